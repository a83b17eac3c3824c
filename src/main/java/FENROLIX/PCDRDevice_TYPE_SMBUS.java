/*
 * Exposes the IDL string constant "SMBUS" as the static field value.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_TYPE_SMBUS:1.0
//
public interface PCDRDevice_TYPE_SMBUS {
	public static final String value = "SMBUS";
}
