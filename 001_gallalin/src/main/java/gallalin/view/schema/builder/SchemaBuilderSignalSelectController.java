/*
 * Backs a dialog for choosing a block's input and output signals. init puts one checkbox per
 * eligible input in the left box and one per output in the right box, expanding output groups into
 * their members; it must run after FXML injection. Ticking or unticking a box updates a selection
 * map keyed by MC key name and then re-evaluates which boxes on the other side are disabled, based
 * on the inputs' not-appoint values. Callers read the selection maps and the block-name field.
 */
package gallalin.view.schema.builder;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.json.simple.JSONObject;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;

public class SchemaBuilderSignalSelectController implements Initializable {

    @FXML
    private VBox vBoxLeft;

    @FXML
    private VBox vBoxRight;

    @FXML
    private TextField blockName;

    /**
     * Keyed by MC key name, so two signals sharing a key occupy one entry.
     */
    private Map<String, IDevSignalOut> selectedOutSignals = new HashMap<>();
    private Map<String, IDevSignalIn> selectedInSignals = new HashMap<>();

    /**
     * A later checkbox with an existing key replaces the earlier one here, leaving the earlier one
     * out of enable and disable updates.
     */
    private Map<String, CheckBox> inSignalBoxes = new HashMap<>();
    private Map<String, CheckBox> outSignalBoxes = new HashMap<>();

    /**
     * Unfiltered lists as given to init; triggerDisableOut walks every input here, including ones
     * that got no checkbox.
     */
    List<IDevSignalIn> inSignals;
    List<IDevSignalOut> outSignals;


    @Override
    public void initialize(URL location, ResourceBundle resources) {


    }

    public void init(List<IDevSignalIn> in, List<IDevSignalOut> out, JSONObject curConfigValues) {

        inSignals = in;
        outSignals = out;

        in.stream()
                .filter(devSignalIn -> {
                    // An input without a config MC is always listed; one with a config MC is
                    // listed only when it can be configured and its key's value in curConfigValues
                    // reads as true through Boolean.parseBoolean, e.g. "TRUE" shows it, "yes" or a
                    // missing key hides it.
                    if (devSignalIn.getConfigMC() == null) {
                        return true;
                    }
                    boolean res;
                    if (devSignalIn.getConfigMC() != null) {
                        if (devSignalIn.getConfigMC().canConfig()) {
                            res = curConfigValues.get(devSignalIn.getConfigMC().getKeyName()) != null && Boolean.parseBoolean(curConfigValues.get(devSignalIn.getConfigMC().getKeyName()).toString());
                        } else {
                            res = false;
                        }
                    } else {
                        res = true;
                    }
                    return res;
                })
                .forEach(devSignalIn -> {
            CheckBox checkBox = new CheckBox(devSignalIn.getName());
            vBoxLeft.getChildren().add(checkBox);
            inSignalBoxes.put(devSignalIn.getMcKeyName(), checkBox);

            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue) {
                    selectedInSignals.put(devSignalIn.getMcKeyName(), devSignalIn);
                }
                else {
                    selectedInSignals.remove(devSignalIn.getMcKeyName());
                }
                // Passes a snapshot of the current selection.
                triggerDisableIn(new ArrayList<>(selectedInSignals.values()));
            });
        });

        out.stream().forEach(devSignalOut -> {
            // Only one level of grouping is expanded; the group itself gets no checkbox.
            if (devSignalOut instanceof DevSignalOutGroup g) {
                g.getDevSignalOuts().forEach(this::addDevSignalOut);
            } else {
                addDevSignalOut(devSignalOut);
            }
        });
    }

    private void addDevSignalOut(IDevSignalOut devSignalOut) {
        CheckBox checkBox = new CheckBox(devSignalOut.getName());
        outSignalBoxes.put(devSignalOut.getMcKeyName(), checkBox);

        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                selectedOutSignals.put(devSignalOut.getMcKeyName(), devSignalOut);
            }
            else {
                selectedOutSignals.remove(devSignalOut.getMcKeyName());
            }
            triggerDisableOut(new ArrayList<>(selectedOutSignals.values()));
        });

        vBoxRight.getChildren().add(checkBox);
    }

    /**
     * Each output, flattened the same way as in init so keys match the boxes, is disabled when any
     * selected input has a non-null not-appoint value the output is not appointed to; with nothing
     * selected every output box is enabled.
     */
    private void triggerDisableIn(List<IDevSignalIn> devSignalsIn) {
        List<IDevSignalOut> flatOutSignals = new ArrayList<>();
        outSignals.forEach(o -> {
            if (o instanceof DevSignalOutGroup g) {
                g.getDevSignalOuts().forEach(flatOutSignals::add);
            } else {
                flatOutSignals.add(o);
            }
        });
        for (IDevSignalOut outSignal : flatOutSignals) {
            boolean hasAny = devSignalsIn.stream()
                    .anyMatch(devSignalIn ->
                            devSignalIn.getNotAppoint() != null
                                    && !outSignal.isAppointTo(devSignalIn.getNotAppoint())
                    );
            // Outputs without a checkbox are skipped.
            if (outSignalBoxes.containsKey(outSignal.getMcKeyName())) {
                outSignalBoxes.get(outSignal.getMcKeyName()).setDisable(hasAny);
            }
        }
    }

    /**
     * The mirror of triggerDisableIn: an input box is disabled when any selected output is not
     * appointed to that input's non-null not-appoint value; inputs with a null value stay enabled.
     */
    private void triggerDisableOut(List<IDevSignalOut> devSignalsOut) {
        for (IDevSignalIn devSignalIn : inSignals) {
            boolean hasAny = devSignalsOut.stream()
                    .anyMatch(devSignalOut ->
                            devSignalIn.getNotAppoint() != null
                                    && !devSignalOut.isAppointTo(devSignalIn.getNotAppoint())
                    );
            if (inSignalBoxes.containsKey(devSignalIn.getMcKeyName())) {
                inSignalBoxes.get(devSignalIn.getMcKeyName()).setDisable(hasAny);
            }
        }
    }



    public TextField getBlockName() {
        return blockName;
    }

    /**
     * Returns the live map, which keeps changing as boxes are ticked.
     */
    public Map<String, IDevSignalOut> getSelectedOutSignals() {
        return selectedOutSignals;
    }

    public Map<String, IDevSignalIn> getSelectedInSignals() {
        return selectedInSignals;
    }
}
