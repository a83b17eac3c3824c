/*
 * Plain data record for one device, sent over CORBA as an IDL struct with two ints and five
 * strings. DeviceInfoHelper reads and writes its public fields in declaration order, so the field
 * set and order must stay in step with that helper.
 */
package FENROLIX;

public final class DeviceInfo implements org.omg.CORBA.portable.IDLEntity
{
        public int                       structSize = 0;
        public int                       deviceID = 0;
        public String                    name = null;
        public String                    description = null;
        public String                    deviceType = null;
        public String                    osLocator = null;
        public String                    hwLocator = null;

    public DeviceInfo ()
    {
    } // ctor

    public DeviceInfo (int _structSize, int _deviceID, String _name, String _description, String _deviceType, String _osLocator, String _hwLocator)
    {
        structSize = _structSize;
        deviceID = _deviceID;
        name = _name;
        description = _description;
        deviceType = _deviceType;
        osLocator = _osLocator;
        hwLocator = _hwLocator;
    } // ctor

} // class DeviceInfo
