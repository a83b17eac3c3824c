/*
 * Plain data struct for a scripted test, with public mutable fields and no checks. The constructor
 * stores the given array references directly. ScriptTestInfoHelper requires symbolicName to hold
 * exactly 20 chars when marshalling.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

final public class ScriptTestInfo implements IDLEntity
{
  public int structSize; 
  public char[] symbolicName;
  public int scriptSubtestCount;
  public ScriptSubtestInfo[] scriptSubtestInfoSeq;
  
  public ScriptTestInfo() { }
  
  public ScriptTestInfo(
    int _structSize,
    char[] _symbolicName,
    int _scriptSubtestCount,
    ScriptSubtestInfo[] _scriptSubtestInfoSeq)
  {
    structSize = _structSize;
    symbolicName = _symbolicName;
    scriptSubtestCount = _scriptSubtestCount;
    scriptSubtestInfoSeq = _scriptSubtestInfoSeq;
  }
}
