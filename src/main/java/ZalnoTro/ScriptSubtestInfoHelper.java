/*
 * Converts ScriptSubtestInfo values to and from CORBA streams and Any containers, and describes
 * their wire layout with a TypeCode. insert writes the struct to a fresh output stream and loads
 * those bytes into the Any tagged with type(). extract checks the Any's TypeCode against type()
 * before reading the value back. read, write and type() must list the fields in the same order:
 * structSize, a 20-wchar symbolicName, actualSubtestIndex, scriptDeviceCount, then
 * requestedDeviceSeq, whose marshalling is delegated to wstring_SeqHelper.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ScriptSubtestInfoHelper
{
  /**
   * Built by type() on its first call and returned on every later call;
   * ScriptSubtestInfo_SeqHelper also uses it as its element type.
   */
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ScriptSubtestInfo s)
  {
    OutputStream out = any.create_output_stream();
    write(out,s);
    // Reads back the bytes just written, so the Any holds both the value and this struct's
    // TypeCode.
    any.read_value(out.create_input_stream(),type());
  }
  
  public static ScriptSubtestInfo extract(Any any)
  {
    // An Any holding any other type raises BAD_OPERATION instead of being read with the wrong
    // layout.
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[5];
      members[0] = new StructMember();
      members[0].name = "structSize";
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "symbolicName";
      // A fixed-length array, so the stream carries exactly 20 wide chars and no length prefix.
      members[1].type = orb.create_array_tc(20,orb.get_primitive_tc(TCKind.tk_wchar));
      members[2] = new StructMember();
      members[2].name = "actualSubtestIndex";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "scriptDeviceCount";
      members[3].type = orb.get_primitive_tc(TCKind.tk_long);
      members[4] = new StructMember();
      members[4].name = "requestedDeviceSeq";
      members[4].type = wstring_SeqHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(),"ScriptSubtestInfo",members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:ZalnoTro/ScriptSubtestInfo:1.0";
  }
  
  public static ScriptSubtestInfo read(InputStream istream)
  {
    ScriptSubtestInfo tmpValue = new ScriptSubtestInfo();
    tmpValue.structSize = istream.read_long();
    // Allocated at the full length of 20 so that read_wchar_array can fill every slot.
    tmpValue.symbolicName = new char[20];
    istream.read_wchar_array(tmpValue.symbolicName,0,20);
    tmpValue.actualSubtestIndex = istream.read_long();
    tmpValue.scriptDeviceCount = istream.read_long();
    tmpValue.requestedDeviceSeq = wstring_SeqHelper.read(istream);
    return tmpValue;
  }
  
  public static void write(OutputStream ostream, ScriptSubtestInfo tmpValue)
  {
    ostream.write_long(tmpValue.structSize);
    int n1 = tmpValue.symbolicName.length;
    // Only a 20-char array is accepted. For example, a 19-char name throws MARSHAL, and by then
    // structSize has already been written to the stream.
    if (n1 != 20) throw new MARSHAL();
    ostream.write_wchar_array(tmpValue.symbolicName,0,n1);
    ostream.write_long(tmpValue.actualSubtestIndex);
    ostream.write_long(tmpValue.scriptDeviceCount);
    wstring_SeqHelper.write(ostream,tmpValue.requestedDeviceSeq);
  }
}
