/*
 * Marshals a sequence of wide strings as a Java String array, encoded as a count followed by each
 * string in turn. insert and extract move that encoding through an Any tagged with the cached
 * alias type code.
 */
package ZalnoTro;

// 宣告 wstring_Seq 型別(unbounded wstring)

public final class wstring_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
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
      // The element type is unbounded wstring, and the sequence bound 0 means no length limit.
      __typeCode = orb.create_alias_tc (ZalnoTro.wstring_SeqHelper.id (), "wstring_Seq", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/wstring_Seq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int length = istream.read_ulong ();
    String value[] = new String[length];
    // Elements are read one by one because each string's size is only known from the stream.
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // {"a", "bc"} writes count 2, then "a", then "bc".
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_wstring (value[i]);
  }

}
