/*
 * Keeps each of the four min-angle spinners of the child row consistent with the matching
 * max-angle spinner of the root row. When a max value changes, the gap max − min is measured,
 * wrapped into 0..359 when negative. If the gap is 5 or less, or over 110, min is moved to max −
 * 5, and the result is written back in the −179..180 range. Each update runs on a later
 * Platform.runLater pass and writes only when the value actually changes. addRoot and addChildren
 * must both be called before apply.
 */
package gallalin.legacy.protection.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerDZOMaxValueAngle implements RelationHandler {
    private RowSpinner4Groups angleDzoMaxValue;//filds for angle max value
    private RowSpinner4Groups angleDzoMinValue;//filds for angle min value

    /**
     * Example: min 10 and new max 12 give a gap of 2, so min becomes 7. Min 0 and new max 120 give
     * a gap of 120 (over 110), so min becomes 115. New max −178 gives −183, which wraps to 177.
     * Min 100 and new max −170 give −270, which wraps to 90 and leaves min unchanged.
     */
    private static int getCalculateMinAngle(int currentMinValue, int newMaxValue) {
        int differentValue = newMaxValue - currentMinValue;
        if (differentValue < 0)
            differentValue = Math.abs(get360Value((newMaxValue - currentMinValue)));
        if (differentValue <= 5 || differentValue > 110) {
            currentMinValue = newMaxValue - 5;
            if(currentMinValue<-179)currentMinValue+=360;
        }
        return currentMinValue;
    }

    /**
     * Folds any angle into −179..180, for example 190 to −170 and −190 to 170.
     */
    private static int get180Value(int angle) {
        int angle180 = angle % 360;
        if(angle180<0) angle180+=360;
        if (angle180>180) angle180 -=360;
        return angle180;
    }
    /**
     * Folds any angle into 0..359, for example −270 to 90.
     */
    private static int get360Value(int value180) {
        int value360 = value180 % 360;

        if(value360<0) value360 +=360;

        return value360;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.angleDzoMinValue = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.angleDzoMaxValue = (RowSpinner4Groups) row;
    }

    @Override
    public void apply() {
        RowSpinner4Groups root = angleDzoMaxValue;
        RowSpinner4Groups children = angleDzoMinValue;
        // Spinner nodes 1 to 4 of each row are paired by index.
        addSpecListener((Spinner<Double>) root.getNode(1), (Spinner<Double>) children.getNode(1));
        addSpecListener((Spinner<Double>) root.getNode(2), (Spinner<Double>) children.getNode(2));
        addSpecListener((Spinner<Double>) root.getNode(3), (Spinner<Double>) children.getNode(3));
        addSpecListener((Spinner<Double>) root.getNode(4), (Spinner<Double>) children.getNode(4));
    }

    private void addSpecListener(Spinner<Double> maxValueSpinner, Spinner<Double> minValueSpinner) {
        maxValueSpinner.valueProperty().addListener((observable1, oldValue1, newMaxValue) -> execute(minValueSpinner, newMaxValue));
    }

    private void execute(Spinner<Double> minValueSpinner, Double newMaxValue) {
        Platform.runLater(() -> {
            // Angles are truncated to whole degrees before the comparison.
            int currentMinValue = minValueSpinner.getValueFactory().getValue().intValue();
            int newMinAngle = getCalculateMinAngle(currentMinValue, newMaxValue.intValue());
            if (newMinAngle != currentMinValue)
                minValueSpinner.getValueFactory().setValue((double) get180Value(newMinAngle));
        });
    }
}
