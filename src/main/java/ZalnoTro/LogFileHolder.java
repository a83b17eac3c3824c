/*
 * Wraps one LogFile for out and inout CORBA parameters, passing reads, writes and TypeCode queries
 * to the LogFile helper.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/LogFile:1.0
*/
public final class LogFileHolder implements org.omg.CORBA.portable.Streamable
{

  public LogFile value = null;

  public LogFileHolder ()
  {
  }

  public LogFileHolder (LogFile initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    // Each _read builds a new LogFile rather than updating the one already held.
    value = LogFileHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    LogFileHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LogFileHelper.type ();
  }

}
