/*
 * Publishes the int 45 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_INTERNALERROR
{
	static final public int value = 45;
}
