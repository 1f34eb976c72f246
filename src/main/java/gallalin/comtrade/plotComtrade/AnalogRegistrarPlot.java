/*
 * Draws one waveform of recorded samples, or a strip of time points, as a JavaFX line chart. Its x
 * axis follows the shared time window held by GeneralForView, and vertical marker lines and
 * time-difference spans are drawn over it. The three constructors build three kinds of plot: an
 * analog-channel plot that creates markers from mouse gestures, a time strip that sets a single
 * marker on press, and a transparent strip that draws the labelled spans of double markers. Each
 * constructor registers setUpPointerListeners, which redraws the zero line, the single marker and
 * the start and end lines of each double marker on resize or when GeneralForView's markers change.
 * Overlays are placed by converting an axis value to an x position in this chart's own coordinates
 * and are kept in fields so the next redraw can remove them first.
 */
package gallalin.comtrade.plotComtrade;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.control.Button;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextField;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.comtrade.plotComtrade.pointer.DoublePointer;
import gallalin.comtrade.plotComtrade.pointer.PointerType;
import gallalin.comtrade.plotComtrade.pointer.SinglePointer;

/**
 * Overlay lines and span nodes are added straight to the chart's children next to the plot
 * content, so each one is tracked in a field or map to be removed before it is redrawn.
 */
public class AnalogRegistrarPlot extends LineChart<Number, Number> {

    private static final Logger log = LoggerFactory.getLogger(AnalogRegistrarPlot.class);

    /**
     * Vertical line for GeneralForView's current single marker; it is replaced, not moved, on each
     * redraw, and is null when there is no marker.
     */
    private Line pointer;
    /**
     * Vertical line at time value 0, replaced on every resize.
     */
    private Line zero;
    /**
     * Stroke color of the single marker line, bound into each new line that drawLine creates.
     */
    private final ObjectProperty<Color> pointerColorProperty = new SimpleObjectProperty<>(Color.BLACK);
    /**
     * Per double marker, the horizontal span line and label pane added by drawTimeDiff, kept so
     * the next call or the marker's removal can take them off the chart.
     */
    private final Map<DoublePointer, ArrayList<Node>> nodesForTimeDiff = new HashMap<>();
    /**
     * Start line per double marker; the result of each drawLine is stored back here so the next
     * redraw removes the previous line.
     */
    private final Map<DoublePointer, Line> startLineMap = new HashMap<>();
    /**
     * End line per double marker, maintained the same way as startLineMap.
     */
    private final Map<DoublePointer, Line> endLineMap = new HashMap<>();

    /**
     * Builds the plot for the analog channel whose number equals numberAnalogChannel among
     * GeneralForView's cut channels, and turns press, drag and release on it into single and
     * double markers. The matching channel supplies series 0, which setUpPointerListeners and
     * drawLine read.
     */
    public AnalogRegistrarPlot(GeneralForView generalForView, int numberAnalogChannel) {
        super(new NumberAxis(), new NumberAxis());

        // The y range comes from the channel's bound lower and upper bounds, not from the data.
        getYAxis().setAutoRanging(false);

        generalForView.getAnalogChannelsForViewCutted().forEach(analogChannelForView -> {
            if (analogChannelForView.getNumber() == numberAnalogChannel) {
                getData().add(new Series<>(analogChannelForView.getAnalogChannelPoints()));

                // Any change to the channel's point list replaces the series with a fresh one
                // built from the current list.
                analogChannelForView.getAnalogChannelPoints().addListener((ListChangeListener<Object>) c -> {
                    getData().clear();
                    getData().add(new Series<>(analogChannelForView.getAnalogChannelPoints()));
                });

                ((NumberAxis) getYAxis()).lowerBoundProperty().bind(analogChannelForView.lowerBoundProperty());

                ((NumberAxis) getYAxis()).upperBoundProperty().bind(analogChannelForView.upperBoundProperty());

                // Styling has to follow adding the series, because the series Path node is created
                // when the series joins the chart; the stroke is set again from the channel color
                // whenever the color property changes.
                getData().forEach(numberNumberSeries -> numberNumberSeries
                        .getNode()
                        .setStyle("-fx-stroke: " + analogChannelForView.getColor() + "; -fx-stroke-width: " + 1 + "px;"));

                analogChannelForView.colorProperty().addListener((observable, oldValue, newValue) ->
                        getData().forEach(numberNumberSeries -> numberNumberSeries
                                .getNode()
                                .setStyle("-fx-stroke: " + analogChannelForView.getColor() + "; -fx-stroke-width: " + 1 + "px;")));
            }
        });

        // Minimum width follows the shared channel width; a minimum height of 0 lets the container
        // shrink the plot freely.
        minWidthProperty().bind(generalForView.analogChannelWidthProperty());
        setMinHeight(0);

        // Line only: no point symbols and no legend.
        setCreateSymbols(false);
        setLegendVisible(false);

        // x axis
        getXAxis().setTickLabelsVisible(false);
        getXAxis().setTickMarkVisible(false);
        // Auto ranging is off, so the x range is driven only by GeneralForView's time window: each
        // listener copies a new min or max time, and the current values are set right after so the
        // range is correct before any change.
        getXAxis().setAutoRanging(false);

        // bindings to min and max times
        generalForView.minTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setLowerBound((Double) newValue));
        ((NumberAxis) getXAxis()).setLowerBound(generalForView.getMinTime());

        generalForView.maxTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setUpperBound((Double) newValue));
        ((NumberAxis) getXAxis()).setUpperBound(generalForView.getMaxTime());

        // y axis
        getYAxis().setTickLabelsVisible(false);
        getYAxis().setTickMarkVisible(false);
        setVerticalGridLinesVisible(false);
        setHorizontalGridLinesVisible(false);

        setVerticalZeroLineVisible(false);

        ((NumberAxis) getYAxis()).setTickUnit((((NumberAxis) getYAxis()).getUpperBound() - ((NumberAxis) getYAxis()).getLowerBound()) / 10);

        // Set by the first drag event after a press and cleared on press and release; it tells the
        // release handler whether the gesture was a click or a drag.
        AtomicBoolean dragDetected = new AtomicBoolean(false);

        // Per-gesture holders shared by the three mouse handlers: the press creates the single
        // marker, and the first drag wraps it into a new double marker.
        ObjectProperty<DoublePointer> doublePointer = new SimpleObjectProperty<>();
        ObjectProperty<SinglePointer> singlePointer = new SimpleObjectProperty<>();

        // A release after a drag fixes the double marker's end at the release position and repeats
        // the overlap and naming steps of the drag. A release without a drag makes the pressed
        // marker GeneralForView's current single marker.
        setOnMouseReleased(event -> {
            if (dragDetected.get()) {
                dragDetected.set(false);
                Point2D mouseSceneCoords = new Point2D(event.getSceneX(), event.getSceneY());
                // The mouse scene x is mapped into the x axis's local space and then to an axis
                // value, a time on the shared scale.
                generalForView.setDoublePointerEnd(doublePointer.get(), (Double) getXAxis().getValueForDisplay(getXAxis().sceneToLocal(mouseSceneCoords).getX()));
                generalForView.deleteOverlaps(doublePointer.get());
                generalForView.setName(doublePointer.get());
            } else {
                generalForView.setSinglePointer(singlePointer.get());
            }
        });

        // JavaFX delivers drag events between the press and the release on the same node, so
        // singlePointer has already been set by this gesture's press.
        setOnMouseDragged(event -> {
            Point2D mouseSceneCoords = new Point2D(event.getSceneX(), event.getSceneY());
            if (!dragDetected.get()) {
                // First drag step: the new double marker is added to GeneralForView's list before
                // its beginning is set. The list listeners in setUpPointerListeners attach to it
                // on add, so they see the start being set and draw the start line.
                doublePointer.set(new DoublePointer());
                generalForView.getDoublePointers().add(doublePointer.get());
                doublePointer.get().setBeginning(singlePointer.get());
                generalForView.setDoublePointerEnd(doublePointer.get(), (Double) getXAxis().getValueForDisplay(getXAxis().sceneToLocal(mouseSceneCoords).getX()));
                dragDetected.set(true);
            } else {
                // Later drag steps move the end with the cursor.
                generalForView.setDoublePointerEnd(doublePointer.get(), (Double) getXAxis().getValueForDisplay(getXAxis().sceneToLocal(mouseSceneCoords).getX()));
                generalForView.deleteOverlaps(doublePointer.get());
                generalForView.setName(doublePointer.get());
            }
        });

        // Every press starts a new gesture: it clears the drag flag and creates a fresh single
        // marker, handing it to GeneralForView together with the pressed time.
        setOnMousePressed(event -> {
            dragDetected.set(false);
            Point2D mouseSceneCoords = new Point2D(event.getSceneX(), event.getSceneY());
            singlePointer.set(new SinglePointer());
            generalForView.setSinglePointerValue(singlePointer.get(), (Double) getXAxis().getValueForDisplay(getXAxis().sceneToLocal(mouseSceneCoords).getX()));
        });

        // Hooks the redraws of the zero line and the marker lines.
        setUpPointerListeners(generalForView);
    }

    /**
     * Time strip: plots GeneralForView's time points in black, at most 30 px high, with the x axis
     * hidden and its tick unit following GeneralForView. A press here sets the single marker
     * directly, with no drag handling.
     */
    public AnalogRegistrarPlot(GeneralForView generalForView) {
        super(new NumberAxis(), new NumberAxis());

        // The series is rebuilt on every change of the time point list and restyled each time,
        // because each rebuild creates a new series node.
        getData().clear();
        getData().add(new Series<>(generalForView.getTimePoints()));
        getData().forEach(numberNumberSeries -> numberNumberSeries
                .getNode()
                .setStyle("-fx-stroke: black; -fx-stroke-width: " + 1 + "px;"));

        generalForView.getTimePoints().addListener((ListChangeListener<Object>) c -> {
            getData().clear();
            getData().add(new Series<>(generalForView.getTimePoints()));
            getData().forEach(numberNumberSeries -> numberNumberSeries
                    .getNode()
                    .setStyle("-fx-stroke: black; -fx-stroke-width: " + 1 + "px;"));
        });

        minWidthProperty().bind(generalForView.analogChannelWidthProperty());
        setMinHeight(0);
        setMaxHeight(30);

        setCreateSymbols(false);
        setLegendVisible(false);

        // x axis
        getXAxis().setTickMarkVisible(false);
        getXAxis().setAutoRanging(false);

        getXAxis().setVisible(false);

        // bindings to min and max times
        generalForView.minTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setLowerBound((Double) newValue));
        ((NumberAxis) getXAxis()).setLowerBound(generalForView.getMinTime());

        generalForView.maxTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setUpperBound((Double) newValue));
        ((NumberAxis) getXAxis()).setUpperBound(generalForView.getMaxTime());

        // The tick unit tracks GeneralForView's tick unit: it is set now and again on each change.
        generalForView.tickUnitProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setTickUnit((Double) newValue));
        ((NumberAxis) getXAxis()).setTickUnit(generalForView.getTickUnit());

        // y axis
        getYAxis().setTickLabelsVisible(false);
        getYAxis().setTickMarkVisible(false);

        // A press creates a marker, sets its time from the pressed x and immediately makes it the
        // current single marker.
        setOnMousePressed(event -> {
            Point2D mouseSceneCoords = new Point2D(event.getSceneX(), event.getSceneY());
            SinglePointer singlePointer = new SinglePointer();
            generalForView.setSinglePointerValue(singlePointer, (Double) getXAxis().getValueForDisplay(getXAxis().sceneToLocal(mouseSceneCoords).getX()));
            generalForView.setSinglePointer(singlePointer);
        });

        setUpPointerListeners(generalForView);

    }

    /**
     * Transparent strip over the same time points, with zero-opacity axes and no zero lines, on
     * which the horizontal spans, labels and option menus of double markers are drawn.
     */
    public AnalogRegistrarPlot(GeneralForView generalForView, boolean b) {
        super(new NumberAxis(), new NumberAxis());

        getData().clear();
        // The first series is stroked black at 1 px, while series rebuilt after a time point
        // change get a white 0 px stroke.
        getData().add(new Series<>(generalForView.getTimePoints()));
        getData().forEach(numberNumberSeries -> numberNumberSeries
                .getNode()
                .setStyle("-fx-stroke: black; -fx-stroke-width: " + 1 + "px;"));

        generalForView.getTimePoints().addListener((ListChangeListener<Object>) c -> {
            getData().clear();
            getData().add(new Series<>(generalForView.getTimePoints()));
            getData().forEach(numberNumberSeries -> numberNumberSeries
                    .getNode()
                    .setStyle("-fx-stroke: white; -fx-stroke-width: " + 0 + "px;"));
        });

        minWidthProperty().bind(generalForView.analogChannelWidthProperty());
        setMinHeight(0);
        setMaxHeight(30);

        setCreateSymbols(false);
        setLegendVisible(false);

        // x axis
        getXAxis().setTickMarkVisible(false);
        getXAxis().setAutoRanging(false);

        // bindings to min and max times

        ((NumberAxis) getXAxis()).setLowerBound(generalForView.getMinTime());
        // Here the current bounds are set before the listeners are added; the resulting range
        // matches the other constructors.
        generalForView.minTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setLowerBound((Double) newValue));

        ((NumberAxis) getXAxis()).setUpperBound(generalForView.getMaxTime());
        generalForView.maxTimeProperty().addListener((observable, oldValue, newValue) -> ((NumberAxis) getXAxis()).setUpperBound((Double) newValue));

        // y axis
        getYAxis().setTickLabelsVisible(false);
        getYAxis().setTickMarkVisible(false);
        // Both axes stay in the layout but draw nothing.
        getYAxis().setOpacity(0);

        getXAxis().setOpacity(0);

        setVerticalZeroLineVisible(false);
        setHorizontalZeroLineVisible(false);

        setUpPointerListeners(generalForView);

        // Each added double marker gets its span redrawn whenever its end changes, by point number
        // or by coordinate; changes to its start are not listened to here.
        generalForView.getDoublePointers().addListener((ListChangeListener<DoublePointer>) c -> {
            while (c.next()) {
                if (c.wasAdded()) {
                    c.getAddedSubList().forEach(doublePointer -> {
                        doublePointer.endPointNumProperty().addListener((observable, oldValue, newValue) -> {
                            drawTimeDiff(doublePointer, generalForView);
                        });
                        doublePointer.endCoordinateProperty().addListener((observable, oldValue, newValue) -> {
                            drawTimeDiff(doublePointer, generalForView);
                        });
                    });
                }
                // A removed marker's span line and label pane are taken off the chart, and its
                // list in nodesForTimeDiff is left empty.
                if (c.wasRemoved()) {
                    c.getRemoved().forEach(doublePointer -> {
                        nodesForTimeDiff.get(doublePointer).forEach(node -> getChildren().remove(node));
                        nodesForTimeDiff.get(doublePointer).clear();
                    });
                }
            }
        });

        // After a width change all spans are redrawn later on the FX thread, so drawTimeDiff reads
        // axis positions after the resize has been handled.
        widthProperty().addListener((observable, oldValue, newValue) ->
                Platform.runLater(() ->
                        generalForView.getDoublePointers().forEach(doublePointer ->
                                drawTimeDiff(doublePointer, generalForView))));

    }

    /**
     * Registers the listeners that keep the zero line, the single marker line and the start and
     * end lines of every double marker in step with the chart size and with GeneralForView. Each
     * redraw goes through drawLine, which removes the previous line and returns its replacement,
     * and the result is stored back in pointer, startLineMap or endLineMap. Expects series 0 to
     * exist.
     */
    private void setUpPointerListeners(GeneralForView generalForView) {
        // A height change always redraws the zero line, but redraws the marker lines only when
        // series 0 has points, since point-number markers index into that series.
        heightProperty().addListener((observable, oldValue, newValue) -> {
            zero = drawZero(zero);
            if (!getData().get(0).getData().isEmpty()) {
                pointer = drawLine(generalForView.getSinglePointer(), pointer, pointerColorProperty);
                generalForView.getDoublePointers().forEach(doublePointer -> {
                    startLineMap.put(doublePointer, drawLine(doublePointer.getStartSinglePointer(), startLineMap.get(doublePointer), doublePointer.colorProperty()));
                    endLineMap.put(doublePointer, drawLine(doublePointer.getEndSinglePointer(), endLineMap.get(doublePointer), doublePointer.colorProperty()));
                });
            }
        });

        // A width change checks for points now but redraws later through Platform.runLater, so the
        // axis positions used reflect the new width.
        widthProperty().addListener((observable, oldValue, newValue) -> {
            if (!getData().get(0).getData().isEmpty()) {
                Platform.runLater(() -> {
                    zero = drawZero(zero);
                    pointer = drawLine(generalForView.getSinglePointer(), pointer, pointerColorProperty);
                    generalForView.getDoublePointers().forEach(doublePointer -> {
                        startLineMap.put(doublePointer, drawLine(doublePointer.getStartSinglePointer(), startLineMap.get(doublePointer), doublePointer.colorProperty()));
                        endLineMap.put(doublePointer, drawLine(doublePointer.getEndSinglePointer(), endLineMap.get(doublePointer), doublePointer.colorProperty()));
                    });
                });
            }
        });
        // A new current single marker replaces the old line; a null marker leaves no line.
        generalForView.singlePointerProperty().addListener((observable, oldValue, newValue) -> {
            pointer = drawLine(generalForView.getSinglePointer(), pointer, pointerColorProperty);
        });
        // Listeners are attached to each marker as it is added: start changes redraw only the
        // start line, and end changes only the end line.
        generalForView.getDoublePointers().addListener((ListChangeListener<DoublePointer>) c -> {
            while (c.next()) {
                if (c.wasAdded()) {
                    c.getAddedSubList().forEach(doublePointer -> {
                        doublePointer.startPointNumProperty().addListener((observable, oldValue, newValue) -> {
                            startLineMap.put(doublePointer, drawLine(doublePointer.getStartSinglePointer(), startLineMap.get(doublePointer), doublePointer.colorProperty()));
                        });
                        doublePointer.startCoordinateProperty().addListener((observable, oldValue, newValue) -> {
                            startLineMap.put(doublePointer, drawLine(doublePointer.getStartSinglePointer(), startLineMap.get(doublePointer), doublePointer.colorProperty()));
                        });
                        doublePointer.endPointNumProperty().addListener((observable, oldValue, newValue) -> {
                            endLineMap.put(doublePointer, drawLine(doublePointer.getEndSinglePointer(), endLineMap.get(doublePointer), doublePointer.colorProperty()));
                        });
                        doublePointer.endCoordinateProperty().addListener((observable, oldValue, newValue) -> {
                            endLineMap.put(doublePointer, drawLine(doublePointer.getEndSinglePointer(), endLineMap.get(doublePointer), doublePointer.colorProperty()));
                        });
                    });
                }
                // On removal, the marker's two lines leave the chart and both maps.
                if (c.wasRemoved()) {
                    c.getRemoved().forEach(doublePointer -> {
                        getChildren().remove(startLineMap.get(doublePointer));
                        getChildren().remove(endLineMap.get(doublePointer));
                        startLineMap.remove(doublePointer);
                        endLineMap.remove(doublePointer);
                    });
                }
            }
        });
    }

    /**
     * Redraws the span of one double marker. It removes the span's earlier nodes, then adds a
     * horizontal line at y 25 between the start and end x positions and a label at the top showing
     * name and units, both colored by the marker. The label gets a new context menu to change the
     * color, edit the name, choose what the units show, delete the marker or close the menu.
     */
    private void drawTimeDiff(DoublePointer doublePointer, GeneralForView generalForView) {
        // Creates the node list on first use so the later steps can read it unconditionally.
        if (Objects.isNull(nodesForTimeDiff.get(doublePointer))) {
            nodesForTimeDiff.put(doublePointer, new ArrayList<>());
        }
        // Old nodes are removed first, so repeated calls, once per end change and once per resize,
        // leave one span per marker.
        if(nodesForTimeDiff.get(doublePointer).size() > 0) {
            nodesForTimeDiff.get(doublePointer).forEach(node -> getChildren().remove(node));
            nodesForTimeDiff.get(doublePointer).clear();
        }
        if(Objects.nonNull(doublePointer)) {
            double startX, endX, radioGroupStart, radioGroupEnd;
            // Point-number markers take both x positions and values from the points at those
            // indices in series 0, while coordinate markers use their stored coordinates.
            // Positions go from value to axis display position, to scene, to this chart's local
            // space, so they match nodes added to getChildren().
            if (doublePointer.getPointerType().equals(PointerType.POINT_NUM)) {
                XYChart.Data<Number, Number> startPoint = getData().get(0).getData().get(doublePointer.getStartPointNum());
                XYChart.Data<Number, Number> endPoint = getData().get(0).getData().get(doublePointer.getEndPointNum());
                startX = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(startPoint.getXValue()), 0)).getX();
                endX = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(endPoint.getXValue()), 0)).getX();
                // These x values feed the Difference and Interval choices below; they are captured
                // per call, so the menu uses the values of the latest redraw.
                radioGroupStart = (Double) startPoint.getXValue();
                radioGroupEnd = (Double) endPoint.getXValue();
            } else {
                startX = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(doublePointer.getStartCoordinate()), 0)).getX();
                endX = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(doublePointer.getEndCoordinate()), 0)).getX();
                radioGroupStart = doublePointer.getStartCoordinate();
                radioGroupEnd = doublePointer.getEndCoordinate();
            }

            // Span line at a fixed y of 25, inside the strip's 30 px maximum height.
            Line horizontal = new Line(startX, 25d, endX, 25d);
            horizontal.setStroke(doublePointer.getColor());
            horizontal.strokeProperty().bind(doublePointer.colorProperty());

            Label label = new Label();
            label.textProperty().bind(Bindings.concat(doublePointer.nameProperty(), " ", doublePointer.unitsProperty()));
            label.textFillProperty().bind(doublePointer.colorProperty());

            // The pane starts at whichever end is further left, and the label spans the distance
            // centered. For example, startX 300 and endX 120 give a pane at 120 and a label 180
            // wide.
            AnchorPane anchorPane = new AnchorPane(label);
            anchorPane.setLayoutX(Math.min(startX, endX));
            label.setPrefWidth(Math.abs(endX - startX));
            label.setAlignment(Pos.CENTER);

            // Both nodes are recorded so the next call, or the marker's removal, can take them off
            // the chart.
            getChildren().add(horizontal);
            getChildren().add(anchorPane);
            nodesForTimeDiff.get(doublePointer).add(horizontal);
            nodesForTimeDiff.get(doublePointer).add(anchorPane);

            // creation of contextMenu
            ContextMenu contextMenu = new ContextMenu();

            // item to select color
            CustomMenuItem selectColorMenuItem = new CustomMenuItem();
            // setHideOnClick(false) keeps the menu open while the picker, text field or radio
            // buttons are in use.
            selectColorMenuItem.setHideOnClick(false);
            ColorPicker colorPicker = new ColorPicker();
            // Color and name edits write straight into the marker through bidirectional bindings,
            // which also recolor and rename the drawn span through the label and line bindings.
            colorPicker.valueProperty().bindBidirectional(doublePointer.colorProperty());
            HBox colorHbox = new HBox(new Label("Select color: "), colorPicker);
            colorHbox.setAlignment(Pos.CENTER);
            selectColorMenuItem.setContent(colorHbox);

            contextMenu.getItems().add(selectColorMenuItem);

            // item to edit name
            CustomMenuItem nameEditor = new CustomMenuItem();
            nameEditor.setHideOnClick(false);
            TextField textField = new TextField();
            textField.textProperty().bindBidirectional(doublePointer.nameProperty());
            HBox nameHbox = new HBox(new Label("Comment: "), textField);
            nameHbox.setAlignment(Pos.CENTER);
            nameEditor.setContent(nameHbox);

            contextMenu.getItems().add(nameEditor);

            // item to select units
            CustomMenuItem unitSelector = new CustomMenuItem();
            unitSelector.setHideOnClick(false);
            ToggleGroup radioGroup = new ToggleGroup();
            RadioButton noneButton = new RadioButton("None");
            noneButton.setToggleGroup(radioGroup);
            RadioButton diffButton = new RadioButton("Difference");
            diffButton.setSelected(true);
            diffButton.setToggleGroup(radioGroup);
            RadioButton intervalButton = new RadioButton("Interval");
            intervalButton.setToggleGroup(radioGroup);
            // The listener is added after Difference is preselected, so no units are set until the
            // user changes the choice. None clears the units, Difference shows the absolute
            // difference and Interval shows min - max, formatted with #.0#. For example, start
            // 4.25 and end 1.5 give 2.75 or 1.5 - 4.25, and a whole 3 gives 3.0.
            radioGroup.selectedToggleProperty().addListener((obserableValue, old_toggle, new_toggle) -> {
                if (radioGroup.getSelectedToggle().equals(noneButton)) {
                    doublePointer.setUnits("");
                }
                if (radioGroup.getSelectedToggle().equals(diffButton)) {
                    doublePointer.setUnits("" + new DecimalFormat("#.0#").format(Math.abs(radioGroupStart - radioGroupEnd)));
                }
                if (radioGroup.getSelectedToggle().equals(intervalButton)) {
                    doublePointer.setUnits(new DecimalFormat("#.0#").format(Math.min(radioGroupStart, radioGroupEnd)) + " - " + new DecimalFormat("#.0#").format(Math.max(radioGroupStart, radioGroupEnd)));
                }
            });
            HBox radioButtonBox = new HBox(noneButton, diffButton, intervalButton);
            VBox vbbox = new VBox(new Label("Show time:"), radioButtonBox);
            unitSelector.setContent(vbbox);

            contextMenu.getItems().add(unitSelector);

            // items Delete and Ok
            CustomMenuItem buttons = new CustomMenuItem();

            HBox buttonBox = new HBox();
            Button delete = new Button();
            delete.setText("Delete");
            // Removing the marker from the list fires the removal listeners, which take its span
            // and its start and end lines off the plots that registered them.
            delete.setOnMouseReleased(event -> generalForView.getDoublePointers().remove(doublePointer));
            Pane spacer = new Pane();
            HBox.setHgrow(spacer, Priority.ALWAYS);
            // The spacer grows and keeps at least 150 px between Delete and Ok.
            spacer.setMinSize(150, 1);
            Button ok = new Button();
            ok.setText("Ok");
            ok.setOnMouseReleased(event -> contextMenu.hide());
            buttonBox.getChildren().addAll(delete,spacer,ok);

            buttons.setContent(buttonBox);
            contextMenu.getItems().add(buttons);

            // The options open by right-clicking the label.
            label.setContextMenu(contextMenu);

            // tool tip
            label.setTooltip(new Tooltip("Right click for options"));
        }
    }

    /**
     * Replaces one vertical marker line. It removes the given old line and, if the marker is
     * non-null, adds a full-height line at the marker's x with its stroke bound to colorProperty,
     * then returns that line. A null marker returns null after the removal. Point-number markers
     * read x from series 0 at that index, so the index must lie within that series.
     */
    public Line drawLine(SinglePointer singlePointer, Line pointer, ObjectProperty<Color> colorProperty) {

        if (Objects.nonNull(pointer)) {
            getChildren().remove(pointer);
        }

        if(Objects.nonNull(singlePointer)) {
            double xPlotCoord;
            if (singlePointer.getPointerType().equals(PointerType.POINT_NUM)) {
                XYChart.Data<Number, Number> point = getData().get(0).getData().get(singlePointer.getPointNum());
                xPlotCoord = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(point.getXValue()), 0)).getX();
            } else {
                xPlotCoord = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(singlePointer.getCoordinate()), 0)).getX();
            }
            // Height is read once here; later height changes go through the listeners, which draw
            // a new line.
            pointer = new Line(xPlotCoord, 0, xPlotCoord, getHeight());
            pointer.strokeProperty().bind(colorProperty);
            getChildren().add(pointer);
            return pointer;
        }
        return null;
    }

    /**
     * Same remove-and-replace scheme for a vertical line at time 0 in the default stroke; when 0
     * is outside the axis range, the line lies outside the axis span.
     */
    public Line drawZero(Line pointer) {

        if (Objects.nonNull(pointer)) {
            getChildren().remove(pointer);
        }

        double xPlotCoord = sceneToLocal(getXAxis().localToScene(getXAxis().getDisplayPosition(0), 0)).getX();
        pointer = new Line(xPlotCoord, 0, xPlotCoord, getHeight());
        getChildren().add(pointer);
        return pointer;
    }

    /**
     * Rounds half up to the given number of decimal places through BigDecimal; negative places
     * throw IllegalArgumentException. new BigDecimal(double) takes the exact binary value, so
     * round(1.25, 1) gives 1.3, while a value stored slightly below a half rounds down.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }

    /**
     * Rebuilds each series Path from the displayed points and centers any point symbols on their
     * points. A point whose x or y display position is NaN is skipped, and the path jumps with a
     * MoveTo to the next point, leaving a gap. Example: y values 1, NaN, 3 build LineTo(p1),
     * MoveTo(p3), LineTo(p3), and the leading MoveTo added last starts the path at p1.
     */
    @Override
    protected void layoutPlotChildren() {
        // Reused for each series and cleared before each one.
        List<PathElement> constructedPath = new ArrayList<>(getData().size());

        for (int seriesIndex = 0; seriesIndex < getData().size(); seriesIndex++) {
            Series<Number, Number> series = getData().get(seriesIndex);
            Path seriesLine;
            ObservableList<PathElement> seriesLineElements;

            // Series whose node is not a Path are left untouched.
            if (!(series.getNode() instanceof Path)) {
                continue;
            }

            seriesLine = (Path) series.getNode();
            seriesLineElements = seriesLine.getElements();
            seriesLineElements.clear();
            constructedPath.clear();

            final Iterator<Data<Number, Number>> it = getDisplayedDataIterator(series);

            while (it.hasNext()) {
                final Data<Number, Number> item = it.next();
                double x = getXAxis().getDisplayPosition(item.getXValue());
                // The y value passes through the axis's numeric and real value conversions before
                // it is mapped to a pixel.
                double y = getYAxis().getDisplayPosition(getYAxis().toRealValue(getYAxis().toNumericValue(item.getYValue())));
                if (!Double.isNaN(x) && !Double.isNaN(y)) {
                    constructedPath.add(new LineTo(x, y));
                } else {
                    // a missing point breaks the line; continue it from the next point
                    if (series.getData().indexOf(item) < series.getData().size() - 1) {
                        // The next point is found in the full data list through indexOf; no MoveTo
                        // is added when the skipped point is the last one.
                        Data<Number, Number> next = series.getData().get(series.getData().indexOf(item) + 1);
                        double nextX = getXAxis().getDisplayPosition(next.getXValue());
                        double nextY = getYAxis().getDisplayPosition(getYAxis().toRealValue(getYAxis().toNumericValue(next.getYValue())));
                        constructedPath.add(new MoveTo(nextX, nextY));
                    }
                    // Symbols of skipped points are not repositioned.
                    continue;
                }
                final javafx.scene.Node symbol = item.getNode();
                if (symbol != null) {
                    final double w = symbol.prefWidth(-1);
                    final double h = symbol.prefHeight(-1);
                    symbol.resizeRelocate(x - (w / 2), y - (h / 2), w, h);
                }
            }
            // update path matching current elements of seriesLine
            if (!constructedPath.isEmpty()) {
                // The path must begin with a MoveTo, which copies the first element's position;
                // getX and getY read it because that element may be a LineTo or a MoveTo.
                final PathElement e = constructedPath.get(0);
                seriesLineElements.add(new MoveTo(getX(e), getY(e)));
                seriesLineElements.addAll(constructedPath);
            }
        }
    }

    /**
     * Reads x from a LineTo or a MoveTo, and throws IllegalArgumentException for any other
     * PathElement; only these two types occur in the paths built above.
     */
    public double getX(final PathElement e) {
        if (e instanceof LineTo) {
            return getX((LineTo) e);
        } else if (e instanceof MoveTo) {
            return getX((MoveTo) e);
        } else {
            throw new IllegalArgumentException(e + " is not a valid type");
        }
    }

    public double getX(final LineTo e) {
        return e.getX();
    }

    public double getX(final MoveTo e) {
        return e.getX();
    }

    /**
     * Same dispatch as getX, for the y coordinate.
     */
    public double getY(final PathElement e) {
        if (e instanceof LineTo) {
            return getY((LineTo) e);
        } else if (e instanceof MoveTo) {
            return getY((MoveTo) e);
        } else {
            throw new IllegalArgumentException(e + " is not a valid type");
        }
    }

    public double getY(final LineTo e) {
        return e.getY();
    }

    public double getY(final MoveTo e) {
        return e.getY();
    }
}
