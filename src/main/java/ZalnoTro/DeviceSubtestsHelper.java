/*
 * Converts DeviceSubtests to and from the CORBA wire form and to and from Any values. The text
 * fields are fixed-size wchar arrays, not strings, so no length is sent on the wire. read
 * allocates each buffer at its declared size and fills it, and write refuses any buffer of another
 * length. type() declares the same sizes, insert tags an Any with that TypeCode, and extract
 * accepts only an Any of equivalent type.
 */
package ZalnoTro;

public final class DeviceSubtestsHelper
{
  public static void insert (org.omg.CORBA.Any a, DeviceSubtests that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back in with type() replaces the contents of the Any and tags it
    // as DeviceSubtests.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Fails with BAD_OPERATION when the Any holds any other TypeCode, so buffers of mismatched sizes
   * are never read.
   */
  public static DeviceSubtests extract (org.omg.CORBA.Any a)
  {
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
      // The array sizes here are 200, 256, 200, 20, 100, 256, 100 and 256 wide characters, and
      // they must match the constants in read and write. Together they fix each record at 1388
      // wide characters plus two longs.
      __typeCode = orb.create_struct_tc (DeviceSubtestsHelper.id (), "DeviceSubtests", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("structSize", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("deviceID", orb.create_array_tc (200, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("deviceCaption", orb.create_array_tc (256, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("deviceDescription", orb.create_array_tc (200, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("testSymbolicName", orb.create_array_tc (20, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("testName", orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("testDesc", orb.create_array_tc (256, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("subTestNumber", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("subTestName", orb.create_array_tc (100, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null), new org.omg.CORBA.StructMember ("subTestDesc", orb.create_array_tc (256, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wchar)), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ZalnoTro/DeviceSubtests:1.0";
  }

  public static DeviceSubtests read (org.omg.CORBA.portable.InputStream istream)
  {
    DeviceSubtests value = new DeviceSubtests ();
    value.structSize = istream.read_long ();
    // Each buffer is allocated at full size before read_wchar_array fills all of it, so every
    // decoded array has exactly the declared length.
    value.deviceID = new char[200];
    istream.read_wchar_array (value.deviceID, 0, 200);
    value.deviceCaption = new char[256];
    istream.read_wchar_array (value.deviceCaption, 0, 256);
    value.deviceDescription = new char[200];
    istream.read_wchar_array (value.deviceDescription, 0, 200);
    value.testSymbolicName = new char[20];
    istream.read_wchar_array (value.testSymbolicName, 0, 20);
    value.testName = new char[100];
    istream.read_wchar_array (value.testName, 0, 100);
    value.testDesc = new char[256];
    istream.read_wchar_array (value.testDesc, 0, 256);
    value.subTestNumber = istream.read_long ();
    value.subTestName = new char[100];
    istream.read_wchar_array (value.subTestName, 0, 100);
    value.subTestDesc = new char[256];
    istream.read_wchar_array (value.subTestDesc, 0, 256);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DeviceSubtests value)
  {
    ostream.write_long (value.structSize);
    {
      // A null buffer throws NullPointerException here. A buffer of the wrong size, such as a
      // deviceID of 150 characters, throws MARSHAL before its characters are written, though
      // structSize is already in the stream, so callers must pad to 200.
      int __len = value.deviceID.length;
      if (__len != 200) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.deviceID, 0, __len);
    }
    {
      int __len = value.deviceCaption.length;
      if (__len != 256) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.deviceCaption, 0, __len);
    }
    {
      int __len = value.deviceDescription.length;
      if (__len != 200) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.deviceDescription, 0, __len);
    }
    {
      int __len = value.testSymbolicName.length;
      if (__len != 20) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.testSymbolicName, 0, __len);
    }
    {
      int __len = value.testName.length;
      if (__len != 100) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.testName, 0, __len);
    }
    {
      int __len = value.testDesc.length;
      if (__len != 256) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.testDesc, 0, __len);
    }
    // subTestNumber sits between testDesc and subTestName in both read and write, matching the
    // member order of the TypeCode.
    ostream.write_long (value.subTestNumber);
    {
      int __len = value.subTestName.length;
      if (__len != 100) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.subTestName, 0, __len);
    }
    {
      int __len = value.subTestDesc.length;
      if (__len != 256) throw new org.omg.CORBA.MARSHAL ();
      ostream.write_wchar_array (value.subTestDesc, 0, __len);
    }
  }

}
