/*
 * Marshals SubtestInfo arrays as an unbounded IDL sequence: a ulong element count, then each
 * element encoded by SubtestInfoHelper. type() wraps a sequence TypeCode in an alias that carries
 * this sequence's repository id.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SubtestInfo_SeqHelper
{
  private static TypeCode typeCode_ = null;

  //  Functions to insert / extract this IDL type into / from an Any

  public static void insert( Any any_arg, SubtestInfo[] value_arg )
  {
    OutputStream _os = any_arg.create_output_stream();
    SubtestInfo_SeqHelper.write( _os, value_arg );
    any_arg.read_value( _os.create_input_stream(), SubtestInfo_SeqHelper.type() );
  }

  public static SubtestInfo[] extract( Any any_arg )
  {
    if( any_arg.type().equivalent( SubtestInfo_SeqHelper.type() ) )
    {
      InputStream in_arg = any_arg.create_input_stream();
      return SubtestInfo_SeqHelper.read( in_arg );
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
      // A bound of 0 passed to create_sequence_tc means the sequence has no length limit.
      typeCode_ = orb_arg.create_alias_tc( SubtestInfo_SeqHelper.id(), "SubtestInfo_Seq", orb_arg.create_sequence_tc( 0, SubtestInfoHelper.type() ) );
    }
    return typeCode_;
  }
  public static String id()
  {
    return "IDL:ZalnoTro/SubtestInfo_Seq:1.0";
  }

  public static SubtestInfo[] read( InputStream in_arg )
  {
    // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
    // allocation throws NegativeArraySizeException. A count of 0 yields an empty array.
    int npush_arg = in_arg.read_ulong();
    SubtestInfo[] result = new SubtestInfo[ npush_arg ];
    for( int i_arg = 0; i_arg < result.length; ++i_arg )
    {
      result[ i_arg ] = SubtestInfoHelper.read( in_arg );
    }
    return result;
  }

  public static void write( OutputStream out_arg, SubtestInfo[] _s )
  {
    // An empty array writes only the count 0.
    out_arg.write_ulong( _s.length );
    for( int i_arg = 0; i_arg < _s.length; ++i_arg )
    {
      SubtestInfoHelper.write( out_arg, _s[ i_arg ] );
    }
  }
}
