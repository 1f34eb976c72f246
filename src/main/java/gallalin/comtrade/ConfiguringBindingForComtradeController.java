/*
 * Shows a dialog that binds each key of a caller's map to one analog channel, with one row per key
 * holding a label and a choice box in a grid. initParams must run after FXML injection: it builds
 * the rows and preselects each key's current channel. handleOk writes the choices back into that
 * same map object, so the caller sees the results through its own reference. handleCancel only
 * fires a close request and writes nothing.
 */
package gallalin.comtrade;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicInteger;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;
import javafx.util.StringConverter;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.comtrade.plotComtrade.AnalogChannelForView;
import gallalin.layout.FXMLController;
import gallalin.utils.messages.MsgTexts;

@Component
@Scope("prototype")
public class ConfiguringBindingForComtradeController extends FXMLController {

    @FXML
    GridPane gridPaneForBinding;

    /**
     * Holds one choice box per key of bindingMap, and handleOk reads it to collect the choices.
     */
    private final Map<String, ChoiceBox<AnalogChannelForView>> choiceBoxMap = new HashMap<>();

    private Map<String, AnalogChannelForView> bindingMap = new HashMap<>();

    @Override
    @Value("${fxml.configureBinding.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
    }

    @FXML
    private void handleOk() {
        // A row with nothing selected stores null for its key.
        choiceBoxMap.forEach((key,value) -> {
            bindingMap.put(key,value.getSelectionModel().getSelectedItem());
        });
        // Fires the close request first so that close-request handlers run, because Stage.close()
        // alone does not fire WINDOW_CLOSE_REQUEST.
        gridPaneForBinding.getScene().getWindow().fireEvent(new WindowEvent(gridPaneForBinding.getScene().getWindow(), WindowEvent.WINDOW_CLOSE_REQUEST));
        ((Stage) gridPaneForBinding.getScene().getWindow()).close();
    }

    @FXML
    private void handleCancel() {
        gridPaneForBinding.getScene().getWindow().fireEvent(new WindowEvent(gridPaneForBinding.getScene().getWindow(), WindowEvent.WINDOW_CLOSE_REQUEST));
    }

    public void initParams(Map<String, AnalogChannelForView> bindingMap, List<AnalogChannelForView> channels) {
        // The row counter is an AtomicInteger because the lambda cannot change a plain local
        // variable.
        AtomicInteger i = new AtomicInteger(0);
        this.bindingMap = bindingMap;
        this.bindingMap.forEach((key, value) -> {
            gridPaneForBinding.add(new Label(key), 0, i.get());
            ChoiceBox<AnalogChannelForView> choiceBox = new ChoiceBox<>();
            // Each choice box gets its own observable copy of the channel list.
            ObservableList<AnalogChannelForView> observableList = FXCollections.observableArrayList(channels);
            choiceBox.setItems(observableList);
            choiceBox.setConverter(new StringConverter<AnalogChannelForView>() {
                @Override
                public String toString(AnalogChannelForView object) {
                    if(Objects.isNull(object)) {
                        // A missing channel shows as the empty message text.
                        return MsgTexts.EMPTY.toString();
                    }
                    return object.getName();
                }

                @Override
                public AnalogChannelForView fromString(String string) {
                    // Returns the first channel with this exact name, or null if none matches, so
                    // a repeated name always resolves to its first channel.
                    return channels.stream()
                            .filter(analogChannelForView -> analogChannelForView.getName().equals(string))
                            .findFirst()
                            .orElse(null);
                }
            });
            // Preselects by equals. If the bound value is null or not among the channels, nothing
            // is selected.
            observableList.forEach(item -> {
                if(item.equals(value)) {
                    choiceBox.getSelectionModel().select(item);
                }
            });
            gridPaneForBinding.add(choiceBox, 1, i.get());
            choiceBoxMap.put(key, choiceBox);
            // Moves on to the next grid row.
            i.set(i.get() + 1);
        });
    }
}
