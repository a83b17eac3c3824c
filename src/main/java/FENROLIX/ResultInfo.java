package FENROLIX;

/**
 * Progress report passed by value; the helper's wire order is structSize, percentComplete,
 * estimatedTimeLeft, progressInformation.
 */
public final class ResultInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
	*	Size of this structure
	*/
  public int structSize;
  /**
	*	Percentage completion
	*/
  public int percentComplete;
  /**
	*	Estimated time for completion
	*/
  public int estimatedTimeLeft;
  /**
	*	User readable progress information
	*/
  public String progressInformation;

  public ResultInfo ()
  {
  }

  /**
   * Stores the arguments as given, with no range check on the percentage or the time.
   */
  public ResultInfo (int _structSize, int _percentComplete, int _estimatedTimeLeft, String _progressInformation)
  {
    this.structSize = _structSize;
    this.percentComplete = _percentComplete;
    this.estimatedTimeLeft = _estimatedTimeLeft;
    this.progressInformation = _progressInformation;
  }
}
