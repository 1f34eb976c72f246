package gallalin.view.setpoints;

/**
 * Column geometry and row heights of the canvas setpoint pane.
 */
public final class SPCanvasLayout
{
    /**
     * Constants and static helpers only; not instantiable.
     */
    private SPCanvasLayout() {}

    // ---- Padding / indent ----
    /** Outer left pad: gap from the viewport's left edge to the first column. */
    public static final double PAD_LEFT = 8;
    /** Per-depth indent shift applied to the name column (and so to every column). */
    public static final double INDENT = 18;

    // ---- Column widths ----
    /** Name column width. */
    public static final double NAME_W = 252;
    /** Control column width (the widget next to a name). */
    public static final double CONTROL_W = 265;
    /** Gap between adjacent columns. */
    public static final double GAP = 10;
    /** Up/down arrow column width at the right of a spinner cell. */
    public static final double ARROW_W = 14;
    /** Unit/Min/Max info-text column width (right of the control column). */
    public static final double INFO_W = 240;

    // ---- Info-label slot widths inside the INFO_W block. ----
    /** Unit label slot. */
    public static final double INFO_UNIT_W = 55;
    /** Min label slot. */
    public static final double INFO_MIN_W  = 95;
    /** Max label slot. */
    public static final double INFO_MAX_W  = 90;

    // ---- Row heights ----
    public static final double ROW_H        = 30;
    public static final double HEADER_H     = 22;
    public static final double SEPARATOR_H  = 14;
    public static final double GROUP_H      = 44;  // name/index line + field row.
    /** Width of the expand triangle in a header row; the header name starts {@code TRIANGLE_W + 4} after the name x. */
    public static final double TRIANGLE_W   = 16;
    /** Square checkbox glyph size. */
    public static final double CHECK_BOX   = 16;

    // ---- Activator band ----
    /** Horizontal gap between adjacent band cells. */
    public static final double BAND_HGAP = 6;
    /** Vertical gap between band rows. */
    public static final double BAND_VGAP = 3;
    /** Horizontal padding at the two ends of the band. */
    public static final double BAND_PAD = 8;
    /** Height of a band cell. */
    public static final double BAND_CELL_H = 28;
    /** Width of a band checkbox card. */
    public static final double BAND_CHECK_W = 222;
    /** Fixed width of a band spinner label. */
    public static final double BAND_SPINNER_LABEL_W = 90;
    /** Width of a band spinner card. */
    public static final double BAND_SPINNER_W = 355;

    public static double rowHeight(RowKind kind)
    {
        // Covers every RowKind with no default, so a new constant will not compile until it is
        // given a height here.
        return switch (kind)
        {
            case HEADER    -> HEADER_H;
            case SEPARATOR -> SEPARATOR_H;
            case GROUP     -> GROUP_H;
            case CONTROL   -> ROW_H;
        };
    }

    public static double nameX(int depth)
    {
        // Depth 2 gives 8 + 2 * 18 = 44.
        return PAD_LEFT + depth * INDENT;
    }

    /**
     * Depth 0 gives 8 + 252 + 10 = 270.
     */
    public static double controlX(int depth)
    {
        // Fixed-width name column, then a gap, regardless of name length.
        return nameX(depth) + NAME_W + GAP;
    }

    /**
     * Width of the control column: {@code CONTROL_W}, widened by 120 px for a
     * 6-field cluster.
     */
    public static double controlW(int subCount)
    {
        // Six fields give 385; any other count, including 0 and 1, gives 265.
        return CONTROL_W + (subCount == 6 ? 120 : 0);
    }

    public static double infoX(int depth, int subCount)
    {
        // Depth 0 with one field gives 270 + 265 + 10 = 545.
        return controlX(depth) + controlW(subCount) + GAP;
    }

    /** Slot width of one sub-field inside a {@code subCount}-field group: {@link #controlW} divided evenly. */
    public static double subCellW(int subCount)
    {
        // Three fields give 88.33 each and six give 64.17. Zero gives Infinity, not an exception.
        return controlW(subCount) / subCount;
    }

}
