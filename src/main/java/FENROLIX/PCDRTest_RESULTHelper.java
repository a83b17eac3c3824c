/*
 * Moves PCDRTest_RESULT values between Java and CORBA streams and Any containers. write sends the
 * constant's integer as an unsigned long, and read maps that number back through
 * PCDRTest_RESULT.from_int, so each constant's integer must equal its position in the type code's
 * member list. insert and extract both go through these two methods, and type() builds the enum
 * TypeCode once and caches it.
 */
package FENROLIX;

/**
*	Enumeration for result types
*/
public final class PCDRTest_RESULTHelper
{
  /**
   * Repository id passed to create_enum_tc and returned by id().
   */
  private static String  _id = "IDL:FENROLIX/PCDRTest_RESULT:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.PCDRTest_RESULT that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back into the Any together with type() leaves it holding both the
    // value and its type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.PCDRTest_RESULT extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is not equivalent ends in BAD_OPERATION instead of a decode attempt.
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
      // Names are listed in ordinal order, so index 1 is PCDRTest_RESULT_PASS, matching
      // _PCDRTest_RESULT_PASS = 1; the size 14 must equal the number of constants.
      String[] members = new String [14];
               members[0] = new String ("PCDRTest_RESULT_INVALIDRESULT");
               members[1] = new String ("PCDRTest_RESULT_PASS");
               members[2] = new String ("PCDRTest_RESULT_SETUPERROR");
               members[3] = new String ("PCDRTest_RESULT_FAILED");
               members[4] = new String ("PCDRTest_RESULT_DEVICEBUSY");
               members[5] = new String ("PCDRTest_RESULT_INSUFFICIENTPRIVILEGE");
               members[6] = new String ("PCDRTest_RESULT_NOTAPPLICABLE");
               members[7] = new String ("PCDRTest_RESULT_BADPARAMS");
               members[8] = new String ("PCDRTest_RESULT_NOMEDIA");
               members[9] = new String ("PCDRTest_RESULT_DISCONTINUED");
               members[10] = new String ("PCDRTest_RESULT_NODEVICE");
               members[11] = new String ("PCDRTest_RESULT_TIMEDOUT");
               members[12] = new String ("PCDRTest_RESULT_EXITEDABNORMALLY");
               members[13] = new String ("PCDRTest_RESULT_MAXRESULT");
               __typeCode = orb.create_enum_tc (FENROLIX.PCDRTest_RESULTHelper.id (), "PCDRTest_RESULT", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.PCDRTest_RESULT read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_ulong returns a Java int, so any number outside 0..13, including one above the int
    // range that arrives negative, makes from_int throw ArrayIndexOutOfBoundsException.
    return FENROLIX.PCDRTest_RESULT.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.PCDRTest_RESULT value)
  {
    ostream.write_ulong (value.value ());
  }

}
