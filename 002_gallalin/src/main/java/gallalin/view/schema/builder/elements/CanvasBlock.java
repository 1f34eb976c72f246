/*
 * Model of one block on the schema canvas. It wraps an IECObject and turns each of its left and
 * right signals into one or more ConnectorSpec entries, using index limits read from the
 * SchemaBuilderController. Connectors are kept in two per-side lists in which entries for the same
 * MC stay grouped together. Those lists are exposed as one read-only ConcatView (left side first)
 * and as a FlatMapView of the links attached to them. Position, size, padding, text widths and
 * drag/selection flags are plain state set by outside code, and equality depends only on the
 * wrapped IECObject.
 */
package gallalin.view.schema.builder.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.object.IECObject;

public class CanvasBlock {

    private static final Logger LOG = LoggerFactory.getLogger(CanvasBlock.class);

    public static final int GRID_SIZE = 10;

    /**
     * Identity of the block: equals and hashCode delegate to it, so it is final and set once in
     * the constructor.
     */
    private final IECObject iecObject;

    private double x, y;
    /**
     * Kept apart from x and y; nothing in this class derives one pair from the other, so callers
     * set each pair themselves.
     */
    private double screenX, screenY;
    private double width, height;
    private String comment;
    private double titleWidth, commentWidth;

    /**
     * Per-side lists in which connectors sharing an MC sit next to each other; addConnector keeps
     * that grouping, so adding straight through the list getters bypasses it.
     */
    private final List<ConnectorSpec> leftConnectors = new ArrayList<>();
    private final List<ConnectorSpec> rightConnectors = new ArrayList<>();
    /**
     * The view holds the two list objects themselves, so later adds and the clear in buildFromIEC
     * show up in it, and iteration visits every left connector before any right one.
     */
    private final ConcatView<ConnectorSpec> connectors = new ConcatView<>(leftConnectors, rightConnectors);

    private final FlatMapView<ConnectorSpec, CanvasLink> connections =
            new FlatMapView<>(connectors, ConnectorSpec::getConnections);

    /**
     * Read by CanvasLink.isDragBlock to tell whether a link touching this block is being dragged.
     */
    private boolean drag;
    private boolean selected;
    private boolean halfOpacity;

    //храним ссылку на контроллер
    private LinkController lc;

    private final SchemaBuilderController sbc;

    /**
     * Margins around the logical box that the getVisual* methods add in; e.g. x=100, width=80,
     * left pad 5 and right pad 7 give a visual min X of 95 and a visual width of 92.
     */
    private double visualLeftPad, visualRightPad, visualTopPad, visualBottomPad;

    public double getVisualMinX() { return x - visualLeftPad; }
    public double getVisualMinY() { return y - visualTopPad; }
    public double getVisualWidth() { return width + visualLeftPad + visualRightPad; }
    public double getVisualHeight() { return height + visualTopPad + visualBottomPad; }


    // ═══════════════════════════════════════════════════════════════════════════════
    // КОНСТРУКТОР
    // ═══════════════════════════════════════════════════════════════════════════════

    public CanvasBlock(IECObject iecObject, SchemaBuilderController sbc, String comment) {
        // sbc must be assigned before buildFromIEC runs, because building the connectors asks it
        // for the max-index map and for the enabled count of each MC.
        this.sbc = sbc;
        this.iecObject = iecObject;
        // A null comment is stored as an empty string, so getComment does not return null right
        // after construction.
        this.comment = comment != null ? comment : "";
        buildFromIEC();
    }

    /**
     * Создаёт коннекторы из данных IECObject.
     */
    private void buildFromIEC() {
        // Clearing first lets the method rebuild from scratch, and reusing the same list objects
        // keeps the connectors and connections views attached.
        leftConnectors.clear();
        rightConnectors.clear();

        // Карта max индекса по MC из контроллера
        Map<MC, Integer> maxIndexMap = sbc.getConnectorsMaxIndex();

        // ── ПРАВЫЕ ───────────────────────────────────────────────────────────────
        for (IDevSignal s : iecObject.getRight()) {
            // Any signal that is not an IDevSignalIn becomes an OUTPUT connector.
            ConnectorType type = s instanceof IDevSignalIn
                    ? ConnectorType.INPUT : ConnectorType.OUTPUT;
            int maxIdx = determineMaxIndex(s, maxIndexMap);

            // Creates one connector for each index from 0 to maxIdx inclusive; e.g. maxIdx 3
            // yields four connectors for the same signal, with indices 0, 1, 2 and 3.
            for (int idx = 0; idx <= maxIdx; idx++) {
                ConnectorSpec cs = new ConnectorSpec(s.getName(), type, s);
                cs.setIndex(idx);
                cs.setSide(ConnectorSpec.ConnectorSide.RIGHT);
                cs.setPosition(ConnectorPosition.right);
                addConnector(cs);
            }
        }

        // ── ЛЕВЫЕ ────────────────────────────────────────────────────────────────
        for (IDevSignal s : iecObject.getLeft()) {
            ConnectorType type = s instanceof IDevSignalIn
                    ? ConnectorType.INPUT : ConnectorType.OUTPUT;
            int maxIdx = determineMaxIndex(s, maxIndexMap);

            for (int idx = 0; idx <= maxIdx; idx++) {
                ConnectorSpec cs = new ConnectorSpec(s.getName(), type, s);
                cs.setIndex(idx);
                cs.setSide(ConnectorSpec.ConnectorSide.LEFT);
                cs.setPosition(ConnectorPosition.left);
                addConnector(cs);
            }
        }
    }

    /** Добавляет коннектор вручную со следующим свободным индексом. */
    public ConnectorSpec appendConnector(IDevSignal signal,
                                         ConnectorType type,
                                         ConnectorSpec.ConnectorSide side) {
        ConnectorSpec cs = new ConnectorSpec(signal.getName(), type, signal);
        // The index is one past the top index buildFromIEC would use; for an output signal
        // determineMaxIndex returns 0, so the appended connector gets index 1.
        cs.setIndex(determineMaxIndex(signal, sbc.getConnectorsMaxIndex()) + 1);
        cs.setSide(side);
        cs.setBlock(this);
        addConnector(cs); // вставка рядом с коннекторами того же MC + block=this
        return cs;
    }

    /**
     * Добавляет коннектор в нужный список (left или right)
     */
    public void addConnector(ConnectorSpec connector) {
        // A connector whose side is not LEFT, including a null side, goes to the right list.
        List<ConnectorSpec> side = connector.getSide() == ConnectorSpec.ConnectorSide.LEFT
                ? leftConnectors : rightConnectors;
        int insertIdx = side.size();
        // Scans from the end for the last connector with an equal MC and inserts right after it,
        // appending when there is none; e.g. [A(mc1), B(mc2), C(mc1)] plus D(mc2) matches B at 1
        // and becomes [A, B, D, C].
        for (int i = side.size() - 1; i >= 0; i--) {
            if (side.get(i).getSignal().getMc().equals(connector.getSignal().getMc())) {
                insertIdx = i + 1;
                break;
            }
        }
        side.add(insertIdx, connector);
        // Every added connector gets this back-reference, which CanvasLink reads through getBlock
        // when one of its ends is set.
        connector.setBlock(this);
    }



    private int determineMaxIndex(IDevSignal s, Map<MC, Integer> maxIndexMap) {
        // An output signal always gets a single connector, index 0.
        if (s instanceof IDevSignalOut) return 0;
        MC mc = s.getMc();
        Integer stored = maxIndexMap.get(mc);

        int enabled = sbc.getEnabledOutCount(mc);
        int max = mc.getMax().intValue();
        // An MC with no entry in the controller's map also yields a single connector, whatever its
        // enabled count.
        if (stored == null) return 0;
        // An MC whose max is 1 is held to index 0.
        if (max == 1) return 0;
        // Otherwise the top index follows the enabled count; e.g. max 4 with all 4 enabled gives 3
        // (four connectors), and max 4 with 2 enabled gives 1 (two connectors).
        if (enabled == max) return max - 1;
        return enabled - 1;
    }

    // ═══════════════════════════════════════════════════════════════════════════════
    // UTILITY
    // ═══════════════════════════════════════════════════════════════════════════════

    public String getTitle() { return iecObject.getName(); }

    // ═══════════════════════════════════════════════════════════════════════════════
    // EQUALS / HASHCODE  (основаны на iecObject)
    // ═══════════════════════════════════════════════════════════════════════════════

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Blocks wrapping equal IECObjects are equal whatever their position, size or connectors,
        // and the getClass check keeps a subclass instance from ever matching a plain CanvasBlock.
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(iecObject, ((CanvasBlock) o).iecObject);
    }

    /**
     * Kept consistent with equals; a null iecObject hashes to 0.
     */
    @Override
    public int hashCode() { return Objects.hashCode(iecObject); }

    // ═══════════════════════════════════════════════════════════════════════════════
    // GETTERS / SETTERS
    // ═══════════════════════════════════════════════════════════════════════════════

    public IECObject getIecObject() { return iecObject; }

    public double getX() { return x; }

    public double getY() { return y; }

    public void setX(double x) { this.x = x; }

    public void setY(double y) { this.y = y; }

    public double getScreenX() { return screenX; }

    public double getScreenY() { return screenY; }

    public void setScreenX(double v) { this.screenX = v; }

    public void setScreenY(double v) { this.screenY = v; }

    public double getWidth() { return width; }

    public double getHeight() { return height; }

    public void setWidth(double width) { this.width = width; }

    public void setHeight(double height) { this.height = height; }

    public String getComment() { return comment; }

    public void setComment(String comment) { this.comment = comment; }

    public double getTitleWidth() { return titleWidth; }
    public double getCommentWidth() { return commentWidth; }

    public void setTitleWidth(double v) { this.titleWidth = v; }
    public void setCommentWidth(double v) { this.commentWidth = v; }

    /**
     * Returns the internal list itself, so adding to it directly skips both the MC grouping and
     * the setBlock call that addConnector performs.
     */
    public List<ConnectorSpec> getLeftConnectors() { return leftConnectors; }

    public List<ConnectorSpec> getRightConnectors() { return rightConnectors; }

    public ConcatView<ConnectorSpec> getConnectors() { return connectors; }

    public FlatMapView<ConnectorSpec, CanvasLink> getConnections() { return connections; }

    public boolean isDrag() { return drag; }

    public void setDrag(boolean drag) { this.drag = drag; }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isHalfOpacity() { return halfOpacity; }

    public void setHalfOpacity(boolean halfOpacity) { this.halfOpacity = halfOpacity; }

    public LinkController getLc() { return lc; }

    public void setLc(LinkController lc) { this.lc = lc; }

    public double getVisualLeftPad()          { return visualLeftPad; }
    public void setVisualLeftPad(double v)    { this.visualLeftPad = v; }
    public double getVisualRightPad()         { return visualRightPad; }
    public void setVisualRightPad(double v)   { this.visualRightPad = v; }
    public double getVisualTopPad()           { return visualTopPad; }
    public void setVisualTopPad(double v)     { this.visualTopPad = v; }
    public double getVisualBottomPad()        { return visualBottomPad; }
    public void setVisualBottomPad(double v)  { this.visualBottomPad = v; }
}
