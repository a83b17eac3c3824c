/*
 * Moves a severity between Java objects, CORBA streams and Any values. write and read encode it as
 * its int code in a ulong, and insert and extract build on them with a type check. type creates
 * the enum TypeCode on first use and caches it in a static field.
 */
package FENROLIX;

public final class PCDRMessage_SEVERITYHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, FENROLIX.PCDRMessage_SEVERITY that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		FENROLIX.PCDRMessage_SEVERITYHelper.write (out, that);
		// The Any takes its value by reading back what write just put into its stream, tagged with
		// the enum TypeCode.
		any.read_value (out.create_input_stream (), FENROLIX.PCDRMessage_SEVERITYHelper.type ());
		
	} // insert
	public static FENROLIX.PCDRMessage_SEVERITY extract (org.omg.CORBA.Any any)
	{
		// An Any holding another type is refused with BAD_OPERATION before anything is read.
		if ( !any.type ().equivalent (FENROLIX.PCDRMessage_SEVERITYHelper.type ()))
		{
			throw new org.omg.CORBA.BAD_OPERATION ();
			
		} // if
		
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		return FENROLIX.PCDRMessage_SEVERITYHelper.read (in);
		
	} // extract
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			String _members [] = null;
			_members = new String [4];
			// Member names must follow code order, since an enum TypeCode pairs the name at index
			// n with code n.
			_members [0] = "PCDRMessage_SEVERITY_INFORMATIVE";
			_members [1] = "PCDRMessage_SEVERITY_WARNING";
			_members [2] = "PCDRMessage_SEVERITY_ERROR";
			_members [3] = "PCDRMessage_SEVERITY_INVALID";
			_type = orb.create_enum_tc (FENROLIX.PCDRMessage_SEVERITYHelper.id (), "PCDRMessage_SEVERITY", _members);
			
		} // if
		
		return _type;
		
	} // type
	public static String id ()
	{
		return "IDL:FENROLIX/PCDRMessage_SEVERITY:1.0";
		
	} // id
	public static FENROLIX.PCDRMessage_SEVERITY read (org.omg.CORBA.portable.InputStream in)
	{
		return FENROLIX.PCDRMessage_SEVERITY.from_int (in.read_ulong ());
		
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, FENROLIX.PCDRMessage_SEVERITY that)
	{
		out.write_ulong (that.value ());
		
	} // write
	
} // class PCDRMessage_SEVERITYHelper
