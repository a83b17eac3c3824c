/*
 * Publishes the int 31 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_ENUMERATEFAIL
{
	static final public int value = 31;
}
