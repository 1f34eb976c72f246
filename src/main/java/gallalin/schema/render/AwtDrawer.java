/*
 * Implements Drawer on a java.awt Graphics2D, so code written against Drawer's canvas-style calls
 * can render into AWT targets. Fill and stroke colors, line width, dashes and font are kept in
 * fields and applied to the Graphics2D at each draw call, while the transform and alpha composite
 * live in the Graphics2D itself. save and restore push and pop a snapshot of both kinds of state.
 * Path calls build one Path2D that fill and stroke then render.
 */
package gallalin.schema.render;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayDeque;
import java.util.Deque;

import javafx.scene.paint.Paint;

/**
 * Drawer rysujacy do java.awt.Graphics2D.
 */
public final class AwtDrawer implements Drawer {

    private final Graphics2D g;
    /**
     * Width and height are only reported by the getters; this class uses them for nothing else.
     */
    private final double width;
    private final double height;

    /**
     * Saved states, most recent first; restore with nothing saved is ignored.
     */
    private final Deque<State> stack = new ArrayDeque<>();

    private java.awt.Color fill = java.awt.Color.BLACK;
    private java.awt.Color stroke = java.awt.Color.BLACK;
    private double lineWidth = 1;
    /**
     * null means a solid line.
     */
    private float[] dashes = null;
    private java.awt.Font font;
    private double alpha = 1;

    /** Biezacy path krzywych (quad/arc) miedzy begin/fill/stroke. */
    private Path2D.Double path;

    /**
     * Starts from the Graphics2D's current font and full-opacity source-over blending, replacing
     * any composite set on g earlier.
     */
    public AwtDrawer(Graphics2D g, double width, double height) {
        this.g = g;
        this.width = width;
        this.height = height;
        this.font = g.getFont();
        this.alpha = 1;
        g.setComposite(AlphaComposite.SrcOver);
    }

    /**
     * Only a JavaFX Color keeps its channels and opacity; any other Paint, such as a gradient,
     * becomes opaque black.
     */
    private static java.awt.Color toAwt(Paint p) {
        if (p instanceof javafx.scene.paint.Color c) {
            return new java.awt.Color((float) c.getRed(), (float) c.getGreen(),
                    (float) c.getBlue(), (float) c.getOpacity());
        }
        return java.awt.Color.BLACK; //poza uzywanymi (kolory) — defensywnie
    }

    private static java.awt.Font toAwt(javafx.scene.text.Font f) {
        int style = java.awt.Font.PLAIN;
        String s = f.getStyle() == null ? "" : f.getStyle().toLowerCase();
        if (s.contains("bold")) style |= java.awt.Font.BOLD;
        if (s.contains("italic")) style |= java.awt.Font.ITALIC;
        // Style is matched by substring, so "Bold Italic" gives BOLD|ITALIC; deriveFont then
        // replaces size 12 with the JavaFX size, keeping fractions such as 10.5.
        return new java.awt.Font(f.getFamily(), style, 12).deriveFont((float) f.getSize());
    }

    @Override public void save() {
        // getTransform returns a copy, so later translate or rotate calls don't alter the saved
        // transform; the dashes array is saved by reference, which holds because setLineDashes
        // always assigns null or a new array.
        stack.push(new State(fill, stroke, lineWidth, dashes, font, alpha, g.getTransform()));
    }

    @Override public void restore() {
        State s = stack.poll();
        if (s == null) return;
        this.fill = s.fill;
        this.stroke = s.stroke;
        this.lineWidth = s.lineWidth;
        this.dashes = s.dashes;
        this.font = s.font;
        this.alpha = s.alpha;
        g.setTransform(s.transform);
        // The composite must be rebuilt from the restored alpha, since only the transform is put
        // back on g directly.
        applyComposite();
    }

    @Override public void translate(double x, double y) { g.translate(x, y); }
    /**
     * Takes degrees and turns about the current origin, which callers move to a pivot with
     * translate first.
     */
    @Override public void rotate(double degrees) { g.rotate(Math.toRadians(degrees)); }

    /**
     * Applied at once because alpha lives in g's composite, whereas colors wait for the next draw
     * call.
     */
    @Override public void setGlobalAlpha(double a) { this.alpha = a; applyComposite(); }

    @Override public void setFill(Paint p) { this.fill = toAwt(p); }
    @Override public void setStroke(Paint p) { this.stroke = toAwt(p); }
    @Override public void setLineWidth(double w) { this.lineWidth = w; }
    @Override public void setFont(javafx.scene.text.Font f) { this.font = toAwt(f); }

    @Override public void setLineDashes(double... d) {
        if (d == null || d.length == 0) { dashes = null; return; }
        float[] out = new float[d.length];
        boolean allZero = true;
        for (int i = 0; i < d.length; i++) {
            out[i] = (float) d[i];
            if (d[i] != 0) allZero = false;
        }
        // BasicStroke rejects a dash array whose lengths are all zero, so such input becomes a
        // solid line; (5, 3) keeps a 5-on, 3-off pattern.
        dashes = allZero ? null : out;   // same zera -> bez wzoru
    }

    @Override public void fillRect(double x, double y, double w, double h) {
        g.setColor(fill);
        g.fill(new Rectangle2D.Double(x, y, w, h));
    }

    @Override public void strokeRect(double x, double y, double w, double h) {
        g.setColor(stroke);
        g.setStroke(currentStroke());
        g.draw(new Rectangle2D.Double(x, y, w, h));
    }

    @Override public void fillRoundRect(double x, double y, double w, double h, double aw, double ah) {
        g.setColor(fill);
        g.fill(new RoundRectangle2D.Double(x, y, w, h, aw, ah));
    }

    @Override public void strokeRoundRect(double x, double y, double w, double h, double aw, double ah) {
        g.setColor(stroke);
        g.setStroke(currentStroke());
        g.draw(new RoundRectangle2D.Double(x, y, w, h, aw, ah));
    }

    @Override public void fillOval(double x, double y, double w, double h) {
        g.setColor(fill);
        g.fill(new Ellipse2D.Double(x, y, w, h));
    }

    @Override public void strokeOval(double x, double y, double w, double h) {
        g.setColor(stroke);
        g.setStroke(currentStroke());
        g.draw(new Ellipse2D.Double(x, y, w, h));
    }

    /**
     * AWT treats y as the text baseline.
     */
    @Override public void fillText(String text, double x, double y) {
        if (text == null || text.isEmpty()) return;
        g.setColor(fill);
        g.setFont(font);
        g.drawString(text, (float) x, (float) y);
    }

    @Override public void clearRect(double x, double y, double w, double h) {
        //celowo nic nie robi
    }

    @Override public void strokeLine(double x1, double y1, double x2, double y2) {
        g.setColor(stroke);
        g.setStroke(currentStroke());
        g.draw(new Line2D.Double(x1, y1, x2, y2));
    }

    @Override public double getWidth() { return width; }
    @Override public double getHeight() { return height; }

    /**
     * Only beginPath discards the old path; fill and stroke keep it, so one path can be filled and
     * then stroked.
     */
    @Override public void beginPath() { path = new Path2D.Double(); }
    @Override public void moveTo(double x, double y) { ensurePath(); path.moveTo(x, y); }
    @Override public void lineTo(double x, double y) { ensurePath(); path.lineTo(x, y); }
    @Override public void quadraticCurveTo(double cx, double cy, double x, double y) {
        ensurePath();
        path.quadTo(cx, cy, x, y);
    }
    @Override public void closePath() {
        if (path != null) path.closePath();
    }
    @Override public void fill() {
        // With no path call since construction there is nothing to render.
        if (path == null) return;
        g.setColor(fill);
        g.fill(path);
    }
    @Override public void stroke() {
        if (path == null) return;
        g.setColor(stroke);
        g.setStroke(currentStroke());
        g.draw(path);
    }

    @Override public void arc(double centerX, double centerY, double radiusX, double radiusY,
                              double startAngle, double length) {
        ensurePath();
        // Converts center and radii to the bounding box Arc2D expects, e.g. center (10,10) with
        // radii 5 and 3 gives box (5,7,10,6); angles stay in degrees.
        Arc2D.Double a = new Arc2D.Double(centerX - radiusX, centerY - radiusY,
                radiusX * 2, radiusY * 2, startAngle, length, Arc2D.OPEN);
        // With connect true, a line joins the current point to the arc start; on an empty path the
        // arc starts with a move instead.
        path.append(a, true);
    }

    private void ensurePath() {
        if (path == null) path = new Path2D.Double();
    }

    private void applyComposite() {
        // Clamps alpha into 0..1 because AlphaComposite rejects values outside it, e.g. 1.3
        // becomes 1.
        float a = (float) Math.max(0, Math.min(1, alpha));
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, a));
    }

    /**
     * Built anew for each draw from the current width and dashes, with butt caps, miter joins,
     * miter limit 10 and dash phase 0.
     */
    private BasicStroke currentStroke() {
        float w = (float) lineWidth;
        if (dashes == null) {
            return new BasicStroke(w, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f);
        }
        return new BasicStroke(w, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10f, dashes, 0f);
    }

    /**
     * Snapshot pushed by save, holding both the field-held drawing state and g's transform.
     */
    private record State(java.awt.Color fill, java.awt.Color stroke, double lineWidth, float[] dashes,
                         java.awt.Font font, double alpha, AffineTransform transform) {}
}
