/*
 * Describes memory-card parameters as enum constants implementing MC, each holding a register
 * address, bit position and width, a value range with step, a scale factor k and a unit. Display
 * names come from I18N, keyed by the constant's own name. Block-numbered variants are found by
 * appending the block number to that name, both when looking up constants and when building keys.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public enum MC_100_1_CS_part2 implements MC {
    ;

    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Double min;
    private final Double step;
    private final Double k;
    private final Unit unit;
    private final Integer numBit;

    /**
     * Unlike the final fields, max can change after construction through setMax. Enum constants
     * are shared, so such a change is seen by every user.
     */
    private Double max;
    private Integer numBlock;
    private Object defaultValue;

    /**
     * This constructor leaves defaultValue null, so getDefaultVal falls back to min.
     */
    MC_100_1_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max,
                      Double step, Double k, Unit unit) {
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

    MC_100_1_CS_part2(Integer addressBit, Integer addressRegister, Integer numBit, String name, Double min, Double max,
                      Double step, Object defaultVal, Double k, Unit unit) {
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

    /**
     * Matches the constant whose name is nameOfEnum followed by the block number, so "X" with 2
     * finds "X2". When nothing matches it throws IllegalArgumentException, whose message carries
     * only the base name.
     */
    public static MC valueOfBlock(String nameOfEnum, int numBlock) {
        return Arrays.stream(MC_100_1_CS_part2.values())
                .filter(mc -> mc.name().equals(nameOfEnum + numBlock))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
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
        // The translation key is the constant's name(), not the name field.
        return I18N.get(name());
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

    public void setMax(Double max) {
        this.max = max;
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

        if (numBlock == null) {
            numBlock = 1; // no block given: use the first one
        }

        // The translated text is used as a format pattern: the block number fills the first
        // placeholder and a dash the second. With the pattern "Block %d %s" and a null block this
        // gives "Block 1 —".
        String res = I18N.get(name());
        res = String.format(res, numBlock, '—');
        return res;
    }


    @Override
    public String getKeyName(Integer numBlock) {
        // String concatenation turns a null block into the text "null" appended to the key.
        return getKeyName() + numBlock;
    }

    @Override
    public Object getDefaultVal() {
        if (defaultValue == null)
            return getMin();
        return defaultValue;
    }

    @Override
    public String toString() {
        // The numBit value is printed under the label "register".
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


    @Override
    public boolean isLinkAlgorithmLogic() {
        return true;
    }
}
