/*
 * Streamable wrapper carrying one BadParameter through CORBA out and inout parameters, with _read,
 * _write and _type all delegating to BadParameterHelper. The helper's write ignores the value, so
 * _write works even while value is null.
 */
package ZalnoTro.PcDrAPIPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL exception "BadParameter"
 */
public final class BadParameterHolder implements Streamable
{
  public BadParameter value;

  public BadParameterHolder ()
  {
  }

  public BadParameterHolder (BadParameter __arg)
  {
    value = __arg;
  }

  public void _read(InputStream in)
  {
    value = BadParameterHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    BadParameterHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return BadParameterHelper.type();
  }
}
