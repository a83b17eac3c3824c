/*
 * Publishes the int 5 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_RETCODE_BUFFERTOOSMALL
{
	static final public int value = 5;
}
