package gallalin.utils.validate;

/**
 * Класс параметров настроек оборудования, которые нужно проверить для того что
 * устройство возможно а могло быть сконфигурировано данной настройкой
 */
public enum ConfigSettingsParams {
  /**
   * The device map must hold an entry for every constant here. Lookups do not handle a missing
   * one.
   */
  DYNAMIC_MEMORY_SIZE,
  DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800,
  DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400,
  INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE;

}
