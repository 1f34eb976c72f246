/*
 * Describes memory-card parameters, where each constant carries a bit address, register address,
 * bit count, value range, step, coefficient, unit and localization key, plus an optional file
 * number, record number and shift. The overloaded constructors all funnel into one main
 * constructor and then set the extra fields. The getters implement MC_10x. Display names go
 * through I18N, and the name lookup by bit address scans every constant of this enum.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;

public enum MC_10_part2 implements MC_10x {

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

    /**
     * These fields are not final because the overloads assign them only after delegating to the
     * main constructor; they stay null when the constructor used takes no file, record or shift.
     */
    private Integer recordNumber;
    private Integer fileNumber;
    private Integer shift;

    /**
     * This is the only constructor that assigns the final fields, so every other overload must
     * delegate here first.
     */
    MC_10_part2(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max,
                Double step, Object defaultVal, Double k, Unit unit, String keyName) {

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

    MC_10_part2(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer numBit,
                Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, numBit, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    MC_10_part2(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister,
                Integer numBit, String keyName) {
        this(addressBit, addressRegister, numBit, null, null, null,
                null, null, null, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    /**
     * The register argument is stored as numBit, while min, max, step, default, k and unit are all
     * left null.
     */
    MC_10_part2(Integer addressBit, Integer addressRegister, Integer register, String keyName) {
        this(addressBit, addressRegister, register, null, null, null,
                null, null, null, keyName);
    }

    MC_10_part2(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit, Integer addressRegister,
                Integer register, Double min, Double max, Double step, Object defaultVal, Double k,
                Unit unit, String keyName) {
        this(addressBit, addressRegister, register, min, max, step, defaultVal, k, unit, keyName);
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
        return this.addressBit;
    }

    @Override
    public Integer getAddressRegister() {
        return this.addressRegister;
    }

    @Override
    public Integer getNumBit() {
        return this.numBit;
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
        // Falls back to the constant's declared name when no key was given.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Integer getFileNumber() {
        return this.fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // Returns the same stored record number whatever group is passed.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Scales the base register by the group number, so register 4 in group 3 gives 12;
        // unboxing throws NullPointerException if either value is null.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Null bits are filtered out first, so the unboxed comparison with bit cannot throw; if no
        // constant matches, an empty string is returned.
        return Arrays.stream(MC_10_part2.values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /**
     * Constants built through the shorter constructors also have a null min, so for them this
     * returns null.
     */
    @Override
    public Object getDefaultVal() {
        // Without an explicit default, the minimum value is used
        if (defaultVal == null) return getMin();
        return defaultVal;
    }

}
