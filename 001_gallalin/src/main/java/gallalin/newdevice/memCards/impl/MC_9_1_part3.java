package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.internalization.I18N;

/**
 * Fields are assigned only in the constructors.
 */
@SuppressWarnings("NonFinalFieldInEnum")
public enum MC_9_1_part3 implements MC {

    ;

    private Integer addressBit;
    private Integer addressRegister;
    private Integer register;

    private Unit unit;
    private Double min;
    private Double max;
    private Double step;
    private Double k;
    private String keyName;
    private Double defaultVal;

    private String name;

    MC_9_1_part3(Integer addressBit, Integer addressRegister, Integer register, String name, Double min,
                 Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
        this.name = name;
    }

    // значение по умолчанию равно min
    MC_9_1_part3(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max,
                 Double step, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = min;
        this.name = name;
    }

    /**
     * Leaves every field null, so all getters except getKeyName2 return null.
     */
    MC_9_1_part3() {
    }

    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return register;
    }

    @Override
    public String getName() {
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        return unit;
    }

    @Override
    public Double getMin() {
        return min;
    }

    @Override
    public Double getMax() {
        return max;
    }

    @Override
    public Double getStep() {
        return step;
    }

    @Override
    public Double getK() {
        return k;
    }

    @Override
    public String getKeyName2() {
        // Falls back to the constant's own name when no keyName was given.
        return Objects.nonNull(keyName) ? keyName : name();
    }

    @Override
    public Double getDefaultVal() {
        // The first constructor accepts a null defaultVal, and the no-arg one leaves it null;
        // either way min is used. With no-arg constants min is null too, so this returns null.
        if (defaultVal == null) return this.getMin();
        else return defaultVal;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        return Arrays.stream(MC_9_1_part3.values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public String toString() {
        return "MC_9_1_part3{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
