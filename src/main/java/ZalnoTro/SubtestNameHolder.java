package ZalnoTro;

/**
 * Streamable wrapper around one SubtestName for out and inout parameters. _read replaces value
 * with a newly decoded struct; the other methods delegate to SubtestNameHelper.
 */
final public class SubtestNameHolder implements org.omg.CORBA.portable.Streamable
{
  public SubtestName value;
  public SubtestNameHolder() {}
  public SubtestNameHolder( SubtestName initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SubtestNameHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SubtestNameHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubtestNameHelper.type();
  }
}
