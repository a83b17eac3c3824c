/*
 * Mutable box around one MessageInfo for CORBA out and inout parameters; _read overwrites value,
 * and _read, _write and _type all delegate to MessageInfoHelper.
 */
package FENROLIX;

public final class MessageInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public MessageInfo value = null;

  public MessageInfoHolder ()
  {
  }

  public MessageInfoHolder (MessageInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MessageInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MessageInfoHelper.write (o, value);
  }

      public org.omg.CORBA.TypeCode _type ()
  {
    return MessageInfoHelper.type ();
  }

}
