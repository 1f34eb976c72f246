/*
 * Describes the memory card of a second device as enum constants exposed through MC. The constants
 * cover output and input bit flags, register-backed settings with limits and units, and header or
 * panel entries with no location. Each constant stores locations, label, limits, coefficient, unit
 * and default in final fields set by the constructor. The getters return these values, with
 * fallbacks for a missing label, key name or default. No constant here sets a keyName, so the key
 * is always the constant's own identifier.
 */
package gallalin.newdevice.memCards.impl.additionalDevices;

import gallalin.constants.Unit;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;

public enum MC_PKZZ_v1_0 implements MC {

    /**
     * Register 0 limited to 1 to 65535 with default 1.0; keyName is null here, so getKeyName2
     * yields "ID_NUMBER".
     */
    ID_NUMBER(null, 0, null, I18N.get("ID.NUMBER"), 1.0, 65535.0, 1.0, 1.0, 1.0, null, null),

    /**
     * Register 1 limited to 1 to 247 with no default, so getDefaultVal returns 1.0.
     */
    NET_ADDRESS(null, 1, null, I18N.get("ADDRESS"), 1.0, 247.0, 1.0, null, 1.0, null, null),

    /**
     * Header entries with every location null; CONF_DO below passes the literal "DO" as its label
     * instead of an I18N lookup.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, null),

    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, null),
    
    /* Настройки контроля датчиков */
    SENSORS_CONF(null, null, null, I18N.get("SENSORS_CONF"), null, null, null, null, null, null, null),

    /* Конфигурация дискретных выходов */
    CONF_DO(null, null, null, "DO", null, null, null, null, null, null, null),
    /**
     * The four outputs share bit address 100 and register 100 and differ only in bit position 0 to
     * 3.
     */
    DO_01(100, 100, 0, I18N.get("DO_01"), null, null, null, null, null, null, null),
    DO_02(100, 100, 1, I18N.get("DO_02"), null, null, null, null, null, null, null),
    DO_03(100, 100, 2, I18N.get("DO_03"), null, null, null, null, null, null, null),
    DO_04(100, 100, 3, I18N.get("DO_04"), null, null, null, null, null, null, null),
    /**
     * The operation modes of the four outputs occupy bits 0 to 3 of register 299.
     */
    DO_1_MODE_OF_OPERATION(null, 299, 0, I18N.get("DO.1.MODE.OF.OPERATION"), null, null, null, null, null, null, null),
    DO_2_MODE_OF_OPERATION(null, 299, 1, I18N.get("DO.2.MODE.OF.OPERATION"), null, null, null, null, null, null, null),
    DO_3_MODE_OF_OPERATION(null, 299, 2, I18N.get("DO.3.MODE.OF.OPERATION"), null, null, null, null, null, null, null),
    DO_4_MODE_OF_OPERATION(null, 299, 3, I18N.get("DO.4.MODE.OF.OPERATION"), null, null, null, null, null, null, null),
    /**
     * Registers 310 to 313 each hold one output's time, limited to 0 to 30 Unit.сек in steps of
     * 0.5 with coefficient 0.001. With no default, getDefaultVal returns 0.0.
     */
    DO_1_TIME(null, 310, null, I18N.get("DO.1.TIME"), 0.0, 30.0, 0.5, null, 0.001, Unit.сек, null),
    DO_2_TIME(null, 311, null, I18N.get("DO.2.TIME"), 0.0, 30.0, 0.5, null, 0.001, Unit.сек, null),
    DO_3_TIME(null, 312, null, I18N.get("DO.3.TIME"), 0.0, 30.0, 0.5, null, 0.001, Unit.сек, null),
    DO_4_TIME(null, 313, null, I18N.get("DO.4.TIME"), 0.0, 30.0, 0.5, null, 0.001, Unit.сек, null),

    /**
     * CLOSE entries take the even bit addresses 350 to 356.
     */
    CLOSE_DO_1(350, null, null, I18N.get("CLOSE.DO.1"), null, null, null, null, null, null, null),
    CLOSE_DO_2(352, null, null, I18N.get("CLOSE.DO.2"), null, null, null, null, null, null, null),
    CLOSE_DO_3(354, null, null, I18N.get("CLOSE.DO.3"), null, null, null, null, null, null, null),
    CLOSE_DO_4(356, null, null, I18N.get("CLOSE.DO.4"), null, null, null, null, null, null, null),

    /**
     * UNLOCK entries take the odd addresses 351 to 357, so output n uses 348+2n for close and
     * 349+2n for unlock. For n=3 that gives 354 and 355.
     */
    UNLOCK_DO_1(351, null, null, I18N.get("UNLOCK.DO.1"), null, null, null, null, null, null, null),
    UNLOCK_DO_2(353, null, null, I18N.get("UNLOCK.DO.2"), null, null, null, null, null, null, null),
    UNLOCK_DO_3(355, null, null, I18N.get("UNLOCK.DO.3"), null, null, null, null, null, null, null),
    UNLOCK_DO_4(357, null, null, I18N.get("UNLOCK.DO.4"), null, null, null, null, null, null, null),

    /* Конфигурация дискретных входов */
    CONF_DI(null, null, null, "DI", null, null, null, null, null, null, null),
    /**
     * Inputs 1 to 3 share bit address 200 and register 200, using bits 0 to 2.
     */
    DI_01(200, 200, 0, I18N.get("DI_01"), null, null, null, null, null, null, null),
    DI_02(200, 200, 1, I18N.get("DI_02"), null, null, null, null, null, null, null),
    DI_03(200, 200, 2, I18N.get("DI_03"), null, null, null, null, null, null, null),
    /**
     * The three DS statuses share register 400 with bits 0 to 2.
     */
    CURRENT_STATUS_OF_DS_1(null, 400, 0, I18N.get("CURRENT_STATUS_OF_DS_1"), null, null, null, null, null, null, null),
    CURRENT_STATUS_OF_DS_2(null, 400, 1, I18N.get("CURRENT_STATUS_OF_DS_2"), null, null, null, null, null, null, null),
    CURRENT_STATUS_OF_DS_3(null, 400, 2, I18N.get("CURRENT_STATUS_OF_DS_3"), null, null, null, null, null, null, null),
    /**
     * This entry and STATE_OF_EMERGENCY read whole registers 401 and 402, since the bit position
     * is null.
     */
    CURRENT_STATUS_OF_3I0(null, 401, null, I18N.get("CURRENT_STATUS_OF_3I0"), null, null, null, null, null, null, null),
    STATE_OF_EMERGENCY(null, 402, null, I18N.get("STATE_OF_EMERGENCY"), null, null, null, null, null, null, null),
    /**
     * Register 497 bits 0 to 2.
     */
    DI_1_VID(null, 497, 0, I18N.get("DI_1_VID"), null, null, null, null, null, null, null),
    DI_2_VID(null, 497, 1, I18N.get("DI_2_VID"), null, null, null, null, null, null, null),
    DI_3_VID(null, 497, 2, I18N.get("DI_3_VID"), null, null, null, null, null, null, null),

    /**
     * Register 141 bits 0 to 2.
     */
    DI_1(null, 141, 0, I18N.get("DI_1"), null, null, null, null, null, null, null),
    DI_2(null, 141, 1, I18N.get("DI_2"), null, null, null, null, null, null, null),
    DI_3(null, 141, 2, I18N.get("DI_3"), null, null, null, null, null, null, null),

    /**
     * Registers 577 to 579 have no limits or default, so getDefaultVal returns null for them.
     */
    NET_BAUDRATE(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, null),
    NET_STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, null),
    NET_PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null, null, null),

    /* Дата | Время */
    TIME(null, 593, null, I18N.get("TIME"), null, null, null, null, null, null, null),

    /**
     * Register 635 limited to 0 to 2000 Unit.mA; getDefaultVal returns 0.0.
     */
    I_3I0(null, 635, null, I18N.get("I_3I0"), 0.0, 2000.0, 1.0, null, 1.0, Unit.mA, null),

    /**
     * Registers 700 to 702 are limited to 100 to 1000 Unit.mA with default 600.0.
     */
    PARAM_RESPONSE_RANGE_DS_1(null, 700, null, I18N.get("PARAM_RESPONSE_RANGE_DS_1"), 100.0, 1000.0, 1.0, 600.0, 1.0, Unit.mA, null),
    PARAM_RESPONSE_RANGE_DS_2(null, 701, null, I18N.get("PARAM_RESPONSE_RANGE_DS_2"), 100.0, 1000.0, 1.0, 600.0, 1.0, Unit.mA, null),
    PARAM_RESPONSE_RANGE_DS_3(null, 702, null, I18N.get("PARAM_RESPONSE_RANGE_DS_3"), 100.0, 1000.0, 1.0, 600.0, 1.0, Unit.mA, null),
    /**
     * The 3I0 entry uses register 703 with a wider 100 to 2000 range, and its default equals its
     * min.
     */
    PARAM_RESPONSE_RANGE_I_3I0(null, 703, null, I18N.get("PARAM_RESPONSE_RANGE_I_3I0"), 100.0, 2000.0, 1.0, 100.0, 1.0, Unit.mA, null),

    /**
     * Only a bit address is set and the label is null, so getName translates the key from
     * getKeyName instead.
     */
    RESET_CONFIG(567, null, null, null, null, null, null, null, null, null, null),
    ACTIV_CONF_GEN(568, null, null, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),

    /* Промежуточные поля для интерфейса */
    DI_1_3_VID(null, null, null, I18N.get("DI.1.3.VID"), null, null, null, null, null, null, null),
    /**
     * This entry and MODE_OF_OPERATION_PANEL also pass a null label, so getName falls back to the
     * key lookup.
     */
    DI_TYPE_PANEL(null, null, null, null, null, null, null, null, null, null, null),
    DI_TIME_PANEL(null, null, null, I18N.get("DI.TIME"), null, null, null, null, null, null, null),
    DI_VID_PANEL(null, null, null, I18N.get("DI.VID"), null, null, null, null, null, null, null),
    MODE_OF_OPERATION_PANEL(null, null, null, null, null, null, null, null, null, null, null),

    DO_1_4_MODE_OF_OPERATION(null, null, null, I18N.get("DO.1.4.MODE.OF.OPERATION"), null, null, null, null, null, null, null),
    /**
     * Has the same 0 to 30 range and coefficient as the per-output times but a step of 1.0 rather
     * than 0.5, and it has no location.
     */
    DO_1_4_TIME(null, null, null, I18N.get("DO.1.4.TIME"), 0.0, 30.0, 1.0, null, 0.001, Unit.сек, null),

    /* Conf. аварии */
    ACCIDENT_CONF(null, null, null, I18N.get("ACCIDENT_CONF"), null, null, null, null, null, null, null),
    /**
     * Bit address 130 only.
     */
    ACCIDENT_TYPE(130, null, null, I18N.get("ACCIDENT_TYPE"), null, null, null, null, null, null, null),
    /**
     * Register 131 limited to 0 to 6 Unit.час with default 1.0.
     */
    ACCIDENT_RESET_TIME(null, 131, null, I18N.get("ACCIDENT_RESET_TIME"), 0.0, 6.0, 1.0, 1.0, 1.0, Unit.час, null),
    /**
     * Both the bit address and the register are 132, so getAddressBit and getAddressRegister both
     * return a value; the bit position stays null.
     */
    ACCIDENT_RESET(132, 132, null, I18N.get("ACCIDENT_RESET"), null, null, null, null, null, null, null);

    private final Integer addressBit;
    private final Integer addressRegister;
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
     * The argument order matches MC_PI_v2_0: defaultVal comes eighth, then k, unit and keyName.
     */
    MC_PKZZ_v1_0(Integer addressBit, Integer addressRegister, Integer register, String name,
            Double min, Double max, Double step, Object defaultVal,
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
        // The fallback applies here to RESET_CONFIG, DI_TYPE_PANEL and MODE_OF_OPERATION_PANEL,
        // the constants that pass a null label.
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
        // Every constant passes a null keyName, so this always returns the constant's identifier,
        // for example "DO_1_TIME".
        return keyName == null ? this.name() : keyName;
    }

    @Override
    public Object getDefaultVal() {
        // PARAM_RESPONSE_RANGE_DS_1 gives 600.0, DO_1_TIME falls back to its min 0.0, and
        // NET_BAUDRATE gives null.
        return defaultVal != null ? defaultVal : min;
    }

    @Override
    public String toString() {
        // Prints location and naming fields only; limits, unit, coefficient and default are
        // omitted.
        return "MC_PKZZ_v1_0{"
                + "addressBit=" + addressBit
                + ", addressRegister=" + addressRegister
                + ", register=" + register
                + ", name='" + name + '\''
                + ", keyName='" + keyName + '\''
                + '}';
    }
}
