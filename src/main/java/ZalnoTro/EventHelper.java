/*
 * Moves an Event struct between Java objects, CORBA streams and Any values, and describes it with
 * a TypeCode. write and read walk the seven members in one fixed order. insert and extract wrap
 * them for an Any, and type builds the matching struct TypeCode from the same order.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventHelper
{
	/**
	 * Cached struct TypeCode, null until type() first runs; each later call reuses it.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, Event that)
	{
		OutputStream out = a.create_output_stream();

		write(out, that);

		// Reading the freshly written bytes back into the Any sets both its value and its TypeCode
		// in one step.
		a.read_value(out.create_input_stream(), type());
	}

	public static Event extract (Any a)
	{
		// The check is equivalence rather than identity, so a TypeCode that differs only in names
		// or aliases still passes.
		if ( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION();

	    return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			// The no-argument init returns the singleton ORB, which is used here only as a
			// TypeCode factory.
			ORB orb = org.omg.CORBA.ORB.init();
 
			// Member order must match read and write exactly, because CDR carries no field names.
			StructMember[] members = new StructMember[7];

			members[0] = new StructMember();
			members[0].name = "structSize";
			members[0].type = orb.get_primitive_tc( TCKind.tk_long );

			members[1] = new StructMember();
			members[1].name = "timeStamp";
			members[1].type = SystemTimeHelper.type();

			members[2] = new StructMember();
			members[2].name = "eventType";
			members[2].type = orb.get_primitive_tc( TCKind.tk_long );

			members[3] = new StructMember();
			members[3].name = "intCount";
			members[3].type = orb.get_primitive_tc( TCKind.tk_long );

			members[4] = new StructMember();
			members[4].name = "longSeq";
			members[4].type = long_SeqHelper.type();

			members[5] = new StructMember();
			members[5].name = "stringCount";
			members[5].type = orb.get_primitive_tc( TCKind.tk_long );

			members[6] = new StructMember();
			members[6].name = "stringSeq";
			members[6].type = wstring_SeqHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "Event", members );
		}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ZalnoTro/Event:1.0";
	}

	public static Event read (InputStream input)
	{
		Event that = new Event();

		// Each tk_long member is a 32-bit CDR long held in a Java int.
		that.structSize = input.read_long();

		that.timeStamp = SystemTimeHelper.read(input);

		that.eventType = input.read_long();

		that.intCount = input.read_long();

		that.longSeq = long_SeqHelper.read(input);

		that.stringCount = input.read_long();

		that.stringSeq = wstring_SeqHelper.read(input);

		return that;
	}

	public static void write (OutputStream output, Event that)
	{
		output.write_long(that.structSize);

		SystemTimeHelper.write(output, that.timeStamp);

		output.write_long(that.eventType);

		output.write_long(that.intCount);

		long_SeqHelper.write(output, that.longSeq);

		output.write_long(that.stringCount);

		wstring_SeqHelper.write(output, that.stringSeq);
	}
}
