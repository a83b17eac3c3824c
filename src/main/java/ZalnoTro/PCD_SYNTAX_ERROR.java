package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_SYNTAX_ERROR {
	/* Incorrect syntax was found in the script while parsing. */
	int value = -1023410159;
}
