/*
 * Carries an int array for out and inout long_Seq parameters, leaving marshalling and type lookup
 * to long_SeqHelper.
 */
package ZalnoTro;

// 宣告 long_Seq 型別

public final class long_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write on a null value throws NullPointerException in the helper when it
   * takes the length.
   */
  public int value[] = null;

  public long_SeqHolder ()
  {
  }

  public long_SeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalnoTro.long_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalnoTro.long_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalnoTro.long_SeqHelper.type ();
  }

}
