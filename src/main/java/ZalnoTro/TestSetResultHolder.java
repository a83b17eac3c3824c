/*
 * Wraps a TestSetResult as a CORBA Streamable for out and inout parameters; _read, _write and
 * _type delegate to TestSetResultHelper, and value stays null until set.
 */
package ZalnoTro;

public final class TestSetResultHolder implements org.omg.CORBA.portable.Streamable
{
  public TestSetResult value;

  public TestSetResultHolder ()
  {
  }

  public TestSetResultHolder (TestSetResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestSetResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestSetResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestSetResultHelper.type ();
  }

}
