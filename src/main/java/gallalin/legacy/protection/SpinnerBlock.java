/*
 * An HBox holding a reference to an Integer spinner. addSpinner only stores the reference; it does
 * not add the spinner to the box's children.
 */
package gallalin.legacy.protection;

import javafx.scene.control.Spinner;
import javafx.scene.layout.HBox;

public class SpinnerBlock extends HBox {
    private Spinner<Integer> numBlockSpinner;

    public SpinnerBlock() {}

    public void addSpinner(Spinner<Integer> numBlockSpinner) {
        this.numBlockSpinner = numBlockSpinner;
    }

    public Spinner<Integer> getNumBlockSpinner() {
        return numBlockSpinner;
    }
}
