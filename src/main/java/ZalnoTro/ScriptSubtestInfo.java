package ZalnoTro;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This is the subtest structure.
 */
public final class ScriptSubtestInfo implements IDLEntity {
	public int structSize;
	/**
	 * Kept as a char array, not a String, as the field is declared.
	 */
	public char[] symbolicName;
	public int actualSubtestIndex;
	public int scriptDeviceCount;
	/**
	 * Device names requested for this subtest; scriptDeviceCount is stored separately and is not
	 * checked against this array's length.
	 */
	public String[] requestedDeviceSeq;

	public ScriptSubtestInfo() {
	}

	public ScriptSubtestInfo(int structSize, // size of the structure in bytes
			char[] symbolicName, // symbolic name for the requested subtest
			int actualSubtestIndex, // index of the actual subtest
			int scriptDeviceCount, // device count
			String[] requestedDeviceSeq) // device names requested for this test
	{
		this.structSize = structSize;
		this.symbolicName = symbolicName;
		this.actualSubtestIndex = actualSubtestIndex;
		this.scriptDeviceCount = scriptDeviceCount;
		this.requestedDeviceSeq = requestedDeviceSeq;
	}

}
