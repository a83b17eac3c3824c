/*
 * Holds one OverAllTestResult for out and inout CORBA parameters, with reads, writes and the
 * TypeCode handled by its helper.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/OverAllTestResult:1.0
*/
public final class OverAllTestResultHolder implements org.omg.CORBA.portable.Streamable
{

  public OverAllTestResult value = null;

  public OverAllTestResultHolder ()
  {
  }

  public OverAllTestResultHolder (OverAllTestResult initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = OverAllTestResultHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    // A null value reaches the helper, which reads its fields.
    OverAllTestResultHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OverAllTestResultHelper.type ();
  }

}
