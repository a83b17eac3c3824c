/*
 * Marshals TestInfo arrays as a sequence: an unsigned long count followed by that many TestInfo
 * records, each handled by TestInfoHelper. type() wraps the sequence type code in an alias named
 * TestInfoSequence.
 */
package FENROLIX;

public final class TestInfoSequenceHelper
{
  private static String  _id = "IDL:FENROLIX/TestInfoSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.TestInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.TestInfo[] extract (org.omg.CORBA.Any a)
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
      // A bound of 0 makes the sequence unbounded.
      __typeCode = orb.create_alias_tc (FENROLIX.TestInfoSequenceHelper.id (), "TestInfoSequence", orb.create_sequence_tc (0, FENROLIX.TestInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.TestInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FENROLIX.TestInfo[] value = null;
    // A count above the Java int range arrives negative, and the array allocation then throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new FENROLIX.TestInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FENROLIX.TestInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.TestInfo[] value)
  {
    // An empty array writes only a count of 0 and reads back as a zero-length array, not null.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FENROLIX.TestInfoHelper.write (ostream, value[_i0]);
  }

}
