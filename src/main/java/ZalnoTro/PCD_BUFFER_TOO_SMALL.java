package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_BUFFER_TOO_SMALL {
	/* The supplied buffer is too small. */
	int value = -1023410167;
}
