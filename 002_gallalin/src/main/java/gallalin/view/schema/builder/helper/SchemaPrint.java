package gallalin.view.schema.builder.helper;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.utils.Message;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.layout.PaperFormatUtil;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.persisted.PaperFormat;

public class SchemaPrint {

    private static final Logger LOG = LoggerFactory.getLogger(SchemaPrint.class);


    private static final boolean FIT_TO_CONTENT = false;
    private static final boolean ALIGN_CENTER = false;
    SchemaBuilderController sbc;

    /** Nominal print-document resolution: 0.75 pt per canvas pixel. */
    private static final double NOMINAL_PT_PER_PX = 0.75;

    public SchemaPrint(SchemaBuilderController sbc) {
        this.sbc = sbc;
    }

    /**
     * Vector print of the schema via {@link SchemaCanvasManager#renderTileVector}.
     *
     * <ul>
     *   <li>The user picks printer, paper size and margin in {@link PrintSetupDialog}.</li>
     *   <li>{@link #buildPage} builds a portrait and a landscape {@link PageFormat} with explicit paper size and
     *       imageable area; {@link #buildPlan} chooses one of them together with the tile grid and scale.</li>
     *   <li>{@link #estimateGrid} uses the same {@link #buildPlan}, so its grid matches the printed one.</li>
     *   <li>Each page callback only renders its own tile of that plan.</li>
     *   <li>Diagnostics are written to the log.</li>
     * </ul>
     */
    public void printImage() {
        // The job is created before the empty-box and dialog checks, so it exists even when
        // nothing ends up printed.
        PrinterJob printJob = PrinterJob.getPrinterJob();

        SchemaCanvasManager cm = sbc.getCanvasManager();
        double[] box = cm.printSourceBoxWorld(FIT_TO_CONTENT);
        double boxX = box[0], boxY = box[1], boxW = box[2], boxH = box[3];
        // An empty or degenerate schema box prints nothing and the dialog is not shown.
        if (boxW <= 0 || boxH <= 0)
            return;

        PaperFormat schemaFmt = sbc.schemaData.getPaperFormat();

        // 1) Print settings (printer / size / margin)
        Optional<PrintSettings> chosen = PrintSetupDialog.show(schemaFmt, boxW, boxH);
        if (chosen.isEmpty())
            return;
        PrintSettings settings = chosen.get();

        try {
            printJob.setPrintService(settings.getService());
        } catch (PrinterException ex) {
            LOG.error("Cannot select printer {}", settings.getService().getName(), ex);
            // The error is shown through runLater so the message is raised on the FX thread.
            Platform.runLater(() -> Message.showErrorMessage(ex.getLocalizedMessage()));
            return;
        }

        // 2) Page + tiling plan (the same computation as estimateGrid).
        PageFormat portrait = buildPage(settings, false);
        PageFormat landscape = buildPage(settings, true);
        TilePlan plan = buildPlan(boxW, boxH, portrait, landscape);
        printJob.setPrintable((g, pf, pageIndex) -> {
            int total = plan.cols * plan.rows;
            // The callback's own pf is only logged; tile placement always uses the imageable
            // origin of the page chosen by buildPlan.
            PageFormat pg = plan.page; // the page (and orientation) chosen by buildPlan — never re-derived here
            if (pageIndex == 0) {
                LOG.info("print page0: ourPage "
                                + "imageable={},{} {}x{} (full {}x{}) | callback full {}x{} — pages={}",
                        fmt(pg.getImageableX()), fmt(pg.getImageableY()),
                        fmt(pg.getImageableWidth()), fmt(pg.getImageableHeight()),
                        fmt(pg.getWidth()), fmt(pg.getHeight()),
                        fmt(pf.getWidth()), fmt(pf.getHeight()), total);
            }
            if (pageIndex < 0 || pageIndex >= total)
                return Printable.NO_SUCH_PAGE;

            // Pages run row by row. With cols=3, page 4 is col 1, row 1.
            int col = pageIndex % plan.cols;
            int row = pageIndex / plan.cols;

            // Clip the schema region this tile must hold (edge tiles may be smaller).
            double srcX = boxX + col * plan.tileWorldW;
            double srcY = boxY + row * plan.tileWorldH;
            // Edge tiles shrink to what is left of the box, so nothing outside the schema box is
            // drawn.
            double srcW = Math.min(plan.tileWorldW, boxX + boxW - srcX);
            double srcH = Math.min(plan.tileWorldH, boxY + boxH - srcY);
            // A tile lying wholly outside the box still returns PAGE_EXISTS, so the printed page
            // count always equals cols*rows.
            if (srcW <= 0 || srcH <= 0)
                return Printable.PAGE_EXISTS;

            Graphics2D g2d = (Graphics2D) g;
            // Move the origin to the top-left corner of the imageable area.
            g2d.translate(pg.getImageableX(), pg.getImageableY());

            // Tiles are not centered (offset stays zero); the effective margins are logged instead.
            double offX = 0, offY = 0;
            double drawnW = srcW * plan.scale, drawnH = srcH * plan.scale;

            // Math.max keeps a negative offset from shifting the drawing into the top/left margin.
            g2d.translate(Math.max(0, offX), Math.max(0, offY));

            // Effective margins = imageable origin + offset, and the sheet size minus the drawn extent on the far edges.
            double effL = pg.getImageableX() + Math.max(0, offX);
            double effT = pg.getImageableY() + Math.max(0, offY);
            double effR = pg.getWidth() - (pg.getImageableX() + Math.max(0, offX) + drawnW);
            double effB = pg.getHeight() - (pg.getImageableY() + Math.max(0, offY) + drawnH);

            double sX = srcX, sY = srcY, sW = srcW, sH = srcH;
            LOG.info("print tile[{}] schemaBox={}x{} aspect={} | scale={} grid={}x{} | src={}x{} drawn={}x{} off={},{} | EFFECTIVE margins mm L={} T={} R={} B={}",
                    pageIndex, fmt(boxW), fmt(boxH), String.format("%.4f", boxH / boxW),
                    fmt(plan.scale), plan.cols, plan.rows,
                    fmt(srcW), fmt(srcH), fmt(drawnW), fmt(drawnH),
                    fmt(Math.max(0, offX)), fmt(Math.max(0, offY)),
                    fmtMm(effL), fmtMm(effT), fmtMm(effR), fmtMm(effB));
            // Vector render of the clipped area, scaled to the tile.
            runOnFxAndWait(() -> cm.renderTileVector(g2d, sX, sY, sW, sH,
                    sW * plan.scale, sH * plan.scale, plan.scale));

            return Printable.PAGE_EXISTS;
        }, plan.page);

        PrintRequestAttributeSet attrs = new HashPrintRequestAttributeSet();
        // Sizes other than A0–A4 send no media attribute; the paper size then comes only from the
        // PageFormat.
        Media media = mediaForSize(settings.getSizeKey());
        if (media != null) attrs.add(media);
        // The requested orientation must match plan.page, or the printer could rotate the sheet
        // against the tile layout.
        attrs.add(plan.page.getOrientation() == PageFormat.LANDSCAPE
                ? OrientationRequested.LANDSCAPE : OrientationRequested.PORTRAIT);

        // Spool on a worker thread so the FX thread stays free to render each tile (see runOnFxAndWait).
        Thread printThread = new Thread(() -> {
            // print() runs the page callback on this thread, and each tile blocks on the FX
            // thread. The FX thread must never wait for this thread, or both deadlock.
            try {
                printJob.print(attrs);
            } catch (PrinterException ex1) {
                LOG.error(ex1.getMessage(), ex1);
                Platform.runLater(() -> Message.showErrorMessage(ex1.getLocalizedMessage()));
            }
        }, "schema-vector-print");
        // Daemon, so a pending print job does not keep the JVM alive on exit.
        printThread.setDaemon(true);
        printThread.start();
    }

    /** Page + tiling derived from a schema box. Consumed by both the printer callback and the grid estimate. */
    private static final class TilePlan {
        final PageFormat page;        // the exact orientation we hand to the PrinterJob
        final int cols;               // tiles across
        final int rows;               // tiles down
        final double scale;           // px → imageable pt
        final double tileWorldW;      // schema px covered by one tile (width)
        final double tileWorldH;      // schema px covered by one tile (height)

        TilePlan(PageFormat page, int cols, int rows, double scale, double tileWorldW, double tileWorldH) {
            this.page = page; this.cols = cols; this.rows = rows; this.scale = scale;
            this.tileWorldW = tileWorldW; this.tileWorldH = tileWorldH;
        }
    }

    /** Long-to-short side ratio of ISO A-series paper. */
    private static final double SQRT2 = Math.sqrt(2.0);

    /**
     * Build a Java {@link PageFormat} for the paper sheet with explicit size + imageable area.
     */
    static PageFormat buildPage(PrintSettings s, boolean landscape) {
        double[] sheet = PaperFormatUtil.getDimensionsPt(s.getSizeKey(), landscape);
        double ow = sheet[0], oh = sheet[1];
        double m = mmToPt(s.getMarginMm());          // single margin value everyone shares
        double left = m, top = m, right = m, bottom = m;

        // A margin larger than half the sheet makes these non-positive; the plan builders then
        // fall back to a single unscaled tile.
        double iw = ow - left - right;
        double ih = oh - top - bottom;

        Paper paper = new Paper();
        PageFormat pf = new PageFormat();
        if (!landscape) {
            paper.setSize(ow, oh);
            paper.setImageableArea(left, top, iw, ih);
            pf.setOrientation(PageFormat.PORTRAIT);
        } else {
            // Paper is given with swapped sides; Java applies the landscape rotation via the orientation.
            paper.setSize(oh, ow);
            // With a single margin for every side, the argument order makes no difference here. If
            // per-side margins are ever used, this mapping must follow the rotation.
            paper.setImageableArea(top, right, ih, iw);
            pf.setOrientation(PageFormat.LANDSCAPE);
        }
        pf.setPaper(paper);

        LOG.info("print page: sheet={}x{} pt ({}), margin={} mm | imageable {},{} {}x{}",
                fmt(ow), fmt(oh), landscape ? "landscape" : "portrait",
                fmt(s.getMarginMm()),
                fmt(pf.getImageableX()), fmt(pf.getImageableY()),
                fmt(pf.getImageableWidth()), fmt(pf.getImageableHeight()));
        return pf;
    }

    private static Media mediaForSize(String key) {
        if (key == null) return null;
        switch (key) {
            case "A0": return MediaSizeName.ISO_A0;
            case "A1": return MediaSizeName.ISO_A1;
            case "A2": return MediaSizeName.ISO_A2;
            case "A3": return MediaSizeName.ISO_A3;
            case "A4": return MediaSizeName.ISO_A4;
            default: return null;
        }
    }

    /**
     * 25.4 mm and 72 pt per inch: 10 mm → 28.35 pt.
     */
    private static double mmToPt(double mm) { return mm / 25.4 * 72.0; }

    /** Compact double for the diagnostics lines. */
    private static String fmt(double v) { return String.format("%.1f", v); }
    /** pt → mm, for reporting the EFFECTIVE margins of the placed print. */
    private static String fmtMm(double pt) { return String.format("%.1f", pt / 72.0 * 25.4); }

    /**
     * Tile grid (cols × rows) the given settings will print for a schema of the given canvas size — computed by the
     * same {@link #buildPlan} that {@link #printImage()} uses.
     */
    static int[] estimateGrid(PrintSettings s, double boxW, double boxH) {
        // A non-positive box reports a 1×1 grid, while printImage prints nothing for the same box.
        if (boxW <= 0 || boxH <= 0) return new int[]{1, 1};
        TilePlan plan = buildPlan(boxW, boxH, buildPage(s, false), buildPage(s, true));
        return new int[]{plan.cols, plan.rows};
    }

    /**
     * Choose the page (portrait vs landscape) and the tiling for the schema.
     * <ul>
     *   <li>Schema and paper both with √2 aspect: grids of {@code 2^(n/2) × 2^((n+1)/2)} and its transpose, where
     *       n is the rounded log₂ of the schema area (at nominal resolution) over the sheet area. Every grid is tried
     *       in both orientations and the plan with the largest scale wins.</li>
     *   <li>Otherwise: the orientation that needs the fewest pages; on a tie the larger scale.</li>
     * </ul>
     */
    private static TilePlan buildPlan(double boxW, double boxH, PageFormat portrait, PageFormat landscape) {
        double pageW = portrait.getWidth();
        double pageH = portrait.getHeight();
        boolean schemaIsA = isSqrt2(boxW, boxH);
        // The √2 test uses the full sheet, not the imageable area, so margins do not affect the
        // choice.
        boolean pageIsA = pageW > 0 && pageH > 0 && isSqrt2(pageW, pageH);

        if (schemaIsA && pageIsA) {
            // Number of sheets as a power of two, split evenly between the axes.
            double schemaArea = boxW * boxH * NOMINAL_PT_PER_PX * NOMINAL_PT_PER_PX;
            double fullSheet = pageW * pageH;
            // The ratio is rounded to the nearest power of two and clamped at 0, so a schema
            // smaller than one sheet still gets a 1×1 grid.
            int n = (int) Math.max(0, Math.round(log2(schemaArea / fullSheet)));
            int cFloor = 1 << (n / 2);
            // n=2 gives 2×2; n=3 gives cFloor=2 and cCeil=4, so both 2×4 and 4×2 are tried.
            int cCeil = 1 << ((n + 1) / 2);
            TilePlan best = null;
            int[][] grids = new int[][]{
                    {cFloor, cCeil}, {cCeil, cFloor}
            };
            PageFormat[] pages = {portrait, landscape};
            for (int[] g : grids) {
                for (PageFormat pg : pages) {
                    TilePlan t = fixedGridPlan(boxW, boxH, pg, g[0], g[1]);
                    // On equal scales the first candidate stays, which is portrait with
                    // cFloor×cCeil.
                    if (best == null || t.scale > best.scale) best = t;   // bigger rendered sample wins
                }
            }
            return best;
        }

        // Non-A case: fallback that needs the fewest pages
        TilePlan p = dimensionalPlan(boxW, boxH, portrait);
        TilePlan l = dimensionalPlan(boxW, boxH, landscape);
        int np = p.cols * p.rows, nl = l.cols * l.rows;
        // Fewer pages win. On a tie the larger scale wins, and portrait wins an exact tie.
        if (np != nl) return np < nl ? p : l;
        return p.scale >= l.scale ? p : l;
    }

    /**
     * Pages for an EXACT cols×rows grid (the √2 case): scale is set by whichever axis is most constrained.
     */
    private static TilePlan fixedGridPlan(double boxW, double boxH, PageFormat page, int cols, int rows) {
        double paW = page.getImageableWidth(), paH = page.getImageableHeight();
        // With no imageable area, the result is one tile at scale 1 covering the whole box.
        if (paW <= 0 || paH <= 0) return new TilePlan(page, cols, rows, 1.0, boxW, boxH);
        // The tighter axis sets the scale, so the whole box fits into cols×rows imageable areas.
        double scale = Math.min(cols * paW / boxW, rows * paH / boxH);
        // Tiles on the looser axis cover more than the box, so trailing tiles on that axis can
        // fall wholly outside it and print blank.
        return new TilePlan(page, cols, rows, scale, paW / scale, paH / scale);
    }

    /**
     * Dimensional tiling: the page count per axis follows from the schema size at {@link #NOMINAL_PT_PER_PX}
     * against the full sheet; the content is then fitted into the imageable areas of that grid.
     */
    private static TilePlan dimensionalPlan(double boxW, double boxH, PageFormat page) {
        double fullW = page.getWidth(), fullH = page.getHeight();
        double paW = page.getImageableWidth(), paH = page.getImageableHeight();
        if (fullW <= 0 || fullH <= 0 || paW <= 0 || paH <= 0) {
            return new TilePlan(page, 1, 1, 1.0, boxW, boxH);
        }
        final double eps = 1e-3;
        // eps stops rounding noise from adding a page. For example, 1190.55 pt / 595.28 pt =
        // 2.0000001 still gives 2 columns.
        int cols = Math.max(1, (int) Math.ceil(boxW * NOMINAL_PT_PER_PX / fullW - eps));
        int rows = Math.max(1, (int) Math.ceil(boxH * NOMINAL_PT_PER_PX / fullH - eps));
        double scale = Math.min(cols * paW / boxW, rows * paH / boxH);
        double tileWorldW = paW / scale, tileWorldH = paH / scale;
        // Derive the actual grid from the achieved scale, so no empty rows/cols remain.
        int effCols = Math.max(1, (int) Math.ceil(boxW / tileWorldW - eps));
        int effRows = Math.max(1, (int) Math.ceil(boxH / tileWorldH - eps));
        return new TilePlan(page, effCols, effRows, scale, tileWorldW, tileWorldH);
    }

    /** True if the aspect ratio is ≈ √2 in either orientation. */
    private static boolean isSqrt2(double w, double h) {
        if (w <= 0 || h <= 0) return false;
        double aspect = Math.max(w, h) / Math.min(w, h);
        // The tolerance accepts aspects between about 1.374 and 1.454; A4 at 842/595 = 1.415
        // passes.
        return Math.abs(aspect - SQRT2) < 0.04;
    }

    private static double log2(double x) { return Math.log(x) / Math.log(2.0); }

    /** Run {@code r} on the FX application thread and wait until it has finished. */
    private static void runOnFxAndWait(Runnable r) {
        // Running directly on the FX thread avoids a deadlock: a runLater task could never start
        // while that thread waits on the latch.
        if (Platform.isFxApplicationThread()) {
            r.run();
        } else {
            CountDownLatch latch = new CountDownLatch(1);
            Platform.runLater(() -> { try { r.run(); } finally { latch.countDown(); } });
            // On interrupt this returns before the render finishes and restores the interrupt
            // flag.
            try { latch.await(); } catch (InterruptedException ie) { Thread.currentThread().interrupt(); }
        }
    }
}
