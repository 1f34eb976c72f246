/*
 * Describes four memory-card entries (FK, DI, DO, SD) through the MC interface, each carrying only
 * its key name and a max of 0, with addresses, min, step, default, coefficient and unit all null.
 * The getters return the stored fields, the name is localized through I18N, and
 * getNameByAddressBit searches these same constants by bit address.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public enum MC_9_0_part2 implements MC {
    FK(null,null, null, null, 0D,null,null,null, null, "FK"),
    DI(null,null, null, null, 0D,null,null,null, null, "DI"),
    DO(null,null, null, null, 0D,null,null,null, null, "DO"),
    SD(null,null, null, null, 0D,null,null,null, null, "SD")
    ;
    /**
     * These fields are not final, and the ten-argument constructor sets each one once; its
     * argument order (min, max, step, then defaultVal, k, unit, keyName) differs from the field
     * order here.
     */
    private Integer addressBit;
    private Integer addressRegister;
    private Integer register;
    private Unit unit;
    private Double min;
    private Double max;
    private Double step;
    private Double k;
    private String keyName;
    private Double defaultVal;

    MC_9_0_part2(Integer addressBit, Integer addressRegister, Integer register,
                 Double min, Double max, Double step, Double defaultVal,
                 Double k, Unit unit, String keyName) {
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

    MC_9_0_part2(){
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
        return register;
    }

    @Override
    public String getName() {
        // The localized text is looked up in I18N with the key from getKeyName rather than with
        // the keyName field itself.
        return I18N.get(this.getKeyName());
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
        return Objects.nonNull(this.keyName) ? this.keyName : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // Falls back to min when no default is given; for all four constants both are null, so the
        // result is null.
        if(defaultVal == null)
            return getMin();
        return defaultVal;
    }

    @Override
    public String toString() {
        return "MC_9_0_part2{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }

    @Override
    public String getNameByAddressBit(int bit) {
        // Constants without a bit address are filtered out first, because comparing a null Integer
        // with the int bit would unbox it and throw a NullPointerException. No constant here has
        // an addressBit, so the result is the empty string for any bit.
        return Arrays.stream(MC_9_0_part2.values())
                .filter(item -> ((MC_9_0_part2)item).addressBit != null)
                .filter(mc -> ((MC_9_0_part2)mc).addressBit == bit)
                .findAny()
                .map(MC::getName).orElse("");
    }
}
