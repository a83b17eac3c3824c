/*
 * Wraps one PCDRCycle_STATE in a public mutable field so a CORBA operation can hand it back
 * through an out or inout parameter. Reading, writing and the TypeCode all delegate to
 * PCDRCycle_STATEHelper.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRCycle_STATE:1.0
//
/**
 * Class PCDRCycle_STATEHolder
 * 
 */
public final class PCDRCycle_STATEHolder implements org.omg.CORBA.portable.Streamable 

{
	// instance variables
	public PCDRCycle_STATE value;

	public PCDRCycle_STATEHolder() {
	}

	public PCDRCycle_STATEHolder(PCDRCycle_STATE initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCDRCycle_STATEHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCDRCycle_STATEHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCDRCycle_STATEHelper.type();
	}
}
