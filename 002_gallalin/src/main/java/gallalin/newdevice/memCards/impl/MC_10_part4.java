/*
 * Describes memory-card parameters as enum constants, each holding a register address, a bit
 * position and width, a value range with step and coefficient, a unit and a localisation key. Two
 * constructors fill these fields: the longer one first delegates to the shorter, then adds file,
 * record and shift placement, which otherwise stay null. Getters expose the fields through the
 * MC_10x interface, with fallbacks for the default value and the key name, and one lookup scans
 * all constants by bit number.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

public enum MC_10_part4 implements MC_10x {;
    private final Integer addressBit; //номер бита
    private final Integer addressRegister; //адрес регистра
    private final Integer numBit;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    private final Object defaultVal;

    /**
     * Set only by the longer constructor; null for constants built with the shorter one.
     */
    private Integer recordNumber;
    private Integer fileNumber;

    private Integer shift;

    MC_10_part4(Integer addressBit, Integer addressRegister,
                Integer numBit, Double min, Double max, Double step,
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
     * Delegates first so all shared fields are set before the placement fields are added.
     */
    MC_10_part4(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit,
                Integer addressRegister, Integer numBit,
                Double min, Double max, Double step, Object defaultVal,
                Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
        this.shift = shift;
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
        // Falls back to the constant's own enum name when no explicit key was given.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // Returns the same stored record number whatever group is passed.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Scales the base register by the group, e.g. register 5 in group 3 gives 15; a null group
        // throws on unboxing.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null check must come before the comparison, since comparing a null Integer with an
        // int unboxes it and would throw; with no match the result is an empty string.
        return Arrays.stream(values())
                .filter(v -> v.addressBit != null)
                .filter(v -> v.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Uses the range minimum when no default was supplied, e.g. min 0.5 and no default gives
        // 0.5.
        if (defaultVal == null) { return getMin(); }
        return defaultVal;
    }
}
