/*
 * Marshals TestInfo, a twenty-field test description, to and from CORBA streams and Any values.
 * The layout is fixed: structSize as a long, ten strings from testName to dapi4ModuleId, the three
 * longs subtestIndex, testID and parentDeviceId, then six booleans from interactive to risky.
 * read, write and the struct TypeCode built by type() each follow that exact sequence, and insert
 * and extract are built on read and write, so adding or moving a field means changing all three
 * together.
 */
package FENROLIX;

public final class TestInfoHelper
{
  /**
   * Repository id used for the struct type code and returned by id().
   */
  private static String  _id = "IDL:FENROLIX/TestInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.TestInfo that)
  {
    // The Any supplies the output stream, and read_value then stores the written bytes together
    // with type().
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.TestInfo extract (org.omg.CORBA.Any a)
  {
    // Type codes are compared by equivalence, not identity; a mismatch throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Null until type() first runs; after that it holds the built struct type code.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The size 20 equals the number of TestInfo fields, and each slot is filled below at that
      // field's wire position.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [20];
      // Reused for each member; it only holds the primitive type code about to go into the next
      // StructMember.
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The no-argument ORB.init() returns the singleton ORB, so these repeated calls do not
      // create new ORBs.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "structSize",
        _tcOf_members0,
        null);
      // Slots 1 to 10 are the string fields, in the same order that read and write handle them.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "testName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[2] = new org.omg.CORBA.StructMember (
        "moduleName",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember (
        "moduleDescription",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[4] = new org.omg.CORBA.StructMember (
        "moduleExe",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[5] = new org.omg.CORBA.StructMember (
        "moduleId",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[6] = new org.omg.CORBA.StructMember (
        "cdmDevice",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[7] = new org.omg.CORBA.StructMember (
        "description",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[8] = new org.omg.CORBA.StructMember (
        "incompatibleModules",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[9] = new org.omg.CORBA.StructMember (
        "osSupported",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[10] = new org.omg.CORBA.StructMember (
        "dapi4ModuleId",
        _tcOf_members0,
        null);
      // Slots 11 to 13 switch back to tk_long for the three integer ids.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[11] = new org.omg.CORBA.StructMember (
        "subtestIndex",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[12] = new org.omg.CORBA.StructMember (
        "testID",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[13] = new org.omg.CORBA.StructMember (
        "parentDeviceId",
        _tcOf_members0,
        null);
      // Slots 14 to 19 are the six booleans, which form the tail of the struct.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[14] = new org.omg.CORBA.StructMember (
        "interactive",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[15] = new org.omg.CORBA.StructMember (
        "deviceLevelPT",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[16] = new org.omg.CORBA.StructMember (
        "testLevelPT",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[17] = new org.omg.CORBA.StructMember (
        "cdmSupported",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[18] = new org.omg.CORBA.StructMember (
        "destructive",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[19] = new org.omg.CORBA.StructMember (
        "risky",
        _tcOf_members0,
        null);
      // The finished struct type code is cached, so the member array is built only on the first
      // call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FENROLIX.TestInfoHelper.id (),"TestInfo",_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.TestInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, so every field is then assigned straight from the
    // stream.
    FENROLIX.TestInfo value = new FENROLIX.TestInfo ();
    value.structSize = istream.read_long ();
    value.testName = istream.read_string ();
    value.moduleName = istream.read_string ();
    value.moduleDescription = istream.read_string ();
    value.moduleExe = istream.read_string ();
    value.moduleId = istream.read_string ();
    value.cdmDevice = istream.read_string ();
    value.description = istream.read_string ();
    value.incompatibleModules = istream.read_string ();
    value.osSupported = istream.read_string ();
    value.dapi4ModuleId = istream.read_string ();
    // For example, after structSize and ten strings have been read, the next three longs land in
    // subtestIndex, testID and parentDeviceId, in that order.
    value.subtestIndex = istream.read_long ();
    value.testID = istream.read_long ();
    value.parentDeviceId = istream.read_long ();
    // Booleans come last on the wire, and each read_boolean consumes one of them.
    value.interactive = istream.read_boolean ();
    value.deviceLevelPT = istream.read_boolean ();
    value.testLevelPT = istream.read_boolean ();
    value.cdmSupported = istream.read_boolean ();
    value.destructive = istream.read_boolean ();
    value.risky = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.TestInfo value)
  {
    // Writes in the same sequence that read consumes; any divergence misaligns every later field
    // on the receiving side.
    ostream.write_long (value.structSize);
    ostream.write_string (value.testName);
    ostream.write_string (value.moduleName);
    ostream.write_string (value.moduleDescription);
    ostream.write_string (value.moduleExe);
    ostream.write_string (value.moduleId);
    ostream.write_string (value.cdmDevice);
    ostream.write_string (value.description);
    ostream.write_string (value.incompatibleModules);
    ostream.write_string (value.osSupported);
    ostream.write_string (value.dapi4ModuleId);
    ostream.write_long (value.subtestIndex);
    ostream.write_long (value.testID);
    ostream.write_long (value.parentDeviceId);
    ostream.write_boolean (value.interactive);
    ostream.write_boolean (value.deviceLevelPT);
    ostream.write_boolean (value.testLevelPT);
    ostream.write_boolean (value.cdmSupported);
    ostream.write_boolean (value.destructive);
    ostream.write_boolean (value.risky);
  }

}
