/*
 * Holds one PCDRDevice_ERROR in a public field for CORBA out or inout use, marshalled as an
 * unsigned long through PCDRDevice_ERRORHelper.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_ERROR:1.0
//
/**
 * Class PCDRDevice_ERRORHolder
 * 
 */
public final class PCDRDevice_ERRORHolder implements
				org.omg.CORBA.portable.Streamable

{
	// instance variables
	public PCDRDevice_ERROR value;

	/**
	 * value starts null, and a _write before assignment throws NullPointerException at the
	 * helper's value() call.
	 */
	public PCDRDevice_ERRORHolder() {
	}

	public PCDRDevice_ERRORHolder(PCDRDevice_ERROR initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCDRDevice_ERRORHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCDRDevice_ERRORHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCDRDevice_ERRORHelper.type();
	}
}
