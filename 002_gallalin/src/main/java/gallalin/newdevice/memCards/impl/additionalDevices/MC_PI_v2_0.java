/*
 * Describes one device's memory card as a fixed set of enum constants that other code reads
 * through the MC interface. Each constant bundles up to three locations (a bit address, a register
 * address and a bit position inside that register), a localized label, value limits with step and
 * coefficient, a unit, a key name and a default. All state is final and set in the constructor, so
 * the getters only return stored values. The exceptions are getName, getKeyName2 and
 * getDefaultVal, which fall back to another source when a field is null. Entries whose locations
 * are all null act as section headers.
 */
package gallalin.newdevice.memCards.impl.additionalDevices;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;

public enum MC_PI_v2_0 implements MC {

    /**
     * Register 100 with no bit position, limits 1 to 65535 in steps of 1, default 1.0 and a null
     * coefficient; keyName is null, so getKeyName2 yields "NUMER_SCHEMA".
     */
    NUMER_SCHEMA(null, 100, null, I18N.get("NUMER_SCHEMA"), 1.0, 65535.0, 1.0, 1.0, null, null, null),
    /**
     * Register 0 with coefficient 1.0; unlike most entries its keyName is taken from the matching
     * Names constant rather than left null.
     */
    ID_NUMBER(null, 0, null, I18N.get("ID.NUMBER"), 1.0, 65535.0, 1.0, 1.0, 1.0, null, Names.ID_NUMBER.keyName),
    
    /**
     * Every location and limit is null, so getAddressBit, getAddressRegister and getNumBit return
     * null, and getDefaultVal also returns null because both defaultVal and min are null.
     */
    DI(null, null, null, I18N.get("DI") , null, null, null, null, null,  null, null),
    /**
     * The D1 to D24 entries pack into two registers, with the third argument as the bit position:
     * D1 to D16 use bits 0 to 15 of register 101, and D17 to D24 use bits 0 to 7 of register 102.
     */
    DI_D1_VID(null, 101, 0, I18N.get("DI_D1_VID_") , null, null, null, null, null,  null, null),
    DI_D2_VID(null, 101, 1, I18N.get("DI_D2_VID_") , null, null, null, null, null,  null, null),
    DI_D3_VID(null, 101, 2, I18N.get("DI_D3_VID_") , null, null, null, null, null,  null, null),
    DI_D4_VID(null, 101, 3, I18N.get("DI_D4_VID_") , null, null, null, null, null,  null, null),
    DI_D5_VID(null, 101, 4, I18N.get("DI_D5_VID_") , null, null, null, null, null,  null, null),
    DI_D6_VID(null, 101, 5, I18N.get("DI_D6_VID_") , null, null, null, null, null,  null, null),
    DI_D7_VID(null, 101, 6, I18N.get("DI_D7_VID_") , null, null, null, null, null,  null, null),
    DI_D8_VID(null, 101, 7, I18N.get("DI_D8_VID_") , null, null, null, null, null,  null, null),
    DI_D9_VID(null, 101, 8, I18N.get("DI_D9_VID_") , null, null, null, null, null,  null, null),
    DI_D10_VID(null, 101, 9, I18N.get("DI_D10_VID_") , null, null, null, null, null,  null, null),
    DI_D11_VID(null, 101, 10, I18N.get("DI_D11_VID_") , null, null, null, null, null,  null, null),
    DI_D12_VID(null, 101, 11, I18N.get("DI_D12_VID_") , null, null, null, null, null,  null, null),
    DI_D13_VID(null, 101, 12, I18N.get("DI_D13_VID_") , null, null, null, null, null,  null, null),
    DI_D14_VID(null, 101, 13, I18N.get("DI_D14_VID_") , null, null, null, null, null,  null, null),
    DI_D15_VID(null, 101, 14, I18N.get("DI_D15_VID_") , null, null, null, null, null,  null, null),
    DI_D16_VID(null, 101, 15, I18N.get("DI_D16_VID_") , null, null, null, null, null,  null, null),
    DI_D17_VID(null, 102, 0, I18N.get("DI_D17_VID_") , null, null, null, null, null,  null, null),
    DI_D18_VID(null, 102, 1, I18N.get("DI_D18_VID_") , null, null, null, null, null,  null, null),
    DI_D19_VID(null, 102, 2, I18N.get("DI_D19_VID_") , null, null, null, null, null,  null, null),
    DI_D20_VID(null, 102, 3, I18N.get("DI_D20_VID_") , null, null, null, null, null,  null, null),
    DI_D21_VID(null, 102, 4, I18N.get("DI_D21_VID_") , null, null, null, null, null,  null, null),
    DI_D22_VID(null, 102, 5, I18N.get("DI_D22_VID_") , null, null, null, null, null,  null, null),
    DI_D23_VID(null, 102, 6, I18N.get("DI_D23_VID_") , null, null, null, null, null,  null, null),
    DI_D24_VID(null, 102, 7, I18N.get("DI_D24_VID_") , null, null, null, null, null,  null, null),
    /**
     * These entries carry only a bit address, numbered consecutively from 100 (DI_01) to 126 (the
     * last malfunction flag), so getAddressRegister and getNumBit return null for them. The labels
     * for DI_17 and DI_18 use keys ending in an underscore.
     */
    DI_01(100, null, null, I18N.get("DI_01"), null, null, null, null, null, null, null),
    DI_02(101, null, null, I18N.get("DI_02"), null, null, null, null, null, null, null),
    DI_03(102, null, null, I18N.get("DI_03"), null, null, null, null, null, null, null),
    DI_04(103, null, null, I18N.get("DI_04"), null, null, null, null, null, null, null),
    DI_05(104, null, null, I18N.get("DI_05"), null, null, null, null, null, null, null),
    DI_06(105, null, null, I18N.get("DI_06"), null, null, null, null, null, null, null),
    DI_07(106, null, null, I18N.get("DI_07"), null, null, null, null, null, null, null),
    DI_08(107, null, null, I18N.get("DI_08"), null, null, null, null, null, null, null),
    DI_09(108, null, null, I18N.get("DI_09"), null, null, null, null, null, null, null),
    DI_10(109, null, null, I18N.get("DI_10"), null, null, null, null, null, null, null),
    DI_11(110, null, null, I18N.get("DI_11"), null, null, null, null, null, null, null),
    DI_12(111, null, null, I18N.get("DI_12"), null, null, null, null, null, null, null),
    DI_13(112, null, null, I18N.get("DI_13"), null, null, null, null, null, null, null),
    DI_14(113, null, null, I18N.get("DI_14"), null, null, null, null, null, null, null),
    DI_15(114, null, null, I18N.get("DI_15"), null, null, null, null, null, null, null),
    DI_16(115, null, null, I18N.get("DI_16"), null, null, null, null, null, null, null),
    DI_17(116, null, null, I18N.get("DI_17_"), null, null, null, null, null, null, null),
    DI_18(117, null, null, I18N.get("DI_18_"), null, null, null, null, null, null, null),
    /**
     * The malfunction flags continue the same bit-address run: H1 to H7 take 118 to 124, and Y1
     * and Y2 take 125 and 126.
     */
    EXIST_MALFUNCTION_ELEMENT_H1(118, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H1"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H2(119, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H2"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H3(120, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H3"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H4(121, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H4"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H5(122, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H5"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H6(123, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H6"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_H7(124, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_H7"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_Y1(125, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_Y1"), null, null, null, null, null, null, null),
    EXIST_MALFUNCTION_ELEMENT_Y2(126, null, null, I18N.get("EXIST_MALFUNCTION_ELEMENT_Y2"), null, null, null, null, null, null, null),

    /**
     * Section header with no locations, whose keyName comes from Names.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),
    /**
     * Register 581 limited to 1 to 247. defaultVal is null, so getDefaultVal returns the min, 1.0.
     */
    NET_ADDRESS(null, 581, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, null, 1.0, null, Names.NET_ADDRESS.keyName),

    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONF.keyName),
    /**
     * Register 23 with range 0 to 16 in Unit.симв; it has no step, coefficient or default, so
     * getDefaultVal gives 0.0.
     */
    NAME(null, 23, null, I18N.get("NAME"), 0.0, 16.0, null, null, null, Unit.симв, null);

    private final Integer addressBit;
    private final Integer addressRegister;
    /**
     * Holds the bit position inside addressRegister that getNumBit exposes, not a register
     * address.
     */
    private final Integer register;
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    private final Object defaultVal;

    /**
     * The argument order differs from the field order: defaultVal comes eighth before k, then
     * unit, with keyName last. Placing a value in the wrong slot compiles silently whenever types
     * match, for example the Double min and max.
     */
    MC_PI_v2_0(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
        this.addressBit = addressBit;
        this.addressRegister = addressRegister;
        this.register = register;
        this.name = name;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.k = k;
        this.keyName = keyName;
        this.defaultVal = defaultVal;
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
        // Uses getKeyName from MC as the translation key only when no label was given; every
        // constant here passes a label, so the fallback is not reached for this enum.
        return name == null ? I18N.get(getKeyName()) : name;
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
        // Returns the explicit key when one is set, otherwise the constant's own identifier; for
        // example ID_NUMBER gives the Names value, while DI_01 gives "DI_01".
        return keyName == null ? this.name() : keyName;
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to min when no default was given; for example NET_ADDRESS gives 1.0,
        // NUMER_SCHEMA gives its own 1.0, and DI gives null.
        return defaultVal != null ? defaultVal : min;
    }

    @Override
    public String toString() {
        // Lists only location and naming fields; unit, limits, step, coefficient and default are
        // left out.
        return "MC_PI_v2_0{"
                + "addressBit=" + addressBit
                + ", addressRegister=" + addressRegister
                + ", register=" + register
                + ", name='" + name + '\''
                + ", keyName='" + keyName + '\''
                + '}';
    }

}
