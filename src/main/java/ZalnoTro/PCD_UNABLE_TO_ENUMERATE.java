package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_UNABLE_TO_ENUMERATE {
	/**
	 * Result code for a failed enumeration; it sits in the same family as the other SCR codes.
	 */
	int value = -1023410155;
}
