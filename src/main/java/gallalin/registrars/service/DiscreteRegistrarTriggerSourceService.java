/*
 * Gives a record its trigger-source text from a block of input registers instead of from the
 * record's discrete-channel bits. The base list reader calls getSource after reading a record's
 * trigger time, and only when that time parsed. Each nonzero register value is passed, together
 * with each element of sourceMc, to RegistrarSourceNameResolver, and the non-blank names that come
 * back are joined with "\n".
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import gallalin.modbus.ModbusSession;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.StringUtils;

public class DiscreteRegistrarTriggerSourceService extends DiscreteRegistrarService
{
    // Количество считываемых регистров с причинами пуска
    public static final int REGISTER_READER = 0x20;

    // Стартовый адрес регистра, откуда начинается помещение данных, считанных из дискретных регистраторов о причинах пуска
    private final int addressTriggerSourceFirstDiscreteRegister;

    /**
     * Each element is paired with every nonzero register value when resolving names, so an empty
     * list yields an empty source string.
     */
    private final List<MC> sourceMc;


    public DiscreteRegistrarTriggerSourceService(int adressMCNumberRecords,
                                                 int adressMCCurrentRecord,
                                                 int adressMCClearAllRecords,
                                                 int startFileNumber,
                                                 List<MC> sourceMc,
                                                 int addressTriggerSourceFirstDiscreteRegister)
    {
        super(adressMCNumberRecords, adressMCCurrentRecord, adressMCClearAllRecords, startFileNumber);
        this.addressTriggerSourceFirstDiscreteRegister = addressTriggerSourceFirstDiscreteRegister;
        this.sourceMc = sourceMc;
    }

    @Override
    public String getSource(ModbusSession session, String sourceString) throws ModbusNumberException, ModbusProtocolException, ModbusIOException
    {
        // REGISTER_READER is 0x20, so 32 consecutive registers are read from the configured start
        // address.
        int[] triggerBitAddress = session.readInputRegisters(addressTriggerSourceFirstDiscreteRegister, REGISTER_READER);

        // Names are deduplicated only within one register value, because each value has its own
        // Set, and their order there is not fixed. For values [0, 5, 0, …], only 5 is resolved. If
        // every value is 0, the result is "".
        return Arrays.stream(triggerBitAddress)
                .filter(bit -> bit != 0)
                .boxed()
                .flatMap(bit -> sourceMc.stream()
                        .map(it -> RegistrarSourceNameResolver.resolveName(it, bit))
                        .filter(StringUtils::isNotBlank)
                        .collect(Collectors.toSet())
                        .stream()
                )
                .collect(Collectors.joining("\n"));
    }
}
