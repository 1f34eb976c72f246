/*
 * Plain geometry helpers built on immutable Rect and Line records. They convert JavaFX node bounds
 * and polylines into rectangles and segments. They also test segment-against-rectangle crossing by
 * checking the segment against the rectangle's four edges with an orientation (cross product)
 * test.
 */
package gallalin.view.schema.builder.collision;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.shape.Polyline;

public final class Geometry {
    private Geometry() {}

    public record Rect(double x, double y, double w, double h) {
        public boolean intersects(Rect o) {
            // The comparisons are strict, so rectangles that only share an edge do not intersect.
            // For example, (0,0,10,10) and (10,0,5,5) return false.
            return x < o.x + o.w && x + w > o.x && y < o.y + o.h && y + h > o.y;
        }
        public double overlapX(Rect o) {
            // Overlap width is the smaller right edge minus the larger left edge. For (0,0,10,10)
            // and (6,0,10,10) this gives 10-6=4, and the result is negative when the rectangles
            // are apart.
            return Math.min(x + w, o.x + o.w) - Math.max(x, o.x);
        }
        public double overlapY(Rect o) {
            return Math.min(y + h, o.y + o.h) - Math.max(y, o.y);
        }
        public double cx() { return x + w * 0.5; }
        public double cy() { return y + h * 0.5; }
    }

    public static Rect rect(Node n) {
        Bounds b = n.getBoundsInParent();
        return new Rect(b.getMinX(), b.getMinY(), b.getWidth(), b.getHeight());
    }

    public record Line(double x1, double y1, double x2, double y2) {}

    /**
     * The points list is flat x,y pairs, and consecutive points are joined. Six values give two
     * lines; a trailing odd value is ignored.
     */
    public static java.util.List<Line> segments(Polyline p) {
        java.util.List<Double> pts = p.getPoints();
        java.util.List<Line> out = new ArrayList<>();
        for (int i = 0; i + 3 < pts.size(); i += 2) {
            out.add(new Line(pts.get(i), pts.get(i + 1), pts.get(i + 2), pts.get(i + 3)));
        }
        return out;
    }

    public static java.util.List<Line> segments(List<Point2D> pts) {
        java.util.List<Line> out = new ArrayList<>();
        for (int i = 0; i + 1 < pts.size(); i++) {
            Point2D a = pts.get(i);
            Point2D b = pts.get(i + 1);
            out.add(new Line(a.getX(), a.getY(), b.getX(), b.getY()));
        }
        return out;
    }

    public static boolean lineIntersectsRect(Line l, Rect r) {
        // fast bbox reject
        if (Math.max(l.x1, l.x2) < r.x || Math.min(l.x1, l.x2) > r.x + r.w ||
                Math.max(l.y1, l.y2) < r.y || Math.min(l.y1, l.y2) > r.y + r.h) return false;
        // test against 4 rect edges
        return intersects(l, r.x, r.y, r.x + r.w, r.y) ||
                intersects(l, r.x, r.y, r.x, r.y + r.h) ||
                intersects(l, r.x + r.w, r.y, r.x + r.w, r.y + r.h) ||
                intersects(l, r.x, r.y + r.h, r.x + r.w, r.y + r.h);
    }

    private static boolean intersects(Line l, double x3, double y3, double x4, double y4) {
        // standard seg-seg
        double d1 = dir(x3, y3, x4, y4, l.x1, l.y1);
        double d2 = dir(x3, y3, x4, y4, l.x2, l.y2);
        double d3 = dir(l.x1, l.y1, l.x2, l.y2, x3, y3);
        double d4 = dir(l.x1, l.y1, l.x2, l.y2, x4, y4);
        // The segments cross only when each one's endpoints lie strictly on opposite sides of the
        // other. A zero from touching or collinear endpoints counts as no crossing.
        return (d1 > 0 && d2 < 0 || d1 < 0 && d2 > 0) && (d3 > 0 && d4 < 0 || d3 < 0 && d4 > 0);
    }
    private static double dir(double xi, double yi, double xj, double yj, double xk, double yk) {
        // The sign of this cross product tells which side of the directed line i→j point k lies
        // on, and zero means the three points are collinear.
        return (xk - xi) * (yj - yi) - (xj - xi) * (yk - yi);
    }
}
