package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_DONGLE_REQUIRED {
	/* A dongle is required. */
	int value = -1023410164;
}
