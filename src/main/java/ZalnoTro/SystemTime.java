package ZalnoTro;

/**
 * Date and time as eight unsigned shorts, in the order SystemTimeHelper marshals them.
 */
public final class SystemTime implements org.omg.CORBA.portable.IDLEntity
{
  public short year = (short)0;
  public short month = (short)0;
  public short dayOfWeek = (short)0;
  public short day = (short)0;
  public short hour = (short)0;
  public short minute = (short)0;
  public short second = (short)0;
  public short milliseconds = (short)0;

  public SystemTime ()
  {
  } // ctor

  public SystemTime (short _year, short _month, short _dayOfWeek, short _day, short _hour, short _minute, short _second, short _milliseconds)
  {
    year = _year;
    month = _month;
    dayOfWeek = _dayOfWeek;
    day = _day;
    hour = _hour;
    minute = _minute;
    second = _second;
    milliseconds = _milliseconds;
  } // ctor

} // class SystemTime
