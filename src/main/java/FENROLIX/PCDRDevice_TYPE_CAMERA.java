/*
 * Exposes the IDL string constant "CAMERA" as the static field value.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_TYPE_CAMERA:1.0
//
public interface PCDRDevice_TYPE_CAMERA {
	public static final String value = "CAMERA";
}
