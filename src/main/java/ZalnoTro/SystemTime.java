package ZalnoTro;

/**
 * Date and time as eight unsigned shorts, in the order SystemTimeHelper marshals them.
 */
public final class SystemTime implements org.omg.CORBA.portable.IDLEntity
{
  public short year = 0;
  public short month = 0;
  public short dayOfWeek = 0;
  public short day = 0;
  public short hour = 0;
  public short minute = 0;
  public short second = 0;
  public short milliseconds = 0;

  public SystemTime ()
  {
  } // ctor

  /**
   * Values are stored unchecked. An unsigned field above 32767 is held as a negative short, so
   * 40000 becomes -25536.
   */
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
