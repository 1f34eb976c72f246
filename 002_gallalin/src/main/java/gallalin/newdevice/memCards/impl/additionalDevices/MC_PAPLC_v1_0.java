/*
 * Maps a device's memory to named entries: ten discrete outputs on bits 100–109, ten discrete
 * inputs on bits 116–125, four analog inputs on registers 132–135, configuration commands on bits
 * 567–568, two alternative ID-number registers and network settings on registers 577–581. Each
 * constant stores its address, display text, limits, step, default, coefficient, unit and key. The
 * getters expose these through the MC interface, supplying a localized name when the stored text
 * is null and taking min as the default when none is given.
 */
package gallalin.newdevice.memCards.impl.additionalDevices;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;

public enum MC_PAPLC_v1_0 implements MC {
    /**
     * The two ID-number entries share the range 1–65535, default 1, coefficient 1 and key, and
     * differ only in register address, 1 versus 0.
     */
    ID_NUMBER_v_1(null,1, null, I18N.get("ID.NUMBER"), 1d, 65535d, 1d, 1d, 1d, null,Names.ID_NUMBER.keyName),
    ID_NUMBER_v_2(null,0, null, I18N.get("ID.NUMBER"), 1d, 65535d, 1d, 1d, 1d, null,Names.ID_NUMBER.keyName),
    DO_01(100,null, null, I18N.get("DO_01"), null, null, null, null, null, null, null),
    DO_02(101,null, null, I18N.get("DO_02"), null, null, null, null, null, null, null),
    DO_03(102,null, null, I18N.get("DO_03"), null, null, null, null, null, null, null),
    DO_04(103,null, null, I18N.get("DO_04"), null, null, null, null, null, null, null),
    DO_05(104,null, null, I18N.get("DO_05"), null, null, null, null, null, null, null),
    DO_06(105,null, null, I18N.get("DO_06"), null, null, null, null, null, null, null),
    DO_07(106,null, null, I18N.get("DO_07"), null, null, null, null, null, null, null),
    DO_08(107,null, null, I18N.get("DO_08"), null, null, null, null, null, null, null),
    DO_09(108,null, null, I18N.get("DO_09"), null, null, null, null, null, null, null),
    DO_10(109,null, null, I18N.get("DO_10_v_1"), null, null, null, null, null, null, null),
    DI_01(116,null, null, I18N.get("DI_01"), null, null, null, null, null, null, null),
    DI_02(117,null, null, I18N.get("DI_02"), null, null, null, null, null, null, null),
    DI_03(118,null, null, I18N.get("DI_03"), null, null, null, null, null, null, null),
    DI_04(119,null, null, I18N.get("DI_04"), null, null, null, null, null, null, null),
    DI_05(120,null, null, I18N.get("DI_05"), null, null, null, null, null, null, null),
    DI_06(121,null, null, I18N.get("DI_06"), null, null, null, null, null, null, null),
    DI_07(122,null, null, I18N.get("DI_07"), null, null, null, null, null, null, null),
    DI_08(123,null, null, I18N.get("DI_08"), null, null, null, null, null, null, null),
    DI_09(124,null, null, I18N.get("DI_09"), null, null, null, null, null, null, null),
    DI_10(125,null, null, I18N.get("DI_10_v_1"), null, null, null, null, null, null, null),
    A_DI_01(null,132, null, I18N.get("AI_01"), null, null, null, null, null, null, null),
    A_DI_02(null,133, null, I18N.get("AI_02"), null, null, null, null, null, null, null),
    A_DI_03(null,134, null, I18N.get("AI_03"), null, null, null, null, null, null, null),
    A_DI_04(null,135, null, I18N.get("AI_04"), null, null, null, null, null, null, null),
    /**
     * RESET_CONFIG is the only entry with neither display text nor keyName, so getName falls back
     * to I18N with the key from getKeyName.
     */
    RESET_CONFIG(567,null, null, null, null, null, null, null, null, null, null),
    ACTIV_CONF_GEN(568,null, null, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),
    /**
     * COMMUNICATION and OTHER_SETTINGS_CONF have no bit or register address and carry only display
     * text and a key.
     */
    COMMUNICATION(null,null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),
    OTHER_SETTINGS_CONF(null,null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONF.keyName),
    NET_BAUDRATE(null,577, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    NET_STOP_BIT(null,578, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null,579, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * With no explicit default, getDefaultVal yields min: 0.0 for NET_END_OF_TAKE (range 0–150)
     * and 1.0 for NET_ADDRESS (range 1–247), both stepping by 1 with coefficient 1.
     */
    NET_END_OF_TAKE(null,580, null, I18N.get("NET.END.OF.TAKE"), 0d, 150d, 1d, null, 1d, Unit.симв, Names.NET_END_OF_TAKE.keyName),
    NET_ADDRESS(null,581, null, I18N.get("ADDRESS"), 1d, 247d, 1d, null, 1d, null, Names.NET_ADDRESS.keyName);


    private final Integer addressBit;
    private final Integer addressRegister;
    private final Integer register;
    /**
     * The display text is fetched from I18N once, when the enum constants are created, and held
     * here for getName to return.
     */
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    /**
     * Typed Object rather than Double, so getDefaultVal may return either this value or the Double
     * min.
     */
    private final Object defaultVal;

    MC_PAPLC_v1_0(Integer addressBit, Integer addressRegister, Integer register,
                  String name, Double min, Double max, Double step, Object defaultVal,
                  Double k, Unit unit, String keyName) {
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
        // Stored text takes priority, and I18N is consulted again only when name is null.
        return name == null ? I18N.get(this.getKeyName()) : name;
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
        // An entry without a keyName, such as DO_01, uses its constant name and gives "DO_01".
        return keyName == null ? this.name() : keyName;
    }

    @Override
    public Object getDefaultVal() {
        // For the DO, DI and analog-input entries both defaultVal and min are null, so the result
        // is null.
        return defaultVal != null ? defaultVal : min;
    }

    @Override
    public String toString() {
        return "MC_PAPLC_v1_0{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
