/*
 * Wraps one severity in a mutable value field so it can be passed as a CORBA out or inout
 * argument, reading and writing it through the helper's ulong encoding.
 */
package FENROLIX;

public final class PCDRMessage_SEVERITYHolder implements org.omg.CORBA.portable.Streamable
{
	public FENROLIX.PCDRMessage_SEVERITY value;
	public PCDRMessage_SEVERITYHolder ()
	{
	}
	public PCDRMessage_SEVERITYHolder (FENROLIX.PCDRMessage_SEVERITY initial)
	{
		value = initial;
		
	} // ctor
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FENROLIX.PCDRMessage_SEVERITYHelper.read (in);
		
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value makes the helper's call to value() throw NullPointerException.
		FENROLIX.PCDRMessage_SEVERITYHelper.write (out, value);
		
	} // _write
	public org.omg.CORBA.TypeCode _type ()
	{
		return FENROLIX.PCDRMessage_SEVERITYHelper.type ();
		
	} // _type
	
} // class PCDRMessage_SEVERITYHolder
