/*
 * Publishes the int 1 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_SUBTESTFAIL
{
	static final public int value = 1;
}
