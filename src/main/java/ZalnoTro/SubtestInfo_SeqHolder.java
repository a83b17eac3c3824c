package ZalnoTro;

/**
 * Streamable wrapper for an array of SubtestInfo used as an out or inout parameter. _read swaps in
 * a newly decoded array; _write and _type delegate to SubtestInfo_SeqHelper.
 */
final public class SubtestInfo_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SubtestInfo[] value;
  public SubtestInfo_SeqHolder() {}
  public SubtestInfo_SeqHolder( SubtestInfo[] initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SubtestInfo_SeqHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SubtestInfo_SeqHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubtestInfo_SeqHelper.type();
  }
}
