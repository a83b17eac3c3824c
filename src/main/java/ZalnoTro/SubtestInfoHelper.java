/*
 * Converts SubtestInfo values to and from CORBA streams and Any containers, and describes their
 * layout as a struct TypeCode. write emits the fifteen fields in a fixed order, read consumes them
 * in that same order, and type() lists its members in that order too. These three must change
 * together, or encoded data will stop matching its description. insert and extract go through
 * write and read, attaching or checking the TypeCode from type(), which is kept in one static
 * field shared by every caller.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SubtestInfoHelper
{
  /**
   * Cached struct TypeCode; stays null until the first call to type() builds it.
   */
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SubtestInfo value_arg )
  {
    // The value is first encoded into a stream taken from the Any itself. read_value then loads
    // those bytes back into the Any together with the struct TypeCode, replacing whatever the Any
    // held before.
    OutputStream _os = any_arg.create_output_stream();
    SubtestInfoHelper.write( _os, value_arg );
    any_arg.read_value( _os.create_input_stream(), SubtestInfoHelper.type() );
  }

  public static SubtestInfo extract( Any any_arg )
  {
    // equivalent compares structure rather than object identity, so an Any carrying an equal
    // TypeCode built elsewhere is accepted. Any other type raises BAD_OPERATION before anything is
    // read.
    if( any_arg.type().equivalent( SubtestInfoHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SubtestInfoHelper.read( in_arg );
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
      // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
      // factory for TypeCodes.
      ORB orb_arg = ORB.init();

      StructMember[] _member = new StructMember[ 15 ];
      _member[ 0 ] = new StructMember();
      _member[ 0 ].name = "structSize";
      _member[ 0 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );
      _member[ 1 ] = new StructMember();
      _member[ 1 ].name = "symbolicName";
      // The three text members are fixed-size wchar arrays of 20, 100 and 100 elements rather than
      // strings, matching the fixed lengths that read and write use.
      _member[ 1 ].type = orb_arg.create_array_tc( 20, orb_arg.get_primitive_tc( TCKind.tk_wchar ) );
      _member[ 2 ] = new StructMember();
      _member[ 2 ].name = "name";
      _member[ 2 ].type = orb_arg.create_array_tc( 100, orb_arg.get_primitive_tc( TCKind.tk_wchar ) );
      _member[ 3 ] = new StructMember();
      _member[ 3 ].name = "description";
      _member[ 3 ].type = orb_arg.create_array_tc( 100, orb_arg.get_primitive_tc( TCKind.tk_wchar ) );
      _member[ 4 ] = new StructMember();
      _member[ 4 ].name = "enumeratesDevices";
      _member[ 4 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 5 ] = new StructMember();
      _member[ 5 ].name = "deviceSpecificTesting";
      _member[ 5 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 6 ] = new StructMember();
      _member[ 6 ].name = "multipleInstances";
      _member[ 6 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 7 ] = new StructMember();
      _member[ 7 ].name = "interactive";
      _member[ 7 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 8 ] = new StructMember();
      _member[ 8 ].name = "destructive";
      _member[ 8 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 9 ] = new StructMember();
      _member[ 9 ].name = "bundled";
      _member[ 9 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 10 ] = new StructMember();
      _member[ 10 ].name = "factry";
      _member[ 10 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 11 ] = new StructMember();
      _member[ 11 ].name = "requiresMedia";
      _member[ 11 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 12 ] = new StructMember();
      _member[ 12 ].name = "requiresPlug";
      _member[ 12 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 13 ] = new StructMember();
      _member[ 13 ].name = "optionalParameters";
      _member[ 13 ].type = orb_arg.get_primitive_tc( TCKind.tk_boolean );
      _member[ 14 ] = new StructMember();
      _member[ 14 ].name = "deviceCount";
      _member[ 14 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );

      typeCode_ = orb_arg.create_struct_tc( SubtestInfoHelper.id(), "SubtestInfo", _member );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SubtestInfo:1.0";
  }

  public static SubtestInfo read( InputStream in_arg )
  {
    SubtestInfo result = new SubtestInfo();
    result.structSize = in_arg.read_long();
    {
      // The array size is fixed by the type, so no length is read from the stream: exactly 20 wide
      // characters are consumed here, and 100 for each of the next two fields.
      int npush_arg = 20;
      result.symbolicName = new char[ npush_arg ];
      in_arg.read_wchar_array(result.symbolicName, 0, npush_arg );
    }
    {
      int npush_arg = 100;
      result.name = new char[ npush_arg ];
      in_arg.read_wchar_array(result.name, 0, npush_arg );
    }
    {
      int npush_arg = 100;
      result.description = new char[ npush_arg ];
      in_arg.read_wchar_array(result.description, 0, npush_arg );
    }
    // The ten flags follow in TypeCode member order, from enumeratesDevices through
    // optionalParameters, before the trailing deviceCount.
    result.enumeratesDevices = in_arg.read_boolean();
    result.deviceSpecificTesting = in_arg.read_boolean();
    result.multipleInstances = in_arg.read_boolean();
    result.interactive = in_arg.read_boolean();
    result.destructive = in_arg.read_boolean();
    result.bundled = in_arg.read_boolean();
    result.factry = in_arg.read_boolean();
    result.requiresMedia = in_arg.read_boolean();
    result.requiresPlug = in_arg.read_boolean();
    result.optionalParameters = in_arg.read_boolean();
    result.deviceCount = in_arg.read_long();
    return result;
  }

  public static void write( OutputStream out_arg, SubtestInfo s )
  {
    out_arg.write_long( s.structSize );
    {
      // Each array must have exactly its declared length, so callers pad shorter text themselves.
      // For example, a 19-element symbolicName raises MARSHAL after structSize is already in the
      // stream, and a null array raises NullPointerException here.
      int npush_arg = s.symbolicName.length;
      if( npush_arg != 20 )
      {
        throw new MARSHAL();
      }
      out_arg.write_wchar_array(s.symbolicName, 0, npush_arg );
    }
    {
      int npush_arg = s.name.length;
      if( npush_arg != 100 )
      {
        throw new MARSHAL();
      }
      out_arg.write_wchar_array(s.name, 0, npush_arg );
    }
    {
      int npush_arg = s.description.length;
      if( npush_arg != 100 )
      {
        throw new MARSHAL();
      }
      out_arg.write_wchar_array(s.description, 0, npush_arg );
    }
    out_arg.write_boolean( s.enumeratesDevices );
    out_arg.write_boolean( s.deviceSpecificTesting );
    out_arg.write_boolean( s.multipleInstances );
    out_arg.write_boolean( s.interactive );
    out_arg.write_boolean( s.destructive );
    out_arg.write_boolean( s.bundled );
    out_arg.write_boolean( s.factry );
    out_arg.write_boolean( s.requiresMedia );
    out_arg.write_boolean( s.requiresPlug );
    out_arg.write_boolean( s.optionalParameters );
    out_arg.write_long( s.deviceCount );
  }
}
