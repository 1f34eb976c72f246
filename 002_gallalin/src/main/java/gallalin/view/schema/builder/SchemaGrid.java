package gallalin.view.schema.builder;

import javafx.application.Platform;
import javafx.scene.CacheHint;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;

/**
 * Класс для управления сеткой на холсте схем
 *
 * @see Canvas
 */
public class SchemaGrid {
    // Холст для отрисовки сетки
    public Canvas viewportGridCanvas;
    // Флаг инициализации viewportGridCanvas. Если равен true, он не может быть создан еще раз
    private boolean viewportGridInitialized = false;
    // Последнее значения видимой области пользователем
    // для оптимизации количества перерисовок сетки (не нужно перерисовывать, если область просмотра не изменилась)
    private double lastVisibleX = 0, lastVisibleY = 0, lastVisibleWidth = 0, lastVisibleHeight = 0;

    /**
     * Supplies the scroll pane, drawable pane, zoom, lock state and settings; every draw reads
     * them afresh.
     */
    private final SchemaBuilderController sbc;

    // ----------- Параметры сетки -----------
    // Базовый размер основной сетки
    private static final double baseGridSize = 20.0;
    // Множитель для более жирной сетки (основной)
    private static final double baseThickMultiplier = 5.0;

    public SchemaGrid(SchemaBuilderController sbc) {
        this.sbc  = sbc;
        initializeGrid();
    }

    /**
     * Делает холст сетки прозрачным для мыши
     * @param lock - флаг блокировки
     */
    public void setLock(boolean lock) {
        // With true, clicks pass through the grid to drawablePane underneath; initializeGrid
        // always starts the canvas as transparent.
        viewportGridCanvas.setMouseTransparent(lock);
    }

    /**
     * Перерисовка сетки для видимой области
     *
     * @param forceRedraw принудительная перерисовка
     */
    public void redrawViewportGrid(boolean forceRedraw) {
        // There is nothing to draw on until initializeGrid has finished.
        if (viewportGridCanvas == null || !viewportGridInitialized) return;

        // When the grid is disabled, the whole canvas is cleared, not just the viewport. The
        // cached scroll values are left unchanged.
        if(sbc.settings != null && !sbc.settings.isGridEnabled()) {
            GraphicsContext gc = viewportGridCanvas.getGraphicsContext2D();
            gc.clearRect(0, 0, viewportGridCanvas.getWidth(), viewportGridCanvas.getHeight());
            return;
        }

        // Текущий уровень масштабирования
        double zoom = sbc.getZoomLevel();

        // Размеры с учетом масштабирования
        double gridSize = baseGridSize * zoom;
        // At zoom 1, thin lines are 20 px apart and thick lines 100 px apart; at zoom 2 they are
        // 40 and 200.
        double thickGridSize = gridSize * baseThickMultiplier;

        // Толщина линий с учетом масштабирования
        double thinStroke = Math.max(0.5, 0.5 * zoom);
        // Line widths follow zoom but never drop below 0.5 and 1.0; at zoom 0.5 both floors apply.
        double thickStroke = Math.max(1.0, 1.0 * zoom);

        double viewportWidth = sbc.schemaScroll.getViewportBounds().getWidth();
        double viewportHeight = sbc.schemaScroll.getViewportBounds().getHeight();

        // The viewport has no size before the first layout pass.
        if (viewportWidth <= 0 || viewportHeight <= 0) return;

        // Вычисляем текущую видимую область
        double contentWidth = sbc.drawablePane.getWidth();
        double contentHeight = sbc.drawablePane.getHeight();

        // Scroll offset is in unscaled schema units. When the content is smaller than the
        // viewport, the difference is negative, and so is the offset.
        double scrollX = sbc.schemaScroll.getHvalue() * (contentWidth - viewportWidth) / zoom;
        double scrollY = sbc.schemaScroll.getVvalue() * (contentHeight - viewportHeight) / zoom;

        // Если не принуждаем перерисовку и видимая область не изменилась - отмена
        if (!forceRedraw &&
                Math.abs(scrollX - lastVisibleX) < 0.5 &&
                Math.abs(scrollY - lastVisibleY) < 0.5 &&
                Math.abs(viewportWidth - lastVisibleWidth) < 0.5 &&
                Math.abs(viewportHeight - lastVisibleHeight) < 0.5) {
            return;
        }

        // Stored before drawing, so the next unforced call compares against this frame.
        lastVisibleX = scrollX;
        lastVisibleY = scrollY;
        lastVisibleWidth = viewportWidth;
        lastVisibleHeight = viewportHeight;

        // Получаем контекст графики
        GraphicsContext gc = viewportGridCanvas.getGraphicsContext2D();
        gc.clearRect(0, 0, viewportWidth, viewportHeight);

        if(sbc.settings.getBackground() == null) sbc.settings.resetToDefaultColors();
        Color bgColor = sbc.settings.getBackground().toColor();
        if (sbc.isLock()) bgColor = desaturate(bgColor, 0.5);

        gc.setFill(bgColor);
        gc.fillRect(0, 0, viewportWidth, viewportHeight);

        // Находим ближайшие точки сетки, которые будут отображены
        double offsetX = -(scrollX * zoom % gridSize);
        // Java % keeps the sign of the dividend, so for positive scroll this lies in (-gridSize,
        // 0]. Example: zoom 2, scrollX 130 gives 260 % 40 = 20, so the first line is at x = -20.
        double offsetY = -(scrollY * zoom % gridSize);

        // Ограничим смещение в пределах одного шага сетки
        if (offsetX > 0) offsetX -= gridSize;
        // Only a negative scroll gives a positive offset; stepping back once keeps the first line
        // at or left of 0. Example: -(-30 % 40) = 30, which becomes -10.
        if (offsetY > 0) offsetY -= gridSize;

        // То же самое для жирной сетки
        double thickOffsetX = -(scrollX * zoom % thickGridSize);
        // Same phase as the thin grid but with the thick step, so thick lines land on every fifth
        // thin line.
        double thickOffsetY = -(scrollY * zoom % thickGridSize);

        if (thickOffsetX > 0) thickOffsetX -= thickGridSize;
        if (thickOffsetY > 0) thickOffsetY -= thickGridSize;

        Color gridColor = sbc.settings.getGridLineColor() != null ?
                sbc.settings.getGridLineColor().toColor() : Color.rgb(230, 230, 230);
        Color thickGridColor = sbc.settings.getGridThickLineColor() != null ?
                sbc.settings.getGridThickLineColor().toColor() : Color.rgb(210, 210, 210);

        // Locked lines are greyed more strongly (0.6) than the background (0.5).
        if (sbc.isLock()) {
            gridColor = desaturate(gridColor, 0.6);
            thickGridColor = desaturate(thickGridColor, 0.6);
        }

        gc.setStroke(gridColor);
        gc.setLineWidth(thinStroke);

        // Рисуем тонкие линии сетки
        for (double x = offsetX; x <= viewportWidth; x += gridSize) {
            gc.strokeLine(x, 0, x, viewportHeight);
        }
        for (double y = offsetY; y <= viewportHeight; y += gridSize) {
            gc.strokeLine(0, y, viewportWidth, y);
        }

        // Thick lines are drawn second so they cover thin lines at shared positions.
        gc.setStroke(thickGridColor);
        gc.setLineWidth(thickStroke);

        // Рисуем жирные линии сетки
        for (double x = thickOffsetX; x <= viewportWidth; x += thickGridSize) {
            gc.strokeLine(x, 0, x, viewportHeight);
        }
        for (double y = thickOffsetY; y <= viewportHeight; y += thickGridSize) {
            gc.strokeLine(0, y, viewportWidth, y);
        }
    }

    /**
     * Обновляет видимость сетки в зависимости от настроек
     */
    public void updateGridVisibility() {
        if (viewportGridCanvas == null) return;

        boolean enabled = sbc.settings != null && sbc.settings.isGridEnabled();

        if (enabled) {
            if (viewportGridCanvas.getParent() == null) {
                // Resetting the flag makes initializeGrid take the existing-canvas branch: no new
                // listeners, and the canvas is reinserted at index 0.
                viewportGridInitialized = false; // Force re-create
                initializeGrid();
            }
        } else {
            if (viewportGridCanvas.getParent() != null) {
                // The content is the AnchorPane wrapper created when the canvas was first built.
                AnchorPane container = (AnchorPane) sbc.schemaScroll.getContent();
                container.getChildren().remove(viewportGridCanvas);
            }
        }
    }

    /**
     * Инициализирует и отрисовывает сетку видимой области.
     * Холст кэшируется с подсказкой CacheHint.SPEED
     */
    private void initializeGrid() {
        // Prevents inserting the canvas into the container twice.
        if (viewportGridInitialized) return;

        boolean wasNull = false;
        if (viewportGridCanvas == null) {
            wasNull = true;
            viewportGridCanvas = new Canvas();
            // Добавляем слушателей только первый раз
            sbc.schemaScroll.viewportBoundsProperty().addListener((obs, oldVal, newVal) -> {
                // Zero-size bounds occur before layout; resizing to them would empty the canvas.
                if (newVal.getWidth() > 0 && newVal.getHeight() > 0) {
                    viewportGridCanvas.setWidth(newVal.getWidth());
                    viewportGridCanvas.setHeight(newVal.getHeight());
                    updateGridPosition();
                    redrawViewportGrid(false);
                }
            });

            // Scrolling moves the canvas to stay in view; the grid redraws only if the offset
            // changed by half a pixel or more.
            sbc.schemaScroll.hvalueProperty().addListener((obs, oldVal, newVal) -> {
                updateGridPosition();
                redrawViewportGrid(false);
            });

            sbc.schemaScroll.vvalueProperty().addListener((obs, oldVal, newVal) -> {
                updateGridPosition();
                redrawViewportGrid(false);
            });
        }

        viewportGridCanvas.setMouseTransparent(true);
        // The node is cached as a bitmap, and the SPEED hint favours speed over quality when it is
        // moved.
        viewportGridCanvas.setCache(true);
        viewportGridCanvas.setCacheHint(CacheHint.SPEED);
        
        // Теперь внедряем в структуру
        if (wasNull) {
            // Wrapping happens only when drawablePane is the direct content. The canvas is added
            // first, so it renders beneath.
            if (sbc.schemaScroll.getContent() == sbc.drawablePane) {
                AnchorPane container = new AnchorPane();
                container.getChildren().addAll(viewportGridCanvas, sbc.drawablePane);
                sbc.schemaScroll.setContent(container);

                // The anchors stretch drawablePane over the whole container.
                AnchorPane.setTopAnchor(sbc.drawablePane, 0.0);
                AnchorPane.setLeftAnchor(sbc.drawablePane, 0.0);
                AnchorPane.setBottomAnchor(sbc.drawablePane, 0.0);
                AnchorPane.setRightAnchor(sbc.drawablePane, 0.0);
            }
        } else {
            // Холст уже существовал, значит контейнер уже создан
            AnchorPane container = (AnchorPane) sbc.schemaScroll.getContent();
            container.getChildren().add(0, viewportGridCanvas); // Индекс 0 -> сетка под drawablePane
            sbc.getDrawablePane().setStyle(null); // Убираем фон, чтобы видеть сетку
        }

        // Deferred until after layout, when the viewport bounds are known. The redraw is forced
        // because the cached scroll values may already match. If the width is still 0, the bounds
        // listener does the first draw.
        Platform.runLater(() -> {
            if (sbc.schemaScroll.getViewportBounds().getWidth() > 0) {
                viewportGridCanvas.setWidth(sbc.schemaScroll.getViewportBounds().getWidth());
                viewportGridCanvas.setHeight(sbc.schemaScroll.getViewportBounds().getHeight());
                updateGridPosition();
                redrawViewportGrid(true);
            }
        });

        viewportGridInitialized = true;
    }

    /**
     * Делает координаты холста равными положению окна видимости
     */
    private void updateGridPosition() {
        if (viewportGridCanvas == null) return;

        // Позиция холста должен соответствовать видимой области
        double viewportWidth = sbc.schemaScroll.getViewportBounds().getWidth();
        double viewportHeight = sbc.schemaScroll.getViewportBounds().getHeight();

        double x = sbc.schemaScroll.getHvalue() * (sbc.drawablePane.getWidth() - viewportWidth);
        double y = sbc.schemaScroll.getVvalue() * (sbc.drawablePane.getHeight() - viewportHeight);

        // The canvas tracks the viewport's top-left corner in content coordinates, so a
        // viewport-sized canvas covers exactly the visible area.
        viewportGridCanvas.setLayoutX(x);
        viewportGridCanvas.setLayoutY(y);
    }


    private Color desaturate(Color color, double factor) {
        // Luma weights. Factor 0 keeps the colour and 1 gives pure grey. Example: red (1,0,0) at
        // 0.5 gives grey 0.299 and the result (0.6495, 0.1495, 0.1495). Opacity is kept.
        double gray = 0.299 * color.getRed() + 0.587 * color.getGreen() + 0.114 * color.getBlue();
        return new Color(
            color.getRed() * (1 - factor) + gray * factor,
            color.getGreen() * (1 - factor) + gray * factor,
            color.getBlue() * (1 - factor) + gray * factor,
            color.getOpacity()
        );
    }
}
