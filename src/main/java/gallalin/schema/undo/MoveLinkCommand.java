/*
 * Makes moving a link's route undoable. The link is not held by reference but identified by the
 * MCs of its two connectors and looked up again on each call, in either direction. Its first 24
 * path values are copied together with pathSizeVirtual and cacheSize: the old state in the
 * constructor, the new state in execute once the move is done. Undo and redo copy one state back
 * into the found link and redraw, doing nothing if no link matches.
 */
package gallalin.schema.undo;

import gallalin.newdevice.memCards.MC;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.SchemaBuilderController;

public class MoveLinkCommand implements Command {
    /**
     * Holds the source connector's MC, while outSignal holds the target's.
     */
    private final MC inSignal;
    private final MC outSignal;
    private final SchemaBuilderController sbc;

    /**
     * Fixed at 24 values; link.path must have at least 24 entries or the copies throw.
     */
    private final double[] oldPath;
    private final int oldPathSize;
    private final int oldCacheSize;
    private final double[] newPath;
    private int newPathSize;
    private int newCacheSize;

    public MoveLinkCommand(CanvasLink link, SchemaBuilderController sbc) {
        this.sbc = sbc;
        // Identify link by its connector MCs
        this.inSignal = link.getSourceConnector().getSignal().getMc();
        this.outSignal = link.getTargetConnector().getSignal().getMc();

        // Capture old state
        this.oldPath = new double[24];
        this.oldPathSize = link.pathSizeVirtual;
        this.oldCacheSize = link.cacheSize;
        System.arraycopy(link.path, 0, this.oldPath, 0, 24);

        // Initialize new state (will be updated in execute)
        this.newPath = new double[24];
        // New state starts equal to the old, so redo without a successful execute leaves the route
        // unchanged.
        this.newPathSize = oldPathSize;
        this.newCacheSize = oldCacheSize;
        System.arraycopy(link.path, 0, this.newPath, 0, 24);

    }

    @Override
    public void execute() {
        // Capture new state - called after the move is complete
        CanvasLink link = getCurrentLink();
        // If the link cannot be found, the new state stays a copy of the old.
        if (link != null) {
            System.arraycopy(link.path, 0, this.newPath, 0, 24);
            this.newPathSize = link.pathSizeVirtual;
            this.newCacheSize = link.cacheSize;
        }
    }

    /**
     * Linear scan over every block's connections returning the first match; a link stored as B to
     * A also matches a command built for A to B.
     */
    private CanvasLink getCurrentLink() {
        // Find the link by searching through all blocks for matching connector MCs
        for (CanvasBlock block : sbc.getCanvasBlocks()) {
            for (CanvasLink link : block.getConnections()) {
                MC src = link.getSourceConnector().getSignal().getMc();
                MC tgt = link.getTargetConnector().getSignal().getMc();

                if ((src.equals(inSignal) && tgt.equals(outSignal)) ||
                        (src.equals(outSignal) && tgt.equals(inSignal))) {
                    return link;
                }
            }
        }
        return null;
    }

    @Override
    public void undo() {
        CanvasLink link = getCurrentLink();
        // A link that no longer exists is skipped silently.
        if (link == null) return;

        // Path and both sizes are restored together so the size fields match the copied points.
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
                inSignal.getKeyName(), outSignal.getKeyName());
    }
}
