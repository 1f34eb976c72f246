/*
 * Builds and drives a JavaFX matrix of connections between device input signals and output
 * signals. Input names are stacked in one grid and rotated output names sit in another, while
 * RangirMatrixView draws the cells on a canvas and asks this controller for each cell value.
 * setConfig must supply the data, filters and tracker before buildMatrix. buildMatrix fills both
 * header grids from the filters, records the visibleIn/visibleOut arrays that canvas indexes refer
 * to, and installs the hover/click handler. A click toggles a connection in RangirData, records
 * the pair in trackChanges and notifies ChangesTracker. The canvas stays viewport-sized and slides
 * inside a full-size spacer, so the ScrollPane scrolls over a matrix that is only partly drawn.
 */
package gallalin.view;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ChangesTracker;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.rangir.RangirPair;
import gallalin.setpoints.SPData;
import gallalin.internalization.I18N;
import gallalin.setpoints.RowPainter;

/**
 * Prototype scope makes Spring hand out a new controller for each request, so each matrix view
 * keeps its own visible arrays, expanded group, highlight mode and change set.
 */
@Component
@Scope("prototype")
public class RangirController extends FXMLController implements EventHandler<MouseEvent>, RangirMatrixView.DataProvider {
    /**
     * Ширина колонки по умолчанию
     */
    private static final int COLUMN_WIDTH = 198;
    private static final Logger LOG = LoggerFactory.getLogger(RangirController.class);
    //Панель устройных сигналов на вход
    @FXML
    private ScrollPane devSignalInScroll;
    //Панель устройных сигналов на выход
    @FXML
    private ScrollPane devSignalOutScroll;
    //Панель с таблицей (ячейками), которые обозначают наличия/отсутствия связи между Входом и Выходом
    @FXML
    private ScrollPane signalAllScroll;

    @FXML
    private GridPane gridPaneAll;
    //таблица с устройными сигналами на вход
    @FXML
    private GridPane devSignalInGrid;
    //таблица с устройными сигналами на выход
    @FXML
    private GridPane devSignalOutGrid;
    /**
     * Sized to the visible viewport, not to the whole matrix, and moved by AnchorPane anchors as
     * the pane scrolls.
     */
    @FXML
    private Canvas signalAllCanvas;
    /**
     * Created in afterPropertiesSet; it holds the drawing state, scroll position and highlight
     * row/column indexes that the methods below read back.
     */
    private RangirMatrixView matrixView;
    /**
     * Null until setConfig is called; clearMatrix checks for that before touching it.
     */
    RangirData rangirData;
    /**
     * The output group whose member outputs are shown right after its header. Null means every
     * group is collapsed; handle compares it by identity and buildDevSignalsOut by name.
     */
    private IDevSignalOut selectedGroup = null;
    /**
     * CSS class for the header of the highlighted line and for the opposite headers returned by
     * refreshGrid; hover uses a separate class, so the two can coexist on one label.
     */
    private static final String highLightStyle = "selected-table-header-2";
    /**
     * Признак того, что выделение идет по колонкам (true) или по строкам (false)
     */
    private boolean highLightColumn;

    /**
     * Фильтры на вход и на выход
     */
    private RangirFilter rangirFilterValues;

    /**
     * Продублированные видимые элементы на вход для удобного обращения
     */
    private IDevSignalIn[] visibleIn;

    /**
     * Продублированные видимые элементы на выход для удобного обращения
     */
    private IDevSignalOut[] visibleOut;

    /**
     * Данные для перестроения матрицы.
     */
    private SPData spData;

    /**
     * Receives changeMatrix on every canvas click, including clicks on cells whose value was not
     * changed.
     */
    private ChangesTracker changesTracker;

    /**
     * Transparent region sized to the full matrix, so the ScrollPane's content has the matrix's
     * size even though the canvas is smaller.
     */
    private javafx.scene.layout.Region canvasSpacer;

    /**
     * Результаты изменения составляющих сигнала
     */
    private final Set<RangirPair> trackChanges = new HashSet<>();

    @Override
    public void afterPropertiesSet() throws Exception {
        // The @FXML fields are dereferenced right after this call, so they must be injected by the
        // time it returns.
        super.afterPropertiesSet();

        matrixView = new RangirMatrixView(signalAllCanvas);

        // Pixel snapping is turned off so the header cells keep fractional positions instead of
        // rounded ones.
        devSignalOutGrid.setSnapToPixel(false);
        devSignalInGrid.setSnapToPixel(false);

        // Создаем "пустой" Region для размера контента
        AnchorPane canvasContainer = (AnchorPane) signalAllCanvas.getParent();
        // The spacer goes in at index 0 so it lies behind the canvas in the container's child
        // order; the contains check keeps it from being added twice.
        canvasSpacer = new javafx.scene.layout.Region();
        canvasSpacer.setStyle("-fx-background-color: transparent;");
        if (!canvasContainer.getChildren().contains(canvasSpacer)) {
            canvasContainer.getChildren().add(0, canvasSpacer);
        }
        
        // Устанавливаем начальную позицию canvas
        AnchorPane.setLeftAnchor(signalAllCanvas, 0.0);
        AnchorPane.setTopAnchor(signalAllCanvas, 0.0);
        
        // Синхронизируем скролл заголовков с signalAllScroll
        devSignalInScroll.vvalueProperty().bindBidirectional(signalAllScroll.vvalueProperty());
        devSignalOutScroll.hvalueProperty().bindBidirectional(signalAllScroll.hvalueProperty());
        
        // Обновляем позицию canvas при скролле
        signalAllScroll.hvalueProperty().addListener((obs, oldVal, newVal) -> {
            // Each listener reads the other axis from the pane. The scroll position is set before
            // the canvas is moved and redrawn, so refreshGrid paints the newly visible region.
            matrixView.setScrollPosition(newVal.doubleValue(), signalAllScroll.getVvalue());
            updateCanvasPositionOnScroll();
            matrixView.refreshGrid();
        });
        
        signalAllScroll.vvalueProperty().addListener((obs, oldVal, newVal) -> {
            matrixView.setScrollPosition(signalAllScroll.getHvalue(), newVal.doubleValue());
            updateCanvasPositionOnScroll();
            matrixView.refreshGrid();
        });
        
        // Обновляем размер viewport при изменении границ области просмотра
        signalAllScroll.viewportBoundsProperty().addListener((obs, oldVal, newVal) -> {
            // Viewport bounds can be null before the first layout pass, and
            // updateCanvasViewportSize would then return without doing anything.
            if (newVal != null) {
                updateCanvasViewportSize(true);
            }
        });
        
        // Обновляем размер viewport при изменении размера scroll pane и заголовков
        signalAllScroll.widthProperty().addListener((obs, oldVal, newVal) -> {
            // Header grid sizes are also watched because the canvas size is clamped to them.
            updateCanvasViewportSize(true);
        });
        signalAllScroll.heightProperty().addListener((obs, oldVal, newVal) -> {
            updateCanvasViewportSize(true);
        });
        devSignalOutGrid.widthProperty().addListener((obs, oldVal, newVal) -> {
            updateCanvasViewportSize(true);
        });
        devSignalInGrid.heightProperty().addListener((obs, oldVal, newVal) -> {
            updateCanvasViewportSize(true);
        });
    }
    
    /**
     * Обновляет размер viewport canvas на основе размера scroll pane и grid
     */
    private void updateCanvasViewportSize(boolean refreshMatrix) {
        if (signalAllScroll.getViewportBounds() == null) {
            return;
        }
        
        // Размеры scroll pane
        double scrollViewportWidth = signalAllScroll.getViewportBounds().getWidth();
        double scrollViewportHeight = signalAllScroll.getViewportBounds().getHeight();
        
        // Размеры grid (если они больше 0)
        double gridWidth = devSignalOutGrid.getWidth();
        double gridHeight = devSignalInGrid.getHeight();
        
        // Используем минимальный из доступных размеров
        double canvasWidth = gridWidth > 0 ? Math.min(scrollViewportWidth, gridWidth) : scrollViewportWidth;
        double canvasHeight = gridHeight > 0 ? Math.min(scrollViewportHeight, gridHeight) : scrollViewportHeight;
        
        matrixView.setViewportSize(canvasWidth, canvasHeight);
        if (refreshMatrix) {
            matrixView.refreshGrid();
        }
    }
    
    /**
     * Обновляет позицию и размер canvas на основе полного размера матрицы
     */
    private void updateCanvasPosition() {
        // Полный размер матрицы
        double fullWidth = matrixView.getFullMatrixWidth();
        double fullHeight = matrixView.getFullMatrixHeight();
        
        // Устанавливаем размер спейсера
        AnchorPane.setLeftAnchor(canvasSpacer, 0.0);
        AnchorPane.setTopAnchor(canvasSpacer, 0.0);
        AnchorPane.setRightAnchor(canvasSpacer, 0.0);
        AnchorPane.setBottomAnchor(canvasSpacer, 0.0);
        canvasSpacer.setMinSize(fullWidth, fullHeight);
        canvasSpacer.setPrefSize(fullWidth, fullHeight);
        
        // Позиция canvas зависит от текущей прокрутки
        updateCanvasPositionOnScroll();
    }
    
    /**
     * Обновляет позицию canvas при скролле
     * Позиция canvas зависит от того, в каком месте находится правый нижний угол относительно viewport
     */
    private void updateCanvasPositionOnScroll() {
        // Размеры viewport
        double viewportWidth = signalAllScroll.getViewportBounds().getWidth();
        double viewportHeight = signalAllScroll.getViewportBounds().getHeight();
        
        // Полный размер матрицы (включая правый нижний угол)
        double fullWidth = matrixView.getFullMatrixWidth();
        double fullHeight = matrixView.getFullMatrixHeight();
        
        // Максимальный диапазон прокрутки (как в JavaFX ScrollPane).
        // Формула: scrollableWidth = max(0, contentWidth - viewportWidth)
        double scrollableWidth = Math.max(0, fullWidth - viewportWidth);
        double scrollableHeight = Math.max(0, fullHeight - viewportHeight);
        
        // hvalue/vvalue задают нормированную (0..1) позицию, которую мы применяем к допустимому диапазону прокрутки.
        double scrollX = signalAllScroll.getHvalue() * scrollableWidth;
        double scrollY = signalAllScroll.getVvalue() * scrollableHeight;
        
        // Устанавливаем позицию canvas через AnchorPane
        AnchorPane.setLeftAnchor(signalAllCanvas, scrollX);
        AnchorPane.setTopAnchor(signalAllCanvas, scrollY);
    }

    @Override
    @Value("${fxml.deviceRangir.view}")
    public void setFxmlFilePath(String filePath) {
        // Spring injects the fxml.deviceRangir.view property through @Value on this setter.
        this.fxmlFilePath = filePath;
    }

    /**
     * Функция, которая создает название устройного сигнала на вход/выход
     *
     * @param signal Устройный сигнал
     * @param rotate угол наклона названия устройного сигнала
     * @return Группа, в которую обернут Label устройного сигнала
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
     * Функция, которая конфигурирует матрицу
     *
     * @param rangirData       Данные для взаимодействия с матрицей
     * @param rangirFilterValues Фильтры по Входу и Выходу
     * @param ct               Отслеживание изменений
     */
    public void setConfig(
            RangirData rangirData,
            RangirFilter rangirFilterValues,
            ChangesTracker ct
    ) {
        // Only stores references and rebuilds nothing, so buildMatrix must follow. The filter's
        // sets are later cleared and refilled in place by the filter dialog.
        this.rangirFilterValues = rangirFilterValues;
        this.rangirData = rangirData;
        this.changesTracker = ct;
    }

    /**
     * Clears both header grids and the highlight, then rebuilds inputs before outputs, because
     * each rebuild also replaces the visible array it owns. The provider and mouse handler are
     * reinstalled on each build.
     */
    private void buildMatrixInner(SPData spData, boolean forceUpdate) {
        this.spData = spData;
        long timeStart = System.currentTimeMillis();

        //Удаление имеющихся Групп на Входе/выходе
        devSignalOutGrid.getChildren().clear();
        devSignalInGrid.getChildren().clear();

        // After this reset the highlight indexes are -1, so triggerHighLight during the rebuild
        // restores no header highlight.
        matrixView.setHighLight(-1, -1);
        //Выставляет в devSignalInGrid/devSignalOutGrid наборы полученных элементов в зависимости от фильтров,
        //и запоминает какие элементы были добавлены
        buildDevSignalsIn();
        buildDevSignalsOut();
        // When the filters leave exactly one output and it is a group, the group is auto-expanded
        // by rebuilding the outputs with it selected.
        if (visibleOut.length == 1 && visibleOut[0] instanceof DevSignalOutGroup) {
            selectedGroup = visibleOut[0];
            devSignalOutGrid.getChildren().clear();
            buildDevSignalsOut();
        }

        matrixView.setDataProvider(this);
        matrixView.setOnMouseAction(e -> {
            // Hover: an index of -1 means the pointer is outside the cells, and passing null then
            // only clears the hover style.
            if (e.isMove) {
                triggerMouseMoveStyle(devSignalInGrid.getChildren(), e.in > -1 ? visibleIn[e.in] : null);
                triggerMouseMoveStyle(devSignalOutGrid.getChildren(), e.out > -1 ? visibleOut[e.out] : null);
            } else {
                // click
                TooltipHelper.setTooltip2(
                        (Label) ((Group)devSignalOutGrid.getChildren().get(e.out)).getChildren().get(0),
                        visibleOut[e.out], rangirData.inSignals, rangirData);

                if (selectedGroup != null) {
                    devSignalOutGrid.getChildren().stream()
                        .filter(g -> g.getUserData() == selectedGroup)
                        .findFirst().ifPresent(g -> TooltipHelper.setTooltip2((Label) ((Group) g).getChildren().get(0),
                                selectedGroup, rangirData.inSignals, rangirData));
                }

                // Reapplies the active highlight for the clicked line without toggling it. In
                // column mode it uses the output index, otherwise the input index.
                if (matrixView.isHighLight()) {
                    highLight(highLightColumn ? e.out : e.in, false, highLightColumn);
                }
                MC outMC = visibleOut[e.out].getMc();
                MC inMC = visibleIn[e.in].getMc();
                byte currentValue = rangirData.getSignal(outMC, inMC);
                // Cells whose stored value is 4 or 2 are left unchanged and not tracked. The
                // tracker notification and redraw below still run for them.
                if (currentValue != 4 && currentValue != 2) {
                    rangirData.changeSignal(
                            outMC,
                            inMC,
                            e.value
                    );
                    RangirPair p = new RangirPair(outMC, inMC);
                    // Toggles membership, so a second click on an equal pair removes it again; the
                    // set keeps cells clicked an odd number of times since the last clear or save.
                    if (trackChanges.contains(p)) {
                        trackChanges.remove(p);
                    } else {
                        trackChanges.add(p);
                    }
                }
                changesTracker.changeMatrix();
                matrixView.refreshGrid();
            }
        });

        // The spacer size comes first because the canvas position depends on the full size. The
        // viewport size is set without a redraw because the single refreshGrid follows.
        updateCanvasPosition();
        updateCanvasViewportSize(false);
        matrixView.refreshGrid();

        // The timing is logged only in dev mode.
        if (MainApp.devMode)
            LOG.debug("buildMatrix took   " + (System.currentTimeMillis() - timeStart) + " ms");
    }

    @Override
    public byte getCellValue(int row, int col) {
        // Row indexes visibleOut and column indexes visibleIn, matching getTotalRows and
        // getTotalCols.
        MC outMc = visibleOut[row].getMc();
        MC inMC = visibleIn[col].getMc();
        // For a group header: 5 if any member (filtered or not) has value 1 with this input,
        // otherwise 3.
        if (visibleOut[row] instanceof DevSignalOutGroup grp) {
            for (IDevSignalOut groupOut : grp.getDevSignalOuts()) {
                if (rangirData.getSignal(groupOut.getMc(), inMC) == 1) {
                    return 5;
                }
            }
            return 3;
        }

        byte value = rangirData.getSignal(outMc, inMC);
        // An empty cell is reported as 4 once the output's enabled count reaches its positive max.
        // For example, with max 2 and 2 enabled, the remaining empty cells become 4, while a max
        // of 0 never triggers this.
        return value == 0
                && rangirData.getEnabledOutCount(visibleOut[row].getMc()) >= outMc.getMax().doubleValue()
                && outMc.getMax().doubleValue() > 0
                ? (byte) 4
                : value;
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
     * Public entry point; setConfig must have been called first.
     */
    public void buildMatrix(SPData spData) {
        buildMatrixInner(spData, false);
    }

    /**
     * Removes the hover class from every header on one side and adds it to the label whose text
     * equals the signal's name. If several labels share that name, the last one gets it.
     */
    private void triggerMouseMoveStyle(ObservableList<Node> nodes, IDevSignal signal) {
        final String style = "selected-table-header";
        Node match = null;
        for (Node node : nodes) {
            Label l = (Label) ((Group)node).getChildren().get(0);
            l.getStyleClass().remove(style);
            if (signal != null && l.getText().equals(signal.getName()))
                match = l;
        }
        Optional.ofNullable(match).ifPresent(m -> m.getStyleClass().add(style));
    }

    /**
     * Функция, которая выставляет в devSignalInGrid набор полученных элементов в зависимости от фильтров,
     * и запоминает какие элементы были добавлены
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
     * Функция, которая выставляет в devSignalOutGrid набор полученных элементов в зависимости от фильтров,
     * и запоминает какие элементы были добавлены
     */
    private void buildDevSignalsOut() {
        IDevSignalOut[] sOut = rangirData.outSignals;
        Set<MC> filter = rangirFilterValues.out;
        List<IDevSignalOut> resG = new ArrayList<>();
        // Next free grid column; it always equals resG's size, keeping column index and visibleOut
        // index in step.
        int j1 = 0;
        for (int i = 0; i < sOut.length; i++) {
            if (sOut[i] instanceof DevSignalOutGroup || filter.contains(sOut[i].getMc())) {
                IDevSignalOut out = sOut[i];
                if (out instanceof DevSignalOutGroup grp) {
                    boolean hasAny = false;
                    for (int j = 0; j < grp.getDevSignalOuts().size(); j++) {
                        if (filter.contains(grp.getDevSignalOuts().get(j).getMc())) {
                            hasAny = true;
                            break;
                        }
                    }
                    if (!hasAny) {
                        continue;
                    }
                }
                Group group = buildLabel(sOut[i], -90);
                TooltipHelper.setTooltip2((Label) group.getChildren().get(0),
                        sOut[i], rangirData.inSignals, rangirData);
                devSignalOutGrid.add(group, j1, 0);
                resG.add(sOut[i]);
                if (sOut[i] instanceof DevSignalOutGroup) {
                    // Group headers get this controller as click handler (expand/collapse) instead
                    // of a highlight handler.
                    group.setOnMouseClicked(this);
                } else {
                    triggerHighLight(j1, group, true);
                }
                // The expanded group is matched by name here, while handle sets it by identity.
                if (selectedGroup != null && sOut[i].getName().equals(selectedGroup.getName())) {
                    j1++;
                    IDevSignalOut out1 = sOut[i];
                    if (out1 instanceof DevSignalOutGroup grp) {
                        for (int j = 0; j < grp.getDevSignalOuts().size(); j++) {
                            IDevSignalOut dOut = grp.getDevSignalOuts().get(j);
                            if (filter.contains(dOut.getMc())) {
                                Group group2 = buildLabel(dOut, -90);
                                TooltipHelper.setTooltip2((Label) group2.getChildren().get(0),
                                        dOut, rangirData.inSignals, rangirData);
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
     * The click handler toggles the highlight. If this header's index is the one currently
     * highlighted, its styling is reapplied without toggling.
     */
    private void triggerHighLight(int i, Group group, boolean isCol) {
        group.setOnMouseClicked(e -> highLight(i, true, isCol));
        if (i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex()))
            highLight(i, false, isCol);
    }

    /**
     * The row/column mode is set only while nothing is highlighted. A click on the already
     * highlighted index yields -1, which clears it; for example, clicking output header 3 while
     * column 3 is highlighted calls setHighLight(-1,-1). Then the clicked side's header styles are
     * reset, and the opposite side is styled from the indexes refreshGrid(isCol) returns.
     */
    private void highLight(int i, boolean isClick, boolean isCol) {
        if (!matrixView.isHighLight()) {
            highLightColumn = isCol;
        }
        int index = isClick
                ? i == (isCol ? matrixView.getHighLightColumnIndex() : matrixView.getHighLightRowIndex()) ? -1 : i
                : i;
        matrixView.setHighLight(isCol ? -1 : index, isCol ? index : -1);
        (isCol ? devSignalOutGrid : devSignalInGrid).getChildren()
                .forEach(node -> ((Node) ((Group) node).getChildren().get(0)).getStyleClass().remove(highLightStyle));
        if (matrixView.isHighLight()) {
            ((Node) ((Group) (isCol ? devSignalOutGrid : devSignalInGrid).getChildren().get(i)).getChildren().get(0)).getStyleClass().add(highLightStyle);
        }
        Set<Integer> cr = matrixView.refreshGrid(isCol);
        for (Node node : (isCol ? devSignalInGrid : devSignalOutGrid).getChildren()) {
            Label l = (Label) ((Group)node).getChildren().get(0);
            l.getStyleClass().remove(highLightStyle);
        }
        cr.forEach(j -> {
            ((Node) ((Group) (isCol ? devSignalInGrid : devSignalOutGrid).getChildren().get(j)).getChildren().get(0)).getStyleClass().add(highLightStyle);
        });
    }

    /**
     * Функция, которая очищает все сигналы на матрице
     */
    public void clearMatrix() {
        // reset runs first, so the selection and change set are cleared even before setConfig.
        reset();
        if (rangirData == null) return;

        // After clearing the data, the output header tooltips are rebuilt and the canvas redrawn.
        rangirData.setAllFalse();
        if (visibleOut != null && visibleOut.length > 0)
            devSignalOutGrid.getChildren().forEach(g -> TooltipHelper.setTooltip2((Label) ((Group) g).getChildren().get(0),
                    visibleOut[0], rangirData.inSignals, rangirData));

        matrixView.refreshGrid();
    }

    /**
     * Drops the expanded group, highlight and tracked pairs but does not rebuild the headers, so
     * an expanded group stays on screen until the next build.
     */
    public void reset() {
        selectedGroup = null;
        matrixView.setHighLight(-1, -1);
        trackChanges.clear();
    }

    @Override
    public boolean isConfigChanged() {
        // Based on rangirData.changes, not on trackChanges.
        return !rangirData.changes.isEmpty();
    }

    public void afterSave() {
        rangirData.changes.clear();
        trackChanges.clear();
    }

    /**
     * Функция, которая вызывает пользовательское окно после нажатия на кнопку c иконкой Filter,
     * для настройки фильтров по Входу и Выходу
     *
     * @throws IOException при ошибке загрузки FXML
     */
    @FXML
    private void handleConfigSignalsView() throws IOException {
        //Кастомное диалоговое окно
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.setTitle(I18N.get("rangir.signal.filter"));
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);

        dialog.getDialogPane().setMinHeight(300);
        dialog.getDialogPane().setMinWidth(600);

        URL fxmlUrl = this.getClass().getClassLoader().getResource("fxml/SelectionRangirSignals.fxml");
        AnchorPane root = FXMLLoader.load(fxmlUrl, I18N.getResourceBundle());

        Node node = root;
        Object controller;
        do {
            controller = node.getProperties().get("controller");
            node = node.getParent();
        } while (controller == null && node != null);
        SelectionRangirSignalsController signalsViewController = (SelectionRangirSignalsController) controller;
        signalsViewController.init(rangirData, rangirFilterValues, spData);

        //automatically sets the content of the dialog pane
        dialog.getDialogPane().setContent(root);
        //результат диалога - нажата ли кнопка OK
        dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
        // Так как наш диалог возвращает ответ определенного типа, то проверяем, что ответ был сохранен нажатием на кнопку OK
        Optional<Boolean> result = dialog.showAndWait();

        // On OK, the filters are rebuilt from each signal's getVisibleOnMatrix flag. Outputs come
        // from outSignalsUnGrouped, so the filter holds single outputs, which is how
        // buildDevSignalsOut tests groups. The sets are refilled in place, the expanded group is
        // dropped, and the matrix is rebuilt; Cancel changes nothing.
        if (result.orElse(false)) {
            Set<MC> rangIn = new HashSet<>();
            Set<MC> rangOut = new HashSet<>();
            for (int i = 0; i < rangirData.inSignals.length; i++) {
                if (rangirData.inSignals[i].getVisibleOnMatrix())
                    rangIn.add(rangirData.inSignals[i].getMc());
            }
            for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {
                if (rangirData.outSignalsUnGrouped[i].getVisibleOnMatrix())
                    rangOut.add(rangirData.outSignalsUnGrouped[i].getMc());
            }
            rangirFilterValues.in.clear();
            rangirFilterValues.out.clear();
            rangirFilterValues.in.addAll(rangIn);
            rangirFilterValues.out.addAll(rangOut);
            selectedGroup = null;
            buildMatrixInner(spData, true);
        }
    }

    // Клик на МУ группы
    @Override
    public void handle(MouseEvent mouseEvent) {
        Object newGrp = ((Group) mouseEvent.getSource()).getUserData();
        if (selectedGroup == newGrp)
            selectedGroup = null;
        else selectedGroup = (IDevSignalOut) newGrp;
        buildMatrixInner(spData, true);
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

    public RangirData getRangirData() {
        return rangirData;
    }

    /**
     * Returns the live set, not a copy, so callers see later clicks and clears.
     */
    public Set<RangirPair> getTrackChanges() {
        return trackChanges;
    }
}
