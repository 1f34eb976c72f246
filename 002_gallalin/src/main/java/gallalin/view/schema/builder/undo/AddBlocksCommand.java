/*
 * Records blocks that the caller has already placed on the canvas so they can be taken off and put
 * back, along with the rangir data around them. The constructor snapshots the rangir data, and
 * execute looks up the canvas block for each given object by UID. Undo and redo each swap the
 * stored snapshot with the live data and then refresh the view. Each call leaves the state it
 * overwrote in the snapshot field, so the two calls must alternate, starting with undo.
 */
package gallalin.view.schema.builder.undo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.view.schema.builder.object.IECObject;

/**
 * Команда добавления блоков на canvas с опциональными rangir-данными.
 * Undo удаляет блоки. Redo повторно добавляет их.
 */
public class AddBlocksCommand implements Command {

    private final SchemaBuilderController sbc;
    private final List<IECObject> iecObjects;
    /**
     * Filled only by execute; until execute runs it is empty, and undo and redo move no blocks.
     */
    private final List<CanvasBlock> addedBlocks = new ArrayList<>();
    /**
     * Not final because undo and redo replace it with the data they overwrite, so it always holds
     * the state the next call brings back.
     */
    private RangirDataSnapshot rangirSnapshot;
    private final boolean hasCopiedRangirData;

    public AddBlocksCommand(SchemaBuilderController sbc, Collection<IECObject> iecObjects, boolean hasCopiedRangirData) {
        this.sbc = sbc;
        this.iecObjects = new ArrayList<>(iecObjects);
        this.hasCopiedRangirData = hasCopiedRangirData;
        // Captured when the command is built, so the first undo restores the rangir data as it was
        // at that moment.
        this.rangirSnapshot = new RangirDataSnapshot(sbc.cc.getRangirData());
    }

    @Override
    public void execute() {
        for (IECObject iec : iecObjects) {
            // Only the first block whose object UID matches is taken, and an object with no
            // matching block is skipped, so addedBlocks can be shorter than iecObjects.
            sbc.getCanvasBlocks().stream()
                    .filter(b -> b.getIecObject().getUID().equals(iec.getUID()))
                    .findFirst()
                    .ifPresent(addedBlocks::add);
        }
    }

    @Override
    public void undo() {
        for (CanvasBlock block : addedBlocks) {
            sbc.getCanvasBlocks().remove(block);
        }
        // Сохраняем текущие данные перед восстановлением (для redo)
        RangirDataSnapshot rangirSnapshotCopy = new RangirDataSnapshot(sbc.cc.getRangirData());
        // Восстанавливаем rangir-данные из снимка
        rangirSnapshot.restore(sbc.cc.getRangirData());
        rangirSnapshot = rangirSnapshotCopy;
        // Обновляем UI
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public void redo() {
        sbc.getCanvasBlocks().addAll(addedBlocks);
        // Сохраняем текущие данные перед восстановлением (для повторного undo)
        RangirDataSnapshot rangirSnapshotCopy = new RangirDataSnapshot(sbc.cc.getRangirData());
        // Восстанавливаем rangir-данные из снимка
        rangirSnapshot.restore(sbc.cc.getRangirData());
        rangirSnapshot = rangirSnapshotCopy;
        sbc.afterReadFromDeviceInner(sbc.cc, true);
    }

    @Override
    public String getDescription() {
        String suffix = hasCopiedRangirData ? " (with copied connections)" : "";
        // Counts the objects passed in, not the blocks found by execute; for example, 3 objects
        // with copied data give "Add 3 block(s) (with copied connections)".
        return String.format("Add %d block(s)%s", iecObjects.size(), suffix);
    }
}
