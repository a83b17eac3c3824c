/*
 * Wraps one ScriptSubtestInfo in a mutable Streamable so it can be passed as an out or inout
 * argument. _read replaces value with a newly read struct, while _write and _type pass straight to
 * ScriptSubtestInfoHelper.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptSubtestInfoHolder implements Streamable
{
  public ScriptSubtestInfo value;
  
  public ScriptSubtestInfoHolder()
  {
  }
  
  public ScriptSubtestInfoHolder(ScriptSubtestInfo initialValue)
  {
    value = initialValue;
  }
  
  public void _read(InputStream istream)
  {
    value = ScriptSubtestInfoHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ScriptSubtestInfoHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return ScriptSubtestInfoHelper.type();
  }
}
