/*
 * Marshals DeviceInfo arrays as an unbounded sequence: an unsigned length prefix followed by each
 * element, written through DeviceInfoHelper. insert and extract wrap this around an Any the same
 * way the single-struct helper does.
 */
package ZalnoTro;

public final class DeviceInfo_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, DeviceInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DeviceInfo[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 makes the sequence unbounded, and the alias gives it its own repository ID.
      __typeCode = orb.create_alias_tc (ZalnoTro.DeviceInfo_SeqHelper.id (), "DeviceInfo_Seq", orb.create_sequence_tc (0, ZalnoTro.DeviceInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/DeviceInfo_Seq:1.0";
  }

  public static DeviceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The unsigned count is stored in a Java int, so a prefix above 2147483647 becomes negative
    // and the array allocation throws. For example, a prefix of 2 reads two DeviceInfo records
    // back to back.
    int length = istream.read_ulong ();
    DeviceInfo value[] = new DeviceInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ZalnoTro.DeviceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceInfo[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      ZalnoTro.DeviceInfoHelper.write (ostream, value[i]);
  }

}
