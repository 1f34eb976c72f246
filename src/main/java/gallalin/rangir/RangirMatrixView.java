/*
 * Draws a scrollable grid of byte-valued cells on one JavaFX canvas and turns clicks and hovering
 * over it into MouseEvent callbacks. Cell values come from a DataProvider. setDataProvider,
 * setViewportSize and setScrollPosition must all be called before refreshGrid draws anything,
 * because zero sizes make it return early. setOnMouseAction must be set before any mouse event
 * fires. Pixel positions map to cell indices through the fixed 21-pixel steps and the fractional
 * scroll. The provider's row count is laid out horizontally and its column count vertically.
 * refreshGrid paints the highlight band first, then grid lines, then cell marks, and returns the
 * indices crossed by the highlighted line.
 */
package gallalin.rangir;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Класс представления матрицы
 */
public class RangirMatrixView {

	private static final Logger LOG = LoggerFactory.getLogger(RangirMatrixView.class);

	/** Шаг сетки по Х */
	private static final double STEP_X = 21;

	/** Шаг сетки по Y */
	private static final double STEP_Y = 21;
	
	/** Канвас для работы со всеми элементами */
	private final Canvas signalAllCanvas;
	
	/**
	 * totalRows counts cells along X and totalCols along Y, both copied from the provider in
	 * setDataProvider. Until then they stay zero, so coordinate mapping returns -1 and refreshGrid
	 * draws nothing.
	 */
	private int totalRows, totalCols;
	
	private DataProvider dataProvider;
	
	/**
	 * -1 means no highlight. highlightViewport uses only one of the two, and the column wins when
	 * both are set.
	 */
	private int highLightColumnIndex = -1;
	private int highLightRowIndex = -1;
	
	private Consumer<MouseEvent> consumer;
	
	// Размеры области отображения
	private double viewportWidth = 0.;
	private double viewportHeight = 0.;
	
	// Текущее положение скроллов (от 0.0 до 1.0)
	private double scrollX = 0.0;
	private double scrollY = 0.0;
	
	
	
	public RangirMatrixView(Canvas signalAllCanvas) {
		this.signalAllCanvas = signalAllCanvas;

		// A click on a cell whose value is at most ON proposes a toggle: ON becomes OFF and any
		// lower value becomes ON. The proposal goes to the consumer and the data is left
		// unchanged. MouseEvent receives the vertical index as in and the horizontal index as out.
		signalAllCanvas.setOnMouseClicked(mouseEvent -> {
			int x = getMatrixColumnFromViewport(mouseEvent.getX());
            int y = getMatrixRowFromViewport(mouseEvent.getY());
            if (x < 0 || x >= totalRows || y < 0 || y >= totalCols) return;
			LOG.info("Click on matrix cell X {} Y {}", x, y);
			byte currentValue = dataProvider.getCellValue(x, y);
			if (currentValue > RangirData.ON) return;
			byte newValue = currentValue == RangirData.ON ? RangirData.OFF : RangirData.ON;
			consumer.accept(new MouseEvent(y, x, newValue, false));
		});
		
		// Отслеживаем предыдущий индекс элемента, над которым находился курсор
		AtomicInteger prevX = new AtomicInteger(-1);
		AtomicInteger prevY = new AtomicInteger(-1);
		// A hover is reported only when the cursor enters a different cell. prevX and prevY are
		// AtomicIntegers so the lambdas can update them, and the exit handler resets them so that
		// re-entering the same cell reports again.
		signalAllCanvas.setOnMouseMoved(mouseEvent -> {
			int x = getMatrixColumnFromViewport(mouseEvent.getX());
            int y = getMatrixRowFromViewport(mouseEvent.getY());
            if (x < 0 || x >= totalRows || y < 0 || y >= totalCols) return;
			// Если курсор движется по прежнему элементу, то ничего не делаем
			byte currentValue = dataProvider.getCellValue(x, y);
			if (prevX.get() == x && prevY.get() == y || dataProvider == null) return;
			if (currentValue > RangirData.ON) return;
			consumer.accept(new MouseEvent(y, x, currentValue, true));
			prevX.set(x);
			prevY.set(y);
		});
		
		// При выходе курсора за границы элемента сбрасываем цвет
		signalAllCanvas.setOnMouseExited(e -> {
			prevX.set(-1);
			prevY.set(-1);
			// Leaving the canvas sends both indices as -1 with the move flag set.
			consumer.accept(new MouseEvent(-1, -1, (byte)3, true));
		});
	}
	
	
	public int getHighLightColumnIndex() {
		return highLightColumnIndex;
	}
	
	public int getHighLightRowIndex() {
		return highLightRowIndex;
	}
	
	public void setHighLight(int row, int col) {
		this.highLightRowIndex = row;
		this.highLightColumnIndex = col;
	}
	
	public boolean isHighLight() {
		// True when either index is set, even though refreshGrid(boolean) may clear one of them
		// before drawing.
		return highLightRowIndex > -1 || highLightColumnIndex > -1;
	}
	
	/**
	 * Преобразует координату X в индекс столбца в матрице
	 */
	private int getMatrixColumnFromViewport(double viewportX) {
	    if (totalRows <= 0) return -1;
	    // The scroll fraction scales the overflow beyond the viewport. For example, with 50 cells,
	    // full width 1050, viewport 420 and scrollX 0.5, the offset is 315, so viewportX 100 gives
	    // (415)/21 → column 19.
	    double scrollOffsetX = scrollX * Math.max(0, totalRows * STEP_X - viewportWidth);
	    return (int)((scrollOffsetX + viewportX) / STEP_X);
	}

	/**
	 * Преобразует координату Y в индекс строки в матрице
	 */
	private int getMatrixRowFromViewport(double viewportY) {
	    if (totalCols <= 0) return -1;
	    // Same mapping along Y, using totalCols and the viewport height.
	    double scrollOffsetY = scrollY * Math.max(0, totalCols * STEP_Y - viewportHeight);
	    return (int)((scrollOffsetY + viewportY) / STEP_Y);
	}
	
	/**
	 * Возвращает полную ширину матрицы в пикселях
	 */
	public double getFullMatrixWidth() {
	    return totalRows * STEP_X;
	}

	/**
	 * Возвращает полную высоту матрицы в пикселях
	 */
	public double getFullMatrixHeight() {
	    return totalCols * STEP_Y;
	}
	
	/**
	 * Устанавливает размер viewport (видимой области)
	 */
	public void setViewportSize(double width, double height) {
	    this.viewportWidth = width;
	    this.viewportHeight = height;
	    signalAllCanvas.setWidth(width);
	    signalAllCanvas.setHeight(height);
	}

	/**
	 * Устанавливает текущее положение скроллов (0.0 - 1.0)
	 */
	public void setScrollPosition(double scrollX, double scrollY) {
	    // Clamping keeps offsets within the scrollable range; for example, 1.3 becomes 1.0, which
	    // puts the last cells at the far edge.
	    this.scrollX = Math.max(0, Math.min(1, scrollX));
	    this.scrollY = Math.max(0, Math.min(1, scrollY));
	}
	
	
	public void setOnMouseAction(Consumer<MouseEvent> consumer) {
		this.consumer = consumer;
	}
	
	public void setDataProvider(DataProvider provider) {
		this.dataProvider = provider;
		this.totalRows = provider.getTotalRows();
		this.totalCols = provider.getTotalCols();
	}
	
	/**
	 * Перерисовывает сетку матрицы с учетом текущего положения скроллов
	 */
	public Set<Integer> refreshGrid(boolean isCol) {
		// isCol keeps the column highlight and drops the row one, otherwise the reverse, so at
		// most one highlight survives the redraw.
		if(isCol) {
			highLightRowIndex = -1;
		} else {
			highLightColumnIndex = -1;
		}
		return refreshGrid();
	}
	
	public Set<Integer> refreshGrid() {
		Set<Integer> res = Collections.emptySet();
	    // Returns the empty immutable set without clearing or drawing anything.
	    if (viewportWidth == 0. || viewportHeight == 0. || totalRows == 0 || totalCols == 0) {
	        return res;
	    }
	   
	    GraphicsContext ctx = signalAllCanvas.getGraphicsContext2D();
	    ctx.clearRect(0, 0, viewportWidth, viewportHeight);

	    // Вычисляем смещение на основе текущих позиций скроллов
	    double scrollOffsetX = scrollX * Math.max(0, totalRows * STEP_X - viewportWidth);
	    double scrollOffsetY = scrollY * Math.max(0, totalCols * STEP_Y - viewportHeight);

	    // Вычисляем видимый диапазон элементов
	    int startCol = (int)(scrollOffsetX / STEP_X);
	    int startRow = (int)(scrollOffsetY / STEP_Y);
	    // The ceiling includes a partly visible last cell. For example, offset 315 plus width 420
	    // gives 735/21 = 35 exactly, while 740 would give 36, capped at totalRows.
	    int endCol = Math.min(totalRows, (int)Math.ceil((scrollOffsetX + viewportWidth) / STEP_X));
	    int endRow = Math.min(totalCols, (int)Math.ceil((scrollOffsetY + viewportHeight) / STEP_Y));

	    /* Решаем, нужно ли отображать текущий ряд/столбец с выбранной микросхемой */
	    res = highlightViewport(ctx, startCol, startRow, endCol, endRow, scrollOffsetX, scrollOffsetY);

	    // Отрисовываем только видимую часть сетки
	    ctx.setStroke(Color.BLACK);
	    // The highlight fills were already drawn, so these lines and the cell marks land on top of
	    // them.
	    ctx.setLineWidth(2);
	    // The bound is inclusive so the closing line after the last visible cell is drawn; lines
	    // outside the viewport are skipped.
	    for (int i = startCol; i <= endCol && i <= totalRows; i++) {
	        double x = i * STEP_X - scrollOffsetX;
	        if (x >= 0. && x <= viewportWidth) {
	            ctx.strokeLine(x, 0, x, viewportHeight);
	        }
	    }

	    for (int i = startRow; i <= endRow && i <= totalCols; i++) {
	        double y = i * STEP_Y - scrollOffsetY;
	        if (y >= 0 && y <= viewportHeight) {
	            ctx.strokeLine(0, y, viewportWidth, y);
	        }
	    }

	    // Отрисовываем крестики только для видимых ячеек
	    ctx.setLineWidth(4);
	    ctx.setFill(Color.BLACK);
	    // Marks use exclusive bounds, painting only cells in [start, end), each placed at its
	    // top-left corner shifted by the scroll offset.
	    for (int i = startCol; i < endCol; i++) {
	        double x = i * STEP_X - scrollOffsetX;
	        for (int j = startRow; j < endRow; j++) {
	        	paintCell(dataProvider.getCellValue(i, j), x, j * STEP_Y - scrollOffsetY, ctx);
	        }
	    }
	    return res;
	}
	
	/**
	 * Fills a light-blue band for the highlighted column, plus a band across every visible row
	 * where that column holds ON, and collects those row indices. A highlighted row is handled the
	 * same way with the axes swapped, collecting column indices. Only visible indices are
	 * collected, and with no highlight it returns the empty immutable set.
	 */
	private Set<Integer> highlightViewport(GraphicsContext ctx, int startCol, int startRow, 
			int endCol, int endRow, double scrollOffsetX, double scrollOffsetY) {
		Set<Integer> res = Collections.emptySet();
		/* Решаем, нужно ли отображать текущий ряд/столбец с выбранной микросхемой */
	    ctx.setFill(Color.valueOf("d1e8fc"));
	    if(highLightColumnIndex > -1 || highLightRowIndex > -1) {
	    	res  = new HashSet<>();
	    }
	    
	    if(highLightColumnIndex > -1) {
			/* Подсвечиваем колонку */
			if(highLightColumnIndex >= startCol && highLightColumnIndex < endCol) {
				ctx.fillRect(highLightColumnIndex * STEP_X - scrollOffsetX, 0, STEP_X, viewportHeight);
			}
			/* Подсвечиваем ряд в каждой колонке */
			for (int i = startRow; i < endRow; i++) {
				if(dataProvider.getCellValue(highLightColumnIndex, i) == RangirData.ON) {
					res.add(i);
					ctx.fillRect(0, i * STEP_Y - scrollOffsetY, viewportWidth, STEP_Y);
				}
			}
		/* Подсвечиваем строку */
		} else if(highLightRowIndex > -1) {
			if(highLightRowIndex >= startRow && highLightRowIndex < endRow) {
				ctx.fillRect(0, highLightRowIndex * STEP_Y - scrollOffsetY, viewportWidth, STEP_Y);
			}
			/* Подсвечиваем столбец в каждой строке */
			for (int i = startCol; i < endCol; i++) {
				if(dataProvider.getCellValue(i, highLightRowIndex) == RangirData.ON) {
					res.add(i);
					ctx.fillRect(i * STEP_X - scrollOffsetX, 0, STEP_X, viewportHeight);
				}
			}
		}
		return res;
	}
	
	private void paintCell(byte s, double x, double y, GraphicsContext ctx) {
		// X and NP draw a cross, ON and ON_GRAY draw a check mark, and other values draw nothing.
		// Only ON is drawn in black; the rest are light gray.
		if(s == RangirData.X || s == RangirData.ON || s == RangirData.ON_GRAY || s == RangirData.NP) {
			double xStart = x + 5;
        	double yStart = y + 5;
        	double xEnd = x + STEP_X;
        	double yEnd = y + STEP_Y - 3;
        	if(s == RangirData.ON) {
            	ctx.setStroke(Color.BLACK);
            } else {
            	ctx.setStroke(Color.LIGHTGRAY);
            }
        	if(s == RangirData.X || s == RangirData.NP) {
        		// For a cell at (0,0) the cross runs from (5,5) to (16,16) and from (5,16) to
        		// (16,5).
        		yEnd -= 2;
        		ctx.strokeLine(xStart, yStart, xEnd - 5, yEnd);
                ctx.strokeLine(xStart, yEnd, xEnd - 5, yStart);
        	} else {
        		double divX = STEP_X / 2;
            	// With divX 10.5, a cell at (0,0) gets a tick from (5,13.5) down to (10.5,18),
            	// then up to (16,5).
            	ctx.strokeLine(xStart, y + divX + 3, xEnd - divX, yEnd);
                ctx.strokeLine(xEnd - divX, yEnd, xEnd - 5, yStart);
        	}
		}
	}
	
	/**
	 * getCellValue takes the horizontal index first and the vertical second, matching every call
	 * here. The totals size the grid once, in setDataProvider.
	 */
	public interface DataProvider {
		byte getCellValue(int i, int j);
		
		int getTotalRows();
		
		int getTotalCols();
	}
	
	public static class MouseEvent {
		public byte value;
		/**
		 * in carries the vertical cell index and out the horizontal one, as the handlers fill
		 * them.
		 */
		public int in;
		public int out;
		/* false - clicked; true - moved */
		boolean isMove;
		
		public MouseEvent(int in, int out, byte value, boolean isMove) {
			this.value = value;
			this.in = in;
			this.out = out;
			this.isMove = isMove;
		}
	}

}
