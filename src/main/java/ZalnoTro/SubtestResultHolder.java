package ZalnoTro;

/**
 * Streamable wrapper holding one SubtestResult for out and inout parameters. _read replaces value
 * with a freshly decoded struct, and every method delegates to SubtestResultHelper.
 */
final public class SubtestResultHolder implements org.omg.CORBA.portable.Streamable
{
  public SubtestResult value;
  public SubtestResultHolder() {}
  public SubtestResultHolder( SubtestResult initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SubtestResultHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SubtestResultHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubtestResultHelper.type();
  }
}
