/*
 * Wraps one DeviceInfo as a Streamable so it can be passed as an out or inout parameter; _read
 * replaces value, and _write and _type delegate to DeviceInfoHelper.
 */
package ZalnoTro;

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
