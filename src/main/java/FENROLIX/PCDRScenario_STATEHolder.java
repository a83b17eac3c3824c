/*
 * Holds a mutable scenario state for CORBA out and inout parameters; _read replaces value from the
 * stream and _write sends it through the helper.
 */
package FENROLIX;

public final class PCDRScenario_STATEHolder implements org.omg.CORBA.portable.Streamable
{
	public FENROLIX.PCDRScenario_STATE value;
	public PCDRScenario_STATEHolder ()
	{
	}
	/**
	 * The initial state is stored as given; null is accepted here, but _write then throws
	 * NullPointerException.
	 */
	public PCDRScenario_STATEHolder (FENROLIX.PCDRScenario_STATE initial)
	{
		value = initial;
		
	} // ctor
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = FENROLIX.PCDRScenario_STATEHelper.read (in);
		
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		FENROLIX.PCDRScenario_STATEHelper.write (out, value);
		
	} // _write
	public org.omg.CORBA.TypeCode _type ()
	{
		return FENROLIX.PCDRScenario_STATEHelper.type ();
		
	} // _type
	
} // class PCDRScenario_STATEHolder
