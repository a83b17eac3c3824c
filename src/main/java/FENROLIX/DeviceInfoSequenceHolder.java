/*
 * Box for a DeviceInfo array, used as the holder argument of GetAllDevices; _read swaps in a
 * freshly read array, while _write and _type route through DeviceInfoSequenceHelper.
 */
package FENROLIX;

public final class DeviceInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public DeviceInfo[] value = null;

    public DeviceInfoSequenceHolder ()
    {
    }

    public DeviceInfoSequenceHolder (DeviceInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DeviceInfoSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DeviceInfoSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DeviceInfoSequenceHelper.type ();
    }

} // class DeviceInfoSequenceHolder
