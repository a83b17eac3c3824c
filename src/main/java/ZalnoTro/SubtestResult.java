/*
 * Plain data struct for one subtest's outcome: start and end times, a result code, pass counts,
 * progress and a device count, with public fields that SubtestResultHelper reads and writes.
 */
package ZalnoTro;

final public class SubtestResult implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize;
  public SystemTime startTimeStamp;
  public SystemTime endTimeStamp;
  public int testResult;
  public TestPassCounts passCounts;
  /**
   * This travels as an IDL octet, but Java's byte is signed, so octet values from 128 to 255
   * appear here as negative numbers.
   */
  public byte percentComplete;
  public int deviceCount;

  /**
   * Constructs a new SubtestResult
   * with default member values.
   */
  public SubtestResult ()
  {}

  /**
   * Constructs a new SubtestResult
   * and sets all defined struct members.
   */
  public SubtestResult (
      int structSize
      , SystemTime startTimeStamp
      , SystemTime endTimeStamp
      , int testResult
      , TestPassCounts passCounts
      , byte percentComplete
      , int deviceCount
      )
  {
      this.structSize = structSize;
      this.startTimeStamp = startTimeStamp;
      this.endTimeStamp = endTimeStamp;
      this.testResult = testResult;
      this.passCounts = passCounts;
      this.percentComplete = percentComplete;
      this.deviceCount = deviceCount;
  }
}
