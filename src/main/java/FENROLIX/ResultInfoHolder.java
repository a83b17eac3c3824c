/*
 * Holds a ResultInfo in a public field for out and inout arguments; stream transfer and the type
 * code both come from ResultInfoHelper.
 */
package FENROLIX;

public final class ResultInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FENROLIX.ResultInfo value;

  public ResultInfoHolder ()
  {
  }

  public ResultInfoHolder (FENROLIX.ResultInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.ResultInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.ResultInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FENROLIX.ResultInfoHelper.type ();
  }

}
