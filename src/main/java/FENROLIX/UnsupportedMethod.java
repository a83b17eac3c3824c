/*
 * CORBA user exception with no fields, whose message starts with the repository ID from
 * UnsupportedMethodHelper.
 */
package FENROLIX;

import org.omg.CORBA.UserException;

public final class UnsupportedMethod extends UserException
{

  public UnsupportedMethod()
  {
    super(UnsupportedMethodHelper.id());
  } // ctor


  public UnsupportedMethod(String $reason)
  {
    super(UnsupportedMethodHelper.id() + " " + $reason);
  } // ctor

} // class UnsupportedMethod
