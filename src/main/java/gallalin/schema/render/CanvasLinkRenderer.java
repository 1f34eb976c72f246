/*
 * Builds orthogonal routes for schema links and draws them, along with their arrows, labels and
 * junction dots, through a Drawer. drawLinks handles each visible link at most once per frame. It
 * restores or builds the link's polyline in world coordinates with buildPath and sorts it into a
 * normal, highlighted or selected bucket. Long links are then stroked in canvas coordinates. Short
 * links are reduced to segments, triangles and texts in reusable buffers, and these are flushed
 * per color and per font. Output connectors with at least three long links get a knot:
 * applyKnotToPath moves the first bend onto a shared column, and collectKnots plus drawKnots place
 * dots at that column and at inner bus taps. Label widths are measured once at base font size by
 * ensureLabelWidths and multiplied by zoom at draw time.
 */
package gallalin.schema.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorPosition;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.ConnectorType;
import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.SchemaData;
import gallalin.schema.helper.RenderProfiler;
import gallalin.schema.layout.SchemaCanvasManager;

/**
 * Отрисовщик связей. Пути хранятся в мировых координатах,
 * при рисовании переводятся в координаты канваса.
 */
public class CanvasLinkRenderer {

    /**
     * World-unit distance added to a connector x before a loop column or detour column starts. It
     * is also a term in the Z-path test, where it cancels out.
     */
    private static final double MIN_EXTENSION = 15.0;       // минимальная длина «хвостика» вдали от блоков
    /**
     * Example: start x 400 and end x 100 give a midpoint of 250. Subtracting 0.35 * 300 = 105 puts
     * the Z column near 145 before grid snapping.
     */
    private static final double AVER_OFFSET = 0.35;                // доля расстояния от центра до вертикальной линии при Z-пути

    /**
     * Gap in world units between the target block's top or bottom edge and the horizontal run of a
     * detour route.
     */
    private static final double UP_BOTTOM_OFFSET = 25;

    private static final int PATH_PIX = 3;

    //короткая связь
    private static final double SHORT_STUB = 15.0;    // отрезок линии от коннектора до стрелки, пикс
    /**
     * The same constant pushes every long-link endpoint 2.5 world units outside the block edge in
     * worldConnectorPoint. There it is not scaled by zoom.
     */
    private static final double ARROW_HALF = 2.5;   // полу-ширина треугольника и полу-высота стопора, пикс

    // Узел на выходном коннекторе: радиус кружка и смещение от края блока по оси X
    private static final double KNOT_BASE_OFFSET = 10.0;  // смещение первого выхода, пикс
    /**
     * Each further output on the same side moves its knot column this much further from the block.
     */
    private static final double KNOT_STEP        = 10.0;        // шаг между выходами, пикс
    private static final double KNOT_RADIUS      = 2.0;       // радиус кружка узла

    /**
     * Only long links count toward this threshold, both in qualifiesForKnot and in
     * applyKnotToPath.
     */
    private static final int KNOT_MIN_LINKS = 3;

    /**
     * Bucket indexes for segs and tris. Selection wins over highlight, and printing forces every
     * link into B_NORMAL.
     */
    private static final int B_NORMAL = 0, B_HIGH = 1, B_SEL = 2;

    /**
     * routeLane always returns a value from 0 to 11, so parallel routes get up to 12 distinct
     * offsets.
     */
    private static final int ROUTE_LANES = 12;

    /**
     * Lane multiplier. Lane 5 adds 15 world units for the source term and another 15 for the
     * target term.
     */
    private static final int LANE_STEP = 3;

    private final SchemaBuilderController sbc;
    private final SchemaCanvasManager cm;

    // измеряем ширину текстов (font -> layoutBounds)
    private final Text measuringNode = new Text();

    // корзины длинных связей по цвету
    private final List<CanvasLink> fullNormal = new ArrayList<>();
    private final List<CanvasLink> fullHighlighted = new ArrayList<>();
    private final List<CanvasLink> fullSelected = new ArrayList<>();

    /**
     * Short links collected this frame. They are drawn only after all long buckets, so their
     * arrows sit on top.
     */
    private final List<CanvasLink> shortBuf = new ArrayList<>();
    /**
     * Line segments in canvas coordinates, 4 doubles each (x1, y1, x2, y2), one buffer per bucket.
     */
    private final RenderBuffers.DoubleBuf segN = new RenderBuffers.DoubleBuf(), segH = new RenderBuffers.DoubleBuf(), segS = new RenderBuffers.DoubleBuf();
    /**
     * Filled arrow triangles, 6 doubles each (three vertices), one buffer per bucket.
     */
    private final RenderBuffers.DoubleBuf triN = new RenderBuffers.DoubleBuf(), triH = new RenderBuffers.DoubleBuf(), triS = new RenderBuffers.DoubleBuf();
    /**
     * Queued label texts with their canvas x/y. They are split by font so each group needs a
     * single setFont.
     */
    private final RenderBuffers.TextBuf nameTexts = new RenderBuffers.TextBuf(), commentTexts = new RenderBuffers.TextBuf();
    /**
     * Knot dot centers in canvas coordinates, stored as x,y pairs.
     */
    private final RenderBuffers.DoubleBuf knotCenters = new RenderBuffers.DoubleBuf();

    /**
     * Compared with link.lastDrawnFrame, so a link reached from both its blocks is handled once
     * per drawLinks call.
     */
    int frameId = -1;

    /**
     * Not final: setGc can redirect all drawing to another Drawer.
     */
    private Drawer gc;    // canvas через него рисуем
    /**
     * Scratch array of bus-tap y values. It is reused across calls and doubled in size when full.
     * busTapN is the count of valid entries.
     */
    private double[] busTapY = new double[16];
    private int busTapN = 0;

    public CanvasLinkRenderer(Drawer gc, SchemaBuilderController sbc, SchemaCanvasManager canvasManager) {
        this.gc = gc;
        this.sbc = sbc;
        this.cm = canvasManager;
    }

    /**
     * Reverses the order of the first size/2 points in place, keeping each x,y pair together.
     * Example: with size 8, points A,B,C,D become D,C,B,A. An odd trailing value is left
     * untouched.
     */
    public static void reversePathPoints(double[] coords, int size) {
        int points = size / 2; // количество пар точек (x,y)
        for (int i = 0, j = points - 1; i < j; i++, j--) {
            int left = i * 2;
            int right = j * 2;
            // меняем местами пары (x,y)
            double x = coords[left];
            double y = coords[left + 1];
            coords[left] = coords[right];
            coords[left + 1] = coords[right + 1];
            coords[right] = x;
            coords[right + 1] = y;
        }
    }

    /**
     * Looked up through the controller on every call rather than held in a field.
     */
    private CanvasBlockRenderer renderer() {
        return sbc.getCanvasManager().getCanvasBlockRenderer();
    }

    //===========================================================
    //               РИСОВАНИЕ СВЯЗЕЙ
    //===========================================================
    /** Рисует все связи видимых блоков; каждая связь обрабатывается один раз за кадр. */
    public void drawLinks(Set<CanvasBlock> blocks) {
        // Renderer caches are warmed before any color, width or row metric is read in this frame.
        renderer().warmCache();
        boolean printing = cm.isPrinting();

        // Resetting to -1 before the increment keeps frameId non-negative after wrap-around.
        if (frameId == Integer.MAX_VALUE) frameId = -1;
        frameId++;

        // 1) сбор видимой геометрии в корзины
        fullNormal.clear();
        fullHighlighted.clear();
        fullSelected.clear();
        shortBuf.clear();
        for (CanvasBlock b : blocks) {
            for (CanvasLink link : b.getConnections()) {
                // A link already stamped with this frameId was handled earlier in the frame
                // through its other block.
                if (link.lastDrawnFrame == frameId) continue;
                // The stamp is set before culling, so a culled link is counted only once as well.
                link.lastDrawnFrame = frameId;
                if (!isOnScreen(link)) { RenderProfiler.I.linksCulled++; continue; }
                RenderProfiler.I.linksDrawn++;
                // Links with a missing connector or block are counted as drawn but are skipped
                // here.
                if (link.getSourceConnector() == null || link.getTargetConnector() == null) continue;
                if (link.getSourceBlock() == null || link.getTargetBlock() == null) continue;
                // Short links never get a route; they are drawn as stubs with arrows and labels.
                if (link.isShortLink()) { shortBuf.add(link); continue; }

                buildPath(link);
                // A route needs at least two points (4 coordinates) to be stroked.
                if (link.pathSizeVirtual < 4) continue;

                // When printing, selection and highlight are ignored and everything is drawn in
                // the normal color.
                if (!printing && link.isSelected()) fullSelected.add(link);
                else if (!printing && link.isHighlighted()) fullHighlighted.add(link);
                else fullNormal.add(link);
            }
        }

        CanvasBlockRenderer r = renderer();
        // Highlighted links reuse the normal width; only selected links get their own width.
        strokeFullBucket(fullNormal, r.getLinkNormalColor(), r.getLinkNormalWidth());
        strokeFullBucket(fullHighlighted, r.getLinkActiveColor(), r.getLinkNormalWidth());
        strokeFullBucket(fullSelected, r.getLinkSelectedColor(), r.getLinkSelectedWidth());
        // Handles are drawn after the selected strokes so they sit on top of them.
        drawMovablePointsBatched(fullSelected);
        drawShortLinksBatched(shortBuf);
    }

    /**
     * Each world vertex is converted to canvas coordinates once, and consecutive vertices are
     * joined by separate strokeLine calls.
     */
    private void strokeFullBucket(List<CanvasLink> links, Color color, double width) {
        if (links.isEmpty()) return;
        // save/restore keeps the dash, stroke and width changes local to this bucket.
        gc.save();
        gc.setLineDashes(null);
        gc.setStroke(color);
        gc.setLineWidth(width);
        for (CanvasLink link : links) {
            double[] path = link.path;
            int size = link.pathSizeVirtual;
            if (size < 4) continue;
            double prevX = cm.worldToCanvasX(path[0]);
            double prevY = cm.worldToCanvasY(path[1]);
            for (int i = 2; i < size; i += 2) {
                double curX = cm.worldToCanvasX(path[i]);
                double curY = cm.worldToCanvasY(path[i + 1]);
                gc.strokeLine(prevX, prevY, curX, curY);
                prevX = curX;
                prevY = curY;
            }
        }
        gc.restore();
    }

    /**
     * Handles go only on interior vertices, so start and end are skipped. Example: size 12 (6
     * points) gives handles at i = 2, 4, 6 and 8. The radius of 4 is in canvas pixels and does not
     * scale with zoom.
     */
    private void drawMovablePointsBatched(List<CanvasLink> links) {
        if (links.isEmpty()) return;
        Color dot = renderer().getLinkSelectedColor();
        gc.save();
        gc.setFill(dot);
        gc.setStroke(dot.darker());
        gc.setLineWidth(1.5);
        double r = 4;
        for (CanvasLink link : links) {
            double[] path = link.path;
            for (int i = 2; i < link.pathSizeVirtual - 2; i += 2) {
                double x = cm.worldToCanvasX(path[i]);
                double y = cm.worldToCanvasY(path[i + 1]);
                gc.fillOval(x - r, y - r, r * 2, r * 2);
                gc.strokeOval(x - r, y - r, r * 2, r * 2);
            }
        }
        gc.restore();
    }

    /**
     * Uses the same precedence as drawLinks: printing first, then selected, then highlighted.
     */
    private int bucketOf(CanvasLink link) {
        if (cm.isPrinting()) return B_NORMAL;
        if (link.isSelected()) return B_SEL;
        if (link.isHighlighted()) return B_HIGH;
        return B_NORMAL;
    }

    /**
     * Any value other than B_SEL or B_HIGH falls back to the normal buffers.
     */
    private RenderBuffers.DoubleBuf segs(int b) { return b == B_SEL ? segS : b == B_HIGH ? segH : segN; }
    private RenderBuffers.DoubleBuf tris(int b) { return b == B_SEL ? triS : b == B_HIGH ? triH : triN; }

    /**
     * Two phases. First, every short link's geometry and text positions are computed into the
     * buffers. Then the buckets are flushed in the order normal, highlighted, selected, and the
     * labels are drawn last.
     */
    private void drawShortLinksBatched(List<CanvasLink> links) {
        if (links.isEmpty()) return;
        segN.clear(); segH.clear(); segS.clear();
        triN.clear(); triH.clear(); triS.clear();
        nameTexts.clear(); commentTexts.clear();

        boolean showComments = sbc.schemaData.isShowConnectorComments();
        boolean showOutText = sbc.schemaData.isShowOutConnectorText();
        double zoom = cm.getZoom();

        int ln = links.size();
        for (int li = 0; li < ln; li++) {
            CanvasLink link = links.get(li);
            int b = bucketOf(link);
            // The inbound arrow always sits at the target connector. Its side flag is true when
            // the target connector is on the left.
            computeInArrow(link, posOf(link.getTargetConnector()) == ConnectorPosition.left, zoom, b, showComments);
            // The outbound arrow is added only for links marked isShortLinkOut. Its side flag is
            // true when the target connector's position is right.
            if (link.isShortLinkOut())
                computeOutArrow(link, posOf(link.getTargetConnector()) == ConnectorPosition.right, zoom, b, showComments, showOutText);
        }

        CanvasBlockRenderer r = renderer();
        flushShortBucket(B_NORMAL, r.getLinkNormalColor(), r.getLinkNormalWidth());
        flushShortBucket(B_HIGH, r.getLinkActiveColor(), r.getLinkNormalWidth());
        flushShortBucket(B_SEL, r.getLinkSelectedColor(), r.getLinkSelectedWidth());
        // подписи рисуются группами по шрифту и цвету
        flushTexts(nameTexts, r.getLinkLabelFontScaled(), r.getLinkLabelColor());
        flushTexts(commentTexts, r.getShortLinkFontScaled(), r.getShortLinkTextColor());
    }

    /**
     * Segments are stroked first. The triangles are then collected as closed subpaths into one
     * path and filled with a single fill call.
     */
    private void flushShortBucket(int b, Color color, double width) {
        RenderBuffers.DoubleBuf seg = segs(b), tri = tris(b);
        if (seg.isEmpty() && tri.isEmpty()) return;
        gc.save();
        if (!seg.isEmpty()) {
            gc.setLineDashes(null);
            gc.setStroke(color);
            gc.setLineWidth(width);
            for (int i = 0; i < seg.n; i += 4) gc.strokeLine(seg.a[i], seg.a[i + 1], seg.a[i + 2], seg.a[i + 3]);
        }
        if (!tri.isEmpty()) {
            gc.setFill(color);
            gc.beginPath();
            // Each triangle is a separate closed subpath, so no edge connects one triangle to the
            // next.
            for (int i = 0; i < tri.n; i += 6) {
                gc.moveTo(tri.a[i], tri.a[i + 1]);
                gc.lineTo(tri.a[i + 2], tri.a[i + 3]);
                gc.lineTo(tri.a[i + 4], tri.a[i + 5]);
                gc.closePath();
            }
            gc.fill();
        }
        gc.restore();
    }

    // тексты одного цвета и шрифта: один save/setFont/restore на группу
    private void flushTexts(RenderBuffers.TextBuf ops, Font font, Color color) {
        if (ops.isEmpty()) return;
        gc.save();
        gc.setFont(font);
        gc.setFill(color);
        for (int i = 0; i < ops.n; i++) gc.fillText(ops.s[i], ops.xy[i * 2], ops.xy[i * 2 + 1]);
        gc.restore();
    }

    // входящая короткая связь: коннектор -> (прямая) стопор-стрелка -> текст источника + комментарий цели
    private void computeInArrow(CanvasLink link, boolean isLeftSide, double zoom, int b, boolean showComments) {
        // All geometry here is in canvas pixels. Example: at zoom 2 the stub is 30, the arrow
        // half-height is 5, and the tip lies 10 px past the stopper base.
        Point2D tgt = worldToCanvas(worldConnectorPoint(link.getTargetConnector(), link.getTargetBlock()));
        double stub = SHORT_STUB * zoom;
        double arrowH = ARROW_HALF * zoom;
        double xOffset = isLeftSide ? -stub : stub;
        double lineEndX = tgt.getX() + xOffset;
        double arrowBaseX = lineEndX; // место стопора "|"
        double arrowTipX = lineEndX + 5.0 * zoom;         // кончик треугольника

        // The line runs from the connector point to 5 canvas pixels past the stopper base, which
        // puts its end under the triangle.
        segs(b).add4(tgt.getX(), tgt.getY(), arrowBaseX + 5.0, tgt.getY());
        // The tip is at arrowTipX = base + 5*zoom, on the +x side of the base on either block
        // side. The base is a vertical edge of height 2*arrowH.
        tris(b).add6(arrowTipX, tgt.getY(),
                arrowBaseX, tgt.getY() + arrowH,
                arrowBaseX, tgt.getY() - arrowH);

        // The label is anchored at arrowTipX - 5.0, not at the tip itself.
        addInLabel(link, tgt, isLeftSide, zoom, arrowTipX - 5.0, showComments);
    }

    // подпись входящей: имя сигнала + комментарий цели, отодвинуты от стрелки на labelGap
    private void addInLabel(CanvasLink link, Point2D tgtCanvas, boolean isLeftSide, double zoom, double arrowTipX, boolean showComments) {
        // On the left side, name plus optional comment end labelGap before the anchor. Example at
        // zoom 1 with anchor 100, name width 40 and comment width 30: the name alone starts at 55.
        // With the comment, the name starts at 20 and the comment at 65. On the right side, the
        // comment comes first and the name follows it.
        ConnectorSpec sc = link.getSourceConnector();
        if (sc == null) return;
        // The signal name is used when the connector has a signal; otherwise the connector label
        // is used.
        String signalName = sc.getSignal() != null ? sc.getSignal().getName() : sc.getLabel();
        String comment = commentFor(link.getTargetConnector());
        double labelGap = 5 * zoom;
        // At zoom 1 the baseline equals the connector y. At zoom 2 it is 4 px lower.
        double baseY = tgtCanvas.getY() - 4 + 4 * zoom;

        if (isLeftSide) {
            double textX = arrowTipX - labelGap - link.getSrcNameWidth() * zoom;
            if (showComments && comment != null) {
                textX -= (link.getInCommentWidth() * zoom + 5 * zoom);
                nameTexts.add(signalName, textX, baseY);
                commentTexts.add(comment, textX + link.getSrcNameWidth() * zoom + 5 * zoom, baseY);
            } else {
                nameTexts.add(signalName, textX, baseY);
            }
        } else {
            double textX = arrowTipX + labelGap;
            if (showComments && comment != null) {
                commentTexts.add(comment, textX, baseY);
                double commentWidth = link.getInCommentWidth() * zoom;
                nameTexts.add(signalName, textX + commentWidth + 5 * zoom, baseY);
            } else {
                nameTexts.add(signalName, textX, baseY);
            }
        }
    }

    // исходящая короткая связь: стрелка ИЗ коннектора (прямая стопор-стрелка) + текст и/или комментарий
    private void computeOutArrow(CanvasLink link, boolean isLeft, double zoom, int b, boolean showComments, boolean showOutText) {
        // Example at zoom 1 with connector x 200: on the right, base 215 and tip 220; on the left,
        // base 180 and tip 175. The tip points away from the connector on both sides.
        Point2D src = worldToCanvas(worldConnectorPoint(link.getSourceConnector(), link.getSourceBlock()));
        double stub = SHORT_STUB * zoom;
        double arrowH = ARROW_HALF * zoom;
        double xOff = isLeft ? -stub : stub;

        // On the left, the base moves a further 5*zoom outward so the triangle grows away from the
        // connector.
        double arrowAdjust = isLeft ? -5.0 * zoom : 0.0;
        double arrowBaseX = src.getX() + xOff + arrowAdjust;
        double arrowSign = isLeft ? -1.0 : 1.0;
        double arrowTipX = arrowBaseX + arrowSign * 5.0 * zoom;

        // The line runs from 5 canvas pixels short of the tip back to the connector.
        segs(b).add4(arrowBaseX + arrowSign * 5.0 * zoom - 5.0, src.getY(), src.getX(), src.getY());
        tris(b).add6(arrowTipX, src.getY(),
                arrowBaseX, src.getY() + arrowH,
                arrowBaseX, src.getY() - arrowH);

        // With out-text enabled, addOutLabel draws the output list and the comment. Otherwise only
        // the source comment is placed.
        if (showOutText) {
            addOutLabel(link, src, isLeft, zoom, showComments);
        } else {
            String comment = commentFor(link.getSourceConnector());
            if (comment != null && showComments) {
                // Example at zoom 1, connector x 200, stub 15, comment width 40: on the left the
                // comment starts at 140, on the right at 220.
                double labelX = isLeft ? (src.getX() - stub - link.getOutCommentWidth() * zoom - 5 * zoom) : (src.getX() + stub + 5 * zoom);
                commentTexts.add(comment, labelX, src.getY() + 4 * zoom);
            }
        }
    }

    // подпись исходящей: список выходов (;) + комментарий источника, за стрелкой с 5 px отступа
    private void addOutLabel(CanvasLink link, Point2D src, boolean isLeft, double zoom, boolean showComments) {
        // When the joined output text is blank, nothing is drawn, not even the comment.
        String outText = link.getOutConnectorsText(";");
        if (outText.isBlank()) return;
        String comment = commentFor(link.getSourceConnector());
        double stub = SHORT_STUB * zoom;
        double baseY = src.getY() - 4 + 4 * zoom;

        // The left layout right-aligns the whole group so it ends at the stub end, src x - stub.
        if (isLeft) {
            double totalWidth = link.getOutTextWidth() * zoom;
            if (showComments && comment != null) totalWidth += link.getOutCommentWidth() * zoom + 5 * zoom;
            double textX = src.getX() - stub - totalWidth;
            if (showComments && comment != null) {
                nameTexts.add(outText, textX, baseY);
                commentTexts.add(comment, textX + link.getOutTextWidth() * zoom + 5 * zoom, baseY);
            } else {
                nameTexts.add(outText, textX, baseY);
            }
        } else {
            // On the right, the text starts 5*zoom past the stub. Both the comment and the list
            // are moved a further 5 unscaled pixels.
            double textX = src.getX() + stub + 5 * zoom;
            if (showComments && comment != null) {
                commentTexts.add(comment, 5 + textX + 5, baseY);
                nameTexts.add(outText, 5 + textX + link.getOutCommentWidth() * zoom + 10 * zoom, baseY);
            } else {
                nameTexts.add(outText, 5 + textX, baseY);
            }
        }
    }

    //===========================================================
    //               ПОСТРОЕНИЕ ПУТИ СВЯЗИ
    //===========================================================
    /** Строит путь с разумными отступами и «столбиком» со смещением от вертикальной середины */
    public void buildPath(CanvasLink link) {

        // Connector points are recomputed from the blocks' current geometry on every call.
        if (link.getSourceConnector() == null || link.getTargetConnector() == null) return;
        if (link.getSourceBlock() == null || link.getTargetBlock() == null) return;

        // Точки коннекторов в МИРОВЫХ координатах
        Point2D src = worldConnectorPoint(link.getSourceConnector(), link.getSourceBlock());
        Point2D tgt = worldConnectorPoint(link.getTargetConnector(), link.getTargetBlock());

        buildPath(link, src, tgt);
    }

    /**
     * Three cases: reuse a cached route, drop the cache while the block is being dragged, or
     * rebuild from scratch. The knot adjustment runs at the end unless a midpoint is being
     * dragged.
     */
    private void buildPath(CanvasLink link, Point2D start, Point2D end){
        double[] path = link.path;

        // The cached route holds cacheSize values starting at index 12, so link.path must hold at
        // least 12 + cacheSize doubles. Only the endpoints and the y of their neighbouring
        // vertices are refreshed, which keeps the first and last legs horizontal.
        if (!link.isDragBlock() && link.cacheSize > 0){
            //кэш пути лежит в path начиная с индекса 12: копируем в начало и подставляем концы
            System.arraycopy(path, 12, path, 0, link.cacheSize);
            link.pathSizeVirtual = link.cacheSize;
            if (link.pathSizeVirtual >= 4) {
                path[0] = start.getX(); path[1] = start.getY();
                path[link.pathSizeVirtual - 2] = end.getX(); path[link.pathSizeVirtual - 1] = end.getY();
                // This setting needs at least three points, so that the first segment can be
                // levelled to the start y.
                if (link.pathSizeVirtual >= 6) path[3] = start.getY();
                if (link.pathSizeVirtual >= 6) {
                    int last = link.pathSizeVirtual - 4;
                    path[last + 1] = end.getY();
                }
            }
            // The knot is skipped while the user drags a link midpoint, so the dragged vertex is
            // not overwritten.
            if (!link.isDragBlock() && !sbc.getCanvasInteraction().isDraggingLinkMidpoint(link)) {
                applyKnotToPath(link);
            }
            return;
        } else if (link.isDragBlock()) {
            // Clearing the cache makes the route rebuild from live positions on every frame of the
            // drag.
            link.cacheSize = 0;
        } else if (link.cacheSize >= 4){
            //в идеале сюда не должны попасть
            if (!link.isDragBlock() && !sbc.getCanvasInteraction().isDraggingLinkMidpoint(link)) {
                // A cache of 4 or more that is still present here keeps the current path contents
                // as they are.
                applyKnotToPath(link);
            }
            return;
        }

        // Size 0 until buildPathInternal sets 8 or 12.
        link.pathSizeVirtual = 0;
        Point2D s = start; // источник
        Point2D e = end;   // цель
        boolean reversed = false;
        // This is true when the start point lies at least 10 units right of the source block's x,
        // that is, on its right edge. Example: a block at x 100 with width 80 puts a right
        // connector at about 183, so the route is reversed. A left connector at about 98 is not
        // reversed.
        if (link.getSourceBlock().getX() <= start.getX() - 10.0) {
            s = end;
            e = start;
            reversed = true;
        }

        // buildPathInternal routes from s to e. After a swap, the target side becomes the start.
        buildPathInternal(link, s, e);

        // The swap is undone, so path[0..1] is again the source point.
        if (reversed) {reversePathPoints(path, link.pathSizeVirtual);}

        // узел смещает x-сегмент
        applyKnotToPath(link);
    }

    /** детерминированный лейн маршрута 0..ROUTE_LANES-1 из хэша коннекторов связи. */
    private int routeLane(CanvasLink link) {
        // The same connectors always give the same lane, so routes do not jump between frames.
        // floorMod keeps the result in 0..11 even when h overflows to a negative value.
        int h = 1;
        ConnectorSpec s = link.getSourceConnector(), t = link.getTargetConnector();
        if (s != null && s.getSignal() != null && s.getSignal().getMc() != null) h = h * 31 + s.getSignal().getMc().hashCode();
        if (t != null && t.getSignal() != null && t.getSignal().getMc() != null) h = h * 31 + t.getSignal().getMc().hashCode();
        h = h * 31 + (s == null ? 0 : s.getIndex());
        h = h * 31 + (t == null ? 0 : t.getIndex());
        return Math.floorMod(h, ROUTE_LANES);
    }

    // ортогональная прокладка пути: петля, Z-путь или обход блоков
    private void buildPathInternal(CanvasLink link, Point2D start, Point2D end) {
        // Passed to GridUtil.calcGrid and also used as the lower bound for route x and y through
        // Math.max.
        int borderLim = 5;
        ConnectorSpec sc = link.getSourceConnector();
        ConnectorSpec tc = link.getTargetConnector();
        // posOf treats a null connector, or one without a block, as left.
        boolean bothLeft = (posOf(sc) == ConnectorPosition.left) && (posOf(tc) == ConnectorPosition.left);
        boolean bothRight = (posOf(sc) == ConnectorPosition.right) && (posOf(tc) == ConnectorPosition.right);
        boolean both = bothLeft || bothRight;

        //начальная точка пути
        double[] path = link.path;
        path[0] = start.getX();
        path[1] = start.getY();

        // tIndex is lane modulo (target index + 1). Example: lane 7 with target index 2 gives 7 %
        // 3 = 1.
        int lane = routeLane(link);                 // 0..ROUTE_LANES-1, детерминирован
        int tIndex = (tc == null) ? 0 : lane % Math.max(1, tc.getIndex() + 1);
        // Both lane terms are equal, so the combined offset is lane*6 + tIndex*3. Lane 7 with
        // tIndex 1 gives 45, which becomes 60 after adding MIN_EXTENSION.
        int bSourceIndex = lane  * LANE_STEP;
        int bTargetIndex = lane  * LANE_STEP;

        // A loop is used only when both ends are on the same side of the same block. The route is
        // start, out to column x, along x to end y, then end.
        if (link.isSelfLoop() && both){
            //петля на ту же сторону блока
            double sideOffset = MIN_EXTENSION + (bTargetIndex + bSourceIndex + tIndex * LANE_STEP); // отступ от блока
            double x;
            if (bothLeft)  x = GridUtil.calcGrid(start.getX() - sideOffset, borderLim);           // УШЛИ ИЗ ЛЕВОГО
            else  x = GridUtil.calcGrid(start.getX() + sideOffset, borderLim);  // УШЛИ ИЗ ПРАВОГО

            // Keeps the loop column from going below borderLim.
            x = Math.max(borderLim, x);

            // путь: старт → x на y старта → x на y конца → конец
            path[2] = x;         path[3] = start.getY();
            path[4] = x;         path[5] = end.getY();
            path[6] = end.getX();    path[7] = end.getY();
            link.pathSizeVirtual = 8;
        }
        else if (!both && start.getX() - MIN_EXTENSION >= end.getX() + MIN_EXTENSION + Math.abs(start.getX() - end.getX()) * AVER_OFFSET - 2 * MIN_EXTENSION) {
            // Z-путь: начало — середина смещённая от центра — конец
            double averageX = ((start.getX() + end.getX()) / 2) - Math.abs(start.getX() - end.getX()) * AVER_OFFSET;
            double x = GridUtil.calcGrid(averageX, borderLim);
            path[2] = x;          path[3] = start.getY();
            path[4] = x;          path[5] = end.getY();
            path[6] = end.getX();     path[7] = end.getY();
            link.pathSizeVirtual = 8;
        } else {
            // Both flags need isCustomOut and differ only by the source connector type.
            boolean revertI = link.isCustomOut() && (sc.getType() == ConnectorType.INPUT);
            boolean revertO = link.isCustomOut() && (sc.getType() == ConnectorType.OUTPUT);
            //заходим и выходим из блоков
            double averageY = ((start.getY() + end.getY()) / 2);
            CanvasBlock tgtBlock = link.getTargetBlock();
            CanvasBlock srcBlock = link.getSourceBlock();
            if (srcBlock != null && tgtBlock != null){
                // If the source block's top is above the target block's vertical middle, the run
                // goes 25 units above the target block. Otherwise it goes 25 units below the
                // target block's bottom.
                if (srcBlock.getY() < (tgtBlock.getY() + tgtBlock.getHeight() / 2)){
                    averageY = tgtBlock.getY() - UP_BOTTOM_OFFSET;
                } else {
                    averageY = tgtBlock.getY() + tgtBlock.getHeight() + UP_BOTTOM_OFFSET;
                }
            }

            // cond holds when exactly one end is custom, or when the link is custom-in and the
            // source connector is on the right.
            boolean cond =  (link.isCustomOut() && (!link.isCustomIn())) ||
                    (!link.isCustomOut() && link.isCustomIn() ) ||
                    (link.isCustomIn() && posOf(sc) == ConnectorPosition.right);

            double x;
            // The first column goes right of the start only when cond holds and the link is
            // custom-out with an input or output source. Every other case goes left.
            if (cond && (revertI || revertO)){
                x = GridUtil.calcGrid(start.getX() + MIN_EXTENSION + (bTargetIndex + bSourceIndex + tIndex * LANE_STEP), borderLim);
            }
            else {
                x = GridUtil.calcGrid(start.getX() - MIN_EXTENSION - (bTargetIndex + bSourceIndex + tIndex * LANE_STEP), borderLim);
            }
            // Lane terms spread parallel runs vertically as well as horizontally.
            double y = GridUtil.calcGrid(averageY + tIndex * LANE_STEP + bSourceIndex + bTargetIndex, borderLim);
            // горизонталь уводим за пределы блоков источника и цели
            path[2] = Math.max(borderLim, x);
            path[3] = Math.max(borderLim, start.getY());
            // The run is moved out of both blocks' vertical spans and then snapped again.
            double yNoOverlap = GridUtil.calcGrid(getYByBlockSize(Math.max(borderLim, y), link), borderLim);
            path[4] = Math.max(borderLim, x);
            path[5] =  yNoOverlap;

            // With both ends on one side, the last column goes left of the end. Otherwise it goes
            // right of the end, and the bTargetIndex term is left out.
            if (both) {
                x = end.getX() - MIN_EXTENSION - (bTargetIndex + bSourceIndex + tIndex * LANE_STEP);
            } else {
                x = end.getX() + MIN_EXTENSION + (bSourceIndex + tIndex * LANE_STEP);
            }
            x = GridUtil.calcGrid(x, borderLim);
            path[6] = Math.max(borderLim, x);
            path[7] = yNoOverlap;

            path[8] = Math.max(borderLim, x);
            path[9] = Math.max(borderLim, end.getY());

            path[10] = end.getX();
            path[11] = end.getY();
            // Six points: start, first column at start y, first column at run y, last column at
            // run y, last column at end y, end.
            link.pathSizeVirtual = 12;
        }
    }

    //сдвигает y за пределы блоков источника и цели
    private double getYByBlockSize(double y, CanvasLink link){
        // Up to 4 passes, because moving y out of one block can place it inside the other. The
        // loop stops as soon as a pass changes nothing.
        double margin = 5;
        for (int pass = 0; pass < 4; pass++){
            double before = y;
            
            y = clearBlock(y, link.getSourceBlock(), margin);
            y = clearBlock(y, link.getTargetBlock(), margin);
            if (y == before) break;
        }
        return y;
    }

    /**
     * Edges count as inside. Example: a block with top 100 and height 60 moves y 120 to 95 and y
     * 140 to 165, while y 170 stays.
     */
    private double clearBlock(double y, CanvasBlock block, double margin) {
        if (block == null) return y;
        double top = block.getY(), bottom = block.getY() + block.getHeight();
        if (y < top || y > bottom) return y;
        double mid = (top + bottom) / 2.0;
        return (y <= mid) ? top - margin : bottom + margin;
    }

    /** Предпросмотр прокладки связи во время протаскивания. */
    public void drawTemporaryLink(ConnectorSpec linkSrc) {
        // The start is at the connector's row in world coordinates, converted to canvas
        // coordinates. The end point is used as is, already in canvas coordinates. The line is
        // dashed 6 on, 4 off.
        renderer().warmCache();
        if (linkSrc == null || linkSrc.getBlock() == null || linkSrc.getBlock().getLc() == null
                || linkSrc.getBlock().getLc().getTempLinkEnd() == null) return;

        Point2D endCanvas = linkSrc.getBlock().getLc().getTempLinkEnd();
        CanvasBlock srcBlock = linkSrc.getBlock();
        // A connector not found on the left side is treated as right. That decides the start x:
        // the block edge, without the ARROW_HALF offset.
        List<ConnectorSpec> side = srcBlock.getLeftConnectors().contains(linkSrc) ? srcBlock.getLeftConnectors() : srcBlock.getRightConnectors();
        boolean isLeft = srcBlock.getLeftConnectors().contains(linkSrc);
        int idx = side.indexOf(linkSrc);

        // "+ (ROW_HEIGHT - R*2)/2 + ROW_HEIGHT*i + R" = центр i-го коннектора, начиная с i=0
        CanvasBlockRenderer r = renderer();
        // Math.max(0, idx) keeps the start at the first row when the connector is in neither list.
        double startWorldY = Math.round(srcBlock.getY() + r.getHeaderHeight() + r.getPaddingBodyTop()
                + (r.getRowHeight() - r.getConnectorRadius() * 2) / 2.0
                + Math.max(0, idx) * r.getRowHeight() + r.getConnectorRadius());
        double startWorldX = Math.round(isLeft ? srcBlock.getX() : srcBlock.getX() + srcBlock.getWidth());
        Point2D startCanvas = new Point2D(sbc.getCanvasManager().worldToCanvasX(startWorldX),
                sbc.getCanvasManager().worldToCanvasY(startWorldY));

        gc.save();
        gc.setStroke(r.getLinkActiveColor());
        gc.setLineWidth(r.getLinkNormalWidth());
        gc.setLineDashes(6, 4);
        gc.strokeLine(startCanvas.getX(), startCanvas.getY(), endCanvas.getX(), endCanvas.getY());
        gc.restore();
    }

    //===========================================================
    //                         ХЕЛПЕРЫ
    //===========================================================
    private Point2D worldConnectorPoint(ConnectorSpec cs, CanvasBlock block) {
        // Returns the origin when the connector or block is missing.
        if (cs == null || block == null) return Point2D.ZERO;

        List<ConnectorSpec> side;
        boolean isLeft;
        if (block.getLeftConnectors().contains(cs)) {
            side = block.getLeftConnectors();
            isLeft = true;
        } else {
            side = block.getRightConnectors();
            isLeft = false;
        }
        int idx = side.indexOf(cs);
        // A connector not found on its side is placed on the first row.
        if (idx < 0) idx = 0;

        CanvasBlockRenderer r = renderer();
        // Center of row idx. Example: header 20, padding 4, row height 16 and radius 4 give block
        // y + 32 for idx 0 and +48 for idx 1.
        double startY = block.getY() + r.getHeaderHeight() + r.getPaddingBodyTop()
                + (r.getRowHeight() - r.getConnectorRadius() * 2) / 2.0
                + idx * r.getRowHeight() + r.getConnectorRadius();
        startY = Math.round(startY);
        double x = isLeft ? block.getX() : block.getX() + block.getWidth();


        // Moves the point 2.5 units outside the block edge, then rounds it to a whole world unit.
        x += isLeft ? -ARROW_HALF : ARROW_HALF;
        x = Math.round(x);

        return new Point2D(x, startY);
    }

    /** Мировая → канвасная точка по текущей камере. */
    private Point2D worldToCanvas(Point2D world) {
        return new Point2D(cm.worldToCanvasX(world.getX()), cm.worldToCanvasY(world.getY()));
    }

    private Color lineColor(CanvasLink link) {
        CanvasBlockRenderer r = renderer();
        if (link.isSelected()) return r.getLinkSelectedColor();
        if (link.isHighlighted()) return r.getLinkActiveColor();
        return r.getLinkNormalColor();
    }

    /**
     * Missing connector or block defaults to left.
     */
    private ConnectorPosition posOf(ConnectorSpec cs) {
        if (cs == null || cs.getBlock() == null) return ConnectorPosition.left;
        return cs.getPosition();
    }

    /**
     * Comments are keyed by the signal's getMc(). Any exception during lookup is treated as having
     * no comment.
     */
    private String commentFor(ConnectorSpec cs) {
        if (cs == null || cs.getSignal() == null) return null;
        try {return sbc.schemaData.getConnectorToComment().get(cs.getSignal().getMc());}
        catch (Exception e) { return null; }
    }

    // фиксированный (не масштабируемый) базовый шрифт коротких связей для измерения ширин
    private Font baseShortLinkFont() {
        // Unscaled theme font, so measured widths are in world units and can be multiplied by
        // zoom.
        SchemaData.BlockTheme t = sbc.schemaData.getBlockTheme();
        return Font.font(t.shortLinkFontFamily, t.shortLinkFontSize);
    }

    //===========================================================
    public boolean shortInIsLeft(CanvasLink l) { return posOf(l.getTargetConnector()) == ConnectorPosition.left; }
    /**
     * True when the target connector is on the right, the same flag computeOutArrow receives.
     */
    public boolean shortOutIsLeft(CanvasLink l) { return posOf(l.getTargetConnector()) == ConnectorPosition.right; }
    /**
     * Base units: 25 plus the name width, plus comment width + 5 when shown, plus 4. Example: name
     * 40 with comment 30 gives 104.
     */
    public double shortInExtent(CanvasLink l, boolean showComments) { // полная ширина входящей с текстом: источник + комментарий цели
        double w = 25.0 + l.getSrcNameWidth();
        String comment = commentFor(l.getTargetConnector());
        if (showComments && comment != null && !comment.isBlank()) w += l.getInCommentWidth() + 5.0;
        return w + 4.0;
    }
    public double shortOutExtent(CanvasLink l, boolean showComments){
        // Output text adds width only when the schema shows output connector text.
        double text = sbc.schemaData.isShowOutConnectorText() ? l.getOutTextWidth() : 0.0; //если мы не отрисовываем текст выходных
        String comment = commentFor(l.getSourceConnector());
        boolean hasComment = showComments && comment != null && !comment.isBlank();
        // Example: text 50 with comment 20 gives 30 + 50 + 5 + 30 + 4 = 119.
        double w = 30.0 + text + 5.0; //стаб со стрелкой, потом отступ в 5 пикс, текст
        if (hasComment) w += l.getOutCommentWidth() + 10.0;
        return w + 4.0;
    }

    /**
     * Visibility is tested on the union of both blocks' visual bounds, grown by 120 on every side.
     * A missing block counts as visible.
     */
    public boolean isOnScreen(CanvasLink link) {
        CanvasBlock s = link.getSourceBlock(), t = link.getTargetBlock();
        if (s == null || t == null) return true;
        double margin = 120.0;
        double minX = Math.min(s.getVisualMinX(), t.getVisualMinX()) - margin;
        double minY = Math.min(s.getVisualMinY(), t.getVisualMinY()) - margin;
        double maxX = Math.max(s.getVisualMinX() + s.getVisualWidth(), t.getVisualMinX() + t.getVisualWidth()) + margin;
        double maxY = Math.max(s.getVisualMinY() + s.getVisualHeight(), t.getVisualMinY() + t.getVisualHeight()) + margin;
        return cm.isVisible(minX, minY, maxX - minX, maxY - minY);
    }

    /** Кэширует базовые (без масштаба) ширины текстов подписей связи. */
    public void ensureLabelWidths(CanvasLink link) {
        // Widths are stored on the link together with the string they were measured for.
        Font base = baseShortLinkFont();
        ConnectorSpec sc = link.getSourceConnector();

        String name = (sc != null && sc.getSignal() != null) ? sc.getSignal().getName() : (sc != null ? sc.getLabel() : "");
        link.setSrcNameWidth(measureBase(name, base));
        link.setSrcNameKey(name);

        String inComment = commentFor(link.getTargetConnector());
        link.setInCommentWidth(measureBase(inComment, base));
        link.setInCommentKey(inComment);

        String outComment = commentFor(link.getSourceConnector());
        link.setOutCommentWidth(measureBase(outComment, base));
        link.setOutCommentKey(outComment);

        // Out-text width is refreshed only for short outbound links with out-text shown. Otherwise
        // the previous value stays.
        if (link.isShortLinkOut() && sbc.schemaData.isShowOutConnectorText()) {
            String outText = link.getOutConnectorsText(";");
            link.setOutTextWidth(measureBase(outText, base));
            link.setOutTextKey(outText);
        }
    }

    private double measureBase(String text, Font baseFont) {
        // Null or blank text measures as 0, so empty labels take no space in the layouts.
        if (text == null || text.isBlank()) return 0.0;
        measuringNode.setText(text); // узел вне сцены, нужен только для замера
        measuringNode.setFont(baseFont);
        return measuringNode.getLayoutBounds().getWidth();
    }

    /** Отрисовывает кружки-узлы на ВЫХОДНЫХ коннекторах с ≥3 длинными связями. */
    public void drawKnots(Set<CanvasBlock> blocks) {
        // Knots are culled by their block's visibility. The same circle path is built twice, once
        // for fill and once for stroke, in a single save/restore.
        renderer().warmCache();
        Color knotFill = renderer().getLinkNormalColor();
        Color knotStroke = knotFill.darker();
        double zoom = cm.getZoom();
        double r = KNOT_RADIUS * zoom;
        knotCenters.clear();
        for (KnotHandle h : collectKnots(blocks)) {
            CanvasBlock block = h.block();
            if (!cm.isVisible(block.getVisualMinX(), block.getVisualMinY(), block.getVisualWidth(), block.getVisualHeight())) continue;
            knotCenters.add2(cm.worldToCanvasX(h.worldX()), cm.worldToCanvasY(h.worldY()));
        }
        if (knotCenters.isEmpty()) return;
        gc.save();
        gc.setFill(knotFill);
        gc.beginPath();
        for (int i = 0; i < knotCenters.n; i += 2) {
            double cx = knotCenters.a[i], cy = knotCenters.a[i + 1];
            // moveTo to the circle's rightmost point stops a connecting line from being drawn from
            // the previous circle.
            gc.moveTo(cx + r, cy);
            gc.arc(cx, cy, r, r, 0, 360);
            gc.closePath();
        }
        gc.fill();
        gc.setStroke(knotStroke);
        gc.setLineWidth(1.0);
        gc.beginPath();
        for (int i = 0; i < knotCenters.n; i += 2) {
            double cx = knotCenters.a[i], cy = knotCenters.a[i + 1];
            gc.moveTo(cx + r, cy);
            gc.arc(cx, cy, r, r, 0, 360);
            gc.closePath();
        }
        gc.stroke();
        gc.restore();
    }

    /**
     * Only outputs qualify. The size check skips counting when fewer than three links exist at
     * all.
     */
    private boolean qualifiesForKnot(ConnectorSpec cs) {
        if (cs == null || cs.getType() != ConnectorType.OUTPUT) return false;
        List<CanvasLink> conns = cs.getConnections();
        if (conns.size() < KNOT_MIN_LINKS) return false;
        // порог считаем только по ДЛИННЫМ связям: их x-сегмент и получает узел.
        // короткая имеет независимый горизонтальный стаб со своей позицией
        int fullCount = 0;
        int m = conns.size();
        for (int i = 0; i < m; i++) if (!conns.get(i).isShortLink()) fullCount++;
        return fullCount >= KNOT_MIN_LINKS;
    }

    /** Базовый радиус узла (без масштаба). */
    public double getKnotRadius() { return KNOT_RADIUS; }

    // узел: коннектор, блок и мировые координаты кружка
    public record KnotHandle(ConnectorSpec connector, CanvasBlock block, double worldX, double worldY) {}

    /**
     * Returns knots in world coordinates, bus junctions included. drawKnots calls it on every
     * frame.
     */
    public List<KnotHandle> collectKnots(Set<CanvasBlock> blocks) {
        List<KnotHandle> out = new ArrayList<>();
        for (CanvasBlock block : blocks) {
            collectKnotsOnSide(block, block.getLeftConnectors(), true, out);
            collectKnotsOnSide(block, block.getRightConnectors(), false, out);
        }
        return out;
    }

    /**
     * outRank counts every output on the side, qualifying or not, so columns match the ranks used
     * in applyKnotToPath.
     */
    private void collectKnotsOnSide(CanvasBlock block, List<ConnectorSpec> side, boolean isLeft, List<KnotHandle> out) {
        int outRank = 0;
        int n = side.size();
        for (int si = 0; si < n; si++) {
            ConnectorSpec cs = side.get(si);
            if (cs.getType() == ConnectorType.OUTPUT) {
                if (qualifiesForKnot(cs)) {
                    // Bus junctions for this connector are added before its main knot.
                    collectBusJunctions(block, cs, isLeft, outRank, out); // и магистрали
                    double knotX = knotXFor(block, isLeft, outRank, cs);
                    // si is the connector's row on its side, the same index knotYFor uses.
                    double knotY = knotYForByIndex(block, si);
                    KnotHandle kh = new KnotHandle(cs, block, knotX, knotY);
                    // Record equality compares connector, block and both coordinates.
                    if (!out.contains(kh)) {
                        List<CanvasLink> conns = cs.getConnections();
                        double connY = kh.worldY();
                        double minY = connY, maxY = connY;
                        int m = conns.size();
                        for (int i = 0; i < m; i++) {
                            CanvasLink l = conns.get(i);
                            // path[5] is the y where the first column turns. Example: with connY
                            // 100 and turns at 60 and 140, the knot is drawn. If every turn is at
                            // or beyond 100 on one side, the connector is a corner and gets no
                            // dot.
                            if (l.isShortLink() || l.pathSizeVirtual < 6) continue;
                            double by = l.path[5];
                            if (by < minY) minY = by;
                            if (by > maxY) maxY = by;
                        }
                        double EPS = 0.5; // пиксели: ловим вертикальное слитие
                        boolean atTopOrBottomCorner = (connY <= minY + EPS) || (connY >= maxY - EPS);
                        if (!atTopOrBottomCorner) {
                            out.add(kh);
                        }
                    }
                }
                outRank++;
            }
        }
    }

    private double knotYForByIndex(CanvasBlock block, int idx) {
        CanvasBlockRenderer r = renderer();
        return Math.round(block.getY() + r.getHeaderHeight() + r.getPaddingBodyTop()
                + (r.getRowHeight() - r.getConnectorRadius() * 2) / 2.0
                + idx * r.getRowHeight() + r.getConnectorRadius());
    }

    /**
     * Taps are read from each long link's first column. knotX moves to a link's path[4] when it
     * differs by more than 0.5, so the last such link decides the column.
     */
    private void collectBusJunctions(CanvasBlock block, ConnectorSpec cs, boolean isLeft, int outRank, List<KnotHandle> out) {
        List<CanvasLink> conns = cs.getConnections();
        double knotX = knotXFor(block, isLeft, outRank, cs);
        double connY = knotYFor(cs, block);
        busTapN = 0;
        double minY = connY, maxY = connY; // соседи-углы
        int m = conns.size();
        for (int i = 0; i < m; i++) {
            CanvasLink l = conns.get(i);
            if (l.isShortLink() || l.pathSizeVirtual < 6) continue;
            double by = l.path[5];
            double bx = l.path[4];
            if (Math.abs(bx - knotX) > 0.5) knotX = bx; //кладём всё на одну вертикаль
            // Doubles the array when full; the capacity starts at 16.
            if (busTapN == busTapY.length) busTapY = Arrays.copyOf(busTapY, busTapN * 2);
            busTapY[busTapN++] = by;
            if (by < minY) minY = by;
            if (by > maxY) maxY = by;
        }

        if (busTapN == 0) return;
        double EPS = 0.5; // пиксели
        for (int i = 0; i < busTapN; i++) {
            double by = busTapY[i];
            // крайние по горизонтали совпадают с узлом, по вертикали слиты с соседом
            // вертикальное ребро КОРОЧЕ соседа -> тоже неразличимы. Рисуем только
            // те, что отличаются ОБОИМИ осями.
            if (by <= minY + EPS || by >= maxY - EPS) continue;
            // Example: with connY 100 and taps 60, 80 and 140, only 80 gets a junction, because 60
            // and 140 are the extremes.
            if (Math.abs(by - connY) < EPS) continue;
            out.add(new KnotHandle(cs, block, knotX, by));
        }
    }

    /**
     * Stores the offset from the connector dot keyed by the signal's getMc(), which knotXFor then
     * uses in place of rank spacing. Example: right edge 300 puts the dot at 305, and dragging to
     * 340 stores 35.
     */
    public void setKnotWorldX(ConnectorSpec connector, double worldX){
        if (connector == null || connector.getSignal() == null) return;
        CanvasBlock block = connector.getBlock();
        if (block == null) return;
        boolean isLeft = block.getLeftConnectors().contains(connector);
        double connDotX = Math.round(isLeft ? block.getX() - KNOT_BASE_OFFSET / 2 : block.getX() + block.getWidth() + KNOT_BASE_OFFSET / 2);
        sbc.schemaData.getKnotOffsets().put(connector.getSignal().getMc(), worldX - connDotX);
    }

    /**
     * Overwrites the first bend so every long link of the output starts along the shared knot
     * column at the connector's y.
     */
    private void applyKnotToPath(CanvasLink link) {
        if (link.pathSizeVirtual < 4 || link.isShortLink()) return;
        ConnectorSpec sc = link.getSourceConnector();
        if (sc == null || sc.getType() != ConnectorType.OUTPUT) return;
        int fullCount = 0;
        // Same long-link threshold as qualifiesForKnot.
        for (CanvasLink l : sc.getConnections()) {if (!l.isShortLink()) fullCount++;}
        if (fullCount < KNOT_MIN_LINKS) return;
        CanvasBlock block = link.getSourceBlock();
        if (block == null) return;
        boolean isLeft = block.getLeftConnectors().contains(sc);

        // ранг выхода по ТОЙ ЖЕ стороне — кружок и x-сегмент встают в один столбец
        List<ConnectorSpec> side = isLeft ? block.getLeftConnectors() : block.getRightConnectors();
        // Rank among outputs on the same side, counted before sc.
        int outRank = 0;
        for (ConnectorSpec c : side) {
            if (c == sc) break;
            if (c.getType() == ConnectorType.OUTPUT) outRank++;
        }

        double knotX = knotXFor(block, isLeft, outRank, sc);
        double knotY = knotYFor(sc, block); // источника
        double[] path = link.path;
        path[2] = knotX;
        path[3] = knotY; // горизонтальный стаб от источника -> на y узла

        // The column is also moved for the route's third point when the route has one.
        if (link.pathSizeVirtual >= 6) path[4] = knotX; // тянем вертикаль, если она своя
    }


    // левый/правый выход -> смещение наружу; i-й выход (по рангу) ещё на KNOT_STEP дальше
    private double knotXFor(CanvasBlock block, boolean isLeft, int outRank, ConnectorSpec sc) {
        // Example: right edge 300 and rank 1 give dot 305 + 20 = 325. A left edge at 100 with rank
        // 1 gives 95 - 20 = 75.
        double connDotX = Math.round(isLeft ? block.getX() - KNOT_BASE_OFFSET / 2 : block.getX() + block.getWidth() + KNOT_BASE_OFFSET / 2);
        Double customDelta = knotDeltaFor(sc);
        if (customDelta != null) return Math.round(connDotX + customDelta);
        double offset = KNOT_BASE_OFFSET + outRank * KNOT_STEP;
        return Math.round(isLeft ? connDotX - offset : connDotX + offset);
    }

    /**
     * Null means no custom offset is stored for this signal.
     */
    private Double knotDeltaFor(ConnectorSpec sc) {
        if (sc == null || sc.getSignal() == null) return null;
        return sbc.schemaData.getKnotOffsets().get(sc.getSignal().getMc());
    }

    // мировое y коннектора (та же формула worldConnectorPoint, но для источника)
    private double knotYFor(ConnectorSpec cs, CanvasBlock block) {
        // Falls back to row 0 when the connector is on neither side.
        List<ConnectorSpec> side = block.getLeftConnectors().contains(cs) ? block.getLeftConnectors() : block.getRightConnectors();
        int idx = side.indexOf(cs);
        if (idx < 0) idx = 0;
        CanvasBlockRenderer r = renderer();
        return Math.round(block.getY() + r.getHeaderHeight() + r.getPaddingBodyTop()
                + (r.getRowHeight() - r.getConnectorRadius() * 2) / 2.0
                + idx * r.getRowHeight() + r.getConnectorRadius());
    }

    /**
     * Returns the Drawer currently used for all drawing.
     */
    public Drawer getGc() {
        return gc;
    }

    /**
     * Later frames draw through the given Drawer.
     */
    public void setGc(Drawer gc) {
        this.gc = gc;
    }
}
