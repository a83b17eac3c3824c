/*
 * A plain mutable data struct whose public fields its helper marshals in declaration order.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/LogFile:1.0
*/
public final class LogFile implements org.omg.CORBA.portable.IDLEntity
{

  public int structSize = 0;

  public SystemTime timeStamp = null;

  public int lfileType = 0;

  /**
   * Nothing here ties this count to logLineSeq's length, and both are sent exactly as set.
   */
  public int logLineCount = 0;

  public java.lang.String logLineSeq[] = null;

  public LogFile()
  {
  }

  public LogFile(int _structSize, SystemTime _timeStamp, int _lfileType, int _logLineCount, java.lang.String[] _logLineSeq)
  {
	  this.structSize = _structSize; 
	  this.timeStamp = _timeStamp; 
	  this.lfileType = _lfileType; 
	  this.logLineCount = _logLineCount; 
	  this.logLineSeq = _logLineSeq; 
  }
}
