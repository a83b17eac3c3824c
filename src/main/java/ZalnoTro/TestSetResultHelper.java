/*
 * Marshals TestSetResult to and from CORBA streams and Any values and builds its struct TypeCode
 * once. read, write and type share one field order, with nested timestamps and pass counts handed
 * to SystemTimeHelper and TestPassCountsHelper, so changing one of the three requires changing
 * all.
 */
package ZalnoTro;

public final class TestSetResultHelper
{
  /**
   * Cached TypeCode, built on the first call to type.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Encodes that through write into a stream from the Any, then loads the Any from it under
   * type().
   */
  public static void insert (org.omg.CORBA.Any a, ZalnoTro.TestSetResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Throws BAD_OPERATION unless the Any's TypeCode is equivalent to this struct's.
   */
  public static ZalnoTro.TestSetResult extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [8];
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember ("structSize", _tcOf_members, null);
      _tcOf_members = ZalnoTro.SystemTimeHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("startTimeStamp", _tcOf_members, null);
      _tcOf_members = ZalnoTro.SystemTimeHelper.type ();
      _members[2] = new org.omg.CORBA.StructMember ("endTimeStamp", _tcOf_members, null);
      // 256 wide chars here must match the 256 that read allocates and write checks.
      _tcOf_members = orb.create_array_tc (256,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[3] = new org.omg.CORBA.StructMember ("currentSubtestStatus", _tcOf_members, null);
      _tcOf_members = ZalnoTro.TestPassCountsHelper.type ();
      _members[4] = new org.omg.CORBA.StructMember ("passCounts", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
      _members[5] = new org.omg.CORBA.StructMember ("percentComplete", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[6] = new org.omg.CORBA.StructMember ("scriptTestCount", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[7] = new org.omg.CORBA.StructMember ("activeTest", _tcOf_members, null);
      _type = orb.create_struct_tc (ZalnoTro.TestSetResultHelper.id (), "TestSetResult", _members);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/TestSetResult:1.0";
  }

  /**
   * Decodes fields in declaration order; currentSubtestStatus is always allocated and filled at
   * 256 chars, so a decoded value passes write's check.
   */
  public static ZalnoTro.TestSetResult read (org.omg.CORBA.portable.InputStream istream)
  {
    ZalnoTro.TestSetResult value = new ZalnoTro.TestSetResult ();
    value.structSize = istream.read_long ();
    value.startTimeStamp = ZalnoTro.SystemTimeHelper.read (istream);
    value.endTimeStamp = ZalnoTro.SystemTimeHelper.read (istream);
    value.currentSubtestStatus = new char [256];
    istream.read_wchar_array (value.currentSubtestStatus, 0, 256);
    value.passCounts = ZalnoTro.TestPassCountsHelper.read (istream);
    // The octet keeps its bit pattern in a signed byte, so values over 127 come back negative.
    value.percentComplete = istream.read_octet ();
    value.scriptTestCount = istream.read_long ();
    value.activeTest = istream.read_long ();
    return value;
  }

  /**
   * A status buffer that is not 256 chars throws MARSHAL after structSize and both timestamps are
   * already written; a null buffer throws NullPointerException there instead.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZalnoTro.TestSetResult value)
  {
    ostream.write_long (value.structSize);
    ZalnoTro.SystemTimeHelper.write (ostream, value.startTimeStamp);
    ZalnoTro.SystemTimeHelper.write (ostream, value.endTimeStamp);
    if (256 != value.currentSubtestStatus.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.currentSubtestStatus, 0, value.currentSubtestStatus.length);
    ZalnoTro.TestPassCountsHelper.write (ostream, value.passCounts);
    ostream.write_octet (value.percentComplete);
    ostream.write_long (value.scriptTestCount);
    ostream.write_long (value.activeTest);
  }

}
