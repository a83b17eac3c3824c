/*
 * Represents six test error codes, 0 for OK through 5 for not available, as singleton objects.
 * Each constant's constructor records it in a static table at its code, which lets from_int turn a
 * decoded int back into that shared object.
 */
package FENROLIX;

/**
 * An enum for the ErrorCodes that a Test may return
 */
public final class PCDRTest_ERROR implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Holds one slot for each code 0 to 5, and is declared first because the constants'
	 * constructors fill it.
	 */
	private static FENROLIX.PCDRTest_ERROR[] __array = new FENROLIX.PCDRTest_ERROR [6];
	
	public static final int _PCDRTest_ERROR_OK = 0;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_OK = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_OK);
	public static final int _PCDRTest_ERROR_FAIL = 1;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_FAIL = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_FAIL);
	public static final int _PCDRTest_ERROR_BAD_ARGUMENT = 2;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_BAD_ARGUMENT = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_BAD_ARGUMENT);
	public static final int _PCDRTest_ERROR_DEVICE_IN_USE = 3;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_DEVICE_IN_USE = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_DEVICE_IN_USE);
	public static final int _PCDRTest_ERROR_BAD_ENVIRONMENT = 4;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_BAD_ENVIRONMENT = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_BAD_ENVIRONMENT);
	public static final int _PCDRTest_ERROR_NOT_AVAILABLE = 5;
	public static final FENROLIX.PCDRTest_ERROR PCDRTest_ERROR_NOT_AVAILABLE = new FENROLIX.PCDRTest_ERROR(_PCDRTest_ERROR_NOT_AVAILABLE);
	
	public int value ()
	{
		return __value;
		
	} // value
	
	public static FENROLIX.PCDRTest_ERROR from_int (int value)
	{
		// Example: a stream carrying 3 yields PCDRTest_ERROR_DEVICE_IN_USE, while 6 or above
		// throws ArrayIndexOutOfBoundsException.
		return __array [value];
		
	} // from_int
	
	protected PCDRTest_ERROR (int value)
	{
		__value = value;
		__array [__value] = this;
		
	} // ctor
	
} // class PCDRTest_ERROR
