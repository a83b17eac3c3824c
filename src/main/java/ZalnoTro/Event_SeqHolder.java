/*
 * Holds an Event array for out and inout CORBA parameters, passing reads, writes and the TypeCode
 * to the sequence helper.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/Event_Seq:1.0
*/
public final class Event_SeqHolder implements org.omg.CORBA.portable.Streamable
{

  public Event value[] = null;

  public Event_SeqHolder ()
  {
  }

  public Event_SeqHolder (Event[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
	  // _read replaces the array reference outright rather than filling the old array.
	  value = Event_SeqHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
	  Event_SeqHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Event_SeqHelper.type ();
  }

}
