/*
 * Receives remote requests for the PcDrAPI interface, turns each into a call on an abstract method
 * that a subclass implements, and sends back the reply. _invoke looks the operation name up in the
 * static _methods table, switches on the index it finds, and passes the request stream and
 * response handler to a private unmarshalling method of the same name. Each such method reads the
 * in parameters from the stream in declared order, creates holders for out parameters, and calls
 * the abstract overload. It then writes a status int followed by each out value, or an exception
 * reply if the overload throws a declared exception. This class has no instance fields; the only
 * shared data are the static name table and the interface id array.
 */
package ZalnoTro;

public abstract class PcDrAPIPOA extends org.omg.PortableServer.Servant
 implements ZalnoTro.PcDrAPIOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case label that _invoke switches on, using an exact,
   * case-sensitive string match. These numbers and the case labels must agree. A name added here
   * without a matching case reaches the default branch and fails with BAD_OPERATION, and a case
   * with no entry here is never reached. The table is filled once in the static block when the
   * class loads and is only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Holds 35 entries, indexes 0 through 34, each used by exactly one case in _invoke. For example,
   * a request named "SCR_GetEvents" yields 20, which routes to the SCR_GetEvents unmarshalling
   * method.
   */
  static
  {
    _methods.put ("GetKeyValueNumber", new java.lang.Integer (0));
    _methods.put ("GetKeyValueString", new java.lang.Integer (1));
    _methods.put ("SCR_GetLogFile", new java.lang.Integer (2));
    _methods.put ("SCR_GetTestsetLogFile", new java.lang.Integer (3));
    _methods.put ("SCR_GetErrorMessage", new java.lang.Integer (4));
    _methods.put ("SCR_SetScriptValue", new java.lang.Integer (5));
    _methods.put ("SCR_GetScriptValue", new java.lang.Integer (6));
    _methods.put ("SCR_ParseScript", new java.lang.Integer (7));
    _methods.put ("SCR_StartAction", new java.lang.Integer (8));
    _methods.put ("SCR_GetScriptResult", new java.lang.Integer (9));
    _methods.put ("SCR_StopAction", new java.lang.Integer (10));
    _methods.put ("SCR_GetSubtestResult", new java.lang.Integer (11));
    _methods.put ("SCR_GetTestResult", new java.lang.Integer (12));
    _methods.put ("SCR_GetTestsetResult", new java.lang.Integer (13));
    _methods.put ("SCR_GetOverallTestResult", new java.lang.Integer (14));
    _methods.put ("SCR_GetSymbolicTestNames", new java.lang.Integer (15));
    _methods.put ("SCR_GetTestScriptInfo", new java.lang.Integer (16));
    _methods.put ("SCR_EnumerateDevicesSubtests", new java.lang.Integer (17));
    _methods.put ("SCR_EnumerateSubtestDevices", new java.lang.Integer (18));
    _methods.put ("SCR_EnumerateTestInformation", new java.lang.Integer (19));
    _methods.put ("SCR_GetEvents", new java.lang.Integer (20));
    _methods.put ("GetVersion", new java.lang.Integer (21));
    _methods.put ("GetModuleVersion", new java.lang.Integer (22));
    _methods.put ("SetPathToModules", new java.lang.Integer (23));
    _methods.put ("GetPathToModules", new java.lang.Integer (24));
    _methods.put ("GetHtmlOutput", new java.lang.Integer (25));
    _methods.put ("SetLocale", new java.lang.Integer (26));
    _methods.put ("HealthCheck", new java.lang.Integer (27));
    _methods.put ("Shutdown", new java.lang.Integer (28));
    _methods.put ("GetKeyValueNumberEx", new java.lang.Integer (29));
    _methods.put ("GetKeyValueStringEx", new java.lang.Integer (30));
    _methods.put ("InvalidateAllKeys", new java.lang.Integer (31));
    _methods.put ("RefreshAllKeys", new java.lang.Integer (32));
    _methods.put ("GetKeyDescription", new java.lang.Integer (33));
    _methods.put ("SetDefaultGetKeyOptions", new java.lang.Integer (34));
  }

  /**
   * Returns a typed reference for this servant by taking the generic reference from the Servant
   * base class and narrowing it through PcDrAPIHelper, so callers get a PcDrAPI rather than a
   * plain org.omg.CORBA.Object.
   */
  public ZalnoTro.PcDrAPI _this()
  {
    return ZalnoTro.PcDrAPIHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, except that the given ORB is passed to the base class when it
   * obtains the reference.
   */
  public ZalnoTro.PcDrAPI _this(org.omg.CORBA.ORB orb)
  {
    return ZalnoTro.PcDrAPIHelper.narrow(super._this_object(orb));
  }


  /**
   * The ORB calls this for each request on this servant, and $method is the operation name sent by
   * the client. The returned stream is the reply built by the chosen unmarshalling method, either
   * a normal reply or an exception reply.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null, which becomes a BAD_OPERATION system exception
    // instead of a reply. The cast is needed because the raw Hashtable stores Object.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Each case calls the private method of the same name that takes (in, $rh). These overload the
    // public abstract methods, and Java picks the private one here by its argument types.
    switch (__method.intValue ())
    {

    case 0: out = GetKeyValueNumber(in, $rh);
    break;

    case 1: out = GetKeyValueString(in, $rh);
    break;

    case 2: out = SCR_GetLogFile(in, $rh);
    break;

    case 3: out = SCR_GetTestsetLogFile(in, $rh);
    break;

    case 4: out = SCR_GetErrorMessage(in, $rh);
    break;

    case 5: out = SCR_SetScriptValue(in, $rh);
    break;

    case 6: out = SCR_GetScriptValue(in, $rh);
    break;

    case 7: out = SCR_ParseScript(in, $rh);
    break;

    case 8: out = SCR_StartAction(in, $rh);
    break;

    case 9: out = SCR_GetScriptResult(in, $rh);
    break;

    case 10: out = SCR_StopAction(in, $rh);
    break;

    case 11: out = SCR_GetSubtestResult(in, $rh);
    break;

    case 12: out = SCR_GetTestResult(in, $rh);
    break;

    case 13: out = SCR_GetTestsetResult(in, $rh);
    break;

    case 14: out = SCR_GetOverallTestResult(in, $rh);
    break;

    case 15: out = SCR_GetSymbolicTestNames(in, $rh);
    break;

    case 16: out = SCR_GetTestScriptInfo(in, $rh);
    break;

    case 17: out = SCR_EnumerateDevicesSubtests(in, $rh);
    break;

    case 18: out = SCR_EnumerateSubtestDevices(in, $rh);
    break;

    case 19: out = SCR_EnumerateTestInformation(in, $rh);
    break;

    case 20: out = SCR_GetEvents(in, $rh);
    break;

    case 21: out = GetVersion(in, $rh);
    break;

    case 22: out = GetModuleVersion(in, $rh);
    break;

    case 23: out = SetPathToModules(in, $rh);
    break;

    case 24: out = GetPathToModules(in, $rh);
    break;

    case 25: out = GetHtmlOutput(in, $rh);
    break;

    case 26: out = SetLocale(in, $rh);
    break;

    case 27: out = HealthCheck(in, $rh);
    break;

    case 28: out = Shutdown(in, $rh);
    break;

    case 29: out = GetKeyValueNumberEx(in, $rh);
    break;

    case 30: out = GetKeyValueStringEx(in, $rh);
    break;

    case 31: out = InvalidateAllKeys(in, $rh);
    break;

    case 32: out = RefreshAllKeys(in, $rh);
    break;

    case 33: out = GetKeyDescription(in, $rh);
    break;

    case 34: out = SetDefaultGetKeyOptions(in, $rh);
    break;

    // Reached only if _methods holds an index with no case, because unknown names have already
    // failed above.
    default:
      throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // For a dispatched operation, out is set by the unmarshalling method to a normal or exception
    // reply. The exception is a throw those methods do not catch, which propagates out of _invoke
    // instead.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:ZalnoTro/PcDrAPI:1.0"};

  /**
   * Returns the shared static array itself rather than a copy. poa and objectId are ignored, so
   * every object served by this class reports the same single repository id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  // helper methods
  private org.omg.CORBA.portable.OutputStream GetKeyValueNumber(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Unmarshals name, then index. The stream carries values back to back without tags, so the
    // reads must follow the client's declaration order; swapping them would misread the request.
    // The reply carries only the int returned by the implementation.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String name = null; //in
    int index; //in
    name = in.read_wstring();
    index = in.read_long();
    try {
      // createReply runs only after the implementation returns. If the implementation throws
      // UnsupportedMethod, no normal reply has been started and the catch builds an exception
      // reply instead.
      $result = GetKeyValueNumber (name, index);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      // The exception reply holds the UnsupportedMethod value, written by its helper in place of
      // the status and out values.
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetKeyValueString(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // value is an out parameter, so it is not in the request. Only section and name are read, and
    // a fresh StringHolder is passed for the implementation to fill.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String section = null; //in
    String name = null; //in
    org.omg.CORBA.StringHolder value = null; //out
    section = in.read_wstring();
    name = in.read_wstring();
    value = new org.omg.CORBA.StringHolder();
    try {
      $result = GetKeyValueString (section, name, value);
      out = $rh.createReply();
      out.write_long ($result);
      // The reply is laid out as the status first, then the string the implementation left in
      // value.value, and the client must read them in that order.
      out.write_wstring (value.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetLogFile(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // The only value read is flags, so creating the holder before or after that read does not
    // change how the stream is consumed. flags goes through ULongHelper rather than read_long.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    ZalnoTro.LogFileHolder log_file = null; //out
    int flags = 0; //in
    log_file = new ZalnoTro.LogFileHolder();
    flags = ULongHelper.read(in);
    try {
      $result = SCR_GetLogFile (log_file, flags);
      out = $rh.createReply();
      out.write_long ($result);
      // LogFileHelper writes whatever struct the implementation placed in log_file.value, after
      // the status.
      ZalnoTro.LogFileHelper.write (out, log_file.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetTestsetLogFile(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Same layout as SCR_GetLogFile with one leading in value. The request carries testset_id as a
    // long, then flags; the reply carries the status, then the log file struct.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int testset_id; //in
    ZalnoTro.LogFileHolder log_file = null; //out
    int flags = 0; //in
    testset_id = in.read_long();
    log_file = new ZalnoTro.LogFileHolder();
    flags = ULongHelper.read(in);
    try {
      $result = SCR_GetTestsetLogFile (testset_id, log_file, flags);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.LogFileHelper.write (out, log_file.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetErrorMessage(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads one long error code. The reply is the status plus the message string the
    // implementation put in the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int error_code; //in
    org.omg.CORBA.StringHolder error_message = null; //out
    error_code = in.read_long();
    error_message = new org.omg.CORBA.StringHolder();
    try {
      $result = SCR_GetErrorMessage (error_code, error_message);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (error_message.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_SetScriptValue(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads four wide strings in the order script_name, section, key, value. With no out
    // parameters, the reply is the status alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String script_name = null; //in
    String section = null; //in
    String key = null; //in
    String value = null; //in
    script_name = in.read_wstring();
    section = in.read_wstring();
    key = in.read_wstring();
    value = in.read_wstring();
    try {
      $result = SCR_SetScriptValue (script_name, section, key, value);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetScriptValue(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Mirrors SCR_SetScriptValue except that value is an out parameter. Three strings are read,
    // and the fourth comes back in the reply after the status.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String script_name = null; //in
    String section = null; //in
    String key = null; //in
    org.omg.CORBA.StringHolder value = null; //out
    script_name = in.read_wstring();
    section = in.read_wstring();
    key = in.read_wstring();
    value = new org.omg.CORBA.StringHolder();
    try {
      $result = SCR_GetScriptValue (script_name, section, key, value);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (value.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_ParseScript(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads the path string, then flags through ULongHelper. The reply is the status alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String script_path = null; //in
    int flags = 0; //in
    script_path = in.read_wstring();
    flags = ULongHelper.read(in);
    try {
      $result = SCR_ParseScript (script_path, flags);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_StartAction(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads the action name, then flags through ULongHelper. The reply is the status alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String action_name = null; //in
    int flags = 0; //in
    action_name = in.read_wstring();
    flags = ULongHelper.read(in);
    try {
      $result = SCR_StartAction (action_name, flags);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetScriptResult(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // The operation has no in parameters, so the in stream is not read. The reply is the status
    // alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    try {
      $result = SCR_GetScriptResult ();
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_StopAction(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Like SCR_GetScriptResult, this takes no input and replies with the status only.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    try {
      $result = SCR_StopAction ();
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetSubtestResult(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads three longs in testset, test, subtest order. For example, a request for testset 1,
    // test 2, subtest 3 must arrive as 1, 2, 3, and those values reach the implementation
    // unchanged. The reply holds the status and the subtest result struct.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int testset_id; //in
    int test_id; //in
    int subtest_id; //in
    ZalnoTro.SubtestResultHolder result = null; //out
    testset_id = in.read_long();
    test_id = in.read_long();
    subtest_id = in.read_long();
    result = new ZalnoTro.SubtestResultHolder();
    try {
      $result = SCR_GetSubtestResult (testset_id, test_id, subtest_id, result);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.SubtestResultHelper.write (out, result.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetTestResult(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Two-level form of SCR_GetSubtestResult: testset and test ids come in, and the status plus
    // the test result struct go out.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int testset_id; //in
    int test_id; //in
    ZalnoTro.TestResultHolder result = null; //out
    testset_id = in.read_long();
    test_id = in.read_long();
    result = new ZalnoTro.TestResultHolder();
    try {
      $result = SCR_GetTestResult (testset_id, test_id, result);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.TestResultHelper.write (out, result.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetTestsetResult(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads one testset id and replies with the status plus the testset result struct taken from
    // the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int testset_id; //in
    ZalnoTro.TestSetResultHolder result = null; //out
    testset_id = in.read_long();
    result = new ZalnoTro.TestSetResultHolder();
    try {
      $result = SCR_GetTestsetResult (testset_id, result);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.TestSetResultHelper.write (out, result.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetOverallTestResult(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads nothing from the request. The reply is the status, then the struct the implementation
    // stored in the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    ZalnoTro.OverAllTestResultHolder result = null; //out
    result = new ZalnoTro.OverAllTestResultHolder();
    try {
      $result = SCR_GetOverallTestResult (result);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.OverAllTestResultHelper.write (out, result.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetSymbolicTestNames(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Takes no input. After the status, the reply holds the name sequence written from the array
    // the implementation assigned to test_names.value.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    ZalnoTro.TestName_SeqHolder test_names = null; //out
    test_names = new ZalnoTro.TestName_SeqHolder();
    try {
      $result = SCR_GetSymbolicTestNames (test_names);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.TestName_SeqHelper.write (out, test_names.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetTestScriptInfo(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Takes no input and replies with the status followed by the script info struct from the
    // holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    ZalnoTro.TestScriptInfoHolder script_info = null; //out
    script_info = new ZalnoTro.TestScriptInfoHolder();
    try {
      $result = SCR_GetTestScriptInfo (script_info);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.TestScriptInfoHelper.write (out, script_info.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_EnumerateDevicesSubtests(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads the script name string, then the device id long. The reply carries the status and the
    // sequence of available subtests.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String script_name = null; //in
    int device_id; //in
    ZalnoTro.DeviceSubtests_SeqHolder available_subtests = null; //out
    script_name = in.read_wstring();
    device_id = in.read_long();
    available_subtests = new ZalnoTro.DeviceSubtests_SeqHolder();
    try {
      $result = SCR_EnumerateDevicesSubtests (script_name, device_id, available_subtests);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.DeviceSubtests_SeqHelper.write (out, available_subtests.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_EnumerateSubtestDevices(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads one subtest name. The reply carries the status and the device sequence from the
    // holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String subtest_name = null; //in
    ZalnoTro.DeviceInfo_SeqHolder available_devices = null; //out
    subtest_name = in.read_wstring();
    available_devices = new ZalnoTro.DeviceInfo_SeqHolder();
    try {
      $result = SCR_EnumerateSubtestDevices (subtest_name, available_devices);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.DeviceInfo_SeqHelper.write (out, available_devices.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_EnumerateTestInformation(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Takes no input and replies with the status and the test information sequence.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    ZalnoTro.TestInfo_SeqHolder info = null; //out
    info = new ZalnoTro.TestInfo_SeqHolder();
    try {
      $result = SCR_EnumerateTestInformation (info);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.TestInfo_SeqHelper.write (out, info.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SCR_GetEvents(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads one long index. The reply holds the status, then the event sequence from the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int index; //in
    ZalnoTro.Event_SeqHolder events = null; //out
    index = in.read_long();
    events = new ZalnoTro.Event_SeqHolder();
    try {
      $result = SCR_GetEvents (index, events);
      out = $rh.createReply();
      out.write_long ($result);
      ZalnoTro.Event_SeqHelper.write (out, events.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream Shutdown(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // There are no parameters, no status and no try block, because the abstract Shutdown declares
    // no checked exceptions. The empty reply is created only after Shutdown returns, and anything
    // it throws propagates out of _invoke.
    org.omg.CORBA.portable.OutputStream out = null;
    Shutdown ();
    out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream HealthCheck(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Same shape as Shutdown: the implementation is called, then an empty reply is created. An
    // unchecked exception from HealthCheck escapes _invoke without any reply being built here.
    org.omg.CORBA.portable.OutputStream out = null;
    HealthCheck ();
    out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SetLocale(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // This operation has two declared exceptions, and each catch writes its own exception type, so
    // the client can tell an unsupported call from a rejected locale. The method is void, so a
    // normal reply has no body.
    org.omg.CORBA.portable.OutputStream out = null;
    String locale = null; //in
    locale = in.read_wstring();
    try {
      SetLocale (locale);
      out = $rh.createReply();
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    catch (ZalnoTro.PcDrAPIPackage.BadParameter $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.BadParameterHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetHtmlOutput(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads the device name, then the output file name, both wide strings. The reply is the status
    // alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String device_name = null; //in
    String outfile_name = null; //in
    device_name = in.read_wstring();
    outfile_name = in.read_wstring();
    try {
      $result = GetHtmlOutput (device_name, outfile_name);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SetPathToModules(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // The implementation returns void, so a successful call gets an empty reply and only the
    // exception path writes any data.
    org.omg.CORBA.portable.OutputStream out = null;
    String module_path = null; //in
    module_path = in.read_wstring();
    try {
      SetPathToModules (module_path);
      out = $rh.createReply();
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetPathToModules(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads nothing. The reply is the status, then the path string set in the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    org.omg.CORBA.StringHolder str_path_to_modules = null; //out
    str_path_to_modules = new org.omg.CORBA.StringHolder();
    try {
      $result = GetPathToModules (str_path_to_modules);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (str_path_to_modules.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetModuleVersion(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads the module name string, then dw_flags through ULongHelper. The reply is the status and
    // the version string.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String str_mod = null; //in
    int dw_flags = 0; //in
    org.omg.CORBA.StringHolder str_version = null; //out
    str_mod = in.read_wstring();
    dw_flags = ULongHelper.read(in);
    str_version = new org.omg.CORBA.StringHolder();
    try {
      $result = GetModuleVersion (str_mod, dw_flags, str_version);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (str_version.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetVersion(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads nothing and replies with the status followed by the version string from the holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    org.omg.CORBA.StringHolder str_version = null; //out
    str_version = new org.omg.CORBA.StringHolder();
    try {
      $result = GetVersion (str_version);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (str_version.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetKeyValueNumberEx(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Wire order is section, index, timeout, flags. index is read with read_long, while timeout
    // and flags go through ULongHelper, so each read must keep both its position and its kind.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String str_section = null; //in
    int dw_index; //in
    int dw_timeout; //in
    int dw_flags; //in
    str_section = in.read_wstring();
    dw_index = in.read_long();
    dw_timeout = ULongHelper.read(in);
    dw_flags = ULongHelper.read(in);
    try {
      $result = GetKeyValueNumberEx (str_section, dw_index, dw_timeout, dw_flags);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetKeyValueStringEx(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // The request carries section, entry, timeout, flags, but the implementation takes the out
    // holder str_value between entry and timeout. The holder has no place in the request, so the
    // reads follow the request order and the call follows the method signature.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String str_section_id = null; //in
    String str_entry_name = null; //in
    int dw_timeout; //in
    int dw_flags; //in
    org.omg.CORBA.StringHolder str_value = null; //out
    str_section_id = in.read_wstring();
    str_entry_name = in.read_wstring();
    dw_timeout = ULongHelper.read(in);
    dw_flags = ULongHelper.read(in);
    str_value = new org.omg.CORBA.StringHolder();
    try {
      $result = GetKeyValueStringEx (str_section_id, str_entry_name, str_value, dw_timeout, dw_flags);
      out = $rh.createReply();
      out.write_long ($result);
      // The reply is the status, then the string the implementation stored in str_value.value.
      out.write_wstring (str_value.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream InvalidateAllKeys(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Takes no input and replies with the status alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    try {
      $result = InvalidateAllKeys ();
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream RefreshAllKeys(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads one timeout value through ULongHelper and replies with the status alone.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int dw_timeout; //in
    dw_timeout = ULongHelper.read(in);
    try {
      $result = RefreshAllKeys (dw_timeout);
      out = $rh.createReply();
      out.write_long ($result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream GetKeyDescription(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads section, then name. The reply is the status, then the description string from the
    // holder.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    String section = null; //in
    String name = null; //in
    org.omg.CORBA.StringHolder description = null; //out
    section = in.read_wstring();
    name = in.read_wstring();
    description = new org.omg.CORBA.StringHolder();
    try {
      $result = GetKeyDescription (section, name, description);
      out = $rh.createReply();
      out.write_long ($result);
      out.write_wstring (description.value);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream SetDefaultGetKeyOptions(org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Reads dw_flags, then dw_flag_mask, both through ULongHelper, in that order.
    org.omg.CORBA.portable.OutputStream out = null;
    int $result = 0;
    int dw_flags = 0; //in
    int dw_flag_mask = 0; //in
    dw_flags = ULongHelper.read(in);
    dw_flag_mask = ULongHelper.read(in);
    try {
      $result = SetDefaultGetKeyOptions (dw_flags, dw_flag_mask);
      out = $rh.createReply();
      // Every other status in this class is written with write_long, but this one goes through
      // ULongHelper.write, so the client must decode it the same way.
      ULongHelper.write (out, $result);
    }
    catch (ZalnoTro.PcDrAPIPackage.UnsupportedMethod $ex) {
      out = $rh.createExceptionReply ();
      ZalnoTro.PcDrAPIPackage.UnsupportedMethodHelper.write (out, $ex);
    }
    return out;
  }

  // ******************************************************************
  //
  // Here are the implementations provided by the current subclass.
  //
  // ******************************************************************

  public abstract int GetHtmlOutput (String device_name, String outfile_name)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Subclasses supply the methods from here down. For those returning int, the return value is
   * sent as the first reply value, and throwing UnsupportedMethod turns the request into an
   * exception reply instead.
   */
  public abstract int InvalidateAllKeys ()
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int RefreshAllKeys (int dw_timeout)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int GetKeyValueNumberEx (String str_section, int dw_index, int dw_timeout, int dw_flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * The dispatcher writes str_value.value into the reply after the status, so a normal return
   * should leave the result string there.
   */
  public abstract int GetKeyValueStringEx (String str_section_id, String str_entry_name,
        org.omg.CORBA.StringHolder str_value, int dw_timeout, int dw_flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Receives name and index exactly as read from the request; the return value is the whole reply
   * body.
   */
  public abstract int GetKeyValueNumber (String name, int index)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * The string put into value.value is written after the returned status.
   */
  public abstract int GetKeyValueString (String section, String name, org.omg.CORBA.StringHolder value)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int GetKeyDescription (String section, String name, org.omg.CORBA.StringHolder description)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * The returned int is written to the reply through ULongHelper rather than write_long.
   */
  public abstract int SetDefaultGetKeyOptions (int dw_flags, int dw_flag_mask)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_EnumerateDevicesSubtests (String script_name, int device_id,
        ZalnoTro.DeviceSubtests_SeqHolder available_subtests)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Whatever log file struct this leaves in log_file.value is written after the status.
   */
  public abstract int SCR_GetTestsetLogFile (int testset_id, ZalnoTro.LogFileHolder log_file, int flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetLogFile (ZalnoTro.LogFileHolder log_file, int flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * The three ids arrive in the order the client sent them, and result.value is written after the
   * status.
   */
  public abstract int SCR_GetSubtestResult (int testset_id, int test_id, int subtest_id,
        ZalnoTro.SubtestResultHolder result)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetTestResult (int testset_id, int test_id, ZalnoTro.TestResultHolder result)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetTestsetResult (int testset_id, ZalnoTro.TestSetResultHolder result)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Has no inputs; result.value is sent to the client after the status.
   */
  public abstract int SCR_GetOverallTestResult (ZalnoTro.OverAllTestResultHolder result)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetTestScriptInfo (ZalnoTro.TestScriptInfoHolder script_info)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_EnumerateSubtestDevices (String subtest_name,
        ZalnoTro.DeviceInfo_SeqHolder available_devices)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_EnumerateTestInformation (ZalnoTro.TestInfo_SeqHolder info)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * index comes straight from the request, and events.value becomes the sequence in the reply.
   */
  public abstract int SCR_GetEvents (int index, ZalnoTro.Event_SeqHolder events)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * error_message.value is written after the status on a normal return.
   */
  public abstract int SCR_GetErrorMessage (int error_code, org.omg.CORBA.StringHolder error_message)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetScriptResult ()
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_StopAction ()
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Receives the action name and flags as read; only the returned status goes back.
   */
  public abstract int SCR_StartAction (String action_name, int flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_ParseScript (String script_path, int flags)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_GetSymbolicTestNames (ZalnoTro.TestName_SeqHolder test_names)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int SCR_SetScriptValue (String script_name, String section, String key, String value)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * value.value is written after the status, which makes this the reading counterpart of
   * SCR_SetScriptValue.
   */
  public abstract int SCR_GetScriptValue (String script_name, String section, String key,
        org.omg.CORBA.StringHolder value)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int GetVersion (org.omg.CORBA.StringHolder str_version)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int GetModuleVersion (String str_mod, int dw_flags, org.omg.CORBA.StringHolder str_version)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * Void, so a normal return yields an empty reply with no status.
   */
  public abstract void SetPathToModules (String module_path)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  public abstract int GetPathToModules (org.omg.CORBA.StringHolder str_path_to_modules)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

  /**
   * The only method here that may also throw BadParameter, which the dispatcher sends as a
   * separate exception reply.
   */
  public abstract void SetLocale (String locale)
        throws ZalnoTro.PcDrAPIPackage.UnsupportedMethod, ZalnoTro.PcDrAPIPackage.BadParameter;

  /**
   * Declares no exceptions; an unchecked one escapes _invoke, because the dispatcher has no catch
   * for it.
   */
  public abstract void HealthCheck ();

  /**
   * The empty reply is created only after this returns, so the client receives a reply only if the
   * method comes back.
   */
  public abstract void Shutdown ();

} // class PcDrAPIPOA
