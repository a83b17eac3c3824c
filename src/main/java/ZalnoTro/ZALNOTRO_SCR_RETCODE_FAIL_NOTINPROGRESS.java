package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface ZALNOTRO_SCR_RETCODE_FAIL_NOTINPROGRESS {
	/* An operation is not in progress - the operation (stopping)
	           is not in progress. */
	int value = -1023410170;
}
