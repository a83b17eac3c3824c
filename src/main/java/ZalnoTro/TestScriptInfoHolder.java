/*
 * Wraps a TestScriptInfo as a CORBA Streamable for out and inout parameters; _read, _write and
 * _type delegate to TestScriptInfoHelper, so its length checks apply on _write.
 */
package ZalnoTro;

public final class TestScriptInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public TestScriptInfo value;

  public TestScriptInfoHolder ()
  {
  }

  public TestScriptInfoHolder (TestScriptInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestScriptInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestScriptInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestScriptInfoHelper.type ();
  }

}
