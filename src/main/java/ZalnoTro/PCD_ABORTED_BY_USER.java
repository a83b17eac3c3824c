package ZalnoTro;

/**
 * Negative result code reported when the user aborted the run.
 */
public interface PCD_ABORTED_BY_USER {
	/* Aborted by the user. */
	int value = -2097151982;
}
