/*
 * Publishes the int 23 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_SCRIPTEND
{
	static final public int value = 23;
}
