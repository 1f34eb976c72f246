/*
 * Checks whether a set of configured settings fits a device's limits, and how many more elements
 * of one setting could still fit. countMemoryForCurrentDevice adds up, over all settings, the cost
 * that each setting's own functions return for its configurationQuantity. It does this for four
 * resources: total dynamic memory, block 12800, block 54400 plus the Nazar array, and resource
 * units. It checks each sum against the device's max and min values, and only when all four pass
 * does it write max minus sum into each currentValue. getMaxExtraElementOfCurrentConfix then reads
 * those currentValue fields, so the same map is both input and the mutable state shared by the two
 * methods.
 */
package gallalin.utils.validate;

import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;

/**
 * Класс для подсчета и валидации памяти конфигурационных настроек и при конфигурировании
 * на конкретном устройстве.
 */
public class ConfigSettingValidate {

  private final static Logger log = LoggerFactory.getLogger(ConfigSettingValidate.class);

  private final static Logger logger = LoggerFactory.getLogger(ConfigSettingValidate.class);

  /**
   * Метод для подсчета и валидации памяти конфигурационных настроек и при конфигурировании
   * на конкретном устройстве. При успешной валидации обновляет текущие значения параметров устройства.
   *
   * @param deviceConfigSettingsParams максимальные занчения для данного устройства
   * @param configSettingsType         множество заполненных настроек для устройства
   * @return true, если настройки помещаются в ресурсы устройства
   */
  public static boolean countMemoryForCurrentDevice(
      Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
      Set<ConfigSettingsType> configSettingsType) {

    // Each sum calls the setting's function with its configurationQuantity; an empty set gives 0
    // for every resource, which passes whenever max - 0 >= min.
    int dynamicMemoryRequired = configSettingsType.stream()
        .mapToInt(configSettings -> calculateMemory(
            configSettings,
            "DYNAMIC",
            configSettings.getDynamicMemoryFunction()
        ))
        .sum();
    int dynamicMemoryRequired_12800 = configSettingsType.stream()
        .mapToInt(configSettings -> calculateMemory(
            configSettings,
            "12800",
            configSettings.getDynamicMemoryFunction12800()
        ))
        .sum();
    int dynamicMemoryRequired_54400 = configSettingsType.stream()
        .mapToInt(configSettings -> calculateMemory(
            configSettings,
            "54400",
            configSettings.getDynamicMemoryFunction54400()
        ))
        .sum();

    int arrayNazarAlgorithm = configSettingsType.stream()
        .mapToInt(configSettings -> calculateMemory(
            configSettings,
            "Nazar alg",
            configSettings.getAdditionalArraySizeNazarAlgorithm()
        ))
        .sum();

    // The Nazar array size is charged against the block 54400 limit rather than checked on its
    // own, e.g. a 54400 cost of 300 plus an array of 40 is validated as 340.
    dynamicMemoryRequired_54400 += arrayNazarAlgorithm;

    int conventionalResourceUnitsInvolved = configSettingsType.stream()
        .mapToInt(configSettings -> calculateMemory(
            configSettings,
            "UNITS",
            configSettings.getConventionalResourceUnitsInvolvedFunction()
        ))
        .sum();

    // All four checks are computed before they are combined, so in dev mode each one is logged
    // even when an earlier one already fails.
    boolean dynamicMemoryValid = validateMemory(deviceConfigSettingsParams,
        ConfigSettingsParams.DYNAMIC_MEMORY_SIZE,
        dynamicMemoryRequired);

    boolean memoryInBlock12800Valid = validateMemory(deviceConfigSettingsParams,
        ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800,
        dynamicMemoryRequired_12800);

    boolean memoryInBlock54400Valid = validateMemory(deviceConfigSettingsParams,
        ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400,
        dynamicMemoryRequired_54400);

    boolean resourceUnitsValid = validateMemory(deviceConfigSettingsParams,
        ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE,
        conventionalResourceUnitsInvolved);

    boolean isValid = dynamicMemoryValid
        && memoryInBlock12800Valid
        && memoryInBlock54400Valid
        && resourceUnitsValid;

    // Current values are written only after all four checks pass, so a rejected configuration
    // leaves every currentValue in the map unchanged.
    if (isValid) {
      updateCurrentValues(deviceConfigSettingsParams,
          ConfigSettingsParams.DYNAMIC_MEMORY_SIZE,
          dynamicMemoryRequired);
      updateCurrentValues(deviceConfigSettingsParams,
          ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800,
          dynamicMemoryRequired_12800);
      updateCurrentValues(deviceConfigSettingsParams,
          ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400,
          dynamicMemoryRequired_54400);
      updateCurrentValues(deviceConfigSettingsParams,
          ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE,
          conventionalResourceUnitsInvolved);
    }

    return isValid;
  }

  /**
   * Applies one cost function to a setting and its configurationQuantity; the label is used only
   * in the dev-mode debug log.
   */
  private static int calculateMemory(
      ConfigSettingsType settingsType,
      String label,
      BiFunction<ConfigSettingsType, Integer, Integer> memoryFunction) {
    int memoryUsed = memoryFunction.apply(settingsType, settingsType.getConfigurationQuantity());
    if (MainApp.devMode) {
      logger.debug("Config: {} uses {} memory: {}", settingsType.getType(), label, memoryUsed);
    }
    return memoryUsed;
  }

  /**
   * Passes when the space left after the requirement is at least the reserved minimum, e.g. max
   * 1000, min 100 and required 850 give diff 150 and pass, while required 950 gives diff 50 and
   * fails. The map must hold an entry for param, otherwise reading the max value throws
   * NullPointerException.
   */
  private static boolean validateMemory(
      Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
      ConfigSettingsParams param,
      int requiredMemory) {
    ConfigSettingsValueParams configValue = deviceConfigSettingsParams.get(param);
    int maxMemory = configValue.getMaxValue();
    int minMemory = configValue.getMinValue();

    int diff = maxMemory - requiredMemory;

    boolean isValid = diff >= minMemory;

    if (MainApp.devMode) {
      logger.info("Max {} memory: {}; current use: {}; diff: {}; is valid: {}", param, maxMemory,
          requiredMemory, diff, isValid);
    }

    return isValid;
  }

  /**
   * Stores the remaining space as currentValue, recomputed from max each time rather than
   * subtracted from the previous current value, so repeated calls with the full set do not
   * accumulate.
   */
  private static void updateCurrentValues(
      Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
      ConfigSettingsParams param,
      int requiredMemory) {
    ConfigSettingsValueParams configValue = deviceConfigSettingsParams.get(param);
    int diff = configValue.getMaxValue() - requiredMemory;
    configValue.setCurrentValue(diff);
  }

  /**
   * Подсчет и поиск максимально возможного значения, которого можно задать для текущей
   * конфигурации.
   *
   * @param deviceConfigSettingsParams максимально возможные значения для данного устройства
   * @param currentConfigSetting       текущая настройка
   * @return максимально возможное значение для данно конфигурации
   */
  public static int getMaxExtraElementOfCurrentConfix(
      Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
      ConfigSettingsType currentConfigSetting) {

    // Free space per resource is currentValue minus the reserved minimum, that is, what the last
    // successful countMemoryForCurrentDevice left above the floor.
    int currentDynamicMemory = deviceConfigSettingsParams
        .get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE).getCurrentValue()
        - deviceConfigSettingsParams.get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE).getMinValue();
    int currentMemoryInBlock12800 = deviceConfigSettingsParams
        .get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getCurrentValue()
        - deviceConfigSettingsParams.get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getMinValue();
    int currentMemoryInBlock54400 = deviceConfigSettingsParams
        .get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getCurrentValue()
        - deviceConfigSettingsParams.get(ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getMinValue();

    ConfigSettingsValueParams configSettingsValueParams = deviceConfigSettingsParams
        .get(ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE);
    int currentResourceUnits = configSettingsValueParams.getCurrentValue() - configSettingsValueParams.getMinValue();

    // Dividing free space by the cost of one element gives how many whole elements still fit, e.g.
    // free 500 and a one-element cost of 120 give 4. The one-element cost must be non-zero, or the
    // integer division throws ArithmeticException.
    int maxValueByCurrentDynamicMem =
        currentDynamicMemory / (currentConfigSetting.getDynamicMemoryFunction()
            .apply(currentConfigSetting, 1));

    // Limits that do not apply stay at Integer.MAX_VALUE so they never win the final minimum.
    int maxValueByMemInBlock54400 = Integer.MAX_VALUE;
    int maxValueByMemInBlock12800 = Integer.MAX_VALUE;

    int maxCurrentResourceUnits = Integer.MAX_VALUE;

    // A setting is charged in only one block, because ConfigSettingsType makes the other block's
    // function return 0, so only the used block is divided; dividing by the other block's zero
    // cost would throw.
    if (currentConfigSetting.isMemoryUsedBlock54400()) {
      maxValueByMemInBlock54400 = (currentMemoryInBlock54400 /
          (currentConfigSetting.getDynamicMemoryFunction54400().apply(currentConfigSetting, 1)));
    } else {
      maxValueByMemInBlock12800 = (currentMemoryInBlock12800 /
          (currentConfigSetting.getDynamicMemoryFunction12800().apply(currentConfigSetting, 1)));
    }

    // Resource units limit only settings with a non-zero average requirement; for zero, the units
    // function returns 0 and the division would throw.
    if (currentConfigSetting.getAverageResourceRequired() != 0) {
      maxCurrentResourceUnits =
          currentResourceUnits
              / currentConfigSetting.getConventionalResourceUnitsInvolvedFunction()
              .apply(currentConfigSetting, 1);
    }

    // The result is the tightest of the four limits, e.g. 4 by dynamic memory, 7 by block 12800
    // and MAX_VALUE for block 54400 and units give 4.
    return Math.min(maxValueByCurrentDynamicMem,
        Math.min(maxValueByMemInBlock54400,
            Math.min(maxValueByMemInBlock12800, maxCurrentResourceUnits)));
  }


}
