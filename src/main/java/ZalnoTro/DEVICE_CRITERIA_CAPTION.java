package ZalnoTro;

// enum: flavor of criteria (using caption or ID)
public interface DEVICE_CRITERIA_CAPTION
{
  /**
   * Criteria flavor that matches devices by caption; the pair with DEVICE_CRITERIA_ID must stay
   * distinct.
   */
  public static final int value = 0;
}
