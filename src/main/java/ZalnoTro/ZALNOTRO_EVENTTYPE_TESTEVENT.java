/*
 * Publishes the int 11 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_TESTEVENT
{
	static final public int value = 11;
}
