package gallalin.schema.layout;

import java.util.Map;

/**
 * Paper format dimensions in millimeters, pixels and points.
 *
 * Canonical DPI = 96.
 */
public final class PaperFormatUtil {

    // ── Canonical document DPI ────────────────────────────────────────────────
    public static final double CANONICAL_DPI = 96.0;

    // ── Paper sizes in millimeters ────────────────────────────────────────────
    public static final Map<String, double[]> PAPER_SIZES_MM = Map.of(
            "A0", new double[]{841, 1189},
            "A1", new double[]{594, 841},
            "A2", new double[]{420, 594},
            "A3", new double[]{297, 420},
            "A4", new double[]{210, 297}
    );

    // ── Default: A0 portrait ──────────────────────────────────────────────────
    public static final double[] DEFAULT_SIZE = {841, 1189};

    /**
     * At 96 DPI, A4 becomes 210 * 96 / 25.4 ≈ 793.7 px by 297 * 96 / 25.4 ≈ 1122.5 px.
     */
    private static final double MM_PER_INCH = 25.4;

    private PaperFormatUtil() {
    }

    /**
     * Returns [width, height] in canonical pixels (at CANONICAL_DPI) for the given format.
     *
     * @param formatSize  "A0", "A1", "A2", "A3", "A4"
     * @param isLandscape true = swap width ↔ height
     * @return double[]{widthPx, heightPx} at CANONICAL_DPI
     */
    public static double[] getCanonicalDimensions(String formatSize, boolean isLandscape) {
        return getDimensionsAtDpi(formatSize, isLandscape, CANONICAL_DPI);
    }

    /**
     * Returns [width, height] in millimeters for the given format.
     * Use this when you need physical dimensions independent of any DPI.
     *
     * @param formatSize  "A0", "A1", "A2", "A3", "A4"
     * @param isLandscape true = swap width ↔ height
     * @return double[]{widthMm, heightMm}
     */
    public static double[] getDimensionsMm(String formatSize, boolean isLandscape) {
        // An unknown format name falls back to A0 portrait.
        double[] sizeMM = PAPER_SIZES_MM.getOrDefault(formatSize, DEFAULT_SIZE);
        double w = sizeMM[0], h = sizeMM[1];
        // A new array is always returned, so callers never hold the arrays stored in the map or
        // the default.
        return isLandscape ? new double[]{h, w} : new double[]{w, h};
    }

    /**
     * Returns [width, height] in PostScript points (72 pt = 1 inch) for the given format.
     *
     * @param formatSize  "A0", "A1", "A2", "A3", "A4"
     * @param isLandscape true = swap width ↔ height
     * @return double[]{widthPt, heightPt}
     */
    public static double[] getDimensionsPt(String formatSize, boolean isLandscape) {
        double[] mm = getDimensionsMm(formatSize, isLandscape);
        // Example: A4 portrait gives 210 / 25.4 * 72 ≈ 595.3 pt by ≈ 841.9 pt.
        return new double[]{mmToPt(mm[0]), mmToPt(mm[1])};
    }

    /**
     * @deprecated Use getCanonicalDimensions() instead.
     */
    @Deprecated
    public static double[] getDimensions(String formatSize, boolean isLandscape, int dpi) {
        // The int DPI is widened to double, so results match getDimensionsAtDpi exactly.
        return getDimensionsAtDpi(formatSize, isLandscape, dpi);
    }

    // ── Private ───────────────────────────────────────────────────────────────

    private static double[] getDimensionsAtDpi(String formatSize, boolean isLandscape, double dpi) {
        // The map holds portrait sizes (width below height); landscape is produced by swapping
        // after conversion.
        double[] sizeMM = PAPER_SIZES_MM.getOrDefault(formatSize, DEFAULT_SIZE);
        double w = mmToPx(sizeMM[0], dpi);
        double h = mmToPx(sizeMM[1], dpi);
        return isLandscape ? new double[]{h, w} : new double[]{w, h};
    }

    private static double mmToPx(double mm, double dpi) {
        return (mm * dpi) / MM_PER_INCH;
    }

    private static double mmToPt(double mm) {
        return (mm / MM_PER_INCH) * 72.0;
    }
}
