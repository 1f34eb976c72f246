package gallalin.view.setpoints;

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

import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Paints a single setpoint-list {@link Row} onto a {@link GraphicsContext}.
 *
 * <p>Row heights and most column offsets come from {@link SPCanvasLayout}; the
 * flat row list comes from {@link RowProjection}.</p>
 */
public class RowPainter
{
    private static final Text TEXT_MEASURER = new Text();

    // ---- Constants ----

    public static final Font NAME_FONT = Font.font("System", 12.0);
    public static final Font HEADER_FONT = Font.font("System", FontWeight.BOLD, 12.0);
    private static final Font INFO_FONT = Font.font("System", 10.0);

    /** #333 -- near-black enabled foreground. */
    private static final Color FG = Color.web("#333333");
    /** #b3b3b3 -- disabled gray. */
    private static final Color FG_DISABLED = Color.web("#b3b3b3");

    private static final Color INFO_FG = Color.web("#999999");

    /** Border of an unchanged field. */
    private static final Color BORDER = Color.web("#b3b3b3");
    /** Orange border of a field whose value has changed. */
    private static final Color BORDER_CHANGED = Color.web("#e08a00");
    /** Enabled field/checkbox background. */
    private static final Color FIELD_BG = Color.WHITE;
    /** Disabled field/checkbox background. */
    private static final Color FIELD_BG_DISABLED = Color.web("#f0f0f0");
    /** Header bar gray. */
    private static final Color HEADER_BG = Color.web("#e6e6e6");
    /** Color of the spinner and choice-box arrows. */
    private static final Color ARROW_FG = Color.web("#555555");

    /**
     * Passed as both the arc width and the arc height of every rounded field and checkbox.
     */
    private static final double CORNER_RADIUS = 3.0;

    /**
     * Only CanvasWidget entries get a glyph. A missing entry or any other widget type paints
     * nothing.
     */
    private final Map<ProtectionItem, Widget> allControls;
    /**
     * Row names use the key "L" plus a model name. Info text uses "L" plus the key name plus "u",
     * "min" or "max".
     */
    private final Map<String, Label> labels;
    /**
     * controlX uses this width in place of SPCanvasLayout.NAME_W. These columns match
     * SPCanvasLayout.controlX only when this value equals 252.
     */
    private final double nameColumnWidth;

    /** Headers whose control is painted elsewhere (by the activator band), so
     *  {@link #paintHeader} draws no control glyph for them. Empty until set. */
    private Set<ProtectionItem> bandActivators = Collections.emptySet();

    /** Which group headers are drawn enabled; a disabled header is painted greyed.
     *  Defaults to always-enabled. */
    private Predicate<ProtectionItem> headerEnabled = it -> true;

    /**
     * Both maps are kept by reference, so entries the caller changes later show up on the next
     * paint.
     */
    public RowPainter(Map<ProtectionItem, Widget> allControls, Map<String, Label> labels,
                      double nameColumnWidth)
    {
        this.allControls = allControls;
        this.labels = labels;
        this.nameColumnWidth = nameColumnWidth;
    }

    /** Registers the headers whose control glyph {@link #paintHeader} must skip;
     *  {@code null} means none. */
    public void setBandActivators(Set<ProtectionItem> activators)
    {
        this.bandActivators = activators == null ? Collections.emptySet() : activators;
    }

    /** Supplies {@link #headerEnabled}; {@code null} restores always-enabled. */
    public void setHeaderEnabled(Predicate<ProtectionItem> p)
    {
        this.headerEnabled = p == null ? (it -> true) : p;
    }

    /**
     * Paints {@code row} into the canvas at vertical offset {@code y}, using
     * the row's height ({@link SPCanvasLayout#rowHeight(RowKind)}), by dispatching
     * to the sub-painter for the row's kind.
     *
     * @param viewportW the viewport width, used for full-width header and
     *                  separator rows
     */
    public void paint(GraphicsContext g, Row row, double y, double viewportW)
    {
        // RowProjection summed this same height into rowTop, so a row painted at rowTop(i) fills
        // exactly its slot.
        double h = SPCanvasLayout.rowHeight(row.kind);
        switch (row.kind)
        {
            case HEADER -> paintHeader(g, row, y, h, viewportW);
            case SEPARATOR -> paintSeparator(g, y, h, viewportW);
            case CONTROL -> paintControl(g, row, y, h);
            case GROUP -> paintGroup(g, row, y, h);
            default -> { }
        }
    }

    // ---- HEADER + CONTROL sub-painters ----

    private void paintHeader(GraphicsContext g, Row row, double y, double h, double viewportW)
    {
        // Header band: vertical gradient light->dark, flatter and lighter when disabled.
        boolean enabled = headerEnabled.test(row.item);
        // proportional is false, so the stop coordinates are absolute canvas pixels. They must be
        // the row's own y and y + h, not 0 and 1.
        LinearGradient headerGrad = enabled
                ? new LinearGradient(0, y, 0, y + h, false,
                        CycleMethod.NO_CYCLE,
                        new Stop(0.0, Color.web("#f0f0f0")),
                        new Stop(0.5, Color.web("#e6e6e6")),
                        new Stop(1.0, Color.web("#d4d4d4")))
                : new LinearGradient(0, y, 0, y + h, false,
                        CycleMethod.NO_CYCLE,
                        new Stop(0.0, Color.web("#e4e4e4")),
                        new Stop(1.0, Color.web("#dcdcdc")));
        g.setFill(headerGrad);
        // Spans the whole viewport from x = 0, whatever the depth.
        g.fillRect(0, y, viewportW, h);
        g.setStroke(Color.web(enabled ? "#a3a3a3" : "#c0c0c0"));
        g.setLineWidth(1.0);
        // Drawn at y + h - 1 so the bottom rule stays inside this row and the next row's fill,
        // which starts at y + h, does not cover it.
        g.strokeLine(0, y + h - 1, viewportW, y + h - 1);

        double x = SPCanvasLayout.nameX(row.depth);
        // The name follows the 16 px triangle cell after a 4 px gap.
        double nameX = x + SPCanvasLayout.TRIANGLE_W + 4;
        g.setFont(HEADER_FONT);
        g.setFill(enabled ? FG : FG_DISABLED);
        String title = row.item.getMc() == null ? "" : row.item.getMc().getName();
        // fillText takes the baseline, and +4 centres 12 px text. A 22 px header at y = 100 gets
        // baseline 115.
        g.fillText(title, nameX, y + h / 2.0 + 4);

        // Headers registered as band activators get no control glyph here.
        if (!bandActivators.contains(row.item))
        {
            // A null lookup fails the instanceof test, so a header with no widget gets no glyph.
            Widget w = allControls.get(row.item);
            if (w instanceof CanvasWidget cw)
            {
                double cx = controlX(row.depth);
                paintControlGlyph(g, cw, cx, y,
                        h, (double) SPCanvasLayout.CONTROL_W);
            }
        }
    }

    private void paintSeparator(GraphicsContext g, double y, double h, double viewportW)
    {
        g.setStroke(BORDER);
        g.setLineWidth(1.0);
        // Snapped to a half pixel so the 1 px line is crisp. With y = 100 and h = 14 the line sits
        // at 107.5.
        double yy = Math.floor(y + h / 2.0) + 0.5;
        g.strokeLine(8, yy, viewportW - 8, yy);
    }

    private void paintControl(GraphicsContext g, Row row, double y, double h)
    {
        ProtectionItem item = row.item;
        // A hidden name label blanks the whole row. The row still occupies its ROW_H slot because
        // RowProjection counted it.
        if (!nameVisible(item)) return;
        double nameX = SPCanvasLayout.nameX(row.depth);
        g.setFont(NAME_FONT);
        g.setFill(FG);
        g.fillText(nameText(item), nameX, y + h / 2.0 + 4);
        Widget w = allControls.get(item);
        // Without a visible canvas widget, only the name is drawn and no info text.
        if (!(w instanceof CanvasWidget cw) || !cw.isControlVisible()) return;
        double cx = controlX(row.depth);
        paintControlGlyph(g, cw, cx, y, h, SPCanvasLayout.CONTROL_W);
        // Spinner rows carry the Unit/Min/Max info text to the right of the control.
        if (cw.uiType() == ItemUIType.SPINNER)
        {
            double ix = infoX(row.depth, 1);
            paintInfo(g, item, ix, y, h);
        }
    }

    // ---- GROUP sub-painter ----

    private void paintGroup(GraphicsContext g, Row row, double y, double h)
    {
        ProtectionItem group = row.item;
        if (!nameVisible(group)) return;
        double nameX = SPCanvasLayout.nameX(row.depth);
        g.setFont(NAME_FONT);
        g.setFill(FG);
        g.fillText(nameText(group), nameX, y + h / 2.0 + 4);
        // Index numbers over the sub-fields.
        List<ProtectionItem> subs = group.getValues();
        int n = subs.size();
        double cx = controlX(row.depth);
        // For n = 0 this is a double division giving Infinity, not an exception, and the loop
        // never runs.
        double subW = SPCanvasLayout.subCellW(n);
        for (int i = 0; i < n; i++)
        {
            // Small gray index number above the sub-field.
            g.setFont(INFO_FONT);
            g.setFill(INFO_FG);
            // The index baseline at y + 12 sits above the field band, which starts at y + 16.
            g.fillText(String.valueOf(i + 1), cx + i * subW + 2, y + 12);
            Widget w = allControls.get(subs.get(i));
            if (w instanceof CanvasWidget cw)
            {
                // The band is h - 18 tall, which is 26 for GROUP_H. subW - 4 leaves a 4 px gap
                // between fields: n = 3 gives 88.3 px slots and 84.3 px fields.
                paintControlGlyph(g, cw, cx + i * subW,
                        y + 16, h - 18, subW - 4);
            }
        }
        // Info text for a spinner group with at least one sub-field.
        if (n > 0 && group.getUiType() == ItemUIType.SPINNER)
        {
            double ix = infoX(row.depth, n);
            // The +10 offset puts the baseline at y + 36 in a 44 px group, level with the fields.
            // infoX(depth, n) moves six-field groups 120 px further right.
            paintInfo(g, group, ix, y + 10, h);
        }
    }

    // ---- Activator band bridge ----

    /**
     * Paints {@code cw} as a checkbox glyph at {@code x}, vertically centred in
     * the row starting at {@code rowY} with height {@code rowH}, using the same
     * code as the per-row checkboxes.
     */
    public void paintActivatorCheckBox(GraphicsContext g, CanvasWidget cw, double x,
                                       double rowY, double rowH)
    {
        paintCheckBox(g, cw, x, rowY, rowH);
    }

    /**
     * Paints {@code cw} as a bordered field (plus up/down arrows when
     * {@code spinner} is true) at exactly ({@code x}, {@code y}) with size
     * {@code w}x{@code h}.
     */
    public void paintActivatorField(GraphicsContext g, CanvasWidget cw, double x, double y,
                                    double w, double h, boolean spinner)
    {
        // Unlike paintActivatorCheckBox, nothing is centred; the rectangle is used as given.
        paintField(g, cw, x, y, w, h, spinner);
    }

    /** The font and colors used here, so other painters can match them. */
    public Font nameFont() { return NAME_FONT; }
    public Color fg() { return FG; }
    public Color fgDisabled() { return FG_DISABLED; }

    // ---- Control glyph painters ----

    private void paintControlGlyph(GraphicsContext g, CanvasWidget cw,
                                   double x, double rowY, double rowH, double w)
    {
        // Capped at 24 px with at least 2 px above and below. ROW_H 30 gives 24 at y + 3, and
        // HEADER_H 22 gives 18 at y + 2.
        double fieldH = Math.min(24.0, rowH - 4.0);
        double fy = rowY + (rowH - fieldH) / 2.0;
        switch (cw.uiType())
        {
            // Checkboxes ignore w and fieldH and centre their own CHECK_BOX square in the row.
            case CHECKBOX -> paintCheckBox(g, cw, x, rowY, rowH);
            case SPINNER -> paintField(g, cw, x, fy, w, fieldH, true);
            case CHOICEBOX -> paintField(g, cw, x, fy, w, fieldH, false, true);
            case TEXT, IP -> paintField(g, cw, x, fy, w, fieldH, false);
            case LABEL ->
            {
                // Read-only text, drawn without border or background.
                g.setFont(NAME_FONT);
                g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
                g.fillText(cw.displayValue(), x + 4, fy + fieldH / 2.0 + 4);
            }
            default -> { }
        }
    }

    private void paintCheckBox(GraphicsContext g, CanvasWidget cw,
                               double x, double rowY, double rowH)
    {
        double s = SPCanvasLayout.CHECK_BOX;
        // In a 30 px row the box top lands at rowY + 7.
        double by = rowY + (rowH - s) / 2.0;
        g.setFill(cw.isDisabled() ? FIELD_BG_DISABLED : FIELD_BG);
        g.fillRoundRect(x, by, s, s, CORNER_RADIUS, CORNER_RADIUS);
        // Orange border when the value has changed.
        g.setStroke(cw.isChanged() ? BORDER_CHANGED : BORDER);
        g.setLineWidth(1.0);
        g.strokeRoundRect(x, by, s, s, CORNER_RADIUS, CORNER_RADIUS);
        if (cw.isSelected())
        {
            g.setStroke(cw.isDisabled() ? FG_DISABLED : FG);
            g.setLineWidth(2.0);
            // For the 16 px box the tick runs from (x + 3, by + 8) to (x + 7, by + 13), then up to
            // (x + 13, by + 3).
            double cx = x + 3, cy = by + s / 2.0;
            g.strokeLine(cx, cy, x + s / 2.0 - 1, by + s - 3);
            g.strokeLine(x + s / 2.0 - 1, by + s - 3, x + s - 3, by + 3);
        }
        // Inline label right of the box, when one is supplied.
        String t = cw.checkBoxText();
        if (t != null && !t.isEmpty())
        {
            g.setFont(NAME_FONT);
            g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
            g.fillText(t, x + s + 6, rowY + rowH / 2.0 + 4);
        }
    }

    private void paintField(GraphicsContext g, CanvasWidget cw,
                            double x, double y, double w, double h, boolean spinner)
    {
        paintField(g, cw, x, y, w, h, spinner, false);
    }

    private void paintField(GraphicsContext g, CanvasWidget cw,
                            double x, double y, double w, double h,
                            boolean spinner, boolean choice)
    {
        // Rounded field rect; orange border when changed.
        g.setFill(cw.isDisabled() ? FIELD_BG_DISABLED : FIELD_BG);
        // The fill comes before the stroke so it does not cover the border.
        g.fillRoundRect(x, y, w, h, CORNER_RADIUS, CORNER_RADIUS);
        g.setStroke(cw.isChanged() ? BORDER_CHANGED : BORDER);
        g.setLineWidth(1.0);
        g.strokeRoundRect(x, y, w, h, CORNER_RADIUS, CORNER_RADIUS);
        // Value text, left-padded.
        g.setFont(NAME_FONT);
        g.setFill(cw.isDisabled() ? FG_DISABLED : FG);
        g.fillText(cw.displayValue(), x + 5, y + h / 2.0 + 4);
        // When both flags are set, the spinner arrows are drawn and the choice triangle is not.
        if (spinner)
        {
            // Arrow column at the right, separated by a divider line.
            double arrowWidth = SPCanvasLayout.ARROW_W;
            double ax = x + w - arrowWidth;
            g.setStroke(BORDER);
            // The divider ends 1 px short of the top and bottom so it stays inside the border.
            g.strokeLine(px(ax), y + 1, px(ax), y + h - 1);
            // Small up triangle at the top and down triangle at the bottom, centred in the arrow column.
            double centreX = ax + arrowWidth / 2.0;
            g.setFill(ARROW_FG);
            // For h = 24 the triangles span y + 4 to y + 8 and y + 16 to y + 20. Each is 8 px
            // wide, centred in the 14 px arrow column.
            g.fillPolygon(new double[]{centreX - 4, centreX + 4, centreX},
                    new double[]{y + 8, y + 8, y + 4}, 3);
            g.fillPolygon(new double[]{centreX - 4, centreX + 4, centreX},
                    new double[]{y + h - 8, y + h - 8, y + h - 4}, 3);
        }
        else if (choice)
        {
            // Choice box: a single downward-pointing triangle at the right.
            double cxg = x + w - 10;
            g.setFill(ARROW_FG);
            g.fillPolygon(new double[]{cxg - 4, cxg + 4, cxg},
                    new double[]{y + h / 2.0 - 2, y + h / 2.0 - 2, y + h / 2.0 + 3}, 3);
        }
    }

    /** Pixel-snaps a coordinate to a 0.5 boundary for crisp 1px Canvas strokes. */
    private static double px(double v) { return Math.floor(v) + 0.5; }

    // ---- Unit/Min/Max info text ----

    /**
     * Draws the unit, min and max labels of {@code item} into three fixed slots
     * starting at {@code infoX}. A slot is drawn only when its label exists, is
     * visible and has text.
     */
    private void paintInfo(GraphicsContext g, ProtectionItem item, double infoX, double rowY,
                           double rowH)
    {
        g.setFont(INFO_FONT);
        g.setFill(INFO_FG);
        // item.getMc() must be non-null here; this method does not check it.
        String key = item.getMc().getKeyName();
        Label u = labels.get("L" + key + "u");
        Label mn = labels.get("L" + key + "min");
        Label mx = labels.get("L" + key + "max");
        double ty = rowY + rowH / 2.0 + 4;

        double xUnit = infoX;
        // The slots start at infoX, infoX + 55 and infoX + 150, and their widths add up to INFO_W,
        // 240.
        double xMin  = infoX + SPCanvasLayout.INFO_UNIT_W;
        double xMax  = xMin + SPCanvasLayout.INFO_MIN_W;

        // Unit needs non-empty text, while min and max need only non-null text. The maxWidth
        // argument keeps long text from running into the next slot.
        if (u != null && u.isVisible() && u.getText() != null && !u.getText().isEmpty())
        {
            // Text is limited to the slot width minus 4 px (51/91/86).
            g.fillText(u.getText(), xUnit, ty, SPCanvasLayout.INFO_UNIT_W - 4);
        }
        if (mn != null && mn.isVisible() && mn.getText() != null)
        {
            g.fillText(mn.getText(), xMin, ty, SPCanvasLayout.INFO_MIN_W - 4);
        }
        if (mx != null && mx.isVisible() && mx.getText() != null)
        {
            g.fillText(mx.getText(), xMax, ty, SPCanvasLayout.INFO_MAX_W - 4);
        }
    }

    // ---- Label helpers ----

    private boolean nameVisible(ProtectionItem item)
    {
        // The key uses the model's name(), while nameText's fallback shows getName(). A null model
        // gives the key "L", and no label counts as visible.
        Label nameLbl = labels.get("L" + (item.getMc() == null ? "" : item.getMc().name()));
        return nameLbl == null || nameLbl.isVisible();
    }

    private String nameText(ProtectionItem item)
    {
        Label nameLbl = labels.get("L" + (item.getMc() == null ? "" : item.getMc().name()));
        return nameLbl != null ? nameLbl.getText() : (item.getMc() == null ? "" : item.getMc().getName());
    }

    // ---- Column geometry ----
    // The control column starts after this painter's own name column width.

    public double controlX(int depth)
    {
        return SPCanvasLayout.nameX(depth) + nameColumnWidth + SPCanvasLayout.GAP;
    }

    private double infoX(int depth, int subCount)
    {
        // Same formula as SPCanvasLayout.infoX, but built on this painter's controlX.
        return controlX(depth) + SPCanvasLayout.controlW(subCount) + SPCanvasLayout.GAP;
    }

    public double getControlX(int depth)
    {
        return controlX(depth);
    }
}
