/*
 * Publishes the int 7 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_NOTSUPPORTED
{
	static final public int value = 7;
}
