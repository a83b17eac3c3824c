package ZalnoTro;

import ZalnoTro.PcDrAPIPackage.BadParameter;
import ZalnoTro.PcDrAPIPackage.UnsupportedMethod;

import org.omg.CORBA.StringHolder;

/**
 * PcDrAPI is the primary communication mechanism between a client and the
 * server.
 */
public interface PcDrAPIOperations {

	/**
	 * Ends the current session
	 */
	void Shutdown();

	/**
	 * Checks the health of the service.
	 */
	void HealthCheck();

	/**
	 * Determines which language to use.
	 * 
	 * @param locale Valid language locale.
	 */
	void SetLocale(String locale) throws UnsupportedMethod,
			BadParameter;

	/**
	 * Retrieves the path to the modules.
	 * 
	 * @param path Variable to hold the path to modules.
	 * 
	 * @return Integer specifying whether or not the call succeeded.
	 */
	int GetPathToModules(StringHolder path)
			throws UnsupportedMethod;

	/**
	 * Sets the path to the modules.
	 * 
	 * @param path Valid path to modules.
	 */
	void SetPathToModules(String path) throws UnsupportedMethod;

	/**
	 * Retrieves the version number of a module.
	 * 
	 * @param name       Name of the module.
	 * @param moduleType Integer containing the type number of the module.
	 * @param version    Valid module version.
	 * 
	 * @return Integer specifying whether or not the call succeeded.
	 */
	int GetModuleVersion(String name, int moduleType, StringHolder version)
			throws UnsupportedMethod;

	/**
	 * Gets the version string.
	 * 
	 * @param version String to hold the version number.
	 * 
	 * @return Integer specifying whether or not the call succeeded.
	 */
	int GetVersion(StringHolder version)
			throws UnsupportedMethod;

	/**
	 * Retrieves a single value from a script.
	 * 
	 * @param scriptFile Name of the script file.
	 * @param section    Section name.
	 * @param key        Key name.
	 * @param output     Holder for the value read.
	 * 
	 * @return Specific error code.
	 */
	int SCR_GetScriptValue(String scriptFile, String section, String key,
			StringHolder output) throws UnsupportedMethod;

	/**
	 * Set a value in a script.
	 * 
	 * @param scriptFile Path to the script file.
	 * @param section    Section name.
	 * @param key        Key name.
	 * @param input      Value to set.
	 * 
	 * @return Specific error code.
	 */
	int SCR_SetScriptValue(String scriptFile, String section, String key, String input)
			throws UnsupportedMethod;

	/**
	 * This function will retrieve a list of test names.
	 * 
	 * @param testNameSeq Holder for the symbolic test names.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetSymbolicTestNames(ZalnoTro.TestName_SeqHolder testNameSeq)
			throws UnsupportedMethod;

	/**
	 * This function will parse a single script.
	 * 
	 * @param scriptFile Path to the script file.
	 * @param loadFlags  Options controlling how the script is loaded.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_ParseScript(String scriptFile, int loadFlags)
			throws UnsupportedMethod;

	/**
	 * This function will start or continue testing based upon a selected action.
	 * 
	 * @param scriptFile Path to the script file.
	 * @param actionType Specifies the type of test or action to be submitted.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_StartAction(String scriptFile, int actionType)
			throws UnsupportedMethod;

	/**
	 * This function is used to interrupt the testing session.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_StopAction() throws UnsupportedMethod;

	/**
	 * This function returns the result of the script.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetScriptResult() throws UnsupportedMethod;

	/**
	 * This function retrieves the error message for the specified error code.
	 * 
	 * @param ErrorCD          Specific error code.
	 * @param ErrorDescription Holder for the description of the error.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetErrorMessage(int ErrorCD, StringHolder ErrorDescription)
			throws UnsupportedMethod;

	/**
	 * This function will return a list of events that have occurred after a
	 * specified event index.
	 * 
	 * @param startIndex Only events occuring after startIndex are returned.
	 * @param eventSeq   Holder for the events.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetEvents(int startIndex, ZalnoTro.Event_SeqHolder eventSeq)
			throws UnsupportedMethod;

	/**
	 * This function enumerates test information.
	 * 
	 * @param testInfoSeq Holder for TestInfo objects.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_EnumerateTestInformation(ZalnoTro.TestInfo_SeqHolder testInfoSeq)
			throws UnsupportedMethod;

	/**
	 * This function retrieves a list of devices for a given subtest.
	 * 
	 * @param testname Name of the subtest.
	 * @param devSeq   List of DeviceInfo objects.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_EnumerateSubtestDevices(String testname, ZalnoTro.DeviceInfo_SeqHolder devSeq)
			throws UnsupportedMethod;

	/**
	 * This function is used to return information about the test script.
	 * 
	 * @param TestScriptInfo TestScriptInfo structure.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetTestScriptInfo(ZalnoTro.TestScriptInfoHolder TestScriptInfo)
			throws UnsupportedMethod;

	/**
	 * This function is used to return information about the overall test.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetOverallTestResult(ZalnoTro.OverAllTestResultHolder OverAllTestResult)
			throws UnsupportedMethod;

	/**
	 * This function retrieves information about a selected testset.
	 * 
	 * @param testsetIndex  Testset index.
	 * @param TestSetResult TestSetResult structure.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetTestsetResult(int testsetIndex, ZalnoTro.TestSetResultHolder TestSetResult)
			throws UnsupportedMethod;

	/**
	 * This function retrieves information about a selected test.
	 * 
	 * @param testsetIndex Testset index.
	 * @param testIndex    Test index.
	 * @param TestResult   TestResult structure.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetTestResult(int testsetIndex, int testIndex, ZalnoTro.TestResultHolder TestResult)
			throws UnsupportedMethod;

	/**
	 * This function retrieves information about a selected subtest.
	 * 
	 * @param testsetIndex   Testset index.
	 * @param testIndex      Test index.
	 * @param subtestIndex   Subtest index.
	 * @param SubtestResults SubtestResult structure.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetSubtestResult(int testsetIndex, int testIndex, int subtestIndex,
			ZalnoTro.SubtestResultHolder SubtestResults)
			throws UnsupportedMethod;

	/**
	 * This function retrieves a log file associated with the test.
	 * 
	 * @param LogFile LogFile structure.
	 * @param format  Type of format to return the log file in.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetLogFile(ZalnoTro.LogFileHolder LogFile, int format)
			throws UnsupportedMethod;

	/**
	 * This function retrieves a log file associated with a single testset.
	 * 
	 * @param testsetIndex Testset index.
	 * @param LogFile      LogFile structure.
	 * @param format       This is the type of format to return the log file.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_GetTestsetLogFile(int testsetIndex, ZalnoTro.LogFileHolder LogFile, int format)
			throws UnsupportedMethod;

	/**
	 * This function will return a list of valid subtests to test a device.
	 * 
	 * @param devArg       String containing identifier of device.
	 * @param filter       The criteria in selecting qualified subtests for devArg.
	 * @param SubtestsList DeviceSubtests.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SCR_EnumerateDevicesSubtests(String devArg, int filter,
			ZalnoTro.DeviceSubtests_SeqHolder SubtestsList)
			throws UnsupportedMethod;

	/**
	 * Sets the default options used when retrieving key values.
	 * 
	 * @param KeysDescription The option to set.
	 * @param Attributes      New value for the specified option.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int SetDefaultGetKeyOptions(int KeysDescription, int Attributes)
			throws UnsupportedMethod;

	/**
	 * Return key description for given key and section
	 * 
	 * @param section  Section name
	 * @param keyName  Key name
	 * @param provider Holder for the description.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int GetKeyDescription(String section, String keyName,
			StringHolder provider) throws UnsupportedMethod;

	/**
	 * This function retrieves a key value from the key set
	 * 
	 * @param section  Section name
	 * @param keyName  Key name
	 * @param provider Holder for the key value or status
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int GetKeyValueString(String section, String keyName,
			StringHolder provider) throws UnsupportedMethod;

	/**
	 * This function retrieves an integer key value from the key set
	 * 
	 * @param section Section name
	 * @param keyID   Key position
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int GetKeyValueNumber(String section, int keyID)
			throws UnsupportedMethod;

	/**
	 * This function retrieves a key value from the key set
	 * 
	 * @param section   Section name
	 * @param keyName   Key name
	 * @param OutputStr Holder for the key value or status
	 * @param mode      Retrieval mode
	 * @param BufSize   Length of the key value buffer
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int GetKeyValueStringEx(String section, String keyName, StringHolder OutputStr,
			int mode, int BufSize) throws UnsupportedMethod;

	/**
	 * This function retrieves a key value (integer format) from the key set
	 * 
	 * @param section Section name
	 * @param keyID   Key position
	 * @param mode    Retrieval mode
	 * @param Status  Attributes code
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int GetKeyValueNumberEx(String section, int keyID, int mode, int Status)
			throws UnsupportedMethod;

	/**
	 * This function will refresh the key values.
	 * 
	 * @param mode Refresh mode.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int RefreshAllKeys(int mode) throws UnsupportedMethod;

	/**
	 * This function will invalidate the keys and force them to refresh.
	 * 
	 * @return Class of specific error codes for execution condition.
	 */
	int InvalidateAllKeys() throws UnsupportedMethod;

	/**
	 * This function will produce an HTML output of the specified reports.
	 * 
	 * @param Reports        The reports to include in the output.
	 * @param OutputLocation Output path to put the HTML files.
	 * 
	 * @return Class of specific error codes for execution condition.
	 * 
	 */
	int GetHtmlOutput(String Reports, String OutputLocation)
			throws UnsupportedMethod;

} // interface PcDrAPIOperations
