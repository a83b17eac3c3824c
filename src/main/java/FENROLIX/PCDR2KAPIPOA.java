/*
 * Server-side dispatcher for the PCDR2KAPI remote interface: the ORB hands each incoming request
 * to _invoke by operation name, which looks up a case number in _methods, unmarshals the arguments
 * from the request stream, and calls one of the abstract methods a concrete servant must supply.
 * The method's return value and any holder out-parameters are then marshalled into a normal reply.
 * A thrown UnsupportedMethod is marshalled into an exception reply instead. The name table is
 * filled once when the class loads and is shared, read-only, by every servant instance. _this and
 * _all_interfaces give the ORB and callers this servant's typed reference and its repository id.
 */
package FENROLIX;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Concrete servants extend this class and implement only the operation methods; request decoding,
 * reply encoding and exception replies stay here.
 */
public abstract class PCDR2KAPIPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, PCDR2KAPIOperations
{

  /**
   * Maps each operation name, exactly as it arrives from the ORB, to the case label _invoke
   * switches on; a name missing from this table is rejected with BAD_OPERATION before any argument
   * is read.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Each number here must equal the case label that handles the same operation in _invoke;
    // renumbering one side without the other sends requests to the wrong method and misreads their
    // arguments.
    _methods.put ("OmitTestParam", new java.lang.Integer (0));
    _methods.put ("ApplyTestParamValue", new java.lang.Integer (1));
    _methods.put ("GetAllTestParams", new java.lang.Integer (2));
    _methods.put ("GetTestParamState", new java.lang.Integer (3));
    _methods.put ("GetScenarioState", new java.lang.Integer (4));
    _methods.put ("GetCycleState", new java.lang.Integer (5));
    _methods.put ("GetTestState", new java.lang.Integer (6));
    _methods.put ("GetResult", new java.lang.Integer (7));
    _methods.put ("GetResultInfo", new java.lang.Integer (8));
    _methods.put ("GetAllMessages", new java.lang.Integer (9));
    _methods.put ("QueueTest", new java.lang.Integer (10));
    _methods.put ("CreateScenario", new java.lang.Integer (11));
    _methods.put ("StopScenario", new java.lang.Integer (12));
    _methods.put ("StartScenario", new java.lang.Integer (13));
    _methods.put ("GetAllTest", new java.lang.Integer (14));
    _methods.put ("GetDeviceState", new java.lang.Integer (15));
    _methods.put ("GetEnvState", new java.lang.Integer (16));
    _methods.put ("GetAllDevices", new java.lang.Integer (17));
    _methods.put ("RescanDevices", new java.lang.Integer (18));
    _methods.put ("ShutdownEnv", new java.lang.Integer (19));
    _methods.put ("StartEnv", new java.lang.Integer (20));
    _methods.put ("HealthCheck", new java.lang.Integer (21));
  }

  public FENROLIX.PCDR2KAPI _this() 
  {
    // Asks the Servant base class for this servant's object reference and narrows it to the typed
    // interface, so callers get operation methods instead of a plain CORBA object.
    return PCDR2KAPIHelper.narrow(
    super._this_object());
  }

  public FENROLIX.PCDR2KAPI _this(org.omg.CORBA.ORB orb) 
  {
    // Same as the no-argument form, but the reference is obtained through the given ORB.
    return PCDR2KAPIHelper.narrow(
    super._this_object(orb));
  }

  /**
   * The ORB calls this once per request, giving the operation name, a stream positioned at the
   * first argument, and a handler that creates reply streams; it returns the filled reply stream.
   */
  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    OutputStream out = null;
    // Operation names are case-sensitive keys, so a client using a different spelling or case gets
    // BAD_OPERATION rather than a reply.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Every case follows one pattern: read inputs in declaration order, call the abstract method,
    // then create a normal reply and write the return value first and out-parameters after it in
    // declaration order.
    switch (__method.intValue ())
    {
       case 0:  // FENROLIX/PCDR2KAPI/OmitTestParam
       {
         try {
           // Arguments must be read in the exact order and types the client wrote them; IDL long
           // is 32 bits and maps to a Java int, so reading one field out of order shifts every
           // later value.
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int paramID = in.read_long ();
           FENROLIX.PCDRTestParam_ERROR $result = null;
           // The reply is created only after the call returns, so an UnsupportedMethod thrown here
           // leaves no half-written normal reply and the catch can start an exception reply
           // instead.
           $result = this.OmitTestParam (deviceID, testID, paramID);
           out = $rh.createReply();
           FENROLIX.PCDRTestParam_ERRORHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           // UnsupportedMethod is sent back as a user exception reply; any other exception from
           // the implementation is not caught here and propagates to the ORB.
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // FENROLIX/PCDR2KAPI/ApplyTestParamValue
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int paramID = in.read_long ();
           // The string argument follows the three longs, matching the parameter order of
           // ApplyTestParamValue.
           String value = in.read_string ();
           FENROLIX.PCDRTestParam_ERROR $result = null;
           $result = this.ApplyTestParamValue (deviceID, testID, paramID, value);
           out = $rh.createReply();
           FENROLIX.PCDRTestParam_ERRORHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // FENROLIX/PCDR2KAPI/GetAllTestParams
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           // The holder starts empty and is passed to the implementation, which is expected to set
           // its value; that value is written after the error code.
           FENROLIX.TestParamInfoSequenceHolder testParams = new FENROLIX.TestParamInfoSequenceHolder ();
           FENROLIX.PCDRTestParam_ERROR $result = null;
           $result = this.GetAllTestParams (deviceID, testID, testParams);
           out = $rh.createReply();
           FENROLIX.PCDRTestParam_ERRORHelper.write (out, $result);
           FENROLIX.TestParamInfoSequenceHelper.write (out, testParams.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // FENROLIX/PCDR2KAPI/GetTestParamState
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int paramID = in.read_long ();
           // Out-parameter only: the client sends no state, so nothing is read for it.
           FENROLIX.PCDRTestParam_STATEHolder state = new FENROLIX.PCDRTestParam_STATEHolder ();
           FENROLIX.PCDRTestParam_ERROR $result = null;
           $result = this.GetTestParamState (deviceID, testID, paramID, state);
           out = $rh.createReply();
           FENROLIX.PCDRTestParam_ERRORHelper.write (out, $result);
           FENROLIX.PCDRTestParam_STATEHelper.write (out, state.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // FENROLIX/PCDR2KAPI/GetScenarioState
       {
         try {
           FENROLIX.PCDRScenario_STATE $result = null;
           // Takes no arguments, so nothing is read from the stream; the reply carries only the
           // scenario state.
           $result = this.GetScenarioState ();
           out = $rh.createReply();
           FENROLIX.PCDRScenario_STATEHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // FENROLIX/PCDR2KAPI/GetCycleState
       {
         try {
           int cycleID = in.read_long ();
           FENROLIX.PCDRCycle_STATE $result = null;
           $result = this.GetCycleState (cycleID);
           out = $rh.createReply();
           FENROLIX.PCDRCycle_STATEHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // FENROLIX/PCDR2KAPI/GetTestState
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           // cycleID and state are both outputs here; the reply carries the error code, then
           // cycleID as a long, then the state, in that order.
           IntHolder cycleID = new IntHolder ();
           FENROLIX.PCDRTest_STATEHolder state = new FENROLIX.PCDRTest_STATEHolder ();
           FENROLIX.PCDRTest_ERROR $result = null;
           $result = this.GetTestState (deviceID, testID, cycleID, state);
           out = $rh.createReply();
           FENROLIX.PCDRTest_ERRORHelper.write (out, $result);
           // A plain IDL long is written directly with write_long, with no helper.
           out.write_long (cycleID.value);
           FENROLIX.PCDRTest_STATEHelper.write (out, state.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // FENROLIX/PCDR2KAPI/GetResult
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int cycleID = in.read_long ();
           // The local holder named result is distinct from $result; the error code is written
           // first and the holder's value second.
           FENROLIX.PCDRTest_RESULTHolder result = new FENROLIX.PCDRTest_RESULTHolder ();
           FENROLIX.PCDRTest_ERROR $result = null;
           $result = this.GetResult (deviceID, testID, cycleID, result);
           out = $rh.createReply();
           FENROLIX.PCDRTest_ERRORHelper.write (out, $result);
           FENROLIX.PCDRTest_RESULTHelper.write (out, result.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // FENROLIX/PCDR2KAPI/GetResultInfo
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int cycleID = in.read_long ();
           // Same input layout as GetResult: device, test and cycle ids, followed by one
           // out-parameter.
           FENROLIX.ResultInfoHolder resInfo = new FENROLIX.ResultInfoHolder ();
           FENROLIX.PCDRTest_ERROR $result = null;
           $result = this.GetResultInfo (deviceID, testID, cycleID, resInfo);
           out = $rh.createReply();
           FENROLIX.PCDRTest_ERRORHelper.write (out, $result);
           FENROLIX.ResultInfoHelper.write (out, resInfo.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // FENROLIX/PCDR2KAPI/GetAllMessages
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           int cycleID = in.read_long ();
           // The sequence holder receives the messages for one device, test and cycle triple.
           FENROLIX.MessageSequenceHolder messages = new FENROLIX.MessageSequenceHolder ();
           FENROLIX.PCDRTest_ERROR $result = null;
           $result = this.GetAllMessages (deviceID, testID, cycleID, messages);
           out = $rh.createReply();
           FENROLIX.PCDRTest_ERRORHelper.write (out, $result);
           FENROLIX.MessageSequenceHelper.write (out, messages.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // FENROLIX/PCDR2KAPI/QueueTest
       {
         try {
           int deviceID = in.read_long ();
           int testID = in.read_long ();
           // Booleans and longs are interleaved here, so the read order resetEnv, repeat, delay,
           // errorLimit, discontinueOnError must match the client's parameter order exactly.
           boolean resetEnv = in.read_boolean ();
           int repeat = in.read_long ();
           int delay = in.read_long ();
           int errorLimit = in.read_long ();
           boolean discontinueOnError = in.read_boolean ();
           IntHolder cycleID = new IntHolder ();
           IntHolder error = new IntHolder ();
           // QueueTest returns void, so the reply body holds only the two out values, cycleID then
           // error, with no leading result.
           this.QueueTest (deviceID, testID, resetEnv, repeat, delay, errorLimit, discontinueOnError, cycleID, error);
           out = $rh.createReply();
           out.write_long (cycleID.value);
           out.write_long (error.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // FENROLIX/PCDR2KAPI/CreateScenario
       {
         try {
           // No arguments and no results: a normal reply with an empty body tells the client the
           // call finished.
           this.CreateScenario ();
           out = $rh.createReply();
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // FENROLIX/PCDR2KAPI/StopScenario
       {
         try {
           // Same shape as CreateScenario; only the operation invoked differs.
           this.StopScenario ();
           out = $rh.createReply();
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // FENROLIX/PCDR2KAPI/StartScenario
       {
         try {
           // Same shape as CreateScenario and StopScenario.
           this.StartScenario ();
           out = $rh.createReply();
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // FENROLIX/PCDR2KAPI/GetAllTest
       {
         try {
           int deviceID = in.read_long ();
           // The device id is the only input; test descriptions for that device return through the
           // holder after the device error code.
           FENROLIX.TestInfoSequenceHolder testInfo = new FENROLIX.TestInfoSequenceHolder ();
           FENROLIX.PCDRDevice_ERROR $result = null;
           $result = this.GetAllTest (deviceID, testInfo);
           out = $rh.createReply();
           FENROLIX.PCDRDevice_ERRORHelper.write (out, $result);
           FENROLIX.TestInfoSequenceHelper.write (out, testInfo.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // FENROLIX/PCDR2KAPI/GetDeviceState
       {
         try {
           int deviceID = in.read_long ();
           // Returns a device error code plus the device state through the holder.
           FENROLIX.PCDRDevice_STATEHolder deviceState = new FENROLIX.PCDRDevice_STATEHolder ();
           FENROLIX.PCDRDevice_ERROR $result = null;
           $result = this.GetDeviceState (deviceID, deviceState);
           out = $rh.createReply();
           FENROLIX.PCDRDevice_ERRORHelper.write (out, $result);
           FENROLIX.PCDRDevice_STATEHelper.write (out, deviceState.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // FENROLIX/PCDR2KAPI/GetEnvState
       {
         try {
           // The only parameter is an out holder, so nothing is read before the call.
           FENROLIX.PCDREnv_STATEHolder currentState = new FENROLIX.PCDREnv_STATEHolder ();
           FENROLIX.PCDREnv_ERROR $result = null;
           $result = this.GetEnvState (currentState);
           out = $rh.createReply();
           FENROLIX.PCDREnv_ERRORHelper.write (out, $result);
           FENROLIX.PCDREnv_STATEHelper.write (out, currentState.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // FENROLIX/PCDR2KAPI/GetAllDevices
       {
         try {
           // The device list returns through the holder, written after the environment error code.
           FENROLIX.DeviceInfoSequenceHolder devices = new FENROLIX.DeviceInfoSequenceHolder ();
           FENROLIX.PCDREnv_ERROR $result = null;
           $result = this.GetAllDevices (devices);
           out = $rh.createReply();
           FENROLIX.PCDREnv_ERRORHelper.write (out, $result);
           FENROLIX.DeviceInfoSequenceHelper.write (out, devices.value);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // FENROLIX/PCDR2KAPI/RescanDevices
       {
         try {
           FENROLIX.PCDREnv_ERROR $result = null;
           // Takes no arguments; the reply carries only the environment error code.
           $result = this.RescanDevices ();
           out = $rh.createReply();
           FENROLIX.PCDREnv_ERRORHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // FENROLIX/PCDR2KAPI/ShutdownEnv
       {
         try {
           FENROLIX.PCDREnv_ERROR $result = null;
           // Same shape as RescanDevices.
           $result = this.ShutdownEnv ();
           out = $rh.createReply();
           FENROLIX.PCDREnv_ERRORHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // FENROLIX/PCDR2KAPI/StartEnv
       {
         try {
           FENROLIX.PCDREnv_ERROR $result = null;
           // Same shape as RescanDevices and ShutdownEnv.
           $result = this.StartEnv ();
           out = $rh.createReply();
           FENROLIX.PCDREnv_ERRORHelper.write (out, $result);
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       case 21:  // FENROLIX/PCDR2KAPI/HealthCheck
       {
         try {
           // A normal empty reply signals success; an UnsupportedMethod becomes an exception reply
           // like every other operation.
           this.HealthCheck ();
           out = $rh.createReply();
         } catch (FENROLIX.UnsupportedMethod $ex) {
           out = $rh.createExceptionReply ();
           FENROLIX.UnsupportedMethodHelper.write (out, $ex);
         }
         break;
       }

       default:
         // The table above only holds codes 0 to 21, each with a case, so this branch is reached
         // only if a table entry is added without a matching case.
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Every handled case assigns out either a normal reply or an exception reply before the switch
    // ends.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  static final String[] _ob_ids_ = {
    "IDL:FENROLIX/PCDR2KAPI:1.0"};

  /**
   * Returns the same repository id array whatever POA or object id is passed, so every object
   * served by this class reports the single PCDR2KAPI interface.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }


/**
 * Operations a concrete servant implements; any of them may throw UnsupportedMethod, which _invoke
 * turns into an exception reply, and holder parameters are outputs whose value must be set before
 * returning.
 */
public abstract FENROLIX.PCDRTestParam_ERROR OmitTestParam (int deviceID, int testID, int paramID) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTestParam_ERROR ApplyTestParamValue (int deviceID, int testID, int paramID, String value) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTestParam_ERROR GetAllTestParams (int deviceID, int testID, FENROLIX.TestParamInfoSequenceHolder testParams) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTestParam_ERROR GetTestParamState (int deviceID, int testID, int paramID, FENROLIX.PCDRTestParam_STATEHolder state) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRScenario_STATE GetScenarioState () throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRCycle_STATE GetCycleState (int cycleID) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTest_ERROR GetTestState (int deviceID, int testID, IntHolder cycleID, FENROLIX.PCDRTest_STATEHolder state) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTest_ERROR GetResult (int deviceID, int testID, int cycleID, FENROLIX.PCDRTest_RESULTHolder result) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTest_ERROR GetResultInfo (int deviceID, int testID, int cycleID, FENROLIX.ResultInfoHolder resInfo) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRTest_ERROR GetAllMessages (int deviceID, int testID, int cycleID, FENROLIX.MessageSequenceHolder messages) throws FENROLIX.UnsupportedMethod;
/**
 * Results come back only through the cycleID and error holders, which _invoke writes in that
 * order.
 */
public abstract void QueueTest (int deviceID, int testID, boolean resetEnv, int repeat, int delay, int errorLimit, boolean discontinueOnError, IntHolder cycleID, IntHolder error) throws FENROLIX.UnsupportedMethod;
public abstract void CreateScenario () throws FENROLIX.UnsupportedMethod;
public abstract void StopScenario () throws FENROLIX.UnsupportedMethod;
public abstract void StartScenario () throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRDevice_ERROR GetAllTest (int deviceID, FENROLIX.TestInfoSequenceHolder testInfo) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDRDevice_ERROR GetDeviceState (int deviceID, FENROLIX.PCDRDevice_STATEHolder deviceState) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDREnv_ERROR GetEnvState (FENROLIX.PCDREnv_STATEHolder currentState) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDREnv_ERROR GetAllDevices (FENROLIX.DeviceInfoSequenceHolder devices) throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDREnv_ERROR RescanDevices () throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDREnv_ERROR ShutdownEnv () throws FENROLIX.UnsupportedMethod;
public abstract FENROLIX.PCDREnv_ERROR StartEnv () throws FENROLIX.UnsupportedMethod;
public abstract void HealthCheck () throws FENROLIX.UnsupportedMethod;
} // class PCDR2KAPIPOA
