/*
 * Holds an event record: a size field, a SystemTime timestamp, an integer type, and integer and
 * string arrays, each beside a count field. The constructor stores the timestamp and the arrays by
 * reference.
 */
package ZalnoTro;

// struct: event description
public final class Event implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  public SystemTime timeStamp = null;
  public int eventType = 0;
  public int intCount = 0;
  public int longSeq[] = null;
  public int stringCount = 0;
  public String stringSeq[] = null;

  public Event ()
  {
  } // ctor

  public Event (int _structSize, SystemTime _timeStamp, int _eventType, int _intCount, int[] _longSeq, int _stringCount, String[] _stringSeq)
  {
    structSize = _structSize;
    timeStamp = _timeStamp;
    eventType = _eventType;
    intCount = _intCount;
    longSeq = _longSeq;
    stringCount = _stringCount;
    stringSeq = _stringSeq;
  } // ctor

} // class Event
