/*
 * Publishes the int 3 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_UNKNOWNERROR
{
	static final public int value = 3;
}
