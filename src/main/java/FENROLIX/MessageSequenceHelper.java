/*
 * Marshals MessageInfo arrays as an unsigned long count followed by each element written through
 * MessageInfoHelper. The arrays are described as an alias named MessageSequence over an unbounded
 * sequence TypeCode, and insert and extract pair that TypeCode with the encoding inside an Any.
 */
package FENROLIX;

public final class MessageSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, MessageInfo[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static MessageInfo[] extract (org.omg.CORBA.Any a)
    {
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.TypeCode seq_tmp = MessageInfoHelper.type ();
            // A bound of 0 leaves the sequence unbounded, and the element TypeCode is the cached
            // MessageInfo struct.
            _type = orb.create_alias_tc ( id (), "MessageSequence", orb.create_sequence_tc (0, seq_tmp));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:FENROLIX/MessageSequence:1.0";
    }

    public static MessageInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        MessageInfo value[] = null;
        // A count of 2 gives a two-slot array filled by two element reads, while a count of 0
        // returns an empty array.
        int length = istream.read_ulong ();
        value = new MessageInfo [length];
        for (int i = 0;i < value.length; ++i)
            value[i] = MessageInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageInfo[] value)
    {
        // The count precedes the elements so that read can allocate the array before decoding
        // them.
        ostream.write_ulong (value.length);
        for (int i = 0;i < value.length; ++i)
            MessageInfoHelper.write (ostream, value[i]);
    }

} // class MessageSequenceHelper
