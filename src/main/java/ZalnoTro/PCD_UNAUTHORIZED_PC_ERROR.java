package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_UNAUTHORIZED_PC_ERROR {
	/* This PC is not authorized. */
	int value = -1023410163;
}
