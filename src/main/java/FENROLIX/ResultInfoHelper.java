/*
 * Marshals ResultInfo as three 32-bit longs followed by a string, in the field order structSize,
 * percentComplete, estimatedTimeLeft, progressInformation. read, write and the struct TypeCode
 * from type() all list the fields in that same order, and insert and extract rely on read and
 * write.
 */
package FENROLIX;

public final class ResultInfoHelper
{
  private static String  _id = "IDL:FENROLIX/ResultInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FENROLIX.ResultInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static FENROLIX.ResultInfo extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      // Decodes from a fresh input stream over the Any's contents.
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Four entries, one per ResultInfo field; their names and kinds describe the layout that
      // read and write produce.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // tk_long is the 32-bit IDL long, matching the Java int fields.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "structSize",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[1] = new org.omg.CORBA.StructMember (
        "percentComplete",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[2] = new org.omg.CORBA.StructMember (
        "estimatedTimeLeft",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[3] = new org.omg.CORBA.StructMember (
        "progressInformation",
        _tcOf_members0,
        null);
      // Stored so that later calls skip the rebuild and return the same TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FENROLIX.ResultInfoHelper.id (),"ResultInfo",_members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FENROLIX.ResultInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order; reordering these lines without also changing write and
    // type() would shift every value into the wrong field.
    FENROLIX.ResultInfo value = new FENROLIX.ResultInfo ();
    value.structSize = istream.read_long ();
    value.percentComplete = istream.read_long ();
    value.estimatedTimeLeft = istream.read_long ();
    value.progressInformation = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FENROLIX.ResultInfo value)
  {
    ostream.write_long (value.structSize);
    ostream.write_long (value.percentComplete);
    ostream.write_long (value.estimatedTimeLeft);
    ostream.write_string (value.progressInformation);
  }

}
