/*
 * 0xC3000009 has its top bit set, so value is -1023410167.
 */
package ZalnoTro;

public interface ZALNOTRO_SCR_RETCODE_FAIL_BUFFERTOOSMALL
{
	static final public int value = 0xC3000009;
}
