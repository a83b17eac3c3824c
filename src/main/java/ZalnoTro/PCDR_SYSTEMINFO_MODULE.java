package ZalnoTro;

/**
 * Module types. These are used by relevant methods to specify which module
 * they are interested in.
 */
public interface PCDR_SYSTEMINFO_MODULE {
	/*
	 * System information module.
	 */
	int value = 0;
}
