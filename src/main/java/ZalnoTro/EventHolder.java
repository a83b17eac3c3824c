/*
 * Holds one Event for out and inout CORBA parameters, reading and writing it through the Event
 * helper.
 */
package ZalnoTro;

/**
* IDL:ZalnoTro/Event:1.0
*/
public final class EventHolder implements org.omg.CORBA.portable.Streamable
{

  public Event value = null;

  public EventHolder ()
  {
  }

  public EventHolder (Event initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = EventHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    // A holder left at its default null value cannot be written, since the helper reads the
    // struct's fields.
    EventHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EventHelper.type ();
  }

}
