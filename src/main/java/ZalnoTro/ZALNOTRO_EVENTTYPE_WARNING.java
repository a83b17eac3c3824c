/*
 * Publishes the int 41 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_WARNING
{
	static final public int value = 41;
}
