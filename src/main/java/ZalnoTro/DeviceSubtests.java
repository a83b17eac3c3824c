/*
 * Describes one device subtest with two 32-bit integers and eight wide-character buffers of fixed
 * length. DeviceSubtestsHelper requires each buffer to have an exact length, for example 200 for
 * deviceID and 20 for testSymbolicName, so callers must pad shorter text. The constructor stores
 * the arrays by reference.
 */
package ZalnoTro;

public final class DeviceSubtests implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  public char deviceID[] = null;
  public char deviceCaption[] = null;
  public char deviceDescription[] = null;
  public char testSymbolicName[] = null;
  public char testName[] = null;
  public char testDesc[] = null;
  public int subTestNumber = 0;
  public char subTestName[] = null;
  public char subTestDesc[] = null;

  public DeviceSubtests ()
  {
  } // ctor

  public DeviceSubtests (int _structSize, char[] _deviceID, char[] _deviceCaption, char[] _deviceDescription, char[] _testSymbolicName, char[] _testName, char[] _testDesc, int _subTestNumber, char[] _subTestName, char[] _subTestDesc)
  {
    structSize = _structSize;
    deviceID = _deviceID;
    deviceCaption = _deviceCaption;
    deviceDescription = _deviceDescription;
    testSymbolicName = _testSymbolicName;
    testName = _testName;
    testDesc = _testDesc;
    subTestNumber = _subTestNumber;
    subTestName = _subTestName;
    subTestDesc = _subTestDesc;
  } // ctor

} // class DeviceSubtests
