/*
 * Exposes the string constant "COM", not "SERIAL", as value.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_TYPE_SERIAL:1.0
//
public interface PCDRDevice_TYPE_SERIAL {
	public static final String value = "COM";
}
