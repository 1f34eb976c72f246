/*
 * Implements Drawer by passing every call unchanged to one GraphicsContext, so drawing code
 * written against Drawer paints onto a JavaFX canvas. Paths, transforms and drawing attributes all
 * live in that context's own state. beginPath starts a path, moveTo, lineTo, quadraticCurveTo and
 * arc extend it, and fill or stroke then draws it with the current paint. save pushes that state
 * and restore pops it, so calls must come in pairs around any temporary change of transform, alpha
 * or paint.
 */
package gallalin.schema.render;

import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * Drawer drawing to a JavaFX canvas through its GraphicsContext.
 */
public final class FxDrawer implements Drawer {

    /**
     * Held for the drawer's whole life; its canvas also supplies the size that getWidth and
     * getHeight report.
     */
    private final GraphicsContext gc;

    public FxDrawer(GraphicsContext gc) {
        this.gc = gc;
    }

    @Override public void arc(double x, double y, double radiusX, double radiusY, double startAngle, double length) {
        // Angles are in degrees, and the arc is added to the current path instead of being drawn
        // at once.
        gc.arc(x, y, radiusX, radiusY, startAngle, length);
    }

    @Override public void save() { gc.save(); }
    @Override public void restore() { gc.restore(); }
    @Override public void translate(double tx, double ty) { gc.translate(tx, ty); }
    /**
     * Degrees, applied to the current transform until restore undoes it.
     */
    @Override public void rotate(double degrees) { gc.rotate(degrees); }
    /**
     * Multiplies every later fill and stroke until it is changed or restored.
     */
    @Override public void setGlobalAlpha(double alpha) { gc.setGlobalAlpha(alpha); }
    @Override public void setFill(Paint p) { gc.setFill(p); }
    @Override public void setStroke(Paint p) { gc.setStroke(p); }
    @Override public void setLineWidth(double lw) { gc.setLineWidth(lw); }
    /**
     * An empty array, as from a call with no values, turns dashing off.
     */
    @Override public void setLineDashes(double... dashes) { gc.setLineDashes(dashes); }
    @Override public void setFont(Font f) { gc.setFont(f); }
    @Override public void fillRect(double x, double y, double w, double h) { gc.fillRect(x, y, w, h); }
    @Override public void strokeRect(double x, double y, double w, double h) { gc.strokeRect(x, y, w, h); }
    @Override public void fillRoundRect(double x, double y, double w, double h, double arcW, double arcH) { gc.fillRoundRect(x, y, w, h, arcW, arcH); }
    @Override public void strokeRoundRect(double x, double y, double w, double h, double arcW, double arcH) { gc.strokeRoundRect(x, y, w, h, arcW, arcH); }
    @Override public void fillOval(double x, double y, double w, double h) { gc.fillOval(x, y, w, h); }
    @Override public void strokeOval(double x, double y, double w, double h) { gc.strokeOval(x, y, w, h); }
    @Override public void fillText(String text, double x, double y) { gc.fillText(text, x, y); }
    /**
     * Makes the area transparent instead of painting it with a color.
     */
    @Override public void clearRect(double x, double y, double w, double h) { gc.clearRect(x, y, w, h); }
    @Override public void strokeLine(double x1, double y1, double x2, double y2) { gc.strokeLine(x1, y1, x2, y2); }
    /**
     * Reports the canvas node's size, unaffected by any transform in effect.
     */
    @Override public double getWidth() { return gc.getCanvas().getWidth(); }
    @Override public double getHeight() { return gc.getCanvas().getHeight(); }
    @Override public void beginPath() { gc.beginPath(); }
    @Override public void moveTo(double x, double y) { gc.moveTo(x, y); }
    @Override public void lineTo(double x, double y) { gc.lineTo(x, y); }
    @Override public void quadraticCurveTo(double cpx, double cpy, double x, double y) { gc.quadraticCurveTo(cpx, cpy, x, y); }
    @Override public void closePath() { gc.closePath(); }
    @Override public void fill() { gc.fill(); }
    @Override public void stroke() { gc.stroke(); }
}
