/*
 * Marshals an unbounded sequence of IDL long as a Java int array, written as a count followed by
 * the elements. insert and extract wrap that encoding in an Any checked against the cached alias
 * type code.
 */
package ZalnoTro;

// 宣告 long_Seq 型別

public final class long_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 marks the sequence as unbounded.
      __typeCode = orb.create_alias_tc (ZalnoTro.long_SeqHelper.id (), "long_Seq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/long_Seq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array is sized from the count before any element is read.
    int length = istream.read_ulong ();
    int value[] = new int[length];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    // For {5, -2} this writes count 2, then 5 and -2; an empty array writes only the count 0.
    ostream.write_ulong (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
