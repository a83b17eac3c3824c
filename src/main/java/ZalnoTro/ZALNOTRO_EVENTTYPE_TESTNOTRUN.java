/*
 * Publishes the int 12 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_TESTNOTRUN
{
	static final public int value = 12;
}
