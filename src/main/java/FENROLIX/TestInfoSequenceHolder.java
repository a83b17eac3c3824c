/*
 * Wraps a TestInfo array so it can travel as a CORBA out or inout argument, handing reading,
 * writing and TypeCode lookup to TestInfoSequenceHelper.
 */
package FENROLIX;

import org.omg.CORBA.portable.Streamable;

public final class TestInfoSequenceHolder implements Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write passes it straight to the helper.
   */
  public FENROLIX.TestInfo value[] = null;

  public TestInfoSequenceHolder()
  {
  }

  public TestInfoSequenceHolder(FENROLIX.TestInfo[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.TestInfoSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.TestInfoSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FENROLIX.TestInfoSequenceHelper.type();
  }
}
