/*
 * Lombok data holder read from the models JSON; a stage given without channels or presets has
 * empty lists, not null ones.
 */
package gallalin.calibration.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One step of the calibration: the channels calibrated together and the preset targets offered
 * for them.
 */
@Data
public class CalibrationStage {
    private String titleKey;
    private List<CalibrationChannel> channels = new ArrayList<>();
    private List<CalibrationPreset> presets = new ArrayList<>();
}
