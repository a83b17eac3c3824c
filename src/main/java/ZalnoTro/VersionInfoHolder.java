/*
 * Holds one VersionInfo for out and inout parameters, passing every stream and type operation to
 * VersionInfoHelper.
 */
package ZalnoTro;

public final class VersionInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; writing a null holder fails in the helper when it reads structSize.
   */
  public ZalnoTro.VersionInfo value = null;

  public VersionInfoHolder ()
  {
  }

  public VersionInfoHolder (ZalnoTro.VersionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalnoTro.VersionInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalnoTro.VersionInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalnoTro.VersionInfoHelper.type ();
  }

}
