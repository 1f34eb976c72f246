/*
 * Draws an interactive chart of event registrar records over a range the user picks, limited to
 * the message names the user checks. setAndInitEventRegistrarRecords must be called once after
 * FXML loading, since initialize does nothing. It drops broken records, fills the From and To
 * boxes and the message checklist, and wires listeners. Those listeners keep
 * currentEventRegistrarRecords (the selected range), messagesToShow (names in that range) and
 * messagesToPlot (checked names) consistent. rebuiltPlot hands this state to
 * EventRegistrarChartService. A redraw happens on the rebuild button, a scene resize, a divider
 * move or a Ctrl+wheel zoom, not when the range, the checks or the plot type change.
 */
package gallalin.view;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SplitPane;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.AnchorPane;

import org.controlsfx.control.CheckComboBox;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.registrars.EventRegistrarRecord;
import gallalin.newdevice.components.service.registar.chart.EventRegistrarChart;
import gallalin.registrars.chart.EventRegistrarChartService;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;

/**
 * Controller class for Event Registrar plot.
 */

@Component
@Scope("prototype")
public class EventRegistrarPlotController extends FXMLController {

    @Override
    @Value("${fxml.eventRegistrarPlot.view}")
    public void setFxmlFilePath(String fxmlFilePath) {
        this.fxmlFilePath = fxmlFilePath;
    }

    /**
     * Distinct message names from the before and after lists of every record in the current range,
     * in first-seen order.
     */
    final ArrayList<String> messagesToShow = new ArrayList<>();
    /**
     * Names currently checked in messagesComboBox; this is what the chart builders receive.
     */
    final ArrayList<String> messagesToPlot = new ArrayList<>();

    @FXML
    ScrollPane scrollPane;

    @FXML
    SplitPane splitPane;

    @FXML
    Label labelForInfoMessage;

    @FXML
    ChoiceBox<String> plotTypeDropdown;

    private ObservableList<EventRegistrarRecord> eventRegistrarRecords;
    /**
     * Records from the From choice to the To choice inclusive.
     */
    private final ObservableList<EventRegistrarRecord> currentEventRegistrarRecords = FXCollections.observableArrayList();
    /**
     * Zoom factor starting at 1.0 and only ever multiplied or divided by 1.1, so it stays at
     * powers of 1.1, from 1.0 up to 1.1^17, about 5.05.
     */
    private Double scale;
    /**
     * True plots against record number, false against time; read only when the chart is next
     * rebuilt.
     */
    private boolean isPlotByIndex = true;

    @FXML
    private AnchorPane paneForPlot;

    @FXML
    private Label plotInfo;

    @FXML
    private final ComboBox<EventRegistrarRecord> comboBoxFrom = new ComboBox<>();

    @FXML
    private final ComboBox<EventRegistrarRecord> comboBoxTo = new ComboBox<>();

    /**
     * Checklist of message names, raw-typed so plain strings can be added and checked.
     */
    @FXML
    @SuppressWarnings("rawtypes")
    private final CheckComboBox messagesComboBox = new CheckComboBox<>();

    /**
     * Mutates the caller's list: broken records are removed from it, not from a copy.
     */
    public void setAndInitEventRegistrarRecords(ObservableList<EventRegistrarRecord> eventRegistrarRecords) {


        plotTypeDropdown.getItems().addAll(MsgTitles.RECORD_NUMBER.toString(), MsgTitles.TIME.toString());
        plotTypeDropdown.setValue(MsgTitles.RECORD_NUMBER.toString());

        plotTypeDropdown.valueProperty().addListener((observable, oldValue, newValue) -> {
            // Only the flag changes; the chart keeps its old axis until the next rebuild.
            isPlotByIndex = newValue.equals(MsgTitles.RECORD_NUMBER.toString());
        });

        labelForInfoMessage.setText(MsgTexts.SIGNALS_INFO_DISPLAYED.toString());
        this.eventRegistrarRecords = eventRegistrarRecords;
        eventRegistrarRecords.removeIf(registrarRecord -> registrarRecord.getMessages().equals(MsgTitles.RECORD_BROKE.toString()));
        scale = 1.0;

        // From offers every record except the last and starts at the first; To offers every record
        // except the first and starts at the last. With records A, B, C: From has A and B with A
        // selected, To has B and C with C selected.
        for (int i = 0; i < eventRegistrarRecords.size(); i++) {
            EventRegistrarRecord eventRegistrarRecord = eventRegistrarRecords.get(i);
            if (i != eventRegistrarRecords.size() - 1) {
                comboBoxFrom.getItems().add(eventRegistrarRecord);
            }
            if (i != 0) {
                comboBoxTo.getItems().add(eventRegistrarRecord);
            }
            if (i == 0) {
                comboBoxFrom.setValue(eventRegistrarRecord);
            }
            if (i == eventRegistrarRecords.size() - 1) {
                comboBoxTo.setValue(eventRegistrarRecord);
            }
        }
        currentEventRegistrarRecords.addAll(eventRegistrarRecords);

        refreshMessagesArray();

        // Filled directly here because the checked-items listener is attached only later, so
        // checkAll does not update messagesToPlot.
        messagesToPlot.addAll(messagesToShow);
        messagesComboBox.getItems().addAll(messagesToShow);
        messagesComboBox.getCheckModel().checkAll();

        // Cleared while one listener rebuilds the other box's items, so the value events this
        // causes in the other box are ignored instead of recursing.
        AtomicBoolean needsUpdate = new AtomicBoolean(true);

        // Records are matched by toString. With A, B, C, D and To at D, choosing B gives the range
        // B, C, D and To items C, D. The second loop reuses between unreset, relying on it being
        // false once the first loop has passed the To record.
        comboBoxFrom.valueProperty().addListener((observable, oldValue, newValue) -> {

            if (needsUpdate.get()) {
                boolean between = false;

                currentEventRegistrarRecords.clear();
                for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                    EventRegistrarRecord record = eventRegistrarRecords.get(j);

                    if (newValue.toString().equals(record.toString())) {
                        between = true;
                    }

                    if (between) {
                        currentEventRegistrarRecords.add(record);
                    }

                    if (comboBoxTo.getValue().toString().equals(record.toString())) {
                        between = false;
                    }

                }

                // The To selection is saved and re-set so it survives rebuilding the To item list.
                EventRegistrarRecord temp = comboBoxTo.getValue();
                needsUpdate.set(false);
                comboBoxTo.getItems().clear();
                for (var j = 0; j < eventRegistrarRecords.size(); j++) {

                    EventRegistrarRecord record = eventRegistrarRecords.get(j);

                    if (between) {
                        comboBoxTo.getItems().add(record);
                    }

                    if (newValue.toString().equals(record.toString())) {
                        between = true;
                    }

                }
                comboBoxTo.setValue(temp);
                refreshMessagesArray();
                refreshMessagesComboBox();

                needsUpdate.set(true);

            }

        });

        // Symmetric to the From listener: with A, B, C, D and From at A, choosing C gives the
        // range A, B, C, and From items A, B.
        comboBoxTo.valueProperty().addListener((observable, oldValue, newValue) -> {
            if (needsUpdate.get()) {

                boolean between = false;

                currentEventRegistrarRecords.clear();
                for (int j = 0; j < eventRegistrarRecords.size(); j++) {
                    EventRegistrarRecord record = eventRegistrarRecords.get(j);

                    if (comboBoxFrom.getValue().toString().equals(record.toString())) {
                        between = true;
                    }

                    if (between) {
                        currentEventRegistrarRecords.add(record);
                    }

                    if (newValue.toString().equals(record.toString())) {
                        between = false;
                    }
                }

                EventRegistrarRecord temp = comboBoxFrom.getValue();
                needsUpdate.set(false);
                // Reset so the From items start from the first record and stop just before the new
                // To record.
                between = true;
                comboBoxFrom.getItems().clear();
                for (int j = 0; j < eventRegistrarRecords.size(); j++) {

                    EventRegistrarRecord record = eventRegistrarRecords.get(j);

                    if (newValue.toString().equals(record.toString())) {
                        between = false;
                    }

                    if (between) {
                        comboBoxFrom.getItems().add(record);
                    }

                }
                comboBoxFrom.setValue(temp);
                refreshMessagesArray();
                refreshMessagesComboBox();

                needsUpdate.set(true);

            }
        });

        // Rebuilds the plotted names from the current checks on every check change, skipping null
        // entries.
        messagesComboBox.getCheckModel().getCheckedItems().addListener((ListChangeListener<Object>) c -> {
            messagesToPlot.clear();
            messagesComboBox.getCheckModel().getCheckedItems().forEach(o -> {
                if (!Objects.isNull(o)) {
                    messagesToPlot.add(o.toString());
                }
            });
        });

        // Deferred to a later FX pulse, since setScrollPaneEvents needs scrollPane.getScene() and
        // the chart width comes from scrollPane.getWidth().
        Platform.runLater(() -> {
            setScrollPaneEvents();
            rebuiltPlot();
        });

        scrollPane.setHvalue(0.5);
    }

    /**
     * Snapshots the checked names before replacing the items, then re-checks by index each name
     * still present; names outside the new range drop out, and names new to the range stay
     * unchecked.
     */
    private void refreshMessagesComboBox() {
        ObservableList items = FXCollections.observableArrayList(messagesComboBox.getCheckModel().getCheckedItems());
        messagesComboBox.getItems().clear();
        messagesComboBox.getItems().addAll(messagesToShow);

        for (int i = 0; i < messagesComboBox.getItems().size(); i++) {
            if (items.contains(messagesComboBox.getItems().get(i))) {
                messagesComboBox.getCheckModel().check(i);
            }
        }

    }

    /**
     * Gathers names from each record's after list, then its before list, adding a name only if it
     * is not already listed.
     */
    private void refreshMessagesArray() {

        messagesToShow.clear();
        for (EventRegistrarRecord eventRegistrarRecord : currentEventRegistrarRecords) {
            eventRegistrarRecord.getAfter().forEach(programEventsRegistrarMessage -> {
                if (!messagesToShow.contains(programEventsRegistrarMessage.getName())) {
                    messagesToShow.add(programEventsRegistrarMessage.getName());
                }
            });
            eventRegistrarRecord.getBefore().forEach(programEventsRegistrarMessage -> {
                if (!messagesToShow.contains(programEventsRegistrarMessage.getName())) {
                    messagesToShow.add(programEventsRegistrarMessage.getName());
                }
            });
        }
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        /*ничего не делает*/
    }

    @FXML
    private void handleRebuiltPlot() {
        rebuiltPlot();
    }

    /**
     * Replaces the pane's only chart with a new one that is 20 pixels narrower than the scroll
     * pane and uses the current scale, chosen range and checked names.
     */
    @SuppressWarnings("unchecked")
    private void rebuiltPlot() {
        paneForPlot.getChildren().clear();

        EventRegistrarChart<Number, String> chart;

        if (isPlotByIndex) {
            chart = EventRegistrarChartService.buildIndexChart(
                    currentEventRegistrarRecords, messagesToPlot, scrollPane.getWidth() - 20, scale, labelForInfoMessage);

            paneForPlot.getChildren().add(chart);

        } else {
            chart = EventRegistrarChartService.buildTimeChart(currentEventRegistrarRecords, messagesToPlot, scrollPane.getWidth() - 20, scale, labelForInfoMessage);

            paneForPlot.getChildren().add(chart);
        }

    }

    /**
     * Scene width changes and moves of the first divider both save the scroll position, rebuild,
     * and then restore it a further pulse later, after the new chart has been laid out.
     */
    private void setScrollPaneEvents() {
        scrollPane.getScene().widthProperty().addListener((observableValue, oldSceneWidth, newSceneWidth) -> {
            double hValue = scrollPane.getHvalue();
            Platform.runLater(() -> {
                rebuiltPlot();
                Platform.runLater(() -> scrollPane.setHvalue(hValue));
            });
        });

        ((SplitPane.Divider) splitPane.getDividers().get(0)).positionProperty().addListener((observable, oldValue, newValue) -> {
            double hValue = scrollPane.getHvalue();
            Platform.runLater(() -> {
                rebuiltPlot();
                Platform.runLater(() -> scrollPane.setHvalue(hValue));
            });
        });

        // Ctrl state is tracked through the scene's key handlers, which replace any key handlers
        // previously set on that scene.
        AtomicBoolean isCtrlPressed = new AtomicBoolean(false);

        scrollPane.getScene().setOnKeyPressed(event -> {
            if (event.isControlDown()) {
                isCtrlPressed.set(true);
            }
        });

        scrollPane.getScene().setOnKeyReleased(event -> {
            if (!event.isControlDown()) {
                isCtrlPressed.set(false);
            }
        });

        // The filter consumes wheel events while Ctrl is held, so the pane zooms instead of
        // scrolling; without Ctrl, the event passes through and scrolls normally.
        scrollPane.addEventFilter(ScrollEvent.ANY, event -> {
            if (isCtrlPressed.get()) {
                event.consume();

                if (event.getDeltaY() > 0 && scale < 5) {
                    scale = scale * 1.1;
                    double hValue = scrollPane.getHvalue();

                    // Scroll position is scaled with a correction factor that depends on the new scale
                    Platform.runLater(() -> {
                        rebuiltPlot();

                        // Example: zooming from 1.0 to 1.1 gives 1.1^1.5 ≈ 1.1537 and a factor 1.1
                        // × (1 + 0.2297) ≈ 1.3527, so hvalue 0.5 becomes about 0.676.
                        scrollPane.setHvalue(hValue * 1.1 * (1 + 0.265 / Math.pow(scale, 1.5)));
                    });
                } else if (event.getDeltaY() < 0 && scale > 1.05) {
                    scale = scale / 1.1;
                    double hValue = scrollPane.getHvalue();
                    Platform.runLater(() -> {
                        rebuiltPlot();
                        // Uses the same factor computed from the already reduced scale, so zooming
                        // from 1.21 back to 1.1 divides the position by about 1.3527.
                        scrollPane.setHvalue(hValue / 1.1 / (1 + 0.265 / Math.pow(scale, 1.5)));
                    });
                }

            }
        });
    }

}
