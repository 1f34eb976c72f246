/*
 * Reads a power magnitude from one register and a sign code from a second register, then returns
 * the magnitude divided by k with the sign applied. How each sign code maps to minus depends on
 * powerSignType. No rate factor is used, so addRatesTT has no effect.
 */
package gallalin.newdevice.components.telemetry.impl.strategy;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;

import gallalin.newdevice.components.telemetry.impl.PowerSignType;
import gallalin.newdevice.components.telemetry.impl.TelemetryResult;
import gallalin.newdevice.components.telemetry.impl.TelemetryUtil;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

public class PowerStrategy implements TelemetryStrategy {
    private final MC signMc;
    private final PowerSignType powerSignType;

    public PowerStrategy(MC signMc, PowerSignType powerSignType) {
        this.signMc = signMc;
        this.powerSignType = powerSignType;
    }

    @Override
    public Object readFromDevice(ModbusMaster modbusMaster, int idBlockSp, boolean addRatesTT, MC mc)
            throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        double measurePower = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                mc.getAddressRegister(), 1)[0] / mc.getK();
        // A zero reading returns before the sign register is read.
        if (measurePower == 0)
            return 0.;
        int signNumber = CommunicationUtils.readInputRegisters(modbusMaster, idBlockSp,
                signMc.getAddressRegister(), 1)[0];

        return measurePower * computeSign(signNumber);
    }

    private double computeSign(int signNumber) {
        // ACTIVE_POWER is negative for codes 0 and 3, REACTIVE_POWER for codes 0 and 2, and COS_F
        // only for code 1; any other code keeps the value positive. For example, raw 150 with k 10
        // and ACTIVE_POWER code 3 gives -15.0. A null powerSignType makes the switch throw
        // NullPointerException.
        return switch (powerSignType) {
            case ACTIVE_POWER -> switch (signNumber) {
                case 0, 3 -> -1.0;
                default -> 1;
            };
            case REACTIVE_POWER -> switch (signNumber) {
                case 0, 2 -> -1.0;
                default -> 1;
            };
            case COS_F -> signNumber == 1 ? -1.0 : 1;
        };
    }

    @Override
    public TelemetryResult display(Object rawValue, MC mc) {
        return TelemetryUtil.getFormatValue((Double) rawValue, mc);
    }

    @Override
    public String getUnit(MC mc, String currentUnit) {
        return Objects.nonNull(currentUnit) ? currentUnit : TelemetryUtil.getUnitString(mc.getUnit());
    }
}
