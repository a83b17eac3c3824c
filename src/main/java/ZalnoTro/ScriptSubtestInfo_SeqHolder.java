/*
 * Holds a ScriptSubtestInfo array for passing as an out or inout CORBA argument. _read replaces
 * value with a newly read array, and _write and _type delegate to ScriptSubtestInfo_SeqHelper, so
 * the array travels as a count followed by its elements.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptSubtestInfo_SeqHolder implements Streamable
{
   public ScriptSubtestInfo[] value;

   public ScriptSubtestInfo_SeqHolder() { }

   public ScriptSubtestInfo_SeqHolder(ScriptSubtestInfo[] initialValue)
   {
      value = initialValue;
   }

   public void _read(InputStream istream)
   {
      value = ScriptSubtestInfo_SeqHelper.read(istream);
   }

   public void _write(OutputStream ostream)
   {
      ScriptSubtestInfo_SeqHelper.write(ostream,value);
   }

   public TypeCode _type()
   {
      return ScriptSubtestInfo_SeqHelper.type();
   }
}
