/*
 * Wraps a test error code in a public value field for CORBA out and inout parameters, delegating
 * reads, writes and the TypeCode to the helper.
 */
package FENROLIX;

public final class PCDRTest_ERRORHolder implements org.omg.CORBA.portable.Streamable
{
	public FENROLIX.PCDRTest_ERROR value;
	public PCDRTest_ERRORHolder ()
	{
	}
	public PCDRTest_ERRORHolder (FENROLIX.PCDRTest_ERROR initial)
	{
		value = initial;
		
	} // ctor
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FENROLIX.PCDRTest_ERRORHelper.read (in);
		
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set first, because a null value throws NullPointerException in the helper.
		FENROLIX.PCDRTest_ERRORHelper.write (out, value);
		
	} // _write
	public org.omg.CORBA.TypeCode _type ()
	{
		return FENROLIX.PCDRTest_ERRORHelper.type ();
		
	} // _type
	
} // class PCDRTest_ERRORHolder
