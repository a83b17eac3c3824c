/*
 * Converts scenario states to and from CORBA streams and Any values. write sends a state's int
 * code as a ulong, and read maps it back through from_int. insert and extract wrap those calls for
 * Any, and type lazily builds and caches the enum TypeCode that both of them attach or check.
 */
package FENROLIX;

public final class PCDRScenario_STATEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, FENROLIX.PCDRScenario_STATE that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		FENROLIX.PCDRScenario_STATEHelper.write (out, that);
		// Writing to the Any's own output stream and then having the Any read it back sets the
		// value and the TypeCode together.
		any.read_value (out.create_input_stream (), FENROLIX.PCDRScenario_STATEHelper.type ());
		
	} // insert
	public static FENROLIX.PCDRScenario_STATE extract (org.omg.CORBA.Any any)
	{
		if ( !any.type ().equivalent (FENROLIX.PCDRScenario_STATEHelper.type ()))
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
			
		} // if
		
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return FENROLIX.PCDRScenario_STATEHelper.read (in);
		
	} // extract
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The ORB returned by ORB.init() with no arguments is enough to build a TypeCode.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			String _members [] = null;
			_members = new String [9];
			// Index order matters: name n labels code n, so IDLE is 0 and MAXSTATE is 8.
			_members [0] = "PCDRScenario_STATE_IDLE";
			_members [1] = "PCDRScenario_STATE_RUNNING";
			_members [2] = "PCDRScenario_STATE_DEVICEBUSY";
			_members [3] = "PCDRScenario_STATE_TIMEDOUT";
			_members [4] = "PCDRScenario_STATE_EXITED";
			_members [5] = "PCDRScenario_STATE_ERROR";
			_members [6] = "PCDRScenario_STATE_DISCONTINUED";
			_members [7] = "PCDRScenario_STATE_ERRORLIMIT";
			_members [8] = "PCDRScenario_STATE_MAXSTATE";
			_type = orb.create_enum_tc (FENROLIX.PCDRScenario_STATEHelper.id (), "PCDRScenario_STATE", _members);
			
		} // if
		
		return _type;
		
	} // type
	public static String id ()
	{
		return "IDL:FENROLIX/PCDRScenario_STATE:1.0";
		
	} // id
	public static FENROLIX.PCDRScenario_STATE read (org.omg.CORBA.portable.InputStream in)
	{
		return FENROLIX.PCDRScenario_STATE.from_int (in.read_ulong ());
		
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, FENROLIX.PCDRScenario_STATE that)
	{
		out.write_ulong (that.value ());
		
	} // write
	
} // class PCDRScenario_STATEHelper
