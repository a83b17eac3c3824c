/*
 * Marshals arrays of Event as an aliased, unbounded CORBA sequence: a length word, then each
 * element in index order through the Event helper.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Event_SeqHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (Any a, Event[] that)
	{
		OutputStream out = a.create_output_stream();

		write(out, that);

		a.read_value(out.create_input_stream(), type());
	}

	public static Event[] extract (Any a)
	{
		if ( !a.type().equivalent( type() ) ) throw new org.omg.CORBA.BAD_OPERATION();

		return read(a.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = org.omg.CORBA.ORB.init();

			// A bound of 0 makes the sequence unbounded, and the alias wraps it under its own
			// repository id.
			typeCode_ = orb.create_alias_tc(id(), "Event_Seq", orb.create_sequence_tc(0, EventHelper.type()) );
		}

		return typeCode_;
	}

    public static String id ()
    {
  		return "IDL:ZalnoTro/Event_Seq:1.0";
    }

	public static Event[] read (InputStream input)
	{
		// An unsigned length above 2147483647 arrives as a negative int, and the array allocation
		// then throws.
		int length0 = input.read_ulong();

		Event[] that = new Event[length0];

		for (int i = 0; i < length0; ++i)
		{
			that[i] = EventHelper.read(input);
		}

		return that;
	}

	public static void write (OutputStream output, Event[] that)
	{
		int length0 = that.length;

		// An empty array writes only the length 0 and no elements.
		output.write_ulong(length0);

		for (int i = 0; i < length0; ++i)
		{
			EventHelper.write(output, that[i]);
		}
	}
}
