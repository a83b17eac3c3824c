/*
 * Holds 0xC3000001, whose set high bit makes this int -1023410175.
 */
package ZalnoTro;

public interface ZALNOTRO_SCR_RETCODE_FAIL
{
	static final public int value = 0xC3000001;
}
