/*
 * Converts ScriptResult structs to and from CORBA streams and Any values, and builds their
 * TypeCode. insert writes the struct to a scratch stream and reads it back into the Any under
 * type(), while extract checks the Any's type before reading. read, write and type() all walk the
 * eleven fields in the same fixed order and hand the two nested structs to their own helpers, so a
 * field change must be made in all three places.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for reading and writing ScriptResult structures.
 */
public final class ScriptResultHelper {
	/**
	 * Built on the first call to type() and reused afterwards.
	 */
	private static TypeCode _type_code;

	/** insert this type into an any */
	public static void insert(Any a, ZalnoTro.ScriptResult s) {
		OutputStream out = a.create_output_stream();
		write(out, s);
		// Going through a stream leaves the Any holding the marshalled value tagged with this
		// struct's TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	/** extract this type from an any */
	public static ZalnoTro.ScriptResult extract(Any a) {
		// A mismatched Any raises BAD_OPERATION before any bytes are read.
		if (!a.type().equivalent(ZalnoTro.ScriptResultHelper.type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	/** return the typecode for this type */
	public static TypeCode type() {
		if (_type_code == null) {
			// The no-argument ORB.init() returns the singleton ORB, which is enough for creating
			// TypeCodes.
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[11];
			_members[0] = new StructMember();
			_members[0].name = "structSize";
			// IDL long maps to a 32-bit Java int, matching the read_long and write_long calls
			// below.
			_members[0].type = orb.get_primitive_tc(TCKind.tk_long);
			_members[1] = new StructMember();
			_members[1].name = "scrResult";
			_members[1].type = orb.get_primitive_tc(TCKind.tk_long);
			_members[2] = new StructMember();
			_members[2].name = "actionFailed";
			_members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[3] = new StructMember();
			_members[3].name = "missingTests";
			_members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[4] = new StructMember();
			_members[4].name = "fileError";
			_members[4].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[5] = new StructMember();
			_members[5].name = "syntaxError";
			_members[5].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[6] = new StructMember();
			_members[6].name = "abortedByUser";
			_members[6].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[7] = new StructMember();
			_members[7].name = "abortedByEngine";
			_members[7].type = orb.get_primitive_tc(TCKind.tk_boolean);
			_members[8] = new StructMember();
			_members[8].name = "actionType";
			_members[8].type = orb.get_primitive_tc(TCKind.tk_long);
			_members[9] = new StructMember();
			_members[9].name = "enumResult";
			// Nested TypeCodes come from their own helpers, so each of those type() methods runs
			// first.
			_members[9].type = ZalnoTro.EnumerateResultHelper.type();
			_members[10] = new StructMember();
			_members[10].name = "testResult";
			_members[10].type = ZalnoTro.TestingResultHelper.type();
			_type_code = orb.create_struct_tc(id(), "ScriptResult", _members);
		}
		return _type_code;
	}

	/** return the repository id for this type */
	public static String id() {
		return "IDL:ZalnoTro/ScriptResult:1.0";
	}

	/** read this type from a stream and return the value read */
	public static ZalnoTro.ScriptResult read(InputStream _in) {
		ZalnoTro.ScriptResult s = new ZalnoTro.ScriptResult();
		// Fields are read in the same order write emits them, because the stream carries no field
		// names and a reordering on either side misreads every later field.
		s.structSize = _in.read_long();
		s.scrResult = _in.read_long();
		s.actionFailed = _in.read_boolean();
		s.missingTests = _in.read_boolean();
		s.fileError = _in.read_boolean();
		s.syntaxError = _in.read_boolean();
		s.abortedByUser = _in.read_boolean();
		s.abortedByEngine = _in.read_boolean();
		s.actionType = _in.read_long();
		s.enumResult = ZalnoTro.EnumerateResultHelper.read(_in);
		s.testResult = ZalnoTro.TestingResultHelper.read(_in);
		return s;
	}

	/** write this type to a stream */
	public static void write(OutputStream _out, ZalnoTro.ScriptResult s) {
		// A null s fails here with NullPointerException before anything is written.
		_out.write_long(s.structSize);
		_out.write_long(s.scrResult);
		_out.write_boolean(s.actionFailed);
		_out.write_boolean(s.missingTests);
		_out.write_boolean(s.fileError);
		_out.write_boolean(s.syntaxError);
		_out.write_boolean(s.abortedByUser);
		_out.write_boolean(s.abortedByEngine);
		_out.write_long(s.actionType);
		ZalnoTro.EnumerateResultHelper.write(_out, s.enumResult);
		ZalnoTro.TestingResultHelper.write(_out, s.testResult);
	}

}
