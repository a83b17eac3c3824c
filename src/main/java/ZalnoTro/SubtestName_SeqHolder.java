package ZalnoTro;

/**
 * Streamable wrapper for a SubtestName array used as an out or inout parameter. _read swaps in a
 * freshly decoded array; _write and _type delegate to SubtestName_SeqHelper.
 */
final public class SubtestName_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public SubtestName[] value;
  public SubtestName_SeqHolder() {}
  public SubtestName_SeqHolder( SubtestName[] initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SubtestName_SeqHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SubtestName_SeqHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubtestName_SeqHelper.type();
  }
}
