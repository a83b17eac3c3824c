/*
 * Data record of a size, a message string, a severity value, a time and an event code, sent over
 * CORBA as a struct. MessageInfoHelper reads and writes these public fields in declaration order.
 */
package FENROLIX;

public final class MessageInfo implements org.omg.CORBA.portable.IDLEntity
{
        public int                       structSize = 0;
        public String                    message = null;
        public PCDRMessage_SEVERITY      severity = null;
        public int                       time = 0;
        public int                       eventCode = 0;

    public MessageInfo ()
    {
    } // ctor

    public MessageInfo (int _structSize, String _message, PCDRMessage_SEVERITY _severity, int _time, int _eventCode)
    {
        structSize = _structSize;
        message = _message;
        severity = _severity;
        time = _time;
        eventCode = _eventCode;
    } // ctor

} // class MessageInfo
