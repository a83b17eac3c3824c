package ZalnoTro;

/**
 * Negative result code reported when a prompt dialog aborted the run.
 */
public interface PCD_ABORTED_IN_PROMPT_DIALOG {
	/* Aborted in a prompt dialog. */
	int value = -2097151977;
}
