/*
 * Marshals arrays of TestScriptInfo as an unbounded CORBA sequence: a ulong count followed by each
 * struct via TestScriptInfoHelper, with insert and extract going through the same read and write
 * and a lazily built alias TypeCode.
 */
package ZalnoTro;

public final class TestScriptInfo_SeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ZalnoTro.TestScriptInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZalnoTro.TestScriptInfo[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_alias_tc (ZalnoTro.TestScriptInfo_SeqHelper.id (), "TestScriptInfo_Seq", orb.create_sequence_tc (0, ZalnoTro.TestScriptInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/TestScriptInfo_Seq:1.0";
  }

  public static ZalnoTro.TestScriptInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ZalnoTro.TestScriptInfo value[] = null;
    // The ulong count lands in an int; a count above Integer.MAX_VALUE turns negative and the
    // array allocation throws. A count of 0 yields an empty array, never null.
    int _len0 = istream.read_ulong ();
    value = new ZalnoTro.TestScriptInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ZalnoTro.TestScriptInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZalnoTro.TestScriptInfo[] value)
  {
    // A null array throws NullPointerException here; an element failing its length check aborts
    // mid-sequence after the count and earlier elements are written.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ZalnoTro.TestScriptInfoHelper.write (ostream, value[_i0]);
  }

}
