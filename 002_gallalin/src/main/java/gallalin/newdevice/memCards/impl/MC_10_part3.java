/*
 * Describes memory-card parameters as enum constants, each holding a bit and register address, a
 * bit width, a min/max range, a step, a factor k, a unit, a translation key and a default value. A
 * longer constructor also records a file number, record number and shift. Getters expose these
 * values, and display names come from I18N using the key. Group-dependent lookups scale the
 * register address by the group number.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

public enum MC_10_part3 implements MC_10x {
    ;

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
    private Integer recordNumber;
    private Integer fileNumber;
    private Integer shift;

    /**
     * Constants built with this constructor keep fileNumber, recordNumber and shift as null.
     */
    MC_10_part3(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step,
            Object defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.numBit = numBit;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    /**
     * Delegates first so that all final fields are set, then fills the non-final location fields.
     */
    MC_10_part3(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit, Integer addressRegister,
                Integer numBit, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
    }

    public Integer getShift() {
        return shift;
    }
    public Integer getAddressBit() {
        return addressBit;
    }
    public Integer getAddressRegister() {
        return addressRegister;
    }
    public Integer getNumBit() {
        return numBit;
    }
    public String getName() {
        return I18N.get(this.getKeyName());
    }
    public Unit getUnit() {
        return this.unit;
    }
    public Double getMin() { return this.min; }
    public Double getMax() { return this.max;  }
    public Double getStep() { return this.step; }
    public Double getK() { return this.k; }

    @Override
    public String getKeyName2() {
        // Falls back to the constant's own name when no key was given.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }
    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }
    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is not used, so every group gets the same record number.
        return recordNumber;
    }
    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Multiplies the register by the group number, e.g. register 5 in group 3 gives 15. A null
        // register or group throws on unboxing.
        return this.getAddressRegister() * groupNumber;
    }
    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must come first, because comparing with the int unboxes addressBit. If
        // no constant matches, the result is "". If several share the bit, findAny may return any
        // one of them.
        return Arrays.stream(MC_10_part3.values())
                .filter(constant -> ((MC_10_part3) constant).addressBit != null)
                .filter(mc -> ((MC_10_part3) mc).addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // When no default was given, min is used instead, and min itself may be null.
        if (defaultVal == null){
            return getMin();
        }
        return defaultVal;
    }
}
