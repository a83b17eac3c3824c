/*
 * Wraps a String array for out and inout wstring_Seq parameters, with all stream and type work
 * done by wstring_SeqHelper.
 */
package ZalnoTro;

// 宣告 wstring_Seq 型別(unbounded wstring)

public final class wstring_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _read replaces it with a new array sized from the stream.
   */
  public String value[] = null;

  public wstring_SeqHolder ()
  {
  }

  public wstring_SeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalnoTro.wstring_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalnoTro.wstring_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalnoTro.wstring_SeqHelper.type ();
  }

}
