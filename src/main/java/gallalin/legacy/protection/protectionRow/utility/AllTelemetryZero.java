/*
 * Passes only when every listed telemetry reads, on the session's device, as a number equal to
 * zero. Each value is read raw through a TelemetryService made for that call. A read exception is
 * logged and counts as a failed check, not as an error thrown to the caller.
 */
package gallalin.legacy.protection.protectionRow.utility;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.modbus.ModbusSession;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryService;

public class AllTelemetryZero implements Action {
    private final List<Telemetry> telemetries;
    private final Logger LOG = LoggerFactory.getLogger(AllTelemetryZero.class);

    /**
     * List.of makes an unmodifiable list and throws on a null entry.
     */
    public AllTelemetryZero(Telemetry... telemetry) {
        this.telemetries = List.of(telemetry);
    }

    /**
     * The list is stored as given, so later changes to it change what this check reads.
     */
    public AllTelemetryZero(List<Telemetry> telemetries) {
        this.telemetries = telemetries;
    }

    @Override
    public boolean proceed(ModbusSession session) {
        TelemetryService telemetryService = new TelemetryService();
        // allMatch stops at the first telemetry that is not zero or fails to read, and an empty
        // list passes.
        return telemetries.stream().allMatch(telem -> {
            try {
                // A failed read gives no number, and that counts as not zero.
                return telemetryService.readRaw(telem, session, false) instanceof Number number
                        && number.doubleValue() == 0;
            } catch (ModbusIOException | ModbusNumberException e) {
                LOG.error("Read telemetry before write rows ERROR: {}", e.getMessage());
                return false;
            }
        });
    }
}
