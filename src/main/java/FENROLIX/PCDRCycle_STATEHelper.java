/*
 * Converts PCDRCycle_STATE to and from CORBA streams and Any values, sending each state as its
 * unsigned long code. The TypeCode is built on first use and reused on later calls.
 */
package FENROLIX;

public final class PCDRCycle_STATEHelper
{
  private static String  _id = "IDL:FENROLIX/PCDRCycle_STATE:1.0";

  /**
   * Marshals the value into a temporary stream, then loads that stream back into the Any tagged
   * with the enum TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, FENROLIX.PCDRCycle_STATE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.PCDRCycle_STATE extract (org.omg.CORBA.Any a)
  {
    // Reads only when the Any holds an equivalent enum TypeCode; any other content raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names must stay in code order, because an enum TypeCode gives each name the code of
      // its position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (FENROLIX.PCDRCycle_STATEHelper.id (), "PCDRCycle_STATE", new String[] { "PCDRCycle_STATE_IDLE", "PCDRCycle_STATE_RUNNING", "PCDRCycle_STATE_DEVICEBUSY", "PCDRCycle_STATE_TIMEDOUT", "PCDRCycle_STATE_EXITED", "PCDRCycle_STATE_ERRORLIMIT", "PCDRCycle_STATE_ERROR", "PCDRCycle_STATE_DISCONTINUED", "PCDRCycle_STATE_MAXSTATE"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.PCDRCycle_STATE read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the code as an unsigned long into a Java int and maps it through from_int, so a code
    // above 8 throws ArrayIndexOutOfBoundsException.
    return FENROLIX.PCDRCycle_STATE.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.PCDRCycle_STATE value)
  {
    // Writes only the integer code, the inverse of read.
    ostream.write_ulong (value.value ());
  }

}
