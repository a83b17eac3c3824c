package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_IN_PROGRESS {
	/**
	 * Same value as ZALNOTRO_SCR_RETCODE_FAIL_INPROGRESS, so either name matches.
	 */
	int value = -1023410171;
}
