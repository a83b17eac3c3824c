/*
 * Converts DeviceInfo to and from the CORBA wire form and to and from Any values. write and read
 * move the seven fields in one fixed order, two 32-bit longs and then five wide strings. type()
 * describes that same layout as a struct TypeCode, and insert and extract wrap write and read
 * around an Any.
 */
package ZalnoTro;

public final class DeviceInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, DeviceInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the bytes just written back in with type() replaces the contents of the Any, so it
    // carries both the value and the DeviceInfo TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static DeviceInfo extract (org.omg.CORBA.Any a)
  {
    // An Any that does not hold an equivalent TypeCode is rejected with BAD_OPERATION instead of
    // being read with the wrong layout.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on the first call to type() and reused after that; its member list must stay in the same
   * order as read and write.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (DeviceInfoHelper.id (), "DeviceInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("structSize", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("deviceNumber", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("deviceID", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("caption", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("description", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("osLocator", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null), new org.omg.CORBA.StructMember ("hardwareLocator", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/DeviceInfo:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them, so reordering one side alone would
   * misread every later field.
   */
  public static DeviceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    DeviceInfo value = new DeviceInfo ();
    value.structSize = istream.read_long ();
    value.deviceNumber = istream.read_long ();
    value.deviceID = istream.read_wstring ();
    value.caption = istream.read_wstring ();
    value.description = istream.read_wstring ();
    value.osLocator = istream.read_wstring ();
    value.hardwareLocator = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceInfo value)
  {
    ostream.write_long (value.structSize);
    ostream.write_long (value.deviceNumber);
    ostream.write_wstring (value.deviceID);
    ostream.write_wstring (value.caption);
    ostream.write_wstring (value.description);
    ostream.write_wstring (value.osLocator);
    ostream.write_wstring (value.hardwareLocator);
  }

}
