/*
 * Defines the PAPLC v1.0 memory card as a fixed table of enum constants. Each constant describes
 * one device value by a bit address, a register address or neither, plus a label, limits, step,
 * default, factor, unit and key name. Callers read this metadata through the MC getters, which add
 * fallbacks for a missing label, key name or default. Reading goes through read, which picks a
 * coil, input-register or holding-register helper from the requested result class and function
 * code, or through getInputRegisters, which returns the constant's own register directly. Labels
 * are fetched from I18N once, when the enum class initialises, and all fields are final
 * afterwards.
 */
package gallalin.newdevice.memCards.impl.additionalDevices;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.function.Consumer;

import gallalin.constants.Unit;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.Names;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 Карта памяти модуля PAPLC v1.0.
 */

public enum MC_PAPLC_v1_0 implements MC {
    //addressBit, addressRegister, numBit, name, min_val, max_val, step_val, defaultVal, k, unit, keyName

    ID_NUMBER_v_1(null, 1, null, I18N.get("ID.NUMBER"), (double) 1, (double) 65535, (double) 1, (double) 1, (double) 1, null, Names.ID_NUMBER.keyName),
    /**
     * ID_NUMBER_v_2 shares the label and key name of ID_NUMBER_v_1 but sits at register 0 instead
     * of 1. Both allow 1 to 65535 with default 1, and both return the same getKeyName2 value.
     */
    ID_NUMBER_v_2(null, 0, null, I18N.get("ID.NUMBER"), (double) 1, (double) 65535, (double) 1, (double) 1, (double) 1, null, Names.ID_NUMBER.keyName),
    /**
     * DO_01 to DO_10 are bits at consecutive addresses 100 to 109. They carry only an address and
     * a label, so getDefaultVal returns null for them.
     */
    DO_01(100, null, null, I18N.get("DO_01"), null, null, null, null, null, null, null),
    DO_02(101, null, null, I18N.get("DO_02"), null, null, null, null, null, null, null),
    DO_03(102, null, null, I18N.get("DO_03"), null, null, null, null, null, null, null),
    DO_04(103, null, null, I18N.get("DO_04"), null, null, null, null, null, null, null),
    DO_05(104, null, null, I18N.get("DO_05"), null, null, null, null, null, null, null),
    DO_06(105, null, null, I18N.get("DO_06"), null, null, null, null, null, null, null),
    DO_07(106, null, null, I18N.get("DO_07"), null, null, null, null, null, null, null),
    DO_08(107, null, null, I18N.get("DO_08"), null, null, null, null, null, null, null),
    DO_09(108, null, null, I18N.get("DO_09"), null, null, null, null, null, null, null),
    DO_10(109, null, null, I18N.get("DO_10_v_1"), null, null, null, null, null, null, null),
    /**
     * DI_01 to DI_10 continue as bits at 116 to 125, so this card assigns nothing to 110 to 115.
     */
    DI_01(116, null, null, I18N.get("DI_01"), null, null, null, null, null, null, null),
    DI_02(117, null, null, I18N.get("DI_02"), null, null, null, null, null, null, null),
    DI_03(118, null, null, I18N.get("DI_03"), null, null, null, null, null, null, null),
    DI_04(119, null, null, I18N.get("DI_04"), null, null, null, null, null, null, null),
    DI_05(120, null, null, I18N.get("DI_05"), null, null, null, null, null, null, null),
    DI_06(121, null, null, I18N.get("DI_06"), null, null, null, null, null, null, null),
    DI_07(122, null, null, I18N.get("DI_07"), null, null, null, null, null, null, null),
    DI_08(123, null, null, I18N.get("DI_08"), null, null, null, null, null, null, null),
    DI_09(124, null, null, I18N.get("DI_09"), null, null, null, null, null, null, null),
    DI_10(125, null, null, I18N.get("DI_10_v_1"), null, null, null, null, null, null, null),
    /**
     * The A_DI constants are register entries 132 to 135, labelled through the AI_ keys rather
     * than their own constant names.
     */
    A_DI_01(null, 132, null, I18N.get("AI_01"), null, null, null, null, null, null, null),
    A_DI_02(null, 133, null, I18N.get("AI_02"), null, null, null, null, null, null, null),
    A_DI_03(null, 134, null, I18N.get("AI_03"), null, null, null, null, null, null, null),
    A_DI_04(null, 135, null, I18N.get("AI_04"), null, null, null, null, null, null, null),
    /**
     * RESET_CONFIG is given no label, so getName resolves one through getKeyName(). Its keyName is
     * also null, so getKeyName2 yields "RESET_CONFIG".
     */
    RESET_CONFIG(567, null, null, null, null, null, null, null, null, null, null),
    ACTIV_CONF_GEN(568, null, null, I18N.get("ACTIV_CONF_GEN"), null, null, null, null, null, null, null),
    /**
     * COMMUNICATION and OTHER_SETTINGS_CONF carry no bit or register address, only a label and a
     * key name from Names.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONF.keyName),
    NET_BAUDRATE(null, 577, null, I18N.get("PORT_SPEED"), null, null, null, null, null, null, Names.NET_BAUDRATE.keyName),
    NET_STOP_BIT(null, 578, null, I18N.get("STOP_BIT"), null, null, null, null, null, null, Names.NET_STOP_BIT.keyName),
    NET_PARITY(null, 579, null, I18N.get("PARITY"), null, null, null, null, null, null, Names.NET_PARITY.keyName),
    /**
     * Ranges from 0 to 75 * 2 = 150 in steps of 1 with factor 1. Having no explicit default,
     * getDefaultVal returns its minimum, 0.0.
     */
    NET_END_OF_TAKE(null, 580, null, I18N.get("NET.END.OF.TAKE"), (double) 0, (double) (75 * 2), (double) 1, null, (double) 1, Unit.симв, Names.NET_END_OF_TAKE.keyName),
    /**
     * Bounded 1 to 247 in steps of 1 with no explicit default, so getDefaultVal returns 1.0.
     */
    NET_ADDRESS(null, 581, null, I18N.get("ADDRESS"), (double) 1, (double) 247, (double) 1, null, (double) 1, null, Names.NET_ADDRESS.keyName);

    private final Integer addressBit;
    private final Integer addressRegister;
    /**
     * Holds the constructor's third argument, the numBit column, which getNumBit exposes. Every
     * constant in this card leaves it null.
     */
    private final Integer register;
    private final String name;
    private final Unit unit;
    private final Double min;
    private final Double max;
    private final Double step;
    private final Double k;
    private final String keyName;
    /**
     * Typed Object so a default need not be a Double, although every non-null default here is a
     * boxed double.
     */
    private final Object defaultVal;

    MC_PAPLC_v1_0(Integer addressBit, Integer addressRegister, Integer register, String name, Double min, Double max, Double step, Object defaultVal, Double k, Unit unit, String keyName) {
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
        // Prefers the label captured at enum initialisation. Only a null label, as on
        // RESET_CONFIG, triggers a fresh I18N lookup keyed by getKeyName().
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
        // Falls back to the constant's identifier when no key name was given. For example, DO_01
        // yields "DO_01", while NET_ADDRESS yields Names.NET_ADDRESS.keyName.
        return keyName == null ? name() : keyName;
    }

    @Override
    public Object getDefaultVal() {
        // Falls back to min when no explicit default was set. The result is null only when both
        // are null, as for the DO, DI and A_DI entries.
        return defaultVal != null ? defaultVal : min;
    }

    @Override
    public <T> void read(ModbusMaster modbusMaster, int mcAddress, Consumer<T> resultListener, Class<T> resultClass, boolean readFirst, ModbusFunctionCode modbusFunctionCode) {
        // Dispatches on the requested result type, and the unchecked casts below rely on T
        // matching resultClass. For any class other than Boolean or Integer nothing is read and
        // resultListener is never called. The constant's own address fields are not consulted;
        // only the caller's mcAddress is passed on.
        if (resultClass.equals(Boolean.class)) {
            ReadingContext.readCoil(modbusMaster, mcAddress,
                    (Consumer<Boolean>) resultListener, readFirst);
        } else if(resultClass.equals(Integer.class)){
            // Only an explicit READ_INPUT_REGISTERS selects the input-register helper. Any other
            // code, including null, falls through to holding registers, and readFirst is used only
            // on the coil path.
            if (ModbusFunctionCode.READ_INPUT_REGISTERS.equals(modbusFunctionCode)){
                ReadingContext.readRegister(modbusMaster, mcAddress,
                        (Consumer<Integer>) resultListener);
            } else {
                ReadingContext.readHoldingRegisters(modbusMaster, mcAddress,
                        (Consumer<Integer>) resultListener);
            }
        }
    }

    @Override
    public int getInputRegisters(ModbusMaster modbusMaster, int addressModBus) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads one holding register at this constant's register address from the device at
        // addressModBus and returns element 0. Modbus exceptions propagate to the caller.
        return CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus,
                getAddressRegister(), 1)[0];
    }

    @Override
    public String toString() {
        // Lists the address fields, label and key name only; limits, unit, factor and default are
        // left out.
        return "MC_PAPLC_v1_0{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
