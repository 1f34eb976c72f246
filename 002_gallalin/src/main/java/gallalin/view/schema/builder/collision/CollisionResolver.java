/*
 * Moves a dragged selection of canvas blocks and labels so that it no longer overlaps other blocks
 * or labels and stays inside the paper margins. The static resolve method builds a Context from
 * the controller and the dragged lists. It then tests the zero offset, and after that tries
 * offsets on square rings of growing radius on a 10 px grid. It shifts every dragged item by the
 * first offset that passes and returns that offset. It returns null when nothing moves. Context
 * caches the paper size and identity sets of the dragged items, so that during the search the
 * selection is never tested against itself.
 */
package gallalin.view.schema.builder.collision;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.view.schema.builder.events.CanvasInteractionHandler;

/**
 * Stateless holder for the ring search; the private constructor keeps it from being instantiated.
 */
public final class CollisionResolver {

    private static final Logger LOG = LoggerFactory.getLogger(CollisionResolver.class);

    // === Config ===
    private static final double PANE_MARGIN = 10.0;     // keep selection inside this frame
    /**
     * An overlap counts as a collision only when it reaches this size on both axes, so a 0.3 px
     * sliver from snapping is ignored.
     */
    private static final double MIN_COLLISION_OVERLAP = 0.5; // px
    private static final int GRID_STEP = 10;            // px per concentric ring
    /**
     * Fifty rings of 10 px give a largest shift of 500 px on either axis, and at most 10200
     * candidate offsets after the origin.
     */
    private static final int MAX_RING_RADIUS = 50;      // up to (MAX_RING_RADIUS * GRID_STEP) px

    private CollisionResolver() {}

    /**
     * Try to find *any* translation (dx,dy) from a ring-search that removes
     * collisions for the current selection. Returns null if no change needed or no valid spot found.
     */
    public static Point2D resolve(SchemaBuilderController sbc,
                                  List<CanvasBlock> draggedBlocks,
                                  List<CanvasLabel> draggedLabels) {
        // With both lists null or empty there is nothing to move. The caller gets null, the same
        // value as "already valid".
        if ((draggedBlocks == null || draggedBlocks.isEmpty())
                && (draggedLabels == null || draggedLabels.isEmpty())) {
            return null;
        }

        // Any exception thrown while building the context or querying the canvas is logged and
        // turned into a null result, so the items stay where they are.
        try {
            final Context ctx = new Context(sbc,
                    draggedBlocks == null ? List.of() : draggedBlocks,
                    draggedLabels == null ? List.of() : draggedLabels);

            // fast path: already valid
            if (ctx.isGroupValidAt(0, 0)) {
                return null;
            }

            // ring search
            for (int r = 1; r <= MAX_RING_RADIUS; r++) {
                for (int dx = -r; dx <= r; dx++) {
                    for (int dy = -r; dy <= r; dy++) {
                        // Skips the interior of the square, because those cells belong to smaller
                        // rings that were already tested. Each ring therefore yields 8r
                        // candidates, for example 8 for r=1, starting at (-10,-10).
                        if (Math.abs(dx) != r && Math.abs(dy) != r) continue;
                        final double offX = dx * GRID_STEP;
                        final double offY = dy * GRID_STEP;
                        if (ctx.isGroupValidAt(offX, offY)) {
                            // The check uses visual bounds, while the move shifts the stored x/y.
                            // Both change by the same offset, so the position that was tested is
                            // the one that gets applied.
                            ctx.applyOffset(offX, offY);
                            return new Point2D(offX, offY);
                        }
                    }
                }
            }
            return null; // no space found
        } catch (Exception e) {
            LOG.warn("Collision resolution failed; leaving items at snapped positions", e);
            return null; // safe no-op
        }
    }

    // ===== Internal =====

    private static final class Context {
        final SchemaBuilderController sbc;
        final CanvasInteractionHandler interaction;

        final List<CanvasBlock> draggedBlocks;
        final List<CanvasLabel> draggedLabels;

        /**
         * Identity-based sets make the exclusion below match the exact dragged instances rather
         * than objects that merely compare equal.
         */
        final Set<CanvasBlock> draggedBlockSet = Collections.newSetFromMap(new IdentityHashMap<>());
        final Set<CanvasLabel> draggedLabelSet = Collections.newSetFromMap(new IdentityHashMap<>());

        final double paperW;
        final double paperH;

        Context(SchemaBuilderController sbc,
                List<CanvasBlock> draggedBlocks,
                List<CanvasLabel> draggedLabels) {
            this.sbc = sbc;
            this.interaction = sbc.getCanvasInteraction();
            this.draggedBlocks = draggedBlocks;
            this.draggedLabels = draggedLabels;
            this.draggedBlockSet.addAll(draggedBlocks);
            this.draggedLabelSet.addAll(draggedLabels);
            // The paper size is read once per resolve call, so every candidate is checked against
            // the same bounds.
            this.paperW = sbc.getCanvasManager().getPaperWidthPx();
            this.paperH = sbc.getCanvasManager().getPaperHeightPx();
        }

        /**
         * Hypothetical check: move all dragged items by (offX,offY); ensure they stay inside the paper
         * and don't collide with static blocks/labels. (Signals are ignored.)
         */
        boolean isGroupValidAt(double offX, double offY) {
            // 1) check each dragged item rect
            for (CanvasBlock b : draggedBlocks) {
                Geometry.Rect r = shiftedVisualRect(b, offX, offY);
                if (!withinPaper(r)) return false;
                if (hitsStaticBlockOrLabel(r)) return false;
            }
            for (CanvasLabel l : draggedLabels) {
                Geometry.Rect r = shiftedLabelRect(l, offX, offY);
                if (!withinPaper(r)) return false;
                if (hitsStaticBlockOrLabel(r)) return false;
            }
            return true;
        }

        private Geometry.Rect shiftedVisualRect(CanvasBlock b, double offX, double offY) {
            return new Geometry.Rect(
                    b.getVisualMinX() + offX,
                    b.getVisualMinY() + offY,
                    b.getVisualWidth(),
                    b.getVisualHeight()
            );
        }

        private Geometry.Rect shiftedLabelRect(CanvasLabel l, double offX, double offY) {
            return new Geometry.Rect(
                    l.getX() + offX,
                    l.getY() + offY,
                    l.getWidth(),
                    l.getHeight()
            );
        }

        /**
         * The rectangle must lie fully inside the paper minus a 10 px frame. On 800 px-wide paper,
         * x=700 with w=100 reaches 800, which is past 790, so it fails.
         */
        private boolean withinPaper(Geometry.Rect r) {
            return r.x() >= PANE_MARGIN
                    && r.y() >= PANE_MARGIN
                    && (r.x() + r.w()) <= (paperW - PANE_MARGIN)
                    && (r.y() + r.h()) <= (paperH - PANE_MARGIN);
        }

        /**
         * The canvas query only narrows the candidates to those near r. The exact thresholded
         * overlap test then decides, and dragged items are skipped so the group never collides
         * with its own members.
         */
        private boolean hitsStaticBlockOrLabel(Geometry.Rect r) {
            // blocks (visual)
            for (CanvasBlock other : interaction.queryBlocksInWorldRect(r.x(), r.y(), r.w(), r.h())) {
                if (draggedBlockSet.contains(other)) continue;
                if (hasOverlap(r, visualRect(other))) return true;
            }
            // labels
            for (CanvasLabel other : interaction.queryLabelsInWorldRect(r.x(), r.y(), r.w(), r.h())) {
                if (draggedLabelSet.contains(other)) continue;
                if (hasOverlap(r, labelRect(other))) return true;
            }
            return false;
        }

        private static Geometry.Rect visualRect(CanvasBlock b) {
            return new Geometry.Rect(
                    b.getVisualMinX(),
                    b.getVisualMinY(),
                    b.getVisualWidth(),
                    b.getVisualHeight()
            );
        }

        private static Geometry.Rect labelRect(CanvasLabel l) {
            return new Geometry.Rect(l.getX(), l.getY(), l.getWidth(), l.getHeight());
        }

        /**
         * The rectangles must first intersect strictly, and then each axis overlap must be at
         * least the minimum. A 20×0.4 px overlap is therefore not a collision.
         */
        private static boolean hasOverlap(Geometry.Rect a, Geometry.Rect b) {
            if (!a.intersects(b)) return false;
            final double ox = a.overlapX(b);
            final double oy = a.overlapY(b);
            return ox >= MIN_COLLISION_OVERLAP && oy >= MIN_COLLISION_OVERLAP;
        }

        // Apply a translation (offX,offY) to all dragged items.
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
