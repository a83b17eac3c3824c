package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface ZALNOTRO_SCR_RETCODE_FAIL_INVALIDARGUMENT {
	/* Invalid arguments were passed. */
	int value = -1023410172;
}
