/*
 * Defines the four test states as fixed instances, each carrying an integer from 0 to 3 and
 * registering itself in a static lookup array. from_int turns a decoded number back into the
 * instance stored at that index, and value() gives the number to encode.
 */
package FENROLIX;

/**
*	Enumeration for test states
*/
public final class PCDRTest_STATE implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size =  4;
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it; if it were initialized below them, it would still be null at that point.
   */
  private static PCDRTest_STATE[] __array = new PCDRTest_STATE [__size];

  public static final int _PCDRTest_STATE_UNDEFINED = 0;
  public static final PCDRTest_STATE PCDRTest_STATE_UNDEFINED = new PCDRTest_STATE(_PCDRTest_STATE_UNDEFINED);
  public static final int _PCDRTest_STATE_INITIALIZING = 1;
  public static final PCDRTest_STATE PCDRTest_STATE_INITIALIZING = new PCDRTest_STATE(_PCDRTest_STATE_INITIALIZING);
  public static final int _PCDRTest_STATE_RUNNING = 2;
  public static final PCDRTest_STATE PCDRTest_STATE_RUNNING = new PCDRTest_STATE(_PCDRTest_STATE_RUNNING);
  public static final int _PCDRTest_STATE_EXITED = 3;
  public static final PCDRTest_STATE PCDRTest_STATE_EXITED = new PCDRTest_STATE(_PCDRTest_STATE_EXITED);

  public int value ()
  {
    return __value;
  }

  public static PCDRTest_STATE from_int (int value)
  {
    return __array[value];
  }

  protected PCDRTest_STATE (int value)
  {
    __array[value] = this;
    __value        = value;
  }
} // class PCDRTest_STATE
