/*
 * Marshals SubtestResult to and from CORBA streams and Any values. The scalar fields are written
 * directly, while the two timestamps go through SystemTimeHelper and the pass counts through
 * TestPassCountsHelper. write, read and type() walk the same seven members in the same order, and
 * that order is the wire format. type() is built once and cached, and building it calls the nested
 * helpers' type() so the struct description embeds their layouts.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SubtestResultHelper
{
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SubtestResult value_arg )
  {
    OutputStream _os = any_arg.create_output_stream();
    SubtestResultHelper.write( _os, value_arg );
    any_arg.read_value( _os.create_input_stream(), SubtestResultHelper.type() );
  }

  public static SubtestResult extract( Any any_arg )
  {
    if( any_arg.type().equivalent( SubtestResultHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SubtestResultHelper.read( in_arg );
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

      StructMember[] _member = new StructMember[ 7 ];
      _member[ 0 ] = new StructMember();
      _member[ 0 ].name = "structSize";
      _member[ 0 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );
      _member[ 1 ] = new StructMember();
      _member[ 1 ].name = "startTimeStamp";
      // Both timestamps share the SystemTime struct TypeCode, so that nested layout appears twice
      // in a row in the encoding.
      _member[ 1 ].type = SystemTimeHelper.type();
      _member[ 2 ] = new StructMember();
      _member[ 2 ].name = "endTimeStamp";
      _member[ 2 ].type = SystemTimeHelper.type();
      _member[ 3 ] = new StructMember();
      _member[ 3 ].name = "testResult";
      _member[ 3 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );
      _member[ 4 ] = new StructMember();
      _member[ 4 ].name = "passCounts";
      _member[ 4 ].type = TestPassCountsHelper.type();
      _member[ 5 ] = new StructMember();
      _member[ 5 ].name = "percentComplete";
      // percentComplete is an octet, one byte on the wire, while the other scalar members are
      // longs.
      _member[ 5 ].type = orb_arg.get_primitive_tc( TCKind.tk_octet );
      _member[ 6 ] = new StructMember();
      _member[ 6 ].name = "deviceCount";
      _member[ 6 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );

      typeCode_ = orb_arg.create_struct_tc( SubtestResultHelper.id(), "SubtestResult", _member );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SubtestResult:1.0";
  }

  public static SubtestResult read( InputStream in_arg )
  {
    SubtestResult result = new SubtestResult();
    result.structSize = in_arg.read_long();
    // Nested structs are decoded inline from the same stream, so each helper must consume exactly
    // its own fields for the following members to line up.
    result.startTimeStamp = SystemTimeHelper.read( in_arg );
    result.endTimeStamp = SystemTimeHelper.read( in_arg );
    result.testResult = in_arg.read_long();
    result.passCounts = TestPassCountsHelper.read( in_arg );
    result.percentComplete = in_arg.read_octet();
    result.deviceCount = in_arg.read_long();
    return result;
  }

  public static void write( OutputStream out_arg, SubtestResult s )
  {
    out_arg.write_long( s.structSize );
    // A null startTimeStamp or endTimeStamp reaches SystemTimeHelper.write, which reads its fields
    // and so throws NullPointerException.
    SystemTimeHelper.write( out_arg, s.startTimeStamp );
    SystemTimeHelper.write( out_arg, s.endTimeStamp );
    out_arg.write_long( s.testResult );
    TestPassCountsHelper.write( out_arg, s.passCounts );
    out_arg.write_octet( s.percentComplete );
    out_arg.write_long( s.deviceCount );
  }
}
