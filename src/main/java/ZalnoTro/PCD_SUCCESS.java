package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_SUCCESS {
	/* Success. */
	int value = 0x00000000;
}
