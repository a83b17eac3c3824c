/*
 * Marshals DeviceInfo arrays as a length-prefixed CORBA sequence: an unsigned long count followed
 * by each element written through DeviceInfoHelper. type() wraps an unbounded sequence TypeCode in
 * an alias named DeviceInfoSequence, and insert and extract pair that TypeCode with the encoding.
 */
package FENROLIX;

public final class DeviceInfoSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, DeviceInfo[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DeviceInfo[] extract (org.omg.CORBA.Any a)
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
            org.omg.CORBA.TypeCode seq_tmp = DeviceInfoHelper.type ();
            // A bound of 0 makes the sequence unbounded, so the TypeCode sets no limit on the
            // element count.
            _type = orb.create_alias_tc ( id (), "DeviceInfoSequence", orb.create_sequence_tc (0, seq_tmp));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:FENROLIX/DeviceInfoSequence:1.0";
    }

    public static DeviceInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DeviceInfo value[] = null;
        // The count is read first and sizes the array; a count of 3 leads to three
        // DeviceInfoHelper.read calls, and a count of 0 returns an empty array, not null.
        int length = istream.read_ulong ();
        value = new DeviceInfo [length];
        for (int i = 0;i < value.length; ++i)
            value[i] = DeviceInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceInfo[] value)
    {
        // The count goes first so that read can size its array before any element arrives.
        ostream.write_ulong (value.length);
        for (int i = 0;i < value.length; ++i)
            DeviceInfoHelper.write (ostream, value[i]);
    }

} // class DeviceInfoSequenceHelper
