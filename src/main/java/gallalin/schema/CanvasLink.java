/*
 * Joins one connector to another and keeps what is needed to draw the link. Setting either
 * endpoint also records that connector's block and may switch on the customIn and customOut flags
 * from the block's IEC object; the flags are only ever turned on, never back off. Route points are
 * written into the fixed path buffer by outside code, with pathSizeVirtual counting the doubles in
 * use, and getPath turns them into points. Label pixel widths sit beside key strings so a width
 * can be reused while its key still matches the text.
 */
package gallalin.schema;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Point2D;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignalIn;

/**
 * Canvas link between two connectors, holding its path points
 * and cached label data.
 */
public class CanvasLink {

    // ========== STATE ==========

    /** Coordinates buffer (max 12 points = 24 doubles). */
    public final double[] path = new double[24];

    public int lastDrawnFrame;
    /**
     * Number of doubles of path in use, not points: 6 means three points. getPath reads only below
     * this count.
     */
    public int pathSizeVirtual = 0;
    public int cacheSize = 0;

    /** Source / target block references. */
    private CanvasBlock sourceBlock, targetBlock;

    /** Connector endpoints. */
    private ConnectorSpec sourceConnector, targetConnector;

    /** Render modes. */
    private boolean shortLink = false;
    private boolean shortLinkOut = false;

    /** Interaction state. */
    private boolean selected = false;
    private boolean highlighted = false;

    /** Comment strings for user-defined labels. */
    private String commentIn;
    private String commentOut;

    /** Marks user-customized label segments. */
    private boolean customIn;
    private boolean customOut;

    /** Cached pixel widths for labels. */
    private double srcNameWidth;
    private double inCommentWidth;
    private double outTextWidth;
    private double outCommentWidth;

    /** Cache keys for label texts. */
    private String srcNameKey;
    private String inCommentKey;
    private String outTextKey;
    private String outCommentKey;


    // ========== PUBLIC API ==========

    /**
     * Create a pair representing this link.
     */
    public RangirPair getPair() {
        // Both connectors must be set, or this throws. When the source signal is an input signal,
        // the source card goes to the out slot and the target card to the in slot; otherwise the
        // other way round.
        MC in = null;
        MC out = null;

        if (sourceConnector.getSignal() instanceof IDevSignalIn) {
            out = sourceConnector.getSignal().getMc();
            in = targetConnector.getSignal().getMc();
        } else {
            in = sourceConnector.getSignal().getMc();
            out = targetConnector.getSignal().getMc();
        }
        return new RangirPair(out, in);
    }

    public List<Point2D> getPath() {
        if (pathSizeVirtual == 0) return List.of();

        // An odd count drops the last value: pathSizeVirtual 5 gives two points, from indexes 0-1
        // and 2-3.
        List<Point2D> res = new ArrayList<>(pathSizeVirtual / 2);

        for (int i = 0; i + 1 < pathSizeVirtual; i += 2) {
            res.add(new Point2D(path[i], path[i + 1]));
        }
        return res;
    }

    public void setSourceConnector(ConnectorSpec connector) {
        this.sourceConnector = connector;
        // The connector's block must be set before it is attached: a non-null connector with no
        // block throws on the next lines.
        this.sourceBlock = connector == null ? null : connector.getBlock();
        if (connector != null) {
            IECObject iec = connector.getBlock().getIecObject();
            if (iec != null) {
                // Once either endpoint marks a side custom, later endpoint changes leave it set.
                if (!customOut) {
                    customOut = iec.isCustomOut(connector.getSignal());
                }
                if (!customIn) {
                    customIn = iec.isCustomIn(connector.getSignal());
                }
            }
        }
    }

    public void setTargetConnector(ConnectorSpec connector) {
        this.targetConnector = connector;
        // Same as for the source end; both ends feed the same two flags.
        this.targetBlock = connector == null ? null : connector.getBlock();
        if (connector != null) {
            IECObject iec = connector.getBlock().getIecObject();
            if (iec != null) {
                if (!customOut) {
                    customOut = iec.isCustomOut(connector.getSignal());
                }
                if (!customIn) {
                    customIn = iec.isCustomIn(connector.getSignal());
                }
            }
        }
    }

    /**
     * Get formatted list of output connector targets.
     */
    public String getOutConnectorsText(String sep) {
        // Lists every link on the source connector, this one included, not just this link's
        // target.
        if (sourceConnector == null) return "";

        StringBuilder sb = new StringBuilder();

        for (CanvasLink l : sourceConnector.getConnections()) {
            if (l.getTargetConnector() == null) continue;

            // Each entry ends with sep, so the last one does too: with sep ";" two links give
            // "A->x ;B->y ;" since getLabel ends each label with a space.
            sb.append(l.getTargetBlock().getTitle())
                    .append("->")
                    .append(l.getTargetConnector().getLabel())
                    .append(sep);
        }
        return sb.toString();
    }

    // ========== GEOMETRY HELPERS ==========

    public boolean isSelfLoop() {
        // False while the source is unset, even if the target is also unset.
        return sourceBlock != null && sourceBlock == targetBlock;
    }

    public boolean isDragBlock() {
        // True when either end's block is being dragged; needs both ends set.
        return sourceBlock != null && targetBlock != null &&
                (sourceBlock.isDrag() || targetBlock.isDrag());
    }

    @Override
    public String toString() {
        // Missing ends print as ?, so a half-built link can still be printed.
        return "CanvasLink[" +
                (sourceConnector != null ? sourceConnector.getLabel() : "?") +
                " -> " +
                (targetConnector != null ? targetConnector.getLabel() : "?") +
                (shortLink ? " SHORT" : "") + "]";
    }


    // ========== GETTERS ==========

    public CanvasBlock getSourceBlock() { return sourceBlock; }
    public CanvasBlock getTargetBlock() { return targetBlock; }
    public ConnectorSpec getSourceConnector() { return sourceConnector; }
    public ConnectorSpec getTargetConnector() { return targetConnector; }

    public boolean isShortLink() { return shortLink; }

    public void setShortLink(boolean shortLink) { this.shortLink = shortLink; }

    public boolean isShortLinkOut() { return shortLinkOut; }

    public void setShortLinkOut(boolean shortLinkOut) { this.shortLinkOut = shortLinkOut; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isHighlighted() { return highlighted; }

    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }

    public String getCommentIn() { return commentIn; }

    public void setCommentIn(String commentIn) { this.commentIn = commentIn; }

    public String getCommentOut() { return commentOut; }

    public void setCommentOut(String commentOut) { this.commentOut = commentOut; }

    /**
     * There are no setters for the custom flags; they change only through the connector setters.
     */
    public boolean isCustomIn() { return customIn; }

    public boolean isCustomOut() { return customOut; }

    public double getSrcNameWidth() { return srcNameWidth; }

    public void setSrcNameWidth(double srcNameWidth) { this.srcNameWidth = srcNameWidth; }

    public double getInCommentWidth() { return inCommentWidth; }

    public void setInCommentWidth(double inCommentWidth) { this.inCommentWidth = inCommentWidth; }

    public double getOutTextWidth() { return outTextWidth; }

    public void setOutTextWidth(double outTextWidth) { this.outTextWidth = outTextWidth; }

    public double getOutCommentWidth() { return outCommentWidth; }

    public void setOutCommentWidth(double outCommentWidth) { this.outCommentWidth = outCommentWidth; }

    /**
     * Key for the cached source name width; compare it to the current text before reusing
     * srcNameWidth.
     */
    public String getSrcNameKey() {
        return srcNameKey;
    }

    public void setSrcNameKey(String srcNameKey) {
        this.srcNameKey = srcNameKey;
    }

    public String getInCommentKey() {
        return inCommentKey;
    }

    public void setInCommentKey(String inCommentKey) {
        this.inCommentKey = inCommentKey;
    }

    public String getOutTextKey() {
        return outTextKey;
    }

    public void setOutTextKey(String outTextKey) {
        this.outTextKey = outTextKey;
    }

    public String getOutCommentKey() {
        return outCommentKey;
    }

    public void setOutCommentKey(String outCommentKey) {
        this.outCommentKey = outCommentKey;
    }
}
