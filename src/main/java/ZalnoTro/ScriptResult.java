package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is the structure containing general information about the script.
 */
public final class ScriptResult implements IDLEntity {
	public int structSize;
	public int scrResult;
	public boolean actionFailed;
	public boolean missingTests;
	public boolean fileError;
	public boolean syntaxError;
	public boolean abortedByUser;
	public boolean abortedByEngine;
	public int actionType;
	public ZalnoTro.EnumerateResult enumResult;
	public ZalnoTro.TestingResult testResult;

	/**
	 * Leaves every field at its default; enumResult and testResult stay null until assigned.
	 */
	public ScriptResult() {
	}

	/**
	 * Field order here matches the wire order in ScriptResultHelper.
	 */
	public ScriptResult(int structSize, // size of the structure in bytes
			int scrResult, // script result
			boolean actionFailed, // the action failed
			boolean missingTests, // one or more tests were not found
			boolean fileError, // a file error occurred
			boolean syntaxError, // one or more syntax errors were found
			boolean abortedByUser, // action was aborted by user
			boolean abortedByEngine, // action was aborted by engine
			int actionType, // type of action executed
			ZalnoTro.EnumerateResult enumResult, // enumeration result
			ZalnoTro.TestingResult testResult) // testing result
	{
		this.structSize = structSize;
		this.scrResult = scrResult;
		this.actionFailed = actionFailed;
		this.missingTests = missingTests;
		this.fileError = fileError;
		this.syntaxError = syntaxError;
		this.abortedByUser = abortedByUser;
		this.abortedByEngine = abortedByEngine;
		this.actionType = actionType;
		this.enumResult = enumResult;
		this.testResult = testResult;
	}

}
