/*
 * Lets a test-parameter error be returned through a CORBA out or inout argument by storing it in
 * value and streaming it with the helper.
 */
package FENROLIX;

public final class PCDRTestParam_ERRORHolder implements org.omg.CORBA.portable.Streamable
{
	public FENROLIX.PCDRTestParam_ERROR value;
	public PCDRTestParam_ERRORHolder ()
	{
	}
	public PCDRTestParam_ERRORHolder (FENROLIX.PCDRTestParam_ERROR initial)
	{
		value = initial;
		
	} // ctor
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites whatever value held before with the object matching the code read.
		value = FENROLIX.PCDRTestParam_ERRORHelper.read (in);
		
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FENROLIX.PCDRTestParam_ERRORHelper.write (out, value);
		
	} // _write
	public org.omg.CORBA.TypeCode _type ()
	{
		return FENROLIX.PCDRTestParam_ERRORHelper.type ();
		
	} // _type
	
} // class PCDRTestParam_ERRORHolder
