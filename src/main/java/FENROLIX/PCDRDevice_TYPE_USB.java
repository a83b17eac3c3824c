/*
 * Exposes the IDL string constant "USB" as the static field value.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_TYPE_USB:1.0
//
public interface PCDRDevice_TYPE_USB {
	public static final String value = "USB";
}
