package ZalnoTro;

/**
 * The following are for the result returned by SCR_GetScriptResult()
 */
public interface PCD_REQUESTED_ACTION_DID_NOT_OCCUR {
	/*
	 * a particular task was meant to occur, but did not occur.
	 */
	int value = -1023410161;
}
