package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_NOT_ENOUGH_MEMORY {
	/* Not enough memory. */
	int value = -1023410174;
}
