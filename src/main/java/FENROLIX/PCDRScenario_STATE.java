/*
 * Represents nine scenario states as fixed singleton objects with int codes 0 to 8. Each
 * constructor stores its instance in a static table at its code, so from_int returns the same
 * object a constant names, and instances can be compared with ==. value supplies the code used
 * when a state is written out.
 */
package FENROLIX;

/**
 * An enum for the states that a Scenario may have
 */
public final class PCDRScenario_STATE implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Sized nine to cover codes 0 through 8, and declared ahead of the constants because their
	 * constructors fill it during static initialization, which runs in source order.
	 */
	private static FENROLIX.PCDRScenario_STATE[] __array = new FENROLIX.PCDRScenario_STATE [9];
	
	public static final int _PCDRScenario_STATE_IDLE = 0;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_IDLE = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_IDLE);
	public static final int _PCDRScenario_STATE_RUNNING = 1;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_RUNNING = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_RUNNING);
	public static final int _PCDRScenario_STATE_DEVICEBUSY = 2;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_DEVICEBUSY = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_DEVICEBUSY);
	public static final int _PCDRScenario_STATE_TIMEDOUT = 3;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_TIMEDOUT = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_TIMEDOUT);
	public static final int _PCDRScenario_STATE_EXITED = 4;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_EXITED = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_EXITED);
	public static final int _PCDRScenario_STATE_ERROR = 5;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_ERROR = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_ERROR);
	public static final int _PCDRScenario_STATE_DISCONTINUED = 6;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_DISCONTINUED = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_DISCONTINUED);
	public static final int _PCDRScenario_STATE_ERRORLIMIT = 7;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_ERRORLIMIT = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_ERRORLIMIT);
	public static final int _PCDRScenario_STATE_MAXSTATE = 8;
	public static final FENROLIX.PCDRScenario_STATE PCDRScenario_STATE_MAXSTATE = new FENROLIX.PCDRScenario_STATE(_PCDRScenario_STATE_MAXSTATE);
	
	public int value ()
	{
		return __value;
		
	} // value
	
	public static FENROLIX.PCDRScenario_STATE from_int (int value)
	{
		// Codes read from a stream outside 0 to 8, including ulongs that arrive negative as Java
		// ints, throw ArrayIndexOutOfBoundsException.
		return __array [value];
		
	} // from_int
	
	protected PCDRScenario_STATE (int value)
	{
		__value = value;
		// The constructor is reachable from the whole package, so a second instance built with an
		// existing code would replace the one from_int returns.
		__array [__value] = this;
		
	} // ctor
	
} // class PCDRScenario_STATE
