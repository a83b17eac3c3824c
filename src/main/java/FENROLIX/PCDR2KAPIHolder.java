/*
 * Box for a PCDR2KAPI reference passed as an out or inout parameter; _read sets value from
 * PCDR2KAPIHelper.read, which can return a stub or null.
 */
package FENROLIX;

public final class PCDR2KAPIHolder implements org.omg.CORBA.portable.Streamable
{
  public PCDR2KAPI value = null;

  public PCDR2KAPIHolder ()
  {
  }

  public PCDR2KAPIHolder (PCDR2KAPI initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PCDR2KAPIHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PCDR2KAPIHelper.write (o, value);
  }

      public org.omg.CORBA.TypeCode _type ()
  {
    return PCDR2KAPIHelper.type ();
  }

}
