/*
 * Defines memory-card entries as an enum, where each entry holds a bit position, register address,
 * register number, numeric range with step, a factor k, a unit and a translation key, all exposed
 * through the MC getters. Display names come from I18N using a key, and getNameByAddressBit scans
 * every entry for one with a matching bit.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

/**
 * Memory-card entries carrying address, range, default and display-name data,
 * plus a lookup by address bit.
 */
public enum MC_9_1_part3 implements MC {
    /**
     * Declares no entries, so values() is empty and the lookup below returns an empty string.
     */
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

    MC_9_1_part3(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName){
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
    
    /**
     * Like the full constructor but without a default, so the default takes min; for example min
     * 0.0 and max 10.0 give a default of 0.0.
     */
    MC_9_1_part3(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Double k, Unit unit, String keyName){
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = this.min;
        this.name = name;
    }

    /**
     * Leaves every field null, so getDefaultVal returns getMin(), which is also null.
     */
    MC_9_1_part3() {}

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
        // Returns the register field, not addressBit.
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
    public String getKeyName2(){
        // Falls back to the enum constant's own identifier when no key name was given.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // A null default, from the no-arg constructor or a null argument, falls back to min.
        if (defaultVal == null) return getMin();
        else return defaultVal;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must come first, because comparing a null Integer with the int bit would
        // unbox it and throw NullPointerException; with several matches findAny may pick any of
        // them.
        return Arrays.stream(values())
                .filter(mc -> ((MC_9_1_part3) mc).addressBit != null)
                .filter(mc -> ((MC_9_1_part3) mc).addressBit == bit)
                .findAny().map(MC::getName).orElse("");
    }

    @Override
    public String toString() {
        // Leaves out the range, step, k, unit, default and name fields.
        return "MC_9_1_part3{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
