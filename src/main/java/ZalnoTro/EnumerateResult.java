package ZalnoTro;

// struct: information returned by enumerate DLL function
public final class EnumerateResult implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Carried as a plain long and not validated here.
   */
  public int structSize = 0;
  public boolean oneOrMoreFailures = false;

  public EnumerateResult ()
  {
  } // ctor

  public EnumerateResult (int _structSize, boolean _oneOrMoreFailures)
  {
    structSize = _structSize;
    oneOrMoreFailures = _oneOrMoreFailures;
  } // ctor

} // class EnumerateResult
