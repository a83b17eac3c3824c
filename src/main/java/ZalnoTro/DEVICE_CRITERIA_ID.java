/*
 * Holds the constant 1, paired with the 0 of DEVICE_CRITERIA_CAPTION as a value for the criteria
 * flavor.
 */
package ZalnoTro;

public interface DEVICE_CRITERIA_ID
{
  public static final int value = 1;
}
