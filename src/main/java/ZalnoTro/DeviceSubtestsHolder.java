/*
 * Wraps one DeviceSubtests as a Streamable for out and inout parameters; _read replaces value with
 * a freshly decoded struct, and _write and _type delegate to DeviceSubtestsHelper.
 */
package ZalnoTro;

public final class DeviceSubtestsHolder implements org.omg.CORBA.portable.Streamable
{
  public DeviceSubtests value = null;

  public DeviceSubtestsHolder ()
  {
  }

  public DeviceSubtestsHolder (DeviceSubtests initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DeviceSubtestsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DeviceSubtestsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeviceSubtestsHelper.type ();
  }

}
