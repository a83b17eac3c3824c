/*
 * Streamable wrapper holding one ScriptTestSetInfo for out and inout parameters. _read replaces
 * value with a new struct, and writing and TypeCode lookup go to ScriptTestSetInfoHelper, so the
 * whole nested set travels together.
 */
package ZalnoTro;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScriptTestSetInfoHolder implements Streamable
{
  public ScriptTestSetInfo value;

  public ScriptTestSetInfoHolder()
  {
  }

  public ScriptTestSetInfoHolder(ScriptTestSetInfo initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream istream)
  {
    value = ScriptTestSetInfoHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    ScriptTestSetInfoHelper.write(ostream,value);
  }

  public TypeCode _type()
  {
    return ScriptTestSetInfoHelper.type();
  }
}
