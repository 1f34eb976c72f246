/*
 * Shows an editable routing matrix between input signals and output signals. Input names form a
 * vertical header grid, output names and output groups form a rotated horizontal header grid, and
 * a canvas driven by RangirMatrixView draws the cells by calling back into getCellValue,
 * getTotalRows and getTotalCols. setConfig must supply the data and the filter, and
 * afterPropertiesSet must create the matrix view, before buildMatrix runs. Each build rebuilds
 * both headers and the visibleIn and visibleOut arrays, whose indexes are the matrix indexes. Cell
 * clicks, header clicks and the filter dialog all change state and then redraw or rebuild.
 */
package gallalin.rangir;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.geometry.HPos;
import javafx.geometry.Pos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Region;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.RowPainter;
import gallalin.setpoints.SPData;

/**
 * Prototype scope gives each lookup its own controller, so the per-view state below (visible
 * arrays, expanded group, tracked changes) belongs to one view only.
 */
@Component
@Scope("prototype")
public class RangirController extends FXMLController implements EventHandler<MouseEvent>, RangirMatrixView.DataProvider {
    private static final int COLUMN_WIDTH = 198;
    private final static org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger(RangirController.class);
    private static final String highLightStyle = "selected-table-header-2";
    /**
     * Holds (output MC, input MC) pairs toggled since the last reset or save; toggling the same
     * pair again removes it, so the set keeps only pairs toggled an odd number of times.
     */
    private final Set<RangirPair> trackChanges = new HashSet<>();
    RangirData rangirData;
    @FXML
    private ScrollPane devSignalInScroll, devSignalOutScroll, signalAllScroll;
    @FXML
    private GridPane gridPaneAll, devSignalInGrid, devSignalOutGrid;
    @FXML
    private Canvas signalAllCanvas;
    
    private RangirMatrixView matrixView;

    /**
     * The output group whose members are expanded as extra columns right after its header; null
     * when no group is expanded.
     */
    private IDevSignalOut selectedGroup = null;
    private boolean highLightColumn;
    private RangirFilter rangirFilterValues;
    /**
     * Signals in header order: the index into visibleIn is the header row and the index into
     * visibleOut is the header column, and both are the indexes used by getCellValue and by matrix
     * mouse events. Both stay null until the first build.
     */
    private IDevSignalIn[] visibleIn;
    private IDevSignalOut[] visibleOut;
    private SPData spData;

    /**
     * Transparent region sized to the whole matrix so the scroll pane scrolls over the full extent
     * while the canvas itself only covers the viewport.
     */
    private Region canvasSpacer;

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();

        // Initialize Canvas matrix
        matrixView = new RangirMatrixView(signalAllCanvas);
        
        // Disable pixel snapping on grid nodes so they use fractional positioning
        devSignalOutGrid.setSnapToPixel(false);
        devSignalInGrid.setSnapToPixel(false);
        
        // Insert a spacer before the canvas so the ScrollPane gets the full
        // scrollable extent of the matrix.
        AnchorPane canvasContainer = (AnchorPane) signalAllCanvas.getParent();
        canvasSpacer = new Region();
        canvasSpacer.setStyle("-fx-background-color: transparent;");
        if (!canvasContainer.getChildren().contains(canvasSpacer)) {
            // Index 0 puts the spacer first in child order, so the canvas is drawn above it.
            canvasContainer.getChildren().add(0, canvasSpacer);
        }

        // The canvas is positioned manually; only the spacer participates in layout.
        signalAllCanvas.setManaged(false);
        signalAllCanvas.setLayoutX(0);
        signalAllCanvas.setLayoutY(0);

        // The input header follows only vertical scrolling and the output header only horizontal
        // scrolling; the bindings are bidirectional, so scrolling a header also scrolls the
        // matrix.
        devSignalInScroll.vvalueProperty().bindBidirectional(signalAllScroll.vvalueProperty());
        devSignalOutScroll.hvalueProperty().bindBidirectional(signalAllScroll.hvalueProperty());

        // On each scroll change the view gets the new scroll fractions, the canvas is moved to
        // stay under the visible area, and the cells are redrawn for the new offset.
        signalAllScroll.hvalueProperty().addListener((obs, oldVal, newVal) -> {
            matrixView.setScrollPosition(newVal.doubleValue(), signalAllScroll.getVvalue());
            updateCanvasPositionOnScroll();
            matrixView.refreshGrid();
        });
        signalAllScroll.vvalueProperty().addListener((obs, oldVal, newVal) -> {
            matrixView.setScrollPosition(signalAllScroll.getHvalue(), newVal.doubleValue());
            updateCanvasPositionOnScroll();
            matrixView.refreshGrid();
        });

        // The canvas size depends on both the viewport and the header grid sizes, so a change to
        // any of them recomputes it.
        signalAllScroll.viewportBoundsProperty().addListener((obs, oldVal, newVal) -> {
            if (newVal != null) updateCanvasViewportSize(true);
        });
        signalAllScroll.widthProperty().addListener((obs, oldVal, newVal) -> updateCanvasViewportSize(true));
        signalAllScroll.heightProperty().addListener((obs, oldVal, newVal) -> updateCanvasViewportSize(true));
        devSignalOutGrid.widthProperty().addListener((obs, oldVal, newVal) -> updateCanvasViewportSize(true));
        devSignalInGrid.heightProperty().addListener((obs, oldVal, newVal) -> updateCanvasViewportSize(true));
    }

    /**
     * Example: a viewport 800 wide with an output grid 1980 wide (ten columns of 198) gives a
     * canvas 800 wide; a grid 400 wide gives 400; a grid of width 0, not yet laid out, gives 800.
     * Heights work the same way using the input grid. Passing false skips the redraw when the
     * caller redraws afterwards.
     */
    private void updateCanvasViewportSize(boolean refreshMatrix) {
        if (signalAllScroll.getViewportBounds() == null) return;
        double scrollViewportWidth = signalAllScroll.getViewportBounds().getWidth();
        double scrollViewportHeight = signalAllScroll.getViewportBounds().getHeight();
        // Canvas width follows the header grid width once it is rendered,
        // clamped to the viewport when the matrix is wider.
        double gridWidth = devSignalOutGrid.getWidth();
        double canvasWidth = (gridWidth > 0) ? Math.min(scrollViewportWidth, gridWidth) : scrollViewportWidth;
        // Same for the height, using the In grid.
        double gridHeight = devSignalInGrid.getHeight();
        double canvasHeight = (gridHeight > 0) ? Math.min(scrollViewportHeight, gridHeight) : scrollViewportHeight;

        matrixView.setViewportSize(canvasWidth, canvasHeight);
        if (refreshMatrix) matrixView.refreshGrid();
    }

    /**
     * Sizes the spacer to the full matrix so the scroll pane content is as large as the whole
     * matrix, then places the canvas for the current scroll values.
     */
    private void updateCanvasPosition() {
        double fullWidth = matrixView.getFullMatrixWidth();
        double fullHeight = matrixView.getFullMatrixHeight();

        AnchorPane.setLeftAnchor(canvasSpacer, 0.0);
        AnchorPane.setTopAnchor(canvasSpacer, 0.0);
        AnchorPane.setRightAnchor(canvasSpacer, 0.0);
        AnchorPane.setBottomAnchor(canvasSpacer, 0.0);
        canvasSpacer.setMinSize(fullWidth, fullHeight);
        canvasSpacer.setPrefSize(fullWidth, fullHeight);

        updateCanvasPositionOnScroll();
    }

    /**
     * Turns the scroll fractions into pixel offsets. Example: full width 2000 and viewport 800
     * leave 1200 scrollable, and an hvalue of 0.5 puts the canvas at x 600, directly under the
     * visible area. When the matrix is smaller than the viewport the scrollable size clamps to 0
     * and the canvas stays at 0.
     */
    private void updateCanvasPositionOnScroll() {
        double viewportWidth = signalAllScroll.getViewportBounds().getWidth();
        double viewportHeight = signalAllScroll.getViewportBounds().getHeight();
        double fullWidth = matrixView.getFullMatrixWidth();
        double fullHeight = matrixView.getFullMatrixHeight();

        double scrollableWidth = Math.max(0, fullWidth - viewportWidth);
        double scrollableHeight = Math.max(0, fullHeight - viewportHeight);

        double scrollX = signalAllScroll.getHvalue() * scrollableWidth;
        double scrollY = signalAllScroll.getVvalue() * scrollableHeight;

        signalAllCanvas.setLayoutX(scrollX);
        signalAllCanvas.setLayoutY(scrollY);
    }

    /**
     * The path comes from the property fxml.deviceRangir.view and is stored in the inherited
     * fxmlFilePath field.
     */
    @Override
    @Value("${fxml.deviceRangir.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * The label sits inside a Group because a Group's layout bounds include its children's
     * transforms, so the GridPane reserves space for the rotated label. The signal is kept as the
     * group's user data so handle can recover it on click. Group headers get their own style class
     * and the header font.
     */
    private Group buildLabel(IDevSignal signal, int rotate) {
        Label label = new Label(signal.getName());
        label.setStyle("-fx-border-color: black;");
        label.setAlignment(Pos.CENTER);
        label.setPrefWidth(COLUMN_WIDTH);
        label.setPrefHeight(21);
        label.setMaxWidth(200);
        label.setRotate(rotate);
        Group group = new Group(label);
        group.setUserData(signal);

        GridPane.setHalignment(group, HPos.CENTER);
        GridPane.setValignment(group, VPos.CENTER);

        if (signal instanceof DevSignalOutGroup) {
            label.getStyleClass().add("dev-signal-out");
            label.setFont(RowPainter.HEADER_FONT);
        } else {
            label.setFont(RowPainter.NAME_FONT);
        }
        return group;
    }

    /**
     * Only stores the references without rebuilding. The filter sets are later cleared and
     * refilled in place by the filter dialog, so the caller's RangirFilter sees the new selection.
     */
    public void setConfig(RangirData rangirData, RangirFilter rangirFilterValues){
        this.rangirFilterValues = rangirFilterValues;
        this.rangirData = rangirData;


    }

    /**
     * Keeps spData for later rebuilds started by group clicks and by the filter dialog.
     */
    private void buildMatrixInner(SPData spData, boolean forceUpdate) {
        this.spData = spData;

        long timeStart = System.currentTimeMillis();

        devSignalOutGrid.getChildren().clear();
        devSignalInGrid.getChildren().clear();
        // The highlight is cleared before the headers are rebuilt, because old indexes may point
        // at different headers in the new layout and triggerHighLight re-applies styling for the
        // current index.
        matrixView.setHighLight(-1, -1);
        buildDevSignalsIn();
        buildDevSignalsOut();
        // A lone visible group is expanded automatically: if the filter leaves only group G with
        // visible members a and b, the first pass gives [G] and the second pass gives [G, a, b].
        if (visibleOut.length == 1 && visibleOut[0] instanceof DevSignalOutGroup) {
            selectedGroup = visibleOut[0];
            devSignalOutGrid.getChildren().clear();
            buildDevSignalsOut();
        }

        // Initialize canvas matrix with data provider
        matrixView.setDataProvider(this);
        // Move events style the headers under the pointer, with an index of -1 meaning no header
        // on that axis. Other events are cell edits: stored X and NP values are left unchanged,
        // any other value is replaced by the event's value, and the pair's change tracking is
        // toggled.
        matrixView.setOnMouseAction(e -> {
            if (e.isMove) {
                triggerMouseMoveStyle(devSignalInGrid.getChildren(), e.in > -1 ? visibleIn[e.in] : null);
                triggerMouseMoveStyle(devSignalOutGrid.getChildren(), e.out > -1 ? visibleOut[e.out] : null);
            } else {
                MC outMC = visibleOut[e.out].getMc();
                MC inMC = visibleIn[e.in].getMc();
                byte currentValue = rangirData.getSignal(outMC, inMC);
                if (currentValue != RangirData.X && currentValue != RangirData.NP) {
                    rangirData.changeSignal(outMC, inMC, e.value);
                    // Track changes
                    RangirPair p = new RangirPair(outMC, inMC);
                    if (trackChanges.contains(p)) {
                        trackChanges.remove(p);
                    } else {
                        trackChanges.add(p);
                    }
                }
                matrixView.refreshGrid();
            }
        });
        // Order matters: the spacer gets the full extent first, the canvas size is then set
        // without a redraw, and the matrix is drawn once at the end.
        updateCanvasPosition();
        updateCanvasViewportSize(false);
        matrixView.refreshGrid();

        if (MainApp.devMode) {
            LOG.debug("buildMatrix took   " + (System.currentTimeMillis() - timeStart) + " ms");
        }
    }

    // DataProvider implementation for canvas matrix
    @Override
    public byte getCellValue(int row, int col) {
        // Rows are outputs and columns are inputs. A group row is a summary: it shows ON_GRAY if
        // any member of the group, whether filtered or not, is ON for this input, and NA
        // otherwise.
        MC outMc = visibleOut[row].getMc();
        MC inMC = visibleIn[col].getMc();
        
        if (visibleOut[row] instanceof DevSignalOutGroup grp) {
            // For group cells, find if any output in the group connects to this input
            for (IDevSignalOut groupOut : grp.getDevSignalOuts()) {
                if (rangirData.getSignal(groupOut.getMc(), inMC) == RangirData.ON) {
                    return RangirData.ON_GRAY;
                }
            }
            return RangirData.NA;
        } else {
            byte value = rangirData.getSignal(outMc, inMC);
            
            // Block new connections if the row output already has its maximum allowed inputs.
            int maxSignals = visibleOut[row].getMax();
            // Example: with a maximum of 2 and two inputs already enabled on this output, every
            // remaining OFF cell in the row is shown as X. A maximum of 0 or less imposes no
            // limit.
            if (value == RangirData.OFF && rangirData.getEnabledOutCount(outMc) >= maxSignals && maxSignals > 0) {
                return RangirData.X;
            }
            return value;
        }
    }

    @Override
    public int getTotalRows() {
        return visibleOut.length;
    }

    @Override
    public int getTotalCols() {
        return visibleIn.length;
    }

    /**
     * Public entry point for building the matrix from scratch.
     */
    public void buildMatrix(SPData spData) {
        buildMatrixInner(spData, false);
    }

    /**
     * Removes the hover class from every header label, then adds it to the last label whose text
     * equals the signal's name. A null signal only clears the class. Matching is by name, not by
     * identity.
     */
    private void triggerMouseMoveStyle(ObservableList<Node> nodes, IDevSignal signal) {
        String style = "selected-table-header";
        Node match=null;
        for (Node node : nodes) {
            Label l = (Label) ((Group) node).getChildren().get(0);
            l.getStyleClass().remove(style);
            if(signal!=null && l.getText().equals(signal.getName()))
                match=l;
        }
        Optional.ofNullable(match).ifPresent(m -> m.getStyleClass().add(style));

    }

    /**
     * Adds one header row per input whose MC is in the input filter, keeping the order of
     * rangirData.inSignals; pre-incrementing j makes the first row 0, so row numbers match indexes
     * in visibleIn.
     */
    private void buildDevSignalsIn() {
        IDevSignalIn[] inS = rangirData.inSignals;
        Set<MC> filter = rangirFilterValues.in;
        List<IDevSignalIn> res = new ArrayList<>();
        int j = -1;
        for (int i = 0; i < inS.length; i++) {

            if (filter.contains(inS[i].getMc())) {
                Group group = buildLabel(inS[i], 0);

                devSignalInGrid.add(group, 0, ++j);
                triggerHighLight(j, group, false);
                res.add(inS[i]);
            }
        }
        visibleIn = res.toArray(IDevSignalIn[]::new);
    }

    /**
     * Groups skip the direct MC check but still appear only if at least one member's MC is in the
     * output filter. Example: outputs [a, G{b, c}, d], filter {a, c, d} and G expanded give the
     * columns a, G, c, d, and visibleOut in the same order. j1 counts columns, so every header
     * column matches its visibleOut index.
     */
    private void buildDevSignalsOut() {
        IDevSignalOut[] sOut = rangirData.outSignals;
        Set<MC> filter = rangirFilterValues.out;
        List<IDevSignalOut> resG = new ArrayList<>();
        int j1 = 0;
        for (int i = 0; i < sOut.length; i++) {

            if (sOut[i] instanceof DevSignalOutGroup || filter.contains(sOut[i].getMc())) {//если группа то всегда отображаем все
                IDevSignalOut out = sOut[i];
                if (out instanceof DevSignalOutGroup grp) {
                    boolean hasAny = false;
                    for (int j = 0; j < grp.getDevSignalOuts().size(); j++) {
                        if (filter.contains(grp.getDevSignalOuts().get(j).getMc())) {
                            hasAny = true;
                            break;
                        }
                    }
                    if (!hasAny)
                        continue;
                }
                Group group = buildLabel(sOut[i], -90);
                TooltipHelper.setTooltip2((Label) group.getChildren().get(0), sOut[i], rangirData.inSignals, rangirData);
                devSignalOutGrid.add(group, j1, 0);
                resG.add(sOut[i]);
                if (sOut[i] instanceof DevSignalOutGroup) {
                    // Group headers get this controller as their click handler for expanding and
                    // collapsing, while plain outputs get the highlight toggle instead.
                    group.setOnMouseClicked(this);
                } else {
                    triggerHighLight(j1, group, true);
                }

                // The expanded group is matched by name here, while handle compares by identity.
                if (selectedGroup != null && sOut[i].getName().equals(selectedGroup.getName())) {
                    j1++;
                    IDevSignalOut out1 = sOut[i];
                    if (out1 instanceof DevSignalOutGroup grp) {
                        for (int j = 0; j < grp.getDevSignalOuts().size(); j++) {
                            IDevSignalOut dOut = grp.getDevSignalOuts().get(j);
                            if (filter.contains(dOut.getMc())) {
                                Group group2 = buildLabel(dOut, -90);
                                TooltipHelper.setTooltip2((Label) group2.getChildren().get(0), dOut, rangirData.inSignals, rangirData);
                                devSignalOutGrid.add(group2, j1, 0);
                                triggerHighLight(j1, group2, true);

                                j1++;
                                resG.add(dOut);
                            }
                        }
                    }
                } else {
                    j1++;
                }
            }
        }
        visibleOut = resG.toArray(IDevSignalOut[]::new);

    }

    /**
     * A click toggles the highlight for this index. If the index is already highlighted in the
     * matrix view, the header styling is applied again without toggling.
     */
    private void triggerHighLight(int i, Group group, boolean isCol) {
        group.setOnMouseClicked(e -> highLight(i, true, isCol));
        if (i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex())) {
            highLight(i, false, isCol);
        }
    }

    /**
     * A click on the already highlighted index clears it (index becomes -1), and any other click
     * moves the highlight there. Example: with column 3 highlighted, a click on column 3 clears
     * it, and a click on column 5 highlights 5. Highlighting one axis resets the other to -1. The
     * headers on this axis are restyled, then refreshGrid returns the indexes of the crossing
     * headers on the other axis, and those are restyled as well.
     */
    private void highLight(int i, boolean isClick, boolean isCol) {
        if (!matrixView.isHighLight())
            highLightColumn = isCol;
        int index = isClick ? (i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex()) ? -1 : i) : i;
        if (isCol)
            matrixView.setHighLight(-1, index);
        else
            matrixView.setHighLight(index, -1);


        (isCol ? devSignalOutGrid : devSignalInGrid).getChildren().forEach(node -> {
            Node n = ((Group) node).getChildren().get(0);
            n.getStyleClass().remove(highLightStyle);
        });
        if (matrixView.isHighLight())
            ((Group) (isCol ? devSignalOutGrid : devSignalInGrid).getChildren().get(i)).getChildren().get(0).getStyleClass().add(highLightStyle);
        // Indices of the crossing headers to highlight on the other axis
        Set<Integer> cr = matrixView.refreshGrid(isCol);

        for (Node node : (isCol ? devSignalInGrid : devSignalOutGrid).getChildren()) {
            Label l = (Label) ((Group) node).getChildren().get(0);
            l.getStyleClass().remove(highLightStyle);
        }
        cr.forEach(j -> {
            ((Group) (isCol ? devSignalInGrid : devSignalOutGrid).getChildren().get(j)).getChildren().get(0).getStyleClass().add(highLightStyle);
        });
    }

    /**
     * reset runs even when no data has been set. After that, every cell value is cleared, the
     * output header tooltips are rebuilt, and the matrix is redrawn.
     */
    public void clearMatrix() {
        reset();
        if(rangirData==null)
            return;
        rangirData.setAllFalse();

        if (visibleOut != null && visibleOut.length > 0)
            devSignalOutGrid.getChildren().forEach(g -> TooltipHelper.setTooltip2((Label) ((Group) g).getChildren().get(0), visibleOut[0], rangirData.inSignals, rangirData));
        matrixView.refreshGrid();

    }

    /**
     * Clears the expanded group, the highlight and the tracked pairs, but leaves the headers and
     * the drawn cells as they are.
     */
    public void reset() {
        selectedGroup = null;
        matrixView.setHighLight(-1, -1);
        trackChanges.clear();
    }

    /**
     * Reports pending changes from rangirData.changes, not from trackChanges.
     */
    @Override
    public boolean isConfigChanged() {
        return !rangirData.changes.isEmpty();
    }

    /**
     * Both change records are cleared together, so the next edits are counted from the saved
     * state.
     */
    public void afterSave() {
        rangirData.changes.clear();
        trackChanges.clear();
    }

    /**
     * Loads the filter dialog content and finds its controller stored under the "controller"
     * property, checking the loaded root and then its parents. On OK, the visible signals are
     * turned into MC sets. Outputs are taken from outSignalsUnGrouped, so the output filter holds
     * the MCs of individual outputs, which is what buildDevSignalsOut checks for group members.
     * The filter sets are refilled in place, any group is collapsed, and the matrix is rebuilt.
     */
    @FXML
    private void handleConfigSignalsView() throws IOException {
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.setTitle(I18N.get("rangir.signal.filter"));
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);

        dialog.getDialogPane().setMinHeight(300);
        dialog.getDialogPane().setMinWidth(600);

        Object controller;
        // Load FXML for content
        URL fxmlUrl = getClass().getClassLoader().getResource("fxml/SelectionRangirSignals.fxml");
        AnchorPane root = FXMLLoader.load(fxmlUrl, I18N.getResourceBundle());
        Node node = root;
        do {
            controller = node.getProperties().get("controller");
            node = node.getParent();
        } while (controller == null && node != null);
        ((SelectionRangirSignalsController) controller).init(rangirData, rangirFilterValues, spData);
        dialog.getDialogPane().setContent(root);


        // Only OK yields true; Cancel or closing the dialog yields false and leaves the filter
        // unchanged.
        dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);

        Optional<Boolean> result = dialog.showAndWait();

        if (result.orElse(false)) {
            Set<IDevSignal> visible = ((SelectionRangirSignalsController) controller).getVisible();
            Set<MC> rangIn = new HashSet<>();
            Set<MC> rangOut = new HashSet<>();
            for (int i = 0; i < rangirData.inSignals.length; i++) {
                if (visible.contains(rangirData.inSignals[i])) {
                    rangIn.add(rangirData.inSignals[i].getMc());
                }
            }
            for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
                if (visible.contains(rangirData.outSignalsUnGrouped[i])) {
                    rangOut.add(rangirData.outSignalsUnGrouped[i].getMc());
                }
            }
            rangirFilterValues.in.clear();
            rangirFilterValues.out.clear();
            rangirFilterValues.in.addAll(rangIn);
            rangirFilterValues.out.addAll(rangOut);
            selectedGroup = null;

            buildMatrixInner(spData, true);
        }
    }

    /**
     * Clicking the expanded group collapses it, and clicking another group expands that one
     * instead, so at most one group is expanded at a time. The matrix is then fully rebuilt.
     */
    @Override
    public void handle(MouseEvent mouseEvent) {
        Object newGrp = ((Group) mouseEvent.getSource()).getUserData();
        if (this.selectedGroup == newGrp) {
            this.selectedGroup = null;
        } else {

            this.selectedGroup = (IDevSignalOut) newGrp;
        }
        buildMatrixInner(spData, true);

    }

    /**
     * Returns the controller's own set rather than a copy, so changes made through it affect
     * tracking.
     */
    public Set<RangirPair> getTrackChanges() {
        return trackChanges;
    }

    public RangirData getRangirData() {
        return rangirData;
    }

    public ScrollPane getDevSignalInScroll() {
        return devSignalInScroll;
    }

    public ScrollPane getDevSignalOutScroll() {
        return devSignalOutScroll;
    }

    public ScrollPane getSignalAllScroll() {
        return signalAllScroll;
    }

    public GridPane getGridPaneAll() {
        return gridPaneAll;
    }

    public GridPane getDevSignalInGrid() {
        return devSignalInGrid;
    }

    public GridPane getDevSignalOutGrid() {
        return devSignalOutGrid;
    }

    public Canvas getSignalAllCanvas() {
        return signalAllCanvas;
    }

}
