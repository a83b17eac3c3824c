/*
 * Streamable wrapper holding one UnsupportedMethod for CORBA out and inout parameters, with _read,
 * _write and _type all delegating to UnsupportedMethodHelper. Because the helper's write ignores
 * the value, _write also works while value is still null.
 */
package ZalnoTro.PcDrAPIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "UnsupportedMethod"
 */
public final class UnsupportedMethodHolder implements Streamable
{
  public UnsupportedMethod value;

  public UnsupportedMethodHolder ()
  {
  }

  public UnsupportedMethodHolder (UnsupportedMethod __arg)
  {
    value = __arg;
  }

  public void _read(InputStream in)
  {
    value = UnsupportedMethodHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    UnsupportedMethodHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return UnsupportedMethodHelper.type();
  }
}
