/*
 * Converts LogFile structs to and from CORBA streams and Any values. write and read handle the
 * five members in one shared order. insert and extract add an Any wrapper with a TypeCode check,
 * and type lazily builds the struct TypeCode whose member list mirrors that order.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LogFileHelper
{
	/**
	 * Filled on the first type() call and reused afterwards.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, LogFile that)
	{
		OutputStream out = a.create_output_stream();

		write(out, that);

		a.read_value(out.create_input_stream(), type());
	}

	public static LogFile extract (Any a)
	{
		// A mismatched Any raises BAD_OPERATION before any bytes are read.
		if ( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION();

		return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = org.omg.CORBA.ORB.init();
 
			// Reordering these members without also reordering read and write would mislabel the
			// data on the wire.
			StructMember[] members = new StructMember[5];

			members[0] = new StructMember();
			members[0].name = "structSize";
			members[0].type = orb.get_primitive_tc( TCKind.tk_long );

			members[1] = new StructMember();
			members[1].name = "timeStamp";
			members[1].type = SystemTimeHelper.type();

			members[2] = new StructMember();
			members[2].name = "lfileType";
			members[2].type = orb.get_primitive_tc( TCKind.tk_long );

			members[3] = new StructMember();
			members[3].name = "logLineCount";
			members[3].type = orb.get_primitive_tc( TCKind.tk_long );

			members[4] = new StructMember();
			members[4].name = "logLineSeq";
			members[4].type = wstring_SeqHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "LogFile", members );
		}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ZalnoTro/LogFile:1.0";
	}

	public static LogFile read (InputStream input)
	{
		LogFile that = new LogFile();

		that.structSize = input.read_long();

		that.timeStamp = SystemTimeHelper.read(input);

		that.lfileType = input.read_long();

		// The count is read as sent and is not checked against the sequence read next.
		that.logLineCount = input.read_long();

		that.logLineSeq = wstring_SeqHelper.read(input);

		return that;
	}

	public static void write (OutputStream output, LogFile that)
	{
		output.write_long(that.structSize);

		SystemTimeHelper.write(output, that.timeStamp);

		output.write_long(that.lfileType);

		output.write_long(that.logLineCount);

		// A null logLineSeq is passed to the sequence helper unchanged.
		wstring_SeqHelper.write(output, that.logLineSeq);
	}
}
