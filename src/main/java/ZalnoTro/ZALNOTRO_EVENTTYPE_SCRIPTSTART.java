/*
 * Publishes the int 21 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_SCRIPTSTART
{
	static final public int value = 21;
}
