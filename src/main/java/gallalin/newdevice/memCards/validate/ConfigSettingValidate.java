/*
 * Checks whether a set of controller configuration types fits a device's resources and, if so,
 * records what is left. countMemoryForCurrentDevice sums each type's needs in four pools: total
 * dynamic memory, block 12800, block 54400 (with the additionalArraySizeNazar total added) and
 * resource units. It checks each pool against the caller's map and writes the remainders back into
 * the map's current values only when all four pass. getMaxExtraElementOfCurrentConfix later reads
 * those remainders, without changing them, to work out how many more elements of one type would
 * still fit. The map must hold all four ConfigSettingsParams keys.
 */
package gallalin.newdevice.memCards.validate;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static gallalin.MainApp.devMode;
import static gallalin.newdevice.memCards.validate.ConfigSettingsParams.*;

/**
 *
 *
 * Валидация на основе результата подсчета весовых коэффициентов
 *
 */
public class ConfigSettingValidate {
    
    private static final Logger log = LoggerFactory.getLogger(ConfigSettingValidate.class);
    private static final Logger logger = LoggerFactory.getLogger(ConfigSettingValidate.class);
    
    /**
     * param: deviceConfigSettingsParams доступные ресурсы для конфигурации устройства
     * return true, если ресурсов хватает для всех конфигураций
     */
    public static boolean countMemoryForCurrentDevice(
            Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
            Set<ConfigSettingsType> configSettingsType) {
        
        // These are running totals over every type in the set. An empty set leaves them all at
        // zero, so each check reduces to max minus zero being at least min.
        int dynamicMemoryRequired = 0;
        int dynamicMemoryRequired_12800 = 0;
        int dynamicMemoryRequired_54400 = 0;
        int arrayNazarAlgorithm = 0;
        
        int conventionalResourceUnitsInvolved = 0;
        
        // Types in a Set are distinct by type name, so each name contributes its configuration
        // quantity once.
        for (ConfigSettingsType configSettings : configSettingsType) {
            
            // Each type is costed at its own configured quantity. For example, a STANDARD type
            // with fullSize 10, settingLogicalNode 3 and quantity 4 needs 4*10 + 4*3*2 = 64 here.
            int dynamicMemoryRequiredForConfig = configSettings.dynamicMemory(configSettings.getConfigurationQuantity());
            dynamicMemoryRequired += dynamicMemoryRequiredForConfig;
            
            int dynamicMemoryRequired12800ForConfig = configSettings.dynamicMemory12800(configSettings.getConfigurationQuantity());
            dynamicMemoryRequired_12800 += dynamicMemoryRequired12800ForConfig;
            
            int dynamicMemoryRequired54400ForConfig = configSettings.dynamicMemory54400(configSettings.getConfigurationQuantity());
            dynamicMemoryRequired_54400 += dynamicMemoryRequired54400ForConfig;
            
            int arrayNazarAlgorithmForConfig = configSettings.additionalArraySizeNazar(configSettings.getConfigurationQuantity());
            arrayNazarAlgorithm += arrayNazarAlgorithmForConfig;
            
            int conventionalResourceUnitsInvolvedForConfig = configSettings.conventionalResourceUnitsInvolved(configSettings.getConfigurationQuantity());
            conventionalResourceUnitsInvolved += conventionalResourceUnitsInvolvedForConfig;
            
            logger.debug("CONFIGSETTINGS: TYPE: {} QUANTITY: {}; DYNAMIC_MEMORY_REQUIRED:{}; 12800: {}; 54400: {}; arrayNazarAlgorithmForConfig: {}; UNIT: {}",
                configSettings.getType(),
                configSettings.getConfigurationQuantity(),
                dynamicMemoryRequiredForConfig,
                dynamicMemoryRequired12800ForConfig,
                dynamicMemoryRequired54400ForConfig,
                arrayNazarAlgorithmForConfig,
                conventionalResourceUnitsInvolvedForConfig);
        }
        
        // The additionalArraySizeNazar total is charged to block 54400 for every type, even one
        // whose own storage sits in block 12800; a quantity of 4 adds 16.
        dynamicMemoryRequired_54400 += arrayNazarAlgorithm;
        
        // All four checks run before anything is written, so a failure in any one pool leaves the
        // map untouched.
        boolean dynamicMemoryValid  = validateMemory(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE,               dynamicMemoryRequired);
        boolean memoryInBlock12800Valid = validateMemory(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, dynamicMemoryRequired_12800);
        boolean memoryInBlock54400Valid  = validateMemory(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, dynamicMemoryRequired_54400);
        
        boolean resourceUnitsValid = validateMemory(deviceConfigSettingsParams, INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, conventionalResourceUnitsInvolved);
        
        boolean isValid = dynamicMemoryValid && memoryInBlock12800Valid && memoryInBlock54400Valid && resourceUnitsValid;
        
        // Each stored remainder replaces the previous current value rather than being subtracted
        // from it, so it reflects only the set passed to the latest successful call.
        if (isValid) {
            updateCurrentValues(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE, dynamicMemoryRequired);
            updateCurrentValues(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800, dynamicMemoryRequired_12800);
            updateCurrentValues(deviceConfigSettingsParams, DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400, dynamicMemoryRequired_54400);
            updateCurrentValues(deviceConfigSettingsParams, INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE, conventionalResourceUnitsInvolved);
        }
        
        return isValid;
    }
    
    /**
     * A check passes when what is left after the requirement still covers the reserve. With max
     * 1000 and min 100, a requirement of 850 gives diff 150 and true, while 950 gives 50 and
     * false.
     */
    private static boolean validateMemory(
            Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
            ConfigSettingsParams param, int requiredMemory) {
        
        // A key absent from the map yields null here, and the next line throws
        // NullPointerException.
        final ConfigSettingsValueParams configValue = deviceConfigSettingsParams.get(param);
        
        final int maxMemory =  configValue.getMaxValue();
        final int minMemory =  configValue.getMinValue();
        final int diff = maxMemory - requiredMemory;
        
        boolean isValid = diff >= minMemory;
        
        if (devMode) logger.info("Max {} memory: {}; current use: {}; diff: {}; is valid: {}", param, maxMemory, requiredMemory, diff, isValid);
        
        return isValid;
    }
    
    /**
     * Stores max minus required, the same diff that validateMemory tested, without taking off the
     * reserve; getMaxExtraElementOfCurrentConfix subtracts min itself when it reads the value.
     */
    private static void updateCurrentValues(
            Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
            ConfigSettingsParams param, int requiredMemory
                                           ) {
        
        final ConfigSettingsValueParams configValue = deviceConfigSettingsParams.get(param);
        final int diff = configValue.getMaxValue() - requiredMemory;
        
        configValue.setCurrentValue(diff);
        
    }
    
    
    /**
     * param deviceConfigSettingsParams текущие значения с которыми мы сравниваем новый добавляемый
     * param currentConfigSetting тип дополняемой мк с учетом добавления еще одного элемента
     * param returnValue максимальное число новых элементов

     */
    public static int getMaxExtraElementOfCurrentConfix(
            Map<ConfigSettingsParams, ConfigSettingsValueParams> deviceConfigSettingsParams,
            ConfigSettingsType currentConfigSetting) {
        
        // These read the remainders stored by the last successful countMemoryForCurrentDevice,
        // less the reserve. Before one, they hold whatever the params were built with.
        final int currentDynamicMemory = deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE).getCurrentValue()
            - deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE).getMinValue();
        
        final int currentMemoryInBlock12800 = deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getCurrentValue()
            - deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_12800).getMinValue();
        final int currentMemoryInBlock54400 = deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getCurrentValue()
            - deviceConfigSettingsParams.get(DYNAMIC_MEMORY_SIZE_IN_BLOCK_54400).getMinValue();
        
        
        ConfigSettingsValueParams configSettingsValueParams = deviceConfigSettingsParams.get(INITIAL_NUMBER_OF_CONVENTIONAL_RESOURCE);
        
        final int currentResourceUnits = configSettingsValueParams.getCurrentValue() - configSettingsValueParams.getMinValue();
        
        // Integer division floors the result: 500 units left over a type costing 16 per element
        // gives 31. dynamicMemory(1) is the type's cost at quantity 1 under its own profile.
        final int maxValueByCurrentDynamicMem = currentDynamicMemory / currentConfigSetting.dynamicMemory(1);
        
        //если данный тип мк не потребует дополнительной памяти блока 54400, то он не может увеличить наш возвращаемый результат максимального кол-ва дополнительных значений
        //далее мы берем Min из 4 величин
        
        int maxValueByMemInBlock54400 = Integer.MAX_VALUE;
        int maxValueByMemInBlock12800 = Integer.MAX_VALUE;
        int maxCurrentResourceUnits = Integer.MAX_VALUE;
        
        // A type is bounded by block 54400 or by block 12800 according to its flag, never by both.
        if (currentConfigSetting.isMemoryUsedBlock54400())
            maxValueByMemInBlock54400 = currentMemoryInBlock54400 / currentConfigSetting.dynamicMemory54400(1);
        else
            maxValueByMemInBlock12800 = currentMemoryInBlock12800 / currentConfigSetting.dynamicMemory12800(1);
        
        // This mirrors the zero test inside conventionalResourceUnitsInvolved, whose result at
        // quantity 1 would otherwise be 0 and make this a division by zero. A type with no
        // resource demand is therefore not limited by units.
        if (currentConfigSetting.getAverageResourceRequired() != 0)
            maxCurrentResourceUnits = currentResourceUnits / currentConfigSetting.conventionalResourceUnitsInvolved(1);
        
        // Worked case: 31 by dynamic memory, 20 by block 12800 (100 / 5), no limit from block
        // 54400 and 7 by units (30 / 4) give 7.
        final int maxAvailable = Math.min(maxValueByCurrentDynamicMem,
            Math.min(maxValueByMemInBlock54400,
                (Math.min(maxValueByMemInBlock12800, maxCurrentResourceUnits))));
        
        
        if (devMode)
            logger.debug("MC: \"{}\" EXTRA ADD FOR CURRENT VALUE: {} for DYNMEM(cur.value:{}): {}; 54400(cur.value:{}): {}; 12800(cur.value:{}):{}; NEXT_CURRENT_MEM(cur.value:{}): {}",
                currentConfigSetting.getType(),
                maxAvailable,
                currentDynamicMemory,
                maxValueByCurrentDynamicMem,
                currentMemoryInBlock54400,
                maxValueByMemInBlock54400,
                currentMemoryInBlock12800,
                maxValueByMemInBlock12800,
                currentResourceUnits,
                maxCurrentResourceUnits
                        );
        
        return maxAvailable;
    }
}
