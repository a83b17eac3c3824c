/*
 * Marshals the UShort alias of IDL unsigned short, held in a Java short. insert writes the value
 * to a stream and loads it into the Any with the alias type code, and extract reads it back only
 * when the Any's type matches.
 */
package ZalnoTro;

// 宣告 UShort 型別  (非負極短整數: 0 ~ 65535)

public final class UShortHelper
{
  public static void insert (org.omg.CORBA.Any a, short that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static short extract (org.omg.CORBA.Any a)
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
      __typeCode = orb.create_alias_tc (ZalnoTro.UShortHelper.id (), "UShort", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/UShort:1.0";
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    // The raw 16 bits land in a signed short, so 65535 reads as -1 and 40000 as -25536.
    short value = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_ushort (value);
  }

}
