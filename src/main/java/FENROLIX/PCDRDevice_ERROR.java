/*
 * Enumeration with three shared instances for codes 0, 1 and 2. Each constructor stores itself in
 * values_ at its own code, so from_int hands back the shared instance for a wire integer.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_ERROR:1.0
//
/**
 * Class PCDRDevice_ERROR
 * 
 */
public final class PCDRDevice_ERROR implements org.omg.CORBA.portable.IDLEntity 

{
	// constructors

	private static PCDRDevice_ERROR[] values_ = new PCDRDevice_ERROR[3];
	private int value_;

	/**
	 * Runs during static initialization, which follows source order, so values_ must stay declared
	 * above the constants or this store hits a null array.
	 */
	protected PCDRDevice_ERROR(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	// methods
	public int value() {
		return value_;
	}

	public static PCDRDevice_ERROR from_int(int value) {
		// A code outside 0..2, such as 3 read off a stream, throws ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	// enumerated values
	public static final int _PCDRDevice_ERROR_OK = 0;
	public static final PCDRDevice_ERROR PCDRDevice_ERROR_OK = new PCDRDevice_ERROR(
			_PCDRDevice_ERROR_OK);
	public static final int _PCDRDevice_ERROR_FAIL = 1;
	public static final PCDRDevice_ERROR PCDRDevice_ERROR_FAIL = new PCDRDevice_ERROR(
			_PCDRDevice_ERROR_FAIL);
	public static final int _PCDRDevice_ERROR_BAD_ARGUMENT = 2;
	public static final PCDRDevice_ERROR PCDRDevice_ERROR_BAD_ARGUMENT = new PCDRDevice_ERROR(
			_PCDRDevice_ERROR_BAD_ARGUMENT);

} // class PCDRDevice_ERROR
