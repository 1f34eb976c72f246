package gallalin.schema.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.ConnectorType;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.SchemaData;
import gallalin.schema.helper.RenderProfiler;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.persisted.NodeColorSettings;

/**
 * Handles rendering of function blocks on canvas.
 * <p>
 * Theme values (colors, fonts, padding, dimensions) live in {@link SchemaData.BlockTheme}
 * and are sourced from the open project via {@code schemaData.getBlockTheme()}.
 */
public class CanvasBlockRenderer {

    private Drawer gc;

    private final SchemaBuilderController sbc;
    private final SchemaCanvasManager canvasManager;

    // ===== Paper-border (canvas-specific) =====
    private static final Color PAPER_BG             = Color.WHITE;
    private static final Color PAPER_BORDER_COLOR   = Color.web("#888888");
    private static final Color PAPER_SHADOW_COLOR   = Color.rgb(0, 0, 0, 0.18);
    private static final double PAPER_BORDER_WIDTH   = 1.5;
    private static final double PAPER_SHADOW_OFFSET  = 6;

    // Per-frame grouping scratch lists (cleared in drawBlocksInternal and
    // reused between frames).
    private final List<CanvasBlock> grpFull = new ArrayList<>();
    private final List<CanvasBlock> grpHalf = new ArrayList<>();
    private final List<CanvasBlock> selBlocks = new ArrayList<>();

    // Color grouping scratch map; inner lists are cleared at the start of each
    // bucket() call and reused.
    private final Map<Color, List<CanvasBlock>> colorBuckets = new HashMap<>();

    // Pooled double buffers for connector-dot batching. Cleared and refilled
    // per drawConnectorDotsBatched call.
    private final RenderBuffers.DoubleBuf inFill = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf outFill = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf inStrokeN = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf outStrokeN = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf dragIn = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf dragOut = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf hoverIn = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf hoverOut = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf hoveredIn = new RenderBuffers.DoubleBuf();
    private final RenderBuffers.DoubleBuf hoveredOut = new RenderBuffers.DoubleBuf();

    // Reusable Text node for text measurement, so no new Text is allocated
    // per measurement.
    private final Text measuringNode = new Text();

    // ===== Constructor =====

    public CanvasBlockRenderer(Drawer gc, SchemaBuilderController sbc, SchemaCanvasManager canvasManager) {
        this.gc = gc;
        this.sbc = sbc;
        this.canvasManager = canvasManager;
    }

    // ===== Color Parsing Helper =====

    /**
     * Parse CSS color strings including rgb(), rgba(), and hex formats.
     */
    public static Color parseColor(String s) {
        // Null or blank input gives white instead of an exception.
        if (s == null || s.isBlank()) return Color.WHITE;
        if (s.startsWith("rgba(") || s.startsWith("rgb(")) {
            // This removes the "rgb(" or "rgba(" prefix and every ")". Fewer than three comma
            // parts throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            s = s.replaceAll("rgba?\\(", "").replace(")", "");
            String[] parts = s.split(",");
            // rgb channels are divided by 255, and alpha is taken as given in the range 0 to 1.
            // For example, "rgba(255,128,0,0.5)" gives roughly (1.0, 0.502, 0.0, 0.5).
            double r = Double.parseDouble(parts[0].trim()) / 255.0;
            double g = Double.parseDouble(parts[1].trim()) / 255.0;
            double b = Double.parseDouble(parts[2].trim()) / 255.0;
            double a = parts.length > 3 ? Double.parseDouble(parts[3].trim()) : 1.0;
            return new Color(r, g, b, a);
        }
        // Anything other than rgb()/rgba() goes to Color.web, which throws
        // IllegalArgumentException for text it cannot parse.
        return Color.web(s);
    }

    // Public accessors; all delegate to the active theme.
    public double getHeaderHeight() { return theme().headerHeight; }
    public double getRowHeight() { return theme().rowHeight; }
    public double getPaddingBodyTop() { return theme().paddingBodyTop; }
    public double getConnectorRadius() { return theme().connectorRadius; }

    // Link rendering accessors — normal/active colors come from the schema data,
    // the rest from the theme.
    public Color getLinkNormalColor() { return sbc.schemaData.getEffectiveInActiveLine(); }
    public Color getLinkActiveColor() { return sbc.schemaData.getEffectiveActiveLine(); }
    /**
     * The scaled widths and fonts here reflect the zoom of the most recent warmCache call.
     */
    public Color getLinkSelectedColor() { return theme()._linkSelectedColor; }
    public double getLinkNormalWidth() { return theme()._linkNormalWidthScaled; }
    public double getLinkSelectedWidth() { return theme()._linkSelectedWidthScaled; }

    // Link label and short-link text accessors.
    public Color getLinkLabelColor() { return theme()._connectorTextColor; }
    public Color getShortLinkTextColor() { return theme()._connectorTextColor; }
    public Font getLinkLabelFontScaled() { return theme()._shortLinkFont; }
    public Font getShortLinkFontScaled() { return theme()._shortLinkFont; }

    // ===== Theme accessor =====

    /**
     * Currently active block theme, sourced from the open project.
     */
    private SchemaData.BlockTheme theme() { return sbc.schemaData.getBlockTheme(); }

    // ===== Per-frame cache hook =====

    /**
     * Refresh per-theme cached values that depend on the current zoom factor.
     */
    public void warmCache() {
        // The underscore-prefixed and scaled theme fields read by the drawing code come from this
        // cache, which is rebuilt for the current zoom.
        double zoom = canvasManager.getZoom();
        theme().ensureCache(CanvasBlockRenderer::parseColor, zoom);
    }

    private Font titleFont()     { return theme()._titleFont; }
    private Font connectorFont() { return theme()._connectorFont; }
    private Font commentFont()   { return theme()._commentFont; }

    private Color resolveTextColor(CanvasBlock block) {
        // A per-type override replaces each color independently. Any part left null falls back to
        // the theme value.
        NodeColorSettings colors = sbc.schemaData.getBlockToColors().get(block.getIecObject().getType());
        if (colors != null && colors.getText() != null)
            return colors.getText().toColor();
        return theme()._connectorTextColor;
    }

    private Color resolveHeaderColor(CanvasBlock block) {
        NodeColorSettings colors = sbc.schemaData.getBlockToColors().get(block.getIecObject().getType());
        if (colors != null && colors.getHeader() != null)
            return colors.getHeader().toColor();
        return theme()._headerColor;
    }

    private Color resolveBodyColor(CanvasBlock block) {
        NodeColorSettings colors = sbc.schemaData.getBlockToColors().get(block.getIecObject().getType());
        if (colors != null && colors.getBody() != null)
            return colors.getBody().toColor();
        return theme()._bodyColor;
    }

    // Footer shares the header color.
    private Color resolveFooterColor(CanvasBlock block) { return resolveHeaderColor(block); }


    // ===== Paper Border =====

    /**
     * Draws the paper boundary rectangle at origin (0,0) with fixed paper dimensions.
     * The paper scales with zoom but the canvas panel does not resize.
     */
    public void drawPaperBorder() {
        warmCache();
        var cm = canvasManager;
        double zoom = cm.getZoom();

        double x = cm.worldToCanvasX(0);
        double y = cm.worldToCanvasY(0);
        double w = cm.getPaperWidthPx() * zoom;
        double h = cm.getPaperHeightPx() * zoom;

        // Drop shadow: flat fill rect at the offset.
        double shadow = PAPER_SHADOW_OFFSET * Math.sqrt(zoom);
        // The shadow offset grows with the square root of zoom, so at zoom 4 it is 12, not 24. The
        // paper body drawn next covers all of the shadow except the offset strip.
        gc.setFill(PAPER_SHADOW_COLOR);
        gc.fillRect(x + shadow, y + shadow, w, h);

        // Paper body
        gc.setFill(PAPER_BG);
        gc.fillRect(x, y, w, h);

        // Paper border
        gc.setStroke(PAPER_BORDER_COLOR);
        // The border width is not scaled by zoom.
        gc.setLineWidth(PAPER_BORDER_WIDTH);
        gc.strokeRect(x, y, w, h);

    }

    // ===== Block Size Calculation =====

    /**
     * Base-coordinate (zoom 1.0) font for comment measurement.
     */
    private Font baseCommentFont() {
        SchemaData.BlockTheme t = theme();
        return Font.font(t.commentFontFamily, t.commentFontSize);
    }

    /**
     * Recompute how far the block overhangs its frame on each side (world
     * coords). Two sources:
     * <ul>
     *   <li>The comment, which is centered horizontally and floats above.</li>
     *   <li>Short-link pins: target side for short-in links, source side for
     *       short-out links.</li>
     * </ul>
     */
    public void recalcVisualBounds(CanvasBlock block) {
        double left = 0.0, right = 0.0, top = 0.0, bottom = 0.0;

        // Comment is centered above the block; it overhangs on both sides only
        // when it is wider than the block. Mirrors drawCommentsBatched geometry at zoom=1.
        String cmt = block.getComment();
        if (cmt != null && !cmt.isBlank()) {
            // This is world space at zoom 1. It exceeds the 23 units (a 5 gap plus an 18-high box)
            // that drawCommentsBatched places above the block.
            top = Math.max(top, 27.0);
            // The added 10 matches the 5-unit inset the comment text gets on each side. A 120-wide
            // comment over a 100-wide block gives cw 130 and an overhang of 15 on each side.
            double cw = measureText(cmt, baseCommentFont()) + 10.0;
            double overhang = Math.max(0.0, (cw - block.getWidth()) / 2.0);
            left = Math.max(left, overhang);
            right = Math.max(right, overhang);
        }

        // Short-link pins.
        CanvasLinkRenderer lr = canvasManager.getCanvasLinkRenderer();
        boolean showComments = sbc.schemaData.isShowConnectorComments();

        // Only short links add overhang, and the result is the maximum over all of them. A short
        // link whose source and target are both this block can add both an input-side and an
        // output-side pin.
        for (CanvasLink link : block.getConnections()) {
            if (!link.isShortLink()) continue;
            canvasManager.getCanvasLinkRenderer().ensureLabelWidths(link);
            // Short-in pin on this block's input side.
            if (link.getTargetBlock() == block) {
                double ext = lr.shortInExtent(link, showComments);
                if (lr.shortInIsLeft(link)) left = Math.max(left, ext);
                else                          right = Math.max(right, ext);
            }
            // Short-out pin on this block's output side.
            if (link.isShortLinkOut() && link.getSourceBlock() == block) {
                double ext = lr.shortOutExtent(link, showComments);
                if (lr.shortOutIsLeft(link)) left = Math.max(left, ext);
                else                          right = Math.max(right, ext);
            }
        }

        // Nothing here extends below the block, so the bottom pad is always 0.
        block.setVisualLeftPad(left);
        block.setVisualRightPad(right);
        block.setVisualTopPad(top);
        block.setVisualBottomPad(bottom);
    }

    // ===== Selection Highlight =====
    /**
     * Draws a selection highlight overlay on top of the block's normal rendering.
     * Translucent fill + colored border so the block's own colors remain visible.
     */
    private void drawSelectionHighlight(double x, double y, double w, double h, double zoom) {
        SchemaData.BlockTheme t = theme();

        // Translucent fill over the block body.
        gc.setGlobalAlpha(0.25);
        gc.setFill(t._selectionTintColor);
        gc.fillRoundRect(x, y, w, h, t.cornerRadius * zoom, t.cornerRadius * zoom);

        // Colored border
        gc.setGlobalAlpha(0.7);
        gc.setStroke(t._selectionBorderColor);
        gc.setLineWidth(2.5);
        // The stroke is inset by 1 with a radius 1 smaller so that it follows the block's rounded
        // outline just inside it.
        gc.strokeRoundRect(x + 1, y + 1, w - 2, h - 2,
                (t.cornerRadius - 1) * zoom, (t.cornerRadius - 1) * zoom);
        gc.setGlobalAlpha(1.0);  // make sure it gets reset after selection so it doesn't affect rest of draw
    }

    /**
     * Recalculates the dimensions of a block based on its content.
     */
    public void recalcBlockSize(CanvasBlock block) {
        SchemaData.BlockTheme t = theme();
        Font tf = titleFontBase();
        Font cf = connectorFontBase();
        Font cmtf = commentFontBase();

        block.setTitleWidth(measureText(block.getTitle(), tf));

        double maxLeft = 0, maxRight = 0;
        for (ConnectorSpec c : block.getLeftConnectors()) {
            double w = measureText(c.getLabel(), cf);
            c.setWidth(w);
            maxLeft = Math.max(maxLeft, w);
        }
        for (ConnectorSpec c : block.getRightConnectors()) {
            double w = measureText(c.getLabel(), cf);
            c.setWidth(w);
            maxRight = Math.max(maxRight, w);
        }

        // All widths are measured with base fonts at zoom 1. Drawing multiplies them by zoom
        // instead of measuring again.
        double logicalOuterWidth = t.paddingLeft
                + 2 * t.connectorRadius
                + t.connectorLabelGap
                + maxLeft
                + t.connectorLabelGap
                + 2 * t.connectorRadius
                + t.connectorLabelGap
                + maxRight
                + t.paddingRight;
        // Width is the larger of the connector layout minus 20 and the title plus side paddings.
        // For example, with paddings of 8, radius 5, gap 4, label widths 30 and 40, and a 60-wide
        // title: 118 - 20 = 98 beats 76, so the width is 98.
        double outerWidth = Math.max(logicalOuterWidth - 20, block.getTitleWidth() + t.paddingLeft + t.paddingRight);
        block.setWidth(outerWidth);

        int rowCount = Math.max(block.getLeftConnectors().size(), block.getRightConnectors().size());
        double bodyHeight = t.paddingBodyTop + rowCount * t.rowHeight + t.paddingBodyBottom;
        // Row count is the longer connector side, so a block with 3 inputs and 1 output gets 3
        // rows.
        block.setHeight(t.headerHeight + bodyHeight + t.footerHeight);

        // Any non-empty comment gets a width here, including whitespace only. Drawing and
        // recalcVisualBounds only act on non-blank comments.
        if (block.getComment() != null && !block.getComment().isEmpty()) {
            block.setCommentWidth(measureText(block.getComment(), cmtf) + 10);
        } else {
            block.setCommentWidth(0);
        }

        recalcVisualBounds(block);
    }

    // Base-coordinate (zoom 1.0) fonts used by recalcBlockSize so block
    // geometry stays consistent across zoom changes. A fresh Font is built on
    // each call.
    private Font titleFontBase()     { SchemaData.BlockTheme t = theme(); return Font.font(t.titleFontFamily,     t.titleFontSize); }
    private Font connectorFontBase() { SchemaData.BlockTheme t = theme(); return Font.font(t.connectorFontFamily, t.connectorFontSize); }
    private Font commentFontBase()   { SchemaData.BlockTheme t = theme(); return Font.font(t.commentFontFamily,   t.commentFontSize); }

    // ===== Block Drawing =====
    public void drawBlocks(Collection<CanvasBlock> blocks) {
        // Two passes: unselected blocks first, then selected blocks on top.
        drawBlocksInternal(blocks, true);
        drawBlocksInternal(blocks, false);
    }

    // Renders the blocks whose selection state differs from {@code selected},
    // using batched (color, shape) groups. Culling and screenX/Y population
    // happen in one pass, then the opaque and half-opacity groups are rendered.
    //
    //   - grpFull / grpHalf : opacity groups for renderBlockGroup
    //   - selBlocks         : selected blocks, post-pass for selection highlight
    private void drawBlocksInternal(Collection<CanvasBlock> blocks, boolean selected) {
        warmCache();
        boolean printing = canvasManager.isPrinting();
        // Reset shared scratch lists.
        grpFull.clear();
        grpHalf.clear();
        selBlocks.clear();
        for (var block : blocks) {
            // Selected blocks are drawn in the pass whose argument is false, and unselected blocks
            // in the pass whose argument is true. That is why drawBlocks passes true first.
            if (selected != block.isSelected()) {

                // Cull blocks entirely off-screen, using the visual bounds
                // (including comment and short-link overhang).
                if (!canvasManager.isVisible(block.getVisualMinX(), block.getVisualMinY(),
                        block.getVisualWidth(), block.getVisualHeight())) {
                    RenderProfiler.I.blocksCulled++;
                    continue;
                }
                // Stash screen coords for any code path that needs the block's
                // top-left corner in screen pixels.
                block.setScreenX(canvasManager.worldToCanvasX(block.getX()));
                block.setScreenY(canvasManager.worldToCanvasY(block.getY()));

                RenderProfiler.I.blocksDrawn++;  // counts blocks that passed cull and are being drawn

                if (block.isHalfOpacity())                       grpHalf.add(block);
                else                                              grpFull.add(block);
                // selBlocks only fills during the pass for selected blocks, and never while
                // printing, so printed output has no highlight.
                if (block.isSelected() && !printing)              selBlocks.add(block);
            } else {
                // Blocks skipped for being in the other pass also count as culled. Over the two
                // passes every visible block adds once to culled and once to drawn, and every
                // off-screen block adds twice to culled.
                RenderProfiler.I.blocksCulled++;
            }
        }
        // Layer 1: opaque blocks.
        renderBlockGroup(grpFull, 1.0);
        // Layer 2: half-opacity blocks at 50% globalAlpha.
        renderBlockGroup(grpHalf, 0.5);
        // Selection highlight — single gc.save/restore for the whole set.
        drawSelectionHighlights(selBlocks);
    }

    /**
     * Render a homogeneous opacity group (all opaque OR all half). Single
     * gc.save/restore wraps the entire group; globalAlpha is constant for the
     * duration. Visual order within the group: comment bg → comment text →
     * body bg → header/footer strips → border → connector dots → block
     * text.
     */
    private void renderBlockGroup(List<CanvasBlock> group, double alpha) {
        if (group.isEmpty()) return;
        double zoom = canvasManager.getZoom();
        SchemaData.BlockTheme t = theme();
        double corner = t.cornerRadius * zoom;

        // The save/restore pair keeps the 0.5 alpha from leaking into the next group or the
        // selection overlay. The steps run in a fixed order: bands cover the body edges, the
        // border is stroked over both, dots then sit over the border, and text comes last.
        gc.save();
        // Skip the setGlobalAlpha call when alpha == 1.
        if (alpha < 1.0) gc.setGlobalAlpha(alpha);

        // 1. Comments (all).
        drawCommentsBatched(group, zoom);

        // 2. Body fills (grouped by body color).
        for (var e : bucket(group, this::resolveBodyColor).entrySet()) {
            // HashMap order decides which color is painted first. Overlapping blocks within one
            // layer stack by color, not by their order in the collection.
            gc.setFill(e.getKey());
            for (CanvasBlock b : e.getValue()) {
                gc.fillRoundRect(b.getScreenX(), b.getScreenY(), b.getWidth()*zoom, b.getHeight()*zoom,
                        corner, corner);
            }
        }

        // 3+4. Header + footer fills: one path and a single gc.fill per color
        // covering both bands.
        double bandRadius = corner / 2.0;
        for (var e : bucket(group, this::resolveHeaderColor).entrySet()) {
            // Header color is used for both bands.
            gc.setFill(e.getKey());
            gc.beginPath();
            for (CanvasBlock b : e.getValue()) {
                appendTopBandPath(b, zoom, bandRadius);
                appendBottomBandPath(b, zoom, bandRadius);
            }
            gc.fill();
        }
        // The border is stroked after both fills so that neither band paints over it.
        gc.setStroke(t._borderColor);
        gc.setLineWidth(t.borderWidth * zoom);
        // 5. Border (all).
        for (CanvasBlock b : group) {
            double x = b.getScreenX(), y = b.getScreenY();
            gc.strokeRoundRect(x, y, b.getWidth() * zoom, b.getHeight() * zoom, corner, corner);
        }

        // 6. Connector dots.
        drawConnectorDotsBatched(group, zoom);

        // 7. Text (title + connector labels, grouped by text color).
        drawTextBatched(group, zoom);

        gc.restore();
    }

    /** Group {@code blocks} by the color that {@code colorOf} returns for each,
     *  reusing the {@link #colorBuckets} scratch map. Inner lists are reused
     *  across calls (cleared, not freed); the caller must finish iterating
     *  before the next call. */
    private Map<Color, List<CanvasBlock>> bucket(List<CanvasBlock> blocks, Function<CanvasBlock, Color> colorOf) {
        // Lists from earlier calls stay in the map as empty entries. The callers' loops therefore
        // also visit colors with no blocks, which only sets a fill and fills an empty path.
        for (List<CanvasBlock> list : colorBuckets.values()) list.clear();
        for (CanvasBlock block : blocks) {
            Color color = colorOf.apply(block);
            colorBuckets.computeIfAbsent(color, c -> new ArrayList<>(16)).add(block);
        }
        return colorBuckets;
    }

    /** Drop the shared color-bucket map so Color keys don't accumulate. */
    public void resetColorsCache() {
        // After clearing, the next bucket call creates fresh lists for whatever colors it meets.
        colorBuckets.clear();
    }

    /** Batch all comment-area fills, then all comment text. */
    private void drawCommentsBatched(List<CanvasBlock> group, double zoom) {
        SchemaData.BlockTheme t = theme();
        boolean any = false;
        gc.setFill(t._commentBgColor);
        for (var b : group) {
            if (b.getComment() != null && !b.getComment().isBlank()) {
                any = true;
                double x = b.getScreenX(), y = b.getScreenY();
                double cw = b.getCommentWidth()*zoom;
                double cx = x + (b.getWidth()*zoom-cw)/2.0;
                double cy = y - 5.0*zoom - 18.0*zoom;
                gc.fillRoundRect(cx, cy, cw, 18.0*zoom, 4.0*zoom, 4.0*zoom);
            }
        }
        if (!any) return;
        gc.setFont(commentFont());
        gc.setFill(t._commentTextColor);
        for (var b : group) {
            if (b.getComment() != null && !b.getComment().isBlank()) {
                double x = b.getScreenX(), y = b.getScreenY();
                double cw = b.getCommentWidth()*zoom;
                double cx = x + (b.getWidth()*zoom-cw)/2.0;
                double cy = y - 5.0*zoom - 18.0*zoom;
                gc.fillText(b.getComment(), cx + 5.0*zoom, cy + 13.0*zoom);
            }
        }
    }

    /** Trace the top header band into the caller-owned path (the caller does
     *  beginPath/fill so top and bottom bands share one fill per color).
     *  Rounded top corners; when the band is lower than the corner radius the
     *  band is cut off inside the corner arcs. */
    private void appendTopBandPath(CanvasBlock b, double zoom, double radius) {
        SchemaData.BlockTheme t = theme();
        double x = b.getScreenX(), y = b.getScreenY();
        double w = b.getWidth() * zoom;
        double hBlock = b.getHeight() * zoom;
        double bandH = Math.min(t.headerHeight * zoom, hBlock);

        // The radius is clamped to half the block's width and height so the two corner arcs never
        // overlap on narrow or short blocks. It must match the radius the body fill uses or the
        // bands will not sit flush.
        double r = Math.min(radius, Math.min(w / 2.0, hBlock / 2.0));
        double tlcx = x + r;
        double trcx = x + w - r;
        double cy = y + r;
        gc.moveTo(tlcx, y);
        gc.lineTo(trcx, y);

        if (bandH < r) {
            // The band's bottom edge cuts both corner arcs. a is the angle of the cut point
            // measured from the arc centre's horizontal, and inset is the cut point's distance in
            // from the block side. With r=6 and bandH=3, (r-bandH)/r is 0.5, so a=30° and inset =
            // 6 - sqrt(27) ≈ 0.80. The right arc runs from the top of the circle down to angle a,
            // and the left arc mirrors it back up to the top edge.
            double a = Math.toDegrees(Math.asin((r - bandH) / r));
            double inset = r - Math.sqrt(r * r - (r - bandH) * (r - bandH));
            gc.arc(trcx, cy, r, r, 90.0, a - 90.0);
            gc.lineTo(x + inset, y + bandH);
            gc.arc(tlcx, cy, r, r, 180.0 - a, 90.0 - (180.0 - a));
        } else {
            gc.arc(trcx, cy, r, r, 90.0, -90.0);
            gc.lineTo(x + w, y + bandH);
            gc.lineTo(x, y + bandH);
            gc.lineTo(x, cy);
            gc.arc(tlcx, cy, r, r, 180.0, -90.0);
        }
        gc.closePath();
    }

    /** Trace the bottom footer band into the caller-owned path. Mirrors the
     *  top band: rounded bottom corners, cut off inside the corner arcs when
     *  the band is lower than the corner radius. */
    private void appendBottomBandPath(CanvasBlock b, double zoom, double radius) {
        SchemaData.BlockTheme t = theme();
        double x = b.getScreenX(), y = b.getScreenY();
        double w = b.getWidth() * zoom;
        double hBlock = b.getHeight() * zoom;
        double bandH = Math.min(t.footerHeight * zoom, hBlock);

        double r = Math.min(radius, Math.min(w / 2.0, hBlock / 2.0));
        double blcx = x + r;
        double brcx = x + w - r;
        double cy = y + hBlock - r;
        double topY = y + hBlock - bandH;

        if (bandH < r) {
            double a = Math.toDegrees(Math.asin((r - bandH) / r));
            double inset = r - Math.sqrt(r * r - (r - bandH) * (r - bandH));
            // Mirror of the top band. The path starts at the inset points on the band's top edge,
            // follows each bottom corner arc from angle a to the bottom of the circle, and closes
            // across the block's bottom edge.
            gc.moveTo(x + inset, topY);
            gc.lineTo(x + w - inset, topY);
            gc.arc(brcx, cy, r, r, -a, -90.0 + a);
            gc.lineTo(blcx, y + hBlock);
            gc.arc(blcx, cy, r, r, 270.0, (180.0 + a) - 270.0);
        } else {
            gc.moveTo(x, topY);
            gc.lineTo(x + w, topY);
            gc.lineTo(x + w, cy);
            gc.arc(brcx, cy, r, r, 0.0, -90.0);
            gc.lineTo(blcx, y + hBlock);
            gc.arc(blcx, cy, r, r, 270.0, -90.0);
            gc.lineTo(x, topY);
        }
        gc.closePath();
    }

    /** Batch all connector dots: drag highlights, hover backgrounds, core
     *  fills, then strokes. Inputs are circles, outputs rounded squares. */
    private void drawConnectorDotsBatched(List<CanvasBlock> group, double zoom) {
        SchemaData.BlockTheme t = theme();
        double r = t.connectorRadius * zoom;
        double extra = 3.0 * zoom;
        double rowHeight = t.rowHeight * zoom;
        double headerH = t.headerHeight * zoom;
        double paddingTop = t.paddingBodyTop * zoom;

        // Reset shared pen buffers (single-threaded; never reentrant).
        for (var p : List.of(inFill, outFill, inStrokeN, outStrokeN,
                dragIn, dragOut, hoverIn, hoverOut, hoveredIn, hoveredOut)) {
            p.clear();
        }

        for (var block : group) {
            double x = block.getScreenX(), y = block.getScreenY();
            double w = block.getWidth() * zoom;
            var left = block.getLeftConnectors();
            var right = block.getRightConnectors();
            // The first dot's top edge is offset by half the space the dot leaves in its row, so
            // each cy lands on a row's vertical centre. With rowHeight 20 and r 5, cy is 10, 30,
            // 50 … below the body padding.
            double startY = y + headerH + paddingTop + (rowHeight - r * 2.0) / 2.0;
            int rowCount = Math.max(left.size(), right.size());

            for (int i = 0; i < rowCount; i++) {
                double cy = startY + i * rowHeight + r;
                // Left dots are centred on the block's left edge and right dots on its right edge,
                // so each dot straddles the border.
                if (i < left.size())  classifyDot(left.get(i),  x,     cy);
                if (i < right.size()) classifyDot(right.get(i), x + w, cy);
            }
        }

        double size = r * 2.0;

        // Drag highlight (drawn under everything).
        fillCircles(dragIn,  r + extra, t._connectorDragHighlightColor);
        fillSquares(dragOut, size + extra * 2.0, 4.0 * zoom, t._connectorDragHighlightColor);

        // Hover background (drawn before core fill so the core sits on top).
        fillCircles(hoverIn,  r + extra, t._connectorHoverBgColor);
        fillSquares(hoverOut, size + extra * 2.0, 4.0 * zoom, t._connectorHoverBgColor);

        // Core fill.
        fillCircles(inFill,  r, t._connectorNormalColor);
        // The output-square corner radius and the stroke widths below are not multiplied by zoom.
        // They stay the same number of pixels at every zoom.
        fillSquares(outFill, size, 3.0, t._connectorNormalColor);

        // Strokes (normal vs hover differ in color + width).
        strokeCircles(inStrokeN,  r, t._connectorStrokeColor, 0.8);
        strokeSquares(outStrokeN, size, 3.0, t._connectorStrokeColor, 1.0);

        // Hovered dots get a darker stroke, 2.5 pixels wide, drawn after the normal strokes so it
        // sits on top.
        if (!hoveredIn.isEmpty() || !hoveredOut.isEmpty()) {
            Color hs = t._connectorHoverStrokeColor.darker();
            strokeCircles(hoveredIn,  r, hs, 2.5);
            strokeSquares(hoveredOut, size, 3.0, hs, 2.5);
        }
    }

    /** Route a connector's dot center into the appropriate pen buffers: drag
     *  highlight, hover background, core fill, and either the normal or the
     *  hovered stroke. */
    private void classifyDot(ConnectorSpec conn, double cx, double cy) {
        // Every dot always goes into the core fill buffer and into exactly one stroke buffer,
        // hovered or normal. The drag and hover-background entries are added on top.
        boolean input = conn.getType() == ConnectorType.INPUT;

        if (conn.isDragHighlight()) {
            (input ? dragIn : dragOut).add2(cx, cy);
        }
        if (conn.isHovered()) {
            (input ? hoverIn : hoverOut).add2(cx, cy);
        }

        (input ? inFill : outFill).add2(cx, cy);

        if (conn.isHovered()) {
            (input ? hoveredIn : hoveredOut).add2(cx, cy);
        } else {
            (input ? inStrokeN : outStrokeN).add2(cx, cy);
        }
    }

    /** Fill all circles in one path: {@code moveTo(cx+r,cy); arc(cx,cy,r,r,0,360); closePath}
     *  per center, then a single fill. */
    private void fillCircles(RenderBuffers.DoubleBuf c, double r, Color color) {
        if (c.isEmpty()) return;
        gc.setFill(color);
        gc.beginPath();
        // Each circle starts with a moveTo to the arc's starting point at angle 0. Without it, a
        // line segment would join each circle to the previous one inside the shared path. The
        // buffer holds x,y pairs, so n counts doubles and the loop steps by 2.
        for (int i = 0; i < c.n; i += 2) {
            gc.moveTo(c.a[i] + r, c.a[i + 1]);
            gc.arc(c.a[i], c.a[i + 1], r, r, 0, 360);
            gc.closePath();
        }
        gc.fill();
    }

    private void strokeCircles(RenderBuffers.DoubleBuf c, double r, Color color, double width) {
        if (c.isEmpty()) return;
        gc.setStroke(color);
        gc.setLineWidth(width);
        gc.beginPath();
        for (int i = 0; i < c.n; i += 2) {
            gc.moveTo(c.a[i] + r, c.a[i + 1]);
            gc.arc(c.a[i], c.a[i + 1], r, r, 0, 360);
            gc.closePath();
        }
        gc.stroke();
    }

    /** Rounded squares are drawn one by one with a shared fill color. */
    private void fillSquares(RenderBuffers.DoubleBuf c, double side, double corner, Color color) {
        if (c.isEmpty()) return;
        gc.setFill(color);
        for (int i = 0; i < c.n; i += 2) {
            gc.fillRoundRect(c.a[i] - side / 2.0, c.a[i + 1] - side / 2.0, side, side, corner, corner);
        }
    }

    private void strokeSquares(RenderBuffers.DoubleBuf c, double side, double corner, Color color, double width) {
        if (c.isEmpty()) return;
        gc.setStroke(color);
        gc.setLineWidth(width);
        for (int i = 0; i < c.n; i += 2) {
            gc.strokeRoundRect(c.a[i] - side / 2.0, c.a[i + 1] - side / 2.0, side, side, corner, corner);
        }
    }

    /** Bucket blocks by text color and draw each bucket's titles and connector
     *  labels under a single fill. */
    private void drawTextBatched(List<CanvasBlock> group, double zoom) {
        SchemaData.BlockTheme t = theme();
        double r = t.connectorRadius * zoom;
        double rowHeight = t.rowHeight * zoom;
        double headerH = t.headerHeight * zoom;
        double paddingTop = t.paddingBodyTop * zoom;

        // Pass 1: title text — centered in the header band.
        for (var e : bucket(group, this::resolveTextColor).entrySet()) {
            gc.setFill(e.getKey());
            gc.setFont(titleFont());
            // The title and connector fonts are both set once per text-color bucket, because each
            // bucket switches from the title font to the connector font.
            double titleBaseline = centerBaselineOffset(titleFont());
            for (var b : e.getValue()) {
                double x = b.getScreenX(), y = b.getScreenY();
                // The title is centred from the stored base width scaled by zoom, not from a fresh
                // measurement.
                double tx = x + (b.getWidth() * zoom - b.getTitleWidth() * zoom) / 2.0;
                double ty = y + headerH / 2.0 + titleBaseline;
                gc.fillText(b.getTitle(), tx, ty);
            }

            // Pass 2: connector labels — inputs left-aligned, outputs
            // right-aligned, vertically centered on each row's dot.
            gc.setFont(connectorFont());
            double labelBaseline = centerBaselineOffset(connectorFont());
            for (var b : e.getValue()) {
                double x = b.getScreenX(), y = b.getScreenY();
                double w = b.getWidth() * zoom;
                var left = b.getLeftConnectors();
                var right = b.getRightConnectors();
                double startY = y + headerH + paddingTop + (rowHeight - r * 2.0) / 2.0;
                int rowCount = Math.max(left.size(), right.size());
                for (int i = 0; i < rowCount; i++) {
                    double cy = startY + i * rowHeight + r;
                    if (i < left.size()) {
                        // Input labels start 2 units to the right of the dot centre.
                        gc.fillText(left.get(i).getLabel(), x + r + 2.0 * zoom, cy + labelBaseline);
                    }
                    if (i < right.size()) {
                        ConnectorSpec conn = right.get(i);
                        // Output labels end one label gap in from the right edge, where the output
                        // dots sit.
                        double labelX = x + w - conn.getWidth() * zoom - t.connectorLabelGap * zoom;
                        gc.fillText(conn.getLabel(), labelX, cy + labelBaseline);
                    }
                }
            }
        }
    }

    /** Draw a batched selection-highlight overlay over the supplied blocks under
     *  a single save/restore. */
    private void drawSelectionHighlights(List<CanvasBlock> selected) {
        if (selected.isEmpty()) return;
        double zoom = canvasManager.getZoom();
        gc.save();
        for (var block : selected) {
            double x = block.getScreenX(), y = block.getScreenY();
            drawSelectionHighlight(x, y, block.getWidth() * zoom, block.getHeight() * zoom, zoom);
        }
        gc.restore();
    }

    /** Offset from a line's vertical center to its baseline for the given font
     *  (ascent minus half the line height). */
    private double centerBaselineOffset(Font font) {
        measuringNode.setFont(font);
        // "Ag" has both an ascender and a descender, so the layout height spans a full line.
        // Adding this offset to a centre y places the text's vertical middle on that y.
        measuringNode.setText("Ag");
        double ascent = measuringNode.getBaselineOffset();
        double lineHeight = measuringNode.getLayoutBounds().getHeight();
        return ascent - lineHeight / 2.0;
    }

    /** Width of the text in the given font; 0 for null or empty text. */
    private double measureText(String text, Font font) {
        // Null or empty text measures 0 without touching the node.
        if (text == null || text.isEmpty()) return 0.0;
        // One Text node serves every measurement, so calls must not overlap.
        measuringNode.setText(text);
        measuringNode.setFont(font);
        return measuringNode.getLayoutBounds().getWidth();
    }

    public Drawer getGc() {
        return gc;
    }

    public void setGc(Drawer gc) {
        this.gc = gc;
    }
}
