package FENROLIX;

/**
 * Test description passed by value. Its 20 fields go on the wire in the order shown: one long, ten
 * strings, three longs and six booleans.
 */
public final class TestInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
	*	Size of this structure
	*/
  public int structSize;
  /**
	*	Human-readable name for test
	*/
  public String testName;
  /**
	*	Name of module
	*/
  public String moduleName;
  /**
	*	Description of module
	*/
  public String moduleDescription;
  /**
	*	Module executable
	*/
  public String moduleExe;
  /**
	*	Module ID
	*/
  public String moduleId;
  /**
	*	Name of device module interfaces with
	*/
  public String cdmDevice;
  /**
	*	User readable description of test
	*/
  public String description;
  /**
	*	List of module IDs which cannot be run along with this
	*	test
	*/
  public String incompatibleModules;
  /**
	*	List of supported OS
	*/
  public String osSupported;
  /**
	*	DAPI4 module ID
	*/
  public String dapi4ModuleId;
  /**
	*	Subtest index
	*/
  public int subtestIndex;
  /**
	*	Test ID
	*/
  public int testID;
  /**
	*	ID of parent device
	*/
  public int parentDeviceId;
  /**
	*	Is test interactive with user
	*/
  public boolean interactive;
  /**
   * Included in the wire layout at position 15.
   */
  public boolean deviceLevelPT;
  /**
   * Included in the wire layout at position 16.
   */
  public boolean testLevelPT;
  /**
	*	Is test CDM supported
	*/
  public boolean cdmSupported;
  /**
	*	Does test destroy/modify existing contents on the relevant
	*	device.
	*/
  public boolean destructive;
  /**
	*	Is test risky
	*/
  public boolean risky;

  public TestInfo ()
  {
  }

  /**
   * Copies every argument as given; string arguments must be non-null before the struct is
   * marshalled.
   */
  public TestInfo (int _structSize, String _testName, String _moduleName, String _moduleDescription, String _moduleExe, String _moduleId, String _cdmDevice, String _description, String _incompatibleModules, String _osSupported, String _dapi4ModuleId, int _subtestIndex, int _testID, int _parentDeviceId, boolean _interactive, boolean _deviceLevelPT, boolean _testLevelPT, boolean _cdmSupported, boolean _destructive, boolean _risky)
  {
    this.structSize = _structSize;
    this.testName = _testName;
    this.moduleName = _moduleName;
    this.moduleDescription = _moduleDescription;
    this.moduleExe = _moduleExe;
    this.moduleId = _moduleId;
    this.cdmDevice = _cdmDevice;
    this.description = _description;
    this.incompatibleModules = _incompatibleModules;
    this.osSupported = _osSupported;
    this.dapi4ModuleId = _dapi4ModuleId;
    this.subtestIndex = _subtestIndex;
    this.testID = _testID;
    this.parentDeviceId = _parentDeviceId;
    this.interactive = _interactive;
    this.deviceLevelPT = _deviceLevelPT;
    this.testLevelPT = _testLevelPT;
    this.cdmSupported = _cdmSupported;
    this.destructive = _destructive;
    this.risky = _risky;
  }
}
