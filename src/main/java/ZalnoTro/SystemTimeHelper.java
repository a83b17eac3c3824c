/*
 * Marshals SystemTime, whose eight members are each handled by UShortHelper, to and from CORBA
 * streams and Any values. It also provides the struct TypeCode that SubtestResultHelper embeds for
 * both timestamps. read and write walk the members in TypeCode order (year, month, dayOfWeek, day,
 * hour, minute, second, milliseconds), so that order is the wire format. The TypeCode is built on
 * the first type() call and kept in a static field.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SystemTimeHelper
{
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SystemTime value_arg )
  {
    OutputStream _os = any_arg.create_output_stream();
    SystemTimeHelper.write( _os, value_arg );
    // After read_value, the Any holds both the encoded bytes and this struct's TypeCode, so a
    // later extract on it passes the equivalence check.
    any_arg.read_value( _os.create_input_stream(), SystemTimeHelper.type() );
  }

  public static SystemTime extract( Any any_arg )
  {
    if( any_arg.type().equivalent( SystemTimeHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SystemTimeHelper.read( in_arg );
    }
    else
    {
      throw new BAD_OPERATION();
    }
  }
  public static TypeCode type()
  {
    if( typeCode_ == null )
    {
      ORB orb_arg = ORB.init();

      // Every member's type comes from UShortHelper.type() rather than from a primitive TypeCode,
      // so all eight fields refer to that type.
      StructMember[] _member = new StructMember[ 8 ];
      _member[ 0 ] = new StructMember();
      _member[ 0 ].name = "year";
      _member[ 0 ].type = UShortHelper.type();
      _member[ 1 ] = new StructMember();
      _member[ 1 ].name = "month";
      _member[ 1 ].type = UShortHelper.type();
      _member[ 2 ] = new StructMember();
      _member[ 2 ].name = "dayOfWeek";
      _member[ 2 ].type = UShortHelper.type();
      _member[ 3 ] = new StructMember();
      _member[ 3 ].name = "day";
      _member[ 3 ].type = UShortHelper.type();
      _member[ 4 ] = new StructMember();
      _member[ 4 ].name = "hour";
      _member[ 4 ].type = UShortHelper.type();
      _member[ 5 ] = new StructMember();
      _member[ 5 ].name = "minute";
      _member[ 5 ].type = UShortHelper.type();
      _member[ 6 ] = new StructMember();
      _member[ 6 ].name = "second";
      _member[ 6 ].type = UShortHelper.type();
      _member[ 7 ] = new StructMember();
      _member[ 7 ].name = "milliseconds";
      _member[ 7 ].type = UShortHelper.type();

      typeCode_ = orb_arg.create_struct_tc( SystemTimeHelper.id(), "SystemTime", _member );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SystemTime:1.0";
  }

  public static SystemTime read( InputStream in_arg )
  {
    SystemTime result = new SystemTime();
    result.year = UShortHelper.read( in_arg );
    result.month = UShortHelper.read( in_arg );
    // dayOfWeek sits between month and day in the encoding; reading day first would swap the two
    // values.
    result.dayOfWeek = UShortHelper.read( in_arg );
    result.day = UShortHelper.read( in_arg );
    result.hour = UShortHelper.read( in_arg );
    result.minute = UShortHelper.read( in_arg );
    result.second = UShortHelper.read( in_arg );
    result.milliseconds = UShortHelper.read( in_arg );
    return result;
  }

  public static void write( OutputStream out_arg, SystemTime s )
  {
    // s is dereferenced at once, so a null SystemTime raises NullPointerException before anything
    // is written.
    UShortHelper.write( out_arg, s.year );
    UShortHelper.write( out_arg, s.month );
    UShortHelper.write( out_arg, s.dayOfWeek );
    UShortHelper.write( out_arg, s.day );
    UShortHelper.write( out_arg, s.hour );
    UShortHelper.write( out_arg, s.minute );
    UShortHelper.write( out_arg, s.second );
    UShortHelper.write( out_arg, s.milliseconds );
  }
}
