/*
 * Double spinner value factory that, in even mode, snaps the value after each increment or
 * decrement up to the next multiple of the step, capped at the maximum. Values set directly are
 * not snapped; typed text is rounded by the even-mode converter in ValueFactories.
 */
package gallalin.setpoints;

import javafx.scene.control.SpinnerValueFactory;

public class WisiDoubleValueFactory extends SpinnerValueFactory.DoubleSpinnerValueFactory {
    private final boolean evenMode;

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
        if(evenMode) {
            setValue(getEvenValue());
        }
    }

    @Override
    public void increment(int steps) {
        super.increment(steps);
        if(evenMode) {
            setValue(getEvenValue());
        }
    }

    private double getEvenValue() {
        double value1 = this.getValue();
        // Adding the step before the second modulo keeps the remainder non-negative: value 7, step
        // 2 gives 1, so 8, or 7 if max is 7; value -3 gives 1, so -2.
        double v = ((value1 % this.getAmountToStepBy()) + this.getAmountToStepBy()) % this.getAmountToStepBy();
        return v == 0 ? value1 : Math.min(this.getMax(), value1 + this.getAmountToStepBy() - v);
    }
}
