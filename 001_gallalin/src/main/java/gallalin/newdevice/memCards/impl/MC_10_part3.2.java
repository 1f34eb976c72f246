package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.internalization.I18N;

/**
 * Memory card parameters. Each constant carries the address, unit, range, scale and default value
 * of one parameter.
 */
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

    private Integer fileNumber;
    protected Integer recordNumber;
    private Integer shift;

    MC_10_part3(Integer addressBit,
                Integer addressRegister,
                Integer numBit,
                Double min,
                Double max,
                Double step,
                Object defaultVal,
                Double k,
                Unit unit,
                String keyName) {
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

    MC_10_part3(Integer fileNumber,
                Integer recordNumber,
                Integer shift,
                Integer addressBit,
                Integer addressRegister,
                Integer numBit,
                Double min,
                Double max,
                Double step,
                Object defaultVal,
                Double k,
                Unit unit,
                String keyName) {
        // The short constructor leaves fileNumber, recordNumber and shift null, so their getters
        // return null.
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
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Integer getFileNumber() {
        return fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        // numGroup is ignored, so every group gets the same record number.
        return recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Scales the base register by the group number, e.g. register 5 in group 3 gives 15, and
        // group 0 gives 0. Unboxing throws if either value is null.
        return this.getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null check must come before the comparison: addressBit == bit unboxes the Integer,
        // so a null address would throw NullPointerException. Searches only the constants of this
        // enum, and returns an empty string when none matches.
        return Arrays.stream(MC_10_part3.values())
                .filter(mc -> ((MC_10_part3) mc).addressBit != null)
                .filter(mc -> ((MC_10_part3) mc).addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to min, which may itself be null.
        if (this.defaultVal == null) {
            return this.getMin();
        }
        return defaultVal;
    }
}
