/*
 * Encodes SubtestName, a structSize long followed by a 20-element wide-character array, to and
 * from CORBA streams and Any values, and supplies the matching struct TypeCode, built once and
 * cached in a static field. insert encodes through write and reloads the Any with that TypeCode.
 * extract decodes through read only once the Any's type proves equivalent; otherwise it raises
 * BAD_OPERATION.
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

final public class SubtestNameHelper
{
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SubtestName value_arg )
  {
    OutputStream _os = any_arg.create_output_stream();
    SubtestNameHelper.write( _os, value_arg );
    any_arg.read_value( _os.create_input_stream(), SubtestNameHelper.type() );
  }

  public static SubtestName extract( Any any_arg )
  {
    if( any_arg.type().equivalent( SubtestNameHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SubtestNameHelper.read( in_arg );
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

      StructMember[] _member = new StructMember[ 2 ];
      _member[ 0 ] = new StructMember();
      _member[ 0 ].name = "structSize";
      _member[ 0 ].type = orb_arg.get_primitive_tc( TCKind.tk_long );
      _member[ 1 ] = new StructMember();
      _member[ 1 ].name = "symbolicName";
      // This is the same 20-wchar layout SubtestInfoHelper uses for its own symbolicName member,
      // so both structs carry that field in one fixed form.
      _member[ 1 ].type = orb_arg.create_array_tc( 20, orb_arg.get_primitive_tc( TCKind.tk_wchar ) );

      typeCode_ = orb_arg.create_struct_tc( SubtestNameHelper.id(), "SubtestName", _member );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SubtestName:1.0";
  }

  public static SubtestName read( InputStream in_arg )
  {
    SubtestName result = new SubtestName();
    result.structSize = in_arg.read_long();
    {
      // The length is fixed: exactly 20 wide characters are read, with no count before them.
      int npush_arg = 20;
      result.symbolicName = new char[ npush_arg ];
      in_arg.read_wchar_array(result.symbolicName, 0, npush_arg );
    }
    return result;
  }

  public static void write( OutputStream out_arg, SubtestName s )
  {
    out_arg.write_long( s.structSize );
    {
      // A symbolicName of any length other than 20 raises MARSHAL after structSize is already in
      // the stream. A null array raises NullPointerException.
      int npush_arg = s.symbolicName.length;
      if( npush_arg != 20 )
      {
        throw new MARSHAL();
      }
      out_arg.write_wchar_array(s.symbolicName, 0, npush_arg );
    }
  }
}
