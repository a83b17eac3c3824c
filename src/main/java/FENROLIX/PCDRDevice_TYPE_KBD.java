/*
 * Exposes the IDL string constant "KBD" as the static field value.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_TYPE_KBD:1.0
//
public interface PCDRDevice_TYPE_KBD {
	public static final String value = "KBD";
}
