package FENROLIX;

//
// IDL:FENROLIX/PCDRDevice_ERROR:1.0
//
/**
 * Class PCDRDevice_ERRORHelper
 * 
 */
public final class PCDRDevice_ERRORHelper {

	//
	// "insert" inserts PCDRDevice_ERROR into an any
	//
	public static void insert(org.omg.CORBA.Any a, PCDRDevice_ERROR that) {
		// The value is written to a scratch stream and read back into the Any, so the Any holds it
		// in marshalled form under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	//
	// "extract" extracts PCDRDevice_ERROR from an any
	//
	public static PCDRDevice_ERROR extract(org.omg.CORBA.Any a) {
		// An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION before its stream
		// is read.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode _tc;

	//
	// "type" returns TypeCode associated with PCDRDevice_ERROR
	//
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built lazily and cached, with no locking, so two threads may each build
		// one before the field settles.
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// Member names must be listed in ordinal order, because the enum TypeCode maps a
			// position to a name.
			String _members[] = { "PCDRDevice_ERROR_OK",
							"PCDRDevice_ERROR_FAIL",
							"PCDRDevice_ERROR_BAD_ARGUMENT" };
			_tc = orb.create_enum_tc(id(), "PCDRDevice_ERROR", _members);
		}
		return _tc;
	}

	//
	// "id" returns repository id associated with PCDRDevice_ERROR
	//
	public static String id() {
		return "IDL:FENROLIX/PCDRDevice_ERROR:1.0";
	}

	//
	// "read" reads PCDRDevice_ERROR from a marshalled stream
	//
	public static PCDRDevice_ERROR read(org.omg.CORBA.portable.InputStream in) {
		// A ulong outside 0 to 2 makes from_int throw ArrayIndexOutOfBoundsException, not a CORBA
		// exception.
		return PCDRDevice_ERROR.from_int(in.read_ulong());
	}

	//
	// "write" writes PCDRDevice_ERROR into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out,
					PCDRDevice_ERROR value) {
		// A null value throws NullPointerException here.
		out.write_ulong(value.value());
	}

}
