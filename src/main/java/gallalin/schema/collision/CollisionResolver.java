package gallalin.schema.collision;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.collision.Geometry.Rect;
import gallalin.schema.events.CanvasInteractionHandler;

/**
 * Resolves out-of-bounds or overlapping block/label positions after a drop by
 * a spiral search in a 10 px grid for the nearest non-colliding position.
 *
 * <p>Rings {@code r = 1..}{@link #MAX_RING_RADIUS} are tried in order; each
 * ring holds the {@code 8·r} grid offsets on its border.
 *
 * <p>Only static blocks and labels block placement; edges never do.
 */
public final class CollisionResolver {
    private static final Logger LOG = LoggerFactory.getLogger(CollisionResolver.class);

    private static final double PANE_MARGIN             = 10.0;
    /** Minimum overlap (in px) on each axis that counts as a real collision.
     *  Smaller intersections are treated as acceptable. */
    private static final double MIN_COLLISION_OVERLAP   = 0.5;
    private static final int    GRID_STEP               = 10;
    private static final int    MAX_RING_RADIUS         = 50;

    private CollisionResolver() {}

    /**
     * Shifts {@code draggedBlocks} and {@code draggedLabels} to the nearest
     * non-colliding position. Returns the world-coordinate offset applied, or
     * {@code null} when the initial position was already valid or no valid
     * spot was found in range.
     */
    public static Point2D resolve(SchemaBuilderController sbc,
                                  List<CanvasBlock> draggedBlocks,
                                  List<CanvasLabel> draggedLabels) {
        // Null and empty lists both count as nothing to move, so the call returns null without
        // reading anything from sbc.
        if ((draggedBlocks == null || draggedBlocks.isEmpty())
                && (draggedLabels == null || draggedLabels.isEmpty())) {
            return null;
        }

        try {
            // Null lists become empty lists here, so Context loops need no null checks.
            Context ctx = new Context(sbc,
                    draggedBlocks == null ? List.of() : draggedBlocks,
                    draggedLabels == null ? List.of() : draggedLabels);

            // A valid zero offset means nothing moves; null tells the caller no shift was applied.
            if (ctx.isGroupValidAt(0, 0)) return null;

            // Ring r is r·10 px away on the farther axis. At radius 50 this reaches 500 px, after
            // at most 8·(1+…+50) = 10200 probes.
            for (int r = 1; r <= MAX_RING_RADIUS; r++) {
                // Within a ring, dx runs from -r upward and then dy. The first valid offset wins,
                // so among equal rings the smaller dx, then the smaller dy, is taken. Distance is
                // by ring, not Euclidean: corner (r, r) ranks with (r, 0).
                for (int dx = -r; dx <= r; dx++) {
                    for (int dy = -r; dy <= r; dy++) {
                        // Interior cells were already tried by smaller rings, so only border cells
                        // remain. For r = 1 that is the 3×3 block minus its centre, 8 cells.
                        if (Math.abs(dx) != r && Math.abs(dy) != r) continue;

                        double offX = dx * GRID_STEP;
                        double offY = dy * GRID_STEP;

                        // Every dragged item gets the same offset, so the group keeps its internal
                        // layout.
                        if (ctx.isGroupValidAt(offX, offY)) {
                            // Items move only here, after a valid offset is found. Rejected probes
                            // never touch positions.
                            ctx.applyOffset(offX, offY);
                            return new Point2D(offX, offY);
                        }
                    }
                }
            }
            // No valid spot within the search range, so the items stay where they are.
            return null;
        } catch (Exception e) {
            // Any unexpected exception must not propagate into the enclosing
            // gesture; the items keep their snapped positions.
            LOG.warn("Collision resolution failed; leaving items at snapped positions", e);
            return null;
        }
    }

    /**
     * Holds the dragged items and paper size for one resolve call. The paper size is read once and
     * reused for every probe.
     */
    private static final class Context {
        final SchemaBuilderController       sbc;
        final CanvasInteractionHandler      interaction;
        final List<CanvasBlock>             draggedBlocks;
        final List<CanvasLabel>             draggedLabels;
        /**
         * Identity-based sets, so dragged items are excluded by reference. Distinct items that
         * compare equal are still treated as separate.
         */
        final Set<CanvasBlock>              draggedBlockSet = Collections.newSetFromMap(new IdentityHashMap<>());
        final Set<CanvasLabel>              draggedLabelSet = Collections.newSetFromMap(new IdentityHashMap<>());
        final double                        paperW;
        final double                        paperH;

        Context(SchemaBuilderController sbc,
                List<CanvasBlock> draggedBlocks,
                List<CanvasLabel> draggedLabels) {
            this.sbc           = sbc;
            this.interaction   = sbc.getCanvasInteraction();
            this.draggedBlocks = draggedBlocks;
            this.draggedLabels = draggedLabels;
            this.draggedBlockSet.addAll(draggedBlocks);
            this.draggedLabelSet.addAll(draggedLabels);
            this.paperW        = sbc.getCanvasManager().getPaperWidthPx();
            this.paperH        = sbc.getCanvasManager().getPaperHeightPx();
        }

        /**
         * Blocks are tested by their visual bounds but moved through setX/setY. This relies on the
         * visual min shifting by the same offset as x and y.
         */
        private static Rect visualRect(CanvasBlock b) {
            return new Rect(b.getVisualMinX(), b.getVisualMinY(),
                            b.getVisualWidth(), b.getVisualHeight());
        }

        private static Rect labelRect(CanvasLabel l) {
            return new Rect(l.getX(), l.getY(), l.getWidth(), l.getHeight());
        }

        /**
         * Returns {@code true} when two rects have a meaningful overlap —
         * both dimensions of intersection ≥ {@link #MIN_COLLISION_OVERLAP}.
         * Exact-edge touches and sub-pixel grazes (0-thickness intersections)
         * are treated as non-collisions.
         */
        private static boolean hasOverlap(Rect a, Rect b) {
            if (!a.intersects(b)) return false;
            // Touching edges give an overlap of 0, and a 0.3 px graze stays below 0.5; neither
            // counts as a collision.
            return a.overlapX(b) >= MIN_COLLISION_OVERLAP
                && a.overlapY(b) >= MIN_COLLISION_OVERLAP;
        }

        /**
         * One item off the paper or hitting a static item rejects the whole offset. Blocks are
         * checked first and the loop stops at the first failure.
         */
        boolean isGroupValidAt(double offX, double offY) {
            for (CanvasBlock block : draggedBlocks) {
                Rect r = shiftedVisualRect(block, offX, offY);
                if (!withinPaper(r)) return false;
                if (hitsStaticBlockOrLabel(r)) return false;
            }
            for (CanvasLabel label : draggedLabels) {
                Rect r = shiftedLabelRect(label, offX, offY);
                if (!withinPaper(r)) return false;
                if (hitsStaticBlockOrLabel(r)) return false;
            }
            return true;
        }

        private Rect shiftedVisualRect(CanvasBlock b, double offX, double offY) {
            return new Rect(b.getVisualMinX() + offX, b.getVisualMinY() + offY,
                            b.getVisualWidth(), b.getVisualHeight());
        }

        private Rect shiftedLabelRect(CanvasLabel l, double offX, double offY) {
            return new Rect(l.getX() + offX, l.getY() + offY,
                            l.getWidth(), l.getHeight());
        }

        /**
         * Example: on 1000 px wide paper, a 100 px wide rect needs x between 10 and 890.
         */
        private boolean withinPaper(Rect r) {
            return r.x() >= PANE_MARGIN
                && r.y() >= PANE_MARGIN
                && r.x() + r.w() <= paperW - PANE_MARGIN
                && r.y() + r.h() <= paperH - PANE_MARGIN;
        }

        /**
         * The spatial query narrows the candidates. Dragged items are skipped because they move
         * with the group; otherwise they would hit their own current position.
         */
        private boolean hitsStaticBlockOrLabel(Rect r) {
            for (CanvasBlock other : interaction.queryBlocksInWorldRect(r.x(), r.y(), r.w(), r.h())) {
                if (draggedBlockSet.contains(other)) continue;
                if (hasOverlap(r, visualRect(other))) return true;
            }
            for (CanvasLabel other : interaction.queryLabelsInWorldRect(r.x(), r.y(), r.w(), r.h())) {
                if (draggedLabelSet.contains(other)) continue;
                if (hasOverlap(r, labelRect(other))) return true;
            }
            return false;
        }

        /**
         * Shifts stored X/Y, not the visual bounds used in the checks above.
         */
        void applyOffset(double offX, double offY) {
            for (CanvasBlock b : draggedBlocks) {
                b.setX(b.getX() + offX);
                b.setY(b.getY() + offY);
            }
            for (CanvasLabel l : draggedLabels) {
                l.setX(l.getX() + offX);
                l.setY(l.getY() + offY);
            }
        }
    }
}
