/*
 * Moves the selected blocks and labels with the mouse. startDrag records the press point, the
 * scroll offsets and each item's start position. drag then places every item at its start plus the
 * mouse delta and the viewport's scroll change, both scaled by the inverse zoom. finishDrag snaps
 * to the grid, resolves collisions, refreshes indexes and hands an undo command over. The calls
 * must come in that order, and drag and finishDrag do nothing until startDrag has set the dragging
 * flag. Start positions are kept in arrays indexed like the dragged lists, so those lists must
 * keep their size and order for the whole drag.
 */
package gallalin.schema.events;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.control.ScrollPane;
import javafx.scene.input.MouseEvent;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLink;
import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.collision.CollisionResolver;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.undo.MoveNodesCommand;

/**
 * Управляет перетаскиванием блоков и подписей на схеме.
 * Содержит автоскролл, вычисление смещения, snap-to-grid.
 */
public class CanvasDragManager {

    private static final double SCROLL_MARGIN = 30;  // px до края для автоскролла
    /**
     * autoScrollIfNeeded divides this by the virtual width or height to get a fraction of the 0..1
     * scroll range, for example 40 / 4000 = 0.01 per mouse event.
     */
    private static final double SCROLL_STEP   = 40;  // px за один шаг скролла

    private final SchemaBuilderController sbc;
    private final ScrollPane           scrollPane;
    private final SchemaCanvasManager  canvasManager;

    /**
     * Guards drag and finishDrag. It is set only by startDrag and cleared only by finishDrag.
     */
    private boolean dragging = false;
    private double  dragStartCanvasX, dragStartCanvasY;
    /**
     * Entry i holds the start position of item i in draggedBlocks (and labelStart of
     * draggedLabels). The arrays start at 10 slots, grow in startDrag and never shrink, so only
     * the first size() entries are meaningful.
     */
    private double[] blockStartX = new double[10], blockStartY = new double[10];
    private double[] labelStartX = new double[10], labelStartY = new double[10];
    /**
     * Scroll offsets at the press, so drag can add how far the view has scrolled since then.
     */
    private double  dragStartScrollX, dragStartScrollY;
    /**
     * Created in startDrag before anything moves, and executed and cleared in finishDrag.
     */
    private MoveNodesCommand currentGroupMoveCommand;
    /**
     * These hold the caller's lists by reference, not copies.
     */
    private List<CanvasBlock> draggedBlocks;
    private List<CanvasLabel> draggedLabels;


    public CanvasDragManager(SchemaBuilderController sbc) {
        this.sbc          = sbc;
        this.scrollPane   = sbc.getSchemaScroll();
        this.canvasManager = sbc.getCanvasManager();
    }

    /**
     * Запускает перетаскивание выбранных блоков и подписей.
     */
    public void startDrag(MouseEvent event,
                          List<CanvasBlock> selectedBlocks,
                          List<CanvasLabel> selectedLabels) {

        // With nothing to move, no state is recorded and no undo command is created.
        if (selectedBlocks.isEmpty() && selectedLabels.isEmpty()) return;

        dragging = true;
        dragStartCanvasX  = event.getX();
        dragStartCanvasY  = event.getY();
        dragStartScrollX = canvasManager.getScrollX();
        dragStartScrollY = canvasManager.getScrollY();

        draggedBlocks = selectedBlocks;
        draggedLabels = selectedLabels;

        // Сохраняем позиции блоков
        int bCount = selectedBlocks.size();
        // The arrays are replaced only when they are too small. Their old contents can be dropped
        // because every entry below bCount is rewritten next.
        if (blockStartX.length < bCount) {
            blockStartX = new double[bCount];
            blockStartY = new double[bCount];
        }
        for (int i = 0; i < bCount; i++) {
            CanvasBlock block = selectedBlocks.get(i);
            blockStartX[i] = block.getX();
            blockStartY[i] = block.getY();
            // The block stays marked as dragged until finishDrag clears the flag.
            block.setDrag(true);
            for (CanvasLink link : block.getConnections()) {
                link.cacheSize = 0; // Invalidate line cache because we started dragging
            }
        }

        // Сохраняем позиции подписей
        int lCount = selectedLabels.size();
        if (labelStartX.length < lCount) {
            labelStartX = new double[lCount];
            labelStartY = new double[lCount];
        }
        for (int i = 0; i < lCount; i++) {
            CanvasLabel label = selectedLabels.get(i);
            labelStartX[i] = label.getX();
            labelStartY[i] = label.getY();
            label.setDragging(true);
        }

        // Запоминаем ВСЕ текущие выделенные элементы, чтобы точно отменить
        CanvasSelectionManager selMgr = sbc.getCanvasInteraction().getSelectionManager();
        // Blocks come first, then labels. The capacity is preset to their combined count.
        List<Object> allSelected = new ArrayList<>(selMgr.getSelectedBlocks().size() + selMgr.getSelectedLabels().size());
        allSelected.addAll(selMgr.getSelectedBlocks());
        allSelected.addAll(selMgr.getSelectedLabels());

        currentGroupMoveCommand = new MoveNodesCommand(sbc, allSelected);
    }

    /**
     * Продолжает перетаскивание, обновляет позиции блоков и подписей.
     */
    public void drag(MouseEvent event) {
        if (!dragging) return;

        double invZoom = canvasManager.getInverseZoom();
        double mouseDeltaX = event.getX() - dragStartCanvasX;
        double mouseDeltaY = event.getY() - dragStartCanvasY;

        // Auto-scroll runs before the scroll offsets are read, so the scroll this event caused is
        // already in viewportDelta.
        autoScrollIfNeeded(event);

        double viewportDeltaX = (canvasManager.getScrollX() - dragStartScrollX) * invZoom;
        double viewportDeltaY = (canvasManager.getScrollY() - dragStartScrollY) * invZoom;

        // Example at zoom 2 (invZoom 0.5): the mouse moves 100 px right and auto-scroll shifts
        // scrollX by 40 px, giving deltaX = 50 + 20 = 70 world units.
        double deltaX = (mouseDeltaX * invZoom) + viewportDeltaX;
        double deltaY = (mouseDeltaY * invZoom) + viewportDeltaY;

        // Перемещаем блоки
        if (draggedBlocks != null) {
            // Each position is set from its start plus the total delta, not nudged step by step,
            // so errors do not build up. No snapping happens until finishDrag.
            for (int i = 0; i < draggedBlocks.size(); i++) {
                CanvasBlock block = draggedBlocks.get(i);
                block.setX(blockStartX[i] + deltaX);
                block.setY(blockStartY[i] + deltaY);
            }
        }

        // Перемещаем подписи
        if (draggedLabels != null) {
            for (int i = 0; i < draggedLabels.size(); i++) {
                CanvasLabel label = draggedLabels.get(i);
                label.setX(labelStartX[i] + deltaX);
                label.setY(labelStartY[i] + deltaY);
            }
        }

        // Every mouse event redraws. Grid snapping and index refresh wait until the drag ends.
        sbc.redraw();
    }

    /**
     * Автоскролл при приближении курсора к краю.
     */
    private void autoScrollIfNeeded(MouseEvent event) {
        double vw = canvasManager.getVirtualWidth();
        double vh = canvasManager.getVirtualHeight();
        // Returns early on an empty virtual size, which would otherwise divide by zero below.
        if (vw <= 0 || vh <= 0) return;

        double cx = event.getX();
        double cy = event.getY();
        double stepH = SCROLL_STEP / vw;
        double stepV = SCROLL_STEP / vh;

        // Размер viewport — ширина в canvas-пикселях
        Bounds viewport = scrollPane.getViewportBounds();
        double vpW = viewport.getWidth();
        double vpH = viewport.getHeight();

        // Правый/левый край
        if (cx > vpW - SCROLL_MARGIN) {
            scrollHorizontally(stepH);
        } else if (cx < SCROLL_MARGIN) {
            scrollHorizontally(-stepH);
        }

        // Нижний/верхний край
        if (cy > vpH - SCROLL_MARGIN) {
            scrollVertically(stepV);
        } else if (cy < SCROLL_MARGIN) {
            scrollVertically(-stepV);
        }
    }

    private void scrollHorizontally(double delta) {
        double newVal = scrollPane.getHvalue() + delta;
        // Clamps to 0..1, the range the step fractions were computed for.
        scrollPane.setHvalue(Math.max(0, Math.min(1, newVal)));
    }

    private void scrollVertically(double delta) {
        double newVal = scrollPane.getVvalue() + delta;
        scrollPane.setVvalue(Math.max(0, Math.min(1, newVal)));
    }

    /**
     * Завершает перетаскивание, выравнивает позиции по сетке.
     */
    public void finishDrag() {
        if (!dragging) return;

        boolean blocksChanged = false;
        boolean labelsChanged = false;

        // Вычисляем snap-позиции для блоков — раздельно X и Y
        if (draggedBlocks != null && !draggedBlocks.isEmpty()) {
            for (int i = 0; i < draggedBlocks.size(); i++) {
                CanvasBlock block = draggedBlocks.get(i);
                double numX = block.getX();
                double numY = block.getY();

                // Each block is snapped to CanvasBlock.GRID_SIZE. A block that lands back on its
                // starting cell does not count as changed.
                double snappedX = GridUtil.calcGrid(numX, CanvasBlock.GRID_SIZE);
                double snappedY = GridUtil.calcGrid(numY, CanvasBlock.GRID_SIZE);

                block.setX(snappedX);
                block.setY(snappedY);
                block.setDrag(false);

                if (snappedX != blockStartX[i] || snappedY != blockStartY[i]) {
                    blocksChanged = true;
                }
            }
        }

        // Вычисляем snap-позиции для подписей
        if (draggedLabels != null && !draggedLabels.isEmpty()) {
            for (int i = 0; i < draggedLabels.size(); i++) {
                CanvasLabel label = draggedLabels.get(i);
                double numX = label.getX();
                double numY = label.getY();

                // Labels snap to their own grid size, not the block grid.
                double snappedX = GridUtil.calcGrid(numX, SchemaBuilderController.LABEL_GRID_SIZE);
                double snappedY = GridUtil.calcGrid(numY, SchemaBuilderController.LABEL_GRID_SIZE);

                label.setX(snappedX);
                label.setY(snappedY);
                label.setDragging(false);

                if (snappedX != labelStartX[i] || snappedY != labelStartY[i]) {
                    labelsChanged = true;
                }
            }
        }

        // Коллизия-резолв для перемещаемой выделенной группы блоков/подписей
        Point2D offset = CollisionResolver.resolve(sbc, draggedBlocks, draggedLabels);
        if (offset != null && (offset.getX() != 0 || offset.getY() != 0)) {
            blocksChanged = draggedBlocks != null && !draggedBlocks.isEmpty() || blocksChanged;
            labelsChanged = draggedLabels != null && !draggedLabels.isEmpty() || labelsChanged;
        }

        // Invalidate cache
        if (draggedBlocks != null) {
            // Both cached sizes are reset on every link of every dragged block, whether the block
            // moved or not.
            for (CanvasBlock block : draggedBlocks) {
                for (CanvasLink link : block.getConnections()) {
                    link.pathSizeVirtual = 0;
                    link.cacheSize = 0;
                }
            }
        }

        // Blocks need the spatial index, the link index and the XY cache refreshed. Labels need
        // only the label spatial index.
        if (blocksChanged) {
            sbc.getCanvasInteraction().invalidateSpatialIndex();
            sbc.getCanvasInteraction().invalidateLinkIndex();
            sbc.syncBlockXYCache();
        }
        if (labelsChanged) {
            sbc.getCanvasInteraction().invalidateLabelSpatialIndex();
        }
        if (blocksChanged || labelsChanged) {
            sbc.getMiniMap().drawMiniMap();
        }

        // Drag state is cleared before the undo command runs and before the redraw.
        dragging = false;
        draggedBlocks = null;
        draggedLabels = null;

        // регистрируем перемещение в менеджере отмены
        if (currentGroupMoveCommand != null) {
            // The command is handed to the undo manager even when nothing changed position.
            sbc.undoManager.executeCommand(currentGroupMoveCommand);
            currentGroupMoveCommand = null;
        }

        sbc.redraw();
    }

    /**
     * Проверяет, выполняется ли сейчас перетаскивание.
     */
    public boolean isDragging() {
        return dragging;
    }
}
