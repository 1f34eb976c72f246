/*
 * Draws a virtual list of setpoint rows on one canvas and turns clicks into edits. The projection
 * supplies row positions and heights, the painter draws one row at a given y, and the band is
 * painted last so it covers rows scrolled beneath it. Scrolling only changes the scroll bar value,
 * which schedules a repaint. Each paint recomputes the scroll range from the band and total row
 * heights. A click is mapped to a row and its widget, then passed to activate, which either
 * changes the value at once or opens the shared text editor over the cell.
 */
package gallalin.setpoints;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import javafx.application.Platform;
import javafx.geometry.Orientation;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;

import gallalin.internalization.I18N;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * The setpoints view: one canvas that paints only the rows of the projection that are in sight,
 * below the header band of activators, with a vertical scroll bar. A click on a control edits its
 * widget in place (a checkbox toggles, spinner arrows step, a choice opens its variants, a field
 * opens a text editor) and every edit goes to the edit callback with the value before it. A click
 * on a header row outside its control opens or closes the pane.
 */
public class VirtualRowFlow extends Region implements RepaintScheduler {
    private final RowProjection projection;
    private final RowPainter painter;
    /**
     * Widget per item; rows and band cells find the widget to edit here, and an item without one
     * cannot be edited.
     */
    private final Map<ProtectionItem, Widget> allControls;
    private final HeaderBand band;
    /**
     * Called with the edited widget and its value from before the edit, after the widget already
     * holds the new value.
     */
    private final BiConsumer<CanvasWidget, Object> onEdit;

    private final Canvas canvas = new Canvas();
    private final ScrollBar scrollBar = new ScrollBar();
    /**
     * One editor reused for every text and spinner cell; it sits over the canvas and stays hidden
     * while no edit is open.
     */
    private final TextField editor = new TextField();
    /**
     * Widget the editor is open for, or null when none is.
     */
    private CanvasWidget editing;
    /**
     * Set from the first request until its queued run starts, so requests in between add nothing.
     */
    private boolean repaintQueued;

    public VirtualRowFlow(RowProjection projection, RowPainter painter, Map<ProtectionItem, Widget> allControls,
                          HeaderBand band, BiConsumer<CanvasWidget, Object> onEdit) {
        this.projection = projection;
        this.painter = painter;
        this.allControls = allControls;
        this.band = band;
        this.onEdit = onEdit;

        scrollBar.setOrientation(Orientation.VERTICAL);
        scrollBar.valueProperty().addListener((o, ov, nv) -> requestRepaint());
        editor.setVisible(false);
        editor.setOnAction(e -> commitEditor());
        // Losing focus commits, so clicking elsewhere keeps the typed text. Escape closes without
        // committing because closeEditor clears editing first.
        editor.focusedProperty().addListener((o, ov, focused) -> {
            if (!focused) commitEditor();
        });
        editor.setOnKeyPressed(e -> {
            if (e.getCode() == KeyCode.ESCAPE) closeEditor();
        });
        getChildren().addAll(canvas, scrollBar, editor);

        canvas.addEventHandler(MouseEvent.MOUSE_CLICKED, this::onClick);
        addEventHandler(ScrollEvent.SCROLL, e -> {
            // Subtracting deltaY means a value of 100 with deltaY -40 becomes 140, clamped to
            // 0..max.
            scrollBar.setValue(clamp(scrollBar.getValue() - e.getDeltaY(), 0, scrollBar.getMax()));
            e.consume();
        });
        widthProperty().addListener((o, ov, nv) -> requestRepaint());
        heightProperty().addListener((o, ov, nv) -> requestRepaint());
    }

    private static double clamp(double v, double min, double max) {
        return Math.max(min, Math.min(max, v));
    }

    /** Rebuilds the row tree from the projection's current state and resets the scroll range. */
    public void rebuild() {
        // build must run first because the range update reads the new tree's total height.
        projection.build();
        updateScrollRange();
    }

    /** Asks for one repaint on the FX thread; repeated requests before it runs paint once. */
    @Override
    public void requestRepaint() {
        if (repaintQueued) return;
        repaintQueued = true;
        Platform.runLater(() -> {
            // The flag is cleared before painting, so a request made during paint queues one more
            // pass.
            repaintQueued = false;
            paint();
        });
    }

    private double bandHeight() {
        // band.layout both sizes the band for the viewport width and returns its height; an empty
        // band takes no space.
        return band.isEmpty() ? 0 : band.layout(viewportWidth());
    }

    private double viewportWidth() {
        // The canvas stops at the scroll bar, so rows are never painted under it.
        return Math.max(0, getWidth() - scrollBar.getWidth());
    }

    private void updateScrollRange() {
        double viewH = Math.max(0, getHeight() - bandHeight());
        // Rows totalling 900 px, a 400 px view and a 100 px band give viewH 300 and max 600.
        double max = Math.max(0, projection.totalHeight() - viewH);
        scrollBar.setMax(max);
        scrollBar.setVisibleAmount(viewH);
        // When the content shrinks, the value is pulled back so the view does not scroll past the
        // last row.
        if (scrollBar.getValue() > max) scrollBar.setValue(max);
    }

    /** Paints the rows in sight and the band above them. */
    public void paint() {
        double w = viewportWidth();
        double h = getHeight();
        if (canvas.getWidth() != w) canvas.setWidth(w);
        if (canvas.getHeight() != h) canvas.setHeight(h);
        GraphicsContext g = canvas.getGraphicsContext2D();
        g.setFill(Color.WHITE);
        g.fillRect(0, 0, w, h);

        double bandH = bandHeight();
        // Done on every paint because the band height depends on the current width.
        updateScrollRange();
        double scroll = scrollBar.getValue();
        // A negative index, for example on an empty projection, paints no rows.
        int first = projection.rowIndexAtY(scroll);
        if (first >= 0) {
            for (int i = first; i < projection.size(); i++) {
                // Content top shifted down by the band and up by the scroll; the loop ends at the
                // first row starting below the canvas.
                double y = bandH + projection.rowTop(i) - scroll;
                if (y >= h) break;
                painter.paint(g, projection.row(i), y, w);
            }
        }
        band.paint(g, 0, w);
    }

    @Override
    protected void layoutChildren() {
        double sw = scrollBar.prefWidth(-1);
        // The scroll bar takes its preferred width at the right edge; paint sizes the canvas to
        // the rest.
        scrollBar.resizeRelocate(getWidth() - sw, 0, sw, getHeight());
        canvas.relocate(0, 0);
        paint();
    }

    private void onClick(MouseEvent e) {
        if (e.getButton() != MouseButton.PRIMARY) return;
        // Any open editor is committed first, so a new click finishes the old edit before it can
        // start another.
        commitEditor();
        double x = e.getX();
        double y = e.getY();
        double bandH = bandHeight();
        // Band clicks never reach the rows beneath it, and a miss inside the band does nothing.
        if (y < bandH) {
            HeaderBand.Hit hit = band.hitTest(x, y);
            if (hit != null) {
                activate(hit.widget, x, hit.cx, hit.cy, hit.cw, SPCanvasLayout.BAND_CELL_H, y);
            }
            return;
        }
        // Canvas y to content y: band 100, scroll 250 and a click at 130 give 280.
        double contentY = y - bandH + scrollBar.getValue();
        if (contentY >= projection.totalHeight()) return;
        int index = projection.rowIndexAtY(contentY);
        if (index < 0) return;
        Row row = projection.row(index);
        double rowY = bandH + projection.rowTop(index) - scrollBar.getValue();
        double rowH = SPCanvasLayout.rowHeight(row.kind());
        double cx = painter.controlX(row.depth());
        switch (row.kind()) {
            case HEADER -> {
                Widget w = allControls.get(row.item());
                boolean inControl = x >= cx && x < cx + SPCanvasLayout.CONTROL_W;
                // A header's control is edited only for a click inside it when the band does not
                // own the item. Any other header click toggles the pane, rebuilds and repaints.
                if (inControl && !band.owns(row.item()) && w instanceof CanvasWidget cw) {
                    activate(cw, x, cx, rowY, SPCanvasLayout.CONTROL_W, rowH, y);
                } else {
                    projection.toggleExpanded(row.item());
                    rebuild();
                    requestRepaint();
                }
            }
            case CONTROL -> {
                // Hidden controls take no clicks, and the click must fall in the control column.
                if (allControls.get(row.item()) instanceof CanvasWidget cw && cw.isControlVisible()
                        && x >= cx && x < cx + SPCanvasLayout.CONTROL_W) {
                    activate(cw, x, cx, rowY, SPCanvasLayout.CONTROL_W, rowH, y);
                }
            }
            case GROUP -> {
                List<ProtectionItem> subs = row.item().getValues();
                if (subs == null || subs.isEmpty()) return;
                double subW = SPCanvasLayout.subCellW(subs.size());
                // Sub-cells are equal slices from cx, so with subW 50 a click 120 px right of cx
                // picks index 2.
                int i = (int) Math.floor((x - cx) / subW);
                if (i >= 0 && i < subs.size() && allControls.get(subs.get(i)) instanceof CanvasWidget cw) {
                    // The edit area starts 16 px below the row top and is 4 px narrower and 18 px
                    // shorter than the slice.
                    activate(cw, x, cx + i * subW, rowY + 16, subW - 4, rowH - 18, y);
                }
            }
            default -> { }
        }
    }

    /**
     * Edits the widget whose cell starts at (cellX, cellY) with width cellW and height cellH; the
     * click was at (x, y).
     */
    private void activate(CanvasWidget cw, double x, double cellX, double cellY, double cellW, double cellH, double y) {
        // Disabled widgets ignore the click entirely, without a repaint.
        if (cw.isDisabled()) return;
        Object old = cw.value();
        switch (cw.uiType()) {
            case CHECKBOX -> {
                cw.setSelected(!cw.isSelected());
                onEdit.accept(cw, old);
            }
            case SPINNER -> {
                // A click in the arrow strip steps the value: the upper half adds 1 and the lower
                // half subtracts 1. A click elsewhere opens the editor for typing.
                if (x >= cellX + cellW - SPCanvasLayout.ARROW_W) {
                    cw.step(y < cellY + cellH / 2 ? 1 : -1);
                    onEdit.accept(cw, old);
                } else {
                    openEditor(cw, cellX, cellY, cellW - SPCanvasLayout.ARROW_W, cellH);
                }
            }
            case CHOICEBOX -> {
                ContextMenu menu = new ContextMenu();
                for (String key : cw.variants()) {
                    MenuItem menuItem = new MenuItem(I18N.get(key));
                    // The old value is read when an entry is chosen, not when the menu opened.
                    menuItem.setOnAction(a -> {
                        Object before = cw.value();
                        cw.selectKey(key);
                        onEdit.accept(cw, before);
                    });
                    menu.getItems().add(menuItem);
                }
                menu.show(canvas, canvas.localToScreen(cellX, cellY + cellH).getX(),
                        canvas.localToScreen(cellX, cellY + cellH).getY());
            }
            case TEXT, IP -> openEditor(cw, cellX, cellY, cellW, cellH);
            default -> { }
        }
        requestRepaint();
    }

    private void openEditor(CanvasWidget cw, double x, double y, double w, double h) {
        editing = cw;
        // Spinners show their display text; other widgets show their raw text.
        editor.setText(cw.uiType() == ItemUIType.SPINNER ? cw.displayValue() : cw.asText());
        editor.resizeRelocate(x, y, w, h);
        editor.setVisible(true);
        editor.requestFocus();
        editor.selectAll();
    }

    private void closeEditor() {
        editing = null;
        editor.setVisible(false);
        requestRepaint();
    }

    /**
     * Commits the open editor: a spinner takes the number typed (comma or point), clamped by the
     * widget's commit rule; a text field takes the text. Text that is no number leaves the spinner
     * as it was.
     */
    private void commitEditor() {
        CanvasWidget cw = editing;
        if (cw == null) return;
        // Cleared before hiding, so a focus loss caused by hiding re-enters and returns at once.
        editing = null;
        editor.setVisible(false);
        Object old = cw.value();
        String text = editor.getText() == null ? "" : editor.getText().trim();
        if (cw.uiType() == ItemUIType.SPINNER) {
            try {
                // Both 1,5 and 1.5 parse as 1.5, which then passes through the widget's commit
                // clamp.
                double v = Double.parseDouble(text.replace(',', '.'));
                cw.setFactoryValue(cw.clampForCommit(v));
            } catch (NumberFormatException ex) {
                // Text that is not a number drops the edit without calling onEdit.
                requestRepaint();
                return;
            }
        } else {
            cw.setText(text);
        }
        // Called even when the text did not change.
        onEdit.accept(cw, old);
        requestRepaint();
    }
}
