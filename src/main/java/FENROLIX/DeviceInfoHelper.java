/*
 * Converts DeviceInfo to and from CORBA streams and Any values, and describes its layout as a
 * struct TypeCode. read and write handle the seven fields in one fixed order, two longs then five
 * strings. insert and extract go through write and read, and they stamp or check the TypeCode that
 * type() builds once and caches in a static field.
 */
package FENROLIX;

public final class DeviceInfoHelper
{
    /**
     * Cached struct TypeCode, null until type() first runs and then reused by every insert,
     * extract and holder _type call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, DeviceInfo that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        // The value is marshalled into a fresh stream taken from the Any, and that stream is then
        // loaded back into the Any tagged with type(), so the Any holds both the bytes and the
        // TypeCode.
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DeviceInfo extract (org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode is equivalent to this struct's is read; anything else raises
        // BAD_OPERATION instead of decoding bytes of another type.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [7];
            org.omg.CORBA.TypeCode tcOfMembers = null;
            org.omg.CORBA.StructMember _tmpMember = null;

                // Member order and kinds here must match read and write: indices 0 and 1 are
                // tk_long, and indices 2 to 6 are tk_string.
                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _tmpMember = new org.omg.CORBA.StructMember (
                "structSize", // name
                tcOfMembers, // type
                null); // type_def
                _members [0] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _tmpMember = new org.omg.CORBA.StructMember (
                "deviceID", // name
                tcOfMembers, // type
                null); // type_def
                _members [1] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "name", // name
                tcOfMembers, // type
                null); // type_def
                _members [2] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "description", // name
                tcOfMembers, // type
                null); // type_def
                _members [3] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "deviceType", // name
                tcOfMembers, // type
                null); // type_def
                _members [4] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "osLocator", // name
                tcOfMembers, // type
                null); // type_def
                _members [5] = _tmpMember;

                tcOfMembers = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                _tmpMember = new org.omg.CORBA.StructMember (
                "hwLocator", // name
                tcOfMembers, // type
                null); // type_def
                _members [6] = _tmpMember;
            // The repository id from id() and the seven-member array form the TypeCode that
            // extract compares an Any against.
            _type = orb.create_struct_tc (DeviceInfoHelper.id (), "DeviceInfo", _members);
        } // if

        return _type;
    } // type

    public static String id ()
    {
        return "IDL:FENROLIX/DeviceInfo:1.0";
    } // id

    public static DeviceInfo read (org.omg.CORBA.portable.InputStream istream)
    {
        DeviceInfo value = new DeviceInfo ();
        // read value from istream.
        value.structSize = istream.read_long ();
        // Fields are consumed in exactly the order write emits them, and the stream carries no
        // field names, so swapping two reads would shift every later value.
        value.deviceID = istream.read_long ();
        value.name = istream.read_string ();
        value.description = istream.read_string ();
        value.deviceType = istream.read_string ();
        value.osLocator = istream.read_string ();
        value.hwLocator = istream.read_string ();
        return value;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceInfo value)
    {
        // write value to ostream.
        ostream.write_long (value.structSize);
        // A Java int maps to a 4-byte CORBA long, so every int value round-trips unchanged.
        ostream.write_long (value.deviceID);
        ostream.write_string (value.name);
        ostream.write_string (value.description);
        ostream.write_string (value.deviceType);
        ostream.write_string (value.osLocator);
        ostream.write_string (value.hwLocator);
    } // write

} // class DeviceInfoHelper
