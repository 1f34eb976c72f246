package gallalin.setpoints;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;

import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Row-paint layer for the setpoints canvas.
 *
 * <p>Column and row geometry comes from {@link SPCanvasLayout}; this class
 * decides what each {@link Widget} looks like and draws it inside the
 * rectangle the layout resolves.
 */
public class RowPainter
{
    /** Canvas font for value cells and names. */
    public static final Font NAME_FONT = Font.font("System", 12);
    /** Full-width category header font (bold 12px). */
    public static final Font HEADER_FONT = Font.font("System", FontWeight.BOLD, 12);

    /** Offscreen text node; never added to a scene. */
    private static final Text TEXT_MEASURER = new Text();

    private static final Font   INFO_FONT  = Font.font("System", 10);
    private static final Color  FG         = Color.web("#333333");
    private static final Color  FG_DISABLED  = Color.web("#b3b3b3");
    private static final Color  INFO_FG      = Color.web("#999999");
    private static final Color  BORDER       = Color.web("#b3b3b3");
    private static final Color  BORDER_CHANGED = Color.web("#e08a00"); // edited not yet applied
    private static final Color  FIELD_BG       = Color.WHITE;
    private static final Color  FIELD_BG_DISABLED = Color.web("#f0f0f0");
    /** Grey header band colour. */
    private static final Color  HEADER_BG    = Color.web("#e6e6e6");
    private static final Color  ARROW_FG     = Color.web("#555555");
    private static final double CORNER_RADIUS = 3;

    /** Snap a coordinate to a half pixel so 1px strokes render crisply instead
     *  of antialiased mush (the edges land on the pixel grid). */
    private static double px(double v) { return Math.floor(v) + 0.5; }

    /**
     * Widgets are looked up per item on every paint; an item with no entry, or with a widget that
     * is not a CanvasWidget, gets a name but no control glyph.
     */
    private final Map<ProtectionItem, Widget> allControls;
    private final Map<String, Label>  labels;
    private final double nameColumnWidth;

    /** Headers whose activator is not painted inline on the header row. */
    private Set<ProtectionItem> bandActivators = Collections.emptySet();

    /** Per-header enabled gate (see {@link RowProjection#setEnabled}). Defaults
     *  to always-enabled so the canvas paints normally until wired. */
    private Predicate<ProtectionItem> headerEnabled = it -> true;

    /**
     * Both maps are stored as passed, so entries added to them later show up on the next paint.
     */
    public RowPainter(Map<ProtectionItem, Widget> allControls,
                      Map<String, Label> labels,
                      double nameColumnWidth)
    {
        this.allControls    = allControls;
        this.labels         = labels;
        this.nameColumnWidth = nameColumnWidth;
    }

    // -------------------------------------------------------------------------
    // Wiring setters
    // -------------------------------------------------------------------------

    public void setBandActivators(Set<ProtectionItem> activators)
    {
        // A null set becomes empty, which makes every header draw its own activator inline.
        bandActivators = activators == null ? Collections.emptySet() : activators;
    }

    /** Wire the per-header enabled gate (see {@link RowProjection#setEnabled}). */
    public void setHeaderEnabled(Predicate<ProtectionItem> p)
    {
        // Passing null restores the always-enabled default instead of leaving the gate unset.
        headerEnabled = p == null ? it -> true : p;
    }

    // -------------------------------------------------------------------------
    // Row dispatch  (y = viewport-space Y of the row's top edge)
    // -------------------------------------------------------------------------

    public void paint(GraphicsContext g, Row row, double y, double viewportW)
    {
        // Height must come from the same rowHeight as RowProjection's prefix sums, or painted rows
        // drift from the row-at-Y hit testing.
        double h = SPCanvasLayout.rowHeight(row.kind());
        switch (row.kind())
        {
            case HEADER    -> paintHeader(g, row, y, h, viewportW);
            case SEPARATOR -> paintSeparator(g, y, h, viewportW);
            case CONTROL   -> paintControl(g, row, y, h);
            case GROUP     -> paintGroup(g, row, y, h);
        }
    }

    private void paintHeader(GraphicsContext g, Row row, double y, double h, double viewportW)
    {
        // Grey category band, full-width: vertical gradient + bottom divider,
        // with the title at the indent. Disabled headers get a lighter fill,
        // a lighter divider and a greyed title.
        boolean enabled = headerEnabled.test(row.item());
        // proportional=false, so the stops are in canvas coordinates spanning y to y+h; the
        // gradient moves with the row as it scrolls.
        LinearGradient headerGrad = enabled
                ? new LinearGradient(0, y, 0, y + h, false, CycleMethod.NO_CYCLE,
                        new Stop(0,   Color.web("#f0f0f0")),
                        new Stop(0.5, Color.web("#e6e6e6")),
                        new Stop(1,   Color.web("#d4d4d4")))
                : new LinearGradient(0, y, 0, y + h, false, CycleMethod.NO_CYCLE,
                        new Stop(0, Color.web("#e4e4e4")),
                        new Stop(1, Color.web("#dcdcdc")));
        g.setFill(headerGrad);
        g.fillRect(0, y, viewportW, h);
        g.setStroke(Color.web(enabled ? "#a3a3a3" : "#c0c0c0"));
        g.setLineWidth(1);
        // The divider sits on the row's last pixel line, so the next row's fill starting at y+h
        // does not cover it.
        g.strokeLine(0, y + h - 1, viewportW, y + h - 1);

        double x = SPCanvasLayout.nameX(row.depth());
        g.setFont(HEADER_FONT);
        g.setFill(enabled ? FG : FG_DISABLED);
        String title = row.item().getMc() == null ? "" : row.item().getMc().getName();
        // Baseline nudged +4px down (header text, like the follower rows below).
        g.fillText(title, x + SPCanvasLayout.TRIANGLE_W + 4, y + h / 2 + 4);

        // Headers outside the band-activator set draw their own activator
        // control inline, at the control column.
        if (!bandActivators.contains(row.item()))
        {
            // The activator draws only if the header item maps to a CanvasWidget; otherwise the
            // band stays empty.
            Widget w = allControls.get(row.item());
            if (w instanceof CanvasWidget cw)
            {
                double cx = controlX(row.depth());
                paintControlGlyph(g, cw, cx, y, h, SPCanvasLayout.CONTROL_W);
            }
        }
    }

    private void paintSeparator(GraphicsContext g, double y, double h, double viewportW)
    {
        g.setStroke(BORDER);
        g.setLineWidth(1);
        double yy = Math.floor(y + h / 2) + 0.5;  // snap to a half pixel for a crisp 1px hairline
        g.strokeLine(SPCanvasLayout.PAD_LEFT, yy,
                     viewportW - SPCanvasLayout.PAD_LEFT, yy);
    }

    private void paintControl(GraphicsContext g, Row row, double y, double h)
    {
        ProtectionItem item = row.item();
        // A hidden item draws no name, control or info, but its row height is still reserved by
        // the projection.
        if (!nameVisible(item)) return;  // hidden item: nothing drawn

        double nameX = SPCanvasLayout.nameX(row.depth());

        g.setFont(NAME_FONT);
        g.setFill(FG);
        g.fillText(nameText(item), nameX, y + h / 2 + 4);

        Widget w = allControls.get(item);
        // A hidden control keeps its name painted; only the glyph and info strip are skipped.
        if (!(w instanceof CanvasWidget cw) || !cw.isControlVisible()) return;

        double cx = controlX(row.depth());
        paintControlGlyph(g, cw, cx, y, h, SPCanvasLayout.CONTROL_W);

        // info strip only for spinner (numbers)
        if (cw.uiType() == ItemUIType.SPINNER)
        {
            // A single control counts as one sub-control, so the info strip starts after
            // controlW(1) = 265px.
            double ix = infoX(row.depth(), 1);
            paintInfo(g, item, ix, y, h);
        }
    }

    private void paintGroup(GraphicsContext g, Row row, double y, double h)
    {
        ProtectionItem group = row.item();
        if (!nameVisible(group)) return; // a whole group can be hidden

        double nameX = SPCanvasLayout.nameX(row.depth());
        g.setFont(NAME_FONT);
        g.setFill(FG);
        g.fillText(nameText(group), nameX, y + h / 2 + 4);

        // With n = 0, subCellW divides a double by zero and gives Infinity without throwing; the
        // loop and the info strip are then both skipped.
        List<ProtectionItem> subs = group.getValues();
        int n = subs.size();
        double cx   = controlX(row.depth());
        // For example n = 6 gives 385 / 6 ≈ 64.2px per cell, and n = 4 gives 265 / 4 = 66.25px.
        double subW = SPCanvasLayout.subCellW(n);

        for (int i = 0; i < n; i++)
        {
            // ordinal number row
            g.setFont(INFO_FONT);
            g.setFill(INFO_FG);
            // Ordinals sit in the top 12px band; the glyphs start 16px down, which leaves 4px
            // between them.
            g.fillText(String.valueOf(i + 1), cx + i * subW + 2, y + 12);

            // sub-control glyph
            Widget w = allControls.get(subs.get(i));
            if (w instanceof CanvasWidget cw)
            {
                // Glyph height h - 18 is 26px for a 44px group row; each cell is 4px narrower than
                // its slot to leave a gap.
                paintControlGlyph(g, cw, cx + i * subW, y + 16, h - 18, subW - 4);
            }
        }

        // info strip only for spinner groups
        if (n > 0 && group.getUiType() == ItemUIType.SPINNER)
        {
            double ix = infoX(row.depth(), n);
            // Shifting by 10px puts the info baseline at y + 36, below the ordinal numbers.
            paintInfo(g, group, ix, y + 10, h);
        }
    }

    // -------------------------------------------------------------------------
    // Band activator — the same glyph primitives as the canvas rows, painted at
    // positions chosen by the caller.
    // -------------------------------------------------------------------------

    /** Paints a CHECKBOX activator (box + label) into a band cell at
     *  {@code (x, rowY)}, vertically centred in {@code rowH}. */
    public void paintActivatorCheckBox(GraphicsContext g, CanvasWidget cw,
                                       double x, double rowY, double rowH)
    {
        paintCheckBox(g, cw, x, rowY, rowH);
    }

    /** Paints a text-entry activator field — with a spinner's up/down arrows when
     *  {@code spinner} — into a slot whose top edge is {@code y}. */
    public void paintActivatorField(GraphicsContext g, CanvasWidget cw,
                                    double x, double y, double w, double h,
                                    boolean spinner)
    {
        paintField(g, cw, x, y, w, h, spinner);
    }

    /** Font used for names and values on the canvas. */
    public Font nameFont() { return NAME_FONT; }

    /** Label colour (matches the canvas names). */
    public Color fg() { return FG; }

    /** Label colour once the control is disabled. */
    public Color fgDisabled() { return FG_DISABLED; }

    // -------------------------------------------------------------------------
    // Control glyph primitives — shared by row controls, group sub-controls and
    // the band activator above.
    // -------------------------------------------------------------------------

    private void paintControlGlyph(GraphicsContext g, CanvasWidget cw,
                                   double x, double rowY, double rowH, double w)
    {
        // The field is capped at 24px and leaves at least 2px above and below; a 30px row gives
        // fieldH 24 at y+3, and a 22px header gives 18 at y+2.
        double fieldH = Math.min(24, rowH - 4);
        double fy = rowY + (rowH - fieldH) / 2;
        switch (cw.uiType())
        {
            case CHECKBOX ->
            {
                // Checkboxes centre themselves in the row and ignore the field height and the
                // column width w.
                paintCheckBox(g, cw, x, rowY, rowH);
            }
            case SPINNER ->
            {
                paintField(g, cw, x, fy, w, fieldH, true);
            }
            case CHOICEBOX ->
            {
                // The eight-argument overload is the only way to request the dropdown chevron.
                paintField(g, cw, x, fy, w, fieldH, false, true);
            }
            case TEXT, IP ->
            {
                paintField(g, cw, x, fy, w, fieldH, false);
            }
            case LABEL ->
            {
                g.setFont(NAME_FONT);
                g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
                // LABEL paints bare text with no box or border, at the same baseline a field would
                // use.
                g.fillText(cw.displayValue(), x + 4, fy + fieldH / 2 + 4);
            }
        }
    }

    private void paintCheckBox(GraphicsContext g, CanvasWidget cw,
                               double x, double rowY, double rowH)
    {
        double s  = SPCanvasLayout.CHECK_BOX;
        // The box is centred vertically: a 16px box in a 30px row starts at rowY + 7.
        double by = rowY + (rowH - s) / 2;
        g.setFill(cw.isDisabled() ? FIELD_BG_DISABLED : FIELD_BG);
        g.fillRoundRect(x, by, s, s, CORNER_RADIUS, CORNER_RADIUS);
        // a pending (changed-but-unapplied) checkbox gets the changed-border
        // colour, matching the field outline in the edit state
        g.setStroke(cw.isChanged() ? BORDER_CHANGED : BORDER);
        g.setLineWidth(1);
        g.strokeRoundRect(x, by, s, s, CORNER_RADIUS, CORNER_RADIUS);
        if (cw.isSelected())
        {
            g.setStroke(cw.isDisabled() ? FG_DISABLED : FG);
            g.setLineWidth(2);
            // The tick is two 2px strokes, left-middle to bottom-centre, then up to the top-right,
            // inset 3px from the box edges.
            double cx = x + 3, cy = by + s / 2;
            g.strokeLine(cx, cy, x + s / 2 - 1, by + s - 3);
            g.strokeLine(x + s / 2 - 1, by + s - 3, x + s - 3, by + 3);
        }
        String t = cw.checkBoxText();
        if (t != null && !t.isEmpty())
        {
            g.setFont(NAME_FONT);
            g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
            // The label starts 6px right of the box and uses the row's text baseline, not the
            // box's.
            g.fillText(t, x + s + 6, rowY + rowH / 2 + 4);
        }
    }

    private void paintField(GraphicsContext g, CanvasWidget cw,
                            double x, double y, double w, double h,
                            boolean spinner)
    {
        paintField(g, cw, x, y, w, h, spinner, false);
    }

    private void paintField(GraphicsContext g, CanvasWidget cw,
                            double x, double y, double w, double h,
                            boolean spinner, boolean choice)
    {
        g.setFill(cw.isDisabled() ? FIELD_BG_DISABLED : FIELD_BG);
        g.fillRoundRect(x, y, w, h, CORNER_RADIUS, CORNER_RADIUS);
        g.setStroke(cw.isChanged() ? BORDER_CHANGED : BORDER);
        g.setLineWidth(1);
        g.strokeRoundRect(x, y, w, h, CORNER_RADIUS, CORNER_RADIUS);
        g.setFont(NAME_FONT);
        g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
        g.fillText(cw.displayValue(), x + 5, y + h / 2 + 4);
        if (spinner)
        {
            double arrowWidth = SPCanvasLayout.ARROW_W;
            double ax = x + w - arrowWidth;
            g.setStroke(BORDER);
            // px() snaps the divider to a half pixel so a 1px stroke fills one device column.
            g.strokeLine(px(ax), y + 1, px(ax), y + h - 1);  // hairline as one crisp column, ~1px visible
            double centreX = ax + arrowWidth / 2;
            g.setFill(ARROW_FG);
            // Arrow offsets are fixed pixels from the top and bottom edges and do not scale with
            // h; for h = 24 the up and down triangles are 8px apart.
            g.fillPolygon(new double[]{centreX - 4, centreX + 4, centreX}, new double[]{y + 8, y + 8, y + 4}, 3);
            g.fillPolygon(new double[]{centreX - 4, centreX + 4, centreX}, new double[]{y + h - 8, y + h - 8, y + h - 4}, 3);
        }
        else if (choice)
        {
            // down-chevron — the dropdown affordance
            double cxg = x + w - 10;
            // The chevron is centred 10px in from the field's right edge.
            g.setFill(ARROW_FG);
            g.fillPolygon(new double[]{cxg - 4, cxg + 4, cxg},
                          new double[]{y + h / 2 - 2, y + h / 2 - 2, y + h / 2 + 3}, 3);
        }
    }

    private void paintInfo(GraphicsContext g, ProtectionItem item,
                           double x, double y, double h)
    {
        g.setFont(INFO_FONT);
        g.setFill(INFO_FG);
        // Unit, min and max come from labels keyed "L" + key + "u" / "min" / "max"; a missing or
        // hidden label skips only that text.
        String key = item.getMc().getKeyName();
        Label u  = labels.get("L" + key + "u");
        Label mn = labels.get("L" + key + "min");
        Label mx = labels.get("L" + key + "max");
        double ty = y + h / 2 + 4;
        double xUnit = x;
        double xMin  = xUnit + SPCanvasLayout.INFO_UNIT_W;
        double xMax  = xMin  + SPCanvasLayout.INFO_MIN_W;
        // each text is capped to its column width less a 4px margin
        if (u != null && u.isVisible() && u.getText() != null && !u.getText().isEmpty())
            g.fillText(u.getText(), xUnit, ty, SPCanvasLayout.INFO_UNIT_W - 4);
        if (mn != null && mn.isVisible() && mn.getText() != null)
            g.fillText(mn.getText(), xMin, ty, SPCanvasLayout.INFO_MIN_W - 4);
        // The fourth fillText argument is a max width; longer text is compressed to fit rather
        // than clipped.
        if (mx != null && mx.isVisible() && mx.getText() != null)
            g.fillText(mx.getText(), xMax, ty, SPCanvasLayout.INFO_MAX_W - 4);
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    private boolean nameVisible(ProtectionItem item)
    {
        Label nameLbl = labels.get("L" + (item.getMc() == null ? "" : item.getMc().name()));
        // An item without a name label counts as visible.
        return nameLbl == null || nameLbl.isVisible();
    }

    private String nameText(ProtectionItem item)
    {
        Label nameLbl = labels.get("L" + (item.getMc() == null ? "" : item.getMc().name()));
        // Label text takes precedence over the item's own name, so renaming a label changes the
        // canvas.
        return nameLbl != null ? nameLbl.getText()
                               : (item.getMc() == null ? "" : item.getMc().getName());
    }

    /** X of the control column, using this painter's measured name column width. */
    public double controlX(int depth)
    {
        // This uses the measured name column width rather than NAME_W, so it can differ from
        // SPCanvasLayout.controlX for the same depth.
        return SPCanvasLayout.nameX(depth) + nameColumnWidth + SPCanvasLayout.GAP;
    }

    private double infoX(int depth, int subCount)
    {
        // Like controlX, this follows the measured width, not the static SPCanvasLayout.infoX.
        return controlX(depth) + SPCanvasLayout.controlW(subCount) + SPCanvasLayout.GAP;
    }

    /** X of the control column — the same x {@link #paintControl} draws at. */
    public double getControlX(int depth)
    {
        // Same value as controlX; both public names give the same x.
        return controlX(depth);
    }
}
