/*
 * Holds one free text label placed on the canvas: its unrotated top-left position and size, text,
 * font, colours, selection and drag flags, and a quarter-turn rotation. Width and height are not
 * measured here; callers set them and can store the text and font they measured in the metrics
 * fields to tell when the label needs measuring again. Rotation never moves the stored box; the
 * getBounds methods derive a swapped, re-centred box from it, and contains and intersects both
 * test against that derived box.
 */
package gallalin.schema;

import java.util.UUID;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Canvas text tool record. Geometry is always stored non-rotated.
 */
public class CanvasLabel {

    /** Horizontal and vertical padding around the label text. */
    private static final double PADDING_X = 8;
    private static final double PADDING_Y = 6;

    /** Top-left world coordinates without rotation. */
    private double x, y;
    /**
     * Measured size of the unrotated box; both stay zero until a caller sets them, which gives
     * empty bounds.
     */
    private double width, height;

    private String text;
    private Font font;
    private Color textColor;
    private Color backgroundColor;

    private boolean selected;
    private Rotation rotation = Rotation.NONE;

    private boolean dragging;

    private String id;

    // Last-known text and font used to compute width/height.
    private String metricsText;
    /**
     * Text and font the current width and height were measured with; comparing them to the current
     * text and font shows whether the size is stale. Both start null.
     */
    private Font metricsFont;

    /**
     * Create a label anchored at top-left point (x,y).
     */
    public CanvasLabel(double x, double y, String text) {
        this.x = x;
        this.y = y;
        this.text = text;
        // Default style for the three-argument constructor; the five-argument one replaces font
        // and text colour after this runs.
        this.font = Font.font("System", 14);
        this.textColor = Color.BLACK;
        this.backgroundColor = Color.TRANSPARENT;
        this.selected = false;
        this.dragging = false;
        // Each new label, copies included, gets a fresh random id.
        this.id = UUID.randomUUID().toString();
    }

    public CanvasLabel(double x, double y, String text, Font font, Color textColor) {
        this(x, y, text);
        this.font = font;
        this.textColor = textColor;
    }

    public static double getPaddingX() {
        return PADDING_X;
    }

    public static double getPaddingY() {
        return PADDING_Y;
    }

    public CanvasLabel copy(double offsetX, double offsetY) {
        // The copy gets its own new id and starts unselected and not dragging; size and metrics
        // are not carried over, so its width and height are zero until set.
        CanvasLabel copy = new CanvasLabel(this.x + offsetX, this.y + offsetY, this.text);
        copy.font = this.font;
        copy.textColor = this.textColor;
        copy.backgroundColor = this.backgroundColor;
        copy.rotation = this.rotation;
        return copy;
    }

    // ========== ROTATION ==========

    public void setRotation(Rotation rotation) {
        // Null is stored as NONE so the bounds methods can call isRotated without a null check.
        this.rotation = rotation != null ? rotation : Rotation.NONE;
    }

    /**
     * Bounding width taking rotation into account.
     */
    public double getBoundsWidth() {
        return rotation.isRotated() ? height : width;
    }

    /**
     * Bounding height taking rotation into account.
     */
    public double getBoundsHeight() {
        return rotation.isRotated() ? width : height;
    }

    /**
     * Bounding X taking rotation into account.
     * When rotated, the bounds stay centred on the unrotated box.
     */
    public double getBoundsX() {
        // Rotation turns the box about its centre: for x=0, y=0, width=100, height=20 the bounds
        // become x=40, y=-40, 20 wide and 100 tall, and the centre stays at (50, 10).
        return rotation.isRotated() ? x + (width - height) / 2.0 : x;
    }

    /**
     * Bounding Y taking rotation into account.
     */
    public double getBoundsY() {
        return rotation.isRotated() ? y + (height - width) / 2.0 : y;
    }

    /**
     * Hit test against rotated bounds.
     */
    public boolean contains(double worldX, double worldY) {
        double bx = getBoundsX();
        double by = getBoundsY();
        // Edges count as inside here.
        return worldX >= bx && worldX <= bx + getBoundsWidth()
                && worldY >= by && worldY <= by + getBoundsHeight();
    }

    /**
     * Intersection test for selection rectangle.
     */
    public boolean intersects(double rx, double ry, double rWidth, double rHeight) {
        double bx = getBoundsX();
        double by = getBoundsY();
        // Strict comparisons: a selection rectangle that only touches an edge does not select the
        // label.
        return bx < rx + rWidth
                && bx + getBoundsWidth() > rx
                && by < ry + rHeight
                && by + getBoundsHeight() > ry;
    }

    // ========== GETTERS ==========

    public double getX() { return x; }
    public double getY() { return y; }
    public double getWidth() { return width; }
    public double getHeight() { return height; }
    public String getText() { return text; }
    public Font getFont() { return font; }
    public Color getTextColor() { return textColor; }
    public Color getBackgroundColor() { return backgroundColor; }
    public boolean isSelected() { return selected; }
    public Rotation getRotation() { return rotation; }
    public boolean isDragging() { return dragging; }
    public String getId() { return id; }
    public String getMetricsText() { return metricsText; }
    public Font getMetricsFont() { return metricsFont; }

    // ========== SETTERS ==========

    public void setX(double x) { this.x = x; }
    public void setY(double y) { this.y = y; }
    public void setWidth(double width) { this.width = width; }
    public void setHeight(double height) { this.height = height; }
    public void setText(String text) { this.text = text; }
    public void setFont(Font font) { this.font = font; }
    public void setTextColor(Color textColor) { this.textColor = textColor; }
    public void setBackgroundColor(Color backgroundColor) { this.backgroundColor = backgroundColor; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setDragging(boolean dragging) { this.dragging = dragging; }
    public void setId(String id) { this.id = id; }
    public void setMetricsText(String metricsText) { this.metricsText = metricsText; }
    public void setMetricsFont(Font metricsFont) { this.metricsFont = metricsFont; }

    /** Поворот текста метки. */
    public enum Rotation {
        NONE(0),
        CLOCKWISE(90),
        /**
         * Both turns give the same bounds; only getDegrees tells them apart.
         */
        COUNTERCLOCKWISE(-90);

        private final int degrees;

        Rotation(int degrees) {
            this.degrees = degrees;
        }

        /** Get rotation angle in degrees. */
        public int getDegrees() { return degrees; }

        /** Check if any rotation is applied. */
        public boolean isRotated() { return this != NONE; }
    }
}
