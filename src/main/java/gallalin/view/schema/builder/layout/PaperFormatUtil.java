/*
 * Converts ISO A0–A4 paper names into page sizes in millimetres, points or pixels at a given DPI,
 * and swaps width and height for landscape.
 */
package gallalin.view.schema.builder.layout;

import java.util.Map;

public final class PaperFormatUtil {

    /** DPI used for the canonical pixel dimensions. */
    public static final double CANONICAL_DPI = 96.0;

    public static final Map<String, double[]> PAPER_SIZES_MM = Map.of(
            "A0", new double[]{841, 1189},
            "A1", new double[]{594, 841},
            "A2", new double[]{420, 594},
            "A3", new double[]{297, 420},
            "A4", new double[]{210, 297}
    );

    public static final double[] DEFAULT_SIZE = {841, 1189};

    private static final double MM_PER_INCH = 25.4;

    private PaperFormatUtil() {}

    public static double[] getCanonicalDimensions(String formatSize, boolean isLandscape) {
        return getDimensionsAtDpi(formatSize, isLandscape, CANONICAL_DPI);
    }

    public static double[] getDimensionsMm(String formatSize, boolean isLandscape) {
        // An unknown name falls back to DEFAULT_SIZE, the same 841 x 1189 mm as A0, and a new
        // array is returned so callers never receive the map's array.
        double[] sizeMM = PAPER_SIZES_MM.getOrDefault(formatSize, DEFAULT_SIZE);
        double w = sizeMM[0];
        double h = sizeMM[1];
        return isLandscape ? new double[]{h, w} : new double[]{w, h};
    }

    public static double[] getDimensionsPt(String formatSize, boolean isLandscape) {
        double[] mm = getDimensionsMm(formatSize, isLandscape);
        return new double[]{mmToPt(mm[0]), mmToPt(mm[1])};
    }

    @Deprecated
    public static double[] getDimensions(String formatSize, boolean isLandscape, int dpi) {
        // The int DPI is widened to double and passed on, so this gives the same result as the
        // private converter.
        return getDimensionsAtDpi(formatSize, isLandscape, dpi);
    }

    /**
     * At 96 DPI, A4 portrait gives 210 * 96 / 25.4 ≈ 793.7 by 297 * 96 / 25.4 ≈ 1122.5 px, and
     * landscape returns {1122.5, 793.7}.
     */
    private static double[] getDimensionsAtDpi(String formatSize, boolean isLandscape, double dpi) {
        double[] sizeMM = PAPER_SIZES_MM.getOrDefault(formatSize, DEFAULT_SIZE);
        double w = mmToPx(sizeMM[0], dpi);
        double h = mmToPx(sizeMM[1], dpi);
        return isLandscape ? new double[]{h, w} : new double[]{w, h};
    }

    private static double mmToPx(double mm, double dpi) {
        return mm * dpi / MM_PER_INCH;
    }

    /** 1 pt = 1/72 inch. */
    private static double mmToPt(double mm) {
        // For example, the A4 width of 210 mm becomes 210 / 25.4 * 72 ≈ 595.3 pt.
        return mm / MM_PER_INCH * 72.0;
    }
}
