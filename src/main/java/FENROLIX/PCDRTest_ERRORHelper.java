/*
 * Converts test error codes between objects, CORBA streams and Any values. write and read carry
 * the int code as a ulong. insert and extract use them with the enum TypeCode, which type builds
 * once from the id and six member names and then keeps in a static field.
 */
package FENROLIX;

public final class PCDRTest_ERRORHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, FENROLIX.PCDRTest_ERROR that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		FENROLIX.PCDRTest_ERRORHelper.write (out, that);
		// Reading the freshly written stream back into the Any stores the value and its TypeCode
		// together.
		any.read_value (out.create_input_stream (), FENROLIX.PCDRTest_ERRORHelper.type ());
		
	} // insert
	public static FENROLIX.PCDRTest_ERROR extract (org.omg.CORBA.Any any)
	{
		if ( !any.type ().equivalent (FENROLIX.PCDRTest_ERRORHelper.type ()))
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
			
		} // if
		
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return FENROLIX.PCDRTest_ERRORHelper.read (in);
		
	} // extract
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			String _members [] = null;
			_members = new String [6];
			// Name order must match the codes 0 to 5 used by the enum class.
			_members [0] = "PCDRTest_ERROR_OK";
			_members [1] = "PCDRTest_ERROR_FAIL";
			_members [2] = "PCDRTest_ERROR_BAD_ARGUMENT";
			_members [3] = "PCDRTest_ERROR_DEVICE_IN_USE";
			_members [4] = "PCDRTest_ERROR_BAD_ENVIRONMENT";
			_members [5] = "PCDRTest_ERROR_NOT_AVAILABLE";
			_type = orb.create_enum_tc (FENROLIX.PCDRTest_ERRORHelper.id (), "PCDRTest_ERROR", _members);
			
		} // if
		
		return _type;
		
	} // type
	public static String id ()
	{
		return "IDL:FENROLIX/PCDRTest_ERROR:1.0";
		
	} // id
	public static FENROLIX.PCDRTest_ERROR read (org.omg.CORBA.portable.InputStream in)
	{
		return FENROLIX.PCDRTest_ERROR.from_int (in.read_ulong ());
		
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, FENROLIX.PCDRTest_ERROR that)
	{
		out.write_ulong (that.value ());
		
	} // write
	
} // class PCDRTest_ERRORHelper
