/*
 * Reverts or repeats a deletion of selected blocks and labels that the caller has already carried
 * out. The constructor snapshots the rangir data and sorts the selection into blocks and labels,
 * dropping items of any other type. Undo first saves the current rangir data, then restores the
 * constructor snapshot and puts the blocks and labels back. Redo restores the data that undo saved
 * and removes the blocks and labels again.
 */
package gallalin.view.schema.builder.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;

/**
 * Команда удаления выделенных блоков и/или меток.
 * Undo восстанавливает блоки (с rangir-данными) и метки.
 */
public class DeleteSelectionCommand implements Command {

    private final SchemaBuilderController sbc;
    private final RangirDataSnapshot rangirSnapshot;
    /**
     * Null until the first undo, which records the data it is about to overwrite; redo skips the
     * rangir restore while it is null.
     */
    private RangirDataSnapshot afterDeleteSnapshot;
    private final List<CanvasBlock> deletedBlocks = new ArrayList<>();
    private final List<CanvasLabel> deletedLabels = new ArrayList<>();

    public DeleteSelectionCommand(SchemaBuilderController sbc, Collection<?> selectedItems) {
        this.sbc = sbc;
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());

        // Разделяем блоки и метки из выделения
        for (Object item : selectedItems) {
            if (item instanceof CanvasBlock block) {
                deletedBlocks.add(block);
            } else if (item instanceof CanvasLabel label) {
                deletedLabels.add(label);
            }
        }
    }

    @Override
    public void execute() {
        // Удаление уже выполнено вызывающим кодом
    }

    @Override
    public void undo() {
        // Восстанавливаем rangir-данные
        afterDeleteSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
        rangirSnapshot.restore(sbc.cc.getRangirData());

        // Восстанавливаем блоки
        for (CanvasBlock block : deletedBlocks) {
            // Keeps a block from being added twice if it is still on the canvas when undo runs.
            if (!sbc.getCanvasBlocks().contains(block)) {
                sbc.getCanvasBlocks().add(block);
            }
        }

        // Восстанавливаем метки через SBC
        for (CanvasLabel label : deletedLabels) {
            sbc.registerLabel(label);
        }

        // Undo refreshes with true, while redo refreshes with false.
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public void redo() {
        if (afterDeleteSnapshot != null) {
            afterDeleteSnapshot.restore(sbc.cc.getRangirData());
        }
        // Удаляем блоки
        for (CanvasBlock block : deletedBlocks) {
            sbc.getCanvasBlocks().remove(block);
        }

        // Удаляем метки через SBC
        for (CanvasLabel label : deletedLabels) {
            sbc.unregisterLabel(label);
        }

        sbc.afterReadFromDeviceInner(sbc.cc, false);
    }

    @Override
    public String getDescription() {
        // Items that were neither blocks nor labels are not counted; for example, 2 blocks and 1
        // label give "Delete 3 item(s) (2 block(s), 1 label(s))".
        int total = deletedBlocks.size() + deletedLabels.size();
        return String.format("Delete %d item(s) (%d block(s), %d label(s))",
                total, deletedBlocks.size(), deletedLabels.size());
    }
}
