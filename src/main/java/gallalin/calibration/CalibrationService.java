package gallalin.calibration;

import gallalin.calibration.model.CalibrationModel;
import gallalin.calibration.repository.CalibrationRepository;
import gallalin.device.Device;

/**
 * Finds the {@link CalibrationModel} matching a connected device.
 *
 * <p>A thin facade over {@link CalibrationRepository}.
 */
public final class CalibrationService {

    /**
     * Static access only; the class is never instantiated.
     */
    private CalibrationService() {
    }

    /** Returns the model for the device, or null if calibration is unsupported. */
    public static CalibrationModel findFor(final Device device) {
        return CalibrationRepository.findFor(device);
    }

    /** Returns true if the device can be calibrated. */
    public static boolean isSupported(final Device device) {
        // Each call does a full repository lookup; if the model is needed, call findFor once.
        return findFor(device) != null;
    }
}
