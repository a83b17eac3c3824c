/*
 * Declares the operations of the PCDR2KAPI remote interface, which PCDR2KAPI extends. Every
 * operation declares UnsupportedMethod. Most return a status enum, while their results come back
 * through holder arguments that the callee fills, such as DeviceInfoSequenceHolder in
 * GetAllDevices or MessageSequenceHolder in GetAllMessages.
 */
package FENROLIX;

public interface PCDR2KAPIOperations
{
  void HealthCheck ()
    throws UnsupportedMethod;
  PCDREnv_ERROR StartEnv ()
    throws UnsupportedMethod;
  PCDREnv_ERROR ShutdownEnv ()
    throws UnsupportedMethod;
  PCDREnv_ERROR RescanDevices ()
    throws UnsupportedMethod;
  PCDREnv_ERROR GetAllDevices (DeviceInfoSequenceHolder deviceInfoSeq)
    throws UnsupportedMethod;
  PCDREnv_ERROR GetEnvState (PCDREnv_STATEHolder envState)
    throws UnsupportedMethod;
  PCDRDevice_ERROR GetDeviceState (int deviceID, PCDRDevice_STATEHolder devState)
    throws UnsupportedMethod;
  PCDRDevice_ERROR GetAllTest (int deviceID, TestInfoSequenceHolder testInfoSeq)
    throws UnsupportedMethod;
  void StartScenario ()
    throws UnsupportedMethod;
  void StopScenario ()
    throws UnsupportedMethod;
  void CreateScenario ()
    throws UnsupportedMethod;
  /**
   * QueueTest returns nothing directly; its two position indexes come back in the IntHolder
   * arguments indexInCycle and indexInSequence.
   */
  void QueueTest (int cycleId, int deviceId, boolean deviceFlag, int testId, int cycleCount, int intervalMS, boolean testFlag, org.omg.CORBA.IntHolder indexInCycle, org.omg.CORBA.IntHolder indexInSequence)
    throws UnsupportedMethod;
  /**
   * GetAllMessages and GetResult take an indexInSequence, while GetResultInfo takes an
   * indexInCycle, the same names as the two indexes QueueTest reports.
   */
  PCDRTest_ERROR GetAllMessages (int deviceId, int testId, int indexInSequence, MessageSequenceHolder messageSeq)
    throws UnsupportedMethod;
  PCDRTest_ERROR GetResultInfo (int deviceId, int testId, int indexInCycle, ResultInfoHolder resultInfo)
    throws UnsupportedMethod;
  PCDRTest_ERROR GetResult (int deviceId, int testId, int indexInSequence, PCDRTest_RESULTHolder testResult)
    throws UnsupportedMethod;
  /**
   * testCycleIndexCount is returned through an IntHolder alongside the state holder.
   */
  PCDRTest_ERROR GetTestState (int deviceId, int testId, org.omg.CORBA.IntHolder testCycleIndexCount, PCDRTest_STATEHolder testState)
    throws UnsupportedMethod;
  PCDRCycle_STATE GetCycleState (int idx)
    throws UnsupportedMethod;
  PCDRScenario_STATE GetScenarioState ()
    throws UnsupportedMethod;
  PCDRTestParam_ERROR GetTestParamState (int deviceId, int testId, int paramIndex, PCDRTestParam_STATEHolder testParam)
    throws UnsupportedMethod;
  PCDRTestParam_ERROR GetAllTestParams (int deviceId, int testId, TestParamInfoSequenceHolder testParams)
    throws UnsupportedMethod;
  PCDRTestParam_ERROR ApplyTestParamValue (int deviceId, int testId, int paramIndex, String paramValue)
    throws UnsupportedMethod;
  PCDRTestParam_ERROR OmitTestParam (int deviceId, int testId, int paramIndex)
    throws UnsupportedMethod;
} // interface PCDR2KAPIOperations
