package ZalnoTro;

/**
 * The following are a list of enumerated types used when specifying the
 * specific status of a testset.
 */
public interface ZALNOTRO_TESTSTATUS_NOTSTARTED {
	/* The specified testset has not yet started or did not run. */
	int value = 0;
}
