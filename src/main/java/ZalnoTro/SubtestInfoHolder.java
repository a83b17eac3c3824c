/*
 * Streamable wrapper that lets CORBA out and inout parameters carry one SubtestInfo. _read
 * replaces value with a freshly decoded struct, and _write and _type delegate to
 * SubtestInfoHelper.
 */
package ZalnoTro;

final public class SubtestInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SubtestInfo value;
  public SubtestInfoHolder() {}
  public SubtestInfoHolder( SubtestInfo initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SubtestInfoHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SubtestInfoHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SubtestInfoHelper.type();
  }
}
