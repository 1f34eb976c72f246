/*
 * Controller for a dialog that lists device input signals on the left and output signals on the
 * right as check boxes, collects the ticked ones and exposes them together with the block name
 * field. init must be called after the FXML fields are injected; it filters the inputs, flattens
 * output groups and builds one box per signal. Ticking boxes on one side disables boxes on the
 * other side that the permission matrix pairs with any current selection. Every map keys signals
 * by their MC key name.
 */
package gallalin.schema;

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

import gallalin.rangir.RangirPermissionsData;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;

public class SchemaBuilderSignalSelectController implements Initializable {

    /**
     * The list passed to init, including inputs that the filter dropped and that have no box.
     */
    List<IDevSignalIn> inSignals;
    List<IDevSignalOut> outSignals;
    RangirPermissionsData permissionsData;

    @FXML
    private VBox vBoxLeft;
    @FXML
    private VBox vBoxRight;
    @FXML
    private TextField blockName;

    /**
     * Live selections keyed by MC key name, updated by each box's listener and returned directly
     * by the getters.
     */
    private final Map<String, IDevSignalOut> selectedOutSignals = new HashMap<>();
    private final Map<String, IDevSignalIn> selectedInSignals = new HashMap<>();

    /**
     * Boxes by MC key name, used to disable them; a key shared by two signals keeps only the later
     * box.
     */
    private final Map<String, CheckBox> inSignalBoxes = new HashMap<>();
    private final Map<String, CheckBox> outSignalBoxes = new HashMap<>();

    /**
     * Nothing is set up here; all setup happens in init.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {

    }


    public void init(List<IDevSignalIn> in, List<IDevSignalOut> out, JSONObject spData, RangirPermissionsData permissionsData) {
        this.inSignals = in;
        // Filled with the listed outputs, group members in place of their group, as their boxes
        // are made below.
        this.outSignals = new ArrayList<>();
        this.permissionsData = permissionsData;

        // Inputs without an MC configuration are always shown. Configured ones are shown only if
        // they allow configuration and spData holds a value for their key whose text parses as
        // true, ignoring case, so a missing key or a value such as "yes" hides the input.
        in.stream().filter(devSignalIn -> {

            if (devSignalIn.getConfigMC() == null)  //ammessi senza configurazione MC
                return true;

            boolean res;
            if (devSignalIn.getConfigMC() != null) {
                // permessi estesi
                if (devSignalIn.getConfigMC().canConfig()) {
                    res = spData.get(devSignalIn.getConfigMC().getKeyName()) != null && Boolean.parseBoolean(spData.get(devSignalIn.getConfigMC().getKeyName()).toString());
                } else {
                    res = false;
                }
            } else
                res = true;

            return res;
        }).forEach(devSignalIn -> {
            // set check signal in
            CheckBox checkBox = new CheckBox(devSignalIn.getName());
            vBoxLeft.getChildren().add(checkBox);
            inSignalBoxes.put(devSignalIn.getMcKeyName(), checkBox);

            // listener
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue) {
                    selectedInSignals.put(devSignalIn.getMcKeyName(), devSignalIn);
                } else {
                    selectedInSignals.remove(devSignalIn.getMcKeyName());
                }

                // Passes a copy of the whole current selection, so outputs are rechecked against
                // every ticked input, not only the one just changed.
                triggerDisableIn(new ArrayList<>(selectedInSignals.values()));
            });
        });

        out.stream().forEach(devSignalOut -> {

            // A group adds one box per member and no box for itself.
            if (devSignalOut instanceof DevSignalOutGroup) {
                ((DevSignalOutGroup) devSignalOut).getDevSignalOuts().forEach(this::addDevSignalOut);
            } else {
                addDevSignalOut(devSignalOut);
            }
        });
    }

    private void addDevSignalOut(IDevSignalOut devSignalOut) {
        // set check signal out
        CheckBox checkBox = new CheckBox(devSignalOut.getName());
        outSignalBoxes.put(devSignalOut.getMcKeyName(), checkBox);
        outSignals.add(devSignalOut);

        // listener
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                selectedOutSignals.put(devSignalOut.getMcKeyName(), devSignalOut);
            } else {
                selectedOutSignals.remove(devSignalOut.getMcKeyName());
            }

            triggerDisableOut(new ArrayList<>(selectedOutSignals.values()));
        });


        vBoxRight.getChildren().add(checkBox);
    }

    /**
     * Each output box is disabled when allowedOnMatrix holds for it and any selected input, and
     * enabled otherwise; with no input selected, every output box is enabled.
     */
    private void triggerDisableIn(List<IDevSignalIn> devSignalsIn) {
        for (IDevSignalOut outSignal : outSignals) {
            boolean hasAny = devSignalsIn.stream().anyMatch(devSignalIn -> permissionsData.allowedOnMatrix(outSignal.getMc(), devSignalIn.getMc()));

            // Every output listed here got its box in addDevSignalOut.
            if (outSignalBoxes.containsKey(outSignal.getMcKeyName())) {
                outSignalBoxes.get(outSignal.getMcKeyName()).setDisable(hasAny);
            }

        }
    }

    /**
     * Mirror of triggerDisableIn for input boxes, passing the output as the first argument to
     * allowedOnMatrix, as there.
     */
    private void triggerDisableOut(List<IDevSignalOut> devSignalsOut) {
        for (IDevSignalIn devSignalIn : inSignals) {
            boolean hasAny = devSignalsOut.stream().anyMatch(devSignalOut -> permissionsData.allowedOnMatrix(devSignalOut.getMc(), devSignalIn.getMc()));

            // Loops over every input passed to init; inputs removed by the filter have no box,
            // which this key check skips.
            if (inSignalBoxes.containsKey(devSignalIn.getMcKeyName())) {
                inSignalBoxes.get(devSignalIn.getMcKeyName()).setDisable(hasAny);
            }
        }
    }

    public TextField getBlockName() {
        return blockName;
    }

    /**
     * Returns the live map, not a copy, so it reflects later ticks.
     */
    public Map<String, IDevSignalOut> getSelectedOutSignals() {
        return selectedOutSignals;
    }

    public Map<String, IDevSignalIn> getSelectedInSignals() {
        return selectedInSignals;
    }

}
