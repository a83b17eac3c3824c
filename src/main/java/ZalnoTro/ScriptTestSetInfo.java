/*
 * Data struct for a set of scripted tests that nests ScriptTestInfo entries. Its fields are public
 * and unchecked, and ScriptTestSetInfoHelper requires name to be exactly 80 chars when
 * marshalling.
 */
package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

final public class ScriptTestSetInfo implements IDLEntity
{
  public int structSize;
  public char[] name;
  public int scriptTestCount;
  public ScriptTestInfo[] scriptTestInfoSeq;
  
  public ScriptTestSetInfo() { }
  
  public ScriptTestSetInfo(
    int _structSize,
    char[] _name,
    int _scriptTestCount,
    ScriptTestInfo[] _scriptTestInfoSeq)
  {
    structSize = _structSize;
    this.name = _name;
    scriptTestCount = _scriptTestCount;
    scriptTestInfoSeq = _scriptTestInfoSeq;
  }
}
