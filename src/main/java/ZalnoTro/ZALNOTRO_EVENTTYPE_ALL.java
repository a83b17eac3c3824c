/*
 * A one-field interface whose value is the int constant 0.
 */
package ZalnoTro;

public interface ZALNOTRO_EVENTTYPE_ALL
{
	static final public int value = 0;
}
