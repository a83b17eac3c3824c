/*
 * Marshals TestScriptInfo to and from CORBA streams and Any values, and describes it with a struct
 * TypeCode. read and write walk the 22 fields in one fixed order, the same order type lists them,
 * so the stream layout and its description agree; fixed arrays go out with no length prefix, which
 * is why write insists on exact lengths. insert and extract route through write and read, and
 * attach or check the TypeCode that type builds lazily.
 */
package ZalnoTro;

public final class TestScriptInfoHelper
{
  /**
   * Cached struct TypeCode; null until the first call to type builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Encodes that through write into a stream made by the Any, then loads the Any from that stream
   * tagged with type(); if write throws MARSHAL, the Any is not loaded.
   */
  public static void insert (org.omg.CORBA.Any a, ZalnoTro.TestScriptInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Refuses with BAD_OPERATION unless the Any's TypeCode is equivalent to this struct's, then
   * decodes a fresh TestScriptInfo from the Any's contents.
   */
  public static ZalnoTro.TestScriptInfo extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equivalent (type ()))
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and reused; member TypeCodes are created in the same order as the fields read and
    // write handle, and reordering here without the same change there would describe a layout the
    // stream does not have.
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // 22 slots, one per field of TestScriptInfo.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [22];
      org.omg.CORBA.TypeCode _tcOf_members = null;
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember ("structSize", _tcOf_members, null);
      // name is an array of 80 wide chars, matching the 80 that read allocates and write requires.
      _tcOf_members = orb.create_array_tc (80,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[1] = new org.omg.CORBA.StructMember ("name", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[2] = new org.omg.CORBA.StructMember ("languageToUse", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[3] = new org.omg.CORBA.StructMember ("minDurationSeconds", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[4] = new org.omg.CORBA.StructMember ("maxDurationSeconds", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[5] = new org.omg.CORBA.StructMember ("passCount", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[6] = new org.omg.CORBA.StructMember ("excludeInteractiveTests", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[7] = new org.omg.CORBA.StructMember ("displayPreTestPrompts", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[8] = new org.omg.CORBA.StructMember ("promptForInteractiveResults", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[9] = new org.omg.CORBA.StructMember ("testRunOrder", _tcOf_members, null);
      // Path members use PCDRAPI_MAX_PATH.value, the same length read and write use.
      _tcOf_members = orb.create_array_tc (PCDRAPI_MAX_PATH.value,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[10] = new org.omg.CORBA.StructMember ("modulePath", _tcOf_members, null);
      _tcOf_members = orb.create_array_tc (PCDRAPI_MAX_PATH.value,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[11] = new org.omg.CORBA.StructMember ("constraintsFile", _tcOf_members, null);
      _tcOf_members = orb.create_array_tc (PCDRAPI_MAX_PATH.value,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[12] = new org.omg.CORBA.StructMember ("logFile", _tcOf_members, null);
      _tcOf_members = orb.create_array_tc (PCDRAPI_MAX_PATH.value,orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar));
      _members[13] = new org.omg.CORBA.StructMember ("eventsFile", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[14] = new org.omg.CORBA.StructMember ("haltOnError", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[15] = new org.omg.CORBA.StructMember ("quickTest", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[16] = new org.omg.CORBA.StructMember ("logErrorsOnly", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[17] = new org.omg.CORBA.StructMember ("overwriteLogFile", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[18] = new org.omg.CORBA.StructMember ("overwriteEventsFile", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members[19] = new org.omg.CORBA.StructMember ("showTestsRunInLog", _tcOf_members, null);
      _tcOf_members = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members[20] = new org.omg.CORBA.StructMember ("scriptTestsetCount", _tcOf_members, null);
      // The test set list reuses the TypeCode from ScriptTestSetInfo_SeqHelper.
      _tcOf_members = ZalnoTro.ScriptTestSetInfo_SeqHelper.type ();
      _members[21] = new org.omg.CORBA.StructMember ("scriptTestsetInfoSeq", _tcOf_members, null);
      _type = orb.create_struct_tc (ZalnoTro.TestScriptInfoHelper.id (), "TestScriptInfo", _members);
      }
    return _type;
  }

  /**
   * Repository id given to the struct TypeCode built in type.
   */
  public static String id ()
  {
    return "IDL:ZalnoTro/TestScriptInfo:1.0";
  }

  /**
   * Fills a new TestScriptInfo field by field in stream order; each fixed buffer is allocated at
   * full size and filled completely, so a decoded value always carries the exact lengths write
   * later demands.
   */
  public static ZalnoTro.TestScriptInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    ZalnoTro.TestScriptInfo value = new ZalnoTro.TestScriptInfo ();
    value.structSize = istream.read_long ();
    value.name = new char [80];
    istream.read_wchar_array (value.name, 0, 80);
    value.languageToUse = istream.read_long ();
    value.minDurationSeconds = istream.read_long ();
    value.maxDurationSeconds = istream.read_long ();
    value.passCount = istream.read_long ();
    value.excludeInteractiveTests = istream.read_long ();
    value.displayPreTestPrompts = istream.read_long ();
    value.promptForInteractiveResults = istream.read_long ();
    value.testRunOrder = istream.read_long ();
    value.modulePath = new char [PCDRAPI_MAX_PATH.value];
    istream.read_wchar_array (value.modulePath, 0, PCDRAPI_MAX_PATH.value);
    value.constraintsFile = new char [PCDRAPI_MAX_PATH.value];
    istream.read_wchar_array (value.constraintsFile, 0, PCDRAPI_MAX_PATH.value);
    value.logFile = new char [PCDRAPI_MAX_PATH.value];
    istream.read_wchar_array (value.logFile, 0, PCDRAPI_MAX_PATH.value);
    value.eventsFile = new char [PCDRAPI_MAX_PATH.value];
    istream.read_wchar_array (value.eventsFile, 0, PCDRAPI_MAX_PATH.value);
    value.haltOnError = istream.read_boolean ();
    value.quickTest = istream.read_boolean ();
    value.logErrorsOnly = istream.read_boolean ();
    value.overwriteLogFile = istream.read_boolean ();
    value.overwriteEventsFile = istream.read_boolean ();
    value.showTestsRunInLog = istream.read_boolean ();
    value.scriptTestsetCount = istream.read_long ();
    // The list is decoded by ScriptTestSetInfo_SeqHelper without using the scriptTestsetCount read
    // just above.
    value.scriptTestsetInfoSeq = ZalnoTro.ScriptTestSetInfo_SeqHelper.read (istream);
    return value;
  }

  /**
   * Emits the fields in the same order read consumes them. Each fixed buffer is checked just
   * before it is written, so a bad length throws MARSHAL after earlier fields are already in the
   * stream: a 79-char name fails after structSize; a short logFile fails after structSize, name,
   * eight longs, modulePath and constraintsFile. A null buffer throws NullPointerException at its
   * length check instead.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZalnoTro.TestScriptInfo value)
  {
    ostream.write_long (value.structSize);
    if (80 != value.name.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.name, 0, value.name.length);
    ostream.write_long (value.languageToUse);
    ostream.write_long (value.minDurationSeconds);
    ostream.write_long (value.maxDurationSeconds);
    ostream.write_long (value.passCount);
    ostream.write_long (value.excludeInteractiveTests);
    ostream.write_long (value.displayPreTestPrompts);
    ostream.write_long (value.promptForInteractiveResults);
    ostream.write_long (value.testRunOrder);
    if (PCDRAPI_MAX_PATH.value != value.modulePath.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.modulePath, 0, value.modulePath.length);
    if (PCDRAPI_MAX_PATH.value != value.constraintsFile.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.constraintsFile, 0, value.constraintsFile.length);
    if (PCDRAPI_MAX_PATH.value != value.logFile.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.logFile, 0, value.logFile.length);
    if (PCDRAPI_MAX_PATH.value != value.eventsFile.length)
    {
      throw new org.omg.CORBA.MARSHAL ();
    }
    ostream.write_wchar_array (value.eventsFile, 0, value.eventsFile.length);
    ostream.write_boolean (value.haltOnError);
    ostream.write_boolean (value.quickTest);
    ostream.write_boolean (value.logErrorsOnly);
    ostream.write_boolean (value.overwriteLogFile);
    ostream.write_boolean (value.overwriteEventsFile);
    ostream.write_boolean (value.showTestsRunInLog);
    // Written as is and never checked against scriptTestsetInfoSeq.length.
    ostream.write_long (value.scriptTestsetCount);
    ZalnoTro.ScriptTestSetInfo_SeqHelper.write (ostream, value.scriptTestsetInfoSeq);
  }

}
