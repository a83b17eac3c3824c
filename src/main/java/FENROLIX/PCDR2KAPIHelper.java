/*
 * Converts PCDR2KAPI object references to and from CORBA streams and Any values, and turns generic
 * CORBA objects into typed references. When a direct cast is not possible, read and narrow both
 * wrap the object's delegate in a _PCDR2KAPIStub. type() caches an interface TypeCode built from
 * the repository id.
 */
package FENROLIX;

public final class PCDR2KAPIHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, PCDR2KAPI that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static PCDR2KAPI extract (org.omg.CORBA.Any a)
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
            _type = orb.create_interface_tc (PCDR2KAPIHelper.id (), "PCDR2KAPI");
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:FENROLIX/PCDR2KAPI:1.0";
    }

    public static PCDR2KAPI read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object ();
        // A null reference read from the stream is returned as null without any cast.
        if (obj == null)
            return null;
        PCDR2KAPI value = null;
        try
        {
            value = (PCDR2KAPI)obj;
        }
        catch (ClassCastException ex)
        {
            // If the object does not implement PCDR2KAPI, a new stub takes over its delegate, so
            // calls on the stub go through the received object's delegate.
            org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
            _PCDR2KAPIStub stub = new _PCDR2KAPIStub ();
            stub._set_delegate (objimpl._get_delegate ());
            value = stub;
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PCDR2KAPI value)
    {
        // write value to ostream.
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static PCDR2KAPI narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object that already implements the interface is returned as is, without the _is_a
        // check.
        if (obj instanceof PCDR2KAPI)
            return (PCDR2KAPI)obj;

        // A stub is built only if _is_a confirms this repository id; otherwise narrow throws
        // BAD_PARAM.
        if (obj._is_a (id ())) {
            _PCDR2KAPIStub stub = new _PCDR2KAPIStub ();
            stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

} // class PCDR2KAPIHelper
