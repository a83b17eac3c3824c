/*
 * Holds one PCDRDevice_STATE in a public field for CORBA out or inout use, marshalled as an
 * unsigned long through PCDRDevice_STATEHelper.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_STATE:1.0
//
/**
 * Class PCDRDevice_STATEHolder
 * 
 */
public final class PCDRDevice_STATEHolder implements
				org.omg.CORBA.portable.Streamable

{
	// instance variables
	public PCDRDevice_STATE value;

	/**
	 * value starts null; calling _write before setting it throws NullPointerException inside the
	 * helper.
	 */
	public PCDRDevice_STATEHolder() {
	}

	public PCDRDevice_STATEHolder(PCDRDevice_STATE initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCDRDevice_STATEHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCDRDevice_STATEHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCDRDevice_STATEHelper.type();
	}
}
