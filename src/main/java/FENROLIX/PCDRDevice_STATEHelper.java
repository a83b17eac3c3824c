package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_STATE:1.0
//
/**
 * Class PCDRDevice_STATEHelper
 * 
 */
public final class PCDRDevice_STATEHelper {

	//
	// "insert" inserts PCDRDevice_STATE into an any
	//
	public static void insert(org.omg.CORBA.Any a, PCDRDevice_STATE that) {
		// The value is written to a scratch stream and read back into the Any, so the Any holds it
		// in marshalled form under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	//
	// "extract" extracts PCDRDevice_STATE from an any
	//
	public static PCDRDevice_STATE extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION before its stream
		// is read.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode _tc;

	//
	// "type" returns TypeCode associated with PCDRDevice_STATE
	//
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built lazily and cached, with no locking, so concurrent first calls may
		// each build one.
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// Member names must be listed in ordinal order, because the enum TypeCode maps a
			// position to a name.
			String _members[] = { "PCDRDevice_STATE_UNDEFINED",
							"PCDRDevice_STATE_RUNNING",
							"PCDRDevice_STATE_READY" };
			_tc = orb.create_enum_tc(id(), "PCDRDevice_STATE", _members);
		}
		return _tc;
	}

	//
	// "id" returns repository id associated with PCDRDevice_STATE
	//
	public static String id() {
		return "IDL:FENROLIX/PCDRDevice_STATE:1.0";
	}

	//
	// "read" reads PCDRDevice_STATE from a marshalled stream
	//
	public static PCDRDevice_STATE read(org.omg.CORBA.portable.InputStream in) {
		// A ulong outside 0 to 2 makes from_int throw ArrayIndexOutOfBoundsException.
		return PCDRDevice_STATE.from_int(in.read_ulong());
	}

	//
	// "write" writes PCDRDevice_STATE into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out,
					PCDRDevice_STATE value) {
		// A null value throws NullPointerException here.
		out.write_ulong(value.value());
	}

}
