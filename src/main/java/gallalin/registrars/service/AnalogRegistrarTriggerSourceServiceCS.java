/*
 * Decodes the trigger source of an analog registrar from a single input register (function code
 * 4), whose low four bits select fixed, localized signal names, and returns those names one per
 * line. It also divides values by 1000 before they reach the output text, and clears all records
 * by setting one coil.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import gallalin.internalization.I18N;
import gallalin.modbus.ModbusSession;

/**
 * Аналоговый регистратор,
 * чтение источников пуска из входного регистра (fc=4)
 */
public class AnalogRegistrarTriggerSourceServiceCS extends AnalogRegistrarService {

    public static final int REGISTER_READER = 1;

    /**
     * Keys 0 to 3 match bit positions in the trigger register, and LinkedHashMap keeps them in
     * that order. Key 0 also supplies the name used when the whole register is zero.
     */
    public static final Map<Integer,String> VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS = new LinkedHashMap<>(4);

    static {
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(0, I18N.get("PO_KZNODZ1"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(1, I18N.get("KZNODZ1"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(2, I18N.get("PO_KZNODZ2"));
        VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.put(3, I18N.get("KZNODZ2"));
    }


    private final int addressTriggerSourceFirstAnalogRegister;

    public AnalogRegistrarTriggerSourceServiceCS(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber, boolean replacePeriodWithFrequency, int addressTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency);
        this.addressTriggerSourceFirstAnalogRegister = addressTriggerSourceFirstAnalogRegister;
    }

    /**
     * Relies on the set's toString form: the brackets are removed and each ", " separator becomes
     * a newline, so an empty set yields an empty string.
     */
    private static String getString(LinkedHashSet<Object> sourceList) {
        return sourceList.toString()
                .replaceAll("\\[", "")
                .replaceAll("]", "")
                .replaceAll(", ", "\n");
    }

    @Override
    protected void adjustUnitAndValue(String unit, double value, StringBuilder text) {

        // Only the local copy changes and the caller's value is unaffected; for example, 5000 is
        // written as 5.0.
        value /= 1000.0;

        text.append(",").append(unit);
        text.append(",").append(value);
    }

    @Override
    public String getSource(ModbusSession session, LocalDateTime accidentTime, LocalDateTime preAccidentTime, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        int signalTrigger = session.readInputRegisters(addressTriggerSourceFirstAnalogRegister, REGISTER_READER)[0];
        LinkedHashSet<Object> sourceList = new LinkedHashSet<>();

        if (signalTrigger == 0) {
            sourceList.add(VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.get(0));
            return getString(sourceList);
        }

        // Bits above bit 3 are ignored, so a register value of 16 gives an empty result. For
        // example, 10 (binary 1010) selects keys 1 and 3, in bit order.
        for (int i = 0; i < 4; i++) {
            if ((signalTrigger & (1 << i)) != 0) {
                sourceList.add(VARIANT_ANALOG_REGISTRAR_SOURCES_SIGNALS.get(i));
            }
        }

        return getString(sourceList);
    }

    @Override
    public void clearAllRegisterRecords(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        session.writeSingleCoil(adressMCClearAllRecords, true);
    }




}
