package ZalnoTro;

/**
 * Negative result code reported when a timeout aborted the run.
 */
public interface PCD_ABORTED_TIMEOUT {
	 /* Aborted because of a timeout. */
	 int value = -2097151981;
}
