/*
 * Keeps the current selection of schema blocks and labels and sets each item's selected flag along
 * with its own record. Each kind is stored twice: a LinkedHashSet for membership checks, and an
 * ArrayList in selection order that callers see through read-only live views. Every public change
 * updates the set and the list together and then redraws. clearSelectionSilent is the shared reset
 * without a redraw, so a caller can rebuild the selection first.
 */
package gallalin.schema.events;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javafx.geometry.Rectangle2D;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;

/**
 * Управляет выделением блоков и подписей на схеме.
 * Поддерживает одиночное и множественное выделение.
 */
public class CanvasSelectionManager {

    private final SchemaBuilderController controller;
    /**
     * Each set and its list must always hold the same items. The list adds index access in
     * insertion order.
     */
    private final Set<CanvasBlock> selectedBlocksSet = new LinkedHashSet<>();
    private final Set<CanvasLabel> selectedLabelsSet = new LinkedHashSet<>();
    private final List<CanvasBlock> selectedBlocksList = new ArrayList<>();
    /**
     * The view is created once and tracks later changes, so a caller holding it sees the selection
     * change under it.
     */
    private final List<CanvasBlock> selectedBlocksView = Collections.unmodifiableList(selectedBlocksList);
    private final List<CanvasLabel> selectedLabelsList = new ArrayList<>();
    private final List<CanvasLabel> selectedLabelsView = Collections.unmodifiableList(selectedLabelsList);

    public CanvasSelectionManager(SchemaBuilderController controller) {
        this.controller = controller;
    }

    /**
     * Callers cannot modify the returned lists; all changes go through this class.
     */
    public List<CanvasBlock> getSelectedBlocks() { return selectedBlocksView; }
    public List<CanvasLabel> getSelectedLabels() { return selectedLabelsView; }

    /**
     * Возвращает true, если есть выделенные элементы.
     */
    public boolean hasSelection() {
        return !selectedBlocksSet.isEmpty() || !selectedLabelsSet.isEmpty();
    }

    /**
     * Возвращает количество выделенных элементов.
     */
    public int getSelectionCount() {
        return selectedBlocksSet.size() + selectedLabelsSet.size();
    }

    /**
     * Снимает выделение со всех блоков и подписей.
     */
    private void clearSelectionSilent() {
        for (CanvasBlock b : selectedBlocksSet) b.setSelected(false);
        for (CanvasLabel l : selectedLabelsSet) l.setSelected(false);
        selectedBlocksSet.clear();
        selectedBlocksList.clear();
        selectedLabelsSet.clear();
        selectedLabelsList.clear();
    }

    public void clearSelection() {
        clearSelectionSilent();
        controller.redraw();
    }

    /**
     * Выделяет одиночный блок.
     */
    public void selectBlock(CanvasBlock block, boolean addToSelection) {
        // Without addToSelection the selection is replaced, so clicking an already selected block
        // leaves it as the only selection. With it, clicking a selected block toggles it off.
        if (!addToSelection) clearSelectionSilent();
        if (!selectedBlocksSet.contains(block)) {
            block.setSelected(true);
            selectedBlocksSet.add(block);
            selectedBlocksList.add(block);
        } else if (addToSelection) {
            block.setSelected(false);
            selectedBlocksSet.remove(block);
            // Removing by object from the list scans the whole selection.
            selectedBlocksList.remove(block);
        }
        controller.redraw();
    }

    /**
     * Выделяет подпись.
     */
    public void selectLabel(CanvasLabel label, boolean addToSelection) {
        if (!addToSelection) clearSelectionSilent();
        if (!selectedLabelsSet.contains(label)) {
            label.setSelected(true);
            selectedLabelsSet.add(label);
            selectedLabelsList.add(label);
        } else if (addToSelection) {
            label.setSelected(false);
            selectedLabelsSet.remove(label);
            selectedLabelsList.remove(label);
        }
        controller.redraw();
    }

    /**
     * Выделяет все блоки и подписи на схеме.
     */
    public void selectAll() {
        clearSelectionSilent();
        for (var block     : controller.getCanvasBlocks())  { block.setSelected(true); selectedBlocksSet.add(block); selectedBlocksList.add(block); }
        for (var lbl       : controller.getCanvasLabels())  { lbl.setSelected(true);   selectedLabelsSet.add(lbl); selectedLabelsList.add(lbl); }
        controller.redraw();
    }

    /**
     * Выделяет все блоки и подписи в указанном прямоугольнике (rubber-band).
     * Прямоугольник приходит в canvas-пикселях — переводим в world-координаты
     * перед сравнением.
     */
    public void selectInRectangle(Rectangle2D canvasRect) {
        // Rubber-band selection always replaces the current selection; it has no additive mode.
        clearSelectionSilent();
        Rectangle2D worldRect = controller.getCanvasManager().canvasRectToWorld(canvasRect);
        for (CanvasBlock block : controller.getCanvasBlocks()) {
            // The comparisons are inclusive, so any overlap or touching edge selects the block.
            // For example, a block at x = 100 with width 50 spans 100..150 and is selected when
            // worldRect.getMinX() is 150.
            if (block.getX() + block.getWidth()  >= worldRect.getMinX()
             && block.getX()                      <= worldRect.getMaxX()
             && block.getY() + block.getHeight() >= worldRect.getMinY()
             && block.getY()                      <= worldRect.getMaxY()) {
                block.setSelected(true);
                selectedBlocksSet.add(block);
                selectedBlocksList.add(block);
            }
        }
        for (CanvasLabel lbl : controller.getCanvasLabels()) {
            // Labels use their own intersects test, given the world rectangle's corner and size.
            if (lbl.intersects(worldRect.getMinX(), worldRect.getMinY(),
                               worldRect.getWidth(), worldRect.getHeight())) {
                lbl.setSelected(true);
                selectedLabelsSet.add(lbl);
                selectedLabelsList.add(lbl);
            }
        }
        controller.redraw();
    }
}
