package ZalnoTro;

/**
 * Streamable wrapper around one SystemTime for out and inout parameters. _read replaces value with
 * a newly decoded struct; the others delegate to SystemTimeHelper.
 */
final public class SystemTimeHolder implements org.omg.CORBA.portable.Streamable
{
  public SystemTime value;
  public SystemTimeHolder() {}
  public SystemTimeHolder( SystemTime initial )
  {
    value = initial;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = SystemTimeHelper.read( in );
  }

  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    SystemTimeHelper.write( out, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SystemTimeHelper.type();
  }
}
