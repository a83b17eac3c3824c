/*
 * Marshals arrays of ScriptTestSetInfo as an unbounded sequence under an alias TypeCode, the
 * outermost of the three sequence helpers. write emits the count as an unsigned long, then each
 * set via ScriptTestSetInfoHelper, which descends into tests and subtests. read takes the count,
 * allocates that many slots and fills them in order. insert and extract carry the same layout
 * through an Any.
 */
package ZalnoTro;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ScriptTestSetInfo_SeqHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ScriptTestSetInfo s[])
  {
    OutputStream out = any.create_output_stream();
    write(out,s);
    any.read_value(out.create_input_stream(),type());
  }
  
  public static ScriptTestSetInfo[] extract(Any any)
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
        "ScriptTestSetInfo_Seq", orb.create_sequence_tc(0, ScriptTestSetInfoHelper.type()) );
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:ZalnoTro/ScriptTestSetInfo_Seq:1.0";
  }
  
  public static ScriptTestSetInfo[] read(InputStream istream)
  {
    int n0 = istream.read_ulong();
    // A count of 0 yields an empty array, and no element reads follow.
    ScriptTestSetInfo tmpValue[] = new ScriptTestSetInfo[n0];
    for (int i0=0; i0<n0; i0++) {
      tmpValue[i0] = ScriptTestSetInfoHelper.read(istream);
    }
    return tmpValue;
  }
  
  public static void write(OutputStream ostream, ScriptTestSetInfo tmpValue[])
  {
    int n0 = tmpValue.length;
    ostream.write_ulong(n0);
    for (int i0=0; i0<n0; i0++) {
      ScriptTestSetInfo tmpValue_i0 = tmpValue[i0];
      ScriptTestSetInfoHelper.write(ostream,tmpValue_i0);
    }
  }
}
