package gallalin.calibration.engine;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.function.Consumer;

import gallalin.calibration.model.CalibrationModel;
import gallalin.calibration.model.CalibrationStage;
import gallalin.modbus.ModbusSession;

/**
 * Pluggable algorithm turning raw measurements into new calibration coefficients for one
 * calibration type. Implementations return the coefficient of every channel; the engine
 * validates the result and writes it only when asked to.
 *
 * <p>One instance per type is registered and shared across calls and devices. Protocol
 * exceptions thrown here are propagated by {@link CalibrationEngine#calibrate} unchanged.
 */
public interface CustomCalibrationProcessor {

    /**
     * Computes the new coefficients for all channels of the stage.
     *
     * @param selected per-channel mask of which channels to calibrate.
     * @param targets  target engineering values, evaluated only for selected channels.
     * @return new coefficient per channel.
     */
    int[] computeCoefficients(ModbusSession session, CalibrationModel model, CalibrationStage stage,
                              boolean[] selected, double[] targets, Consumer<Double> progress)
            throws ModbusNumberException, ModbusProtocolException, ModbusIOException, InterruptedException;
}
