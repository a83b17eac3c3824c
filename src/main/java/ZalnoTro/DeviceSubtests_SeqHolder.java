/*
 * Streamable holder for a DeviceSubtests array, used where a sequence is passed by reference;
 * _read puts in a freshly read array, and _write and _type delegate to DeviceSubtests_SeqHelper.
 */
package ZalnoTro;

public final class DeviceSubtests_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public DeviceSubtests value[] = null;

  public DeviceSubtests_SeqHolder ()
  {
  }

  public DeviceSubtests_SeqHolder (DeviceSubtests[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DeviceSubtests_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DeviceSubtests_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DeviceSubtests_SeqHelper.type ();
  }

}
