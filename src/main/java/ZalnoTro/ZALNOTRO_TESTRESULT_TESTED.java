package ZalnoTro;

/**
 * The following are a list of enumerated types used when specifying the
 * specific result or status of a given test.
 */
public interface ZALNOTRO_TESTRESULT_TESTED {
	/* The test was tested. */
	int value = 6;
}
