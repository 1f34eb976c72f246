package gallalin.setpoints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;

import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * The activator header band at the top of the Canvas-rendered Setpoints tree: one cell is laid out and painted per
 * registered activator {@link ProtectionItem}, using its {@link CanvasWidget}.
 *
 * <ul>
 *   <li>{@link ItemUIType#SPINNER} activators render their name (resolved through the i18n Label
 *   anchors) plus a field.</li>
 *   <li>Other activators render a checkbox.</li>
 * </ul>
 *
 * <p>An emptied header auto-hides (its height collapses to zero). Hit-testing in {@link #hitTest} returns the
 * affected widget plus where the cell is painted.
 */
public class HeaderBand {

    private static final double PAD_X = 8;
    private static final double PAD_Y = 8;
    private static final double CELL_GAP = 6;
    private static final double ROW_GAP = 3;
    /**
     * A spinner cell holds a 90 px name column, leaving a field 265 px wide.
     */
    private static final double SPIN_W = 355;
    private static final double CHECK_W = 222;
    private static final double CELL_H = 28;

    /** A result of {@link #hitTest}: which cell was hit and where its control sits in band-local space. */
    public static final class Hit {
        public final ProtectionItem item;
        public final CanvasWidget widget;
        /** Band-local rect of the cell's control area (the field for spinner, the checkbox cell for check). */
        public final double cx, cy, cw;
        public final boolean spinner;

        Hit(ProtectionItem item, CanvasWidget widget, double cx, double cy, double cw, boolean spinner) {
            this.item = item;
            this.widget = widget;
            this.cx = cx;
            this.cy = cy;
            this.cw = cw;
            this.spinner = spinner;
        }
    }

    private static final class Cell {
        final ProtectionItem item;
        final CanvasWidget widget;
        final boolean spinner;
        double x;
        double y;
        double w;
        double h;

        Cell(ProtectionItem item, CanvasWidget widget, boolean spinner) {
            this.item = item;
            this.widget = widget;
            this.spinner = spinner;
        }
    }

    private final List<Cell> cells = new ArrayList<>();
    private final RowPainter painter;
    /** i18n Label anchors, looked up by {@code "L"} plus the item's memory card name. */
    private final Map<String, Label> labels;
    /** Total band height for the current layout (0 when empty - the band auto-hides). */
    private double height;

    public HeaderBand(RowPainter painter, Map<String, Label> labels) {
        this.painter = painter;
        this.labels = labels;
    }

    /**
     * Registers one activator cell.
     */
    public void addActivator(ProtectionItem root, CanvasWidget w) {
        // The spinner flag is fixed at registration, and registration order is layout order.
        cells.add(new Cell(root, w, w.uiType() == ItemUIType.SPINNER));
    }

    public boolean isEmpty() {
        return cells.isEmpty();
    }

    /** Was this {@link ProtectionItem} instance registered as this band's activator? */
    public boolean owns(ProtectionItem item) {
        for (Cell c : cells) {
            // Compares by identity, not equals.
            if (c.item == item) {
                return true;
            }
        }
        return false;
    }

    /** Snapshot of all activator items. */
    public Set<ProtectionItem> activators() {
        // A new set is built on each call, so changing it does not affect the cells.
        Set<ProtectionItem> s = new HashSet<>();
        for (Cell c : cells) {
            s.add(c.item);
        }
        return s;
    }

    public double height() {
        return height;
    }

    /**
     * Lays out the cells left to right at {@code availableWidth}, wrapping to a new line when a cell doesn't fit.
     * Returns the total band height (0 if empty).
     */
    public double layout(double availableWidth) {
        double x = PAD_X;
        double y = PAD_Y;
        double lineH = CELL_H;
        // Clamped to at least 1 so the wrap limit stays positive for zero or tiny widths.
        double maxRight = Math.max(1, availableWidth - PAD_X);
        for (Cell c : cells) {
            double cellW = c.spinner ? SPIN_W : CHECK_W;
            // The first cell on a line never wraps, so a cell wider than the band sits alone and
            // overflows. At width 600, maxRight is 592: a spinner spans 8 to 363, and the next one
            // at 369 would end at 724, so it wraps to y = 8 + 28 + 3 = 39.
            if (x > PAD_X && x + cellW > maxRight) {
                x = PAD_X;
                y += lineH + ROW_GAP;
            }
            c.x = x;
            c.y = y;
            c.w = cellW;
            c.h = lineH;
            x += cellW + CELL_GAP;
        }
        // A single line gives 8 + 28 + 8 = 44.
        height = cells.isEmpty() ? 0 : (y + lineH + PAD_Y);
        return height;
    }

    /**
     * Paints the band at {@code (0, top)} with its own backdrop and a 1px bottom border.
     */
    public void paint(GraphicsContext g, double top, double viewportW) {
        if (cells.isEmpty()) {
            return;
        }
        g.setFill(Color.web("#ededed"));
        g.fillRect(0, top, viewportW, height);
        g.setStroke(Color.web("#a3a3a3"));
        g.setLineWidth(1);
        // Drawn at height - 1 so the border stays inside the band.
        g.strokeLine(0, top + height - 1, viewportW, top + height - 1);

        for (Cell c : cells) {
            double cy = top + c.y;
            if (c.spinner) {
                // name on the left, field box to the right of it
                g.setFont(painter.nameFont());
                g.setFill(c.widget.isDisabled() ? painter.fgDisabled() : painter.fg());
                String name = labelText(c.item);
                // The baseline at mid-cell plus 4 roughly centers the text vertically.
                g.fillText(name, c.x, cy + c.h / 2 + 4);
                // The 90 px field offset must match the one in hitTest.
                double fx = c.x + 90;
                // With CELL_H 28, fh = min(24, 26) = 24 and fy = cy + 2.
                double fh = Math.min(24, c.h - 2);
                double fy = cy + (c.h - fh) / 2;
                painter.paintActivatorField(g, c.widget, fx, fy, SPIN_W - 90, fh, true);
            } else {
                painter.paintActivatorCheckBox(g, c.widget, c.x, cy, c.h);
            }
        }
    }

    /** Hit-test in band-local coords. */
    public Hit hitTest(double bx, double by) {
        for (Cell c : cells) {
            // Ranges are half-open, and points in the gaps between cells return null.
            if (bx >= c.x && bx < c.x + c.w && by >= c.y && by < c.y + c.h) {
                if (c.spinner) {
                    double fx = c.x + 90;
                    return new Hit(c.item, c.widget, fx, c.y, SPIN_W - 90, true);
                }
                return new Hit(c.item, c.widget, c.x, c.y, c.w, false);
            }
        }
        return null;
    }

    private String labelText(ProtectionItem item) {
        // The key is "L" plus the memory card name, or just "L" when there is none. The fallback
        // is the card's own name, or an empty string.
        Label l = labels.get("L" + (item.getMc() == null ? "" : item.getMc().name()));
        return l != null ? l.getText() : (item.getMc() == null ? "" : item.getMc().getName());
    }
}
