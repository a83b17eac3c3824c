/*
 * Publishes the int 1 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_KEYNOTKNOWN
{
	static final public int value = 1;
}
