package FENROLIX;

/**
*	Enumeration for result types
*/
public final class PCDRTest_RESULT implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this constant, equal to its index in __array.
   */
  private        int __value;
  /**
   * Must equal the number of constants declared below (0 through 13); a larger ordinal makes the
   * constructor throw ArrayIndexOutOfBoundsException during class initialization.
   */
  private static int __size =  14;
  /**
   * Declared before the constants so it is allocated before their constructors store into it;
   * moving it below them would leave it null when they run.
   */
  private static PCDRTest_RESULT[] __array = new PCDRTest_RESULT [__size];

  public static final int _PCDRTest_RESULT_INVALIDRESULT = 0;
  public static final PCDRTest_RESULT PCDRTest_RESULT_INVALIDRESULT = new PCDRTest_RESULT(_PCDRTest_RESULT_INVALIDRESULT);
  /**
	*	Result: Passed
	*/
  public static final int _PCDRTest_RESULT_PASS = 1;
  public static final PCDRTest_RESULT PCDRTest_RESULT_PASS = new PCDRTest_RESULT(_PCDRTest_RESULT_PASS);
  /**
	*	Result: Invalid setup of pre-requisites for the test
	*/
  public static final int _PCDRTest_RESULT_SETUPERROR = 2;
  public static final PCDRTest_RESULT PCDRTest_RESULT_SETUPERROR = new PCDRTest_RESULT(_PCDRTest_RESULT_SETUPERROR);
  /**
	*	Result: Test failed
	*/
  public static final int _PCDRTest_RESULT_FAILED = 3;
  public static final PCDRTest_RESULT PCDRTest_RESULT_FAILED = new PCDRTest_RESULT(_PCDRTest_RESULT_FAILED);
  /**
	*	Result: Device resource busy for test
	*/
  public static final int _PCDRTest_RESULT_DEVICEBUSY = 4;
  public static final PCDRTest_RESULT PCDRTest_RESULT_DEVICEBUSY = new PCDRTest_RESULT(_PCDRTest_RESULT_DEVICEBUSY);
  /**
	*	Result: Insufficient privileges for this test
	*/
  public static final int _PCDRTest_RESULT_INSUFFICIENTPRIVILEGE = 5;
  public static final PCDRTest_RESULT PCDRTest_RESULT_INSUFFICIENTPRIVILEGE = new PCDRTest_RESULT(_PCDRTest_RESULT_INSUFFICIENTPRIVILEGE);
  /**
	*	Result: Test is not applicable on this configuration/
	*	platform
	*/
  public static final int _PCDRTest_RESULT_NOTAPPLICABLE = 6;
  public static final PCDRTest_RESULT PCDRTest_RESULT_NOTAPPLICABLE = new PCDRTest_RESULT(_PCDRTest_RESULT_NOTAPPLICABLE);
  /**
	*	Result: Bad values used for parameters to tests
	*/
  public static final int _PCDRTest_RESULT_BADPARAMS = 7;
  public static final PCDRTest_RESULT PCDRTest_RESULT_BADPARAMS = new PCDRTest_RESULT(_PCDRTest_RESULT_BADPARAMS);
  /**
	*	Result: The media was missing
	*/
  public static final int _PCDRTest_RESULT_NOMEDIA = 8;
  public static final PCDRTest_RESULT PCDRTest_RESULT_NOMEDIA = new PCDRTest_RESULT(_PCDRTest_RESULT_NOMEDIA);
  /**
	*	Result: Test was discontinued
	*/
  public static final int _PCDRTest_RESULT_DISCONTINUED = 9;
  public static final PCDRTest_RESULT PCDRTest_RESULT_DISCONTINUED = new PCDRTest_RESULT(_PCDRTest_RESULT_DISCONTINUED);
  /**
	*	Result: Device not present
	*/
  public static final int _PCDRTest_RESULT_NODEVICE = 10;
  public static final PCDRTest_RESULT PCDRTest_RESULT_NODEVICE = new PCDRTest_RESULT(_PCDRTest_RESULT_NODEVICE);
  /**
	*	Result: Test timed out
	*/
  public static final int _PCDRTest_RESULT_TIMEDOUT = 11;
  public static final PCDRTest_RESULT PCDRTest_RESULT_TIMEDOUT = new PCDRTest_RESULT(_PCDRTest_RESULT_TIMEDOUT);
  /**
	*	Result: The test exited abnormally
	*/
  public static final int _PCDRTest_RESULT_EXITEDABNORMALLY = 12;
  public static final PCDRTest_RESULT PCDRTest_RESULT_EXITEDABNORMALLY = new PCDRTest_RESULT(_PCDRTest_RESULT_EXITEDABNORMALLY);
  /**
	*	Result: Marker for number of test result types
	*/
  public static final int _PCDRTest_RESULT_MAXRESULT = 13;
  public static final PCDRTest_RESULT PCDRTest_RESULT_MAXRESULT = new PCDRTest_RESULT(_PCDRTest_RESULT_MAXRESULT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps an ordinal straight to its shared instance, so instances can be compared with ==. A
   * negative value or one of 14 or more throws ArrayIndexOutOfBoundsException rather than a CORBA
   * exception.
   */
  public static PCDRTest_RESULT from_int (int value)
  {
    return __array[value];
  }

  /**
   * Registers each instance under its ordinal; a second instance with the same ordinal would
   * replace the first in from_int lookups.
   */
  protected PCDRTest_RESULT (int value)
  {
    __array[value] = this;
    __value        = value;
  }
} // class PCDRTest_RESULT
