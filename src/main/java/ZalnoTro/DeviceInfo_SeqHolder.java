/*
 * Streamable holder for a DeviceInfo array, used where a sequence must be passed by reference;
 * _read puts in a freshly read array, and the other methods delegate to DeviceInfo_SeqHelper.
 */
package ZalnoTro;

public final class DeviceInfo_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DeviceInfo value[] = null;

  public DeviceInfo_SeqHolder ()
  {
  }

  public DeviceInfo_SeqHolder (DeviceInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DeviceInfo_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DeviceInfo_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeviceInfo_SeqHelper.type ();
  }

}
