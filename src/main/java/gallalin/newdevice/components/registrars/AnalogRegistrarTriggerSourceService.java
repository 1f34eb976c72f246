/*
 * Turns the trigger-source registers of an analog registrar into readable text. getSource reads a
 * fixed block of input registers, keeps the non-zero values, and asks each MC in
 * sourceTriggerFunctions for a name bound to each value. Record bookkeeping addresses and file
 * settings are passed unchanged to AnalogRegistrarService.
 */
package gallalin.newdevice.components.registrars;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import gallalin.newdevice.memCards.MC;
import gallalin.utils.StringUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

public class AnalogRegistrarTriggerSourceService extends AnalogRegistrarService {
    /**
     * Count of input registers read in one request; each register holds one trigger value, and
     * zero marks an empty slot.
     */
    public static final int REGISTER_READER = 32;

    private final int addressTriggerSourceFirstAnalogRegister;
    private final List<MC> sourceTriggerFunctions;

    public AnalogRegistrarTriggerSourceService(int adressMCNumberRecords,
                                               int adressMCCurrentRecord,
                                               int adressMCClearAllRecords,
                                               int startFileNumber,
                                               boolean replacePeriodWithFrequency,
                                               List<MC> sourceTriggerFunctions,
                                               int addressTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency);
        this.addressTriggerSourceFirstAnalogRegister = addressTriggerSourceFirstAnalogRegister;
        this.sourceTriggerFunctions = sourceTriggerFunctions;
    }

    public String getSource(ModbusMaster modbusMaster,
                            int modbusAddress,
                            LocalDateTime accidentTime,
                            LocalDateTime preAccidentTime,
                            String sourceString
    ) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // The block starts at the configured register, so the sources occupy that address and the
        // 31 after it, and every call reads them from the device again.
        int[] triggerBitAddress = CommunicationUtils.readInputRegisters(
                modbusMaster,
                modbusAddress,
                addressTriggerSourceFirstAnalogRegister,
                REGISTER_READER
        );

        // Example: registers [0, 517, 0, 9, ...] look up only 517 and 9. The names from all MCs
        // for one value go through a Set, so a name given by two MCs appears once, but a name
        // reached from two different values appears twice. All-zero registers, or values no MC
        // names, give an empty string.
        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceTriggerFunctions.stream()
                        .map(mc -> mc.getNameByAddressBit(bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream()
                )
                .collect(Collectors.joining("\n"));
    }
}
