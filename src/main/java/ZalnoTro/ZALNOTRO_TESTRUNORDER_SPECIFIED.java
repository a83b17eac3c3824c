package ZalnoTro;

/**
 * The following are enumerated values for the type parameters of
 * SCR_StartAction().
 */
public interface ZALNOTRO_TESTRUNORDER_SPECIFIED {
	/* Test set order was specified by the script. */
	int value = 0;
}
