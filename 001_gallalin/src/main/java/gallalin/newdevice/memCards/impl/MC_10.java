package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.utils.internalization.I18N;

public enum MC_10 implements MC_10x {
    ;

    private final Integer addressBit;
    private final Integer addressRegister;
    private final Integer register;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final Object defaultVal;
    private final String keyName;
    /**
     * Not final, because the constructors that set these fields first delegate through this(...).
     * These fields stay null for entries built without a file and record.
     */
    private Integer fileNumber;
    private Integer recordNumber;

    MC_10(Integer addressBit, Integer addressRegister, Integer register, String keyName) {
        this(addressBit, addressRegister, register, null, null, null, null, null, null, keyName);
    }

    MC_10(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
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
    }

    MC_10(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer register, String name) {
        this(addressBit, addressRegister, register, null, null, null, null, null, null, name);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    MC_10(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this(addressBit, addressRegister, register, min, max, step, defaultVal, k, unit, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
    }

    /**
     * Only the maximum is set; min, step, default, k and unit stay null.
     */
    MC_10(Integer fileNumber, Integer recordNumber, Integer addressBit, Integer addressRegister, Integer register, String keyName, Double max) {
        this(addressBit, addressRegister, register, null, max, null, null, null, null, keyName);
        this.fileNumber = fileNumber;
        this.recordNumber = recordNumber;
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
        return this.register;
    }

    @Override
    public String getName() {
        return I18N.get(getKeyName());
    }

    @Override
    public Unit getUnit() {
        return this.unit;
    }

    @Override
    public Double getMin() {
        return this.min;
    }

    @Override
    public Double getMax() {
        return this.max;
    }

    @Override
    public Double getStep() {
        return this.step;
    }

    @Override
    public Double getK() {
        return this.k;
    }

    @Override
    public String getKeyName2() {
        // Falls back to the enum constant's own name when no key was given.
        return (Objects.nonNull(this.keyName)) ? this.keyName : super.name();
    }

    @Override
    public Integer getFileNumber() {
        return this.fileNumber;
    }

    @Override
    public Integer getRecordNumber(Integer numGroup) {
        return this.recordNumber;
    }

    @Override
    public Integer getAddressRegisterByGroup(Integer groupNumber) {
        // Scales the base address by the group number, e.g. address 10 in group 3 gives 30. Group
        // 0 gives 0, and a null group or address throws on unboxing.
        return getAddressRegister() * groupNumber;
    }

    @Override
    public Integer getShift() {
        return null;
    }

    @Override
    public String getNameByAddressBit(int addressBit) {
        // Drops entries without a bit address before comparing, because the comparison unboxes the
        // Integer and a null would throw. Returns any one matching entry's name if several share
        // the bit, and "" if none match.
        return Arrays.stream(MC_10.values())
                .filter(i -> i.getAddressBit() != null)
                .filter(i -> i.getAddressBit() == addressBit)
                .findAny()
                .map(MC.class::cast)
                .map(MC::getName)
                .orElse("");
    }

    @Override
    public Object getDefaultVal() {

        // With no explicit default, the minimum is used, which may itself be null.
        if (defaultVal == null) {
            return getMin();
        }

        return defaultVal;
    }
}
