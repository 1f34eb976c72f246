/*
 * Enum constants describe memory-card parameters: a constant carries a register address, a bit
 * address, a bit count, a value range with step, a coefficient k and a unit, exposed through the
 * MC interface. Per-block variants are told apart by a block number appended to the constant name:
 * valueOfBlock finds them that way, and getName(Integer) puts the number into the localized label.
 * Since enum constants are singletons, setMax changes the maximum for every caller sharing a
 * constant.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public enum MC_100_2_CS_part2 implements MC
{
    ,;

    private final Integer addressBit;
    private final Integer addressRegister;
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double step;
    private final Double k;
    /**
     * Only the second constructor sets this; while it is null, getDefaultVal falls back to min.
     */
    private Object defaultValue;
    /**
     * Not final, so setMax can replace the range limit after construction.
     */
    private Double max;
    private final Integer numBit;
    private Integer numBlock;

    MC_100_2_CS_part2(
            Integer addressBit,
            Integer addressRegister,
            Integer numBit,
            String name,
            Double min,
            Double max,
            Double step,
            Double k,
            Unit unit
    )
    {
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

    MC_100_2_CS_part2(
            Integer addressBit,
            Integer addressRegister,
            Integer numBit,
            String name,
            Double min,
            Double max,
            Double step,
            Object defaultVal,
            Double k,
            Unit unit
    )
    {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.name = name;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.unit = unit;
        this.numBit = numBit;
        defaultValue = defaultVal;
    }

    public static MC valueOfBlock(String nameOfEnum, int numBlock)
    {
        // Matches the constant identifier against the base name plus the block number, so "X" with
        // 2 finds "X2"; the exception message shows only the base name.
        return Arrays.stream(values())
                .filter(mc -> mc.name().equals(nameOfEnum + numBlock))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No enum constant " + nameOfEnum));
    }

    @Override
    public Integer getAddressBit()
    {
        return addressBit;
    }

    @Override
    public Integer getAddressRegister()
    {
        return addressRegister;
    }

    @Override
    public Integer getNumBit()
    {
        return numBit;
    }

    @Override
    public String getName()
    {
        // The constant identifier from name(), not the name field, is the I18N key.
        return I18N.get(name());
    }

    @Override
    public Unit getUnit()
    {
        return unit;
    }

    @Override
    public Double getMin()
    {
        return min;
    }

    @Override
    public Double getMax()
    {
        return max;
    }

    public void setMax(Double max)
    {
        this.max = max;
    }

    @Override
    public Double getStep()
    {
        return step;
    }

    @Override
    public Double getK()
    {
        return k;
    }

    @Override
    public String getKeyName2()
    {
        return name();
    }

    @Override
    public String getName(Integer numBlock)
    {
        // A missing block number is shown as block 1.
        if (numBlock == null) numBlock = 1;
        String res = I18N.get(name());
        // The localized text is a format pattern: the block number fills the first argument and an
        // em dash the second, so "Block %d" with 3 gives "Block 3".
        res = String.format(res, numBlock, '\u2014');
        return res;
    }

    @Override
    public String getKeyName(Integer numBlock)
    {
        // String concatenation turns a null block number into the text "null".
        return getKeyName() + numBlock;
    }

    @Override
    public Object getDefaultVal()
    {
        if (defaultValue == null)
            return getMin();

        return defaultValue;
    }

    @Override
    public String toString()
    {
        // The value labelled register is numBit.
        return getClass().getName() + "{" + "addressBit=" + addressBit + ", addressRegister=" + addressRegister +
                ", register=" + numBit + ", name='" + name + "'" + '}';
    }

    @Override
    public Integer getBlockId()
    {
        return null;
    }

    @Override
    public boolean isLinkAlgorithmLogic()
    {
        return true;
    }
}
