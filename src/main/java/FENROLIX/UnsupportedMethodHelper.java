/*
 * Marshals the field-less UnsupportedMethod exception: on the wire it is only its repository ID
 * string, which read checks before building a new exception, and type caches an exception TypeCode
 * with no members.
 */
package FENROLIX;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UnsupportedMethodHelper
{
  private static String  _id = "IDL:FENROLIX/UnsupportedMethod:1.0";

  public static void insert (Any a, UnsupportedMethod that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static UnsupportedMethod extract (Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      ORB orb = ORB.init ();
      // Empty member list because the exception carries no data beyond its ID.
      StructMember[] _members0 = new StructMember [0];
      __typeCode = orb.create_exception_tc (UnsupportedMethodHelper.id (), "UnsupportedMethod", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static UnsupportedMethod read (InputStream istream)
  {
    // read and check the repository ID
    if (!id ().equals (istream.read_string ()))
      throw new MARSHAL ();
    // Reason text is never written, so the rebuilt exception always comes from the no-argument
    // constructor.
    return new UnsupportedMethod ();
  }

  public static void write (OutputStream ostream, UnsupportedMethod value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
