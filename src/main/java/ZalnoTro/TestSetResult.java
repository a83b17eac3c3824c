/*
 * Holds a snapshot of a test set run as a CORBA struct: start and end times, a fixed status text
 * buffer, pass counts, progress and test position; TestSetResultHelper marshals it.
 */
package ZalnoTro;

public final class TestSetResult implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  public ZalnoTro.SystemTime startTimeStamp = null;
  public ZalnoTro.SystemTime endTimeStamp = null;
  /**
   * Must be exactly 256 chars when written, or TestSetResultHelper.write throws MARSHAL.
   */
  public char currentSubtestStatus [] = null;
  public ZalnoTro.TestPassCounts passCounts = null;
  /**
   * Carries an octet, so Java sees it signed: a wire value of 200 reads as -56.
   */
  public byte percentComplete = 0;
  public int scriptTestCount = 0;
  public int activeTest = 0;

  public TestSetResult ()
  {
  }

  public TestSetResult (int _structSize, ZalnoTro.SystemTime _startTimeStamp, ZalnoTro.SystemTime _endTimeStamp, char[] _currentSubtestStatus, ZalnoTro.TestPassCounts _passCounts, byte _percentComplete, int _scriptTestCount, int _activeTest)
  {
    structSize = _structSize;
    startTimeStamp = _startTimeStamp;
    endTimeStamp = _endTimeStamp;
    currentSubtestStatus = _currentSubtestStatus;
    passCounts = _passCounts;
    percentComplete = _percentComplete;
    scriptTestCount = _scriptTestCount;
    activeTest = _activeTest;
  }

} // class TestSetResult
