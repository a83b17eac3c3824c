/*
 * Wraps a ScriptTestInfo array so it can be passed as an out or inout argument. _read replaces the
 * whole array, and writing and the TypeCode come from ScriptTestInfo_SeqHelper.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptTestInfo_SeqHolder implements Streamable
{
  public ScriptTestInfo[] value;
  
  public ScriptTestInfo_SeqHolder()
  {
  }
  
  public ScriptTestInfo_SeqHolder(ScriptTestInfo[] initialValue)
  {
    value = initialValue;
  }
  
  public void _read(InputStream istream)
  {
    value = ScriptTestInfo_SeqHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ScriptTestInfo_SeqHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return ScriptTestInfo_SeqHelper.type();
  }
}
