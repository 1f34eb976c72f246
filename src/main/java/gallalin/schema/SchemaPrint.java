package gallalin.schema;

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

import gallalin.schema.helper.PrintSetupDialog;
import gallalin.schema.layout.PaperFormatUtil;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.persisted.PaperFormat;
import gallalin.utils.Message;

/**
 * Векторная печать активного листа схемы с разбиением на страницы.
 *
 * Область чертежа берётся через {@link SchemaCanvasManager#printSourceBoxWorld}. Формат бумаги и поля
 * задаются в диалоге ({@link PrintSettings}); ориентация и сетка страниц выбираются в buildPlan.
 */
public class SchemaPrint
{
	private static final Logger LOG = LoggerFactory.getLogger(SchemaPrint.class);

	// Сдвиг содержимого к началу печатной области и центрирование — выключены.
	private static final boolean FIT_TO_CONTENT = false;
	private static final boolean ALIGN_CENTER = false;

	// Номинальное соотношение: 1 px координат схемы ≈ 0,75 pt.
	private static final double NOMINAL_PT_PER_PX = 0.75;

	private static final double SQRT2 = Math.sqrt(2.0);
	SchemaBuilderController sbc;

	public SchemaPrint(SchemaBuilderController sbc)
	{
		this.sbc = sbc;
	}

	/**
	 * Страница выбранного формата (PrintSettings.sizeKey) с полями из настроек в заданной ориентации.
	 */
	static PageFormat buildPage(PrintSettings settings, boolean landscape)
	{
		// Both sizes are in points for the requested orientation: index 0 is the sheet width and
		// index 1 is its height.
		double[] sheet = PaperFormatUtil.getDimensionsPt(settings.sizeKey(), landscape);
		double ow = sheet[0], oh = sheet[1];
		// Поля одним значением для всех сторон.
		double margin = mmToPt(settings.marginMm());
		double left = margin, top = margin, right = margin, bottom = margin;
		double iw = ow - left - right, ih = oh - top - bottom;
		Paper paper = new Paper();
		java.awt.print.PageFormat pf = new java.awt.print.PageFormat();
		if (!landscape)
		{
			paper.setSize(ow, oh);
			paper.setImageableArea(left, top, iw, ih);
			pf.setOrientation(java.awt.print.PageFormat.PORTRAIT);
		}
		else
		{
			// Landscape: стороны листа и печатной области меняются местами.
			paper.setSize(oh, ow);
			paper.setImageableArea(top, right, ih, iw);
			pf.setOrientation(java.awt.print.PageFormat.LANDSCAPE);
		}
		pf.setPaper(paper);
		LOG.info("print page: sheet={}x{} pt ({}), margin={} mm | imageable {},{} {}x{}",
				fmt(ow), fmt(oh), landscape ? "landscape" : "portrait", fmt(settings.marginMm()),
				fmt(pf.getImageableX()), fmt(pf.getImageableY()), fmt(pf.getImageableWidth()), fmt(pf.getImageableHeight()));
		return pf;
	}

	// ISO-формат бумаги → Media для PrinterJob.
	private static Media mediaForSize(String key)
	{
		if (key == null)
			return null;
		switch (key)
		{
			case "A0":
				return MediaSizeName.ISO_A0;
			case "A1":
				return MediaSizeName.ISO_A1;
			case "A2":
				return MediaSizeName.ISO_A2;
			case "A3":
				return MediaSizeName.ISO_A3;
			case "A4":
				return MediaSizeName.ISO_A4;
			default:
				return null;
		}
	}

	/** мм → pt (25,4 мм/дюйм). */
	private static double mmToPt(double mm)
	{
		// 210 mm gives 210 / 25.4 * 72 ≈ 595.3 pt.
		return mm / 25.4 * 72.0;
	}

	/** Числа в логах — до десятой. */
	private static String fmt(double v)
	{
		return String.format("%.1f", v);
	}

	/** pt → мм для логов. */
	private static String fmtMm(double pt)
	{
		return String.format("%.1f", pt / 72.0 * 25.4);
	}

	/** Сетка страниц (cols, rows) для заданных настроек — та же раскладка, что и при печати. */
	public static int[] estimateGrid(PrintSettings s, double boxW, double boxH)
	{
		// A non-positive box would divide by zero in the plan builders, so a single page is
		// reported.
		if (boxW <= 0 || boxH <= 0)
			return new int[]
			{ 1, 1 };
		TilePlan plan = buildPlan(boxW, boxH, buildPage(s, false), buildPage(s, true));
		return new int[]
		{ plan.cols, plan.rows };
	}

	/**
	 * Выбор раскладки. Если и схема, и лист имеют соотношение сторон A-формата (1:√2), перебираются
	 * сетки из степеней двойки по площади в портрете и ландшафте, берётся наибольший масштаб.
	 * Иначе сравниваются портрет и ландшафт по числу страниц, при равенстве — по масштабу.
	 */
	private static TilePlan buildPlan(double boxW, double boxH, PageFormat portrait, PageFormat landscape)
	{
		double pageW = portrait.getWidth(), pageH = portrait.getHeight();
		boolean schemaIsA = isSqrt2(boxW, boxH);
		// The test uses the full portrait sheet, not its imageable area.
		boolean pageIsA = pageW > 0 && pageH > 0 && isSqrt2(pageW, pageH);
		if (schemaIsA && pageIsA)
		{
			// Отношение площадей схемы (в pt) и листа задаёт число страниц 2^n.
			double sa = boxW * boxH * NOMINAL_PT_PER_PX * NOMINAL_PT_PER_PX / (pageW * pageH);
			// Round to the nearest power of two, with at least one page. For example, sa = 2 gives
			// n = 1, which yields grids 1×2 and 2×1. sa = 4 gives n = 2, which yields 2×2.
			int n = (int) Math.max(0, Math.round(log2(sa)));
			int cFloor = 1 << (n / 2);
			int cCeil = 1 << ((n + 1) / 2);
			TilePlan best = null;
			int[][] grids =
			{
				{ cFloor, cCeil },
				{ cCeil, cFloor }
			};
			PageFormat[] pages =
			{ portrait, landscape };
			for (int[] g : grids)
				for (PageFormat pg : pages)
				{
					TilePlan t = fixedGridPlan(boxW, boxH, pg, g[0], g[1]);
					// The strict comparison keeps the first candidate on a tie: portrait with
					// cFloor columns.
					if (best == null || t.scale > best.scale)
						best = t;
				}
			return best;
		}
		// Меньше страниц — лучше; при равном числе страниц выигрывает больший масштаб.
		TilePlan portraitPlan = dimensionalPlan(boxW, boxH, portrait);
		TilePlan landscapePlan = dimensionalPlan(boxW, boxH, landscape);
		int np = portraitPlan.cols * portraitPlan.rows;
		int nl = landscapePlan.cols * landscapePlan.rows;
		if (np != nl)
			return np < nl ? portraitPlan : landscapePlan;
		// Portrait wins when both the page count and the scale are equal.
		return portraitPlan.scale >= landscapePlan.scale ? portraitPlan : landscapePlan;
	}

	/** Фиксированная сетка {@code cols×rows}: масштаб вписывания схемы в печатные области сетки. */
	private static TilePlan fixedGridPlan(double boxW, double boxH, PageFormat page, int cols, int rows)
	{
		double paW = page.getImageableWidth(), paH = page.getImageableHeight();
		// Without an imageable area a zero scale would make the tile size infinite, so scale 1 is
		// used instead.
		if (paW <= 0 || paH <= 0)
			return new TilePlan(page, cols, rows, 1.0, boxW, boxH);
		// Taking the smaller factor keeps the whole box inside the cols×rows imageable areas.
		double scale = Math.min(cols * paW / boxW, rows * paH / boxH);
		return new TilePlan(page, cols, rows, scale, paW / scale, paH / scale);
	}

	/**
	 * Сетка по размерам: число страниц — из номинального размера схемы в pt и полного листа,
	 * масштаб — вписывание в печатные области; итоговое число колонок/строк пересчитывается по
	 * размеру тайла.
	 */
	private static TilePlan dimensionalPlan(double boxW, double boxH, PageFormat page)
	{
		double fullW = page.getWidth(), fullH = page.getHeight();
		double paW = page.getImageableWidth(), paH = page.getImageableHeight();
		if (fullW <= 0 || fullH <= 0 || paW <= 0 || paH <= 0)
			return new TilePlan(page, 1, 1, 1.0, boxW, boxH);
		// The epsilon stops float noise from adding a page. A ratio of 2.0000001 still gives 2,
		// not 3.
		double eps = 0.001;
		int cols = Math.max(1, (int) Math.ceil(boxW * NOMINAL_PT_PER_PX / fullW - eps));
		int rows = Math.max(1, (int) Math.ceil(boxH * NOMINAL_PT_PER_PX / fullH - eps));
		double scale = Math.min(cols * paW / boxW, rows * paH / boxH);
		double tileWorldW = paW / scale, tileWorldH = paH / scale;
		// Only the limiting side uses all its tiles at this scale, so the other side may need
		// fewer tiles than first estimated.
		int effCols = Math.max(1, (int) Math.ceil(boxW / tileWorldW - eps));
		int effRows = Math.max(1, (int) Math.ceil(boxH / tileWorldH - eps));
		return new TilePlan(page, effCols, effRows, scale, tileWorldW, tileWorldH);
	}

	/** Выполняет {@code r} в FX-потоке и ждёт его завершения; в FX-потоке выполняет сразу. */
	private static void runOnFxAndWait(Runnable r)
	{
		// Waiting on the latch from the FX thread itself would deadlock, so the runnable is run
		// directly there.
		if (Platform.isFxApplicationThread())
		{
			r.run();
			return;
		}
		CountDownLatch latch = new CountDownLatch(1);
		Platform.runLater(() ->
		{
			try
			{
				r.run();
			}
			finally
			{
				// The latch is released even if the render throws, so the print thread never
				// blocks forever.
				latch.countDown();
			}
		});
		try
		{
			latch.await();
		}
		catch (InterruptedException e)
		{
			// On interrupt the method returns with the flag restored; the queued render may still
			// run later.
			Thread.currentThread().interrupt();
		}
	}

	/** True, если соотношение сторон (в любой ориентации) отличается от √2 меньше чем на 0,04. */
	private static boolean isSqrt2(double w, double h)
	{
		if (w <= 0 || h <= 0)
			return false;
		double aspect = Math.max(w, h) / Math.min(w, h);
		return Math.abs(aspect - SQRT2) < 0.04;
	}

	/** Двоичный логарифм. */
	private static double log2(double x)
	{
		return Math.log(x) / Math.log(2.0);
	}

	public void printImage()
	{
		PrinterJob printJob = PrinterJob.getPrinterJob();
		SchemaCanvasManager cm = sbc.getCanvasManager();

		// Область чертежа активного листа; пустая — печатать нечего.
		double[] box = cm.printSourceBoxWorld(FIT_TO_CONTENT);
		double boxX = box[0], boxY = box[1];
		double boxW = box[2], boxH = box[3];
		if (boxW <= 0 || boxH <= 0)
			return;

		// Настройки печати из диалога; отмена — выход.
		PaperFormat schemaFmt = sbc.schemaData.getPaperFormat();
		Optional<PrintSettings> chosen = PrintSetupDialog.show(schemaFmt, boxW, boxH);
		if (chosen.isEmpty())
			return;
		PrintSettings settings = chosen.get();
		try
		{
			printJob.setPrintService(settings.service());
		}
		catch (PrinterException ex)
		{
			LOG.error("Cannot select printer {}", settings.service().getName(), ex);
			Platform.runLater(() -> Message.showErrorMessage(ex.getLocalizedMessage()));
			return;
		}

		PageFormat portrait = buildPage(settings, false);
		PageFormat landscape = buildPage(settings, true);
		TilePlan plan = buildPlan(boxW, boxH, portrait, landscape);

		printJob.setPrintable((graphics, pageFormat, pageIndex) ->
		{
			int total = plan.cols * plan.rows;
			PageFormat pg = plan.page;

			// Диагностика первой страницы: страница плана против страницы из callback.
			if (pageIndex == 0)
				LOG.info(
						"print page0: ourPage imageable={},{} {}x{} (full {}x{}) | callback full {}x{} — pages={}",
						fmt(pg.getImageableX()), fmt(pg.getImageableY()), fmt(pg.getImageableWidth()),
						fmt(pg.getImageableHeight()), fmt(pg.getWidth()), fmt(pg.getHeight()),
						fmt(pageFormat.getWidth()), fmt(pageFormat.getHeight()), total);

			// The printing system keeps requesting pages until NO_SUCH_PAGE, so this bounds the
			// job to the grid.
			if (pageIndex < 0 || pageIndex >= total)
				return Printable.NO_SUCH_PAGE;

			// Тайл схемы для этой страницы (последние в ряду/столбце обрезаются по границе схемы).
			int col = pageIndex % plan.cols, row = pageIndex / plan.cols;
			double srcX = boxX + col * plan.tileWorldW, srcY = boxY + row * plan.tileWorldH;
			double srcW = Math.min(plan.tileWorldW, (boxX + boxW) - srcX);
			double srcH = Math.min(plan.tileWorldH, (boxY + boxH) - srcY);
			// An empty tile still reports PAGE_EXISTS; NO_SUCH_PAGE here would end the job before
			// later pages.
			if (srcW <= 0 || srcH <= 0)
				return Printable.PAGE_EXISTS;

			Graphics2D g2d = (Graphics2D) graphics;
			// Graphics печати начинается от угла полного листа — сдвигаемся к печатной области.
			g2d.translate(pg.getImageableX(), pg.getImageableY());
			double drawnW = srcW * plan.scale, drawnH = srcH * plan.scale;
			// Размещение содержимого внутри печатной области; при выключенных флагах — (0,0).
			double cx = FIT_TO_CONTENT ? -srcX * plan.scale : 0.0;
			double cy = FIT_TO_CONTENT ? -srcY * plan.scale : 0.0;
			if (FIT_TO_CONTENT && ALIGN_CENTER)
			{
				cx = (pg.getImageableWidth() - drawnW) / 2.0;
				cy = (pg.getImageableHeight() - drawnH) / 2.0;
			}
			g2d.translate(Math.max(0, cx), Math.max(0, cy));
			// Фактические поля листа с учётом размера нарисованного содержимого.
			double effL = pg.getImageableX() + Math.max(0, cx);
			double effT = pg.getImageableY() + Math.max(0, cy);
			double effR = pg.getWidth() - (pg.getImageableX() + Math.max(0, cx) + drawnW);
			double effB = pg.getHeight() - (pg.getImageableY() + Math.max(0, cy) + drawnH);
			LOG.info(
					"print tile[{}] schemaBox={}x{} aspect={} | scale={} grid={}x{} | src={}x{} drawn={}x{} off={},{} | EFFECTIVE margins mm L={} T={} R={} B={}",
					pageIndex, fmt(boxW), fmt(boxH), String.format("%.4f", boxH / boxW), fmt(plan.scale),
					plan.cols, plan.rows, fmt(srcW), fmt(srcH), fmt(drawnW), fmt(drawnH),
					fmt(Math.max(0, cx)), fmt(Math.max(0, cy)), fmtMm(effL), fmtMm(effT), fmtMm(effR),
					fmtMm(effB));

			// Отрисовка тайла идёт в FX-потоке; поток печати ждёт её завершения.
			double sX = srcX, sY = srcY, sW = srcW, sH = srcH;
			runOnFxAndWait(() -> cm.renderTileVector(g2d, sX, sY, sW, sH, sW * plan.scale,
					sH * plan.scale, plan.scale));
			return Printable.PAGE_EXISTS;
		}, plan.page);

		// Атрибуты задания: формат бумаги и ориентация страницы плана.
		PrintRequestAttributeSet attrs = new HashPrintRequestAttributeSet();
		// An unknown or null size key adds no media attribute.
		Media media = mediaForSize(settings.sizeKey());
		if (media != null)
			attrs.add(media);
		// The requested orientation must match the plan page, or the grid computed for it would
		// not fit.
		attrs.add(plan.page.getOrientation() == java.awt.print.PageFormat.LANDSCAPE
				? OrientationRequested.LANDSCAPE
				: OrientationRequested.PORTRAIT);
		// Печать в отдельном фоновом потоке.
		Thread printThread = new Thread(() ->
		{
			try
			{
				printJob.print(attrs);
			}
			catch (PrinterException ex)
			{
				LOG.error(ex.getMessage(), ex);
				Platform.runLater(() -> Message.showErrorMessage(ex.getLocalizedMessage()));
			}
		}, "schema-vector-print");
		// As a daemon thread, the JVM does not wait for it when exiting.
		printThread.setDaemon(true);
		printThread.start();
	}

	/**
	 * Раскладка печати: страница, сетка cols×rows, масштаб и мировой размер одного тайла.
	 */
	private record TilePlan(PageFormat page, int cols, int rows, double scale, double tileWorldW, double tileWorldH)
	{
	}
}
