/*
 * Describes each readable or writable point of a device memory map as an enum constant
 * implementing MC. Every constant stores a bit address, a register address with a bit position
 * inside it, the bounds, step, default and scale factor k for numeric values, a Unit and an I18N
 * key. The getters hand these fields to MC callers as stored, except getName, which looks the
 * label up through I18N, and getDefaultVal, which falls back to min. Constants that set only a key
 * carry no address, so their numeric getters return null.
 */
package gallalin.newdevice.memCards.impl;

import java.util.Objects;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

public enum MC_05D_04M implements MC {

    /**
     * Arguments follow the constructor order: bit address, register address, bit position, min,
     * max, step, default, k, unit, key. Where a row sets both addresses, the bit address equals
     * addressRegister * 100 + position, e.g. DO_02 gives 100 * 100 + 1 = 10001 and TEMPERATURE_2
     * gives 501 * 100 + 1 = 50101.
     */
    DO_01(10000, 100, 0, null, null, null, null, null, null, "DO_01"),
    DO_02(10001, 100, 1, null, null, null, null, null, null, "DO_02"),
    DI_01(20000, 200, 0, null, null, null, null, null, null, "DI_01"),
    /**
     * Carries only a key, so every numeric getter, getUnit and getDefaultVal return null; the same
     * holds for the other all-null rows such as MOTOR_START_UP_TIME_CONF, AVR_CONF and
     * COMMUNICATION.
     */
    CURRENT_NOM_CONFIG(null, null, null, null, null, null, null, null, null, "CURRENT_NOM_CONFIG"),
    INTERNAL_DT_EXTERNAL_TT_v_1(50000, 500, 0, null, null, null, null, null, null, "INTERNAL_DT_EXTERNAL_TT"),
    /**
     * Shares its key with the _v_1 row above, so both show the same label, but it has no bit
     * address and is reached only through register 500, position 0; other _v_N rows pair up the
     * same way, with one key and different addresses.
     */
    INTERNAL_DT_EXTERNAL_TT_v_2(null, 500, 0, null, null, null, null, null, null, "INTERNAL_DT_EXTERNAL_TT"),
    /**
     * Numeric setting from 1.0 to 30.0 in steps of 0.1 with default 10.0; k is 10.0, the
     * reciprocal of the step, as in rows like MTZ_2_TIME or TIME_MIN, and the position is null
     * because the value occupies the whole register.
     */
    INTERNAL_CURRENT_SENSORS(null, 300, null, 1.0, 30.0, 0.1, 10.0, 10.0, Unit.A, "INTERNAL_CURRENT_SENSORS"),
    EXTERNAL_CURRENT_TRANSFORMERS(null, 301, null, 1.0, 5.0, 0.1, 5.0, 10.0, Unit.A, "EXTERNAL_CURRENT_TRANSFORMERS"),
    TRANSFORMATION_RATIO(null, 302, null, 10.0, 300.0, 1.0, 100.0, 1.0, null, "TRANSFORMATION_RATIO"),

    MOTOR_START_UP_TIME(null, 310, null, 1.0, 600.0, 0.1, 5.0, 10.0, null, "MOTOR_START_UP_TIME"),
    MOTOR_START_UP_TIME_CONF(null, null, null, null, null, null, null, null, null, "MOTOR_START_UP_TIME_CONF"),


    CURRENT_SECTION(50001, 500, 1, null, null, null, null, null, null, "CURRENT_SECTION"),


    MTZ_1_COEFFICIENT_K_TO(null, 320, null, 6.0, 12.0, 0.1, 10.0, 10.0, null,"MTZ_1_COEFFICIENT_K_TO"),

    LOCKED_ROTOR(50002, 500, 2, null, null, null, null, null, null, "LOCKED_ROTOR"),
    MTZ_2_COEFFICIENT_K_BR(null, 321, null, 2.0, 6.0, 0.1, 4.0, 10.0, null,"MTZ_2_COEFFICIENT_K_BR"),
    MTZ_2_TIME(null, 322, null, 0.1, 10.0, 0.1, 0.5, 10.0, Unit.сек,"MTZ_2_TIME"),

    TIME_CURRENT_CHARACTERISTIC_v_1(50003, 500, 3, null, null, null, null, null, null, "TIME_CURRENT_CHARACTERISTIC"),
    TIME_CURRENT_CHARACTERISTIC_v_2(null, 500, 3, null, null, null, null, null, null, "TIME_CURRENT_CHARACTERISTIC"),

    TIME_CURRENT_CHARACTERISTIC_AT_START(50013, 500, 13, null, null, null, null, null, null, "TIME_CURRENT_CHARACTERISTIC_AT_START"),

    MTZ_3_TIME(null, 323, null, 0.1, 10.0, 0.1, 1.0, 10.0, Unit.сек,"MTZ_3_TIME"),
    TIME_CURRENT_CHARACTERISTIC_v_3(null, null, null, null, null, null, null, null, null, "TIME_CURRENT_CHARACTERISTIC"),

    MIN_CURRENT(50004, 500, 4, null, null, null, null, null, null, "MIN_CURRENT"),
    COEFFICIENT_K_XX(null, 330, null, 0.2, 0.75, 0.01, 0.3, 100.0, null,"COEFFICIENT_K_XX"),
    TIME_MIN(null, 331, null, 1.0, 600.0, 0.1, 5.0, 10.0, Unit.сек,"TIME_MIN"),

    CURRENT_ASYMMETRY(50005, 500, 5, null, null, null, null, null, null, "CURRENT_ASYMMETRY"),

    CURRENT_ASYMMETRY_AT_START(50014, 500, 14, null, null, null, null, null, null, "CURRENT_ASYMMETRY_AT_START"),

    THE_LEVEL_OF_ASYMMETRY(null, 340, null, 10.0, 55.0, 1.0, 30.0, 1.0, Unit.percent,"THE_LEVEL_OF_ASYMMETRY"),
    TIME_OF_ASYMMETRY(null, 341, null, 1.0, 120.0, 0.1, 3.0, 10.0, Unit.сек,"TIME_OF_ASYMMETRY"),

    UMIN_CONF_v_1(50007, 500, 7, null, null, null, null, null, null, "UMIN_CONF"),
    UMIN_1_UST(null, 350, null, 285.0, 342.0, 1.0, 323.0, 1.0, Unit.В,"UMIN_1_UST"),
    UMIN_1_TIME(null, 351, null, 1.0, 600.0, 0.1, 5.0, 10.0, Unit.сек,"UMIN_1_TIME"),

    UMAX_CONF_v_1(50008, 500, 8, null, null, null, null, null, null, "UMAX_CONF"),

    UMAX_1_UST(null, 360, null, 418.0, 475.0, 1.0, 437.0, 1.0, Unit.В,"UMAX_1_UST"),
    UMAX_1_TIME(null, 361, null, 1.0, 600.0, 0.1, 5.0, 10.0, Unit.сек,"UMAX_1_TIME"),


    ZNZ(50006, 500, 6, null, null, null, null, null, null, "ZNZ"),

    TRANSFORMATION_RATIO_3I0(null, 370, null, 1.0, 1000.0, 1.0, 1.0, 1.0, null,"TRANSFORMATION_RATIO_3I0"),
    /**
     * Finest setting step in the map, 0.001 across 0.015 to 2.0, paired with k 1e3.
     */
    I_3I0_v_2(null, 371, null, 0.015, 2.0, 0.001, 0.1, 1e3, Unit.A,"I_3I0"),

    TIME_3I0(null, 372, null, 0.1, 100.0, 0.1, 2.0, 10.0, Unit.сек,"TIME_3I0"),

    SET_POINT_R_ISOLATION(null, 380, null, 0.3, 1.5, 0.1, 1.0, 100.0, Unit.MОм,"SET_POINT_R_ISOLATION"),
    OVERHEAT_v_2(50011, 500, 11, null, null, null, null, null, null, "OVERHEAT"),
    OVERHEAT_v_1(null, null, null, null, null, null, null, null, null, "OVERHEAT"),

    TEMPERATURE_1(50100, 501, 0, null, null, null, null, null, null, "TEMPERATURE_1"),
    TEMPERATURE_2(50101, 501, 1, null, null, null, null, null, null, "TEMPERATURE_2"),
    TEMPERATURE_3(50102, 501, 2, null, null, null, null, null, null, "TEMPERATURE_3"),
    TEMPERATURE_4(50103, 501, 3, null, null, null, null, null, null, "TEMPERATURE_4"),

    RETURN_TEMPERATURE_DT_1(null, 391, null, 35.0, 80.0, 1.0, 50.0, 1.0, Unit.Град,"RETURN_TEMPERATURE_DT_1"),
    RETURN_TEMPERATURE_DT_2(null, 393, null, 35.0, 80.0, 1.0, 50.0, 1.0, Unit.Град,"RETURN_TEMPERATURE_DT_2"),
    RETURN_TEMPERATURE_DT_3(null, 395, null, 35.0, 80.0, 1.0, 50.0, 1.0, Unit.Град,"RETURN_TEMPERATURE_DT_3"),
    RETURN_TEMPERATURE_DT_4(null, 397, null, 35.0, 80.0, 1.0, 50.0, 1.0, Unit.Град,"RETURN_TEMPERATURE_DT_4"),
    RETURN_TEMPERATURE_DT_5(null, 399, null, 35.0, 80.0, 1.0, 50.0, 1.0, Unit.Град,"RETURN_TEMPERATURE_DT_5"),

    RESPONSE_TEMPERATURE_DT_1(null, 390, null, 45.0, 99.0, 1.0, 65.0, 1.0, Unit.Град,"RESPONSE_TEMPERATURE_DT_1"),
    RESPONSE_TEMPERATURE_DT_2(null, 392, null, 45.0, 99.0, 1.0, 65.0, 1.0, Unit.Град,"RESPONSE_TEMPERATURE_DT_2"),
    RESPONSE_TEMPERATURE_DT_3(null, 394, null, 45.0, 99.0, 1.0, 65.0, 1.0, Unit.Град,"RESPONSE_TEMPERATURE_DT_3"),
    RESPONSE_TEMPERATURE_DT_4(null, 396, null, 45.0, 99.0, 1.0, 65.0, 1.0, Unit.Град,"RESPONSE_TEMPERATURE_DT_4"),
    RESPONSE_TEMPERATURE_DT_5(null, 398, null, 45.0, 99.0, 1.0, 65.0, 1.0, Unit.Град,"RESPONSE_TEMPERATURE_DT_5"),

    AVR_TIME(null, 410, null, 1.0, 600.0, 0.1, 5.0, 10.0, Unit.сек,"AVR_TIME"),
    AVR_CONF(null, null, null, null, null, null, null, null, null, "AVR_CONF"),
    TIME_T1(null, 420, null, 1.0, 200.0, 0.1, 5.0, 10.0, Unit.сек,"TIME_T1"),
    TIME_T2(null, 421, null, 0.1, 2.0, 0.1, 0.5, 10.0, Unit.сек,"TIME_T2"),
    TIME_T3(null, 422, null, 1.0, 20.0, 0.1, 5.0, 10.0, Unit.сек,"TIME_T3"),
    LEVEL_SHIFT_CURRENT_I(null, 423, null, 0.3, 1.2, 0.1, 1.0, 10.0, null,"LEVEL_SHIFT_CURRENT_I"),
    SWITCH_STAR_TRIANGLE_CONF(null, null, null, null, null, null, null, null, null, "SWITCH_STAR_TRIANGLE_CONF"),

    PHASE_ROTATION(50009, 500, 9, null, null, null, null, null, null, "PHASE_ROTATION"),

    INSULATION_RESISTANCE(50010, 500, 10, null, null, null, null, null, null, "INSULATION_RESISTANCE"),

    CURRENT_CUTOFF_AT_START(50012, 500, 12, null, null, null, null, null, null, "CURRENT_CUTOFF_AT_START"),

    START_STOP(50015, 500, 15, null, null, null, null, null, null, "START_STOP"),

    /**
     * Addressed by register 510 and position 0 only, with no bit address and no range.
     */
    DO_2_FUNCTION(null, 510, 0, null, null, null, null, null, null, "DO_2_FUNCTION"),
    DI_1_FUNCTION(null, 520, 0, null, null, null, null, null, null, "DI_1_FUNCTION"),

    /**
     * Key is null, so getKeyName2 falls back to the constant name "TIME"; EXECUTED_EVENTS,
     * JOURNAL_PAGE_NUMBER and CLEAN_JOURNAL_EMERGENCY_EVENTS behave the same.
     */
    TIME(null, 593, null, null, null, null, null, null, null, null),

    COMMUNICATION(null, null, null, null, null, null, null, null, null, "COMMUNICATION"),
    NET_BAUDRATE(null, 610, null, null, null, null, null, null, null, "NET_BAUDRATE"),
    NET_STOP_BIT(null, 611, null, null, null, null, null, null, null, "NET_STOP_BIT"),
    NET_PARITY(null, 612, null, null, null, null, null, null, null, "NET_PARITY"),
    NET_END_OF_TAKE(null, 613, null, 1.5, 69.0, 0.1, 2.0, 10.0, Unit.симв,"NET_END_OF_TAKE"),
    /**
     * Range 1 to 247 with no default, so getDefaultVal returns the min, 1.0.
     */
    NET_ADDRESS(null, 600, null, 1.0, 247.0, 1.0, null, 1.0, null,"NET_ADDRESS"),
    /**
     * Measured value: min 0.0 and no default, so getDefaultVal returns 0.0; the 940 block below
     * repeats these keys and ranges under other registers.
     */
    I_A_v_2(null, 700, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_A"),
    I_B_v_2(null, 701, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_B"),
    I_C_v_2(null, 702, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_C"),
    I_3I0_v_1(null, 703, null, 0.0, 2400.0, 0.001, null, 1e3, Unit.A,"I_3I0"),

    U_AB_v_1(null, 704, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_AB"),
    U_BC_v_1(null, 705, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_BC"),
    U_CA_v_1(null, 706, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_CA"),

    INSULATION_RESISTANCE_MEASUREMENT_v_1(null, 707, null, 0.0, 2.0, 0.01, null, 1e2, Unit.MОм,"INSULATION_RESISTANCE_MEASUREMENT"),

    TEMPERATURE_SENSOR_1_v_1(null, 708, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_1"),
    TEMPERATURE_SENSOR_2_v_2(null, 709, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_2"),
    TEMPERATURE_SENSOR_3_v_2(null, 710, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_3"),
    TEMPERATURE_SENSOR_4_v_2(null, 711, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_4"),

    FREQUENCY_NETWORK(null, 712, null, 0.0, 55.0, 0.1, null, 10.0, Unit.Гц,"FREQUENCY_NETWORK"),

    /**
     * Max is Double.MAX_VALUE, so the range sets no practical upper bound; this row and the next
     * share one key at registers 713 and 714.
     */
    MOTORESURS_VALUE_v_1(null, 713, null, 0.0, Double.MAX_VALUE, 1.0, null, 1.0, Unit.час,"MOTORESURS_VALUE"),
    MOTORESURS_VALUE_v_2(null, 714, null, 0.0, Double.MAX_VALUE, 1.0, null, 1.0, Unit.час,"MOTORESURS_VALUE"),

    I_A_v_1(null, 940, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_A"),
    I_B_v_1(null, 941, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_B"),
    I_C_v_1(null, 942, null, 0.0, 750.0, 0.1, null, 1e1, Unit.A,"I_C"),
    I_3I0_v_3(null, 943, null, 0.0, 2400.0, 0.001, null, 1e3, Unit.A,"I_3I0"),

    U_AB_v_2(null, 944, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_AB"),
    U_BC_v_2(null, 945, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_BC"),
    U_CA_v_2(null, 946, null, 0.0, 500.0, 1.0, null, 1.0, Unit.В,"U_CA"),

    INSULATION_RESISTANCE_MEASUREMENT_v_2(null, 947, null, 0.0, 2.0, 0.01, null, 1e2, Unit.MОм,"INSULATION_RESISTANCE_MEASUREMENT"),

    TEMPERATURE_SENSOR_1_v_2(null, 948, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_1"),
    TEMPERATURE_SENSOR_2_v_1(null, 949, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_2"),
    TEMPERATURE_SENSOR_3_v_1(null, 950, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_3"),
    TEMPERATURE_SENSOR_4_v_1(null, 951, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_4"),

    TEMPERATURE_SENSOR_5(null, 952, null, 0.0, 125.0, 1.0, null, 1.0, Unit.Град,"TEMPERATURE_SENSOR_5"),

    /**
     * Event rows from 9100 upward are addressed by bit only, with no register and no range.
     */
    EXECUTED_EVENTS(9100, null, null, null, null, null, null, null, null, null),
    EXECUTED_EVENTS_MTZ1_CURRENT_SECTION(9101, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_MTZ1_CURRENT_SECTION"),

    EXECUTED_EVENTS_MTZ_2_LOCKED_ROTOR(9102, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_MTZ_2_LOCKED_ROTOR"),

    EXECUTED_EVENTS_MTZ_3_OVERLOAD(9103, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_MTZ_3_OVERLOAD"),
    EXECUTED_EVENTS_MIN_CURRENT(9104, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_MIN_CURRENT"),
    EXECUTED_EVENTS_ASYMMETRY_CURRENT(9105, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_ASYMMETRY_CURRENT"),
    EXECUTED_EVENTS_ZNZ(9106, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_ZNZ"),
    /**
     * Shares the UMIN_CONF key with UMIN_CONF_v_1 but sits in the 9100 event block rather than at
     * register 500.
     */
    UMIN_CONF_v_2(9107, null, null, null, null, null, null, null, null, "UMIN_CONF"),
    UMAX_CONF_v_2(9108, null, null, null, null, null, null, null, null, "UMAX_CONF"),
    EXECUTED_EVENTS_PHASE_ROTATION(9109, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_PHASE_ROTATION"),
    EXECUTED_EVENTS_INSULATION_RESISTANCE(9110, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_INSULATION_RESISTANCE"),
    EXECUTED_EVENTS_OVERHEAT(9111, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_OVERHEAT"),
    EXECUTED_EVENTS_PHASE_FAILURE(9112, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_PHASE_FAILURE"),
    EXECUTED_EVENTS_PHASE_STICKING(9113, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_PHASE_STICKING"),
    EXECUTED_EVENTS_CONTACTS_STICKING(9114, null, null, null, null, null, null, null, null, "EXECUTED_EVENTS_CONTACTS_STICKING"),

    JOURNAL_PAGE_NUMBER(null, 900, null, null, null, null, null, null, null, null),
    CLEAN_JOURNAL_EMERGENCY_EVENTS(null, 1003, null, null, null, null, null, null, null, null),


    SBROS_SRAB_FUNC_GEN(null, 1000, null, null, null, null, null, null, null, "SBROS_SRAB_FUNC_GEN"),
    RESETTING_VALUES_MOTO(null, 1001, null, null, null, null, null, null, null, "RESETTING_VALUES_MOTO"),
    RETURN_TO_FACTORY_SETTINGS(null, 1002, null, null, null, null, null, null, null, "RETURN_TO_FACTORY_SETTINGS"),
    CLEAR_HISTORY_OF_EMERGENCY_EVENTS(null, 1003, null, null, null, null, null, null, null, "CLEAR_HISTORY_OF_EMERGENCY_EVENTS"),
    OTHER_SETTINGS_CONF(null, null, null, null, null, null, null, null, null, "OTHER_SETTINGS_CONF");




    /**
     * Absolute bit address; null when the point is reached through a register alone.
     */
    private final Integer addressBit;
    /**
     * Register address, or null for rows addressed by bit only or not at all.
     */
    private final Integer addressRegister;
    /**
     * Bit position inside addressRegister, read back through getNumBit.
     */
    private final Integer register;
    private final Unit unit;

    /**
     * Bounds, step and scale factor for numeric values; all null for flag, event and header rows.
     */
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;

    /**
     * I18N key; when null, getKeyName2 uses the constant name instead.
     */
    private final String keyName;

    /**
     * Stored default; getDefaultVal substitutes min when this is null.
     */
    private final Double defaultVal;

    /**
     * Parameter order differs from field order: defaultVal comes before k and unit and keyName is
     * last, so the seventh argument of each row is the default.
     */
    MC_05D_04M(Integer addressBit, Integer addressRegister, Integer register, Double min, Double max, Double step, Double defaultVal, Double k, Unit unit, String keyName) {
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
        // Returns the third constructor argument, the position inside the register; TEMPERATURE_3
        // gives 2 in register 501.
        return register;
    }

    @Override
    public String getName() {
        // Passes the result of getKeyName() to I18N.get as the lookup key.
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
        // Returns keyName, or the constant's own name when keyName is null; _v_N rows return the
        // shared key without the suffix, e.g. I_A_v_1 yields "I_A".
        return Objects.nonNull(keyName) ? keyName : this.name();
    }

    @Override
    public Double getDefaultVal() {
        // Falls back to min: NET_ADDRESS returns 1.0, I_A_v_2 returns 0.0, and rows whose min is
        // also null return null.
        if (defaultVal == null) return getMin();
        else return defaultVal;
    }

    @Override
    public String toString() {
        // Prints only the addresses and the key; range, unit and default are left out.
        return "MC_05D_04M{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
