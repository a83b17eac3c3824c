package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_MODULE_NOT_FOUND {
	/* A module was not found. */
	int value = -1023410162;
}
