/*
 * Lombok data holder read with its stage from the models JSON; values stays null when the JSON
 * omits it.
 */
package gallalin.calibration.model;

import java.util.List;

import lombok.Data;

/**
 * A button of a stage that fills the target values of its channels; values pair with the stage's
 * channels by index, a null value leaves its channel as it is.
 */
@Data
public class CalibrationPreset {
    private String labelKey;
    private List<Double> values;
}
