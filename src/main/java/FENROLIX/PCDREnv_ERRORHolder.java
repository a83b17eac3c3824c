/*
 * Holds one PCDREnv_ERROR in a public field for CORBA out or inout use, marshalled through
 * PCDREnv_ERRORHelper as an unsigned long.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_ERROR:1.0
//
/**
 * Class PCDREnv_ERRORHolder
 * 
 */
public final class PCDREnv_ERRORHolder implements
				org.omg.CORBA.portable.Streamable

{
	// instance variables
	public PCDREnv_ERROR value;

	/**
	 * value starts null, so _write before assignment throws NullPointerException.
	 */
	public PCDREnv_ERRORHolder() {
	}

	public PCDREnv_ERRORHolder(PCDREnv_ERROR initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCDREnv_ERRORHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCDREnv_ERRORHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCDREnv_ERRORHelper.type();
	}
}
