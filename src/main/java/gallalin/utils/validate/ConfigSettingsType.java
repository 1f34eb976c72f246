/*
 * Describes one configurable setting: its size parameters, how many elements are configured, and a
 * group of cost functions that turn a quantity into memory or resource-unit usage. Each function
 * takes the setting itself as its first argument, so the defaults read the numeric fields at call
 * time, and ConfigSettingValidate can call them with either configurationQuantity or 1. Builder
 * calls the private constructor, which fills a default for any function left null and zeroes the
 * block function that memoryUsedBlock54400 rules out. Equality and hashing use type alone, so a
 * Set holds at most one setting per type name.
 */
package gallalin.utils.validate;

import java.util.Objects;
import java.util.Optional;
import java.util.function.BiFunction;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Класс для объекта настройки
 */
@Getter
@Setter
@ToString
public class ConfigSettingsType {

  /**
   * The only field used by equals and hashCode; two settings with the same type but different
   * sizes count as equal.
   */
  private String type;

  private int fullSize;
  private int settingLogicalNode;
  private int sizeOneLogicalElementWeight;
  private int requiredInPlaceOneMemory;
  private boolean memoryUsedBlock54400;
  private int averageResourceRequired;

  /**
   * Number of configured elements that countMemoryForCurrentDevice passes to every cost function.
   */
  private int configurationQuantity;

  private boolean isStaticResources;

  // функция, подсчитывающая размер настройки в зависимости от количетсва настроенных элементов
  private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction;

  private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunctionByOne;

  // функция, подсчитывающая размер в блоке 12800 настройки в зависимости от количетсва настроенных элементов
  private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction12800;

  // функция, подсчитывающая размер в блоке 54400 настройки в зависимости от количетсва настроенных элементов
  private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction54400;

  // функция, подсчитывающая размер массива Назара в зависимости от количества элементов
  private BiFunction<ConfigSettingsType, Integer, Integer> additionalArraySizeNazarAlgorithm;

  // функция, подсчитывающая количество единиц ресурсов
  private BiFunction<ConfigSettingsType, Integer, Integer> conventionalResourceUnitsInvolvedFunction;

  /**
   * Compares only type; getClass rather than instanceof means a subclass instance never equals a
   * base instance, and two null types are equal through Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null && getClass() == o.getClass()) {
      ConfigSettingsType that = (ConfigSettingsType) o;
      return Objects.equals(type, that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Objects.hashCode gives 0 for a null type, which keeps hashing consistent with equals.
    return Objects.hashCode(type);
  }

  /**
   * Each null function argument is replaced by a default, so every function field set here is
   * non-null after construction.
   */
  private ConfigSettingsType(String type,
      int fullSize,
      int settingLogicalNode,
      int sizeOneLogicalElementWeight,
      int requiredInPlaceOneMemory,
      boolean memoryUsedBlock54400,
      int averageResourceRequired,

      int configurationElementQuantity,
      BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction,
      BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction12800,
      BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction54400,
      BiFunction<ConfigSettingsType, Integer, Integer> conventionalResourceUnitsInvolvedFunction,
      BiFunction<ConfigSettingsType, Integer, Integer> additionalArraySizeNazarAlgorithm,

      boolean isStaticResources) {
    this.type = type;
    this.fullSize = fullSize;
    this.settingLogicalNode = settingLogicalNode;
    this.sizeOneLogicalElementWeight = sizeOneLogicalElementWeight;
    this.requiredInPlaceOneMemory = requiredInPlaceOneMemory;
    this.memoryUsedBlock54400 = memoryUsedBlock54400;
    this.averageResourceRequired = averageResourceRequired;
    this.configurationQuantity = configurationElementQuantity;
    // The default total cost counts each element's full size plus twice its logical node value,
    // e.g. quantity 3, fullSize 10 and settingLogicalNode 4 give 30 + 24 = 54.
    this.dynamicMemoryFunction = Optional.ofNullable(dynamicMemoryFunction)
        .orElse(((config, currentConfigSize) ->
            currentConfigSize * config.getFullSize()
                + currentConfigSize * config.getSettingLogicalNode() * 2));
    // When memoryUsedBlock54400 is true, the 12800 function always returns 0 and any supplied
    // function is ignored; otherwise it defaults to quantity times requiredInPlaceOneMemory.
    this.dynamicMemoryFunction12800 = memoryUsedBlock54400 ? (config, currentConfigSize) -> 0 :
        Optional.ofNullable(dynamicMemoryFunction12800)
            .orElse(((config, currentConfigSize)
                -> currentConfigSize * config.getRequiredInPlaceOneMemory()));
    // Mirrors the 12800 rule, so a setting is charged in only one block, e.g. quantity 5 and
    // requiredInPlaceOneMemory 8 with block 54400 set give 40 here and 0 in block 12800.
    this.dynamicMemoryFunction54400 = memoryUsedBlock54400 ?
        Optional.ofNullable(dynamicMemoryFunction54400)
            .orElse(((config, currentConfigSize)
                -> currentConfigSize * config.getRequiredInPlaceOneMemory())) : (config, currentConfigSize) -> 0;
    // With averageResourceRequired 0, the units cost is always 0 whatever function is supplied;
    // otherwise the default is quantity times the average times 2, e.g. 3 × 5 × 2 = 30.
    this.conventionalResourceUnitsInvolvedFunction = averageResourceRequired != 0 ?
        Optional.ofNullable(conventionalResourceUnitsInvolvedFunction)
            .orElse(((config, currentConfigSize)
                -> currentConfigSize * config.getAverageResourceRequired() * 2)) : (config, currentConfigSize) -> 0;

    // The default Nazar array size is 4 per element, e.g. 10 elements give 40; unlike the block
    // functions, it does not depend on memoryUsedBlock54400.
    this.additionalArraySizeNazarAlgorithm =
        Optional.ofNullable(additionalArraySizeNazarAlgorithm)
            .orElse((config, currentConfigSize)
                -> currentConfigSize * 4);

    this.isStaticResources = isStaticResources;
  }

  /**
   * Билдер для класса настройки
   *
   * @return билдер настройки оборудования
   */
  public static Builder builder() {
    // Returns a fresh Builder on each call; numbers left unset stay 0 and booleans stay false.
    return new Builder();
  }

  /**
   * Collects values through chained setters that return this; build can be called more than once,
   * and each call gives a new setting from the builder's current values.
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

    private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction;

    private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction12800;

    private BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction54400;

    private BiFunction<ConfigSettingsType, Integer, Integer> conventionalResourceUnitsInvolvedFunction;

    private BiFunction<ConfigSettingsType, Integer, Integer> additionalArraySizeNazarAlgorithm;

    private boolean isStaticResources;

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder isStaticResources(boolean isStaticResources) {
      this.isStaticResources = isStaticResources;
      return this;
    }

    public Builder fullSize(int fullSize) {
      this.fullSize = fullSize;
      return this;
    }

    public Builder settingLogicalNode(int settingLogicalNode) {
      this.settingLogicalNode = settingLogicalNode;
      return this;
    }

    public Builder sizeOneLogicalElementWeight(int sizeOneLogicalElementWeight) {
      this.sizeOneLogicalElementWeight = sizeOneLogicalElementWeight;
      return this;
    }

    public Builder requiredInPlaceOneMemory(int requiredInPlaceOneMemory) {
      this.requiredInPlaceOneMemory = requiredInPlaceOneMemory;
      return this;
    }

    public Builder memoryUsedBlock54400(boolean memoryUsedBlock54400) {
      this.memoryUsedBlock54400 = memoryUsedBlock54400;
      return this;
    }

    public Builder averageResourceRequired(int averageResourceRequired) {
      this.averageResourceRequired = averageResourceRequired;
      return this;
    }

    public Builder configurationQuantity(int configurationQuantity) {
      this.configurationQuantity = configurationQuantity;
      return this;
    }

    public Builder dynamicMemoryFunction(
        BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction) {
      this.dynamicMemoryFunction = dynamicMemoryFunction;
      return this;
    }

    public Builder dynamicMemoryFunction54400(
        BiFunction<ConfigSettingsType, Integer, Integer> dynamicMemoryFunction54400) {
      this.dynamicMemoryFunction54400 = dynamicMemoryFunction54400;
      return this;
    }

    public Builder additionalArraySizeNazarAlgorithm(
        BiFunction<ConfigSettingsType, Integer, Integer> additionalArraySizeNazarAlgorithm) {
      this.additionalArraySizeNazarAlgorithm = additionalArraySizeNazarAlgorithm;
      return this;
    }

    /**
     * Passes the collected values in constructor order; null function fields are left for the
     * constructor to replace with defaults or with the zeroing rules for blocks and resource
     * units.
     */
    public ConfigSettingsType build() {
      return new ConfigSettingsType(type, fullSize, settingLogicalNode, sizeOneLogicalElementWeight,
          requiredInPlaceOneMemory, memoryUsedBlock54400, averageResourceRequired, configurationQuantity,
          dynamicMemoryFunction, dynamicMemoryFunction12800, dynamicMemoryFunction54400, conventionalResourceUnitsInvolvedFunction,
          additionalArraySizeNazarAlgorithm, isStaticResources
      );
    }
  }


}
