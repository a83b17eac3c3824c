/*
 * Holds a ScriptTestSetInfo array for use as an out or inout CORBA argument. _read swaps in a
 * newly read array, and _write and _type use ScriptTestSetInfo_SeqHelper, so the array is sent as
 * a count followed by each set.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptTestSetInfo_SeqHolder implements Streamable
{
  public ScriptTestSetInfo[] value;
  
  public ScriptTestSetInfo_SeqHolder()
  {
  }
  
  public ScriptTestSetInfo_SeqHolder(ScriptTestSetInfo[] initialValue)
  {
    value = initialValue;
  }
  
  public void _read(InputStream istream)
  {
    value = ScriptTestSetInfo_SeqHelper.read(istream);
  }
  
  public void _write(OutputStream ostream)
  {
    ScriptTestSetInfo_SeqHelper.write(ostream,value);
  }
  
  public TypeCode _type()
  {
    return ScriptTestSetInfo_SeqHelper.type();
  }
}
