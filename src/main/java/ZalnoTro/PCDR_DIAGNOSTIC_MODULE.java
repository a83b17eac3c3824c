package ZalnoTro;

/**
 * Module types. These are used by relevant methods to specify which module
 * they are interested in.
 */
public interface PCDR_DIAGNOSTIC_MODULE {
	/*
	 * Diagnostic module.
	 */
	int value = 1;
}
