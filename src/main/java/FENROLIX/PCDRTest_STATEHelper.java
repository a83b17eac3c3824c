/*
 * Encodes PCDRTest_STATE as an unsigned long holding value() and decodes it through
 * PCDRTest_STATE.from_int. insert and extract wrap that exchange in an Any, and extract throws
 * BAD_OPERATION when the Any's type code is not equivalent to type().
 */
package FENROLIX;

/**
*	Enumeration for test states
*/
public final class PCDRTest_STATEHelper
{
  private static String  _id = "IDL:FENROLIX/PCDRTest_STATE:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.PCDRTest_STATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.PCDRTest_STATE extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built on the first call and kept in __typeCode, so later calls return the same object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The order of names fixes each state's ordinal: RUNNING is third, matching
      // _PCDRTest_STATE_RUNNING = 2.
      String[] members = new String [4];
               members[0] = new String ("PCDRTest_STATE_UNDEFINED");
               members[1] = new String ("PCDRTest_STATE_INITIALIZING");
               members[2] = new String ("PCDRTest_STATE_RUNNING");
               members[3] = new String ("PCDRTest_STATE_EXITED");
               __typeCode = orb.create_enum_tc (FENROLIX.PCDRTest_STATEHelper.id (), "PCDRTest_STATE", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.PCDRTest_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any number outside 0..3 makes from_int throw ArrayIndexOutOfBoundsException.
    return FENROLIX.PCDRTest_STATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.PCDRTest_STATE value)
  {
    ostream.write_ulong (value.value ());
  }

}
