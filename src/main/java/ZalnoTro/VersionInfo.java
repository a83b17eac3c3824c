/*
 * Plain data carrier for version details, marshalled field by field by VersionInfoHelper.
 */
package ZalnoTro;

public final class VersionInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  /**
   * Each char array must hold exactly 100 elements when written, or VersionInfoHelper.write throws
   * MARSHAL; shorter text has to be padded by the caller.
   */
  public char companyName[] = null;
  public char fileDescription[] = null;
  public int majorVersion = 0;
  public int minorVersion = 0;
  public int sourceVersion = 0;
  public char legalCopyright[] = null;
  public char legalTrademarks[] = null;

  /**
   * Leaves all four arrays null, so they must be set before the object is written.
   */
  public VersionInfo ()
  {
  } // ctor

  public VersionInfo (int _structSize, char[] _companyName, char[] _fileDescription, int _majorVersion, int _minorVersion, int _sourceVersion, char[] _legalCopyright, char[] _legalTrademarks)
  {
    structSize = _structSize;
    companyName = _companyName;
    fileDescription = _fileDescription;
    majorVersion = _majorVersion;
    minorVersion = _minorVersion;
    sourceVersion = _sourceVersion;
    legalCopyright = _legalCopyright;
    legalTrademarks = _legalTrademarks;
  } // ctor

} // class VersionInfo
