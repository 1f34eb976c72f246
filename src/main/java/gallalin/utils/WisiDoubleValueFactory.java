/*
 * Spinner value factory for doubles that, in even mode, snaps the value after each increment or
 * decrement. The value is moved up to the next multiple of the step amount, capped at the maximum.
 * Even mode is fixed at construction.
 */
package gallalin.utils;

import javafx.scene.control.SpinnerValueFactory;

public class WisiDoubleValueFactory extends SpinnerValueFactory.DoubleSpinnerValueFactory {
    private boolean evenMode;

    public WisiDoubleValueFactory(double min, double max, boolean evenMode) {
        super(min, max);
        this.evenMode = evenMode;
    }

    public WisiDoubleValueFactory(double min, double max, double initialValue, boolean evenMode) {
        super(min, max, initialValue);
        this.evenMode = evenMode;
    }

    public WisiDoubleValueFactory(double min, double max, double initialValue, double amountToStepBy, boolean evenMode) {
        super(min, max, initialValue, amountToStepBy);
        this.evenMode = evenMode;
    }

    public boolean isEvenMode() {
        return evenMode;
    }
    @Override
    public void decrement(int steps) {
        super.decrement(steps);
        if (evenMode) {
            // This runs after the superclass has moved the value, so snapping starts from the
            // stepped value.
            setValue(getEvenValue());
        }
    }

    @Override
    public void increment(int steps) {
        super.increment(steps);
        if (evenMode) {
            setValue(getEvenValue());
        }
    }

    private double getEvenValue() {
        final double currentValue = getValue();
        // Adding the step before the second modulo keeps the remainder non-negative. With step
        // 0.5, -0.7 gives 0.3 and snaps to -0.5, while 0.3 snaps to 0.5.
        final double v = ((currentValue % getAmountToStepBy()) + getAmountToStepBy()) % getAmountToStepBy();
        return v == 0 ? currentValue : Math.min(getMax(), currentValue + getAmountToStepBy() - v);
    }
}
