/*
 * Wraps a single TestingResult so it can be passed as an out or inout argument, handing all
 * reading, writing and type lookup to TestingResultHelper.
 */
package ZalnoTro;

public final class TestingResultHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write passes whatever is held straight to the helper.
   */
  public ZalnoTro.TestingResult value = null;

  public TestingResultHolder ()
  {
  }

  public TestingResultHolder (ZalnoTro.TestingResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalnoTro.TestingResultHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalnoTro.TestingResultHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalnoTro.TestingResultHelper.type ();
  }

}
