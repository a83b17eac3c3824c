/*
 * Keeps a TestInfo in a public field for out and inout arguments and delegates reading, writing
 * and its type code to TestInfoHelper.
 */
package FENROLIX;

public final class TestInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FENROLIX.TestInfo value;

  public TestInfoHolder ()
  {
  }

  public TestInfoHolder (FENROLIX.TestInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.TestInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.TestInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FENROLIX.TestInfoHelper.type ();
  }

}
