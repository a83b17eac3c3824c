/*
 * Holds a TestParamInfo array for CORBA out or inout parameters; _read replaces value with a
 * freshly decoded array and _write streams the current one through TestParamInfoSequenceHelper.
 */
package FENROLIX;

import org.omg.CORBA.portable.Streamable;

public final class TestParamInfoSequenceHolder implements Streamable
{
  public FENROLIX.TestParamInfo value[] = null;

  public TestParamInfoSequenceHolder()
  {
  }

  public TestParamInfoSequenceHolder(FENROLIX.TestParamInfo[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.TestParamInfoSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.TestParamInfoSequenceHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FENROLIX.TestParamInfoSequenceHelper.type();
  }
}
