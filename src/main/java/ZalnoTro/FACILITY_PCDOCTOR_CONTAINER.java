/*
 * Exposes the int constant 768 as value on an otherwise empty interface.
 */
package ZalnoTro;

public interface FACILITY_PCDOCTOR_CONTAINER
{
	static final public int value = 768;
}
