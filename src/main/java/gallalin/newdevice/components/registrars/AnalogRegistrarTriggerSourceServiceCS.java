/*
 * Reads the trigger source of an analog registrar from a single input register whose low four bits
 * each stand for one localized signal label, and returns the matching labels one per line. It also
 * overrides how a channel unit and coefficient are written, scaling the coefficient by 1/1000, and
 * clears all records by setting one coil. Record bookkeeping addresses and file settings go
 * straight to AnalogRegistrarService.
 */
package gallalin.newdevice.components.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;

public class AnalogRegistrarTriggerSourceServiceCS extends AnalogRegistrarService {
    /**
     * Only one register is read, because the whole trigger source is a bit field in that register.
     */
    public static final int REGISTER_READER = 1;
    /**
     * Keys are bit positions 0 to 3, and the insertion order of the LinkedHashMap is the order in
     * which labels are output. The labels are fetched from I18N once, when the class is
     * initialised, and kept as strings.
     */
    public static final Map<Integer, String> VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS = new LinkedHashMap<>(4);

    static {
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(0, I18N.get("PO_KZNODZ1"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(1, I18N.get("KZNODZ1"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(2, I18N.get("PO_KZNODZ2"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(3, I18N.get("KZNODZ2"));
    }

    private final int addressTriggerSourceFirstAnalogRegister;

    public AnalogRegistrarTriggerSourceServiceCS(int adressMCNumberRecords,
                                                 int adressMCCurrentRecord,
                                                 int adressMCClearAllRecords,
                                                 int startFileNumber,
                                                 boolean replacePeriodWithFrequency,
                                                 int addressTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency);
        this.addressTriggerSourceFirstAnalogRegister = addressTriggerSourceFirstAnalogRegister;
    }

    @Override
    protected void adjustUnitAndValue(String unit, double value, StringBuilder text) {
        value = value / 1000.0;
        text.append(",")
            .append(unit);
        text.append(",")
            .append(value);
    }

    @Override
    public String getSource(ModbusMaster modbusMaster,
                            int modbusAddress,
                            LocalDateTime accidentTime,
                            LocalDateTime preAccidentTime,
                            String sourceString
    ) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // [0] is the single register requested above.
        final int signalTrigger = CommunicationUtils.readInputRegisters(
                modbusMaster,
                modbusAddress,
                addressTriggerSourceFirstAnalogRegister,
                REGISTER_READER
        )[0];

        // The LinkedHashSet keeps labels in bit order and drops repeats.
        final LinkedHashSet<Object> sourceList = new LinkedHashSet<>();
        // A zero register still returns the bit-0 label, so this case never gives an empty result.
        if (signalTrigger == 0) {
            sourceList.add(VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.get(0));
            return getString(sourceList);
        }

        // Bits above 3 are ignored: 6 (binary 0110) gives the labels for keys 1 and 2, while 16
        // sets none of bits 0 to 3 and returns an empty string.
        for (int i = 0; i < 4; i++) {
            if ((signalTrigger & (1 << i)) != 0) {
                sourceList.add(VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.get(i));
            }
        }

        return getString(sourceList);
    }

    @Override
    public void clearAllRegisterRecords(ModbusMaster modbusMaster, int modbusAddress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Setting this coil to true asks the device to drop all stored records.
        CommunicationUtils.writeSingleCoil(modbusMaster, modbusAddress, adressMCClearAllRecords, true);
    }

    /**
     * Strips the brackets from the set's toString and puts each element on its own line, so "[a,
     * b]" becomes a and b on two lines, and an empty set becomes an empty string.
     */
    private static String getString(LinkedHashSet<Object> sourceList) {
        return sourceList.toString()
                .replaceAll("\\[", "")
                .replaceAll("]", "")
                .replaceAll(", ", "\n");
    }
}
