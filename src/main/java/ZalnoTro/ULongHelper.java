/*
 * Marshals the ULong alias of IDL unsigned long, held in a Java int. insert and extract move a
 * value into and out of an Any through a stream, and extract checks the Any against the cached
 * alias type code first.
 */
package ZalnoTro;

// 宣告 ULong 型別 (非負長整數: 0 ~ 4294967295)

public final class ULongHelper
{
  public static void insert (org.omg.CORBA.Any a, int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (ZalnoTro.ULongHelper.id (), "ULong", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/ULong:1.0";
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    // The Java int keeps the raw 32 bits, so 4294967295 comes back as -1.
    int value = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_ulong (value);
  }

}
