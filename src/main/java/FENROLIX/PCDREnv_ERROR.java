/*
 * Two-valued enumeration, codes 0 and 1, whose constructors fill values_ so from_int can turn a
 * wire integer back into the shared instance.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_ERROR:1.0
//
/**
 * Class PCDREnv_ERROR
 * 
 */
public final class PCDREnv_ERROR implements org.omg.CORBA.portable.IDLEntity 

{
	// constructors

	private static PCDREnv_ERROR[] values_ = new PCDREnv_ERROR[2];
	private int value_;

	/**
	 * values_ must be declared above the constants, because static initializers run in source
	 * order.
	 */
	protected PCDREnv_ERROR(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	// methods
	public int value() {
		return value_;
	}

	public static PCDREnv_ERROR from_int(int value) {
		// Only 0 and 1 are valid; any other code throws ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	// enumerated values
	public static final int _PCDREnv_ERROR_OK = 0;
	public static final PCDREnv_ERROR PCDREnv_ERROR_OK = new PCDREnv_ERROR(
			_PCDREnv_ERROR_OK);
	public static final int _PCDREnv_ERROR_FAIL = 1;
	public static final PCDREnv_ERROR PCDREnv_ERROR_FAIL = new PCDREnv_ERROR(
			_PCDREnv_ERROR_FAIL);

} // class PCDREnv_ERROR
