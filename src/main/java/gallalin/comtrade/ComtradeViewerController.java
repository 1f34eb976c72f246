/*
 * JavaFX controller, created as a Spring prototype bean, for a window that shows one COMTRADE
 * recording: an analog channel table beside a plot grid and a polar diagram, a discrete channel
 * table beside a Gantt chart, and time axes above them. Every view is built on one GeneralForView,
 * and initialize wires the scroll, size and column bindings, cell and row factories and list
 * listeners before any file is loaded. Opening a file parses it, hands the result to
 * GeneralForView on the FX thread and rebuilds the channel menus, whose check boxes add channels
 * to or remove them from the displayed lists that the tables and plots follow. Derived currents
 * (3I0, I1, I2, Ia, Ib, Ic) are computed from four source channels bound by name or through a
 * binding dialog, and are appended as channels numbered 1000 to 1005.
 */
package gallalin.comtrade;

import java.io.File;
import java.net.URL;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Callback;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.comtrade.comtradeParser.ComtradeParser;
import gallalin.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.plotComtrade.AnalogChannelForView;
import gallalin.comtrade.plotComtrade.AnalogRegistrarPlot;
import gallalin.comtrade.plotComtrade.CanvasForPolarPlot;
import gallalin.comtrade.plotComtrade.DiscreteChannelForView;
import gallalin.comtrade.plotComtrade.GanttChart;
import gallalin.comtrade.plotComtrade.GeneralForView;
import gallalin.comtrade.plotComtrade.GridPaneForPlots;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.utils.Message;

/**
 * Prototype scope makes Spring build a new controller, with its own GeneralForView and bindings,
 * for every getBean request, so separate viewer windows never share channel lists or scroll state.
 */
@Component
@Scope("prototype")
public class ComtradeViewerController extends FXMLController {

    /**
     * Pixel height per displayed discrete channel; the discrete table asks for at least 30 ×
     * channels + 3 pixels, so 4 channels give 123.
     */
    private static final double DISCRETE_CHANNEL_ROW_HEIGHT = 30.0d;
    /**
     * Pixel height reserved per displayed analog channel; with 5 channels the analog table asks
     * for at least 350 pixels.
     */
    private static final double ANALOG_CHANNEL_ROW_HEIGHT = 70.0d;
    /**
     * Subtracted from the analog table container's height to get the table's smallest height; a
     * 500-pixel container keeps the table at 417 pixels or more.
     */
    private static final double ANALOG_TABLE_VERTICAL_INSET = 83d;

    // базовые компоненты
    private final ApplicationContext applicationContext;
    /**
     * Shared view model: the tables take their items from its lists and the polar canvas, plot
     * grid, time axes and Gantt chart are all constructed with it, so zoom, scale and
     * primary/secondary switches made here reach every view.
     */
    private final GeneralForView generalForView = new GeneralForView();

    // контейнер-основа
    @FXML
    private AnchorPane mainAnchorPane;

    // части окна
    @FXML
    private AnchorPane anchorPaneForPlot;
    /**
     * Left/right split of the analog area; in initialize its first divider is bound both ways to
     * the discrete split pane's first divider, so dragging either moves both, and each pane must
     * have at least one divider.
     */
    @FXML
    private SplitPane analogSplitPane;
    @FXML
    private SplitPane discreteSplitPane;

    // компоненты аналоговых сигналов
    @FXML
    private TableView<AnalogChannelForView> analogChannelsTableView;
    /**
     * Second table that ends up holding the very same TableColumn objects as the body table and
     * shows only their headers, while the body table's own header row is collapsed; resizing or
     * reordering columns here therefore applies to the body table too.
     */
    @FXML
    private TableView<AnalogChannelForView> analogChannelsTableViewHeader;
    @FXML
    private TableColumn<AnalogChannelForView, String> channelNameTableColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> currentValueTableColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> maxPeakColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> minPeakColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> phaseColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> dftPeakColumn;
    @FXML
    private TableColumn<AnalogChannelForView, Double> rmsTableColumn;
    @FXML
    private Pane paneForPolarPlot;
    @FXML
    private AnchorPane anchorPaneForDiscretePlot;
    /**
     * Its horizontal position is bound both ways to the discrete plot pane and the axis pane, and
     * the axis pane to the info pane, so all four move together; its vertical position follows the
     * analog table's scroll pane so rows stay beside their plots.
     */
    @FXML
    private ScrollPane analogPlotScrollPane;
    @FXML
    private ScrollPane discretePlotScrollPane;
    @FXML
    private ScrollPane discreteTableScrollPane;

    // компоненты дискретных сигналов
    @FXML
    private TableView<DiscreteChannelForView> discreteChannelsTableView;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteNameTableColumn;
    @FXML
    private AnchorPane anchorPaneForAnalogTable;
    @FXML
    private AnchorPane anchorPaneForDiscreteTable;
    @FXML
    private TableColumn<DiscreteChannelForView, String> currentDiscreteStateColumn;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteNumberTableColumn;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteStartStateTableColumn;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteEndStateTableColumn;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteAmmountTableColumn;

    // селектор дискретных сигналов
    @FXML
    private Menu discreteChannelsListMenu;
    // селектор аналоговых сигналов
    @FXML
    private Menu analogChannelsListMenu;
    // селектор вычисляемых сигналов
    @FXML
    private Menu computedChannelsListMenu;

    // скрол-панель для отображения недоступной по высоте таблицы аналоговых сигналов
    @FXML
    private ScrollPane scrollPaneForAnalogTable;
    // скрол-панель, аналог для analogChannelsTableViewHeader
    @FXML
    private ScrollPane scrollPaneForAnalogTableHeader;

    // скрол-панели для отображения недоступной по ширине части графика аналоговых сигналов
    @FXML
    private AnchorPane anchorPaneForAxis;
    @FXML
    private ScrollPane axisScrollPane;
    /**
     * Sits under the analog table and shares its horizontal position; its content pane is kept as
     * wide as the table, so both panes have equal content width and the bound scroll values line
     * up.
     */
    @FXML
    private ScrollPane scrollPaneUnderAnalogTable;
    @FXML
    private AnchorPane anchorPaneUnderAnalogTable;
    @FXML
    private AnchorPane analogPlotInfoAnchorPane;
    /**
     * Holds the second time-axis view and is horizontally bound to the axis pane, so the time
     * information scrolls with the plots.
     */
    @FXML
    private ScrollPane analogPlotInfoScrollPane;

    // кнопки переключения первичных/вторичных значений
    @FXML
    private Button switchToPrimaryButton;
    /**
     * Enabled state comes from the secondary-values flag: while secondary values are on only the
     * switch-to-primary button is usable, and the reverse when they are off; until the flag first
     * changes both keep the state they were loaded with.
     */
    @FXML
    private Button switchToSecondaryButton;

    // настройки - чекбоксы
    @FXML
    private CheckBox viewNameCheckBoxSetting;
    @FXML
    private CheckBox instantaneousValueCheckBoxSetting;
    @FXML
    private CheckBox maxPeakValueCheckBoxSetting;
    @FXML
    private CheckBox minPeakValueCheckBoxSetting;
    @FXML
    private CheckBox phaseValueCheckBoxSetting;
    @FXML
    private CheckBox DFTPeakValueCheckBoxSetting;
    /**
     * Each of the seven settings check boxes shows or hides one analog column; their states are
     * exported and restored as a group by getComtradeViewSetting and setComtradeViewSetting.
     */
    @FXML
    private CheckBox RMSPeakValueCheckBoxSetting;

    /**
     * Polar diagram canvas, sized to its pane by bindings in initPolarPlot.
     */
    private CanvasForPolarPlot canvasForPolarPlot;

    /**
     * Result of the latest parse attempt, null when parsing failed; it is passed to each derived
     * channel and to the DFT calls in refreshCalculatedChannels.
     */
    private ComtradeGeneral comtradeGeneral;

    /**
     * Maps the four source names Ia, Ib, Ic and 3I0 to the analog channels the derived currents
     * are computed from; null until a file is opened, rebuilt by setMenuItems from exact name
     * matches, and handed as the same map object to the binding dialog.
     */
    private Map<String, AnalogChannelForView> bindingMap;

    /**
     * Which of the six derived channels (3I0, I1, I2, Ia, Ib, Ic) are ticked in the
     * computed-channels menu; recreated with all six false on every menu rebuild and read by
     * refreshCalculatedChannels.
     */
    private Map<String, Boolean> showCalculatedChannelsMap;

    /**
     * Gantt chart currently shown for discrete channels; initDiscretePlot replaces it with a new
     * instance each time the displayed discrete list changes.
     */
    private GanttChart<Number, String> discretePlot;

    /**
     * Spring injects the configured FXML path through this setter and it is stored in the
     * inherited fxmlFilePath field.
     */
    @Value("${fxml.comtradeViewer.view}")
    @Override
    public void setFxmlFilePath(String filePath) {
        fxmlFilePath = filePath;
    }

    /**
     * Runs once after FXML injection and before any file is opened. The list listeners registered
     * here do nothing until a file fills or edits the channel lists; the plots are created last,
     * after the tables and their factories are in place.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Прибиваем размер анкор панели к размеру графика
        anchorPaneForPlot.minWidthProperty().bind(generalForView.analogChannelWidthProperty());

        // Привязываем прокручивание панели с осью времени к прокручиванию панели с таблицей и графиком
        analogPlotInfoScrollPane.hvalueProperty().bindBidirectional(axisScrollPane.hvalueProperty());
        // Синхронизируем вертикальную прокрутку таблицы и графика, а также дискретных таблицы и графика
        scrollPaneForAnalogTable.vvalueProperty().bindBidirectional(analogPlotScrollPane.vvalueProperty());
        // Discrete table and discrete chart share their vertical position, so each channel row
        // stays level with its bar while scrolling.
        discretePlotScrollPane.vvalueProperty().bindBidirectional(discreteTableScrollPane.vvalueProperty());
        // Связываем прокручивание горизонтальное
        scrollPaneForAnalogTable.hvalueProperty().bindBidirectional(scrollPaneUnderAnalogTable.hvalueProperty());
        // Связываем через header
        scrollPaneForAnalogTableHeader.hvalueProperty().bindBidirectional(scrollPaneForAnalogTable.hvalueProperty());

        // Связываем размер таблицы с размером пустой нижней строки,
        // чтобы всегда быть с таблицей в одну линию.
        analogChannelsTableView.widthProperty().addListener((observable, oldValue, newValue) -> {
            // Mirrors every table width change onto the blank pane below it, so that pane's scroll
            // range matches the table's.
            anchorPaneUnderAnalogTable.setPrefWidth((Double)newValue);
        });

        // настройка CheckBox
        viewNameCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            // Column visibility toggles re-run the table refresh so every cell is recreated and
            // its colour style reapplied after the column layout changes; the other six check
            // boxes below follow the same pattern for their own columns.
            channelNameTableColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        instantaneousValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            currentValueTableColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        maxPeakValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            maxPeakColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        minPeakValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            minPeakColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        phaseValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            phaseColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        DFTPeakValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            dftPeakColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });
        RMSPeakValueCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
            rmsTableColumn.setVisible(newValue);
            analogChannelsTableView.refresh();
        });

        // связываем левую и правую панели для аналоговых и дискретных сигналов
        analogSplitPane.getDividers().get(0).positionProperty().bindBidirectional
                (discreteSplitPane.getDividers().get(0).positionProperty());

        // настраиваем ширину столбцов таблицы
        analogChannelsTableView.prefWidthProperty().bind(
                channelNameTableColumn.widthProperty()
                    .add(currentValueTableColumn.widthProperty())
                    .add(maxPeakColumn.widthProperty())
                    .add(minPeakColumn.widthProperty())
                    .add(phaseColumn.widthProperty())
                    .add(dftPeakColumn.widthProperty())
                    .add(rmsTableColumn.widthProperty())
                    .add(2));
        // Header table uses the same width formula as the body table: the sum of all seven column
        // widths plus 2 pixels, e.g. seven 80-pixel columns give 562, so header cells and body
        // cells line up.
        analogChannelsTableViewHeader.prefWidthProperty().bind(
                channelNameTableColumn.widthProperty()
                        .add(currentValueTableColumn.widthProperty())
                        .add(maxPeakColumn.widthProperty())
                        .add(minPeakColumn.widthProperty())
                        .add(phaseColumn.widthProperty())
                        .add(dftPeakColumn.widthProperty())
                        .add(rmsTableColumn.widthProperty())
                        .add(2));

        // полноценно растягиваем таблицу между двумя блоками
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener<Object>) c -> {
            // Rebound on every change to the displayed analog list so the channel count is read
            // afresh; the binding also recomputes whenever the container height changes. Height =
            // max(70 × channels, container − 83): 5 channels in a 500 container give max(350, 417)
            // = 417, while 8 channels give 560 and the table grows past its container into the
            // scroll pane.
            analogChannelsTableView.prefHeightProperty().bind(Bindings.createObjectBinding(()->
                            // тут проверка на то, не вышли ли мы за пределы контейнера
                            Math.max(
                                    ANALOG_CHANNEL_ROW_HEIGHT * generalForView.getAnalogChannelsForViewCutted().size(),
                                    anchorPaneForAnalogTable.getHeight() - ANALOG_TABLE_VERTICAL_INSET),
                    anchorPaneForAnalogTable.heightProperty()));

            // прибиваем минимальную и максимальную высоту к рекомендованной
            analogChannelsTableView.maxHeightProperty().bind(analogChannelsTableView.prefHeightProperty());
            // Pinning min and max to the preferred height keeps layout from resizing the table,
            // and the plot grid is given this table's height property. Fixed cell size is (table
            // height − 3) / channels, e.g. (417 − 3) / 5 = 82.8 pixels, so the rows fill the table
            // evenly.
            analogChannelsTableView.minHeightProperty().bind(analogChannelsTableView.prefHeightProperty());

            // подстраиваем и фиксируем высоту ячеек
            analogChannelsTableView.fixedCellSizeProperty()
                    .bind(analogChannelsTableView.heightProperty().add(-3)
                            .divide(generalForView.getAnalogChannelsForViewCutted().size()));
        });

        // настраиваем доступность кнопок переключения первичных/вторичных значений
        generalForView.secondaryTurnedOnProperty().addListener((observable, oldValue, newValue) -> {
            // Listener only fires on a change, so the buttons reflect the flag after the first
            // switch made in the view model.
            switchToPrimaryButton.setDisable(!newValue);
            switchToSecondaryButton.setDisable(newValue);
        });

        // связываем ширину таблицы сигналов с размером контейнера
        discreteChannelsTableView.minWidthProperty().bind(anchorPaneForDiscreteTable.widthProperty().add(-2));

        // полноценно растягиваем таблицу между двумя блоками дискретных сигналов
        generalForView.getDiscreteChannelsForViewCuttedSorted().addListener((ListChangeListener<Object>) c -> {
            // Same stretching rule as the analog table, rebuilt on each change of the sorted
            // discrete list: height = max(30 × channels + 3, container − 56). Four channels in a
            // 400 container give max(123, 344) = 344 and cells of (344 − 3) / 4 = 85.25 pixels.
            discreteChannelsTableView.prefHeightProperty().bind(Bindings.createObjectBinding(()->
                            // тут проверка на то, не вышли ли мы за пределы контейнера
                            Math.max(
                                    (DISCRETE_CHANNEL_ROW_HEIGHT * generalForView.getDiscreteChannelsForViewCutted().size()) + 3,
                                    anchorPaneForDiscreteTable.getHeight() - 56),
                    anchorPaneForDiscreteTable.heightProperty()));

            // подстраиваем и фиксируем высоту ячеек
            discreteChannelsTableView.fixedCellSizeProperty()
                    .bind(discreteChannelsTableView.heightProperty().add(-3)
                            .divide(generalForView.getDiscreteChannelsForViewCutted().size()));
        });

        // растягиваем header таблицы аналоговых сигналов, ширина столбцов одинаковая у обеих
        analogChannelsTableViewHeader.getColumns().clear();
        // Moves the columns declared for the body table into the header table, then adds those
        // same column objects back to the body table, so both lists hold identical TableColumn
        // instances and their widths and order stay shared.
        analogChannelsTableViewHeader.getColumns().addAll(analogChannelsTableView.getColumns());
        analogChannelsTableView.getColumns().clear();
        analogChannelsTableView.getColumns().addAll(analogChannelsTableViewHeader.getColumns());
        analogChannelsTableView.refresh();
        // Any later change to the header table's column list, such as dragging a column to a new
        // place, is copied in full into the body table, which is then refreshed so its cells are
        // rebuilt in the new order.
        analogChannelsTableViewHeader.getColumns().addListener((ListChangeListener<Object>) c -> {
            analogChannelsTableView.getColumns().clear();
            analogChannelsTableView.getColumns().addAll(analogChannelsTableViewHeader.getColumns());
            analogChannelsTableView.refresh();
        });

        // скрываем хедер таблицы
        analogChannelsTableView.widthProperty().addListener((observable, oldValue, newValue) -> {
            // The skin's header row only exists after the table is laid out, so the lookup runs on
            // width changes; it is collapsed to zero height the first time and later calls skip it
            // because it is then invisible.
            Pane header=(Pane) analogChannelsTableView.lookup("TableHeaderRow");
            if (header.isVisible()){
                header.setMaxHeight(0);
                header.setMinHeight(0);
                header.setPrefHeight(0);
                header.setVisible(false);
            }
        });
        discreteChannelsTableView.widthProperty().addListener((source, oldWidth, newWidth) -> {
            // Same header collapse for the discrete table, so its rows start at the top of the
            // table area next to the chart bars.
            Pane header=(Pane) discreteChannelsTableView.lookup("TableHeaderRow");
            if (header.isVisible()){
                header.setMaxHeight(0);
                header.setMinHeight(0);
                header.setPrefHeight(0);
                header.setVisible(false);
            }
        });

        // синхронизируем прокрутку аналоговых и дискретных плотов
        analogPlotScrollPane.hvalueProperty().bindBidirectional(discretePlotScrollPane.hvalueProperty());

        // позволим скрол-пейну оси следовать за плотом аналоговых и дискретных сигналов
        axisScrollPane.hvalueProperty().bindBidirectional(analogPlotScrollPane.hvalueProperty());

        // стрингКаллбэк для преобразования поля табл.
        Callback<TableColumn<AnalogChannelForView, String>, TableCell<AnalogChannelForView, String>> stringCallback =
                new Callback<>() {
                    // Cell factory for the name column: text is tinted with the channel colour
                    // looked up by the cell's index in the displayed analog list, so the table's
                    // item order and that list must stay the same list, as set by setItems further
                    // down.
                    @Override
                    public TableCell<AnalogChannelForView, String> call(TableColumn<AnalogChannelForView, String> column) {
                        return new TableCell<>() {
                            // Row whose focus and selection listeners this cell has already
                            // registered; updateItem runs many times on reused cells, and without
                            // this guard each call would add another pair of listeners to the same
                            // row.
                            private TableRow<AnalogChannelForView> listenedRow;

                            @Override
                            public void updateItem(String item, boolean empty) {
                                super.updateItem(item, empty);
                                // Only non-empty cells get text and colour; a selected row keeps
                                // the grey style its selection listener applied rather than being
                                // overwritten here.
                                if (item != null && !empty) {
                                    // для тек ячейки устанавливае текст и цветом
                                    setText(item);
                                    // устанавливаем стили, если строка не выделена
                                    if (!getTableRow().selectedProperty().get())
                                        setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() +  ";-fx-alignment: CENTER;");
                                } else {
                                    setText(null);
                                }
                                // после смены фокуса строки обновляем цвет текста по цвету канала
                                if (getTableRow() == listenedRow) return;
                                // Listeners are added only when the cell is placed in a different
                                // row. A focus change re-tints the text, with an index check
                                // because a reused row can sit past the end of the list.
                                listenedRow = getTableRow();
                                getTableRow().focusedProperty().addListener((observable, oldValue, newValue) -> {
                                    if (getIndex() < generalForView.getAnalogChannelsForViewCutted().size()) {
                                        setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                                    }
                                });
                                // после выбора ряда, делаем задний фон серым, а текст цвета канала
                                getTableRow().selectedProperty().addListener((observable, oldValue, newValue) -> {
                                    // Selected: grey cell and row background with the channel
                                    // colour kept for text. Deselected: even rows return to white
                                    // and odd rows to white darkened by 2%, e.g. index 3 gets the
                                    // darker stripe; the range check skips empty rows whose index
                                    // is −1 or beyond the list.
                                    if (newValue) {
                                        setStyle("-fx-alignment: CENTER; -fx-background-color: grey; -fx-border-color: derive(white, -5%); -fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor());
                                        getTableRow().setStyle("-fx-background-color: grey");
                                        // после снятия выбора, возвращаем все на свои места
                                    } else if (getIndex() > -1 && getIndex() < generalForView.getAnalogChannelsForViewCutted().size()) {
                                        setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                                        if (getIndex() % 2 == 0)
                                            getTableRow().setStyle("-fx-background-color: white");
                                        else
                                            getTableRow().setStyle("-fx-background-color: derive(white, -2%)");
                                    }
                                });
                            }
                        };
                    }
                };

        // дабКаллбэк для преобразования поля табл.
        Callback<TableColumn<AnalogChannelForView, Double>, TableCell<AnalogChannelForView, Double>> doubleCallback =
                new Callback<>() {
                    // Cell factory shared by all six numeric columns: values print with
                    // Double.toString, and a missing value shows "--" centred so channels without
                    // a computed value still align.
                    @Override
                    public TableCell<AnalogChannelForView, Double> call(TableColumn<AnalogChannelForView, Double> column) {
                        return new TableCell<>() {
                            private TableRow<AnalogChannelForView> listenedRow;

                            @Override
                            public void updateItem(Double item, boolean empty) {
                                super.updateItem(item, empty);
                                if ((item != null) && !empty) {
                                    // для тек ячейки устанавливае текст и цветом
                                    setText(item.toString());
                                    // устанавливаем стили, если строка не выделена
                                    if (!getTableRow().selectedProperty().get())
                                        setStyle("-fx-text-fill: " +
                                                generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() +
                                                ";-fx-alignment: CENTER;");
                                } else {
                                    setText("--");
                                    setStyle("-fx-alignment: CENTER;");
                                }
                                // после выбора ряда, делаем задний фон серым, а текст цвета канала
                                if (getTableRow() == listenedRow) return;
                                // Same once-per-row guard as the name cells; numeric cells react
                                // only to selection and restyle just their own cell, leaving the
                                // row background to the name column's listener.
                                listenedRow = getTableRow();
                                getTableRow().selectedProperty().addListener((observable, oldValue, newValue) -> {
                                    if (newValue) {
                                        setStyle("-fx-alignment: CENTER; -fx-background-color: grey;" +
                                                "-fx-border-color: derive(white, -5%);" +
                                                "-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted()
                                                .get(getIndex()).getColor());
                                        // после снятия выбора, возвращаем все на свои места
                                    } else if (getIndex() > -1 && getIndex() < generalForView
                                            .getAnalogChannelsForViewCutted().size()) {
                                        setStyle("-fx-text-fill: " +
                                                generalForView.getAnalogChannelsForViewCutted().get(getIndex())
                                                        .getColor() +
                                                ";-fx-alignment: CENTER;");
                                    }
                                });
                            }
                        };
                    }
                };

        // листенер для смены цвета интерфейса при смне цвета канала
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener<Object>) c ->
                generalForView.getAnalogChannelsForViewCutted().forEach(analogChannelForView -> analogChannelForView
                        .colorProperty().addListener((observable, oldValue, newValue) -> {
                            // Any colour change on a displayed channel hides and re-shows the
                            // first column, which makes the table rebuild those cells so their
                            // text picks up the new colour.
                            analogChannelsTableView.getColumns().get(0).setVisible(false);
                            analogChannelsTableView.getColumns().get(0).setVisible(true);
                        })));

        // устанавливаем значение первого столбца
        channelNameTableColumn.setCellValueFactory(new PropertyValueFactory<>("name"));

        // задаем callback, который будет окрашивать текст в соответствующий цвет
        channelNameTableColumn.setCellFactory(stringCallback);

        // устанавливаем значение второго столбца
        currentValueTableColumn.setCellValueFactory(cellData -> cellData.getValue().currentValueProperty());

        // задаем callback, который будет окрашивать текст в соответствующий цвет
        currentValueTableColumn.setCellFactory(doubleCallback);

        // устанавливаем значение 3
        rmsTableColumn.setCellValueFactory(cellData -> cellData.getValue().rmsProperty());

        // RMS, max, min, phase and DFT columns all share doubleCallback, so they get the same "--"
        // placeholder and selection colouring as the instantaneous value column.
        rmsTableColumn.setCellFactory(doubleCallback);

        // устанавливаем значение 4
        maxPeakColumn.setCellValueFactory(cellData -> cellData.getValue().maxPeakProperty());

        maxPeakColumn.setCellFactory(doubleCallback);

        // устанавливаем значение 5
        minPeakColumn.setCellValueFactory(cellData -> cellData.getValue().minPeakProperty());

        minPeakColumn.setCellFactory(doubleCallback);

        // устанавливаем значение 6
        phaseColumn.setCellValueFactory(cellData -> cellData.getValue().phaseProperty());

        phaseColumn.setCellFactory(doubleCallback);

        // устанавливаем значение 7
        dftPeakColumn.setCellValueFactory(cellData -> cellData.getValue().dftPeakProperty());

        dftPeakColumn.setCellFactory(doubleCallback);

        // устанавливаем в таблицу ранее созданный список каналов
        analogChannelsTableView.setItems(generalForView.getAnalogChannelsForViewCutted());
        // Both tables are backed directly by the view model's lists, so menu ticks that add or
        // remove channels change the rows without copying; the discrete columns that follow read
        // name, number, start and end state and amount by property name, and are all centred.
        discreteChannelsTableView.setItems(generalForView.getDiscreteChannelsForViewCuttedSorted());

        // устанавливаем значение первого столбца
        discreteNameTableColumn.setCellValueFactory(new PropertyValueFactory<>("name"));
        // устанавливаем значение второго столбца
        currentDiscreteStateColumn.setCellValueFactory(cellData -> cellData.getValue().currentStateProperty());
        // устанавливаем значение 3
        discreteNumberTableColumn.setCellValueFactory(new PropertyValueFactory<>("number"));
        // устанавливаем значение 4
        discreteStartStateTableColumn.setCellValueFactory(new PropertyValueFactory<>("startState"));
        // устанавливаем значение 5
        discreteEndStateTableColumn.setCellValueFactory(new PropertyValueFactory<>("endState"));
        // устанавливаем значение 6
        discreteAmmountTableColumn.setCellValueFactory(new PropertyValueFactory<>("amount"));
        // центруем столбцы
        discreteChannelsTableView.getColumns()
                .forEach(column -> column.setStyle("-fx-alignment: CENTER"));

        // меню таблицы
        analogChannelsTableView.setRowFactory( param -> {
            // Each row builds its own context menu with a colour picker, a scale-mode combo box, a
            // multiplier combo box and a name field; every handler acts on row.getItem(), the
            // channel the row holds at that moment, because rows are reused as the table scrolls.
            TableRow<AnalogChannelForView> row = new TableRow<>();

            // контекст меню таблицы
            ContextMenu contextMenu = new ContextMenu();

            // меню выбора цвета для канала
            CustomMenuItem selectColorMenuItem = new CustomMenuItem();
            // меню не закрывается после нажатия
            selectColorMenuItem.setHideOnClick(false);

            // пикер. в начале ставим цвет черный
            ColorPicker colorPicker = new ColorPicker(Color.BLACK);
            // устанавливаем цвет канала в соответствии с выбранным в пикере
            colorPicker.setOnAction(event -> {
                // Picker components run 0..1 and are scaled to 0..255 and truncated, then written
                // as upper-case hex: red 1.0, green 0.5, blue 0 become 255, 127, 0 and "#FF7F00".
                // Re-attaching the row to its table afterwards makes its cells redraw with the new
                // colour.
                Color color = colorPicker.getValue();
                row.getItem().setColor(String.format( "#%02X%02X%02X",
                        (int)( color.getRed() * 255 ),
                        (int)( color.getGreen() * 255 ),
                        (int)( color.getBlue() * 255 )));
                // скрываем контекстное меню
                contextMenu.hide();
                // и обновляем таблицу, чтобы ТВ отреагировал и рисаанул изменения
                row.updateTableView(row.getTableView());
            });

            // устанавливаем пикер в айтем
            selectColorMenuItem.setContent(colorPicker);

            // добавляем айтем меню выбора цвета
            contextMenu.getItems().add(selectColorMenuItem);

            // формируем айтем изменения скейлинга
            CustomMenuItem selectScaleItem = new CustomMenuItem();
            // меню не закрывается после выбора
            selectScaleItem.setHideOnClick(false);

            // формируем комбоБокс
            ComboBox<String> comboBox = new ComboBox<>();
            // Scale mode is matched by translated text, so the items, the default selection and
            // the handler's comparison must all use the same I18N keys; include-zero is
            // preselected.
            comboBox.getItems().addAll(
                    I18N.get("comtrade.channel.scale.type.include-zero"),
                    I18N.get("comtrade.channel.scale.type.from-min-to-max")
            );

            // включить нуль выставляем по умолчанию
            comboBox.getSelectionModel().select(I18N.get("comtrade.channel.scale.type.include-zero"));

            // устанавливает изменение шкалы канала графика
            comboBox.setOnAction(event -> {
                // Passes true for the include-zero entry and false for the min-to-max entry, then
                // hides the menu itself since hideOnClick is off.
                row.getItem().updateScale(I18N.get("comtrade.channel.scale.type.include-zero")
                        .equals(comboBox.getSelectionModel().getSelectedItem()));
                contextMenu.hide();
            });

            // таки суем комбобоксик в айтем, а айтем в меню
            selectScaleItem.setContent(comboBox);
            contextMenu.getItems().add(selectScaleItem);

            // формируем кастомайтем изменения МФ
            CustomMenuItem selectMultiplicationFactor = new CustomMenuItem();
            // меню не закрывается после выбора
            selectMultiplicationFactor.setHideOnClick(false);

            // формируем комбоБокс
            ComboBox<String> multFactorComboBox = new ComboBox<>();
            // опции с множителями
            Map<String,Double> options = new HashMap<>();
            // Multiplier labels map to powers of ten from 10^-6 to 10^6; the combo box lists them
            // in the HashMap's iteration order and "x1" is preselected.
            options.put("x10^-6",0.000001);
            options.put("x10^-3",0.001);
            options.put("x1",1D);
            options.put("x10^3",1000D);
            options.put("x10^6",1000000D);

            multFactorComboBox.getItems().addAll(options.keySet());

            // выставляем по умолчанию
            multFactorComboBox.getSelectionModel().select("x1");

            // устанавливаем множитель
            multFactorComboBox.setOnAction(event -> {
                // Factor is looked up by the selected label, e.g. "x10^3" gives 1000.0, and
                // applied to the row's channel.
                row.getItem().updateMultiplicationFactor
                        (options.get(multFactorComboBox.getSelectionModel().getSelectedItem()));
                contextMenu.hide();
            });

            // в айтем, в меню
            selectMultiplicationFactor.setContent(multFactorComboBox);
            contextMenu.getItems().add(selectMultiplicationFactor);

            // формируем кастомайтем изменения названия канала
            CustomMenuItem nameEditor = new CustomMenuItem();
            // меню не закроется после нажатия
            nameEditor.setHideOnClick(false);

            // формируем текст поля
            TextField textField = new TextField();

            // дефолтное значение
            textField.setText("UNKNOWN");

            // устанавливаем название
            textField.setOnKeyReleased(event -> row.getItem().setName(textField.getText()));

            // таки суем туды
            nameEditor.setContent(textField);
            // Each key release copies the whole field text into the channel name, so the name
            // changes while typing; the analog menu check boxes follow through their name listener
            // in setMenuItems.
            contextMenu.getItems().add(nameEditor);

            // при каждом вызове контекст меню выставляем в текстфилд и колор пикер значения канала
            contextMenu.setOnShowing(event -> {
                // Before every showing the field and picker are loaded from the row's current
                // channel, because a single menu per row serves whichever channel the reused row
                // now holds; Color.web parses the stored colour string.
                textField.setText(row.getItem().getName());
                colorPicker.setValue(Color.web(row.getItem().getColor()));
            });

            // так, если пустая ячейка, не делаем меню, если нет, то добавлям
            row.contextMenuProperty().bind(
                    Bindings.when(row.emptyProperty()).then((ContextMenu) null).otherwise(contextMenu));

            // The binding above gives empty rows no menu, so right-clicking below the last channel
            // shows nothing.
            return row;
        });

        // инициализируем полярный плот
        initPolarPlot();
        // формируем аналоговый плот
        initAnalogPlot();
        // формируем дискретный плот
        initDiscretePlot();

        // контейнер для вывода информации о шкале времени
        analogPlotInfoAnchorPane.getChildren().add(new AnalogRegistrarPlot(generalForView, true));
    }

    // метод формирования дискретного плота
    private void initDiscretePlot() {
        // создаем гант-плот дискретных сигналов
        discretePlot = new GanttChart<>
                (new NumberAxis(), new CategoryAxis(), generalForView);

        // добавявляем его в контейнер
        anchorPaneForDiscretePlot.getChildren().add(discretePlot);

        // слушатель для длины тика
        ((NumberAxis) discretePlot.getXAxis()).tickUnitProperty().addListener((observable, oldValue, newValue) ->
                generalForView.setTickUnit((Double) newValue));

        // устанавливаем начальную длину тика
        generalForView.setTickUnit(((NumberAxis) discretePlot.getXAxis()).getTickUnit());

        // при изменении списка дискретов пересоздаем дискретный плот
        generalForView.getDiscreteChannelsForViewCuttedSorted().addListener((ListChangeListener<Object>) c -> {

            // On each change to the displayed discrete list the old chart is removed and a fresh
            // chart with new axes is built; its tick-unit listener is reattached and the current
            // tick unit pushed into the view model before it is added back.
            anchorPaneForDiscretePlot.getChildren().remove(discretePlot);

            // создаем гант-плот дискретных сигналов
            discretePlot = new GanttChart<>
                    (new NumberAxis(), new CategoryAxis(), generalForView);

            // слушатель для длины тика
            ((NumberAxis) discretePlot.getXAxis()).tickUnitProperty().addListener((observable, oldValue, newValue) ->
                    generalForView.setTickUnit((Double) newValue));

            // устанавливаем начальную длину тика
            generalForView.setTickUnit(((NumberAxis) discretePlot.getXAxis()).getTickUnit());

            // добавявляем его в контейнер
            anchorPaneForDiscretePlot.getChildren().add(discretePlot);

            // слушатель, который привзяывает высоту до таблицы с сигналами
            discreteChannelsTableView.heightProperty().addListener((observable, oldValue, newValue) ->
                    Platform.runLater(() -> discretePlot.setPrefHeight((Double)newValue + 33)));
            // Chart height is the table height plus 33 pixels, e.g. a 344-pixel table gives 377;
            // this call sets the first value from the table's preferred height at once, while
            // later height changes arrive through the deferred listener registered just before.
            discretePlot.setPrefHeight(discreteChannelsTableView.getPrefHeight() + 33);

            // без анимации
            discretePlot.setAnimated(false);
        });
    }

    // метод формирования аналогового плота
    private void initAnalogPlot() {
        // Plot grid gets the view model and the analog table's height property; the anchor pane
        // holding it already has its min width bound to the model's analog width, so a wider plot
        // makes the pane scroll.
        GridPaneForPlots gridPaneForPlots = new GridPaneForPlots(generalForView,
                analogChannelsTableView.heightProperty());
        anchorPaneForPlot.getChildren().add(gridPaneForPlots);

        // ось времени для аналогового плота
        anchorPaneForAxis.getChildren().add(new AnalogRegistrarPlot(generalForView));
    }

    // метод формирования полярного плота
    private void initPolarPlot() {
        // для отображения на конкретном полярном плоте, его надо связать с генералом
        canvasForPolarPlot = new CanvasForPolarPlot(generalForView);

        // добавляем его в пейн
        paneForPolarPlot.getChildren().add(canvasForPolarPlot);
        // Canvas width and height are bound to the pane, so the polar diagram always fills it as
        // the window resizes.
        canvasForPolarPlot.widthProperty().bind(paneForPolarPlot.widthProperty());
        canvasForPolarPlot.heightProperty().bind(paneForPolarPlot.heightProperty());
    }

    // метод отрытия диалога выбора файла и раскидывания его на всю гуи
    @FXML
    private void handleOpenComtradeFile() {
        // получаем файл .dat
        File datFile = getDatFile(mainAnchorPane.getScene().getWindow());

        // открываем выбранный файл
        openComtradeFile(datFile);
    }

    /**
     * Public, and also reached from the open dialog. A null file, as from a cancelled dialog,
     * returns at once. Parsing runs on the calling thread; the view model update and menu rebuild
     * are queued with runLater so they run on the FX thread. The window title is set for every
     * non-null file, including one that failed to parse.
     */
    public void openComtradeFile(File datFile) {
        if (datFile == null)
            return;
        comtradeGeneral = ComtradeParser.parseAnyComtradeFile(datFile);
        if(comtradeGeneral!=null){
            Platform.runLater(()-> {
                generalForView.setComtradeGeneralAndInitViewParams(comtradeGeneral);
                // Menus are rebuilt only after the view model has the new recording, because they
                // read its full channel lists.
                setMenuItems();
            });
        }
        else{
            Message.showErrorMessage(I18N.get("config.file.not.exist"));
        }

        ((Stage)mainAnchorPane.getScene().getWindow()).setTitle(getComtradeTitle(datFile));
    }

    /**
     * Builds the window title by parsing the file again: "CFF" or "Comtrade", followed by the
     * accident time formatted dd/MM/yyyy HH:mm:ss.SSSSSS when time data is present. A null file, a
     * missing config file or any exception falls back to plain "Comtrade".
     */
    public String getComtradeTitle(File datFile){
        try {
            if (datFile == null)
                return "Comtrade";

            String path = datFile.getAbsolutePath();

            // A .cff file is parsed on its own with the "Cp1251" charset name; no separate config
            // file is needed.
            if (path.toLowerCase().endsWith(".cff")) {
                ComtradeGeneral comtradeGeneral = ComtradeParser.parseCffFile(path, "Cp1251");

                // Настраиваем название заголовка (Дата + время)
                if (comtradeGeneral != null && comtradeGeneral.getTimeData() != null)
                    return "CFF " + DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSSSSS").format(comtradeGeneral.getTimeData().getAccident());

                return "CFF";
            }

            // Companion config path swaps a trailing .dat for .cfg, case-insensitively, so
            // "rec.dat" becomes "rec.cfg".
            String pathToConfigFile = path.replaceAll("(?i)\\.dat$", ".cfg")
                    .replaceAll("(?i)\\.DAT$", ".CFG");

            // Without the config file no time data can be read, so the generic title is returned.
            if (!new File(pathToConfigFile).exists()) {
                return "Comtrade";
            }
            ComtradeGeneral comtradeGeneral = ComtradeParser.parseComtrade(pathToConfigFile, path, "Cp1251");

            if (comtradeGeneral != null && comtradeGeneral.getTimeData() != null) {
                return "Comtrade " + DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSSSSS").format(comtradeGeneral.getTimeData().getAccident());
            }

            return "Comtrade";
        }
        catch(Exception ignore){
            return "Comtrade";
        }
    }

    // нужно для формирования селекторов списка сигналов
    private void setMenuItems() {
        // активируем меню
        discreteChannelsListMenu.setDisable(false);

        // убираем старые пункты меню, ниже формируется чекбокс для каждого канала
        ArrayList<MenuItem> menuItems = new ArrayList<>();

        // Only CustomMenuItem entries are the per-channel check boxes this method adds; plain
        // MenuItems in the menu stay, so reopening a file replaces the channel list without
        // touching other entries.
        for (MenuItem menuItem : discreteChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem)
                menuItems.add(menuItem);
        }

        // Removal happens after the loop because removing from the list while iterating over it
        // would throw ConcurrentModificationException.
        discreteChannelsListMenu.getItems().removeAll(menuItems);

        // для каждого канала создаем собственный чекбокс
        generalForView.getDiscreteChannelsForViewAll().forEach(discreteChannelForView -> {
            // чекбокс с именем канала
            CheckBox checkBox = new CheckBox(discreteChannelForView.getName());
            checkBox.setStyle("-fx-text-fill: black");
            // отмечаем чекбокс, если канал уже отображается
            if (generalForView.getDiscreteChannelsForViewCutted().contains(discreteChannelForView)) {
                // The initial tick is set before the listener is attached, so marking an already
                // shown channel does not add it to the displayed list a second time.
                checkBox.setSelected(true);
            }

            // при переключении чекбокса добавляем или убираем канал из отображаемых
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                // Ticking appends the channel to the displayed discrete list and unticking removes
                // it; the table refresh is deferred with runLater.
                if (newValue) {
                    generalForView.getDiscreteChannelsForViewCutted().add(discreteChannelForView);
                    Platform.runLater(() ->
                            discreteChannelsTableView.refresh());
                }
                else {
                    generalForView.getDiscreteChannelsForViewCutted().remove(discreteChannelForView);
                    Platform.runLater(() ->
                            discreteChannelsTableView.refresh());
                }
            });

            // добавляем меню
            CustomMenuItem customMenuItem = new CustomMenuItem(checkBox);
            // чтобы меню не закрывалось после выбора
            customMenuItem.setHideOnClick(false);
            discreteChannelsListMenu.getItems().add(customMenuItem);
        });

        // аналогично для аналоговых сигналов
        analogChannelsListMenu.setDisable(false);

        menuItems = new ArrayList<>();

        for (MenuItem menuItem : analogChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem)
                menuItems.add(menuItem);
        }

        analogChannelsListMenu.getItems().removeAll(menuItems);

        generalForView.getAnalogChannelsForViewAll().forEach(analogChannelForView -> {
            CheckBox checkBox = new CheckBox(analogChannelForView.getName());
            // Check box label follows later renames of the channel, such as those typed into the
            // table row's name field.
            analogChannelForView.nameProperty().addListener((observable, oldValue, newValue) ->
                    checkBox.setText(newValue));
            checkBox.setStyle("-fx-text-fill: black");
            if (generalForView.getAnalogChannelsForViewCutted().contains(analogChannelForView)) {
                checkBox.setSelected(true);
            }
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                // Adding an analog channel also recomputes the plot scales through refreshScale;
                // both branches clear the row selection.
                if (newValue) {
                    generalForView.getAnalogChannelsForViewCutted().add(analogChannelForView);
                    generalForView.refreshScale();
                    analogChannelsTableView.getSelectionModel().clearSelection();
                } else {
                    generalForView.getAnalogChannelsForViewCutted().remove(analogChannelForView);
                    analogChannelsTableView.getSelectionModel().clearSelection();
                }
            });
            CustomMenuItem customMenuItem = new CustomMenuItem(checkBox);
            customMenuItem.setHideOnClick(false);
            analogChannelsListMenu.getItems().add(customMenuItem);
        });

        // аналогично для вычисляемых сигналов
        computedChannelsListMenu.setDisable(false);

        menuItems = new ArrayList<>();

        for (MenuItem menuItem : computedChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem)
                menuItems.add(menuItem);
        }

        // Flags are recreated here, so each opened file starts with all six derived channels
        // unticked.
        showCalculatedChannelsMap = new HashMap<>();

        computedChannelsListMenu.getItems().removeAll(menuItems);

        // Six check boxes follow, one per derived channel, each storing its flag under its own
        // label and rerunning refreshCalculatedChannels, which rebuilds every ticked derived
        // channel together rather than only the toggled one.
        CheckBox checkBox = new CheckBox("3I0");
        showCalculatedChannelsMap.put("3I0",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("3I0",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("3I0",false);
                refreshCalculatedChannels();
            }
        });

        CustomMenuItem customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        checkBox = new CheckBox("I1");
        showCalculatedChannelsMap.put("I1",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("I1",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("I1",false);
                refreshCalculatedChannels();
            }
        });

        customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        checkBox = new CheckBox("I2");
        showCalculatedChannelsMap.put("I2",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("I2",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("I2",false);
                refreshCalculatedChannels();
            }
        });

        customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        checkBox = new CheckBox("Ia");
        showCalculatedChannelsMap.put("Ia",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("Ia",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("Ia",false);
                refreshCalculatedChannels();
            }
        });

        customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        checkBox = new CheckBox("Ib");
        showCalculatedChannelsMap.put("Ib",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("Ib",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("Ib",false);
                refreshCalculatedChannels();
            }
        });

        customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        checkBox = new CheckBox("Ic");
        showCalculatedChannelsMap.put("Ic",false);
        checkBox.setStyle("-fx-text-fill: black");
        checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {

                showCalculatedChannelsMap.put("Ic",true);
                refreshCalculatedChannels();
            } else {
                showCalculatedChannelsMap.put("Ic",false);
                refreshCalculatedChannels();
            }
        });

        customMenuItem = new CustomMenuItem(checkBox);
        customMenuItem.setHideOnClick(false);
        computedChannelsListMenu.getItems().add(customMenuItem);

        // Source channels are found by exact, case-sensitive name among all analog channels; a
        // name absent from the file stays null, which refreshCalculatedChannels reports as a
        // missing relation, and when two channels share a name the later one wins.
        bindingMap = new HashMap<>();
        bindingMap.put("Ia",null);
        bindingMap.put("Ib",null);
        bindingMap.put("Ic",null);
        bindingMap.put("3I0",null);

        generalForView.getAnalogChannelsForViewAll().forEach(analogChannelForView -> {
            if(analogChannelForView.getName().equals("Ia")){
                bindingMap.put("Ia",analogChannelForView);
            }
            if(analogChannelForView.getName().equals("Ib")){
                bindingMap.put("Ib",analogChannelForView);
            }
            if(analogChannelForView.getName().equals("Ic")){
                bindingMap.put("Ic",analogChannelForView);
            }
            if(analogChannelForView.getName().equals("3I0")){
                bindingMap.put("3I0",analogChannelForView);
            }
        });
    }

    /**
     * Shows a blocking open dialog filtered to .dat, which is preselected, or .cff files;
     * FileChooser returns null on cancel, which openComtradeFile treats as nothing to do.
     */
    private File getDatFile(Window window) {
        // выбиралка
        FileChooser fileChooser = new FileChooser();

        // фильтруем нужные файлы
        FileChooser.ExtensionFilter extensionFilter =
                new FileChooser.ExtensionFilter("Data File", "*.dat");

        FileChooser.ExtensionFilter cffFilter =
                new FileChooser.ExtensionFilter("Combined Comtrade File (*.cff)", "*.cff");

        // применяем фильтр
        fileChooser.getExtensionFilters().addAll(extensionFilter,cffFilter);
        fileChooser.setSelectedExtensionFilter(extensionFilter);

        // кастомный тайтл
        fileChooser.setTitle("Select comtrade *.dat file");

        // возвращаем путь к выбранному файлу
        return fileChooser.showOpenDialog(window);
    }

    /**
     * Обработчик нажатия на кнопку "увеличить масштаб осей времени".
     */
    @FXML
    private void handleZoomOut() {

        zoomOut();
    }

    /**
     * Zoom only changes the view model, which every plot and axis is built on.
     */
    private void zoomOut() {
        // увеличиваем масштаб
        generalForView.zoomOut();
    }

    /**
     * Обработчик нажатия на кнопку "уменьшить масштаб осей времени".
     */
    @FXML
    private void handleZoomIn() {

        zoomInt();
    }

    private void zoomInt() {
        // уменьшаем масштаб
        generalForView.zoomIn();
    }

    /**
     * Обработчик нажатия на кнопку "Перейти в первичные значения".
     */
    @FXML
    private void handleSwitchToPrimary() {

        switchToPrimary();
    }

    /**
     * Derived channels hold points computed once from their sources, so they are rebuilt after the
     * switch to reflect the new values.
     */
    private void switchToPrimary() {
        // переключаем на первичные значения
        generalForView.switchToPrimary();
        try {
            // ждем чуток
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // пересчитываем вычисляемые каналы
        refreshCalculatedChannels();
    }

    /**
     * Обработчик нажатия на кнопку "Перейти во вторичные значения".
     */
    @FXML
    private void handleSwitchToSecondary() {

        switchToSecondary();
    }

    /**
     * Same as switchToPrimary, in the other direction: the view model switches, then derived
     * channels are rebuilt.
     */
    private void switchToSecondary() {
        // переключаем на вторичные значения
        generalForView.switchToSecondary();
        try {
            // ждем чуток
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // пересчитываем вычисляемые каналы
        refreshCalculatedChannels();
    }

    /**
     * Обработчик нажатия на кнопку "переключения индивидуального и групового масштаба".
     */
    @FXML
    private void handleSwitchIndividualGroupScale() {

        switchIndividualGroupScale();
    }
    /**
     * Toggles between per-channel and common scaling in the view model.
     */
    private void switchIndividualGroupScale() {
        // переключаем индивидуальный/групповой масштаб
        generalForView.switchIndividualGroupScale();
    }

    /**
     * Обработчик нажатия на кнопку "отобразить все активные дискретные сигналы".
     */
    @FXML
    private void handleShowActiveDiscreteChannels() {

        showActiveDiscreteChannels();
    }

    /**
     * Включает только все активные дискретные сигналы.
     */
    @FXML
    private void showActiveDiscreteChannels() {
        // проверка каждого типменю(канал)
        discreteChannelsListMenu.getItems().forEach(menuItem -> {
            // Every channel check box is first cleared, removing its channel, then ticked again
            // only when a discrete channel whose name equals the label has at least one data
            // point; a channel with an empty point list therefore stays hidden.
            if (menuItem instanceof CustomMenuItem cmi) {
                // выключаем чекбокс
                ((CheckBox) cmi.getContent()).setSelected(false);
                // проверка что бы вкл только если там эасть данные для отображения
                generalForView.getDiscreteChannelsForViewAll().forEach(discreteChannelForView -> {
                    if (discreteChannelForView.getName().equals(((CheckBox) cmi.getContent()).getText())) {
                        if (discreteChannelForView.getDataPoints().size() > 0) {
                            // включаем чекбокс
                            ((CheckBox) cmi.getContent()).setSelected(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * Обработчик нажатия на кнопку "Отобразить все дискретные сигналы".
     */
    @FXML
    private void handleShowAllDiscreteChannels() {

        showAllDiscreteChannels();
    }

    private void showAllDiscreteChannels() {
        // включаем все дискретные сигналы
        discreteChannelsListMenu.getItems().forEach(menuItem ->{
            // Clearing then ticking fires two change events even for boxes already ticked, so each
            // channel is removed and appended again and the displayed order ends up following the
            // menu order.
            if(menuItem instanceof CustomMenuItem cmi){
                ((CheckBox)cmi.getContent()).setSelected(false);
                ((CheckBox)cmi.getContent()).setSelected(true);
            }

        });


    }

    /**
     * Обработчик нажатия на кнопку "Отобразить все аналоговые сигналы".
     */
    @FXML
    private void handleShowAllAnalogChannels() {

        showAllAnalogChannels();
    }

    private void showAllAnalogChannels() {
        // включаем все аналоговые сигналы
        analogChannelsListMenu.getItems().forEach(menuItem ->{
            // Same clear-then-tick pass for analog channels; each re-add also runs refreshScale
            // and clears the row selection.
            if(menuItem instanceof CustomMenuItem cmi){
                ((CheckBox)cmi.getContent()).setSelected(false);
                ((CheckBox)cmi.getContent()).setSelected(true);
            }

        });
    }

    @FXML
    private void handleConfigureChannelsParity() {
        configureChannelsParity();
    }
    /**
     * Opens the binding dialog in a new always-on-top window. Its controller comes from Spring and
     * receives the bindingMap object itself plus all analog channels; a close request from the
     * window system reruns refreshCalculatedChannels so derived channels use the current bindings.
     */
    private void configureChannelsParity() {
        Stage loadStage = new Stage();

        ConfiguringBindingForComtradeController configuringBindingForComtradeController = applicationContext.getBean(ConfiguringBindingForComtradeController.class);
        Scene scene = new Scene(configuringBindingForComtradeController.getView());

        loadStage.setScene(scene);

        loadStage.setOnCloseRequest(event -> refreshCalculatedChannels());

        configuringBindingForComtradeController.initParams(bindingMap,generalForView.getAnalogChannelsForViewAll());

        // окно поверх остальных
        loadStage.setAlwaysOnTop(true);
        loadStage.setTitle(I18N.get("comtrade.binding.signals"));
        loadStage.show();
    }

    /**
     * Rebuilds derived channels from scratch: channels numbered 1000 to 1005 are removed; if any
     * flag is ticked the four bindings are checked, their multiplication factors are set to 1
     * while points are read, each ticked channel is computed sample by sample and appended, then
     * scales and pointer readouts are refreshed and the original factors restored.
     */
    private void refreshCalculatedChannels(){
        // убираем ранее вычисленные каналы
        generalForView.getAnalogChannelsForViewCutted()
                .removeIf(channelForView -> channelForView.getNumber() >= 1000 && channelForView.getNumber() <= 1005);
        // With nothing ticked the method stops after the removal, which is how unticking the last
        // derived channel clears it; bindings are only validated when at least one derived channel
        // is wanted.
        if(!showCalculatedChannelsMap.values().stream().anyMatch(a -> a == true)){
            return;
        }
        // length takes the point count of the first non-null binding met in HashMap order, and
        // every other bound channel must match it; atomic holders are used because the lambda can
        // only capture effectively final locals.
        AtomicInteger length = new AtomicInteger(0);
        AtomicReference<String> errorMessage = new AtomicReference<>("");

        bindingMap.forEach((key, value) -> {
            if(Objects.isNull(value)){
                // Each missing binding or count mismatch appends its translated text, so two
                // unbound sources repeat the message twice; concatenating the AtomicReference uses
                // its toString, which yields the current string.
                errorMessage.set(errorMessage + I18N.get("comtrade.relation.missing"));
            }
            else if(length.get()==0){
                length.set(value.getAnalogChannelPoints().size());
            }
            else if(length.get() != value.getAnalogChannelPoints().size()){
                errorMessage.set(errorMessage + I18N.get("comtrade.number.points"));
            }
        });
        // Any problem shows one combined error and adds no derived channel, the previous ones
        // having already been removed.
        if(!errorMessage.get().isEmpty()){
            Message.showErrorMessage(errorMessage.get());
            return;
        }

        List<AnalogChannelForView> toAdd = new ArrayList<>();

        // Factors are saved before being reset to 1 and put back after the derived channels are
        // added, so the user's multiplier choice on the source channels survives the
        // recomputation.
        double kA = bindingMap.get("Ia").getMultiplicationFactor();
        double kB = bindingMap.get("Ib").getMultiplicationFactor();
        double kC = bindingMap.get("Ic").getMultiplicationFactor();
        double k3I0 = bindingMap.get("3I0").getMultiplicationFactor();

        bindingMap.get("Ia").updateMultiplicationFactor(1D);
        bindingMap.get("Ib").updateMultiplicationFactor(1D);
        bindingMap.get("Ic").updateMultiplicationFactor(1D);
        bindingMap.get("3I0").updateMultiplicationFactor(1D);

        // 3I0 = Ia + Ib + Ic per sample, e.g. 5 + (−2) + (−1) = 2. A null sample in any source
        // gives a null point at the same time value, leaving a gap; max and min peaks start null
        // and widen with each non-null result.
        if(showCalculatedChannelsMap.get("3I0")) {
            // Derived channels take fixed numbers 1000 to 1005 so the removeIf at the start can
            // find them on the next rebuild; the unit is always "A".
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1000,I18N.get("comtrade.3I0.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("Ia").getAnalogChannelPoints().get(i).getXValue().doubleValue();
                if (Objects.isNull(bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    double yValue = bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue().doubleValue() +
                            bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue().doubleValue() +
                            bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue().doubleValue();
                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            // Points go into a new observable list handed to the channel; the channel joins the
            // display only once every ticked channel has been built.
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // Ia = 3I0 − Ib − Ic, recovering phase A from the residual and the other two phases: with
        // 3I0 = 2, Ib = −2, Ic = −1 this gives 2 + 2 + 1 = 5, matching the 3I0 example. Time
        // values come from the 3I0 channel.
        if(showCalculatedChannelsMap.get("Ia")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1001,I18N.get("comtrade.Ia.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getXValue().doubleValue();
                if (Objects.isNull(bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    double yValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue().doubleValue();
                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // Ib = 3I0 − Ia − Ic, the same pattern with phase B left out; time values again come from
        // 3I0.
        if(showCalculatedChannelsMap.get("Ib")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1002,I18N.get("comtrade.Ib.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getXValue().doubleValue();

                if (Objects.isNull(bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    double yValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue().doubleValue();
                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // Ic = 3I0 − Ia − Ib, completing the three phase reconstructions.
        if(showCalculatedChannelsMap.get("Ic")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1003,I18N.get("comtrade.Ic.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getXValue().doubleValue();

                if (Objects.isNull(bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    double yValue = bindingMap.get("3I0").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue().doubleValue() -
                            bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue().doubleValue();
                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // I1 runs a DFT on each phase at sample i and uses its peak and phase angle in degrees,
        // converted with π/180. The real and imaginary sums take Ia as is, Ib rotated by +120° and
        // Ic by −120°, and the magnitude of one third of the sum is stored. A balanced set 10∠0°,
        // 10∠−120°, 10∠120° becomes 10∠0° three times, so I1 = 10.
        if(showCalculatedChannelsMap.get("I1")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1004,I18N.get("comtrade.I1.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("Ia").getAnalogChannelPoints().get(i).getXValue().doubleValue();
                if (Objects.isNull(bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    bindingMap.get("Ia").calculateDFT(i,comtradeGeneral);
                    bindingMap.get("Ib").calculateDFT(i,comtradeGeneral);
                    bindingMap.get("Ic").calculateDFT(i,comtradeGeneral);
                    double yValue_re = 1. / 3. * (
                            (bindingMap.get("Ia").getDftPeak() *
                                    Math.cos(Math.PI / 180 * bindingMap.get("Ia").getPhase())) +
                                    (bindingMap.get("Ib").getDftPeak() *
                                            (-1. / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ib").getPhase()) -
                                                    Math.sqrt(3) / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ib").getPhase()))) +
                                    (bindingMap.get("Ic").getDftPeak() *
                                            (-1. / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ic").getPhase()) +
                                                    Math.sqrt(3) / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ic").getPhase()))));
                    double yValue_im = 1. / 3. *
                            (bindingMap.get("Ia").getDftPeak() *
                                    Math.sin(Math.PI / 180 * bindingMap.get("Ia").getPhase()) +
                                    (bindingMap.get("Ib").getDftPeak() *
                                            (Math.sqrt(3) / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ib").getPhase()) -
                                                    1. / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ib").getPhase()))) +
                                    (bindingMap.get("Ic").getDftPeak() *
                                            (-Math.sqrt(3) / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ic").getPhase()) -
                                                    1. / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ic").getPhase()))));

                    double yValue = Math.sqrt((yValue_re * yValue_re) + (yValue_im * yValue_im));
                    // A NaN magnitude is stored as a null point and skips the peak update.
                    if (Double.isNaN(yValue)) { toReturn.add(new XYChart.Data<>(xValue, null)); continue; }

                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // I2 uses the opposite rotations, Ib by −120° and Ic by +120°. For the balanced set in the
        // I1 example the rotated phasors become 10∠0°, 10∠120° and 10∠−120°, which cancel, so I2 =
        // 0.
        if(showCalculatedChannelsMap.get("I2")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1005,I18N.get("comtrade.I2.calculate"), "A",comtradeGeneral, generalForView.singlePointerProperty());

            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = bindingMap.get("Ia").getAnalogChannelPoints().get(i).getXValue().doubleValue();
                if (Objects.isNull(bindingMap.get("Ia").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ib").getAnalogChannelPoints().get(i).getYValue()) ||
                        Objects.isNull(bindingMap.get("Ic").getAnalogChannelPoints().get(i).getYValue())) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                }
                else {
                    bindingMap.get("Ia").calculateDFT(i,comtradeGeneral);
                    bindingMap.get("Ib").calculateDFT(i,comtradeGeneral);
                    bindingMap.get("Ic").calculateDFT(i,comtradeGeneral);
                    double yValue_re = 1. / 3. * (
                            bindingMap.get("Ia").getDftPeak() *
                                    Math.cos(Math.PI / 180 * bindingMap.get("Ia").getPhase()) +
                                    bindingMap.get("Ib").getDftPeak() *
                                            (-1. / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ib").getPhase()) +
                                                    Math.sqrt(3) / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ib").getPhase())) +
                                    bindingMap.get("Ic").getDftPeak() *
                                            (-1. / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ic").getPhase()) -
                                                    Math.sqrt(3) / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ic").getPhase())));
                    double yValue_im = 1. / 3. *
                            (bindingMap.get("Ia").getDftPeak() *
                                    Math.sin(Math.PI / 180 * bindingMap.get("Ia").getPhase()) +
                                    bindingMap.get("Ib").getDftPeak() *
                                            (-Math.sqrt(3) / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ib").getPhase()) -
                                                    1. / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ib").getPhase())) +
                                    bindingMap.get("Ic").getDftPeak() *
                                            (Math.sqrt(3) / 2. * Math.cos(Math.PI / 180 * bindingMap.get("Ic").getPhase()) -
                                                    1. / 2. * Math.sin(Math.PI / 180 * bindingMap.get("Ic").getPhase())));

                    double yValue = Math.sqrt((yValue_re * yValue_re) + (yValue_im * yValue_im));
                    if (Double.isNaN(yValue)) { toReturn.add(new XYChart.Data<>(xValue, null)); continue; }
                    if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || (yValue >
                            analogChannelForView.maxPeakProperty().get())) {
                        analogChannelForView.maxPeakProperty().setValue(yValue);
                    }
                    if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || (yValue <
                            analogChannelForView.minPeakProperty().get())) {
                        analogChannelForView.minPeakProperty().setValue(yValue);
                    }

                    toReturn.add(new XYChart.Data<>(xValue,
                            yValue));
                }
            }

            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints =
                    FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // New channels are appended in the fixed order 3I0, Ia, Ib, Ic, I1, I2 whatever the tick
        // order; scaling is then recomputed and each displayed channel refreshes its readout at
        // the current pointer's sample number.
        generalForView.getAnalogChannelsForViewCutted().addAll(toAdd);
        generalForView.refreshScale();
        generalForView.getAnalogChannelsForViewCutted().forEach(analogChannelForView ->
                analogChannelForView.refreshPointerValue(
                        generalForView.singlePointerProperty().get()
                                .pointNumProperty().getValue(),comtradeGeneral));

        // Restores the factors saved before the computation.
        bindingMap.get("Ia").updateMultiplicationFactor(kA);
        bindingMap.get("Ib").updateMultiplicationFactor(kB);
        bindingMap.get("Ic").updateMultiplicationFactor(kC);
        bindingMap.get("3I0").updateMultiplicationFactor(k3I0);

    }


    /**
     * Snapshot of the seven column check boxes, in column order, for saving;
     * setComtradeViewSetting applies such a snapshot back.
     */
    public ComtradeViewSetting getComtradeViewSetting() {
        return new ComtradeViewSetting(viewNameCheckBoxSetting.isSelected(),
                instantaneousValueCheckBoxSetting.isSelected(),
                maxPeakValueCheckBoxSetting.isSelected(),
                minPeakValueCheckBoxSetting.isSelected(),
                phaseValueCheckBoxSetting.isSelected(),
                DFTPeakValueCheckBoxSetting.isSelected(),
                RMSPeakValueCheckBoxSetting.isSelected());
    }

    /**
     * Setting a check box fires its listener only when the value actually changes, which then
     * shows or hides the column; equal values leave the table untouched.
     */
    public void setComtradeViewSetting(ComtradeViewSetting comtradeViewSetting) {
        viewNameCheckBoxSetting.setSelected(comtradeViewSetting.viewNameCheckBoxChose());
        instantaneousValueCheckBoxSetting.setSelected(comtradeViewSetting.instantaneousValueCheckBoxChose());
        maxPeakValueCheckBoxSetting.setSelected(comtradeViewSetting.maxPeakValueCheckBoxChose());
        minPeakValueCheckBoxSetting.setSelected(comtradeViewSetting.minPeakValueCheckBoxChose());
        phaseValueCheckBoxSetting.setSelected(comtradeViewSetting.phaseValueCheckBoxChose());
        DFTPeakValueCheckBoxSetting.setSelected(comtradeViewSetting.DFTPeakValueCheckBoxChose());
        RMSPeakValueCheckBoxSetting.setSelected(comtradeViewSetting.RMSPeakValueCheckBoxChose());
    }

    /**
     * Spring supplies the application context through the constructor; it is used only to obtain
     * the binding dialog controller.
     */
    public ComtradeViewerController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }
}
