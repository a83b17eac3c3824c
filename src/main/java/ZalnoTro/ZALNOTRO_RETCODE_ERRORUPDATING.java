/*
 * Publishes the int 4 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_ERRORUPDATING
{
	static final public int value = 4;
}
