/*
 * Holds one PCDREnv_STATE in a public field for CORBA out or inout use, marshalled through
 * PCDREnv_STATEHelper as an unsigned long.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_STATE:1.0
//
/**
 * Class PCDREnv_STATEHolder
 * 
 */
public final class PCDREnv_STATEHolder implements
				org.omg.CORBA.portable.Streamable

{
	// instance variables
	public PCDREnv_STATE value;

	/**
	 * value starts null, so _write before assignment throws NullPointerException.
	 */
	public PCDREnv_STATEHolder() {
	}

	public PCDREnv_STATEHolder(PCDREnv_STATE initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCDREnv_STATEHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCDREnv_STATEHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCDREnv_STATEHelper.type();
	}
}
