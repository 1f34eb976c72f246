/*
 * Lombok data holder that Jackson fills from each entry of the models JSON, with any missing field
 * keeping the default set here. CalibrationRepository.findFor checks the two version lists against
 * a device and returns the first model that fits.
 */
package gallalin.calibration.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Calibration description of one device model: which devices it fits (their first version number
 * and, when listed, their second), the service registers (unlock, serial, clock, zero) and the
 * stages in the order they are walked.
 */
@Data
public class CalibrationModel {
    private String modelLabelKey;
    /** First version numbers (register 10, high byte) of the devices this model fits. */
    private List<Integer> devVersion1 = new ArrayList<>();
    /** Second version numbers; empty fits any. */
    private List<Integer> devVersion2 = new ArrayList<>();
    private CalibrationType type = CalibrationType.GENERIC;
    /**
     * These defaults apply when the JSON leaves the fields out.
     */
    private int samples = 10;
    private int sampleDelayMs = 100;
    private boolean coefficientsViaHolding;
    /** Nominal coefficient an amplitude channel is reset to. */
    private int resetValue;
    /**
     * Register numbers are plain ints, so one the JSON omits reads as 0.
     */
    private int unlockReg;
    private int unlockToken;
    private int serialReadReg;
    private int serialWriteReg;
    private int timeReg;
    private TimeFormat timeFormat = TimeFormat.BCD;
    /** Null when the device has no zero-offset calibration. */
    private Integer zeroReg;
    private List<CalibrationStage> stages = new ArrayList<>();
}
