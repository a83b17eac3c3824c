/*
 * Wraps one EnumerateResult as a Streamable for out and inout parameters; _read replaces value,
 * and _write and _type delegate to EnumerateResultHelper.
 */
package ZalnoTro;

public final class EnumerateResultHolder implements org.omg.CORBA.portable.Streamable
{
  public EnumerateResult value = null;

  public EnumerateResultHolder ()
  {
  }

  public EnumerateResultHolder (EnumerateResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EnumerateResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EnumerateResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EnumerateResultHelper.type ();
  }

}
