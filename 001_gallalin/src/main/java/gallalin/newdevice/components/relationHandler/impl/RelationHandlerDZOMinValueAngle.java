/*
 * Mirrors the maximum-angle handler, but here the root row holds the minimum angles and the child
 * row holds the maximums. A change to minimum spinner n, for n from 1 to 4, recomputes maximum
 * spinner n. The new maximum is computed later on the JavaFX application thread, written only when
 * it differs, and normalized to -179 to 180.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerDZOMinValueAngle implements RelationHandler {
    private RowSpinner4Groups angleDzoMinValue;
    private RowSpinner4Groups angleDzoMaxValue;

    @Override
    public void addChildren(ProtectionRow row) {
        angleDzoMaxValue = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        angleDzoMinValue = (RowSpinner4Groups) row;
    }

    @Override
    public void apply() {
        RowSpinner4Groups root = angleDzoMinValue;
        RowSpinner4Groups children = angleDzoMaxValue;

        // Groups 1 to 4 are linked in pairs, and both rows must be added before apply reads their
        // nodes.
        addSpecListener((Spinner<Double>) root.getNode(1), (Spinner<Double>) children.getNode(1));
        addSpecListener((Spinner<Double>) root.getNode(2), (Spinner<Double>) children.getNode(2));
        addSpecListener((Spinner<Double>) root.getNode(3), (Spinner<Double>) children.getNode(3));
        addSpecListener((Spinner<Double>) root.getNode(4), (Spinner<Double>) children.getNode(4));
    }

    private void addSpecListener(Spinner<Double> minValueSpinner, Spinner<Double> maxValueSpinner) {
        minValueSpinner.valueProperty().addListener(
                (observable1, oldValue1, newMinValue) -> execute(maxValueSpinner, newMinValue));
    }

    private void execute(Spinner<Double> maxValueSpinner, Double newMinValue) {
        // runLater delays the read and the write until the current change has been handled.
        Platform.runLater(() -> {
            int currentMaxValue = ((Double) maxValueSpinner.getValueFactory().getValue()).intValue();
            int newMaxAngle = getCalculateMaxAngle(currentMaxValue, newMinValue.intValue());
            if (currentMaxValue != newMaxAngle)
                maxValueSpinner.getValueFactory().setValue((double) get180Value(newMaxAngle));
        });
    }

    // Keeps the maximum angle at least 5 and at most 110 degrees above the minimum angle
    private static int getCalculateMaxAngle(int currentMaxValue, int newMinAngle) {
        // Example: min 178 and max 150 give -28, which wraps to 332; that exceeds 110, so the
        // maximum becomes 183 and then -177. Min 10 and max 13 give 3, below 5, so the maximum
        // becomes 15. A gap of exactly 5 is kept here, unlike in the maximum handler.
        int differentValue = currentMaxValue - newMinAngle;
        if (differentValue < 0) differentValue = Math.abs(get360Value(currentMaxValue - newMinAngle));
        if (differentValue < 5 || (differentValue > 110)) {
            currentMaxValue = newMinAngle + 5;
            if (currentMaxValue > 180) currentMaxValue -= 360;
        }
        return currentMaxValue;
    }

    private static int get180Value(int angle) {
        // Maps any angle into -179 to 180; for example, 183 gives -177.
        int convertedAngle = angle % 360;
        if (convertedAngle < 0) {
            convertedAngle += 360;
        }
        if (convertedAngle > 180) {
            convertedAngle -= 360;
        }
        return convertedAngle;
    }

    private static int get360Value(int value180) {
        // Wraps any value into 0 to 359 by shifting a negative remainder up by 360.
        int value360 = value180 % 360;
        if (value360 < 0) {
            value360 += 360;
        }
        return value360;
    }
}
