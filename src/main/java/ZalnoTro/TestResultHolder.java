/*
 * Wraps a TestResult as a CORBA Streamable for out and inout parameters; _read, _write and _type
 * all delegate to TestResultHelper, and value stays null until set or read.
 */
package ZalnoTro;

public final class TestResultHolder implements org.omg.CORBA.portable.Streamable
{
  public TestResult value;

  public TestResultHolder ()
  {
  }

  public TestResultHolder (TestResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestResultHelper.type ();
  }

}
