/*
 * Marshals SubtestName arrays as an unbounded sequence: a ulong count followed by that many
 * elements, each written or read by SubtestNameHelper. The alias TypeCode pairs this sequence's
 * repository id with an unbounded sequence of the SubtestName struct type.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SubtestName_SeqHelper
{
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SubtestName[] value_arg )
  {
    OutputStream _os = any_arg.create_output_stream();
    SubtestName_SeqHelper.write( _os, value_arg );
    any_arg.read_value( _os.create_input_stream(), SubtestName_SeqHelper.type() );
  }

  public static SubtestName[] extract( Any any_arg )
  {
    if( any_arg.type().equivalent( SubtestName_SeqHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SubtestName_SeqHelper.read( in_arg );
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
      // Calling SubtestNameHelper.type() here also builds and caches the element TypeCode if
      // nothing has yet.
      typeCode_ = orb_arg.create_alias_tc( SubtestName_SeqHelper.id(), "SubtestName_Seq", orb_arg.create_sequence_tc( 0, SubtestNameHelper.type() ) );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SubtestName_Seq:1.0";
  }

  public static SubtestName[] read( InputStream in_arg )
  {
    // read_ulong yields a Java int, so counts past 2147483647 come back negative and the
    // allocation throws NegativeArraySizeException. A zero count gives an empty array.
    int npush_arg = in_arg.read_ulong();
    SubtestName[] result = new SubtestName[ npush_arg ];
    for( int i_arg = 0; i_arg < result.length; ++i_arg )
    {
      result[ i_arg ] = SubtestNameHelper.read( in_arg );
    }
    return result;
  }

  public static void write( OutputStream out_arg, SubtestName[] _s )
  {
    // The count written is the array length, so reading returns exactly as many elements as were
    // written.
    out_arg.write_ulong( _s.length );
    for( int i_arg = 0; i_arg < _s.length; ++i_arg )
    {
      SubtestNameHelper.write( out_arg, _s[ i_arg ] );
    }
  }
}
