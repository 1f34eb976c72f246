/*
 * Drives one viewer window for a COMTRADE recording: it pairs a chosen .dat file with its .cfg
 * file, parses both, and hands the result to a shared GeneralForView that every table, plot and
 * menu here reads. initialize must run first; it ties scroll positions, column widths and row
 * heights of the analog and discrete tables to their plots. It also registers list listeners that
 * resize rows and rebuild the Gantt chart whenever the visible channel lists change. After a file
 * loads, setMenuItems builds the channel check-box menus and the name-based binding map that
 * refreshCalculatedChannels needs to derive extra current channels.
 */
package gallalin.view;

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
import javafx.scene.Parent;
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
import gallalin.utils.comtrade.comtradeParser.entity.ComtradeGeneral;
import gallalin.comtrade.plotComtrade.AnalogChannelForView;
import gallalin.utils.comtrade.plotComtrade.AnalogRegistrarPlot;
import gallalin.comtrade.plotComtrade.CanvasForPolarPlot;
import gallalin.comtrade.plotComtrade.DiscreteChannelForView;
import gallalin.utils.comtrade.plotComtrade.GanttChart;
import gallalin.comtrade.plotComtrade.GeneralForView;
import gallalin.comtrade.plotComtrade.GridPaneForPlots;
import gallalin.utils.comtrade.plotComtrade.pointer.SinglePointer;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.utilConfigSaver.ComtradeViewSetting;

/**
 * Graph view for discrete and analog signals
 *
 */
@Component
@Scope("prototype")
public class ComtradeViewerController extends FXMLController {
    /**
     * Minimum height per discrete row: the discrete table's preferred height is at least this
     * times the visible discrete count plus 3, and the Gantt chart's height follows that table.
     */
    private static final double DISCRETE_CHANNEL_ROW_HEIGHT = 30;
    /**
     * Minimum height per analog row; with 4 visible analog channels the table asks for at least
     * 280 pixels, or more if the plot scroll pane is taller.
     */
    private static final double ANALOG_CHANNEL_ROW_HEIGHT = 70;
    /**
     * Spring context, used only to fetch a new binding-dialog controller in
     * configureChannelsParity.
     */
    private final ApplicationContext applicationContext;

    @FXML
    private AnchorPane mainAnchorPane;
    /**
     * Holds the analog plot grid; its minimum width follows GeneralForView's analog channel width,
     * and that width is what the analog plot scroll pane scrolls across.
     */
    @FXML
    private AnchorPane anchorPaneForPlot;

    /**
     * The first dividers of this and the discrete split pane are bound together in initialize, so
     * the analog and discrete areas always split at the same position.
     */
    @FXML
    private SplitPane analogSplitPane;
    @FXML
    private SplitPane discreteSplitPane;


    /**
     * Row-only analog table: its own header row is collapsed in initialize, and column titles come
     * from analogChannelsTableViewHeader, which lists the same column objects.
     */
    @FXML
    private TableView<AnalogChannelForView> analogChannelsTableView;
    /**
     * Header-only copy of the analog table; its column list is the one mirrored into
     * analogChannelsTableView whenever it changes.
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
    /**
     * The polar canvas is added to this pane in initPolarPlot and sized to it.
     */
    @FXML
    private Pane paneForPolarPlot;
    @FXML
    private AnchorPane anchorPaneForDiscretePlot;
    /**
     * Its vertical position is shared with the analog table's scroll pane and its horizontal
     * position with the discrete plot and the time axis, so all of them scroll together.
     */
    @FXML
    private ScrollPane analogPlotScrollPane;
    /**
     * Shares its vertical value with discreteTableScrollPane and its horizontal value with the
     * analog plot scroll pane.
     */
    @FXML
    private ScrollPane discretePlotScrollPane;
    @FXML
    private ScrollPane discreteTableScrollPane;
    @FXML
    private TableView<DiscreteChannelForView> discreteChannelsTableView;
    @FXML
    private TableColumn<DiscreteChannelForView, String> discreteNameTableColumn;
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
    /**
     * Gets one CustomMenuItem check box per discrete channel in setMenuItems; items of other types
     * in it are kept when the menu is rebuilt.
     */
    @FXML
    private Menu discreteChannelsListMenu;
    @FXML
    private Menu analogChannelsListMenu;
    /**
     * Gets six fixed check boxes in setMenuItems, each setting one entry of
     * showCalculatedChannelsMap.
     */
    @FXML
    private Menu computedChannelsListMenu;
    /**
     * Analog table scroll pane: vertically coupled to the analog plot, horizontally to the header
     * pane and to the pane under the table.
     */
    @FXML
    private ScrollPane scrollPaneForAnalogTable;
    @FXML
    private ScrollPane scrollPaneForAnalogTableHeader;
    /**
     * Receives the AnalogRegistrarPlot created in initAnalogPlot; its scroll pane follows the
     * plots horizontally.
     */
    @FXML
    private AnchorPane anchorPaneForAxis;
    @FXML
    private ScrollPane axisScrollPane;
    @FXML
    private ScrollPane scrollPaneUnderAnalogTable;
    @FXML
    private AnchorPane anchorPaneUnderAnalogTable;
    /**
     * Receives the second AnalogRegistrarPlot, the one built with the extra true argument at the
     * end of initialize.
     */
    @FXML
    private AnchorPane analogPlotInfoAnchorPane;
    @FXML
    private ScrollPane analogPlotInfoScrollPane;
    /**
     * Enabled only while GeneralForView's secondaryTurnedOn is true; switchToSecondaryButton
     * always gets the opposite state.
     */
    @FXML
    private Button switchToPrimaryButton;
    @FXML
    private Button switchToSecondaryButton;
    /**
     * This and the six check boxes below each show or hide one analog table column, and together
     * they are saved and restored as a ComtradeViewSetting.
     */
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
    @FXML
    private CheckBox RMSPeakValueCheckBoxSetting;

    //General storage for signals in terms of 'view', scale coefficient, current pointer state, etc.
    private final GeneralForView generalForView = new GeneralForView();
    //Polar plot
    private CanvasForPolarPlot canvasForPolarPlot;
    //comtrade general
    private ComtradeGeneral comtradeGeneral;
    //binding
    private Map<String, AnalogChannelForView> bindingMap;
    //map with 'checkbox' state about calculated channels show
    private Map<String, Boolean> showCalculatedChannelsMap;

    /**
     * Current Gantt chart for discrete signals; a new instance replaces it on every change to the
     * visible discrete list, so code must read the field rather than keep its own reference.
     */
    private GanttChart<Number, String> discretePlot;

    /**
     * Spring supplies the context through constructor injection; because the bean is prototype
     * scoped, each getBean call yields a separate controller with its own GeneralForView.
     */
    public ComtradeViewerController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Spring calls this setter with the value of the fxml.comtradeViewer.view property before the
     * view is loaded.
     */
    @Override
    @Value("${fxml.comtradeViewer.view}")
    public void setFxmlFilePath(String path) {
        this.fxmlFilePath = path;
    }

    /**
     * Wires the view before any file is loaded: the bindings and listeners registered here react
     * later when openComtradeFile fills GeneralForView, so they must already exist by then.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        /* change binding */

        anchorPaneForPlot.minWidthProperty().bind(generalForView.analogChannelWidthProperty());

        // Through this and the bindings further down, the info scroll pane, the time axis, the
        // analog plot and the discrete plot all end up sharing one horizontal scroll value.
        analogPlotInfoScrollPane.hvalueProperty().bindBidirectional(axisScrollPane.hvalueProperty());

        // Scrolling the analog plot vertically scrolls the analog table by the same fraction,
        // keeping each table row beside its plot row.
        scrollPaneForAnalogTable.vvalueProperty().bindBidirectional(analogPlotScrollPane.vvalueProperty());

        // Same vertical coupling for the discrete plot and the discrete table.
        discretePlotScrollPane.vvalueProperty().bindBidirectional(discreteTableScrollPane.vvalueProperty());

        // The header table, the row table and the pane under the table share one horizontal value
        // so column titles stay above their cells.
        scrollPaneForAnalogTable.hvalueProperty().bindBidirectional(scrollPaneUnderAnalogTable.hvalueProperty());
        scrollPaneForAnalogTableHeader.hvalueProperty().bindBidirectional(scrollPaneForAnalogTable.hvalueProperty());
        // Keeps the pane under the analog table exactly as wide as the table.
        analogChannelsTableView.widthProperty().addListener((observable, oldValue, newValue) -> {
            anchorPaneUnderAnalogTable.setPrefWidth((Double) newValue);
        });

        // Each setting check box toggles one column; refresh makes the visible cells redraw with
        // their per-channel colour styles.
        viewNameCheckBoxSetting.selectedProperty().addListener((observable, oldValue, newValue) -> {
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

        // Both split panes share their first divider position, so dragging one moves the other;
        // each must have at least one divider from the FXML.
        analogSplitPane.getDividers().get(0).positionProperty().bindBidirectional(discreteSplitPane.getDividers().get(0).positionProperty());

        // Table width is the sum of the seven column widths plus 2; with seven 80-pixel columns it
        // is 562. Any column width change updates it.
        analogChannelsTableView.prefWidthProperty().bind(channelNameTableColumn.widthProperty().
                add(currentValueTableColumn.widthProperty()).
                add(maxPeakColumn.widthProperty()).
                add(minPeakColumn.widthProperty()).
                add(phaseColumn.widthProperty()).
                add(dftPeakColumn.widthProperty()).
                add(rmsTableColumn.widthProperty()).
                add(2));

        // The header table gets the same width so its titles line up with the row table beneath.
        analogChannelsTableViewHeader.prefWidthProperty().bind(channelNameTableColumn.widthProperty().
                add(currentValueTableColumn.widthProperty()).
                add(maxPeakColumn.widthProperty()).
                add(minPeakColumn.widthProperty()).
                add(phaseColumn.widthProperty()).
                add(dftPeakColumn.widthProperty()).
                add(rmsTableColumn.widthProperty()).
                add(2));

        // Rebinds on each change because the size() divisor in the cell-size binding is read once
        // at bind time, and the height binding depends only on the scroll pane height.
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener<Object>) c -> {
            // Height is the larger of 70 per channel and the scroll pane height less 3; for 4
            // channels in a 500-pixel pane that is max(280, 497) = 497.
            analogChannelsTableView.prefHeightProperty().bind(Bindings.createObjectBinding(() ->
                            Math.max(ANALOG_CHANNEL_ROW_HEIGHT * generalForView.getAnalogChannelsForViewCutted().size(), analogPlotScrollPane.getHeight() - 3),
                    analogPlotScrollPane.heightProperty()));

            // Pinning min and max to the preferred height keeps layout from stretching or
            // squeezing the table away from the computed value.
            analogChannelsTableView.maxHeightProperty().bind(analogChannelsTableView.prefHeightProperty());
            analogChannelsTableView.minHeightProperty().bind(analogChannelsTableView.prefHeightProperty());

            // Each row gets an equal share of the height less 3; with a height of 497 and 4
            // channels each row is 123.5 pixels.
            analogChannelsTableView.fixedCellSizeProperty().bind(analogChannelsTableView.heightProperty().add(-3).divide(generalForView.getAnalogChannelsForViewCutted().size()));
        });

        // Enables only the button for the mode that is not active, so the user can only switch to
        // the other one.
        generalForView.secondaryTurnedOnProperty().addListener((observable, oldValue, newValue) -> {
            switchToPrimaryButton.setDisable(!newValue);
            switchToSecondaryButton.setDisable(newValue);
        });

        // The discrete table stays 2 pixels narrower than its anchor pane.
        discreteChannelsTableView.minWidthProperty().bind(anchorPaneForDiscreteTable.widthProperty().add(-2));

        // Rebinds for the same reason as the analog table, since the count in the cell-size
        // divisor is fixed at bind time; the count is read from the unsorted visible list.
        generalForView.getDiscreteChannelsForViewCuttedSorted().addListener((ListChangeListener<Object>) c -> {
            // Height is the larger of 30 per channel plus 3 and the pane height less 56; 5
            // channels in a 300-pixel pane give max(153, 244) = 244.
            discreteChannelsTableView.prefHeightProperty().bind(
                    Bindings.createObjectBinding(() -> Math.max(
                            DISCRETE_CHANNEL_ROW_HEIGHT * generalForView.getDiscreteChannelsForViewCutted().size() + 3,
                            anchorPaneForDiscreteTable.getHeight() - 56), anchorPaneForDiscreteTable.heightProperty()));
            // Each row gets (height - 3) / count; with 244 and 5 channels that is 48.2 pixels.
            discreteChannelsTableView.fixedCellSizeProperty().bind(
                    discreteChannelsTableView.heightProperty()
                            .add(-3)
                            .divide(generalForView.getDiscreteChannelsForViewCutted().size()));
        });

        // Copies the FXML-declared columns into the header table, then rebuilds the row table's
        // list from the header's, so both tables list the same column objects in the same order.
        analogChannelsTableViewHeader.getColumns().clear();
        analogChannelsTableViewHeader.getColumns().addAll(analogChannelsTableView.getColumns());
        analogChannelsTableView.getColumns().clear();
        analogChannelsTableView.getColumns().addAll(analogChannelsTableViewHeader.getColumns());
        analogChannelsTableView.refresh();

        // Any later change to the header table's column list, such as a reorder, is copied into
        // the row table so the two lists never diverge.
        analogChannelsTableViewHeader.getColumns().addListener((ListChangeListener<Object>) c -> {
            analogChannelsTableView.getColumns().clear();
            analogChannelsTableView.getColumns().addAll(analogChannelsTableViewHeader.getColumns());
            analogChannelsTableView.refresh();
        });

        // Collapses the row table's built-in header to zero height the first time it is found
        // visible; the isVisible check turns later width changes into no-ops. The lookup must find
        // the header node, which exists once the table has been laid out.
        analogChannelsTableView.widthProperty().addListener((observable, oldValue, newValue) -> {
            Pane header = (Pane) analogChannelsTableView.lookup("TableHeaderRow");
            if (header.isVisible()) {
                header.setMaxHeight(0);
                header.setMinHeight(0);
                header.setPrefHeight(0);
                header.setVisible(false);
            }
        });

        // Same header collapse for the discrete table.
        discreteChannelsTableView.widthProperty().addListener((source, oldWidth, newWidth) -> {
            Pane header = (Pane) discreteChannelsTableView.lookup("TableHeaderRow");
            if (header.isVisible()) {
                header.setMaxHeight(0);
                header.setMinHeight(0);
                header.setPrefHeight(0);
                header.setVisible(false);
            }
        });

        // Analog and discrete plots scroll horizontally together; the next binding adds the time
        // axis to the same value.
        analogPlotScrollPane.hvalueProperty().bindBidirectional(discretePlotScrollPane.hvalueProperty());

        axisScrollPane.hvalueProperty().bindBidirectional(analogPlotScrollPane.hvalueProperty());

        // Cell factory for the name column; it colours the text with the channel's own colour,
        // looked up in the visible analog list by the cell's row index, which matches because that
        // list is the table's items.
        Callback<TableColumn<AnalogChannelForView, String>, TableCell<AnalogChannelForView, String>> stringCallback = new Callback<>() {
            @Override
            public TableCell<AnalogChannelForView, String> call(TableColumn<AnalogChannelForView, String> param) {
                return new TableCell<>() {
                    // The row the listeners below were added to, so they are added only once.
                    private TableRow<AnalogChannelForView> listenedRow;

                    @Override
                    public void updateItem(String item, boolean empty) {
                        super.updateItem(item, empty);
                        // Selected rows keep the grey style set by the selection listener below
                        // instead of having it reset here.
                        if (item != null && !empty) {
                            setText(item);
                            if (!getTableRow().selectedProperty().get())
                                setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                        } else {
                            setText(null);
                        }
                        // A cell can be reused in a different row; listeners are attached once for
                        // each new row it lands in.
                        if (getTableRow() != listenedRow) {
                            listenedRow = getTableRow();
                            // Focus changes reapply the channel colour, guarded by the index
                            // because the row may now sit past the end of the list.
                            getTableRow().focusedProperty().addListener((observable1, oldValue1, newValue1) -> {
                                if (getIndex() < generalForView.getAnalogChannelsForViewCutted().size()) {
                                    setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");

                                }
                            });
                            // On select, the cell and row turn grey with the channel colour kept
                            // on the text; on deselect, rows get alternating backgrounds, white
                            // for even indexes and 2% darker for odd ones.
                            getTableRow().selectedProperty().addListener((observable1, oldValue1, newValue1) -> {
                                if (newValue1) {
                                    setStyle("-fx-alignment: CENTER; -fx-background-color: grey; -fx-border-color: derive(white, -5%); -fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor());
                                    getTableRow().setStyle("-fx-background-color: grey");
                                } else if ((getIndex() > -1) && (getIndex() < generalForView.getAnalogChannelsForViewCutted().size())) {
                                    setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                                    if (getIndex() % 2 == 0) {
                                        getTableRow().setStyle("-fx-background-color: white");
                                    } else {
                                        getTableRow().setStyle("-fx-background-color: derive(white, -2%)");
                                    }
                                }
                            });
                        }
                    }

                };
            }
        };
        // Cell factory shared by the five numeric columns; a null value shows as a centred double
        // dash.
        Callback<TableColumn<AnalogChannelForView, Double>, TableCell<AnalogChannelForView, Double>> doubleCallback = new Callback<>() {
            @Override
            public TableCell<AnalogChannelForView, Double> call(TableColumn<AnalogChannelForView, Double> param) {
                return new TableCell<>() {
                    // The row the listener below was added to, so it is added only once.
                    private TableRow<AnalogChannelForView> listenedRow;

                    @Override
                    public void updateItem(Double item, boolean empty) {
                        super.updateItem(item, empty);
                        if (item != null && !empty) {
                            setText(item.toString());
                            // Selected rows are left to the selection listener's grey style.
                            if (!getTableRow().selectedProperty().get())
                                setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                        } else {
                            // An empty cell also drops any text colour left over from its previous
                            // item, since the style is replaced rather than merged.
                            setText("--");
                            setStyle("-fx-alignment: CENTER;");
                        }
                        if (getTableRow() != listenedRow) {
                            listenedRow = getTableRow();
                            // Only the cell style is switched here; the row background is handled
                            // by the name column's listener.
                            getTableRow().selectedProperty().addListener((observable, oldValue, newValue) -> {
                                if (newValue) {
                                    setStyle("-fx-alignment: CENTER; -fx-background-color: grey;-fx-border-color: derive(white, -5%);-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor());
                                } else if ((getIndex() > -1) && (getIndex() < generalForView.getAnalogChannelsForViewCutted().size())) {
                                    setStyle("-fx-text-fill: " + generalForView.getAnalogChannelsForViewCutted().get(getIndex()).getColor() + ";-fx-alignment: CENTER;");
                                }
                            });
                        }
                    }

                };
            }
        };
        // After each list change a colour listener is attached to every visible channel; hiding
        // and reshowing the first column makes its cells redraw with the new colour.
        generalForView.getAnalogChannelsForViewCutted().addListener((ListChangeListener<Object>) c ->
                generalForView.getAnalogChannelsForViewCutted().forEach(analogChannelForView ->
                        analogChannelForView.colorProperty().addListener((observable, oldValue, newValue) ->
                        {
                            analogChannelsTableView.getColumns().get(0).setVisible(false);
                            analogChannelsTableView.getColumns().get(0).setVisible(true);
                        }
                        )));


        // The name is read through PropertyValueFactory, so AnalogChannelForView must expose a
        // matching name property or getter.
        channelNameTableColumn.setCellValueFactory(new PropertyValueFactory<>("name"));
        channelNameTableColumn.setCellFactory(stringCallback);

        // Numeric columns bind straight to each channel's observable properties, so the cells
        // update whenever those properties change.
        currentValueTableColumn.setCellValueFactory(cellData -> cellData.getValue().currentValueProperty());
        currentValueTableColumn.setCellFactory(doubleCallback);

        rmsTableColumn.setCellValueFactory(cellData -> cellData.getValue().rmsProperty());
        rmsTableColumn.setCellFactory(doubleCallback);

        maxPeakColumn.setCellValueFactory(cellData -> cellData.getValue().maxPeakProperty());
        maxPeakColumn.setCellFactory(doubleCallback);

        minPeakColumn.setCellValueFactory(cellData -> cellData.getValue().minPeakProperty());
        minPeakColumn.setCellFactory(doubleCallback);

        phaseColumn.setCellValueFactory(cellData -> cellData.getValue().phaseProperty());
        phaseColumn.setCellFactory(doubleCallback);

        dftPeakColumn.setCellValueFactory(cellData -> cellData.getValue().dftPeakProperty());
        dftPeakColumn.setCellFactory(doubleCallback);

        // Both tables show the shared GeneralForView lists directly; adding to or removing from
        // those lists, as the menus do, changes the rows.
        analogChannelsTableView.setItems(generalForView.getAnalogChannelsForViewCutted());
        discreteChannelsTableView.setItems(generalForView.getDiscreteChannelsForViewCuttedSorted());

        // Discrete columns read name, number, startState, endState and amount by property name;
        // only the current state column uses an accessor directly.
        discreteNameTableColumn.setCellValueFactory(new PropertyValueFactory<>("name"));

        currentDiscreteStateColumn.setCellValueFactory(cellData -> cellData.getValue().currentStateProperty());

        discreteNumberTableColumn.setCellValueFactory(new PropertyValueFactory<>("number"));

        discreteStartStateTableColumn.setCellValueFactory(new PropertyValueFactory<>("startState"));

        discreteEndStateTableColumn.setCellValueFactory(new PropertyValueFactory<>("endState"));

        discreteAmmountTableColumn.setCellValueFactory(new PropertyValueFactory<>("amount"));

        // Centres the content of every discrete column.
        discreteChannelsTableView.getColumns().forEach(s -> s.setStyle("-fx-alignment: CENTER"));

        // Each analog row gets its own context menu with controls for colour, scale mode,
        // multiplication factor and name; each handler acts on row.getItem() at the moment it
        // runs, since rows are reused for other channels.
        analogChannelsTableView.setRowFactory(param -> {
            TableRow<AnalogChannelForView> row = new TableRow<>();
            ContextMenu contextMenu = new ContextMenu();
            CustomMenuItem selectColorMenuItem = new CustomMenuItem();
            selectColorMenuItem.setHideOnClick(false);
            ColorPicker colorPicker = new ColorPicker(Color.BLACK);
            colorPicker.setOnAction(event -> {
                // Converts each colour component from 0..1 to two hex digits; red 1.0, green 0.5
                // and blue 0 give 255, 127 and 0, so #FF7F00. Opacity is dropped.
                Color color = colorPicker.getValue();
                String hexColor = String.format("#%02X%02X%02X",
                        (int) (color.getRed() * 255),
                        (int) (color.getGreen() * 255),
                        (int) (color.getBlue() * 255));

                // Setting the colour fires the channel colour listener registered in initialize,
                // which redraws the name column.
                row.getItem().setColor(hexColor);
                contextMenu.hide();
                row.updateTableView(row.getTableView());
            });

            selectColorMenuItem.setContent(colorPicker);
            contextMenu.getItems().add(selectColorMenuItem);
            CustomMenuItem selectScaleItem = new CustomMenuItem();
            selectScaleItem.setHideOnClick(false);
            ComboBox<String> comboBox = new ComboBox<>();
            // Scale choice: updateScale gets true when the include-zero option is picked and false
            // for the min-to-max option.
            comboBox.getItems().addAll(MsgTitles.INCLUDE_ZERO.toString(), MsgTitles.FROM_MIN_TO_MAX.toString());
            comboBox.getSelectionModel().select(MsgTitles.INCLUDE_ZERO.toString());
            comboBox.setOnAction(event -> {
                row.getItem().updateScale(MsgTitles.INCLUDE_ZERO.toString().equals(comboBox.getSelectionModel().getSelectedItem()));
                contextMenu.hide();

            });
            selectScaleItem.setContent(comboBox);
            contextMenu.getItems().add(selectScaleItem);

            CustomMenuItem selectMultiplicationFactor = new CustomMenuItem();
            selectMultiplicationFactor.setHideOnClick(false);
            ComboBox<String> multFactorComboBox = new ComboBox<>();
            // Factor labels map to multipliers; because the map is a HashMap, the combo lists the
            // labels in the map's iteration order, not the order they were put.
            Map<String, Double> options = new HashMap<>();
            options.put("x10^-6", 0.000001);
            options.put("x10^-3", 0.001);
            options.put("x1", 1.0);
            options.put("x10^3", 1000.0);
            options.put("x10^6", 1000000.0);
            multFactorComboBox.getItems().addAll(options.keySet());
            // Each new row starts with x1 shown.
            multFactorComboBox.getSelectionModel().select("x1");
            multFactorComboBox.setOnAction(event -> {
                // Picking x10^3, for example, passes 1000.0 to the channel.
                row.getItem().updateMultiplicationFactor(options.get(multFactorComboBox.getSelectionModel().getSelectedItem()));
                contextMenu.hide();

            });
            selectMultiplicationFactor.setContent(multFactorComboBox);
            contextMenu.getItems().add(selectMultiplicationFactor);
            CustomMenuItem nameEditor = new CustomMenuItem();
            nameEditor.setHideOnClick(false);
            TextField textField = new TextField();
            textField.setText("UNKNOWN");
            // Renames the channel on every key release; the analog menu check box listens to the
            // name property, so its text follows as the user types.
            textField.setOnKeyReleased(event -> {
                row.getItem().setName(textField.getText());
            });
            nameEditor.setContent(textField);
            contextMenu.getItems().add(nameEditor);
            // Before showing, the text field and colour picker load the channel's current name and
            // colour; Color.web requires the stored colour to be a valid web colour string.
            contextMenu.setOnShowing(event -> {
                textField.setText(row.getItem().getName());
                colorPicker.setValue(Color.web(row.getItem().getColor()));
            });
            // Empty rows get no context menu, so the handlers above never run with a null item.
            row.contextMenuProperty().bind(
                    Bindings.when(row.emptyProperty())
                            .then((ContextMenu) null)
                            .otherwise(contextMenu));
            return row;
        });
        initPolarPlot();
        initAnalogPlot();
        // The discrete chart's list listener is registered after the row-height listener above, so
        // on a change the table height is rebound before the chart reads it.
        initDiscretePlot();
        //set analog registrar
        analogPlotInfoAnchorPane.getChildren().add(new AnalogRegistrarPlot(generalForView, true));
    }

    /**
     * init discrete plot (gant chart)
     */
    private void initDiscretePlot() {
        // First chart, shown before any file is loaded; its tick unit is pushed into
        // GeneralForView now and on every change, so the analog registrar uses the same spacing.
        discretePlot = new GanttChart<>(new NumberAxis(), new CategoryAxis(), generalForView);
        anchorPaneForDiscretePlot.getChildren().add(discretePlot);
        //set gant chart tick unit listener
        ((NumberAxis) discretePlot.getXAxis()).tickUnitProperty().addListener((observable, oldValue, newValue) ->
                //change tick unit for analog registrar
                generalForView.setTickUnit((Double) newValue)
        );
        generalForView.setTickUnit(((NumberAxis) discretePlot.getXAxis()).getTickUnit());
        //set action on discrete table change (visible discretes)
        generalForView.getDiscreteChannelsForViewCuttedSorted().addListener((ListChangeListener<Object>) c -> {
            //remove discrete plot
            anchorPaneForDiscretePlot.getChildren().remove(discretePlot);
            //initialize discrete plot
            discretePlot = new GanttChart<>(new NumberAxis(), new CategoryAxis(), generalForView);
            ((NumberAxis) discretePlot.getXAxis()).tickUnitProperty().addListener((observable, oldValue, newValue) ->
                    //change tick unit for analog registrar
                    generalForView.setTickUnit((Double) newValue)
            );
            // The replacement chart starts with its own axis, so its tick unit is pushed at once
            // rather than waiting for a change.
            generalForView.setTickUnit(((NumberAxis) discretePlot.getXAxis()).getTickUnit());
            //add discrete plot on anchor pane
            anchorPaneForDiscretePlot.getChildren().add(discretePlot);
            //set gant chart pref height listener
            discreteChannelsTableView.heightProperty().addListener((observable, oldValue, newValue) ->
                    Platform.runLater(() -> discretePlot.setPrefHeight((Double) newValue + 33)));
            // Sets the height now, and the listener just added resizes it later; that listener
            // reads the discretePlot field, so listeners from earlier rebuilds also resize the
            // newest chart. A 244-pixel table gives a 277-pixel chart.
            discretePlot.setPrefHeight(discreteChannelsTableView.getPrefHeight() + 33);
            //non animated - optimisation
            discretePlot.setAnimated(false);
        });

    }

    /**
     * init analog plots
     */
    private void initAnalogPlot() {
        // The grid of analog plots gets the table's height property, and the axis pane gets its
        // own registrar.
        GridPaneForPlots gridPaneForPlots = new GridPaneForPlots(generalForView, analogChannelsTableView.heightProperty());
        anchorPaneForPlot.getChildren().add(gridPaneForPlots);
        anchorPaneForAxis.getChildren().add(new AnalogRegistrarPlot(generalForView));
    }

    /**
     * init polar plot
     */
    private void initPolarPlot() {
        // The polar canvas fills its pane by binding both of its dimensions to the pane's size.
        canvasForPolarPlot = new CanvasForPolarPlot(generalForView);
        paneForPolarPlot.getChildren().add(canvasForPolarPlot);
        canvasForPolarPlot.widthProperty().bind(paneForPolarPlot.widthProperty());
        canvasForPolarPlot.heightProperty().bind(paneForPolarPlot.heightProperty());
    }

    /**
     * handle open dat file (initialization plot)
     */
    @FXML
    private void handleOpenComtradeFile() {
        // Opens a chooser on the window that owns this view; a cancelled dialog passes null on to
        // openComtradeFile.
        openComtradeFile(getDatFile(mainAnchorPane.getScene().getWindow()));
    }

    /**
     * load comtrade file
     *
     * @param datFile comtrade file .dat
     */
    public void openComtradeFile(File datFile) {
        // Null skips loading but still reaches the title update after this block, which then shows
        // plain Comtrade; that title update also runs when the .cfg is missing.
        if (Objects.nonNull(datFile)) {
            // Swaps a trailing .dat or .DAT for .cfg or .CFG, so /data/rec1.dat becomes
            // /data/rec1.cfg; a mixed-case ending such as .Dat matches neither pattern and leaves
            // the path unchanged.
            String pathToConfigFile = datFile.getAbsolutePath()
                    .replaceAll(".dat$", ".cfg")
                    .replaceAll(".DAT$", ".CFG");
            File configFile  = new File(pathToConfigFile);
            if (configFile.exists()) {
                // Parsing uses the Cp1251 charset and runs on the calling thread; only the view
                // update is deferred.
                comtradeGeneral = ComtradeParser.parseComtrade(pathToConfigFile, datFile.getPath(), "Cp1251");
                // The view update and the menu rebuild run later on the FX thread, in that order,
                // because setMenuItems reads the channel lists that
                // setComtradeGeneralAndInitViewParams fills.
                Platform.runLater(() -> {
                    generalForView.setComtradeGeneralAndInitViewParams(comtradeGeneral);
                    setMenuItems();
                });
            } else {
                // A missing .cfg shows an error naming the expected path, and the data already
                // shown is left in place.
                Message.showErrorMessage(String.format(MsgTexts.CONFIG_FILE_NOT_EXIST.toString(), pathToConfigFile));
            }
        }
        ((Stage) mainAnchorPane.getScene().getWindow()).setTitle(getComtradeTitle(datFile));
    }

    /**
     * get comtrade file title
     *
     * @param datFile .dat file
     * @return string with comtrade title
     */

    public String getComtradeTitle(File datFile) {
        // Parses the pair a second time only to read the accident time; any exception, a null
        // datFile or a missing .cfg falls back to the plain Comtrade title.
        try {
            if (Objects.nonNull(datFile)) {
                String pathToConfigFile = datFile.getAbsolutePath()
                        .replaceAll(".dat$", ".cfg")
                        .replaceAll(".DAT$", ".CFG");
                File configFile  = new File(pathToConfigFile);
                if (configFile.exists()) {
                    ComtradeGeneral comtradeGeneral = ComtradeParser.parseComtrade(pathToConfigFile, datFile.getPath(), "Cp1251");
                    // When parsing returns a result, the title is Comtrade followed by the
                    // accident time as day/month/year and hours:minutes:seconds with six
                    // fractional digits.
                    return "Comtrade" + (Objects.nonNull(comtradeGeneral) ?
                            " " + DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss.SSSSSS").format(comtradeGeneral.getTimeData().getAccident()) : "");
                }
            }
        } catch (Exception ignore) {
        }
        return "Comtrade";
    }

    /**
     * init menu about channels show
     */
    private void setMenuItems() {
        // Enables the menu, then removes only the CustomMenuItem entries from an earlier file;
        // other items stay, so loading a second file does not duplicate check boxes.
        discreteChannelsListMenu.setDisable(false);
        ArrayList<MenuItem> menuItems = new ArrayList<>();
        for (MenuItem menuItem : discreteChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem) {
                menuItems.add(menuItem);
            }
        }
        discreteChannelsListMenu.getItems().removeAll(menuItems);
        // One check box per discrete channel, pre-checked if that channel is already visible;
        // toggling adds or removes it from the visible list, and the table refresh is queued on
        // the FX thread.
        generalForView.getDiscreteChannelsForViewAll().forEach(discreteChannelForView -> {
            CheckBox checkBox = new CheckBox(discreteChannelForView.getName());
            checkBox.setStyle("-fx-text-fill: black");
            if (generalForView.getDiscreteChannelsForViewCutted().contains(discreteChannelForView)) {
                checkBox.setSelected(true);
            }
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue) {
                    generalForView.getDiscreteChannelsForViewCutted().add(discreteChannelForView);
                    Platform.runLater(() -> discreteChannelsTableView.refresh());
                } else {
                    generalForView.getDiscreteChannelsForViewCutted().remove(discreteChannelForView);
                    Platform.runLater(() -> discreteChannelsTableView.refresh());
                }
            });
            CustomMenuItem customMenuItem = new CustomMenuItem(checkBox);
            customMenuItem.setHideOnClick(false);
            discreteChannelsListMenu.getItems().add(customMenuItem);
        });

        analogChannelsListMenu.setDisable(false);
        menuItems = new ArrayList<>();
        for (MenuItem menuItem : analogChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem) {
                menuItems.add(menuItem);
            }
        }
        analogChannelsListMenu.getItems().removeAll(menuItems);
        // Same for analog channels, with the box text following later renames; adding a channel
        // recomputes the shared scale, and both directions clear the table selection.
        generalForView.getAnalogChannelsForViewAll().forEach(analogChannelForView -> {
            CheckBox checkBox = new CheckBox(analogChannelForView.getName());
            analogChannelForView.nameProperty().addListener((observable, oldValue, newValue) -> checkBox.setText(newValue));
            checkBox.setStyle("-fx-text-fill: black");
            if (generalForView.getAnalogChannelsForViewCutted().contains(analogChannelForView)) {
                checkBox.setSelected(true);
            }
            checkBox.selectedProperty().addListener((observable, oldValue, newValue) -> {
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

        // Computed-channel menu: six fixed boxes, each starting unchecked with a false map entry,
        // and each recomputing all derived channels when toggled.
        computedChannelsListMenu.setDisable(false);

        menuItems = new ArrayList<>();
        for (MenuItem menuItem : computedChannelsListMenu.getItems()) {
            if (menuItem instanceof CustomMenuItem) {
                menuItems.add(menuItem);
            }
        }

        // A new map is created on every load, so every entry starts false after a new file;
        // refreshCalculatedChannels reads this map and so needs it to exist.
        showCalculatedChannelsMap = new HashMap<>();
        computedChannelsListMenu.getItems().removeAll(menuItems);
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

        // Default binding by exact channel name; any of Ia, Ib, Ic or 3I0 that is not found stays
        // null, which refreshCalculatedChannels reports as a missing relation. With duplicate
        // names, the last matching channel wins.
        bindingMap = new HashMap<>();
        bindingMap.put("Ia",null);
        bindingMap.put("Ib",null);
        bindingMap.put("Ic",null);
        bindingMap.put("3I0",null);
        generalForView.getAnalogChannelsForViewAll().forEach(analogChannelForView -> {
            if (analogChannelForView.getName().equals("Ia")) {
                bindingMap.put("Ia",analogChannelForView);
            }
            if (analogChannelForView.getName().equals("Ib")) {
                bindingMap.put("Ib",analogChannelForView);
            }
            if (analogChannelForView.getName().equals("Ic")) {
                bindingMap.put("Ic",analogChannelForView);
            }
            if (analogChannelForView.getName().equals("3I0")) {
                bindingMap.put("3I0",analogChannelForView);
            }
        });
    }

    //getting comtrade file
    private File getDatFile(Window window) {
        // The chooser offers *.dat files and returns null if the user cancels.
        FileChooser fileChooser = new FileChooser();
        FileChooser.ExtensionFilter extFilter = new FileChooser.ExtensionFilter("Data File", "*.dat");
        fileChooser.getExtensionFilters().add(extFilter);
        fileChooser.setSelectedExtensionFilter(extFilter);
        fileChooser.setTitle("Select comtrade *.dat file");
        return fileChooser.showOpenDialog(window);
    }

    /**
     * handle zoom out button
     */
    @FXML
    private void handleZoomOut() {
        // Zoom state lives in the shared GeneralForView, so this handler only delegates.
        zoomOut();
    }

    private void zoomOut() {
        generalForView.zoomOut();
    }

    /**
     * handle zoom in button
     */
    @FXML
    private void handleZoomIn() {
        zoomInt();
    }

    //zooming in
    private void zoomInt() {
        generalForView.zoomIn();
    }

    /**
     * handle switch to primary button
     */
    @FXML
    private void handleSwitchToPrimary() {
        // Button handler for the primary mode; its enabled state is driven by the
        // secondaryTurnedOn listener in initialize.
        switchToPrimary();
    }

    //switching to primary
    private void switchToPrimary() {
        // Switches GeneralForView to primary values, pauses the calling thread for one second,
        // then rebuilds the derived channels; an interrupt only prints its trace, and the rebuild
        // still runs.
        generalForView.switchToPrimary();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCalculatedChannels();
    }

    /**
     * handle switch to secondary button
     */
    @FXML
    private void handleSwitchToSecondary() {
        switchToSecondary();
    }

    //switching to secondary
    private void switchToSecondary() {
        // Same sequence as switchToPrimary, for secondary values.
        generalForView.switchToSecondary();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        refreshCalculatedChannels();
    }

    /**
     * handle switching to individual group scale
     */
    @FXML
    private void handleSwitchIndividualGroupScale() {
        switchIndividualGroupScale();
    }

    //called when switch to individual / group scale
    private void switchIndividualGroupScale() {
        generalForView.switchIndividualGroupScale();
    }

    /**
     * handle show all discrete channels
     */
    @FXML
    private void handleShowAllDiscreteChannels() {
        showAllDiscreteChannels();
    }

    //called when 'show all discretes channels' performed
    private void showAllDiscreteChannels() {
        // Setting false then true makes every box fire, so boxes already checked are removed and
        // re-added; afterwards the visible list holds the menu's channels appended in menu order.
        discreteChannelsListMenu.getItems().forEach(menuItem -> {
            if (menuItem instanceof CustomMenuItem) {
                ((CheckBox) ((CustomMenuItem) menuItem).getContent()).setSelected(false);
                ((CheckBox) ((CustomMenuItem) menuItem).getContent()).setSelected(true);
            }
        });
    }

    @FXML
    private void handleShowActiveDiscreteChannels() {
        showActiveDiscreteChannels();
    }

    /**
     * called when 'show active discretes channels'
     */
    @FXML
    private void showActiveDiscreteChannels() {
        // Unchecks each box, then rechecks it when some discrete channel with the box's name has
        // at least one data point, so channels without points stay hidden.
        discreteChannelsListMenu.getItems().forEach(menuItem -> {
            if (menuItem instanceof CustomMenuItem) {
                CustomMenuItem cmi = (CustomMenuItem) menuItem;
                ((CheckBox) cmi.getContent()).setSelected(false);
                generalForView.getDiscreteChannelsForViewAll().forEach(discreteChannelForView -> {
                    if (discreteChannelForView.getName().equals(((CheckBox) cmi.getContent()).getText()) && discreteChannelForView.getDataPoints().size() > 0) {
                        ((CheckBox) cmi.getContent()).setSelected(true);
                    }
                });
            }
        });
    }

    /**
     * handle show all analog channels
     */
    @FXML
    private void handleShowAllAnalogChannels() {
        showAllAnalogChannels();
    }

    /**
     * called when 'show all analog channels'
     */

    private void showAllAnalogChannels() {
        // Same uncheck-then-check pass for analog channels; each re-add also recomputes the scale
        // and clears the table selection.
        analogChannelsListMenu.getItems().forEach(menuItem -> {
            if (menuItem instanceof CustomMenuItem) {
                ((CheckBox) ((CustomMenuItem) menuItem).getContent()).setSelected(false);
                ((CheckBox) ((CustomMenuItem) menuItem).getContent()).setSelected(true);
            }
        });
    }

    /**
     * handle configure channels parity
     */
    @FXML
    private void handleConfigureChannelsParity() {
        configureChannelsParity();
    }

    /**
     * called when configure channels parity
     */
    private void configureChannelsParity() {
        // Opens the binding dialog in a new always-on-top window; closing that window recomputes
        // the derived channels.
        Stage loadStage = new Stage();
        ConfiguringBindingForComtradeController configuringBindingForComtradeController =
                applicationContext.getBean(ConfiguringBindingForComtradeController.class);
        // getView must return a Parent for this cast to succeed.
        Scene scene = new Scene((Parent) configuringBindingForComtradeController.getView());
        loadStage.setScene(scene);
        loadStage.setOnCloseRequest(event -> refreshCalculatedChannels());
        // Passes this controller's bindingMap object and the full analog list; bindingMap is built
        // by setMenuItems, so a file must have been loaded first.
        configuringBindingForComtradeController.initParams(bindingMap,generalForView.getAnalogChannelsForViewAll());
        loadStage.setAlwaysOnTop(true);
        loadStage.setTitle(MsgTitles.BINDING_SIGNAL.toString());
        loadStage.show();
    }

    //refresh calculated channels
    private void refreshCalculatedChannels() {

        //remove previously calculated channels (numbers 1000..1005)
        generalForView.getAnalogChannelsForViewCutted().removeIf(channelForView -> channelForView.getNumber() >=1000 && channelForView.getNumber() <= 1005);
        // Earlier derived channels, numbered 1000 to 1005, are removed first, so when no box is
        // checked the method returns with none of them shown.
        if (!showCalculatedChannelsMap.values().stream().anyMatch(a -> a)) {
            return;
        }
        // Checks the bindings: each null entry appends a missing-relation text, and each point
        // count that differs from the first count found appends a mismatch text. A channel with
        // zero points leaves the reference count at 0, so the next channel's count is used
        // instead.
        AtomicInteger length = new AtomicInteger(0);
        AtomicReference<String> errorMessage = new AtomicReference<>("");
        bindingMap.forEach((key, value) -> {
            if (Objects.isNull(value)) {
                // Concatenating the AtomicReference uses its toString, which is the current text,
                // so the messages accumulate.
                errorMessage.set(errorMessage + MsgTexts.MISSING_RELATION.toString());
            } else if (length.get() == 0) {
                length.set(value.getAnalogChannelPoints().size());
            } else if (length.get() != (value.getAnalogChannelPoints().size())) {
                errorMessage.set(errorMessage + MsgTexts.NUMBER_POINTS_NOT_SAME.toString());
            }
        });
        // Any problem shows all the collected texts in one dialog, and nothing is recomputed.
        if (!errorMessage.get().isEmpty()) {
            Message.showErrorMessage(errorMessage.get());
            return;
        }

        List<AnalogChannelForView> toAdd = new ArrayList<>();

        // Saves each bound channel's multiplication factor, sets it to 1 while the derived points
        // and DFT values are read, and puts the saved factors back at the end.
        double kA = bindingMap.get("Ia").getMultiplicationFactor();
        double kB = bindingMap.get("Ib").getMultiplicationFactor();
        double kC = bindingMap.get("Ic").getMultiplicationFactor();
        double k3I0 = bindingMap.get("3I0").getMultiplicationFactor();

        bindingMap.get("Ia").updateMultiplicationFactor(1);
        bindingMap.get("Ib").updateMultiplicationFactor(1);
        bindingMap.get("Ic").updateMultiplicationFactor(1);
        bindingMap.get("3I0").updateMultiplicationFactor(1);

        // 3I0, numbered 1000: Ia + Ib + Ic sample by sample, so inputs of 4, -1 and -2 give 1; the
        // time of each point comes from Ia.
        if (showCalculatedChannelsMap.get("3I0")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1000,MsgTitles.ЗI0_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
            // Inputs are indexed by position, which is why equal point counts were required above.
            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getXValue().doubleValue();
                // A null sample in any input gives a null point at that time, keeping the series
                // aligned with its inputs, and leaves the peaks unchanged.
                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }
                double yValue = ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue().doubleValue() +
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue().doubleValue() +
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue().doubleValue();
                // Peaks start null and end as the largest and smallest computed values over all
                // non-null samples.
                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            // The points go into a fresh observable list that is given to the new channel.
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // Ia, numbered 1001, rebuilt as 3I0 - Ib - Ic; with 3I0 at 5, Ib at 2 and Ic at 1 the
        // point is 2. The Ib and Ic branches below follow the same pattern, and all three take
        // their times from 3I0.
        if (showCalculatedChannelsMap.get("Ia")) {

            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1001,MsgTitles.IA_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();

            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getXValue().doubleValue();
                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }

                double yValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue().doubleValue();

                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // Ib, numbered 1002: 3I0 - Ia - Ic.
        if (showCalculatedChannelsMap.get("Ib")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1002,MsgTitles.IB_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getXValue().doubleValue();
                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }

                double yValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue().doubleValue();

                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // Ic, numbered 1003: 3I0 - Ia - Ib.
        if (showCalculatedChannelsMap.get("Ic")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1003,MsgTitles.IC_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getXValue().doubleValue();

                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }

                double yValue = ((XYChart.Data<Number, Number>) bindingMap.get("3I0").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue().doubleValue() -
                        ((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue().doubleValue();


                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // I1, numbered 1004: at each sample the result is the magnitude of one third of the phasor
        // sum of Ia, Ib rotated by +120 degrees and Ic rotated by -120 degrees, using each
        // channel's DFT peak and its phase in degrees.
        if (showCalculatedChannelsMap.get("I1")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1004,MsgTitles.I1_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getXValue().doubleValue();
                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }
                // calculateDFT sets each channel's dftPeak and phase for sample i, and the
                // expressions below read them, so all three calls must come first.
                bindingMap.get("Ia").calculateDFT(i, comtradeGeneral);
                bindingMap.get("Ib").calculateDFT(i, comtradeGeneral);
                bindingMap.get("Ic").calculateDFT(i, comtradeGeneral);
                // Ib's terms expand cos and sin of phase + 120 degrees, and Ic's those of phase -
                // 120; for a balanced set of 10 A at 0, -120 and +120 degrees all three land at 0
                // degrees and the result is 10.
                double yValue_re = (1.0/3.0)*(
                        bindingMap.get("Ia").getDftPeak() * Math.cos(Math.PI/180 * bindingMap.get("Ia").getPhase()) +
                        bindingMap.get("Ib").getDftPeak() * (-0.5 * Math.cos(Math.PI/180 * bindingMap.get("Ib").getPhase()) -
                                Math.sqrt(3)/2.0 * Math.sin(Math.PI/180 * bindingMap.get("Ib").getPhase())) +
                        bindingMap.get("Ic").getDftPeak() * (-0.5 * Math.cos(Math.PI/180 * bindingMap.get("Ic").getPhase()) +
                                Math.sqrt(3)/2.0 * Math.sin(Math.PI/180 * bindingMap.get("Ic").getPhase()))
                                                        );
                double yValue_im = (1.0/3.0)*(
                        bindingMap.get("Ia").getDftPeak() * Math.sin(Math.PI/180 * bindingMap.get("Ia").getPhase()) +
                                bindingMap.get("Ib").getDftPeak() * (Math.sqrt(3)/2.0* Math.cos(Math.PI/180 * bindingMap.get("Ib").getPhase()) -
                                        0.5 * Math.sin(Math.PI/180 * bindingMap.get("Ib").getPhase())) +
                                bindingMap.get("Ic").getDftPeak() * (-Math.sqrt(3)/2.0 * Math.cos(Math.PI/180 * bindingMap.get("Ic").getPhase()) -
                                        0.5 * Math.sin(Math.PI/180 * bindingMap.get("Ic").getPhase()))
                );
                // Magnitude of the complex sum, so this series is never negative.
                double yValue = Math.sqrt(yValue_re*yValue_re + yValue_im*yValue_im);
                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }

        // I2, numbered 1005: same as I1 but with Ib rotated by -120 degrees and Ic by +120; for
        // the balanced 10 A set the three phasors cancel and the result is 0.
        if (showCalculatedChannelsMap.get("I2")) {
            AnalogChannelForView analogChannelForView = new AnalogChannelForView(1005,MsgTitles.I2_CALC.toString(),"A", comtradeGeneral, generalForView.singlePointerProperty());
            ArrayList<XYChart.Data<Number, Number>> toReturn = new ArrayList<>();
            for (int i = 0; i < length.get(); i++) {
                double xValue = ((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getXValue().doubleValue();
                if (Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ia").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ib").getAnalogChannelPoints().get(i)).getYValue()) ||
                        Objects.isNull(((XYChart.Data<Number, Number>) bindingMap.get("Ic").getAnalogChannelPoints().get(i)).getYValue()) ) {
                    toReturn.add(new XYChart.Data<>(xValue, null));
                    continue;
                }
                bindingMap.get("Ia").calculateDFT(i, comtradeGeneral);
                bindingMap.get("Ib").calculateDFT(i, comtradeGeneral);
                bindingMap.get("Ic").calculateDFT(i, comtradeGeneral);
                double yValue_re = (1.0/3.0)*(
                        bindingMap.get("Ia").getDftPeak() * Math.cos(Math.PI/180 * bindingMap.get("Ia").getPhase()) +
                                bindingMap.get("Ib").getDftPeak() * (-0.5 * Math.cos(Math.PI/180 * bindingMap.get("Ib").getPhase()) +
                                        Math.sqrt(3)/2.0 * Math.sin(Math.PI/180 * bindingMap.get("Ib").getPhase())) +
                                bindingMap.get("Ic").getDftPeak() * (-0.5 * Math.cos(Math.PI/180 * bindingMap.get("Ic").getPhase()) -
                                        Math.sqrt(3)/2.0 * Math.sin(Math.PI/180 * bindingMap.get("Ic").getPhase()))
                );
                double yValue_im = (1.0/3.0)*(
                        bindingMap.get("Ia").getDftPeak() * Math.sin(Math.PI/180 * bindingMap.get("Ia").getPhase()) +
                                bindingMap.get("Ib").getDftPeak() * (-Math.sqrt(3)/2.0 * Math.cos(Math.PI/180 * bindingMap.get("Ib").getPhase()) -
                                        0.5 * Math.sin(Math.PI/180 * bindingMap.get("Ib").getPhase())) +
                                bindingMap.get("Ic").getDftPeak() * (Math.sqrt(3)/2.0* Math.cos(Math.PI/180 * bindingMap.get("Ic").getPhase()) -
                                        0.5 * Math.sin(Math.PI/180 * bindingMap.get("Ic").getPhase()))
                );
                double yValue = Math.sqrt(yValue_re*yValue_re + yValue_im*yValue_im);
                if (Objects.isNull(analogChannelForView.maxPeakProperty().get()) || yValue > analogChannelForView.maxPeakProperty().get()) {
                    analogChannelForView.maxPeakProperty().setValue(yValue);
                }
                if (Objects.isNull(analogChannelForView.minPeakProperty().get()) || yValue < analogChannelForView.minPeakProperty().get()) {
                    analogChannelForView.minPeakProperty().setValue(yValue);
                }
                toReturn.add(new XYChart.Data<>(xValue, yValue));
            }
            ObservableList<XYChart.Data<Number, Number>> analogChannelPoints = FXCollections.observableArrayList();
            analogChannelPoints.addAll(toReturn);
            analogChannelForView.setAnalogChannelPoints(analogChannelPoints);
            toAdd.add(analogChannelForView);
        }
        // Adds all derived channels at once after the visible ones, then recomputes the scale and
        // sets every visible channel's pointer value at the single pointer's current point number.
        generalForView.getAnalogChannelsForViewCutted().addAll(toAdd);
        generalForView.refreshScale();
        generalForView.getAnalogChannelsForViewCutted().forEach(analogChannelForView -> analogChannelForView.refreshPointerValue(
                ((SinglePointer) generalForView.singlePointerProperty().get()).pointNumProperty().getValue(), comtradeGeneral));
        // Restores the factors saved before the computation.
        bindingMap.get("Ia").updateMultiplicationFactor(kA);
        bindingMap.get("Ib").updateMultiplicationFactor(kB);
        bindingMap.get("Ic").updateMultiplicationFactor(kC);
        bindingMap.get("3I0").updateMultiplicationFactor(k3I0);
    }

    /**
     * Applies saved column visibility; a check box fires its listener, and so toggles its column,
     * only when its value actually changes.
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
     * Snapshot of the seven column check boxes, in the same order in which the setter reads them.
     */
    public ComtradeViewSetting getComtradeViewSetting() {
        return new ComtradeViewSetting(
                viewNameCheckBoxSetting.isSelected(),
                instantaneousValueCheckBoxSetting.isSelected(),
                maxPeakValueCheckBoxSetting.isSelected(),
                minPeakValueCheckBoxSetting.isSelected(),
                phaseValueCheckBoxSetting.isSelected(),
                DFTPeakValueCheckBoxSetting.isSelected(),
                RMSPeakValueCheckBoxSetting.isSelected()
        );
    }
}
