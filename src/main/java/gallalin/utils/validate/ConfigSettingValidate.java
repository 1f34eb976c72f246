/*
 * Checks whether a set of configured setting types fits within a device's memory and resource
 * limits, and records what remains. countMemoryForCurrentDevice adds up four totals, each taken
 * from a function the type supplies and evaluated at the type's configured quantity.
 * validateMemory tests each total against its limit entry in the shared map. Only when all four
 * pass does updateCurrentValues write the remaining headroom into those entries.
 * getMaxExtraElementOfCurrentConfix later reads that stored headroom, so its answer reflects the
 * last successful validation.
 */
package gallalin.utils.validate;

import static gallalin.utils.validate.ConfigSettingsParams.DYNAMIC_MEMORY_SIZE;
import static gallalin.utils.validate.ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800;
import static gallalin.utils.validate.ConfigSettingsParams.DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400;
import static gallalin.utils.validate.ConfigSettingsParams.INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.MainApp;

public class ConfigSettingValidate {

    private static final Logger log = LoggerFactory.getLogger(ConfigSettingValidate.class);
    private static final Logger logger = LoggerFactory.getLogger(ConfigSettingValidate.class);

    /**
     * Returns true only when every budget passes, and only then changes the map's current values.
     * The map must hold entries for all four params, because each is read with get and then
     * dereferenced.
     */
    public static boolean countMemoryForCurrentDevice(
            Map<ConfigSettingsParams, ConfigSettingsValueParams> maxConfigSettingsTech,
            Set<ConfigSettingsType> configSettingsTypes) {
        int dynamicMemoryRequired = 0;
        int dynamicMemoryRequired_12800 = 0;
        int dynamicMemoryRequired_54400 = 0;
        int nazarAlgorithmArraySize = 0;
        int averageResourceRequired = 0;
        // An empty set leaves every total at zero, so each check reduces to whether max is at
        // least min.
        for (ConfigSettingsType configSettingsType : configSettingsTypes) {
            var dynMem = configSettingsType.getDynamicMemoryFunction()
                    .apply(configSettingsType, configSettingsType.getConfigurationQuantity());
            dynamicMemoryRequired += dynMem;

            var dynMem12800 = configSettingsType.getDynamicMemoryFunction12800()
                    .apply(configSettingsType, configSettingsType.getConfigurationQuantity());
            dynamicMemoryRequired_12800 += dynMem12800;

            var dynMem54400 = configSettingsType.getDynamicMemoryFunction54400()
                    .apply(configSettingsType, configSettingsType.getConfigurationQuantity());
            dynamicMemoryRequired_54400 += dynMem54400;

            // The Nazar array size is added up apart from the block totals and only counted
            // against the 54400 block.
            var addElement = configSettingsType.getAdditionalArraySizeNazarAlgorithm()
                    .apply(configSettingsType, configSettingsType.getConfigurationQuantity());
            nazarAlgorithmArraySize += addElement;

            var rez = configSettingsType.getConventionalResourceUnitsInvolvedFunction()
                    .apply(configSettingsType, configSettingsType.getConfigurationQuantity());
            averageResourceRequired += rez;

            logger.debug(
                    "CONFIGSETTINGS: TYPE: {} QUANTITY: {}; DYNAMIC_MEMORY_REQUIRED:{}; 12800: {}; 54400: {}; arrayNazarAlgorithmForConfig: {}; UNIT: {}",
                    configSettingsType.getType(),
                    configSettingsType.getConfigurationQuantity(),
                    dynMem,
                    dynMem12800,
                    dynMem54400,
                    addElement,
                    rez
            );
        }
        // For example, block 54400 totals of 3000 plus an array size of 200 are checked as 3200
        // against that block's limit.
        dynamicMemoryRequired_54400 += nazarAlgorithmArraySize;

        // All four checks run, with no short-circuit, so in dev mode every budget's result is
        // logged before they are combined.
        boolean memOk = validateMemory(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE, dynamicMemoryRequired);
        boolean mem12800isOk = validateMemory(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, dynamicMemoryRequired_12800);
        boolean mem54400isOk = validateMemory(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, dynamicMemoryRequired_54400);
        boolean resourceRequiredIsOk = validateMemory(maxConfigSettingsTech, INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, averageResourceRequired);

        boolean isValid = memOk && mem12800isOk && mem54400isOk && resourceRequiredIsOk;
        // A failed check leaves the current values from the previous successful validation in
        // place.
        if (isValid) {
            updateCurrentValues(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE, dynamicMemoryRequired);
            updateCurrentValues(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, dynamicMemoryRequired_12800);
            updateCurrentValues(maxConfigSettingsTech, DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, dynamicMemoryRequired_54400);
            updateCurrentValues(maxConfigSettingsTech, INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, averageResourceRequired);
        }
        return isValid;
    }

    /** return TRUE if target memory value is valid */
    private static boolean validateMemory(Map<ConfigSettingsParams, ConfigSettingsValueParams> maxConfigSettingsTech,
                                          ConfigSettingsParams targetConfigParam,
                                          int memoryRequired) {
        ConfigSettingsValueParams configParamsMemory = maxConfigSettingsTech.get(targetConfigParam);

        // The min value is a reserve that must still be free after use, not a lower bound on use.
        int maxMem = configParamsMemory.getMaxValue();
        int minMem = configParamsMemory.getMinValue();
        int diff = maxMem - memoryRequired;
        // With max 10000 and min 500, a requirement of 9600 leaves 400 and fails, while 9000
        // leaves 1000 and passes.
        boolean isValid = diff >= minMem;
        if (MainApp.devMode) logger.info("Max {} memory: {}; current use: {}; diff: {}; is valid: {}",
                targetConfigParam, maxMem, memoryRequired, diff, isValid);
        return isValid;
    }

    private static void updateCurrentValues(Map<ConfigSettingsParams, ConfigSettingsValueParams> maxConfigSettingsTech,
                                            ConfigSettingsParams targetConfigParam,
                                            int memoryRequired) {
        // Stores max minus use without removing the min reserve; getMaxExtraElementOfCurrentConfix
        // takes the reserve off when it reads this value.
        ConfigSettingsValueParams configParamsMemory = maxConfigSettingsTech.get(targetConfigParam);
        int maxMem = configParamsMemory.getMaxValue();
        int diff = maxMem - memoryRequired;
        configParamsMemory.setCurrentValue(diff);
    }

    /** how many more elements of the given config setting fit into the remaining memory and resource units */
    public static int getMaxExtraElementOfCurrentConfix(Map<ConfigSettingsParams, ConfigSettingsValueParams> maxConfigSettingsTech,
                                                        ConfigSettingsType currentConfigSetting) {
        // Usable headroom is the stored current value minus the reserve; for example, current 1000
        // with min 500 leaves 500.
        int currentDynamicMemory = maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE).getCurrentValue()
                - maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE).getMinValue();
        int currentMemoryInBlock12800 = maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getCurrentValue()
                - maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getMinValue();
        int currentMemoryInBlock54400 = maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getCurrentValue()
                - maxConfigSettingsTech.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getMinValue();
        ConfigSettingsValueParams configSettingsValueParams = maxConfigSettingsTech.get(INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE);
        // Free resource units, like the memory figures, leave out the min reserve.
        int currentResourceUnits = configSettingsValueParams.getCurrentValue() - configSettingsValueParams.getMinValue();

        // Applying the memory function to a quantity of 1 gives the cost of one element, and
        // integer division rounds the count down. That one-element cost must be nonzero, since
        // integer division by zero throws.
        int maxValueByCurrentDynamicMem = currentDynamicMemory / currentConfigSetting.getDynamicMemoryFunction().apply(currentConfigSetting, 1);

        // The block the type does not use stays at Integer.MAX_VALUE, so it can never be the
        // smallest limit.
        int maxValueByMemInBlock54400 = Integer.MAX_VALUE;
        int maxValueByMemInBlock12800 = Integer.MAX_VALUE;
        if (currentConfigSetting.isMemoryUsedBlock54400())
            maxValueByMemInBlock54400 = currentMemoryInBlock54400 / currentConfigSetting.getDynamicMemoryFunction54400().apply(currentConfigSetting, 1);
        else
            maxValueByMemInBlock12800 = currentMemoryInBlock12800 / currentConfigSetting.getDynamicMemoryFunction12800().apply(currentConfigSetting, 1);


        int maxCurrentResourceUnits = Integer.MAX_VALUE;
        // The resource limit applies only when the type's average resource requirement is nonzero;
        // otherwise resources leave the count unbounded.
        if (currentConfigSetting.getAverageResourceRequired() != 0)
            maxCurrentResourceUnits = currentResourceUnits / currentConfigSetting.getConventionalResourceUnitsInvolvedFunction().apply(currentConfigSetting, 1);

        // The smallest limit wins: dynamic memory 500/40=12, block 3000/100=30 and resources
        // 20/1=20 give 12.
        int maxAvailable = Math.min(maxValueByCurrentDynamicMem, Math.min(maxValueByMemInBlock54400, Math.min(maxValueByMemInBlock12800, maxCurrentResourceUnits)));
        if (MainApp.devMode) logger.debug("MC: \"{}\" EXTRA ADD FOR CURRENT VALUE: {} " +
                        "for DYNMEM(cur.value:{}): {}; " +
                        "54400(cur.value:{}): {}; " +
                        "12800(cur.value:{}):{}; " +
                        "NEXT_CURRENT_MEM(cur.value:{}): {}",
                currentConfigSetting.getType(), maxAvailable,
                currentDynamicMemory, maxValueByCurrentDynamicMem,
                currentMemoryInBlock54400, maxValueByMemInBlock54400,
                currentMemoryInBlock12800, maxValueByMemInBlock12800,
                currentResourceUnits, maxCurrentResourceUnits);
        return maxAvailable;
    }
}
