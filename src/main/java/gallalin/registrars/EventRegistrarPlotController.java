/*
 * JavaFX controller, created anew by Spring on each request (prototype scope), that plots a list
 * of event-registrar records. setAndInitEventRegistrarRecords must run after the FXML fields are
 * injected; it fills the From and To pickers, the message checklist and the plot-type choice,
 * wires their listeners, and schedules the first plot on the FX thread. The From and To listeners
 * narrow currentEventRegistrarRecords to the chosen span, rebuild the list of message names found
 * in it and refill the opposite picker. rebuiltPlot draws an index chart or a time chart from
 * those records, the checked messages and the zoom scale, and window resizing, divider dragging
 * and Ctrl+wheel zoom redraw it while keeping the horizontal scroll position.
 */
package gallalin.registrars;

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

import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.registrars.chart.EventRegistrarChart;
import gallalin.registrars.chart.EventRegistrarChartService;

@Component
@Scope("prototype")
public class EventRegistrarPlotController extends FXMLController {

    /**
     * Distinct message names found in the before and after lists of the records in the current
     * span; rebuilt by refreshMessagesArray.
     */
    final ArrayList<String> messagesToShow = new ArrayList<>();
    /**
     * Names currently checked in messagesComboBox; passed to the chart builders as the series to
     * draw.
     */
    final ArrayList<String> messagesToPlot = new ArrayList<>();

    /**
     * Records from the From value to the To value inclusive; the chart and the message list are
     * both built from this list.
     */
    private final ObservableList<EventRegistrarRecord> currentEventRegistrarRecords = FXCollections.observableArrayList();

    @FXML private ComboBox<EventRegistrarRecord> comboBoxFrom;
    @FXML private ComboBox<EventRegistrarRecord> comboBoxTo;

    @FXML private CheckComboBox messagesComboBox;
    @FXML ScrollPane scrollPane;
    @FXML SplitPane splitPane;

    @FXML Label labelForInfoMessage;
    @FXML ChoiceBox<String> plotTypeDropdown;
    private ObservableList<EventRegistrarRecord> eventRegistrarRecords;
    /**
     * Zoom factor, reset to 1 on init and changed in steps of 1.1 by the Ctrl+wheel handler.
     */
    private Double scale;


    @Override
    @Value("${fxml.eventRegistrarPlot.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * True plots by record index, false by time; changed by the plot-type listener and used on the
     * next rebuild.
     */
    private boolean isPlotByIndex = true;

    @FXML private AnchorPane paneForPlot;
    @FXML private Label plotInfo;

    /**
     * Метод задает источник данных для графика
     *
     * @param eventRegistrarRecords список записей регистратора событий
     */
    public void setAndInitEventRegistrarRecords(ObservableList<EventRegistrarRecord> eventRegistrarRecords) {

        //Действия с пунктом меню
        plotTypeDropdown.getItems().addAll(I18N.get("record.number"), I18N.get("time"));
        plotTypeDropdown.setValue(I18N.get("record.number"));
        // The new choice is only stored; the chart changes on the next rebuiltPlot.
        plotTypeDropdown.valueProperty().addListener((observable, oldValue, newValue) -> isPlotByIndex = newValue.equals(I18N.get("record.number")));

        //Надпись под выпадающим списком с сообщениями
        labelForInfoMessage.setText(I18N.get("signals.info.displayed"));
        //Сохраняем переданный список записей
        this.eventRegistrarRecords = eventRegistrarRecords;

        //Удалим записи с типом Broken
        eventRegistrarRecords.removeIf(registrarRecord -> registrarRecord.getMessages().equals(I18N.get("record.broken")));

        scale = 1d;
        //Заполняем комбобоксы "От" и "До" записями событий
        for (int i = 0; i < eventRegistrarRecords.size(); i++) {
            EventRegistrarRecord eventRegistrarRecord = eventRegistrarRecords.get(i);
            // With records A, B, C, From offers A and B, To offers B and C, and the initial
            // selection is From A, To C.
            if (i != eventRegistrarRecords.size() - 1)//Для "От"не показываем последнюю запись
                comboBoxFrom.getItems().add(eventRegistrarRecord);

            if (i != 0)//Для "До" не показываем первую запись
                comboBoxTo.getItems().add(eventRegistrarRecord);

            //Первая запись -  это значение в "От"
            if (i == 0) comboBoxFrom.setValue(eventRegistrarRecord);
            if (i == eventRegistrarRecords.size() - 1) comboBoxTo.setValue(eventRegistrarRecord);

        }
        // At first the span covers every remaining record.
        this.currentEventRegistrarRecords.addAll(eventRegistrarRecords);

        refreshMessagesArray();

        // Every message starts out both checked and plotted.
        messagesToPlot.addAll(messagesToShow);

        messagesComboBox.getItems().addAll(messagesToShow);
        messagesComboBox.getCheckModel().checkAll();

        // Each range listener refills the other picker and resets its value, which would fire that
        // picker's listener; the flag, cleared during the refill, makes that nested call return at
        // once.
        AtomicBoolean needsUpdate = new AtomicBoolean(true);

        //Обработчик выбора "От"
        comboBoxFrom.valueProperty().addListener((ov, oldValue, newValue)
                -> {
            if (!needsUpdate.get()) return;
            boolean between = false;

            currentEventRegistrarRecords.clear();
            // Records are matched by toString, and the span is inclusive: with A, B, C, D, From B
            // and To C, the current list becomes B, C.
            for (int index = 0; index < eventRegistrarRecords.size(); index++) {

                EventRegistrarRecord record = eventRegistrarRecords.get(index);

                if (newValue.toString().equals(record.toString())) {
                    between = true;
                }
                if (between) currentEventRegistrarRecords.add(record);

                // Checked after adding, so the To record itself is kept.
                if (comboBoxTo.getValue().toString().equals(record.toString())) {
                    between = false;
                }
            }

            EventRegistrarRecord temp = comboBoxTo.getValue();
            needsUpdate.set(false);
            comboBoxTo.getItems().clear();


            // When the first loop met To at or after From, between is false again here, so To is
            // refilled with only the records after the new From: From B over A, B, C, D offers C
            // and D.
            for (int index = 0; index < eventRegistrarRecords.size(); index++) {

                EventRegistrarRecord record = eventRegistrarRecords.get(index);

                if (between) {
                    comboBoxTo.getItems().add(record);
                }
                if (newValue.toString().equals(record.toString())) {
                    between = true;
                }
            }
            // The listener fired by this setValue returns at once because needsUpdate is still
            // false.
            comboBoxTo.setValue(temp);
            refreshMessagesArray();
            refreshMessagesComboBox();
            needsUpdate.set(true);
        });


        //Обработчик выбора "По"
        comboBoxTo.valueProperty().addListener((ov, oldValue, newValue)
                -> {
            if (!needsUpdate.get()) return;
            boolean between = false;
            currentEventRegistrarRecords.clear();
            for (int index = 0; index < eventRegistrarRecords.size(); index++) {

                EventRegistrarRecord record = eventRegistrarRecords.get(index);
                if (comboBoxFrom.getValue().toString().equals(record.toString())) {
                    between = true;
                }

                if (between) currentEventRegistrarRecords.add(record);

                if (newValue.toString().equals(record.toString())) {
                    between = false;
                }

            }

            EventRegistrarRecord temp = comboBoxFrom.getValue();

            needsUpdate.set(false);

            // Here the From picker is refilled with only the records before the new To: To C over
            // A, B, C, D offers A and B.
            between = true;
            comboBoxFrom.getItems().clear();


            for (int index = 0; index < eventRegistrarRecords.size(); index++) {

                EventRegistrarRecord record = eventRegistrarRecords.get(index);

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
        });

        messagesComboBox.getCheckModel().getCheckedItems().addListener(new ListChangeListener<Object>() {
            @Override
            public void onChanged(Change<?> c) {
                // The plotted list is rebuilt from the checked items, skipping nulls; the chart
                // picks up the change on its next rebuild.
                messagesToPlot.clear();
                messagesComboBox.getCheckModel().getCheckedItems().forEach(o -> {
                    if(!Objects.isNull(o)) messagesToPlot.add(o.toString()); });
            }
        });

        // Deferred with runLater because setScrollPaneEvents dereferences scrollPane.getScene(),
        // which must be non-null by the time it runs.
        Platform.runLater(() -> {
            setScrollPaneEvents();

            rebuiltPlot();
        });

        // Runs before the deferred first plot is built.
        scrollPane.setHvalue(0.5);
    }

    /**
     * Данный метод заполняет раскрывающийся список сообщений новыми записями
     */
    private void refreshMessagesComboBox() {

        // The messages that were checked stay checked; messages new to the range stay unchecked.
        ArrayList<Object> items = new ArrayList<Object>(messagesComboBox.getCheckModel().getCheckedItems());//Запоминаем отмеченные элементы
        messagesComboBox.getItems().clear();//Очищаем список сообщений
        messagesComboBox.getItems().addAll(messagesToShow);//Заполняем список сообщений новыми данными

        for (int i = 0; i < messagesComboBox.getItems().size(); i++) {
            if(items.contains(messagesComboBox.getItems().get(i))) messagesComboBox.getCheckModel().check(i);//Отмечаем старые данные
        }
    }

    /**
     * Данный метод заносит новые записи в текущий массив значений сообщений
     */
    private void refreshMessagesArray() {

        // Names are added in first-seen order, the after messages of each record before its before
        // messages, with no duplicates.
        messagesToShow.clear();
        for (EventRegistrarRecord eventRegistrarRecord : currentEventRegistrarRecords) {

            eventRegistrarRecord.getAfter().forEach(programEventsRegistrarMessage -> {
                if(!messagesToShow.contains(programEventsRegistrarMessage.getName()))//Проверка на дубликаты
                    messagesToShow.add(programEventsRegistrarMessage.getName());
            });

            eventRegistrarRecord.getBefore().forEach(programEventsRegistrarMessage -> {
                if(!messagesToShow.contains(programEventsRegistrarMessage.getName()))
                    messagesToShow.add(programEventsRegistrarMessage.getName());
            });
        }
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {

    }

    @FXML
    private void handleRebuiltPlot() {

        rebuiltPlot();
    }

    private void rebuiltPlot()
    {
        // Clearing first leaves exactly one chart in the pane; the width passed is the scroll pane
        // width minus 20.
        paneForPlot.getChildren().clear();
        if (isPlotByIndex) {
            EventRegistrarChart<Number, String> chart = EventRegistrarChartService.buildIndexChart(currentEventRegistrarRecords, messagesToPlot, scrollPane.getWidth() - 20, scale, labelForInfoMessage);
            paneForPlot.getChildren().add(chart);
        } else {
            EventRegistrarChart<Number, String> chart = EventRegistrarChartService.buildTimeChart(currentEventRegistrarRecords,messagesToPlot, scrollPane.getWidth() - 20, scale, labelForInfoMessage);
            paneForPlot.getChildren().add(chart);
        }
    }

    /**
     * Обработчики событий на изменение размеров окна программы, на растягивание панелей окна, на зум
     */
    private void setScrollPaneEvents() {

        //Обработчик на изменение размеров окна программы
        scrollPane.getScene().widthProperty().addListener((observableValue, oldSceneWidth, newSceneWidth) ->
        {
            // The scroll position is captured before the rebuild and restored in a further
            // runLater, queued after the rebuild, so it is applied once the new chart is in place.
            double hValue = scrollPane.getHvalue();

            Platform.runLater(() ->
            {
                rebuiltPlot();
                Platform.runLater(() -> scrollPane.setHvalue(hValue));
            });
        });

        //Обработчик событий на растягивание области с сообщениями
        splitPane.getDividers().get(0).positionProperty().addListener((observable, oldValue, newValue) ->
        {
            double hValue = scrollPane.getHvalue();

            Platform.runLater(() ->
            {
                rebuiltPlot();
                Platform.runLater(() -> scrollPane.setHvalue(hValue));
            });
        });

        //Обработчики событий на зум
        final AtomicBoolean[] isCtrlPressed = {new AtomicBoolean(false)};

        // setOnKeyPressed and setOnKeyReleased replace any handlers already set on the scene.
        scrollPane.getScene().setOnKeyPressed(event ->
        {
            if (event.isControlDown()) {
                isCtrlPressed[0].set(true);
            }
        });

        scrollPane.getScene().setOnKeyReleased(event ->
        {
            if (!event.isControlDown()) isCtrlPressed[0].set(false);
        });

        scrollPane.addEventFilter(ScrollEvent.ANY, event ->
        {
            if (isCtrlPressed[0].get()) {
                // Consuming the event keeps the scroll pane from scrolling while the wheel zooms.
                event.consume();
                if (event.getDeltaY() > 0 && scale < 5) {
                    scale = scale * 1.1;
                    double hValue = scrollPane.getHvalue();
                    Platform.runLater(() ->
                    {
                        rebuiltPlot();
                        // From scale 1.1 and hValue 0.5: 1.1^1.5 ≈ 1.154, 0.265 / 1.154 ≈ 0.230,
                        // so the new value is 0.5 × 1.1 × 1.230 ≈ 0.676.
                        scrollPane.setHvalue(hValue * 1.1 * (1 + 0.265 / Math.pow(scale, 1.5)));
                    });
                } else if (event.getDeltaY() < 0 && scale > 1.05) {
                    scale = scale / 1.1;
                    double hValue = scrollPane.getHvalue();
                    Platform.runLater(() ->
                    {
                        rebuiltPlot();
                        scrollPane.setHvalue(hValue / 1.1 / (1 + 0.265 / Math.pow(scale, 1.5)));
                    });
                }
            }
        });
    }
}
