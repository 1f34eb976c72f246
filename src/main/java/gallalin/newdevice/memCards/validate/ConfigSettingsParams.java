package gallalin.newdevice.memCards.validate;

/**
 * свойства описывающие доступные ресурсы для конфигурации устройства
 */
public enum ConfigSettingsParams {
    /**
     * Each key maps to a ConfigSettingsValueParams holding min, max and current values.
     */
    DYNAMIC_MEMORY_SIZE,
    DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800,
    DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400,
    INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE;
}
