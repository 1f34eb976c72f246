package gallalin.setpoints;

/**
 * Pure column/row geometry for the canvas: column X/width constants, group sizing,
 * and row-height constants. Holds no state and no canvas references. Every helper
 * takes its inputs explicitly and returns a pure value; {@code nameX},
 * {@code controlX} and {@code infoX} take the nesting {@code depth}, and the
 * group sizing helpers take the number of sub-controls.
 */
public final class SPCanvasLayout
{
    private SPCanvasLayout() {}

    // -------------------------------------------------------------------------
    // Column geometry
    // -------------------------------------------------------------------------

    // name column and control column are independent — width change of name doesn't
    // shift the control
    public static final double PAD_LEFT  = 8;
    /**
     * For example depth 2 puts the name at 8 + 2 × 18 = 44.
     */
    public static final double INDENT    = 18;   // per nesting level
    /**
     * The static controlX and infoX use NAME_W, but RowPainter substitutes its measured name
     * width.
     */
    public static final double NAME_W    = 252;
    public static final double CONTROL_W = 265;
    public static final double GAP       = 10;

    /** Horizontal gap between band cells. */
    public static final double BAND_HGAP = 6;

    /** Vertical gap between band field rows. */
    public static final double BAND_VGAP          = 3;

    /** Padding below the bottom band row. */
    public static final double BAND_PAD           = 8;

    /** Height of one band field row. */
    public static final double BAND_CELL_H        = 28;

    /** Checkbox cell width in the band. */
    public static final double BAND_CHECK_W       = 222;

    /** Spinner label cell width in the band. */
    public static final double BAND_SPINNER_LABEL_W = 90;

    /** Spinner field cell width in the band. */
    public static final double BAND_SPINNER_W       = 355;
    
    /**
     * Width of the arrow column cut from the right of a spinner field.
     */
    public static final double ARROW_W   = 14;   // ▲▼ spinner arrows
    /**
     * Equals the sum of the unit, min and max columns: 55 + 95 + 90.
     */
    public static final double INFO_W    = 240;

    // Info strip columns: unit, min and max texts.
    public static final double INFO_UNIT_W = 55;
    public static final double INFO_MIN_W  = 95;
    public static final double INFO_MAX_W  = 90;

    // -------------------------------------------------------------------------
    // Row geometry
    // -------------------------------------------------------------------------

    // per-view row-height constants — change ONLY here
    public static final double ROW_H       = 30;
    /**
     * The painter and the projection both read these heights through rowHeight, which keeps hit
     * testing aligned.
     */
    public static final double HEADER_H    = 22;
    public static final double SEPARATOR_H = 14;
    public static final double GROUP_H     = 44;
    public static final double TRIANGLE_W  = 16;

    /** Side of a checkbox glyph. */
    public static final double CHECK_BOX = 16;

    /** Row height by kind. */
    public static double rowHeight(RowKind kind)
    {
        // The switch expression has no default, so a new RowKind fails to compile here;
        // RowPainter's switch statement would silently paint nothing for it.
        return switch (kind)
        {
            case HEADER    -> HEADER_H;
            case SEPARATOR -> SEPARATOR_H;
            case GROUP     -> GROUP_H;
            case CONTROL   -> ROW_H;
        };
    }

    /** X of a row's name — indented by {@code depth}. */
    public static double nameX(int depth) { return PAD_LEFT + depth * INDENT; }

    /** X of a row's control column — right after the name column plus the gap. */
    public static double controlX(int depth)
    {
        // At depth 0 this is 8 + 252 + 10 = 270.
        return nameX(depth) + NAME_W + GAP;
    }

    /** Total pixel width of the sub-control run: 265, plus 120 for a group of
     *  six sub-controls. */
    public static double controlW(int subCount)
    {
        // Only exactly six sub-controls widen the run, to 385; every other count, including 0,
        // gives 265.
        return CONTROL_W + (subCount == 6 ? 120 : 0);
    }

    /** X of the info strip — right after the sub-control run. */
    public static double infoX(int depth, int subCount)
    {
        // At depth 0 with one control this is 270 + 265 + 10 = 545.
        return controlX(depth) + controlW(subCount) + GAP;
    }

    /** Width of one sub-cell in a group of {@code subCount}. */
    public static double subCellW(int subCount) { return controlW(subCount) / subCount; }
}
