package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_STATE:1.0
//
/**
 * Class PCDREnv_STATEHelper
 * 
 */
public final class PCDREnv_STATEHelper {

	//
	// "insert" inserts PCDREnv_STATE into an any
	//
	public static void insert(org.omg.CORBA.Any a, PCDREnv_STATE that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The value is written to a scratch stream and read back into the Any under this TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	//
	// "extract" extracts PCDREnv_STATE from an any
	//
	public static PCDREnv_STATE extract(org.omg.CORBA.Any a) {
		// A mismatched TypeCode is rejected with BAD_OPERATION before the stream is read.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode _tc;

	//
	// "type" returns TypeCode associated with PCDREnv_STATE
	//
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built lazily and cached without locking, so concurrent first calls may
		// each build one.
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// These names must be listed in the same order as the ordinals 0 to 5.
			String _members[] = { "PCDREnv_STATE_UNINITIALIZED",
							"PCDREnv_STATE_INITIALIZING",
							"PCDREnv_STATE_READY",
							"PCDREnv_STATE_DIAG_ENGINE_ERROR",
							"PCDREnv_STATE_NLS_ENGINE_ERROR",
							"PCDREnv_STATE_CONNECTED" };
			_tc = orb.create_enum_tc(id(), "PCDREnv_STATE", _members);
		}
		return _tc;
	}

	//
	// "id" returns repository id associated with PCDREnv_STATE
	//
	public static String id() {
		return "IDL:FENROLIX/PCDREnv_STATE:1.0";
	}

	//
	// "read" reads PCDREnv_STATE from a marshalled stream
	//
	public static PCDREnv_STATE read(org.omg.CORBA.portable.InputStream in) {
		// A ulong outside 0 to 5 makes from_int throw ArrayIndexOutOfBoundsException.
		return PCDREnv_STATE.from_int(in.read_ulong());
	}

	//
	// "write" writes PCDREnv_STATE into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out,
					PCDREnv_STATE value) {
		// A null value throws NullPointerException here.
		out.write_ulong(value.value());
	}

}
