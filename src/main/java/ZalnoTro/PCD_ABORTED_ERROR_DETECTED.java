package ZalnoTro;

/**
 * Negative result code reported when a detected error aborted the run.
 */
public interface PCD_ABORTED_ERROR_DETECTED {
	/* Aborted because an error was detected. */
	int value = -2097151978;
}
