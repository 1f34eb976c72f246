/*
 * Model of one link between two connectors on the schema canvas. Setting either end also records
 * the block that connector belongs to at that moment. It also ORs in the custom input/output flags
 * that the signal's parent IECObject reports, so those flags can only turn on. A fixed buffer of
 * 24 doubles holds the routed polyline written by outside code; only the first pathSizeVirtual
 * values count, and getPath turns them into points. The rest is display state plus cached
 * label-part widths and keys, all set from outside.
 */
package gallalin.view.schema.builder.elements;

import java.util.ArrayList;
import java.util.List;

import javafx.geometry.Point2D;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.view.schema.builder.object.IECObject;

public class CanvasLink {

    private CanvasBlock sourceBlock;
    private CanvasBlock targetBlock;
    private ConnectorSpec sourceConnector;
    private ConnectorSpec targetConnector;

    public int lastDrawnFrame;

    // pathSizeVirtual – количество реально используемых элементов
    public int pathSizeVirtual = 0;

    public int cacheSize = 0;

    // path[] — буфер из 12 точек [x0,y0, x1,y1, ...]
    public final double[] path = new double[24];

    /**
     * Appears as SHORT in toString; otherwise it is only stored here.
     */
    private boolean shortLink = false;
    private boolean shortLinkOut = false;
    private boolean selected = false;
    private boolean highlighted = false;

    // ── Тексты: label-части ──────────────────────────────────────────
    private String commentIn;   // комментарий к входу
    private String commentOut;  // комментарий к выходу
    private boolean customIn;   // true = входной сигнал представлен шаблоном (custom)
    private boolean customOut;  // true = выходной сигнал представлен шаблоном (custom)

    // ── Тексты: геометрия label-частей (кэш) ─────────────────────────
    private double srcNameWidth;
    private double inCommentWidth;
    private double outTextWidth;
    private double outCommentWidth;

    private String srcNameKey;
    private String inCommentKey;
    private String outTextKey;
    private String outCommentKey;

    /**
     * Собирает входную и выходную пары
     * @return пару
     */
    public RangirPair getPair() {
        MC in = null;
        MC out = null;
        // When the source signal is an IDevSignalIn, the source MC becomes the out part and the
        // target MC the in part; otherwise the roles are swapped. Both connectors must be set,
        // since each one is dereferenced.
        if(sourceConnector.getSignal() instanceof  IDevSignalIn){
            out = sourceConnector.getSignal().getMc();
            in = targetConnector.getSignal().getMc();
        }else{
            in = sourceConnector.getSignal().getMc();
            out = targetConnector.getSignal().getMc();
        }
        // RangirPair receives the out MC first, then the in MC.
        return new RangirPair(out, in);
    }

    public List<Point2D> getPath() {
        // An empty path yields an immutable empty list.
        if (pathSizeVirtual == 0) return List.of();
        List<Point2D> res = new ArrayList<>(pathSizeVirtual / 2);
        // Reads the buffer as x,y pairs; e.g. pathSizeVirtual 6 gives three points,
        // (path[0],path[1]), (path[2],path[3]) and (path[4],path[5]), and an odd trailing value is
        // skipped.
        for (int i = 0; i + 1 < pathSizeVirtual; i += 2) {
            res.add(new Point2D(path[i], path[i + 1]));
        }
        return res;
    }

    public void setSourceConnector(ConnectorSpec connector) {
        this.sourceConnector = connector;
        // The block is read from the connector now and not followed afterwards, so the connector
        // should already be attached through CanvasBlock.addConnector.
        this.sourceBlock = (connector != null) ? connector.getBlock() : null;
        if (connector != null) {
            IECObject iec = connector.getSignal().getParent();
            if (iec != null) {
                // The flags are only ever raised: replacing or nulling a connector keeps a true
                // set earlier by either end.
                if (!customOut) customOut = iec.isCustomOut(connector.getSignal());
                if (!customIn)  customIn  = iec.isCustomIn(connector.getSignal());
            }
        }
    }

    public void setTargetConnector(ConnectorSpec connector) {
        this.targetConnector = connector;
        this.targetBlock = (connector != null) ? connector.getBlock() : null;
        if (connector != null) {
            IECObject iec = connector.getSignal().getParent();
            if (iec != null) {
                // Both flags are tested against the target signal as well, so either end can turn
                // on either flag.
                if (!customOut) customOut = iec.isCustomOut(connector.getSignal());
                if (!customIn)  customIn  = iec.isCustomIn(connector.getSignal());
            }
        }
    }

    /**
     * Все подключения исходного коннектора в виде текста: "блок->коннектор" + sep для каждого
     *
     * @param sep разделитель между подключениями
     * @return строка
     */
    public String getOutConnectorsText(String sep) {
        if (sourceConnector == null) return "";
        StringBuilder sb = new StringBuilder();
        // Walks every link of the source connector, this one included, and puts sep after each
        // entry, the last one too; e.g. two targets with sep "; " give "B1->x; B2->y; ".
        for (CanvasLink l : sourceConnector.getConnections()) {
            if (l.getTargetConnector() == null) continue; // линк без коннектора-цели
            sb.append(l.getTargetBlock().getTitle())
                    .append("->").append(l.getTargetConnector().getLabel())
                    .append(sep);
        }
        return sb.toString();
    }

    public boolean isSelfLoop() {
        // Compares references, so two distinct blocks that are equal by CanvasBlock.equals do not
        // make a self loop.
        return sourceBlock != null && sourceBlock == targetBlock;
    }

    /**
     * true, если хотя бы один из концов линка прицеплен к блоку в данный момент перетаскиваемому.
     */
    public boolean isDragBlock() {
        // False whenever either end has no block, even if the other end's block is being dragged.
        return sourceBlock != null && targetBlock != null
                && (sourceBlock.isDrag() || targetBlock.isDrag());
    }

    @Override
    public String toString() {
        return "CanvasLink[" + (sourceConnector != null ? sourceConnector.getLabel() : "?")
                + " -> " + (targetConnector != null ? targetConnector.getLabel() : "?")
                + (shortLink ? " SHORT" : "") + "]";
    }

    public CanvasBlock getSourceBlock() {
        return sourceBlock;
    }

    public CanvasBlock getTargetBlock() {
        return targetBlock;
    }

    public ConnectorSpec getSourceConnector() {
        return sourceConnector;
    }

    public ConnectorSpec getTargetConnector() {
        return targetConnector;
    }

    public boolean isShortLink() {
        return shortLink;
    }

    public void setShortLink(boolean shortLink) {
        this.shortLink = shortLink;
    }

    public boolean isShortLinkOut() {
        return shortLinkOut;
    }

    public void setShortLinkOut(boolean shortLinkOut) {
        this.shortLinkOut = shortLinkOut;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    // ── Getters/Setters: label-части ─────────────────────────────────
    public String getCommentIn() {
        return commentIn;
    }

    public void setCommentIn(String commentIn) {
        this.commentIn = commentIn;
    }

    public String getCommentOut() {
        return commentOut;
    }

    public void setCommentOut(String commentOut) {
        this.commentOut = commentOut;
    }

    public boolean isCustomIn() {
        return customIn;
    }

    public boolean isCustomOut() {
        return customOut;
    }

    // ── Getters/Setters: геометрия label-частей ───────────────────────
    public double getSrcNameWidth() {
        return srcNameWidth;
    }

    public void setSrcNameWidth(double w) {
        this.srcNameWidth = w;
    }

    public double getInCommentWidth() {
        return inCommentWidth;
    }

    public void setInCommentWidth(double w) {
        this.inCommentWidth = w;
    }

    public double getOutTextWidth() {
        return outTextWidth;
    }

    public void setOutTextWidth(double w) {
        this.outTextWidth = w;
    }

    public double getOutCommentWidth() {
        return outCommentWidth;
    }

    public void setOutCommentWidth(double w) {
        this.outCommentWidth = w;
    }

    // ── Getters/Setters: ключи label-частей ──────────────────────────
    public String getSrcNameKey() {
        return srcNameKey;
    }

    public void setSrcNameKey(String s) {
        this.srcNameKey = s;
    }

    public String getInCommentKey() {
        return inCommentKey;
    }

    public void setInCommentKey(String s) {
        this.inCommentKey = s;
    }

    public String getOutTextKey() {
        return outTextKey;
    }

    public void setOutTextKey(String s) {
        this.outTextKey = s;
    }

    public String getOutCommentKey() {
        return outCommentKey;
    }

    public void setOutCommentKey(String s) {
        this.outCommentKey = s;
    }
}
