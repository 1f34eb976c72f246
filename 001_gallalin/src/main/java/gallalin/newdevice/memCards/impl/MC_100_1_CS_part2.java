package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.internalization.I18N;

public enum MC_100_1_CS_part2 implements MC {;
    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Double min;
    /**
     * Enum constants are single shared instances, so a value set through setMax is seen by every
     * user of the constant.
     */
    private Double max;
    private final Double step;
    private final Double k;
    private final Unit unit;
    private final Integer numBit;
    private Integer numBlock;
    private Object defaultValue;


    MC_100_1_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Double step, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
    }

    /**
     * Only this constructor sets defaultValue; constants built with the other one fall back to min
     * in getDefaultVal.
     */
    MC_100_1_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
        this.defaultValue = defaultVal;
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
    public Integer getNumBit() { return this.numBit; }

    @Override
    public String getName() {
        // Localizes by the constant's identifier, not by the name field.
        return I18N.get(name());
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
    public String getKeyName2() { return name(); }

    @Override
    public String getName(Integer numBlock) {
        // With a block number the raw name field is used without localization: name "X" with block
        // 3 gives "X3". A null block falls back to the localized name.
        if (Objects.nonNull(numBlock)) {
            return this.name + numBlock;
        }
        return getName();
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // A null block is concatenated as the text "null".
        return this.getKeyName()+numBlock;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    /*Номинальное значение*/
    @Override
    public Object getDefaultVal() {
        if (this.defaultValue == null) {
            // May return null when min is null.
            return this.getMin();
        }
        return this.defaultValue;
    }

    @Override
    public String toString() {
        return this.getClass().getName() + "{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + numBit +
                ", name='" + name + '\'' +
                '}';
    }

    @Override
    public Integer getBlockId() {
        return null;
    }

    /**
     * Looks up the constant named base plus number, so "A" with 2 finds "A2". The error message
     * shows only the base name.
     */
    public static MC valueOfBlock(String nameOfEnum, int numBlock) {
        return Arrays.stream(values())
                .filter(mc -> mc.name().equals(nameOfEnum+numBlock))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
    }

    @Override
    public boolean isLinkAlgorithmLogic(){
        return true;
    }
}
