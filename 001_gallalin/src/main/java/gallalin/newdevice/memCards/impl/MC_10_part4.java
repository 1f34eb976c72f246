package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.internalization.I18N;

public enum MC_10_part4 implements MC_10x {;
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
     * These three stay null unless the longer constructor is used.
     */
    private Integer fileNumber;
    protected Integer recordNumber;
    private Integer shift;

    MC_10_part4(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step,
           Object defaultVal, Double k, Unit unit,String keyName) {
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
     * Delegates to the shorter constructor, so the value passed as register is stored as numBit.
     */
    MC_10_part4(Integer fileNumber, Integer recordNumber,Integer shift, Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step,
           Object defaultVal, Double k, Unit unit, String keyName) {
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
        // Falls back to the constant's own name when no key name was given.
        return Objects.nonNull(keyName) ? keyName : name();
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
        // Scales the base register by the group number, e.g. register 10 in group 3 gives 30. A
        // null register or group throws on unboxing.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // The null filter must come first, because the comparison unboxes addressBit. Returns ""
        // when no bit matches.
        return Arrays.stream(values())
                .filter(item -> item.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName).orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // With no explicit default, the minimum is used, which may itself be null.
        if(defaultVal == null)
            return getMin();

        return defaultVal;
    }
}
