/*
 * Defines a fixed table of device settings as enum constants behind the MC interface, one constant
 * per setting, each holding address numbers, a caption, a unit and the min, max, step and k
 * values. The settings come in triples: a base entry with no address register, a UST1 entry at
 * registers 300–309 and a UST2 entry at 316–325, so a UST2 register is always its UST1 register
 * plus 16. The getters only return the stored values, except that getName and getDefaultVal work
 * them out on each call.
 */
package gallalin.newdevice.memCards.impl;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

import static gallalin.constants.Unit.*;

public enum MC20_1_part2 implements MC {

    /**
     * Arguments run addressBit, addressRegister, register, caption, unit, min, max, step, k. The
     * caption is looked up through I18N once, when the enum is initialised, so it keeps the locale
     * active at that moment.
     */
    U1_OSN           (null, null, null, I18N.get("U.OSN.UST"), В,
            85.00,115.00, 0.1, 10d),
    /**
     * U1_OSN_UST1 at register 300 pairs with U1_OSN_UST2 at 316. Registers keep this spacing of 16
     * down to NEISPR1 at 309 and 325.
     */
    U1_OSN_UST1      (null, 300, null, I18N.get("U.OSN.UST"), В,
            85.00,115.00, 0.1, 10d),
    U1_OSN_UST2      (null, 316, null, I18N.get("U.OSN.UST"), В,
            85.00, 115.00, 0.1, 10d),

    ZONE1_WIDTH      (null, null, null, I18N.get("ZONE.WIDTH.UST"), percent,
                1.0,5.0, 1.0, 10d),
    ZONE1_WIDTH_UST1 (null, 301, null, I18N.get("ZONE.WIDTH.UST"), percent,
                1.0, 5.0, 1.0, 10d),
    ZONE1_WIDTH_UST2 (null, 317, null, I18N.get("ZONE.WIDTH.UST"), percent,
                1.0, 5.0, 1.0, 10d),

    /**
     * No unit is given (null). Min, max and step are whole numbers, so this setting takes only
     * integers from 3 to 32.
     */
    MAX1_SWITCH_NUMBER      (null, null, null, I18N.get("MAX.SWITCH.NUMBER.UST"), null,
            3.00, 32.00, 1d, 1d),
    /**
     * Unlike the other triples, the UST1 and UST2 entries here use their own I18N keys rather than
     * the base entry's key.
     */
    MAX1_SWITCH_NUMBER_UST1 (null, 302, null, I18N.get("MAX.SWITCH.NUMBER.UST1"), null,
            3.00, 32.00, 1d, 1d),
    MAX1_SWITCH_NUMBER_UST2 (null, 318,  null, I18N.get("MAX.SWITCH.NUMBER.UST2"), null,
            3.00, 32.00, 1d, 1d),

    U1_VPSOM           (null, null, null, I18N.get("U.VPSOM.UST"), В,
            85.00,115.00, 0.1, 10d),
    U1_VPSOM_UST1      (null, 303, null, I18N.get("U.VPSOM.UST"), В,
            85.00,115.00, 0.1, 10d),
    U1_VPSOM_UST2      (null, 319, null, I18N.get("U.VPSOM.UST"), В,
            85.00, 115.00, 0.1, 10d),

    /**
     * Another unitless setting, from 0.00 to 1.00 in steps of 0.01, with k of 100.
     */
    I1_COMPENS           (null, null, null, I18N.get("I.COMPENS.UST"), null,
            0.00,1.00, 0.01, 100d),
    I1_COMPENS_UST1      (null, 304, null, I18N.get("I.COMPENS.UST"), null,
            0.00,1.00, 0.01, 100d),
    I1_COMPENS_UST2      (null, 320, null, I18N.get("I.COMPENS.UST"), null,
            0.00,1.00, 0.01, 100d),

    UB1_PRIB_TIME             (null, null, null, I18N.get("UB.PRIB.TIME.UST"), сек,
            1.0,240.0, 1.0, 1d),
    UB1_PRIB_TIME_UST1        (null, 305, null, I18N.get("UB.PRIB.TIME.UST"), сек,
            1.0, 240.0, 1.0, 1d),
    UB1_PRIB_TIME_UST2        (null, 321, null, I18N.get("UB.PRIB.TIME.UST"), сек,
            1.0, 240.0, 1.0, 1d),

    UB1_PRIB_USKOR            (null, null, null, I18N.get("UB.PRIB.USKOR.UST"), сек,
            1.0,240.0, 1.0, 1d),
    UB1_PRIB_USKOR_UST1       (null, 306, null, I18N.get("UB.PRIB.USKOR.UST"), сек,
            1.0, 240.0, 1.0, 1d),
    UB1_PRIB_USKOR_UST2       (null, 322, null, I18N.get("UB.PRIB.USKOR.UST"), сек,
            1.0, 240.0, 1.0, 1d),

    ZN1_MAX_USKOR_TIME        (null, null, null, I18N.get("ZN.MAX.USKOR.TIME.UST"), сек,
            2.0,32.0, 0.1, 10d),
    ZN1_MAX_USKOR_TIME_UST1   (null, 307, null, I18N.get("ZN.MAX.USKOR.TIME.UST"), сек,
            2.0, 32.0, 0.1, 10d),
    ZN1_MAX_USKOR_TIME_UST2   (null, 323, null, I18N.get("ZN.MAX.USKOR.TIME.UST"), сек,
            2.0, 32.0, 0.1, 10d),

    SWITCH1_TIME              (null, null, null, I18N.get("SWITCH.TIME.UST"), сек,
            1.0,15.0, 0.01, 100d),
    SWITCH1_TIME_UST1         (null, 308, null, I18N.get("SWITCH.TIME.UST"), сек,
            1.0, 15.0, 0.01, 100d),
    SWITCH1_TIME_UST2         (null, 324, null, I18N.get("SWITCH.TIME.UST"), сек,
            1.0, 15.0, 0.01, 100d),

    /**
     * The lowest min in the table, 0.5, which getDefaultVal returns as this setting's default.
     */
    NEISPR1_TIME              (null, null, null, I18N.get("NEISPR.TIME.UST"), сек,
            0.5,32.0, 0.01, 100d),
    NEISPR1_TIME_UST1         (null, 309, null, I18N.get("NEISPR.TIME.UST"), сек,
            0.5, 32.0, 0.01, 100d),
    NEISPR1_TIME_UST2         (null, 325, null, I18N.get("NEISPR.TIME.UST"), сек,
            0.5, 32.0, 0.01, 100d);

    /**
     * addressBit is null in every constant.
     */
    private final Integer addressBit;
    private final Integer addressRegister;//индекс номера данных регистра Di
    /**
     * register is null in every constant, so getNumBit returns null for all of them.
     */
    private final Integer register;  //номер регистра, где находится настройка
    /**
     * Caption resolved at construction. Only toString reads it; getName does its own lookup.
     */
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;

    /**
     * Enum constructor, run once per constant when the class loads; it just stores each argument.
     */
    MC20_1_part2(Integer addressBit, Integer addressRegister, Integer register, String name, Unit unit,
            Double min, Double max, Double step, Double k) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
    }

    /**
     * @return the addressBit
     */
    @Override
    public Integer getAddressBit() {
        return addressBit;
    }

    /**
     * @return the address
     */
    @Override
    public Integer getAddressRegister() {
        return addressRegister;
    }

    /**
     * @return the register
     */
    @Override
    public Integer getNumBit() {
        return register;
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        // Uses the constant's own name as the I18N key, for example "U1_OSN", not the stored
        // caption key "U.OSN.UST". The two lookups can therefore give different text.
        return I18N.get(this.name());
    }

    /**
     * @return the unit
     */
    @Override
    public Unit getUnit() {
        return unit;
    }

    /**
     * @return the min
     */
    @Override
    public Double getMin() {
        return min;
    }

    /**
     * @return the max
     */
    @Override
    public Double getMax() {
        return max;
    }

    /**
     * @return the step
     */
    @Override
    public Double getStep() {
        return step;
    }

    /**
     * @return the k
     */
    @Override
    public Double getK() {
        return k;
    }

    /**
     * @return the enum constant name
     */
    @Override
    public String getKeyName2() {
        // Returns the raw constant name, the same string getName passes to I18N, without
        // translation.
        return this.name();
    }

    @Override
    public Double getDefaultVal() {
        // The default is always the minimum. For example, U1_OSN defaults to 85.00 and
        // SWITCH1_TIME to 1.0.
        return getMin();
    }// min всегда дефолт

    @Override
    public String toString() {
        // Prints only the address fields and the resolved caption. Unit, range, step and k are
        // left out.
        return "MC35 ver 2.0{"
                + "addressBit=" + addressBit
                + ", addressRegister=" + addressRegister
                + ", register=" + register
                + ", name='" + name + '\'' +
                '}';
    }
}
