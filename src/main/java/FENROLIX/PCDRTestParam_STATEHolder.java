/*
 * Gives a test-parameter state a mutable slot for CORBA out and inout arguments; stream and type
 * handling all defer to the helper.
 */
package FENROLIX;

public final class PCDRTestParam_STATEHolder implements org.omg.CORBA.portable.Streamable
{
	public FENROLIX.PCDRTestParam_STATE value;
	public PCDRTestParam_STATEHolder ()
	{
	}
	public PCDRTestParam_STATEHolder (FENROLIX.PCDRTestParam_STATE initial)
	{
		value = initial;
		
	} // ctor
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FENROLIX.PCDRTestParam_STATEHelper.read (in);
		
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FENROLIX.PCDRTestParam_STATEHelper.write (out, value);
		
	} // _write
	/**
	 * Returns the helper's cached TypeCode, building it on first use.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return FENROLIX.PCDRTestParam_STATEHelper.type ();
		
	} // _type
	
} // class PCDRTestParam_STATEHolder
