/*
 * Converts VersionInfo to and from CORBA streams and Any values. read and write walk the fields in
 * the same order as the struct type code lists them, so all three must change together. type()
 * builds that type code once and caches it in a static field, and insert and extract use it to tag
 * and check Any contents.
 */
package ZalnoTro;

public final class VersionInfoHelper
{
  /**
   * Writes the struct to a stream taken from the Any, then reads that stream back into the Any
   * together with the struct type code, so the Any carries both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, ZalnoTro.VersionInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZalnoTro.VersionInfo extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is not equivalent to the struct's gets BAD_OPERATION instead of being
    // read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The no-argument ORB.init() gives the shared ORB, used here only to build type codes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Each wchar member is a fixed array of 100, so one struct on the wire is four longs and 400
      // wide characters.
      __typeCode = orb.create_struct_tc (ZalnoTro.VersionInfoHelper.id (), "VersionInfo", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "structSize",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "companyName",
            orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)),
            null),
          new org.omg.CORBA.StructMember (
            "fileDescription",
            orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)),
            null),
          new org.omg.CORBA.StructMember (
            "majorVersion",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "minorVersion",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "sourceVersion",
            orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null),
          new org.omg.CORBA.StructMember (
            "legalCopyright",
            orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)),
            null),
          new org.omg.CORBA.StructMember (
            "legalTrademarks",
            orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/VersionInfo:1.0";
  }

  public static ZalnoTro.VersionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every array is freshly allocated at 100 chars, so read needs no length check, but the stream
    // must hold all 400 characters.
    ZalnoTro.VersionInfo value = new ZalnoTro.VersionInfo ();
    value.structSize = istream.read_long ();
    value.companyName = new char[100];
    istream.read_wchar_array (value.companyName, 0, 100);
    value.fileDescription = new char[100];
    istream.read_wchar_array (value.fileDescription, 0, 100);
    value.majorVersion = istream.read_long ();
    value.minorVersion = istream.read_long ();
    value.sourceVersion = istream.read_long ();
    value.legalCopyright = new char[100];
    istream.read_wchar_array (value.legalCopyright, 0, 100);
    value.legalTrademarks = new char[100];
    istream.read_wchar_array (value.legalTrademarks, 0, 100);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZalnoTro.VersionInfo value)
  {
    ostream.write_long (value.structSize);
    // A null array throws NullPointerException here and a 99- or 101-element array throws MARSHAL,
    // in both cases after structSize has already been written to the stream.
    if (value.companyName.length != 100)
      throw new org.omg.CORBA.MARSHAL ();
    ostream.write_wchar_array (value.companyName, 0, value.companyName.length);
    if (value.fileDescription.length != 100)
      throw new org.omg.CORBA.MARSHAL ();
    ostream.write_wchar_array (value.fileDescription, 0, value.fileDescription.length);
    ostream.write_long (value.majorVersion);
    ostream.write_long (value.minorVersion);
    ostream.write_long (value.sourceVersion);
    if (value.legalCopyright.length != 100)
      throw new org.omg.CORBA.MARSHAL ();
    ostream.write_wchar_array (value.legalCopyright, 0, value.legalCopyright.length);
    if (value.legalTrademarks.length != 100)
      throw new org.omg.CORBA.MARSHAL ();
    ostream.write_wchar_array (value.legalTrademarks, 0, value.legalTrademarks.length);
  }

}
