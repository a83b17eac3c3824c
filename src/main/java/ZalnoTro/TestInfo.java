/*
 * Plain data struct describing a test and its subtests, with public fields and no behavior beyond
 * its two constructors. The no-argument constructor leaves references null, numbers zero and flags
 * false.
 */
package ZalnoTro;

final public class TestInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize;
  public char[] path;
  public char[] symbolicName;
  public char[] name;
  public char[] description;
  public int testID;
  public boolean showPrompt;
  public char[] quickPrompt;
  public char[] normalPrompt;
  public boolean showNaText;
  public char[] naText;
  public VersionInfo verInfo;
  /**
   * Nothing here keeps subtestInfoCount equal to subtestInfoSeq.length; the constructor stores
   * both exactly as given.
   */
  public int subtestInfoCount;
  /**
   * Elements are SubtestInfo values, and SubtestInfoHelper requires their text arrays to be
   * exactly 20, 100 and 100 characters long when written.
   */
  public SubtestInfo[] subtestInfoSeq;

  /**
   * Constructs a new TestInfo
   * with default member values.
   */
  public TestInfo ()
  {}

  /**
   * Constructs a new TestInfo
   * and sets all defined struct members.
   */
  public TestInfo (
      int structSize
      , char[] path
      , char[] symbolicName
      , char[] name
      , char[] description
      , int testID
      , boolean showPrompt
      , char[] quickPrompt
      , char[] normalPrompt
      , boolean showNaText
      , char[] naText
      , VersionInfo verInfo
      , int subtestInfoCount
      , SubtestInfo[] subtestInfoSeq
      )
  {
      this.structSize = structSize;
      this.path = path;
      this.symbolicName = symbolicName;
      this.name = name;
      this.description = description;
      this.testID = testID;
      this.showPrompt = showPrompt;
      this.quickPrompt = quickPrompt;
      this.normalPrompt = normalPrompt;
      this.showNaText = showNaText;
      this.naText = naText;
      this.verInfo = verInfo;
      this.subtestInfoCount = subtestInfoCount;
      this.subtestInfoSeq = subtestInfoSeq;
  }
}
