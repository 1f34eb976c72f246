package gallalin.schema.collision;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.shape.Polyline;

/**
 * Pure geometry helpers, used among others by {@code CollisionResolver}.
 *
 * <p>The two {@code segments(...)} overloads each map a shape variant to
 * its straight-line segments: a waypoint list or a {@link Polyline}.
 * {@link #rect} snapshots a JavaFX node's bounds as a {@link Rect};
 * {@link #lineIntersectsRect} tests a segment against a rect's edges.
 */
public final class Geometry {

    private Geometry() {}

    /** Axis-aligned visual bounds snapshot ({@code minX, minY, width, height}). */
    public record Rect(double x, double y, double w, double h) {
        public boolean intersects(Rect o) {
            // Strict comparisons, so rects that only share an edge do not intersect.
            return x < o.x + o.w && x + w > o.x && y < o.y + o.h && y + h > o.y;
        }

        /** Signed x-axis overlap ({@code w} of intersection); positive iff rects intersect on x. */
        public double overlapX(Rect o) {
            // Example: a at x=0, w=10 and b at x=8, w=10 give min(10,18) - max(0,8) = 2. With b at
            // x=15 the result is 10 - 15 = -5.
            return Math.min(x + w, o.x + o.w) - Math.max(x, o.x);
        }

        /** Signed y-axis overlap; see {@link #overlapX}. */
        public double overlapY(Rect o) {
            return Math.min(y + h, o.y + o.h) - Math.max(y, o.y);
        }

        public double cx() { return x + w * 0.5; }
        public double cy() { return y + h * 0.5; }
    }

    public record Line(double x1, double y1, double x2, double y2) {}

    /** Segments between consecutive points of a waypoint list. */
    public static List<Line> segments(List<Point2D> pts) {
        List<Line> out = new ArrayList<>();
        // n points give n-1 segments; fewer than two points give an empty list.
        for (int i = 0; i + 1 < pts.size(); i++) {
            Point2D a = pts.get(i);
            Point2D b = pts.get(i + 1);
            out.add(new Line(a.getX(), a.getY(), b.getX(), b.getY()));
        }
        return out;
    }

    /** Bounds of a node in its parent as a {@link Rect}. */
    public static Rect rect(Node n) {
        // Parent coordinates include the node's transforms, so the rect is only comparable with
        // siblings.
        Bounds b = n.getBoundsInParent();
        return new Rect(b.getMinX(), b.getMinY(), b.getWidth(), b.getHeight());
    }

    /** Segments between consecutive points of a Polyline. */
    public static List<Line> segments(Polyline p) {
        List<Double> pts = p.getPoints();
        List<Line>   out = new ArrayList<>();
        // Points are flat x,y pairs. i + 3 < size requires a complete next pair, so 6 values give
        // 2 segments and a trailing odd value is ignored.
        for (int i = 0; i + 3 < pts.size(); i += 2) {
            out.add(new Line(pts.get(i), pts.get(i + 1), pts.get(i + 2), pts.get(i + 3)));
        }
        return out;
    }

    /** Segment / axis-aligned rect test: true when the segment properly crosses one of the rect's edges. */
    public static boolean lineIntersectsRect(Line l, Rect r) {
        // Bounding-box reject. A segment lying wholly inside the rect crosses no edge and
        // therefore returns false.
        if (Math.max(l.x1, l.x2) < r.x || Math.min(l.x1, l.x2) > r.x + r.w
                || Math.max(l.y1, l.y2) < r.y || Math.min(l.y1, l.y2) > r.y + r.h) return false;
        // Segment–rect edge tests
        return intersects(l, r.x,           r.y,           r.x + r.w,     r.y)
            || intersects(l, r.x,           r.y,           r.x,           r.y + r.h)
            || intersects(l, r.x + r.w,     r.y,           r.x + r.w,     r.y + r.h)
            || intersects(l, r.x,           r.y + r.h,     r.x + r.w,     r.y + r.h);
    }

    /**
     * Needs strictly opposite signs on both sides, so collinear overlap and endpoint touches do
     * not count.
     */
    private static boolean intersects(Line l, double x3, double y3, double x4, double y4) {
        double d1 = dir(x3, y3, x4, y4, l.x1, l.y1);
        double d2 = dir(x3, y3, x4, y4, l.x2, l.y2);
        double d3 = dir(l.x1, l.y1, l.x2, l.y2, x3, y3);
        double d4 = dir(l.x1, l.y1, l.x2, l.y2, x4, y4);
        return ((d1 > 0 && d2 < 0) || (d1 < 0 && d2 > 0))
            && ((d3 > 0 && d4 < 0) || (d3 < 0 && d4 > 0));
    }

    private static double dir(double xi, double yi, double xj, double yj,
                              double xk, double yk) {
        // Cross product: its sign tells which side of the line i→j point k lies on; 0 means
        // collinear.
        return (xk - xi) * (yj - yi) - (xj - xi) * (yk - yi);
    }
}
