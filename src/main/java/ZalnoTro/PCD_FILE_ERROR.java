package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_FILE_ERROR {
	/* A file error occurred. */
	int value = -1023410160;
}
