/*
 * CORBA user exception with no data members, whose message is its repository id followed by an
 * optional reason.
 */
package ZalnoTro.PcDrAPIPackage;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "UnsupportedMethod"
 */

public final class UnsupportedMethod extends UserException
{
  public UnsupportedMethod() 
  {
    super(UnsupportedMethodHelper.id());
  }

  public UnsupportedMethod(String __why)
  {
    super(UnsupportedMethodHelper.id() + " " + __why);
  }
}
