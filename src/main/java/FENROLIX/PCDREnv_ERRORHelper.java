package FENROLIX;

//
// IDL:FENROLIX/PCDREnv_ERROR:1.0
//
/**
 * Class PCDREnv_ERRORHelper
 * 
 */
public final class PCDREnv_ERRORHelper {

	//
	// "insert" inserts PCDREnv_ERROR into an any
	//
	public static void insert(org.omg.CORBA.Any a, PCDREnv_ERROR that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The value is written to a scratch stream and read back into the Any under this TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	//
	// "extract" extracts PCDREnv_ERROR from an any
	//
	public static PCDREnv_ERROR extract(org.omg.CORBA.Any a) {
		// A mismatched TypeCode is rejected with BAD_OPERATION before the stream is read.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode _tc;

	//
	// "type" returns TypeCode associated with PCDREnv_ERROR
	//
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built lazily and cached without locking.
		if (_tc == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// Member names must be listed in ordinal order, because the enum TypeCode maps a
			// position to a name.
			String _members[] = { "PCDREnv_ERROR_OK", "PCDREnv_ERROR_FAIL" };
			_tc = orb.create_enum_tc(id(), "PCDREnv_ERROR", _members);
		}
		return _tc;
	}

	//
	// "id" returns repository id associated with PCDREnv_ERROR
	//
	public static String id() {
		return "IDL:FENROLIX/PCDREnv_ERROR:1.0";
	}

	//
	// "read" reads PCDREnv_ERROR from a marshalled stream
	//
	public static PCDREnv_ERROR read(org.omg.CORBA.portable.InputStream in) {
		// A ulong other than 0 or 1 makes from_int throw ArrayIndexOutOfBoundsException.
		return PCDREnv_ERROR.from_int(in.read_ulong());
	}

	//
	// "write" writes PCDREnv_ERROR into a marshalled stream
	//
	public static void write(org.omg.CORBA.portable.OutputStream out,
					PCDREnv_ERROR value) {
		// A null value throws NullPointerException here.
		out.write_ulong(value.value());
	}

}
