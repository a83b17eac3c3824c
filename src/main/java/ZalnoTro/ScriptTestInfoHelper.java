/*
 * Marshals ScriptTestInfo to and from CORBA streams and Any values, with type() describing the
 * struct layout. The struct nests a subtest sequence, so its TypeCode, read and write all go
 * through ScriptSubtestInfo_SeqHelper, which uses ScriptSubtestInfoHelper for each entry. The
 * field order must match in type(), read and write, because the stream carries no field names:
 * structSize, a 20-wchar symbolicName, scriptSubtestCount, then scriptSubtestInfoSeq.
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

final public class ScriptTestInfoHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any a, ScriptTestInfo s)
  {
    OutputStream out = a.create_output_stream();
    write(out,s);
    // Reads the bytes just written back into the Any, so it carries the value together with this
    // struct's TypeCode.
    a.read_value(out.create_input_stream(),type());
  }
  
  public static ScriptTestInfo extract(Any a)
  {
    if (a.type().equivalent(type())) return read(a.create_input_stream());
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[4];
      members[0] = new StructMember();
      members[0].name = "structSize";
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "symbolicName";
      members[1].type = orb.create_array_tc(20,orb.get_primitive_tc(TCKind.tk_wchar));
      members[2] = new StructMember();
      members[2].name = "scriptSubtestCount";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "scriptSubtestInfoSeq";
      // Building this member's TypeCode also builds and caches the sequence and element TypeCodes
      // on their first use.
      members[3].type = ScriptSubtestInfo_SeqHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(),"ScriptTestInfo",members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:ZalnoTro/ScriptTestInfo:1.0";
  }
  
  public static ScriptTestInfo read(InputStream istream)
  {
    ScriptTestInfo tmpValue = new ScriptTestInfo();
    tmpValue.structSize = istream.read_long();
    tmpValue.symbolicName = new char[20];
    istream.read_wchar_array(tmpValue.symbolicName,0,20);
    // The count field is taken as sent; nothing here compares it with the length of the sequence
    // that follows.
    tmpValue.scriptSubtestCount = istream.read_long();
    tmpValue.scriptSubtestInfoSeq = ScriptSubtestInfo_SeqHelper.read(istream);
    return tmpValue;
  }
  
  public static void write(OutputStream ostream, ScriptTestInfo tmpValue)
  {
    ostream.write_long(tmpValue.structSize);
    int n1 = tmpValue.symbolicName.length;
    // Any name that is not exactly 20 chars is rejected with MARSHAL, since the fixed array is
    // written without a length.
    if (n1 != 20) throw new MARSHAL();
    ostream.write_wchar_array(tmpValue.symbolicName,0,n1);
    ostream.write_long(tmpValue.scriptSubtestCount);
    ScriptSubtestInfo_SeqHelper.write(ostream,tmpValue.scriptSubtestInfoSeq);
  }
}
