/*
 * Converts OverAllTestResult structs to and from CORBA streams and Any values. write and read go
 * through the twelve members in one order. insert and extract add an Any wrapper checked against
 * the TypeCode, and type builds that TypeCode lazily from a member list in the same order. A
 * change to any one of these three orders must be made to the other two as well.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OverAllTestResultHelper
{
	/**
	 * Null until type() first builds the struct TypeCode.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, OverAllTestResult that)
	{
		OutputStream out = a.create_output_stream();

		write(out, that);

		// Re-reads the bytes just written so the Any stores its value and TypeCode together.
		a.read_value(out.create_input_stream(), type());
	}

	public static OverAllTestResult extract (Any a)
	{
		// Only an Any whose TypeCode is equivalent to this struct's passes; any other raises
		// BAD_OPERATION.
		if ( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION();

		return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The argumentless init returns the singleton ORB, which is enough for building
			// TypeCodes.
			ORB orb = org.omg.CORBA.ORB.init();

			StructMember[] members = new StructMember[12];

			members[0] = new StructMember();
			members[0].name = "structSize";
			members[0].type = orb.get_primitive_tc( TCKind.tk_long );

			members[1] = new StructMember();
			members[1].name = "startTimeStamp";
			members[1].type = SystemTimeHelper.type();

			members[2] = new StructMember();
			members[2].name = "endTimeStamp";
			members[2].type = SystemTimeHelper.type();

			members[3] = new StructMember();
			members[3].name = "testStatus";
			members[3].type = orb.get_primitive_tc( TCKind.tk_long );

			members[4] = new StructMember();
			members[4].name = "percentComplete";
			// tk_octet matches the Java byte field and takes one byte on the wire.
			members[4].type = orb.get_primitive_tc( TCKind.tk_octet );

			members[5] = new StructMember();
			members[5].name = "scriptTestsetCount";
			members[5].type = orb.get_primitive_tc( TCKind.tk_long );

			members[6] = new StructMember();
			members[6].name = "activeTestsetCount";
			members[6].type = orb.get_primitive_tc( TCKind.tk_long );

			members[7] = new StructMember();
			members[7].name = "allTestsPassed";
			members[7].type = orb.get_primitive_tc( TCKind.tk_boolean );

			members[8] = new StructMember();
			members[8].name = "oneOrMoreFailures";
			members[8].type = orb.get_primitive_tc( TCKind.tk_boolean );

			members[9] = new StructMember();
			members[9].name = "oneOrMoreNotApplicable";
			members[9].type = orb.get_primitive_tc( TCKind.tk_boolean );

			members[10] = new StructMember();
			members[10].name = "oneOrMoreNotRun";
			members[10].type = orb.get_primitive_tc( TCKind.tk_boolean );

			members[11] = new StructMember();
			members[11].name = "oneOrMoreResultNotAvailable";
			members[11].type = orb.get_primitive_tc( TCKind.tk_boolean );

			// The struct TypeCode takes the repository id, the name and the twelve members in
			// order.
			typeCode_ = orb.create_struct_tc(id(), "OverAllTestResult", members );
		}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ZalnoTro/OverAllTestResult:1.0";
	}

	public static OverAllTestResult read (InputStream input)
	{
		OverAllTestResult that = new OverAllTestResult();

		that.structSize = input.read_long();

		// The start and end timestamps are read one after the other through the SystemTime helper,
		// start first.
		that.startTimeStamp = SystemTimeHelper.read(input);

		that.endTimeStamp = SystemTimeHelper.read(input);

		that.testStatus = input.read_long();

		// Read as a signed Java byte, so an octet of 255 yields -1.
		that.percentComplete = input.read_octet();

		that.scriptTestsetCount = input.read_long();

		that.activeTestsetCount = input.read_long();

		// Each boolean is one CDR octet, read in the same order the flags are written below.
		that.allTestsPassed = input.read_boolean();

		that.oneOrMoreFailures = input.read_boolean();

		that.oneOrMoreNotApplicable = input.read_boolean();

		that.oneOrMoreNotRun = input.read_boolean();

		that.oneOrMoreResultNotAvailable = input.read_boolean();

		return that;
	}

	public static void write (OutputStream output, OverAllTestResult that)
	{
		output.write_long(that.structSize);

		SystemTimeHelper.write(output, that.startTimeStamp);

		SystemTimeHelper.write(output, that.endTimeStamp);

		output.write_long(that.testStatus);

		// A byte holds only eight bits, so any percentComplete value goes out as a single octet.
		output.write_octet(that.percentComplete);

		output.write_long(that.scriptTestsetCount);

		output.write_long(that.activeTestsetCount);

		output.write_boolean(that.allTestsPassed);

		output.write_boolean(that.oneOrMoreFailures);

		output.write_boolean(that.oneOrMoreNotApplicable);

		output.write_boolean(that.oneOrMoreNotRun);

		output.write_boolean(that.oneOrMoreResultNotAvailable);
	}
}
