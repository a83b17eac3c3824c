/*
 * Holds one device record for DeviceInfoHelper to marshal field by field: two 32-bit integers and
 * five strings, all public and mutable, with a full constructor that stores each argument as
 * given.
 */
package ZalnoTro;

public final class DeviceInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  public int deviceNumber = 0;
  public String deviceID = null;
  public String caption = null;
  public String description = null;
  public String osLocator = null;
  public String hardwareLocator = null;

  public DeviceInfo ()
  {
  } // ctor

  public DeviceInfo (int _structSize, int _deviceNumber, String _deviceID, String _caption, String _description, String _osLocator, String _hardwareLocator)
  {
    structSize = _structSize;
    deviceNumber = _deviceNumber;
    deviceID = _deviceID;
    caption = _caption;
    description = _description;
    osLocator = _osLocator;
    hardwareLocator = _hardwareLocator;
  } // ctor

} // class DeviceInfo
