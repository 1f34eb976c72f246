/*
 * Describes one controller type's sizing figures and configured quantity, and turns them into
 * resource needs for any given quantity. Instances come only through the nested Builder, because
 * the constructor is private, and an unset profile becomes STANDARD. dynamicMemory picks a formula
 * by MemoryProfile, and the two block methods route the per-element memory to block 12800 or block
 * 54400 using the memoryUsedBlock54400 flag. The remaining methods add the extra-array and
 * resource-unit costs. Equality and hashing use the type name alone.
 */
package gallalin.newdevice.memCards.validate;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * класс описывающий общие свойства всех контроллеров
 */
@Setter
@Getter
@ToString
public class ConfigSettingsType {
    
    private String type;
    
    private int fullSize;
    private int settingLogicalNode;
    private int sizeOneLogicalElementWeight;
    private int requiredInPlaceOneMemory;
    /**
     * Chooses which of the two memory blocks the per-element cost requiredInPlaceOneMemory is
     * charged to.
     */
    private boolean memoryUsedBlock54400;
    /**
     * Zero means the type draws no resource units at all.
     */
    private int averageResourceRequired;
    /**
     * The validator passes this quantity to every cost method when summing a set.
     */
    private int configurationQuantity;
    private boolean isStaticResources;
    /**
     * memoryProfile - профиль потребления памяти для типа,
     * без профиля потребление стандартное
     */
    private MemoryProfile memoryProfile;
    
    /**
     * STANDARD is served by the switch's default branch, so any profile without its own case uses
     * the STANDARD formula.
     */
    public enum MemoryProfile {
        STANDARD,
        SUBMODULES_JOURNAL,
        DIAGNOSTICS;
    }
    
    /**
     * Two instances with the same type name are equal whatever their figures, so a Set keeps only
     * one per name; hashCode uses the same single field to stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConfigSettingsType that = (ConfigSettingsType) o;
        return Objects.equals(type, that.type);
    }
    
    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
    
    /////////////////////////////////////////////////////////////////////////////////
    // COUNTS.
    
    private ConfigSettingsType(String type,
                              int fullSize,
                              int settingLogicalNode,
                              int sizeOneLogicalElementWeight,
                              int requiredInPlaceOneMemory,
                              boolean memoryUsedBlock54400,
                              int averageResourceRequired,
                              int configurationQuantity,
                              MemoryProfile memoryProfile,
                              boolean isStaticResources) {
        this.type = type;
        this.fullSize = fullSize;
        this.settingLogicalNode = settingLogicalNode;
        this.sizeOneLogicalElementWeight = sizeOneLogicalElementWeight;
        this.requiredInPlaceOneMemory = requiredInPlaceOneMemory;
        this.memoryUsedBlock54400 = memoryUsedBlock54400;
        this.averageResourceRequired = averageResourceRequired;
        this.configurationQuantity = configurationQuantity;
        // Defaulting here keeps null out of the switch in dynamicMemory for builder-made
        // instances.
        this.memoryProfile = memoryProfile == null ? MemoryProfile.STANDARD : memoryProfile;
        this.isStaticResources = isStaticResources;
    }
    
    /**
     * With fullSize 10, settingLogicalNode 3 and quantity 4, SUBMODULES_JOURNAL gives 10 - 3 + 12
     * + 24 = 43 (fullSize is paid once), DIAGNOSTICS gives 10*4*4 = 160, and STANDARD gives 40 +
     * 24 = 64.
     */
    public int dynamicMemory(int currentConfigSize) {
        
        int result;
        
        switch (this.memoryProfile) {
            case SUBMODULES_JOURNAL -> result =
                fullSize - settingLogicalNode
                    + settingLogicalNode * currentConfigSize
                    + currentConfigSize * settingLogicalNode * 2;
            case DIAGNOSTICS -> result =
                // на проверку устройств
                fullSize * currentConfigSize * 4;
            default -> result =
                currentConfigSize * fullSize
                    + currentConfigSize * settingLogicalNode * 2;
        }
        
        return result;
    }
    
    /**
     * Returns zero for types flagged for block 54400, and otherwise requiredInPlaceOneMemory per
     * element, for example 4 * 5 = 20.
     */
    public int dynamicMemory12800(int currentConfigSize) {
        return (memoryUsedBlock54400) ? 0 : currentConfigSize * requiredInPlaceOneMemory;
    }
    
    /**
     * DIAGNOSTICS returns a flat 160 for any quantity, including 0, and whatever the block flag
     * says.
     */
    public int dynamicMemory54400(int currentConfigSize) {
        // для проверки модулей отведено в блоке 54400 160б на конфигурацию так же для проверки устройств
        if (memoryProfile == MemoryProfile.DIAGNOSTICS) return 1 * 160;
        return (memoryUsedBlock54400) ? currentConfigSize * requiredInPlaceOneMemory : 0;
    }
    
    /**
     * A quantity of 4 gives 16, which countMemoryForCurrentDevice adds to the block 54400 total.
     */
    public int additionalArraySizeNazar(int currentConfigSize) {
        // дополнительный массив: 4 на каждую конфигурацию, для диагностики не нужен
        return (memoryProfile == MemoryProfile.DIAGNOSTICS) ? 0 : currentConfigSize * 4;
    }
    
    /**
     * Quantity 3 with averageResourceRequired 5 gives 3*5*2 = 30. A zero average gives 0, which
     * the validator treats as no unit limit.
     */
    public int conventionalResourceUnitsInvolved(int currentConfigSize) {
        // 2 - усредненный коэффициент
        return (averageResourceRequired != 0) ? currentConfigSize * averageResourceRequired * 2 : 0;
    }
    
    
    public static Builder builder() {
        return new Builder();
    }
    
    /**
     * Every field starts at zero, false or null, and build passes each one unchanged to the
     * private constructor. Setters may be called in any order or repeated, and the last value
     * wins.
     */
    public static class Builder {
        private String type;
        private int fullSize;
        private int settingLogicalNode;
        private int sizeOneLogicalElementWeight;
        private int requiredInPlaceOneMemory;
        private boolean memoryUsedBlock54400;
        private int averageResourceRequired;
        private int configurationQuantity;
        private MemoryProfile memoryProfile;
        private boolean isStaticResources;
        
        public Builder(){}
        
        public Builder type(final String type){
            this.type = type;
            return this;
        }
        
        public Builder isStaticResources(final boolean isStaticResources){
            this.isStaticResources = isStaticResources;
            return this;
        }
        
        public Builder fullSize(final int fullSize){
            this.fullSize = fullSize;
            return this;
        }
        
        public Builder settingLogicalNode(final int settingLogicalNode){
            this.settingLogicalNode = settingLogicalNode;
            return this;
        }
        
        public Builder sizeOneLogicalElementWeight(final int sizeOneLogicalElementWeight){
            this.sizeOneLogicalElementWeight = sizeOneLogicalElementWeight;
            return this;
        }
        
        public Builder requiredInPlaceOneMemory(final int requiredInPlaceOneMemory){
            this.requiredInPlaceOneMemory = requiredInPlaceOneMemory;
            return this;
        }
        
        public Builder memoryUsedBlock54400(final boolean memoryUsedBlock54400){
            this.memoryUsedBlock54400 = memoryUsedBlock54400;
            return this;
        }
        
        public Builder averageResourceRequired(final int averageResourceRequired){
            this.averageResourceRequired = averageResourceRequired;
            return this;
        }
        
        public Builder configurationQuantity(final int configurationQuantity){
            this.configurationQuantity = configurationQuantity;
            return this;
        }
        
        public Builder memoryProfile(final MemoryProfile memoryProfile){
            this.memoryProfile = memoryProfile;
            return this;
        }
        public ConfigSettingsType build(){
            return new ConfigSettingsType(
                    type,
                    fullSize,
                    settingLogicalNode,
                    sizeOneLogicalElementWeight,
                    requiredInPlaceOneMemory,
                    memoryUsedBlock54400,
                    averageResourceRequired,
                    configurationQuantity,
                    memoryProfile,
                    isStaticResources
            );
        }
    }
    
}
