/*
 * Publishes the int 43 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_RUNTIMEERROR
{
	static final public int value = 43;
}
