package ZalnoTro;

/**
 * The following are a list of enumerated types used when specifying the
 * specific result or status of a given test.
 */
public interface ZALNOTRO_TESTRESULT_CANNOTRUN {
	/* Alias for ZALNOTRO_TESTRESULT_NOTRUN */
	int value = 3;
}
