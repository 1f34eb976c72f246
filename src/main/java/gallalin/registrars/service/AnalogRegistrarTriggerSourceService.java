/*
 * Reads a block of 32 input registers (function code 4) from the device and turns every non-zero
 * register value into readable trigger-source names. Each non-zero value is offered to every
 * configured memory-card entry through RegistrarSourceNameResolver. Blank results are dropped and
 * the remaining names are joined one per line.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.StringUtils;

/**
 * Аналоговый регистратор
 * с чтением источников пуска из входных регистров (fc=4)
 */
public class AnalogRegistrarTriggerSourceService extends AnalogRegistrarService {


    /**
     * Fixed count of consecutive input registers read on each call, starting at the configured
     * first address.
     */
    public static final int REGISTER_READER = 32;

    private final  List<MC> sourceTriggerFunctions;
    private final int addressTriggerSourceFirstAnalogRegister;


    public AnalogRegistrarTriggerSourceService(int adressMCNumberRecords, int adressMCCurrentRecord, int adressMCClearAllRecords, int startFileNumber, boolean replacePeriodWithFrequency, List<MC> sourceTriggerFunctions, int addressTriggerSourceFirstAnalogRegister) {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber, replacePeriodWithFrequency);

        this.addressTriggerSourceFirstAnalogRegister = addressTriggerSourceFirstAnalogRegister;
        this.sourceTriggerFunctions = sourceTriggerFunctions;
    }

    @Override
    public String getSource(ModbusSession session, LocalDateTime accidentTime, LocalDateTime preAccidentTime, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // чтение регистров источников пуска (fc=4)
        int[] triggerBitAddress = session.readInputRegisters(addressTriggerSourceFirstAnalogRegister, REGISTER_READER);

        // Names are deduplicated only within one register value, because each value's names pass
        // through their own set. The same name coming from two different values appears twice, and
        // the order inside each set is not guaranteed. When all 32 registers are zero the result
        // is an empty string.
        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceTriggerFunctions.stream()
                                .map(mc -> RegistrarSourceNameResolver.resolveName(mc, bit))
                                .filter(StringUtils::isNotBlank)
                                .collect(Collectors.toSet())
                                .stream()
                )
                .collect(Collectors.joining("\n"));
    }

}
