/*
 * Only GENERIC exists, and CalibrationModel defaults to it when the JSON gives no type.
 */
package gallalin.calibration.model;

/**
 * The calibration algorithm of a model. GENERIC is computed by the engine from the model data;
 * any other type needs a CustomCalibrationProcessor registered for it.
 */
public enum CalibrationType {
    GENERIC
}
