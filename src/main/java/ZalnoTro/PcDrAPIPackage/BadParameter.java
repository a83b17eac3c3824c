/*
 * CORBA user exception with no data members, whose message is its repository id plus an optional
 * reason.
 */
package ZalnoTro.PcDrAPIPackage;

import org.omg.CORBA.UserException;

/**
 * Generated from IDL exception "BadParameter"
 */

public final class BadParameter extends UserException
{
  public BadParameter() 
  {
    super(BadParameterHelper.id());
  }

  public BadParameter(String __why)
  {
    super(BadParameterHelper.id() + " " + __why);
  }
}
