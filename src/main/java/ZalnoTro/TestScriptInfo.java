/*
 * Holds the settings of one test script run as a CORBA struct: run limits and counts, option
 * flags, fixed-width wide-character name and path buffers, and its test sets. It only stores
 * values; TestScriptInfoHelper reads and writes the fields in declaration order and enforces the
 * buffer lengths.
 */
package ZalnoTro;

public final class TestScriptInfo implements org.omg.CORBA.portable.IDLEntity
{
  public int structSize = 0;
  /**
   * Must hold exactly 80 chars when marshalled, or TestScriptInfoHelper.write throws MARSHAL; a
   * null here also fails there.
   */
  public char name [] = null;
  public int languageToUse = 0;
  public int minDurationSeconds = 0;
  public int maxDurationSeconds = 0;
  public int passCount = 0;
  public int excludeInteractiveTests = 0;
  public int displayPreTestPrompts = 0;
  public int promptForInteractiveResults = 0;
  public int testRunOrder = 0;
  /**
   * This and the next three buffers must each be exactly PCDRAPI_MAX_PATH.value chars long at
   * write time.
   */
  public char modulePath [] = null;
  public char constraintsFile [] = null;
  public char logFile [] = null;
  public char eventsFile [] = null;
  public boolean haltOnError = false;
  public boolean quickTest = false;
  public boolean logErrorsOnly = false;
  public boolean overwriteLogFile = false;
  public boolean overwriteEventsFile = false;
  public boolean showTestsRunInLog = false;
  /**
   * Written as a separate long; neither helper method compares it with
   * scriptTestsetInfoSeq.length, so callers keep the two in step.
   */
  public int scriptTestsetCount = 0;
  public ZalnoTro.ScriptTestSetInfo scriptTestsetInfoSeq [] = null;

  public TestScriptInfo ()
  {
  }

  /**
   * Stores each argument as given, sharing the caller's arrays; buffer lengths are not checked
   * until the struct is written.
   */
  public TestScriptInfo (int _structSize, char[] _name, int _languageToUse, int _minDurationSeconds, int _maxDurationSeconds, int _passCount, int _excludeInteractiveTests, int _displayPreTestPrompts, int _promptForInteractiveResults, int _testRunOrder, char[] _modulePath, char[] _constraintsFile, char[] _logFile, char[] _eventsFile, boolean _haltOnError, boolean _quickTest, boolean _logErrorsOnly, boolean _overwriteLogFile, boolean _overwriteEventsFile, boolean _showTestsRunInLog, int _scriptTestsetCount, ZalnoTro.ScriptTestSetInfo[] _scriptTestsetInfoSeq)
  {
    structSize = _structSize;
    name = _name;
    languageToUse = _languageToUse;
    minDurationSeconds = _minDurationSeconds;
    maxDurationSeconds = _maxDurationSeconds;
    passCount = _passCount;
    excludeInteractiveTests = _excludeInteractiveTests;
    displayPreTestPrompts = _displayPreTestPrompts;
    promptForInteractiveResults = _promptForInteractiveResults;
    testRunOrder = _testRunOrder;
    modulePath = _modulePath;
    constraintsFile = _constraintsFile;
    logFile = _logFile;
    eventsFile = _eventsFile;
    haltOnError = _haltOnError;
    quickTest = _quickTest;
    logErrorsOnly = _logErrorsOnly;
    overwriteLogFile = _overwriteLogFile;
    overwriteEventsFile = _overwriteEventsFile;
    showTestsRunInLog = _showTestsRunInLog;
    scriptTestsetCount = _scriptTestsetCount;
    scriptTestsetInfoSeq = _scriptTestsetInfoSeq;
  }

} // class TestScriptInfo
