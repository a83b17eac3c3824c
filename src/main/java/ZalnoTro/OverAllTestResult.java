/*
 * A plain mutable data struct of twelve public fields, which its helper marshals in declaration
 * order.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/OverAllTestResult:1.0
*/
public final class OverAllTestResult implements org.omg.CORBA.portable.IDLEntity
{

  public int structSize = 0;

  public SystemTime startTimeStamp = null;

  public SystemTime endTimeStamp = null;

  public int testStatus = 0;

  /**
   * Maps to a CORBA octet, but Java bytes are signed, so an octet of 200 shows here as -56.
   */
  public byte percentComplete = 0;

  public int scriptTestsetCount = 0;

  public int activeTestsetCount = 0;

  /**
   * These five flags are sent as independent booleans, and nothing here keeps them consistent with
   * one another.
   */
  public boolean allTestsPassed = false;

  public boolean oneOrMoreFailures = false;

  public boolean oneOrMoreNotApplicable = false;

  public boolean oneOrMoreNotRun = false;

  public boolean oneOrMoreResultNotAvailable = false;

  public OverAllTestResult()
  {
  }

  /**
   * Takes all twelve values by position, and the start timestamp comes before the end timestamp.
   */
  public OverAllTestResult(int _structSize, SystemTime _startTimeStamp, SystemTime _endTimeStamp, int _testStatus, byte _percentComplete, int _scriptTestsetCount, int _activeTestsetCount, boolean _allTestsPassed, boolean _oneOrMoreFailures, boolean _oneOrMoreNotApplicable, boolean _oneOrMoreNotRun, boolean _oneOrMoreResultNotAvailable)
  {
	  this.structSize = _structSize; 
	  this.startTimeStamp = _startTimeStamp; 
	  this.endTimeStamp = _endTimeStamp; 
	  this.testStatus = _testStatus; 
	  this.percentComplete = _percentComplete; 
	  this.scriptTestsetCount = _scriptTestsetCount; 
	  this.activeTestsetCount = _activeTestsetCount; 
	  this.allTestsPassed = _allTestsPassed; 
	  this.oneOrMoreFailures = _oneOrMoreFailures; 
	  this.oneOrMoreNotApplicable = _oneOrMoreNotApplicable; 
	  this.oneOrMoreNotRun = _oneOrMoreNotRun; 
	  this.oneOrMoreResultNotAvailable = _oneOrMoreResultNotAvailable; 
  }
}
