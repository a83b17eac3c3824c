package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_TEST_RESULT_UNAVAILABLE {
	/*
	 * According to the script and the results requested, no test data could be
	 * obtained
	 */
	int value = -1023410156;
}
