/*
 * Converts TestParamInfo to and from its CORBA form: write and read stream the fourteen fields in
 * one fixed order, type builds the matching struct TypeCode once and caches it, and insert and
 * extract move a value through an Any using that TypeCode. The stream carries no field names, so
 * read, write and the TypeCode member list must keep the same field order.
 */
package FENROLIX;

import org.omg.CORBA.BAD_OPERATION;

public final class TestParamInfoHelper
{
  /**
   * Repository ID returned by id() and used as the struct TypeCode's ID.
   */
  private static String  _id = "IDL:FENROLIX/TestParamInfo:1.0";

  /**
   * Marshals the struct into a fresh stream from the Any, then loads those bytes back into the Any
   * tagged with this struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, FENROLIX.TestParamInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Only an Any whose TypeCode is equivalent to type() is decoded; any other Any raises
   * BAD_OPERATION instead of reading bytes of another shape.
   */
  public static FENROLIX.TestParamInfo extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  /**
   * Cached after the first type() call, so later calls return the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Fourteen members, one per field, listed in the order read and write use; long maps to int,
      // string to String and boolean to boolean.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
      _members0[0] = new org.omg.CORBA.StructMember ();
      _members0[0].name = "structSize";
      _members0[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember ();
      _members0[1].name = "name";
      _members0[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[2] = new org.omg.CORBA.StructMember ();
      _members0[2].name = "type";
      _members0[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember ();
      _members0[3].name = "testParamId";
      _members0[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[4] = new org.omg.CORBA.StructMember ();
      _members0[4].name = "mask";
      _members0[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[5] = new org.omg.CORBA.StructMember ();
      _members0[5].name = "defaultValue";
      _members0[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[6] = new org.omg.CORBA.StructMember ();
      _members0[6].name = "description";
      _members0[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[7] = new org.omg.CORBA.StructMember ();
      _members0[7].name = "hasRequestedValidation";
      _members0[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[8] = new org.omg.CORBA.StructMember ();
      _members0[8].name = "hasToBeApplied";
      _members0[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[9] = new org.omg.CORBA.StructMember ();
      _members0[9].name = "hasMinValue";
      _members0[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[10] = new org.omg.CORBA.StructMember ();
      _members0[10].name = "hasMaxValue";
      _members0[10].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _members0[11] = new org.omg.CORBA.StructMember ();
      _members0[11].name = "minValue";
      _members0[11].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[12] = new org.omg.CORBA.StructMember ();
      _members0[12].name = "maxValue";
      _members0[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[13] = new org.omg.CORBA.StructMember ();
      _members0[13].name = "value";
      _members0[13].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      __typeCode = orb.create_struct_tc (FENROLIX.TestParamInfoHelper.id (), "TestParamInfo", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new instance and fills it in wire order: one long, six strings, four booleans, then
   * three strings. Reordering these calls without matching write and type() would shift every
   * later field onto the wrong value.
   */
  public static FENROLIX.TestParamInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    FENROLIX.TestParamInfo value = new FENROLIX.TestParamInfo ();
    value.structSize = istream.read_long ();
    value.name = istream.read_string ();
    value.type = istream.read_string ();
    value.testParamId = istream.read_string ();
    value.mask = istream.read_string ();
    value.defaultValue = istream.read_string ();
    value.description = istream.read_string ();
    value.hasRequestedValidation = istream.read_boolean ();
    value.hasToBeApplied = istream.read_boolean ();
    value.hasMinValue = istream.read_boolean ();
    value.hasMaxValue = istream.read_boolean ();
    value.minValue = istream.read_string ();
    value.maxValue = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  /**
   * Mirror of read; the call order here must stay identical to it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.TestParamInfo value)
  {
    ostream.write_long (value.structSize);
    ostream.write_string (value.name);
    ostream.write_string (value.type);
    ostream.write_string (value.testParamId);
    ostream.write_string (value.mask);
    ostream.write_string (value.defaultValue);
    ostream.write_string (value.description);
    ostream.write_boolean (value.hasRequestedValidation);
    ostream.write_boolean (value.hasToBeApplied);
    ostream.write_boolean (value.hasMinValue);
    ostream.write_boolean (value.hasMaxValue);
    ostream.write_string (value.minValue);
    ostream.write_string (value.maxValue);
    ostream.write_string (value.value);
  }
}
