/*
 * Plain data struct describing one subtest: three char arrays of text, a group of boolean flags
 * and a device count, all public and mutable. The full constructor assigns each argument to the
 * matching field and keeps the given array references rather than copies. The no-argument
 * constructor leaves the arrays null, the flags false and the counts zero. Nothing here checks
 * array lengths or relates deviceCount to any other field.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

final public class SubtestInfo implements IDLEntity
{
  public int structSize;
  public char[] symbolicName;
  public char[] name;
  public char[] description;
  public boolean enumeratesDevices;
  public boolean deviceSpecificTesting;
  public boolean multipleInstances;
  public boolean interactive;
  public boolean destructive;
  public boolean bundled;
  public boolean factry;
  public boolean requiresMedia;
  public boolean requiresPlug;
  public boolean optionalParameters;
  public int deviceCount;

  public SubtestInfo() { }

  public SubtestInfo(
    int _structSize,
    char[] _symbolicName,
    char[] _name,
    char[] _description,
    boolean _enumeratesDevices,
    boolean _deviceSpecificTesting,
    boolean _multipleInstances,
    boolean _interactive,
    boolean _destructive,
    boolean _bundled,
    boolean _factry,
    boolean _requiresMedia,
    boolean _requiresPlug,
    boolean _optionalParameters,
    int _deviceCount)
  {
    structSize = _structSize;
    symbolicName = _symbolicName;
    name = _name;
    description = _description;
    enumeratesDevices = _enumeratesDevices;
    deviceSpecificTesting = _deviceSpecificTesting;
    multipleInstances = _multipleInstances;
    interactive = _interactive;
    destructive = _destructive;
    bundled = _bundled;
    factry = _factry;
    requiresMedia = _requiresMedia;
    requiresPlug = _requiresPlug;
    optionalParameters = _optionalParameters;
    deviceCount = _deviceCount;
  }
}
