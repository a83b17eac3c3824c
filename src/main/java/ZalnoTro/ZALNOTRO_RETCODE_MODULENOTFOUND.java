/*
 * Publishes the int 6 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_MODULENOTFOUND
{
	static final public int value = 6;
}
