package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface ZALNOTRO_SCR_RETCODE_SUCCESS {
	/* Success. */
	int value = 0x00000000;
}
