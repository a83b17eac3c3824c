/*
 * Carries one TestParamInfo as a CORBA out or inout argument, handing _read, _write and _type to
 * TestParamInfoHelper; _read replaces value with a newly built instance.
 */
package FENROLIX;

import org.omg.CORBA.portable.Streamable;

public final class TestParamInfoHolder implements Streamable
{
  public FENROLIX.TestParamInfo value = null;

  public TestParamInfoHolder()
  {
  }

  public TestParamInfoHolder(FENROLIX.TestParamInfo initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.TestParamInfoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.TestParamInfoHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FENROLIX.TestParamInfoHelper.type();
  }
}
