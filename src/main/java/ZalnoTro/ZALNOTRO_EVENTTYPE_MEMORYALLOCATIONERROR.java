/*
 * Publishes the int 44 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_MEMORYALLOCATIONERROR
{
	static final public int value = 44;
}
