package gallalin.newdevice.memCards.impl;

import java.util.Arrays;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.internalization.I18N;

/**
 * Memory card parameters: addresses, bit number, value range, step, coefficient, unit and default
 * values, plus a lookup of a parameter name by its address bit.
 */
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
    private final String keyName; //ключ для поиска имени параметра в файле перевода
    private final Object defaultVal;

    /**
     * These stay null unless one of the constructors taking a file number is used. Only the
     * longest constructor sets shift.
     */
    private Integer fileNumber;
    protected Integer recordNumber;
    private Integer shift;

    MC_10_part2(Integer addressBit, Integer addressRegister, Integer numBit, Double min, Double max, Double step, Object defaultVal,
                Double k, Unit unit, String keyName) {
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

    MC_10_part2(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer numBit,
                String keyName) {
        this(addressBit, addressRegister, numBit, null, null, null, null,
                null, null, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    /**
     * The third argument is stored as the bit count.
     */
    MC_10_part2(Integer addressBit, Integer addressRegister, Integer register, String keyName) {
        this(addressBit, addressRegister, register, null, null, null, null,
                null, null, keyName);
    }

    MC_10_part2(Integer fileNumber, Integer recordNumber, Integer shift, Integer addressBit, Integer addressRegister,
                Integer register, Double min, Double max, Double step, Object defaultVal,
                Double k, Unit unit, String keyName) {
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
        // Uses the constant's own name when no translation key was given.
        return keyName != null ? keyName : this.name();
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
        // The register is scaled by the group number, e.g. register 10 in group 3 gives 30. A null
        // group number throws on unboxing.
        return this.getAddressRegister() * groupNumber;
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Null addressBit entries are filtered first because the next comparison unboxes the
        // Integer to int and would throw on null.
        return Arrays.stream(MC_10_part2.values())
                .filter(mc -> mc.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to the minimum, which is also null for constants built without a value range.
        if (defaultVal == null) {
            return getMin();
        }
        return defaultVal;
    }

}
