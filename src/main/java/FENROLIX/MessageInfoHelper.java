/*
 * Marshals MessageInfo through CORBA streams and Any values and supplies its struct TypeCode,
 * which is cached after first use. Fields travel in the order long, string, severity, long, long.
 * The severity member uses PCDRMessage_SEVERITYHelper for both its TypeCode and its encoding, so
 * this struct's layout also depends on that helper.
 */
package FENROLIX;

public final class MessageInfoHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, MessageInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // The Any is loaded from the bytes just written together with type(), so a later extract
        // can check the tag.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MessageInfo extract (org.omg.CORBA.Any a)
    {
        // A TypeCode mismatch raises BAD_OPERATION instead of reading the stream.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
            org.omg.CORBA.TypeCode tcOfMembers = null;
            org.omg.CORBA.StructMember _tmpMember = null;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _tmpMember = new org.omg.CORBA.StructMember (
                "structSize", // name
                tcOfMembers, // type
                null); // type_def
                _members [0] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "message", // name
                tcOfMembers, // type
                null); // type_def
                _members [1] = _tmpMember;

                // The severity member's TypeCode comes from its own helper rather than a primitive
                // kind, which nests that type inside this struct.
                tcOfMembers = PCDRMessage_SEVERITYHelper.type();
                _tmpMember = new org.omg.CORBA.StructMember (
                "severity", // name
                tcOfMembers, // type
                null); // type_def
                _members [2] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _tmpMember = new org.omg.CORBA.StructMember (
                "time", // name
                tcOfMembers, // type
                null); // type_def
                _members [3] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _tmpMember = new org.omg.CORBA.StructMember (
                "eventCode", // name
                tcOfMembers, // type
                null); // type_def
                _members [4] = _tmpMember;
            // Five members at indices 0 to 4, matching the five steps in read and in write.
            _type = orb.create_struct_tc (MessageInfoHelper.id (), "MessageInfo", _members);
        } // if

        return _type;
    } // type

    public static String id ()
    {
        return "IDL:FENROLIX/MessageInfo:1.0";
    } // id

    public static MessageInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        MessageInfo value = new MessageInfo ();
        // read value from istream.
        value.structSize = istream.read_long ();
        value.message = istream.read_string ();
        // Severity sits between message and time on the wire, so it must be the third item read.
        value.severity = PCDRMessage_SEVERITYHelper.read (istream);
        value.time = istream.read_long ();
        value.eventCode = istream.read_long ();
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MessageInfo value)
    {
        // write value to ostream.
        ostream.write_long (value.structSize);
        ostream.write_string (value.message);
        // Same third position as in read; moving it would misalign time and eventCode for the
        // reader.
        PCDRMessage_SEVERITYHelper.write (ostream, value.severity);
        ostream.write_long (value.time);
        ostream.write_long (value.eventCode);
    } // write

} // class MessageInfoHelper
