package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_SCRIPT_FILE_NOT_FOUND {
	/* The script file was not found. */
	int value = -1023410166;
}
