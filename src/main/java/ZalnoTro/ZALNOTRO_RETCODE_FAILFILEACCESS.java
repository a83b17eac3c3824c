/*
 * Publishes the int 8 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_FAILFILEACCESS
{
	static final public int value = 8;
}
