/*
 * 0xC3000010 sets the top bit, making value -1023410160 as an int.
 */
package ZalnoTro;

public interface ZALNOTRO_SCR_RETCODE_FAIL_FILEACCESS
{
	static final public int value = 0xC3000010;
}
