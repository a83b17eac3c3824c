package ZalnoTro;

/**
 * The following are a list of enumerated types used when specifying the
 * specific status of a testset.
 */
public interface ZALNOTRO_TESTSTATUS_INPROGRESS {
	/* The specified testset is in progress. */
	int value = 1;
}
