/*
 * Represents four message severities as fixed singleton objects carrying int codes 0 to 3. Each
 * constructor registers its instance in a static table, so from_int maps a code back to that same
 * object.
 */
package FENROLIX;

/**
 * An enum for the severity codes that a Message may contain
 */
public final class PCDRMessage_SEVERITY implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	/**
	 * Must stay above the constants because static initializers run in source order, and each
	 * constant's constructor writes into this array.
	 */
	private static FENROLIX.PCDRMessage_SEVERITY[] __array = new FENROLIX.PCDRMessage_SEVERITY [4];
	
	public static final int _PCDRMessage_SEVERITY_INFORMATIVE = 0;
	public static final FENROLIX.PCDRMessage_SEVERITY PCDRMessage_SEVERITY_INFORMATIVE = new FENROLIX.PCDRMessage_SEVERITY(_PCDRMessage_SEVERITY_INFORMATIVE);
	public static final int _PCDRMessage_SEVERITY_WARNING = 1;
	public static final FENROLIX.PCDRMessage_SEVERITY PCDRMessage_SEVERITY_WARNING = new FENROLIX.PCDRMessage_SEVERITY(_PCDRMessage_SEVERITY_WARNING);
	public static final int _PCDRMessage_SEVERITY_ERROR = 2;
	public static final FENROLIX.PCDRMessage_SEVERITY PCDRMessage_SEVERITY_ERROR = new FENROLIX.PCDRMessage_SEVERITY(_PCDRMessage_SEVERITY_ERROR);
	public static final int _PCDRMessage_SEVERITY_INVALID = 3;
	public static final FENROLIX.PCDRMessage_SEVERITY PCDRMessage_SEVERITY_INVALID = new FENROLIX.PCDRMessage_SEVERITY(_PCDRMessage_SEVERITY_INVALID);
	
	public int value ()
	{
		return __value;
		
	} // value
	
	public static FENROLIX.PCDRMessage_SEVERITY from_int (int value)
	{
		// A code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return __array [value];
		
	} // from_int
	
	protected PCDRMessage_SEVERITY (int value)
	{
		__value = value;
		__array [__value] = this;
		
	} // ctor
	
} // class PCDRMessage_SEVERITY
