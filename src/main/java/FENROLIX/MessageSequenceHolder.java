/*
 * Holds a MessageInfo array, used as the holder argument of GetAllMessages; _read swaps in a
 * freshly read array, while _write and _type route through MessageSequenceHelper.
 */
package FENROLIX;

public final class MessageSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public MessageInfo[] value = null;

    public MessageSequenceHolder ()
    {
    }

    public MessageSequenceHolder (MessageInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MessageSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MessageSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MessageSequenceHelper.type ();
    }

} // class MessageSequenceHolder
