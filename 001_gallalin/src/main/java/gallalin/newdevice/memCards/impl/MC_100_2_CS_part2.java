package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.newdevice.components.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.internalization.I18N;

public enum MC_100_2_CS_part2 implements MC {
    ;
    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Double min;
    private Double max;
    private final Double step;
    private final Double k;
    private final Unit unit;
    private final Integer numBit;
    private Integer numBlock;
    private Object defaultValue;

    MC_100_2_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name,
                      Double min, Double max, Double step, Double k, Unit unit) {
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

    MC_100_2_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name,
                      Double min, Double max, Double step, Object defaultVal, Double k, Unit unit) {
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
        // The translation key is the constant identifier, not the name field.
        return I18N.get(this.name());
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
        return this.name();
    }

    @Override
    public String getName(Integer numBlock) {
        // With a block number the raw name field is used untranslated plus the number, e.g. "X"
        // and 2 give "X2"; without one the translated enum name is returned.
        if (Objects.nonNull(numBlock)) {
            return name + numBlock;
        }
        return getName();
    }

    @Override
    public String getKeyName(Integer numBlock) {
        // A null block number is appended as the text "null".
        return getKeyName() + numBlock;
    }

    /**
     * Enum constants are shared singletons, so changing max here changes it for every user of that
     * constant; this is why max is not final.
     */
    public void setMax(Double max) {
        this.max = max;
    }

    @Override
    public Object getDefaultVal() {
        // The first constructor never sets defaultValue, so constants built with it report min as
        // their default.
        if(defaultValue == null){
            return getMin();
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return getClass().getName() +"{" +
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

    // Finds the constant whose name is the given base name followed by the block number.
    @SuppressWarnings("unused")
    public static MC valueOfBlock(String nameOfEnum, int blockId) {
        // Only an exact match of base name plus block number counts, e.g. "ABC" and 3 match
        // "ABC3".
        return Arrays.stream(values())
                .filter(mc -> mc.name().equals(nameOfEnum + blockId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
    }

    @Override
    public boolean isLinkAlgorithmLogic() {
        return true;
    }
}
