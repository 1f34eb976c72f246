/*
 * A horizontal box that keeps a reference to one integer spinner; addSpinner only records it for
 * getNumBlockSpinner and does not change the box's children.
 */
package gallalin.newdevice.components;

import javafx.scene.control.Spinner;
import javafx.scene.layout.HBox;

public class SpinnerBlock extends HBox {

    private Spinner<Integer> numBlockSpinner;

    public void addSpinner(Spinner<Integer> numBlockSpinner) {
        this.numBlockSpinner = numBlockSpinner;
    }

    public Spinner<Integer> getNumBlockSpinner() {
        return numBlockSpinner;
    }
}
