/*
 * An empty interface carrying the int constant 260 in value.
 */
package ZalnoTro;

public interface PCDRAPI_MAX_PATH
{
	static final public int value = 260;
}
