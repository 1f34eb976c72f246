/*
 * Declares four named entries, FK, DI, DO and SD, of a memory map through the MC interface, each
 * with only a key and a max of 0.0 and no addresses. Getters return the stored fields, getName
 * resolves the label through I18N and getDefaultVal falls back to min. getNameByAddressBit
 * searches the constants for one with a given bit address and returns its label.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Arrays;
import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

public enum MC_9_0_part2 implements MC {
    /**
     * The fifth argument is max, so each row sets max to 0.0 while min, and with it getDefaultVal,
     * stays null.
     */
    FK(null, null, null, null, 0.0, null, null, null, null, "FK"),
    DI(null, null, null, null, 0.0, null, null, null, null, "DI"),
    DO(null, null, null, null, 0.0, null, null, null, null, "DO"),
    SD(null, null, null, null, 0.0, null, null, null, null, "SD");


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

    /**
     * The third parameter is stored as register and read back through getNumBit.
     */
    MC_9_0_part2(Integer addressBit, Integer addressRegister, Integer numBin, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit,String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = numBin;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
    }

    MC_9_0_part2() {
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
        // Returns keyName, or the constant name when keyName is null; each row here sets a key
        // equal to its own name.
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // Falls back to min, which is null in each row, so this returns null.
        if (defaultVal == null) return getMin();
        else return defaultVal;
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
        // Rows with a null addressBit are dropped first, because addressBit == bit unboxes the
        // Integer and would throw on null. Every row as listed has a null addressBit, so the
        // stream ends empty and the call returns "" from orElse.
        return Arrays.stream(values())
                .filter(mc -> mc.addressBit != null)
                .filter(mc -> mc.addressBit == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }
}
