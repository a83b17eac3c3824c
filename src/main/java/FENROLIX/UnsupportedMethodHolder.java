/*
 * Wraps an UnsupportedMethod for CORBA holder-based marshalling; _read decodes through
 * UnsupportedMethodHelper, which throws MARSHAL if the stream's leading ID differs, and _write
 * emits only that ID.
 */
package FENROLIX;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedMethodHolder implements Streamable
{
  public UnsupportedMethod value = null;

  public UnsupportedMethodHolder()
  {
  }

  public UnsupportedMethodHolder(UnsupportedMethod initial)
  {
    value = initial;
  }

  public void _read(InputStream i)
  {
    value = UnsupportedMethodHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    UnsupportedMethodHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return UnsupportedMethodHelper.type();
  }
}
