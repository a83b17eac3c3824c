package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_RESULT_NOT_AVAILABLE {
	/**
	 * Same value as ZALNOTRO_SCR_RETCODE_FAIL_RESULTNOTAVAILABLE, so either name matches.
	 */
	int value = -1023410169;
}
