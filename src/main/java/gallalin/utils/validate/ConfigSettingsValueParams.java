package gallalin.utils.validate;

import lombok.Data;

/**
 * Класс для значений параметров настроек оборудования, к которым применяется
 * максимальное знавение, минимальное, текущее
 */
@Data
public class ConfigSettingsValueParams {

  private int minValue;
  private int maxValue;
  /**
   * After a successful validation this holds remaining headroom, maxValue minus required, not the
   * amount used.
   */
  private int currentValue;

  public ConfigSettingsValueParams(int minValue, int maxValue, int currentValue) {
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.currentValue = currentValue;
  }
}
