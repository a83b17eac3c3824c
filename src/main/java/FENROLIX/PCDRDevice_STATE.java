/*
 * Enumeration with three shared instances for codes 0, 1 and 2. Each constructor registers itself
 * in values_ at its own code, which is how from_int maps an integer read from a stream to the
 * shared instance.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_STATE:1.0
//
/**
 * Class PCDRDevice_STATE
 * 
 */
public final class PCDRDevice_STATE implements org.omg.CORBA.portable.IDLEntity 

{
	// constructors

	private static PCDRDevice_STATE[] values_ = new PCDRDevice_STATE[3];
	private int value_;

	/**
	 * Static fields initialize in source order, so values_ must remain declared above the
	 * constants that call this constructor.
	 */
	protected PCDRDevice_STATE(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	// methods
	public int value() {
		return value_;
	}

	public static PCDRDevice_STATE from_int(int value) {
		// Any code outside 0..2, for example 5, throws ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	// enumerated values
	public static final int _PCDRDevice_STATE_UNDEFINED = 0;
	public static final PCDRDevice_STATE PCDRDevice_STATE_UNDEFINED = new PCDRDevice_STATE(
			_PCDRDevice_STATE_UNDEFINED);
	public static final int _PCDRDevice_STATE_RUNNING = 1;
	public static final PCDRDevice_STATE PCDRDevice_STATE_RUNNING = new PCDRDevice_STATE(
			_PCDRDevice_STATE_RUNNING);
	public static final int _PCDRDevice_STATE_READY = 2;
	public static final PCDRDevice_STATE PCDRDevice_STATE_READY = new PCDRDevice_STATE(
			_PCDRDevice_STATE_READY);

} // class PCDRDevice_STATE
