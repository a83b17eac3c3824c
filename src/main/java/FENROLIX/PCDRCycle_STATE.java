/*
 * Closed set of nine cycle states, from IDLE at 0 to MAXSTATE at 8, each a single shared instance
 * holding its integer code. Constructing a state records it in a static table indexed by that
 * code, so from_int maps a code received from another process back to the same instance, and
 * states can be compared by identity.
 */
package FENROLIX;

import org.omg.CORBA.portable.IDLEntity;

public final class PCDRCycle_STATE implements IDLEntity
{
  private        int __value;
  /**
   * The table size must exceed the highest code in use, 8; adding a state with code 9 without
   * raising this gives an ArrayIndexOutOfBoundsException during class initialization.
   */
  private static int __size = 9;
  /**
   * Declared before the constants so it already exists when their constructors run; static
   * initializers run in textual order.
   */
  private static FENROLIX.PCDRCycle_STATE[] __array = new FENROLIX.PCDRCycle_STATE [__size];

  public static final int _PCDRCycle_STATE_IDLE = 0;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_IDLE = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_IDLE);
  public static final int _PCDRCycle_STATE_RUNNING = 1;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_RUNNING = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_RUNNING);
  public static final int _PCDRCycle_STATE_DEVICEBUSY = 2;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_DEVICEBUSY = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_DEVICEBUSY);
  public static final int _PCDRCycle_STATE_TIMEDOUT = 3;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_TIMEDOUT = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_TIMEDOUT);
  public static final int _PCDRCycle_STATE_EXITED = 4;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_EXITED = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_EXITED);
  public static final int _PCDRCycle_STATE_ERRORLIMIT = 5;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_ERRORLIMIT = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_ERRORLIMIT);
  public static final int _PCDRCycle_STATE_ERROR = 6;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_ERROR = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_ERROR);
  public static final int _PCDRCycle_STATE_DISCONTINUED = 7;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_DISCONTINUED = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_DISCONTINUED);
  public static final int _PCDRCycle_STATE_MAXSTATE = 8;
  public static final FENROLIX.PCDRCycle_STATE PCDRCycle_STATE_MAXSTATE = new FENROLIX.PCDRCycle_STATE (_PCDRCycle_STATE_MAXSTATE);

  public int value ()
  {
    return __value;
  }

  /**
   * Looks up the shared instance by code, for example from_int(3) returns
   * PCDRCycle_STATE_TIMEDOUT; a code outside 0 to 8 throws ArrayIndexOutOfBoundsException.
   */
  public static FENROLIX.PCDRCycle_STATE from_int (int value)
  {
    return __array[value];
  }

  /**
   * Registers the new instance in the table under its code, replacing any earlier entry with the
   * same code.
   */
  protected PCDRCycle_STATE (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
