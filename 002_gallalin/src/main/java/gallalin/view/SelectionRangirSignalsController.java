/*
 * Builds two columns of checkboxes, input signals on the left and ungrouped output signals on the
 * right, that pick which signals are visible on the matrix. Each box writes its state to its
 * signal through a listener, and signals used by an enabled route are locked selected. init must
 * run after FXML injection, because it fills the columns and takes the snapshots that search
 * filtering and the select-all boxes read.
 */
package gallalin.view;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.setpoints.SPData;

public class SelectionRangirSignalsController implements Initializable {

    @FXML
    private VBox vBoxLeft, vBoxRight;
    @FXML
    private TextField signalSearchField;
    /**
     * Snapshots of each column taken at the end of init, with the select-all box at index 0; until
     * then they are empty, so filtering before init empties the columns.
     */
    private List<Node> leftCheckBoxes = Collections.emptyList(), rightCheckBoxes = Collections.emptyList();
    RangirFilter curRangirFilter;
    RangirData rangirData;

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Filtering runs on every key release, so the columns follow the text as it is typed.
        signalSearchField.setOnKeyReleased(keyEvent -> filter());

        signalSearchField.setOnAction(actionEvent -> {
            filter();
        });
    }

    public void init(RangirData rangirData, RangirFilter curRangirFilter, SPData spData) {
        this.rangirData = rangirData;
        this.curRangirFilter = curRangirFilter;

        Arrays.stream(rangirData.inSignals).filter(devSignalIn -> {

            // Inputs with no config entry are always listed and keep their current visibility;
            // others are first hidden and listed only if their entry can be configured and its
            // set-point value parses as true.
            if (devSignalIn.getConfigMC() == null) {
                return true;
            }

            devSignalIn.setVisibleOnMatrix(false);

            boolean res;

            if(devSignalIn.getConfigMC() != null){
                if(devSignalIn.getConfigMC().canConfig()){
                    res = ((spData.get(devSignalIn.getConfigMC()) != null) && Boolean.parseBoolean(spData.get(devSignalIn.getConfigMC()).toString()));
                }else {
                    res = false;
                }
            }else {
                res = true;
            }

            return res;

        }).forEach(devSignalIn -> {
            var checkBox = new CheckBox(devSignalIn.getName());
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> devSignalIn.setVisibleOnMatrix(newValue));
            vBoxLeft.getChildren().add(checkBox);
            // An input used by an enabled route is locked: the box is disabled and the signal
            // forced visible, so the next step selects it.
            if (rangirData.anyEnabledByIn(devSignalIn.getMc())) {
                checkBox.setDisable(true);
                devSignalIn.setVisibleOnMatrix(true);
            }

            checkBox.setSelected(devSignalIn.getVisibleOnMatrix() || curRangirFilter.in.contains(devSignalIn.getMc()));
            // Needed when setSelected did not change the value, since the listener only fires on a
            // change.
            devSignalIn.setVisibleOnMatrix(checkBox.isSelected());
            checkBox.setUserData(devSignalIn);
        });

        CheckBox selectAllLeft = new CheckBox("\u2611");
        CheckBox selectAllRight = new CheckBox("\u2611");

        // skip(1) passes over the select-all box at index 0 of the snapshot; disabled boxes stay
        // selected whichever way it is toggled.
        selectAllLeft.selectedProperty().addListener((observable, oldValue, newValue) ->
                leftCheckBoxes.stream().skip(1).forEach(cb -> ((CheckBox) cb).setSelected(cb.isDisable() || newValue )));
        vBoxLeft.getChildren().add(0, selectAllLeft);

        leftCheckBoxes = new ArrayList<>(vBoxLeft.getChildren());


        Arrays.stream(rangirData.outSignalsUnGrouped).forEach(dout -> addDevSignalOut(dout, rangirData.anyEnabledByOut(dout.getMc())));

        selectAllRight.selectedProperty()
                .addListener((observable1, oldValue1, newValue1) -> rightCheckBoxes.stream().skip(1).forEach(cb -> ((CheckBox)cb).setSelected(cb.isDisable() || newValue1)));
        vBoxRight.getChildren().add(0, selectAllRight);

        rightCheckBoxes = new ArrayList<>(vBoxRight.getChildren());
    }

    private void addDevSignalOut(IDevSignalOut devSignalOut, boolean hasAny) {
        var checkBox = new CheckBox(devSignalOut.getName());
        vBoxRight.getChildren().add(checkBox);

        // Resetting first means an output starts selected only when it is locked or listed in the
        // current filter's out set.
        devSignalOut.setVisibleOnMatrix(false);

        if (rangirData.anyEnabledByOut(devSignalOut.getMc())) {
            checkBox.setDisable(true);
            devSignalOut.setVisibleOnMatrix(true);
        }

        checkBox.setSelected(devSignalOut.getVisibleOnMatrix() || curRangirFilter.out.contains(devSignalOut.getMc()));

        // Registered before the hasAny check, so forcing the selection there also makes the signal
        // visible.
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> devSignalOut.setVisibleOnMatrix(newValue));

        if (hasAny) {
            checkBox.setSelected(true);
        }

        devSignalOut.setVisibleOnMatrix(checkBox.isSelected());
        checkBox.setUserData(devSignalOut);
    }


    private void filter() {
        String searchedTxt = signalSearchField.getText();
        // Case-insensitive substring match over the full snapshots, select-all box included; boxes
        // left out are only detached, so their selection is kept, and empty or null text restores
        // every box.
        if (StringUtils.isNotEmpty(searchedTxt)) {
            vBoxLeft.getChildren().setAll(leftCheckBoxes.stream()
                    .filter(n -> ((CheckBox) n).getText().toLowerCase().contains(searchedTxt.toLowerCase()))
                    .collect(Collectors.toList()));
            vBoxRight.getChildren().setAll(rightCheckBoxes.stream()
                    .filter(n -> ((CheckBox) n).getText().toLowerCase().contains(searchedTxt.toLowerCase()))
                    .collect(Collectors.toList()));
        } else {
            vBoxLeft.getChildren().setAll(leftCheckBoxes);
            vBoxRight.getChildren().setAll(rightCheckBoxes);
        }
    }

}
