/*
 * Data holder for a free text label on the canvas: position, unrotated size, text, font, colours,
 * a quarter-turn rotation and selection and drag state. The bounds methods turn the unrotated box
 * into the visual box after rotation about its centre, and contains and intersects test against
 * that visual box. Width, height and the metrics fields are set from outside; width and height
 * start at 0.
 */
package gallalin.view.schema.builder.elements;

import java.util.UUID;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Канвас текстовой метки.
 *
 * Хранит геометрию и данные текста, но НЕ рендерится самостоятельно.
 *
 * Rotation применяется как поворот вокруг центра метки.
 * width/height — размеры метки до поворота.
 *   NONE             → нет поворота
 *   CLOCKWISE        → 90° CW
 *   COUNTERCLOCKWISE → 90° CCW
 * Размеры при повороте не меняются — меняются только визуальные границы.
 */
public class CanvasLabel {

    /** Угол поворота метки. */
    public enum Rotation {
        NONE             (0),
        CLOCKWISE        (90),
        COUNTERCLOCKWISE (-90);

        private final int degrees;
        Rotation(int degrees) { this.degrees = degrees; }
        public int getDegrees() { return degrees; }
        /**
         * Both rotated values swap width and height in the same way, so the bounds methods check
         * only isRotated and never the degrees.
         */
        public boolean isRotated() { return this != NONE; }
    }

    private double  x, y;
    private double  width;
    private double  height;
    private String  text;
    private Font    font;
    private Color   textColor;
    private Color   backgroundColor;
    private boolean selected;
    /**
     * Never null: it starts at NONE and setRotation maps null to NONE, which the bounds methods
     * depend on.
     */
    private Rotation rotation   = Rotation.NONE;
    private boolean dragging;
    private String  id;

    // ── Кэш метрик текста ────────────────────────────────────────────────────
    private String metricsText;
    private Font   metricsFont;

    /** Базовый padding. */
    private static final double PADDING_X = 8.0;
    private static final double PADDING_Y = 6.0;

    // ── Конструкторы ─────────────────────────────────────────────────────────

    public CanvasLabel(double x, double y, String text) {
        this.x               = x;
        this.y               = y;
        this.text            = text;
        this.font            = Font.font("System", 14);
        this.textColor       = Color.BLACK;
        this.backgroundColor = Color.TRANSPARENT;
        this.selected        = false;
        this.dragging        = false;
        // Each label built through this constructor gets a fresh random UUID as its id.
        this.id              = UUID.randomUUID().toString();
    }

    public CanvasLabel(double x, double y, String text, Font font, Color textColor) {
        // The basic constructor supplies the id, background and flags first; then the font and
        // text colour are overridden.
        this(x, y, text);
        this.font      = font;
        this.textColor = textColor;
    }

    public CanvasLabel copy(double offsetX, double offsetY) {
        // The copy is built through the constructor, so it gets a new id and starts unselected and
        // not dragging; width, height and the metrics fields are not carried over and stay at
        // their defaults until set again.
        CanvasLabel copy = new CanvasLabel(x + offsetX, y + offsetY, text);
        copy.font            = font;
        copy.textColor       = textColor;
        copy.backgroundColor = backgroundColor;
        copy.rotation        = rotation;
        return copy;
    }

    // ── Геометрия и поворот ───────────────────────────────────────────────────
    //
    // width/height — размеры метки до поворота.
    // При повороте вокруг центра визуальные границы меняются: ширина и высота
    // меняются местами, центр сохраняется; raw x,y остаются без изменений.

    public void setRotation(Rotation rotation) {
        this.rotation = (rotation != null) ? rotation : Rotation.NONE;
    }

    /** Визуальная ширина — для повёрнутых меток это height, иначе width. */
    public double getBoundsWidth() {
        return rotation.isRotated() ? height : width;
    }

    /** Визуальная высота — для повёрнутых меток это width, иначе height. */
    public double getBoundsHeight() {
        return rotation.isRotated() ? width : height;
    }

    /** Визуальный X bounding-boxа. */
    public double getBoundsX() {
        // x is shifted so the swapped box keeps the same centre; e.g. x=0, y=0, width 100, height
        // 20 rotated gives bounds x 40, y -40, width 20, height 100, still centred at (50, 10).
        return rotation.isRotated() ? x + (width - height) / 2.0 : x;
    }

    /** Визуальный Y bounding-boxа. */
    public double getBoundsY() {
        return rotation.isRotated() ? y + (height - width) / 2.0 : y;
    }

    /** Точка-в-bounding-box с учётом поворота. */
    public boolean contains(double worldX, double worldY) {
        double bx = getBoundsX(), by = getBoundsY();
        // Edges are inclusive, so a point exactly on the border counts as inside.
        return worldX >= bx && worldX <= bx + getBoundsWidth()
            && worldY >= by && worldY <= by + getBoundsHeight();
    }

    /** Пересечение с прямоугольником с учётом поворота. */
    public boolean intersects(double rx, double ry, double rw, double rh) {
        double bx = getBoundsX(), by = getBoundsY();
        // The comparisons are strict, so boxes that only touch along an edge do not intersect,
        // unlike a point on the border in contains.
        return bx < rx + rw && bx + getBoundsWidth() > rx
            && by < ry + rh && by + getBoundsHeight() > ry;
    }

    /**
     * The padding constants are only exposed here; nothing in this class adds them to width or
     * height.
     */
    public static double getPaddingX() { return PADDING_X; }
    public static double getPaddingY() { return PADDING_Y; }

    // ── Getters ──────────────────────────────────────────────────────────────

    public double   getX()               { return x; }
    public double   getY()               { return y; }
    public double   getWidth()           { return width; }
    public double   getHeight()          { return height; }
    public String   getText()            { return text; }
    public Font     getFont()            { return font; }
    public Color    getTextColor()       { return textColor; }
    public Color    getBackgroundColor() { return backgroundColor; }
    public boolean  isSelected()         { return selected; }
    public Rotation getRotation()        { return rotation; }
    public boolean  isDragging()         { return dragging; }
    public String   getId()              { return id; }

    public String   getMetricsText()     { return metricsText; }
    public Font     getMetricsFont()     { return metricsFont; }

    // ── Setters ──────────────────────────────────────────────────────────────

    public void setX(double x)                   { this.x = x; }
    public void setY(double y)                   { this.y = y; }
    public void setWidth(double width)           { this.width = width; }
    public void setHeight(double height)         { this.height = height; }
    public void setText(String text)             { this.text = text; }
    public void setFont(Font font)               { this.font = font; }
    public void setTextColor(Color textColor)    { this.textColor = textColor; }
    public void setBackgroundColor(Color bg)     { this.backgroundColor = bg; }
    public void setSelected(boolean selected)    { this.selected = selected; }
    public void setDragging(boolean dragging)    { this.dragging = dragging; }
    public void setId(String id)                 { this.id = id; }
    public void setMetricsText(String text)      { this.metricsText = text; }
    public void setMetricsFont(Font font)        { this.metricsFont = font; }
}
