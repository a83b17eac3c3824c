package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface ZALNOTRO_SCR_RETCODE_FAIL_INPROGRESS {
	/* Operation in progress - the operation (starting, enumerating, etc.)
	           is still in progress. */
	int value = -1023410171;
}
