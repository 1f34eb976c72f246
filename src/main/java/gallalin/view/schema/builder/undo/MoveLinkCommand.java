/*
 * Stores the route of one link so that moving it can be undone and redone. The link object is not
 * kept: undo and redo look it up each time by the MC of its two end signals, accepting either
 * direction, across every block's connections. If no such link exists, they do nothing. Each
 * stored state is the first 24 values of the link's path array plus its pathSizeVirtual and
 * cacheSize fields.
 */
package gallalin.view.schema.builder.undo;

import gallalin.newdevice.memCards.MC;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;

/**
 * Команда перемещения пути связи.
 * Сохраняет входной и выходной MC для нахождения связи поиском по всей схеме.
 */
public class MoveLinkCommand implements Command {

    /**
     * Taken from the link's source connector, while outSignal comes from its target; the lookup
     * also matches them swapped.
     */
    private final MC inSignal;
    private final MC outSignal;
    private final SchemaBuilderController sbc;
    private double[] oldPath;
    private int oldPathSize;
    private int oldCacheSize;
    private double[] newPath;
    private int newPathSize;
    private int newCacheSize;

    public MoveLinkCommand(CanvasLink link, SchemaBuilderController sbc) {
        this.sbc = sbc;
        this.inSignal = link.getSourceConnector().getSignal().getMc();
        this.outSignal = link.getTargetConnector().getSignal().getMc();
        // Both states start as copies of the current route, so redo before execute writes back the
        // same path.
        this.oldPath = new double[24];
        this.oldPathSize = link.pathSizeVirtual;
        this.oldCacheSize = link.cacheSize;
        // Requires link.path to hold at least 24 values; otherwise arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(link.path, 0, oldPath, 0, 24);
        this.newPath = new double[24];
        this.newPathSize = oldPathSize;
        this.newCacheSize = oldCacheSize;
        System.arraycopy(link.path, 0, newPath, 0, 24);
    }

    /**
     * Перечитывает актуальное значение пути из связи (при изменении)
     */
    @Override
    public void execute() {
        CanvasLink link = getCurrentLink();
        // If the link cannot be found, the new state keeps the copy made by the constructor.
        if (link != null) {
            System.arraycopy(link.path, 0, newPath, 0, 24);
            newPathSize = link.pathSizeVirtual;
            newCacheSize = link.cacheSize;
        }
    }

    private CanvasLink getCurrentLink() {
        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (CanvasLink link : block.getConnections()) {
                MC src = link.getSourceConnector().getSignal().getMc();
                MC tgt = link.getTargetConnector().getSignal().getMc();
                // The first match wins, so with several links between the same two signals only
                // the first one found is changed.
                if ((src.equals(inSignal) && tgt.equals(outSignal))
                        || (src.equals(outSignal) && tgt.equals(inSignal))) {
                    return link;
                }
            }
        }
        return null;
    }

    @Override
    public void undo() {
        CanvasLink link = getCurrentLink();
        if (link == null) return;
        // The values are copied into the link's existing path array rather than assigning a new
        // array to it.
        System.arraycopy(oldPath, 0, link.path, 0, 24);
        link.pathSizeVirtual = oldPathSize;
        link.cacheSize = oldCacheSize;
        sbc.redraw();
    }

    @Override
    public void redo() {
        CanvasLink link = getCurrentLink();
        if (link == null) return;
        System.arraycopy(newPath, 0, link.path, 0, 24);
        link.pathSizeVirtual = newPathSize;
        link.cacheSize = newCacheSize;
        sbc.redraw();
    }

    @Override
    public String getDescription() {
        return String.format("Move link: %s -> %s",
                inSignal.getKeyName(),
                outSignal.getKeyName());
    }
}
