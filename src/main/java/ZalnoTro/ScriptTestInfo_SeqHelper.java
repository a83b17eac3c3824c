/*
 * Marshals ScriptTestInfo arrays as an unbounded sequence aliased under its own repository id.
 * write sends the length as an unsigned long, then each element via ScriptTestInfoHelper, which in
 * turn nests each test's subtest sequence. read takes the count, allocates the array and fills it
 * in order. insert and extract wrap this layout in an Any after a TypeCode check.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ScriptTestInfo_SeqHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ScriptTestInfo s[])
  {
    OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  
  public static ScriptTestInfo[] extract(Any any)
  {
    if (any.type().equivalent(type())) return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(
        id(),
        "ScriptTestInfo_Seq", orb.create_sequence_tc(0, ScriptTestInfoHelper.type()) );
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:ZalnoTro/ScriptTestInfo_Seq:1.0";
  }
  
  public static ScriptTestInfo[] read(InputStream istream)
  {
    int n0 = istream.read_ulong();
    // The loop fills every slot, so the returned array has no null entries.
    ScriptTestInfo tmpValue[] = new ScriptTestInfo[n0];
    for (int i0=0; i0<n0; i0++) {
      tmpValue[i0] = ScriptTestInfoHelper.read(istream);
    }
    return tmpValue;
  }
  
  public static void write(OutputStream ostream, ScriptTestInfo tmpValue[])
  {
    int n0 = tmpValue.length;
    ostream.write_ulong(n0);
    for (int i0=0; i0<n0; i0++) {
      ScriptTestInfo tmpValue_i0 = tmpValue[i0];
      ScriptTestInfoHelper.write(ostream,tmpValue_i0);
    }
  }
}
