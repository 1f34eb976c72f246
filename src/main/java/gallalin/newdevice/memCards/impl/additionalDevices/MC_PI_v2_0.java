/*
 * Defines the PI v2.0 memory card as enum constants. Each constant gives one device value's bit
 * address, or a register address with a bit index inside it, or no address at all, along with
 * label, limits, default, factor, unit and key name. Twenty-four DI_Dn_VID flags are packed into
 * registers 101 and 102 by bit index, while DI_01 to DI_18 and the nine malfunction flags are
 * individual bit addresses. The getters add fallbacks for a missing label, key name or default.
 * read chooses a coil, input-register or holding-register helper from the result class and
 * function code, and getInputRegisters returns the constant's own register directly.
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
 Карта памяти модуля PI v2.0.
 getNumBit{} - номер бита(дискретного сигнала)/регистра  в признаке бит
 */

public enum MC_PI_v2_0 implements MC {
    //addressBit, addressRegister, numBit, name, min_val, max_val, step_val, defaultVal, k, unit, keyName
    NUMER_SCHEMA(null, 100, null, I18N.get("NUMER_SCHEMA"), (double) 1, (double) 65535, (double) 1, (double) 1, null, null, null),
    /**
     * ID_NUMBER sits at register 0 with range 1 to 65535, default 1 and factor 1, and uses a Names
     * key. NUMER_SCHEMA, at register 100, has no factor and a null keyName, so its getKeyName2
     * returns "NUMER_SCHEMA".
     */
    ID_NUMBER(null, 0, null, I18N.get("ID.NUMBER"), (double) 1, (double) 65535, (double) 1, (double) 1, (double) 1, null, Names.ID_NUMBER.keyName),

    /**
     * DI has neither a bit nor a register address; it carries only a label.
     */
    DI(null, null, null, I18N.get("DI"), null, null, null, null, null, null, null),
    /**
     * DI_D1_VID to DI_D16_VID share register 101, and the third argument gives the bit index 0 to
     * 15 that getNumBit reports. In general DI_Dn maps to register 101 + (n - 1) / 16 and bit (n -
     * 1) % 16. For example, DI_D20 gives 19 / 16 = 1, so register 102, and 19 % 16 = 3, so bit 3.
     */
    DI_D1_VID(null, 101, 0, I18N.get("DI_D1_VID_"), null, null, null, null, null, null, null),
    DI_D2_VID(null, 101, 1, I18N.get("DI_D2_VID_"), null, null, null, null, null, null, null),
    DI_D3_VID(null, 101, 2, I18N.get("DI_D3_VID_"), null, null, null, null, null, null, null),
    DI_D4_VID(null, 101, 3, I18N.get("DI_D4_VID_"), null, null, null, null, null, null, null),
    DI_D5_VID(null, 101, 4, I18N.get("DI_D5_VID_"), null, null, null, null, null, null, null),
    DI_D6_VID(null, 101, 5, I18N.get("DI_D6_VID_"), null, null, null, null, null, null, null),
    DI_D7_VID(null, 101, 6, I18N.get("DI_D7_VID_"), null, null, null, null, null, null, null),
    DI_D8_VID(null, 101, 7, I18N.get("DI_D8_VID_"), null, null, null, null, null, null, null),
    DI_D9_VID(null, 101, 8, I18N.get("DI_D9_VID_"), null, null, null, null, null, null, null),
    DI_D10_VID(null, 101, 9, I18N.get("DI_D10_VID_"), null, null, null, null, null, null, null),
    DI_D11_VID(null, 101, 10, I18N.get("DI_D11_VID_"), null, null, null, null, null, null, null),
    DI_D12_VID(null, 101, 11, I18N.get("DI_D12_VID_"), null, null, null, null, null, null, null),
    DI_D13_VID(null, 101, 12, I18N.get("DI_D13_VID_"), null, null, null, null, null, null, null),
    DI_D14_VID(null, 101, 13, I18N.get("DI_D14_VID_"), null, null, null, null, null, null, null),
    DI_D15_VID(null, 101, 14, I18N.get("DI_D15_VID_"), null, null, null, null, null, null, null),
    DI_D16_VID(null, 101, 15, I18N.get("DI_D16_VID_"), null, null, null, null, null, null, null),
    /**
     * Numbering restarts at bit 0 in register 102, and only bits 0 to 7 are used, for DI_D17 to
     * DI_D24.
     */
    DI_D17_VID(null, 102, 0, I18N.get("DI_D17_VID_"), null, null, null, null, null, null, null),
    DI_D18_VID(null, 102, 1, I18N.get("DI_D18_VID_"), null, null, null, null, null, null, null),
    DI_D19_VID(null, 102, 2, I18N.get("DI_D19_VID_"), null, null, null, null, null, null, null),
    DI_D20_VID(null, 102, 3, I18N.get("DI_D20_VID_"), null, null, null, null, null, null, null),
    DI_D21_VID(null, 102, 4, I18N.get("DI_D21_VID_"), null, null, null, null, null, null, null),
    DI_D22_VID(null, 102, 5, I18N.get("DI_D22_VID_"), null, null, null, null, null, null, null),
    DI_D23_VID(null, 102, 6, I18N.get("DI_D23_VID_"), null, null, null, null, null, null, null),
    DI_D24_VID(null, 102, 7, I18N.get("DI_D24_VID_"), null, null, null, null, null, null, null),
    /**
     * DI_01 to DI_18 are individual bits at 100 to 117. Bit address 100 is held in addressBit,
     * whereas NUMER_SCHEMA's 100 is an addressRegister, so the two entries do not share a field.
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
     * The nine malfunction flags follow straight on as bits 118 to 126: H1 to H7, then Y1 and Y2.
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
     * COMMUNICATION and OTHER_SETTINGS_CONF have no address and carry only a label and a Names
     * key. NET_ADDRESS sits between them in declaration order, which values() and ordinal()
     * reflect.
     */
    COMMUNICATION(null, null, null, I18N.get("COMMUNICATION.CONF"), null, null, null, null, null, null, Names.COMMUNICATION.keyName),
    /**
     * Bounded 1 to 247 in steps of 1. With no explicit default, getDefaultVal returns 1.0 from
     * min.
     */
    NET_ADDRESS(null, 581, null, I18N.get("ADDRESS"), (double) 1, (double) 247, (double) 1, null, (double) 1, null, Names.NET_ADDRESS.keyName),
    OTHER_SETTINGS_CONF(null, null, null, I18N.get("OTHER_SETTINGS_CONF"), null, null, null, null, null, null, Names.OTHER_SETTINGS_CONF.keyName),
    /**
     * Occupies register 23 with a 0 to 16 range in the симв unit. It has no step or factor, so
     * getStep and getK return null and getDefaultVal returns 0.0. Its null keyName makes
     * getKeyName2 return "NAME".
     */
    NAME(null, 23, null, I18N.get("NAME"), (double) 0, (double) 16, null, null, null, Unit.симв, null);

    private final Integer addressBit;
    private final Integer addressRegister;
    /**
     * This field stores the numBit column rather than a register address. It holds the bit index
     * within addressRegister for the DI_Dn_VID entries and is null everywhere else.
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
        // Returns the bit index inside getAddressRegister(). For example, DI_D17_VID gives 0
        // within register 102, and entries without packed bits give null.
        return register;
    }

    @Override
    public String getName() {
        // Returns the label fixed at class initialisation. Only a null label would trigger a live
        // I18N lookup by getKeyName(), and every constant here passes an I18N.get result as its
        // label.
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
        // Uses the identifier when keyName is null, as for NUMER_SCHEMA, NAME and all DI entries.
        return keyName == null ? name() : keyName;
    }

    @Override
    public Object getDefaultVal() {
        // Uses the explicit default first, then min. NUMER_SCHEMA and ID_NUMBER give their
        // explicit 1.0, NET_ADDRESS gives 1.0 from min, NAME gives 0.0 from min, and the bit
        // entries give null.
        return defaultVal != null ? defaultVal : min;
    }

    @Override
    public <T> void read(ModbusMaster modbusMaster, int mcAddress, Consumer<T> resultListener, Class<T> resultClass, boolean readFirst, ModbusFunctionCode modbusFunctionCode) {
        // Boolean requests go to the coil helper with readFirst, and Integer requests go to a
        // register helper. Any other resultClass reads nothing and never calls resultListener.
        // Only the caller's mcAddress is passed on, not this constant's address fields.
        if (resultClass.equals(Boolean.class)) {
            ReadingContext.readCoil(modbusMaster, mcAddress,
                    (Consumer<Boolean>) resultListener, readFirst);
        } else if(resultClass.equals(Integer.class)){
            // Only an explicit READ_INPUT_REGISTERS selects the input-register helper; any other
            // code, including null, reads holding registers.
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
        // Reads a single holding register at addressRegister and returns element 0. For a
        // DI_Dn_VID entry this is the whole register value with all its packed flags, not the
        // single flag at getNumBit(). Modbus exceptions propagate to the caller.
        return CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus,
                getAddressRegister(), 1)[0];
    }

    @Override
    public String toString() {
        // Prints address fields, bit index, label and key name, leaving out limits, unit, factor
        // and default.
        return "MC_PI_v2_0{" +
                "addressBit=" + addressBit +
                ", addressRegister=" + addressRegister +
                ", register=" + register +
                ", name='" + name + '\'' +
                ", keyName='" + keyName + '\'' +
                '}';
    }
}
