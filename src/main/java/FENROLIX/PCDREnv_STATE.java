/*
 * Six-valued enumeration with codes 0 through 5. Each constant's constructor registers it in
 * values_ at its code, and from_int reverses that mapping for integers read by
 * PCDREnv_STATEHelper. The codes double as the ordinals of the helper's enum TypeCode, whose
 * member names are listed in the same order.
 */
package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_STATE:1.0
//
/**
 * Class PCDREnv_STATE
 * 
 */
public final class PCDREnv_STATE implements org.omg.CORBA.portable.IDLEntity 

{
	// constructors

	private static PCDREnv_STATE[] values_ = new PCDREnv_STATE[6];
	private int value_;

	/**
	 * Static fields initialize top to bottom, so the values_ array must stay declared before these
	 * constants or this store fails.
	 */
	protected PCDREnv_STATE(int value) {
		values_[value] = this;
		this.value_ = value;
	}

	// methods
	public int value() {
		return value_;
	}

	public static PCDREnv_STATE from_int(int value) {
		// Codes outside 0..5, for example 6, throw ArrayIndexOutOfBoundsException.
		return values_[value];
	}

	// enumerated values
	public static final int _PCDREnv_STATE_UNINITIALIZED = 0;
	public static final PCDREnv_STATE PCDREnv_STATE_UNINITIALIZED = new PCDREnv_STATE(
			_PCDREnv_STATE_UNINITIALIZED);
	public static final int _PCDREnv_STATE_INITIALIZING = 1;
	public static final PCDREnv_STATE PCDREnv_STATE_INITIALIZING = new PCDREnv_STATE(
			_PCDREnv_STATE_INITIALIZING);
	public static final int _PCDREnv_STATE_READY = 2;
	public static final PCDREnv_STATE PCDREnv_STATE_READY = new PCDREnv_STATE(
			_PCDREnv_STATE_READY);
	public static final int _PCDREnv_STATE_DIAG_ENGINE_ERROR = 3;
	public static final PCDREnv_STATE PCDREnv_STATE_DIAG_ENGINE_ERROR = new PCDREnv_STATE(
			_PCDREnv_STATE_DIAG_ENGINE_ERROR);
	public static final int _PCDREnv_STATE_NLS_ENGINE_ERROR = 4;
	public static final PCDREnv_STATE PCDREnv_STATE_NLS_ENGINE_ERROR = new PCDREnv_STATE(
			_PCDREnv_STATE_NLS_ENGINE_ERROR);
	public static final int _PCDREnv_STATE_CONNECTED = 5;
	/**
	 * Adding a state needs values_ grown past 6 and its name appended to the helper's member list
	 * at the matching position.
	 */
	public static final PCDREnv_STATE PCDREnv_STATE_CONNECTED = new PCDREnv_STATE(
			_PCDREnv_STATE_CONNECTED);

} // class PCDREnv_STATE
