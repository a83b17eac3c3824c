/*
 * Serializes test-parameter states for CORBA: write puts the int code into a stream as a ulong,
 * and read decodes it through from_int. insert and extract apply the same pair to an Any. They use
 * a TypeCode that type builds from the repository id and seven member names on its first call and
 * then caches.
 */
package FENROLIX;

public final class PCDRTestParam_STATEHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, FENROLIX.PCDRTestParam_STATE that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		FENROLIX.PCDRTestParam_STATEHelper.write (out, that);
		// The type supplied here is what extract later compares against.
		any.read_value (out.create_input_stream (), FENROLIX.PCDRTestParam_STATEHelper.type ());
		
	} // insert
	public static FENROLIX.PCDRTestParam_STATE extract (org.omg.CORBA.Any any)
	{
		if ( !any.type ().equivalent (FENROLIX.PCDRTestParam_STATEHelper.type ()))
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
			
		} // if
		
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return FENROLIX.PCDRTestParam_STATEHelper.read (in);
		
	} // extract
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			String _members [] = null;
			_members = new String [7];
			// Names follow code order 0 to 6; reordering them would mislabel every code in the
			// TypeCode.
			_members [0] = "PCDRTestParam_STATE_NOT_APPLIED";
			_members [1] = "PCDRTestParam_STATE_VALID";
			_members [2] = "PCDRTestParam_STATE_ID_NOT_RECOGNIZED";
			_members [3] = "PCDRTestParam_STATE_VALUE_TOO_BIG";
			_members [4] = "PCDRTestParam_STATE_VALUE_TOO_SMALL";
			_members [5] = "PCDRTestParam_STATE_VALUE_BAD";
			_members [6] = "PCDRTestParam_STATE_INVALID";
			_type = orb.create_enum_tc (FENROLIX.PCDRTestParam_STATEHelper.id (), "PCDRTestParam_STATE", _members);
			
		} // if
		
		return _type;
		
	} // type
	public static String id ()
	{
		// The same repository id identifies the TypeCode built in type.
		return "IDL:FENROLIX/PCDRTestParam_STATE:1.0";
		
	} // id
	public static FENROLIX.PCDRTestParam_STATE read (org.omg.CORBA.portable.InputStream in)
	{
		return FENROLIX.PCDRTestParam_STATE.from_int (in.read_ulong ());
		
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, FENROLIX.PCDRTestParam_STATE that)
	{
		out.write_ulong (that.value ());
		
	} // write
	
} // class PCDRTestParam_STATEHelper
