/*
 * Keeps four pairs of angle spinners consistent when a maximum angle changes. addRoot takes the
 * row that holds the maximum angles and addChildren takes the row that holds the minimums. apply
 * links spinner n of one row to spinner n of the other, for n from 1 to 4. Each change to a
 * maximum is passed to execute, which recomputes the paired minimum later on the JavaFX
 * application thread and writes it back in the range -179 to 180.
 */
package gallalin.newdevice.components.relationHandler.impl;

import javafx.application.Platform;
import javafx.scene.control.Spinner;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.relationHandler.RelationHandler;

public class RelationHandlerDZOMaxValueAngle implements RelationHandler {
    private RowSpinner4Groups angleDzoMaxValue;
    private RowSpinner4Groups angleDzoMinValue;

    @Override
    public void addChildren(ProtectionRow row) {
        angleDzoMinValue = (RowSpinner4Groups) row;
    }

    @Override
    public void addRoot(ProtectionRow row) {
        angleDzoMaxValue = (RowSpinner4Groups) row;
    }

    @Override
    public void apply() {
        RowSpinner4Groups root = angleDzoMaxValue;
        RowSpinner4Groups children = angleDzoMinValue;

        // Both rows must be set before apply, since the group nodes 1 to 4 are read and cast here.
        addSpecListener((Spinner<Double>) root.getNode(1), (Spinner<Double>) children.getNode(1));
        addSpecListener((Spinner<Double>) root.getNode(2), (Spinner<Double>) children.getNode(2));
        addSpecListener((Spinner<Double>) root.getNode(3), (Spinner<Double>) children.getNode(3));
        addSpecListener((Spinner<Double>) root.getNode(4), (Spinner<Double>) children.getNode(4));
    }

    private void addSpecListener(Spinner<Double> maxValueSpinner, Spinner<Double> minValueSpinner) {
        maxValueSpinner.valueProperty().addListener(
                (observable1, oldValue1, newMaxValue) -> execute(minValueSpinner, newMaxValue));
    }

    private void execute(Spinner<Double> minValueSpinner, Double newMaxValue) {
        // runLater lets the triggering change finish before the minimum is read; the minimum is
        // written only when the computed angle differs from the current one.
        Platform.runLater(() -> {
            int currentMinValue = ((Double) minValueSpinner.getValueFactory().getValue()).intValue();
            int newMinAngle = getCalculateMinAngle(currentMinValue, newMaxValue.intValue());
            if (newMinAngle != currentMinValue)
                minValueSpinner.getValueFactory().setValue((double) get180Value(newMinAngle));
        });
    }

    // Keeps the minimum angle more than 5 and at most 110 degrees below the maximum angle
    private static int getCalculateMinAngle(int currentMinValue, int newMaxValue) {
        // Example: max 10 and min 8 give a difference of 2, so the minimum becomes 5. Max -178 and
        // min -100 give -78, which wraps to 282; that is over 110, so the minimum becomes -183 and
        // then 177.
        int differentValue = newMaxValue - currentMinValue;
        if (differentValue < 0) differentValue = Math.abs(get360Value(newMaxValue - currentMinValue));
        if(differentValue <=5 || (differentValue > 110)){
            currentMinValue = newMaxValue - 5;
            if (currentMinValue < -179) currentMinValue += 360;
        }
        return currentMinValue;
    }

    private static int get180Value(int angle) {
        // Maps any angle into -179 to 180; for example, 190 gives -170 and -190 gives 170.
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
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up to give 0
        // to 359; for example, -78 gives 282.
        int value360 = value180 % 360;
        if (value360 < 0) {
            value360 += 360;
        }
        return value360;
    }
}
