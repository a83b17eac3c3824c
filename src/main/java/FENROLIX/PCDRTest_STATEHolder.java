/*
 * Carries a PCDRTest_STATE in its public value field for out and inout arguments, and reads,
 * writes and types it only through PCDRTest_STATEHelper.
 */
package FENROLIX;

/**
*	Enumeration for test states
*/
public final class PCDRTest_STATEHolder implements org.omg.CORBA.portable.Streamable
{
  public FENROLIX.PCDRTest_STATE value;

  public PCDRTest_STATEHolder ()
  {
  }

  public PCDRTest_STATEHolder (FENROLIX.PCDRTest_STATE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FENROLIX.PCDRTest_STATEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FENROLIX.PCDRTest_STATEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FENROLIX.PCDRTest_STATEHelper.type ();
  }

}
