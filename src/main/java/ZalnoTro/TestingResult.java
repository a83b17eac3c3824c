/*
 * Holds a struct size and four boolean outcome flags as a CORBA struct; it only stores values, and
 * TestingResultHelper marshals them as one long followed by four booleans.
 */
package ZalnoTro;

public final class TestingResult implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  public boolean oneOrMoreFailures = false;
  public boolean oneOrMoreNotApplicable = false;
  public boolean oneOrMoreNotRun = false;
  public boolean oneOrMoreResultNotAvailable = false;

  public TestingResult ()
  {
  }

  public TestingResult (int _structSize, boolean _oneOrMoreFailures, boolean _oneOrMoreNotApplicable, boolean _oneOrMoreNotRun, boolean _oneOrMoreResultNotAvailable)
  {
    structSize = _structSize;
    oneOrMoreFailures = _oneOrMoreFailures;
    oneOrMoreNotApplicable = _oneOrMoreNotApplicable;
    oneOrMoreNotRun = _oneOrMoreNotRun;
    oneOrMoreResultNotAvailable = _oneOrMoreResultNotAvailable;
  }

} // class TestingResult
