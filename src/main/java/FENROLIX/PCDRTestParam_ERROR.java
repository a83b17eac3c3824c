/*
 * Represents the two test-parameter error outcomes as singleton objects with codes 0 and 1. Their
 * constructor registers them in a static table, so from_int can map a code back to its object.
 */
package FENROLIX;

/**
 * An enum for the Error codes that a TestParam may return
 */
public final class PCDRTestParam_ERROR implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static FENROLIX.PCDRTestParam_ERROR[] __array = new FENROLIX.PCDRTestParam_ERROR [2];
	
	public static final int _PCDRTestParam_ERROR_OK = 0;
	public static final FENROLIX.PCDRTestParam_ERROR PCDRTestParam_ERROR_OK = new FENROLIX.PCDRTestParam_ERROR(_PCDRTestParam_ERROR_OK);
	public static final int _PCDRTestParam_ERROR_FAIL = 1;
	public static final FENROLIX.PCDRTestParam_ERROR PCDRTestParam_ERROR_FAIL = new FENROLIX.PCDRTestParam_ERROR(_PCDRTestParam_ERROR_FAIL);
	
	public int value ()
	{
		return __value;
		
	} // value
	
	public static FENROLIX.PCDRTestParam_ERROR from_int (int value)
	{
		// Any code other than 0 or 1 throws ArrayIndexOutOfBoundsException.
		return __array [value];
		
	} // from_int
	
	protected PCDRTestParam_ERROR (int value)
	{
		__value = value;
		__array [__value] = this;
		
	} // ctor
	
} // class PCDRTestParam_ERROR
