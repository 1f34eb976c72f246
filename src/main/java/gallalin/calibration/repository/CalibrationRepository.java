/*
 * Reads the calibration models JSON from the classpath on first use and keeps them in an
 * unmodifiable list for the life of the process. findFor walks that list in file order and returns
 * the first model whose version lists fit the device's supported version.
 */
package gallalin.calibration.repository;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.calibration.model.CalibrationModel;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;

/**
 * The calibration models of the device models that can be calibrated, read once from
 * /calibration/models.json. MainApp loads it at start in calibrate mode; a lookup loads it
 * otherwise.
 */
public final class CalibrationRepository {

    private static final Logger LOG = LoggerFactory.getLogger(CalibrationRepository.class);
    private static final String RESOURCE = "/calibration/models.json";

    /**
     * Null until the first successful read; volatile, so a thread that sees it set also sees the
     * fully built list.
     */
    private static volatile List<CalibrationModel> models;

    private CalibrationRepository() {
    }

    public static void load() {
        models();
    }

    private static List<CalibrationModel> models() {
        // Double-checked locking: the unsynchronized read serves every call after the load, and
        // the second check inside the lock keeps two first callers from reading the file twice. A
        // failed read leaves the field null, so the next call tries again.
        List<CalibrationModel> loaded = models;
        if (loaded == null) {
            synchronized (CalibrationRepository.class) {
                loaded = models;
                if (loaded == null) {
                    loaded = read();
                    models = loaded;
                    LOG.info("Loaded {} calibration models", loaded.size());
                }
            }
        }
        return loaded;
    }

    private static List<CalibrationModel> read() {
        try (InputStream in = CalibrationRepository.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                throw new IOException("calibration models not found on the classpath at " + RESOURCE);
            }
            ObjectMapper mapper = new ObjectMapper().configure(JsonParser.Feature.ALLOW_COMMENTS, true);
            // List.of keeps the array order and makes the list unmodifiable; a null entry in the
            // array makes it throw NullPointerException.
            return List.of(mapper.readValue(in, CalibrationModel[].class));
        } catch (IOException e) {
            throw new IllegalStateException("cannot load the calibration models", e);
        }
    }

    /** The first model whose versions fit the device, or null. */
    public static CalibrationModel findFor(Device device) {
        SupportedDeviceVersion version = device == null ? null : device.getSupportedDeviceVersion();
        if (version == null) {
            return null;
        }
        for (CalibrationModel model : models()) {
            // A model with an empty devVersion1 list never fits.
            if (model.getDevVersion1().contains(version.v1())
                    && (model.getDevVersion2().isEmpty() || model.getDevVersion2().contains(version.getVerI(2)))) {
                return model;
            }
        }
        return null;
    }
}
