/*
 * Converts EnumerateResult to and from the CORBA wire form and to and from Any values: write emits
 * structSize as a 32-bit long and then the failure flag as a boolean, read takes them back in that
 * order, and type() declares the same two members.
 */
package ZalnoTro;

public final class EnumerateResultHelper
{
  public static void insert (org.omg.CORBA.Any a, EnumerateResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back the written bytes with type() tags the Any as an EnumerateResult.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * An Any of any other type is rejected with BAD_OPERATION.
   */
  public static EnumerateResult extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built once and cached; the member order must match read and write.
      __typeCode = orb.create_struct_tc (EnumerateResultHelper.id (), "EnumerateResult", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("structSize", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("oneOrMoreFailures", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/EnumerateResult:1.0";
  }

  public static EnumerateResult read (org.omg.CORBA.portable.InputStream istream)
  {
    EnumerateResult value = new EnumerateResult ();
    value.structSize = istream.read_long ();
    value.oneOrMoreFailures = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EnumerateResult value)
  {
    ostream.write_long (value.structSize);
    ostream.write_boolean (value.oneOrMoreFailures);
  }

}
