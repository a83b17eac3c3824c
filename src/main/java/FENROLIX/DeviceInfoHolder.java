/*
 * Mutable box around one DeviceInfo for CORBA out and inout parameters; _read replaces value, and
 * _read, _write and _type all delegate to DeviceInfoHelper.
 */
package FENROLIX;

public final class DeviceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public DeviceInfo value = null;

  public DeviceInfoHolder ()
  {
  }

  public DeviceInfoHolder (DeviceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DeviceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DeviceInfoHelper.write (o, value);
  }

      public org.omg.CORBA.TypeCode _type ()
  {
    return DeviceInfoHelper.type ();
  }

}
