/*
 * Carries test-parameter errors across CORBA streams and Any values. write and read use the int
 * code as a ulong, and insert and extract build on them. type creates the two-member enum TypeCode
 * once and reuses it afterwards.
 */
package FENROLIX;

public final class PCDRTestParam_ERRORHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, FENROLIX.PCDRTestParam_ERROR that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		FENROLIX.PCDRTestParam_ERRORHelper.write (out, that);
		any.read_value (out.create_input_stream (), FENROLIX.PCDRTestParam_ERRORHelper.type ());
		
	} // insert
	public static FENROLIX.PCDRTestParam_ERROR extract (org.omg.CORBA.Any any)
	{
		// Checked before any read, so an Any of another type raises BAD_OPERATION instead of
		// having unrelated bytes decoded as a code.
		if ( !any.type ().equivalent (FENROLIX.PCDRTestParam_ERRORHelper.type ()))
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
			
		} // if
		
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return FENROLIX.PCDRTestParam_ERRORHelper.read (in);
		
	} // extract
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			String _members [] = null;
			_members = new String [2];
			// OK must stay at index 0 and FAIL at index 1 to match the codes the enum class uses.
			_members [0] = "PCDRTestParam_ERROR_OK";
			_members [1] = "PCDRTestParam_ERROR_FAIL";
			_type = orb.create_enum_tc (FENROLIX.PCDRTestParam_ERRORHelper.id (), "PCDRTestParam_ERROR", _members);
			
		} // if
		
		return _type;
		
	} // type
	public static String id ()
	{
		return "IDL:FENROLIX/PCDRTestParam_ERROR:1.0";
		
	} // id
	public static FENROLIX.PCDRTestParam_ERROR read (org.omg.CORBA.portable.InputStream in)
	{
		return FENROLIX.PCDRTestParam_ERROR.from_int (in.read_ulong ());
		
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, FENROLIX.PCDRTestParam_ERROR that)
	{
		out.write_ulong (that.value ());
		
	} // write
	
} // class PCDRTestParam_ERRORHelper
