package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_INVALID_ARGUMENT {
	/* Invalid arguments were passed. */
	int value = -1023410172;
}
