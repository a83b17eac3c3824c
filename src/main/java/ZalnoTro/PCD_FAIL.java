package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_FAIL {
	/* Generic FAIL. if not sure where else to mark this, use this value. */
	int value = -1023410175;
}
