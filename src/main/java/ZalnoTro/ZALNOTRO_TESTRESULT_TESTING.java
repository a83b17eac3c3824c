package ZalnoTro;

/**
 * The following are a list of enumerated types used when specifying the
 * specific result or status of a given test.
 */
public interface ZALNOTRO_TESTRESULT_TESTING {
	/* The test is in progress. */
	int value = 5;
}
