package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_INVALID_COMMAND_LINE {
	/* The command line is invalid. */
	int value = -1023410165;
}
