/*
 * Marshals ScriptTestSetInfo, the top of a nesting in which a set holds tests and each test holds
 * subtests. type() builds a struct TypeCode whose last member is the ScriptTestInfo sequence
 * TypeCode. read and write walk the same fields in order: structSize, an 80-wchar name,
 * scriptTestCount, then the test sequence. insert and extract move a value through an Any, and
 * extract refuses any Any whose TypeCode is not equivalent.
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

final public class ScriptTestSetInfoHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ScriptTestSetInfo s)
  {
    OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  
  public static ScriptTestSetInfo extract(Any any)
  {
    if (any.type().equivalent(type())) return read(any.create_input_stream());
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
      members[1].name = "name";
      // The set name is an 80-wchar fixed array, unlike the 20-wchar names of the test and subtest
      // structs.
      members[1].type = orb.create_array_tc(80,orb.get_primitive_tc(TCKind.tk_wchar));
      members[2] = new StructMember();
      members[2].name = "scriptTestCount";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "scriptTestInfoSeq";
      members[3].type = ScriptTestInfo_SeqHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(),"ScriptTestSetInfo",members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:ZalnoTro/ScriptTestSetInfo:1.0";
  }
  
  public static ScriptTestSetInfo read(InputStream istream)
  {
    ScriptTestSetInfo tmpValue = new ScriptTestSetInfo();
    tmpValue.structSize = istream.read_long();
    // Allocated at 80 so that read_wchar_array can fill all slots.
    tmpValue.name = new char[80];
    istream.read_wchar_array(tmpValue.name,0,80);
    tmpValue.scriptTestCount = istream.read_long();
    tmpValue.scriptTestInfoSeq = ScriptTestInfo_SeqHelper.read(istream);
    return tmpValue;
  }
  
  public static void write(OutputStream ostream, ScriptTestSetInfo tmpValue)
  {
    ostream.write_long(tmpValue.structSize);
    int n1 = tmpValue.name.length;
    // An 80-char name passes and is written in full; any other length throws MARSHAL after
    // structSize has already been written.
    if (n1 != 80) throw new MARSHAL();
    ostream.write_wchar_array(tmpValue.name,0,n1);
    ostream.write_long(tmpValue.scriptTestCount);
    ScriptTestInfo_SeqHelper.write(ostream,tmpValue.scriptTestInfoSeq);
  }
}
