/*
 * Wraps a TestScriptInfo array as a CORBA Streamable for out and inout parameters; value starts
 * null, and _read replaces it with a newly allocated array from TestScriptInfo_SeqHelper.
 */
package ZalnoTro;

public final class TestScriptInfo_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public TestScriptInfo value[] = null;

  public TestScriptInfo_SeqHolder ()
  {
  }

  public TestScriptInfo_SeqHolder (TestScriptInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TestScriptInfo_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TestScriptInfo_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TestScriptInfo_SeqHelper.type ();
  }

}
