/*
 * Publishes the int 22 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_SCRIPTABORT
{
	static final public int value = 22;
}
