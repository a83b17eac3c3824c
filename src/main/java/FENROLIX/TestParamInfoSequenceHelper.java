/*
 * Marshals TestParamInfo arrays as an unbounded CORBA sequence: a length prefix followed by each
 * element written through TestParamInfoHelper, with an alias TypeCode cached for use in Any
 * values.
 */
package FENROLIX;

import org.omg.CORBA.BAD_OPERATION;

public final class TestParamInfoSequenceHelper
{
  private static String  _id = "IDL:FENROLIX/TestParamInfoSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.TestParamInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.TestParamInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 in create_sequence_tc makes the sequence unbounded; the alias names it under
      // this helper's repository ID.
      __typeCode = orb.create_alias_tc (FENROLIX.TestParamInfoSequenceHelper.id (), "TestParamInfoSequence", orb.create_sequence_tc (0, FENROLIX.TestParamInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.TestParamInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FENROLIX.TestParamInfo value[] = null;
    // A count of 0 yields an empty array, not null; read_ulong returns an int, so a count above
    // Integer.MAX_VALUE arrives negative and the array allocation throws.
    int _len0 = istream.read_ulong ();
    value = new FENROLIX.TestParamInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = FENROLIX.TestParamInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.TestParamInfo[] value)
  {
    // Writes the element count first so read knows how many structs follow; the array must be
    // non-null because its length is read here.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      FENROLIX.TestParamInfoHelper.write (ostream, value[_i0]);
  }

}
