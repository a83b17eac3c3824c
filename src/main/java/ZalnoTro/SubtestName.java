package ZalnoTro;

/**
 * Data struct for SubtestName. Its fields follow the IDL member order used by SubtestNameHelper.
 */
final public class SubtestName implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize;
  /**
   * Must be exactly 20 chars to be marshalled. SubtestNameHelper.write rejects any other length.
   */
  public char[] symbolicName;

  /**
   * Constructs a new SubtestName
   * with default member values.
   */
  public SubtestName ()
  {}

  /**
   * Constructs a new SubtestName
   * and sets all defined struct members.
   */
  public SubtestName (
      int structSize
      , char[] symbolicName
      )
  {
      this.structSize = structSize;
      this.symbolicName = symbolicName;
  }
}
