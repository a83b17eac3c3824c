/*
 * Marshals DeviceSubtests arrays as an unbounded sequence: an unsigned count, then each element
 * through DeviceSubtestsHelper, so every element must pass that helper's checks on fixed buffer
 * length. insert and extract wrap this around an Any.
 */
package ZalnoTro;

public final class DeviceSubtests_SeqHelper
{
  public static void insert (org.omg.CORBA.Any a, DeviceSubtests[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DeviceSubtests[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 declares the sequence unbounded.
      __typeCode = orb.create_alias_tc (ZalnoTro.DeviceSubtests_SeqHelper.id (), "DeviceSubtests_Seq", orb.create_sequence_tc (0, ZalnoTro.DeviceSubtestsHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/DeviceSubtests_Seq:1.0";
  }

  public static DeviceSubtests[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A count of 0 gives a zero-length array, and a count above 2147483647 becomes negative in the
    // int, so the allocation throws.
    int length = istream.read_ulong ();
    DeviceSubtests value[] = new DeviceSubtests[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ZalnoTro.DeviceSubtestsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceSubtests[] value)
  {
    ostream.write_ulong (value.length);
    for (int i = 0;i < value.length; ++i)
      ZalnoTro.DeviceSubtestsHelper.write (ostream, value[i]);
  }

}
