/*
 * Mutable Streamable wrapper around one ScriptTestInfo for out and inout arguments. _read, _write
 * and _type all defer to ScriptTestInfoHelper, so the wrapped value uses that helper's field
 * layout.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptTestInfoHolder implements Streamable
{
  public ScriptTestInfo value;
  
  public ScriptTestInfoHolder()
  {
  }
  
  public ScriptTestInfoHolder(ScriptTestInfo initialValue)
  {
    value = initialValue;
  }
  
  public void _read(InputStream istream)
  {
    value = ScriptTestInfoHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ScriptTestInfoHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return ScriptTestInfoHelper.type();
  }
}
