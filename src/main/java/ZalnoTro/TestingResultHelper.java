/*
 * Marshals TestingResult to and from CORBA streams and Any values: one long then four booleans, in
 * the order type lists them. type builds and caches the struct TypeCode on first use; insert and
 * extract reuse write and read, with extract first checking the Any's TypeCode.
 */
package ZalnoTro;

public final class TestingResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Writes that into a stream created by the Any, then loads the Any from it tagged with type().
   */
  public static void insert (org.omg.CORBA.Any a, ZalnoTro.TestingResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_OPERATION when the Any's TypeCode is not equivalent to type(), before reading
   * anything.
   */
  public static ZalnoTro.TestingResult extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call only and reused; the five members must stay in the order read and
    // write use.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [5];
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember ("structSize", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[1] = new org.omg.CORBA.StructMember ("oneOrMoreFailures", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[2] = new org.omg.CORBA.StructMember ("oneOrMoreNotApplicable", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[3] = new org.omg.CORBA.StructMember ("oneOrMoreNotRun", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[4] = new org.omg.CORBA.StructMember ("oneOrMoreResultNotAvailable", _tcOf_members, null);
      _type = orb.create_struct_tc (ZalnoTro.TestingResultHelper.id (), "TestingResult", _members);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/TestingResult:1.0";
  }

  /**
   * Each call allocates a new TestingResult; no field is optional, so the stream must hold all
   * five values.
   */
  public static ZalnoTro.TestingResult read (org.omg.CORBA.portable.InputStream istream)
  {
    ZalnoTro.TestingResult value = new ZalnoTro.TestingResult ();
    value.structSize = istream.read_long ();
    value.oneOrMoreFailures = istream.read_boolean ();
    value.oneOrMoreNotApplicable = istream.read_boolean ();
    value.oneOrMoreNotRun = istream.read_boolean ();
    value.oneOrMoreResultNotAvailable = istream.read_boolean ();
    return value;
  }

  /**
   * Has no length checks since all fields are primitives; only a null value fails, with
   * NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZalnoTro.TestingResult value)
  {
    ostream.write_long (value.structSize);
    ostream.write_boolean (value.oneOrMoreFailures);
    ostream.write_boolean (value.oneOrMoreNotApplicable);
    ostream.write_boolean (value.oneOrMoreNotRun);
    ostream.write_boolean (value.oneOrMoreResultNotAvailable);
  }

}
