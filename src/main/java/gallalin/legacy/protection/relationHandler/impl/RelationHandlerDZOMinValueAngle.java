/*
 * Mirrors the max-angle handler in the other direction. When any of the root row's four min-angle
 * spinners changes, the matching max spinner in the child row is checked. If max − min, wrapped
 * into 0..359 when negative, is below 5 or over 110, max is moved to min + 5. The result is
 * written in the −179..180 range, on a later Platform.runLater pass, and only when it differs. The
 * gap test here is strictly below 5, so a gap of exactly 5 is kept.
 */
package gallalin.legacy.protection.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.relationHandler.RelationHandler;

public class RelationHandlerDZOMinValueAngle implements RelationHandler {
    private RowSpinner4Groups angleDzoMinValue;//filds for angle min value
    private RowSpinner4Groups angleDzoMaxValue;//filds for angle max value

    /**
     * Example: max 50 and new min 45 give a gap of exactly 5, which is kept. New min 48 gives a
     * gap of 2, so max becomes 53. New min 178 gives 183, which wraps to −177. Max 10 and new min
     * 160 give −150, which wraps to 210 and moves max to 165.
     */
    private static int getCalculateMaxAngle(int currentMaxValue, int newMinAngle) {
        int differentValue = currentMaxValue - newMinAngle;
        if (differentValue < 0) {
            differentValue = Math.abs(get360Value((currentMaxValue - newMinAngle)));
        }
        if (differentValue <5 || differentValue > 110) {
            currentMaxValue = newMinAngle + 5;
            if(currentMaxValue>180)currentMaxValue-=360;
        }
        return currentMaxValue;
    }

    /**
     * Folds any angle into −179..180, for example 183 to −177.
     */
    private static int get180Value(int angle) {
        int angle180 = angle % 360;
        if(angle180<0) angle180+=360;
        if (angle180>180) angle180 -=360;
        return angle180;
    }
    /**
     * Folds any angle into 0..359, for example −150 to 210.
     */
    private static int get360Value(int value180) {
        int value360 = value180 % 360;
        if(value360<0) value360 +=360;
        return value360;
    }

    @Override
    public void addChildren(ProtectionRow row) {
        this.angleDzoMaxValue = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        this.angleDzoMinValue = (RowSpinner4Groups) row;
    }

    @Override
    public void apply() {
        RowSpinner4Groups root = angleDzoMinValue;
        RowSpinner4Groups children = angleDzoMaxValue;
        // Spinner nodes 1 to 4 of each row are paired by index.
        addSpecListener((Spinner<Double>) root.getNode(1), (Spinner<Double>) children.getNode(1));
        addSpecListener((Spinner<Double>) root.getNode(2), (Spinner<Double>) children.getNode(2));
        addSpecListener((Spinner<Double>) root.getNode(3), (Spinner<Double>) children.getNode(3));
        addSpecListener((Spinner<Double>) root.getNode(4), (Spinner<Double>) children.getNode(4));
    }

    private void addSpecListener(Spinner<Double> minValueSpinner, Spinner<Double> maxValueSpinner) {
        minValueSpinner.valueProperty().addListener((observable1, oldValue1, newMinValue) -> execute(maxValueSpinner, newMinValue));
    }

    private void execute(Spinner<Double> maxValueSpinner, Double newMinValue) {
        Platform.runLater(() -> {
            // Angles are truncated to whole degrees before the comparison.
            int currentMaxValue = maxValueSpinner.getValueFactory().getValue().intValue();
            int newMaxAngle = getCalculateMaxAngle(currentMaxValue, newMinValue.intValue());
            if (currentMaxValue != newMaxAngle)
                maxValueSpinner.getValueFactory().setValue((double) get180Value(newMaxAngle));
        });
    }
}
