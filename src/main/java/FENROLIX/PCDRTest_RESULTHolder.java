/*
 * Wraps a PCDRTest_RESULT in a public field so it can be passed as an out or inout argument;
 * _read, _write and _type all delegate to PCDRTest_RESULTHelper, which keeps the wire format
 * defined in one place.
 */
package FENROLIX;

/**
*	Enumeration for result types
*/
public final class PCDRTest_RESULTHolder implements org.omg.CORBA.portable.Streamable
{
  public FENROLIX.PCDRTest_RESULT value;

  public PCDRTest_RESULTHolder ()
  {
  }

  public PCDRTest_RESULTHolder (FENROLIX.PCDRTest_RESULT initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.PCDRTest_RESULTHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.PCDRTest_RESULTHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FENROLIX.PCDRTest_RESULTHelper.type ();
  }

}
