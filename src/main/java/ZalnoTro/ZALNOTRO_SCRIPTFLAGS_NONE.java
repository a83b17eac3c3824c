/*
 * Publishes the int 0 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_SCRIPTFLAGS_NONE
{
	static final public int value = 0;
}
