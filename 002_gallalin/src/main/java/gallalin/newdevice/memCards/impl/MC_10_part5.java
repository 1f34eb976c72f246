/*
 * Holds memory-card parameter descriptors as enum constants. Each constant carries its bit and
 * register address, bit count, limits, step, factor, unit, translation key and default value, plus
 * optional file, record and shift positions. Getters expose these through the MC_10x interface.
 * Display names come from I18N, and the address-bit lookup scans every constant of this enum.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

/**
 * Memory card parameters with their addresses, limits, units and default values,
 * plus the lookup of a parameter name by its address bit.
 */
public enum MC_10_part5 implements MC_10x {;
    private final Integer addressBit;
    private final Integer addressRegister;
    private final Integer numBit;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    private final Object defaultVal;
    /**
     * These three are not final because only the thirteen-argument constructor sets them;
     * constants built otherwise keep them null, so getShift, getFileNumber and getRecordNumber can
     * return null.
     */
    private Integer recordNumber;
    private Integer fileNumber;
    private Integer shift;

    MC_10_part5(Integer addressBit,Integer addressRegister,Integer numBit,Double min,Double max,Double step,Object defaultVal,Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.numBit = numBit;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal=defaultVal;
    }

    MC_10_part5(Integer fileNumber,Integer recordNumber,Integer shift,Integer addressBit,Integer addressRegister,Integer register,Double min,Double max,Double step,Object defaultVal,Double k, Unit unit, String keyName) {
        // Delegates first so the shared fields are set; the register argument becomes numBit.
        this(addressBit, addressRegister, register, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
    }

    MC_10_part5(Integer addressBit,Integer addressRegister,Integer register, String keyName) {
        // Leaves limits, step, default, factor and unit null, so getDefaultVal also yields null
        // for such constants.
        this(addressBit, addressRegister, register, null, null, null, null, null, null, keyName);
    }

    @Override
    public Integer getShift() {
        return shift;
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
        return numBit;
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
        // Falls back to the constant's own enum name when no key was given.
        return Objects.nonNull(keyName)?keyName:this.name();
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Both operands are unboxed, so a null register or group throws NullPointerException; for
        // example, register 16 in group 3 gives 48.
        return this.getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Constants without an address bit are dropped before the comparison so that null is never
        // unboxed; findAny returns the translated name of a matching constant, or an empty string
        // when none matches.
        return Arrays.stream(MC_10_part5.values())
                .filter(mc->((MC_10_part5)mc).addressBit!=null)
                .filter(mc->((MC_10_part5)mc).addressBit.intValue()==bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to the minimum, which may itself be null.
        if (defaultVal == null) {
            return this.getMin();
        }
        return defaultVal;
    }

}
