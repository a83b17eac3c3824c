/*
 * Publishes the int 42 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_PARSINGERROR
{
	static final public int value = 42;
}
