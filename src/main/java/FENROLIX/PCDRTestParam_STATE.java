/*
 * Represents seven test-parameter states, from not applied through the value checks to invalid, as
 * singleton objects with codes 0 to 6. Constructing each constant also files it in a static table
 * at its code. That table is how from_int returns the shared object for a decoded code, and how
 * value round-trips with it.
 */
package FENROLIX;

/**
 * An enum for the status codes that a TestParam may return
 */
public final class PCDRTestParam_STATE implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Length seven matches codes 0 to 6; it precedes the constants so that it exists when their
	 * constructors run.
	 */
	private static FENROLIX.PCDRTestParam_STATE[] __array = new FENROLIX.PCDRTestParam_STATE [7];
	
	public static final int _PCDRTestParam_STATE_NOT_APPLIED = 0;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_NOT_APPLIED = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_NOT_APPLIED);
	public static final int _PCDRTestParam_STATE_VALID = 1;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_VALID = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_VALID);
	public static final int _PCDRTestParam_STATE_ID_NOT_RECOGNIZED = 2;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_ID_NOT_RECOGNIZED = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_ID_NOT_RECOGNIZED);
	public static final int _PCDRTestParam_STATE_VALUE_TOO_BIG = 3;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_VALUE_TOO_BIG = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_VALUE_TOO_BIG);
	public static final int _PCDRTestParam_STATE_VALUE_TOO_SMALL = 4;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_VALUE_TOO_SMALL = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_VALUE_TOO_SMALL);
	public static final int _PCDRTestParam_STATE_VALUE_BAD = 5;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_VALUE_BAD = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_VALUE_BAD);
	public static final int _PCDRTestParam_STATE_INVALID = 6;
	public static final FENROLIX.PCDRTestParam_STATE PCDRTestParam_STATE_INVALID = new FENROLIX.PCDRTestParam_STATE(_PCDRTestParam_STATE_INVALID);
	
	public int value ()
	{
		return __value;
		
	} // value
	
	public static FENROLIX.PCDRTestParam_STATE from_int (int value)
	{
		// Example: from_int(3) returns PCDRTestParam_STATE_VALUE_TOO_BIG, while 7 or a negative
		// code throws ArrayIndexOutOfBoundsException.
		return __array [value];
		
	} // from_int
	
	protected PCDRTestParam_STATE (int value)
	{
		__value = value;
		// Registration happens as a side effect of construction, so the table is complete once
		// class initialization finishes.
		__array [__value] = this;
		
	} // ctor
	
} // class PCDRTestParam_STATE
