/*
 * Publishes the int 2 through this interface's single value field.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_SUBTESTNA
{
	static final public int value = 2;
}
