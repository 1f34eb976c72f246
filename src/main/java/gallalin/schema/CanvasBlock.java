package gallalin.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * The CanvasBlock class represents a visual block on the schema canvas.
 */
public class CanvasBlock {

    public static final int GRID_SIZE = 10;
    private static final Logger LOG = LoggerFactory.getLogger(CanvasBlock.class);

    /** Reference to the underlying IEC object this block represents. */
    private final IECObject iecObject;

    /** Connectors on the left and right side of the block. */
    private final List<ConnectorSpec> leftConnectors = new ArrayList<>();
    private final List<ConnectorSpec> rightConnectors = new ArrayList<>();

    /** Concatenated view of all connectors (left + right). */
    private final ConcatView<ConnectorSpec> connectors = new ConcatView<>(leftConnectors, rightConnectors);

    /**
     * flat view of all connections of each connector
     */
    private final FlatMapView<ConnectorSpec, CanvasLink> connections = new FlatMapView<>(connectors, ConnectorSpec::getConnections);

    private final SchemaBuilderController sbc;

    /** Block position and dimensions on the canvas. */
    private double x, y;
    private double screenX;
    private double screenY;
    private double width, height;

    /** Text content for title and optional comment of the Canvas block. */
    private String comment;
    private double titleWidth, commentWidth;

    /** Interaction state of the Canvas block. */
    private boolean drag;
    private boolean selected;
    private boolean halfOpacity;

    // Controller of the links.
    private LinkController lc;

    /** Visual padding around the block. */
    private double visualLeftPad;
    private double visualRightPad;
    private double visualTopPad;
    private double visualBottomPad;

    /**
     * Visual bounds widen the block by its paddings, e.g. x=100 with left pad 5 gives 95.
     */
    public double getVisualMinX() {
        return x - visualLeftPad;
    }

    public double getVisualMinY() {
        return y - visualTopPad;
    }

    /**
     * Width 80 with left pad 5 and right pad 10 gives 95.
     */
    public double getVisualWidth() {
        return width + visualLeftPad + visualRightPad;
    }

    public double getVisualHeight() {
        return height + visualTopPad + visualBottomPad;
    }

    /**
     * Create a CanvasBlock for a given IEC object and optional comment.
     * Build connectors immediately based on the object's inputs/outputs.
     */
    public CanvasBlock(IECObject iecObject, SchemaBuilderController sbc, String comment) {
        // sbc must be assigned before buildFromIEC, which reads connector limits from it.
        this.sbc = sbc;
        this.iecObject = iecObject;
        // A null comment becomes empty here, but setComment stores whatever it gets, null
        // included.
        this.comment = comment != null ? comment : "";
        buildFromIEC();
    }

    /**
     * Constructs the left and right connector lists based on the IECObject's input/output signals.
     */
    private void buildFromIEC() {

        // Clearing first means a rebuild replaces the connectors rather than adding to them.
        leftConnectors.clear();
        rightConnectors.clear();

        Map<MC, Integer> maxIndexMap = sbc.getConnectorsMaxIndex();

        /*
         * Create connectors for right-side signals,
         * one per index from 0 up to the maximum index.
         */
        for (IDevSignal s : iecObject.getRight()) {
            // Anything that is not an IDevSignalIn, outputs included, becomes an OUTPUT connector.
            ConnectorType type = s instanceof IDevSignalIn ? ConnectorType.INPUT : ConnectorType.OUTPUT;
            int maxIdx = determineMaxIndex(s, maxIndexMap);
            // The bound is inclusive: maxIdx 2 gives three connectors (0, 1, 2) for the same
            // signal.
            for (int idx = 0; idx <= maxIdx; idx++) {
                ConnectorSpec cs = new ConnectorSpec(s.getName(), type, s);
                cs.setIndex(idx);
                cs.setSide(ConnectorSpec.ConnectorSide.RIGHT);
                cs.setPosition(ConnectorPosition.right);
                // addConnector groups connectors of the same MC together, so the final order is
                // not plain signal order.
                addConnector(cs);
            }
        }
        /*
         * Create connectors for left-side signals,
         * one per index from 0 up to the maximum index.
         */
        for (IDevSignal s : iecObject.getLeft()) {
            ConnectorType type = s instanceof IDevSignalIn ? ConnectorType.INPUT : ConnectorType.OUTPUT;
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

    /**
     * Переиспользуем логику buildFromIEC: создаём новый коннектор с нужным index и side.
     * side — правая или левая сторона блока.
     */
    public ConnectorSpec appendConnector(IDevSignal signal, ConnectorType type, ConnectorSpec.ConnectorSide side) {
        ConnectorSpec cs = new ConnectorSpec(signal.getName(), type, signal);
        // One past the highest index buildFromIEC would produce from the current controller state.
        cs.setIndex(determineMaxIndex(signal, sbc.getConnectorsMaxIndex()) + 1);
        cs.setSide(side);
        cs.setBlock(this);
        addConnector(cs);
        return cs;
    }

    public void addConnector(ConnectorSpec connector) {
        // Any side other than LEFT, null included, goes to the right list.
        List<ConnectorSpec> side = (connector.getSide() == ConnectorSpec.ConnectorSide.LEFT)
                ? leftConnectors
                : rightConnectors;

        // Найдем позицию вставки: после последнего с тем же mc
        int insertIdx = side.size(); // по умолчанию в конец

        // Scans backwards for the last connector with the same MC. With [A0, A1, B0], a new A goes
        // to index 2, giving [A0, A1, A2, B0]. With no match it is appended.
        for (int i = side.size() - 1; i >= 0; i--) {
            ConnectorSpec c = side.get(i);
            // Every connector already on the side needs a signal with a non-null MC.
            if (c.getSignal().getMc()
                    .equals(connector.getSignal().getMc())) {
                insertIdx = i + 1;
                break;
            }
        }

        // The block is set after insertion, so callers may pass a connector with no block.
        side.add(insertIdx, connector);
        connector.setBlock(this);
    }

    /**
     * Output signals always get a single connector (index 0). An input gets index 0 when its MC
     * has no stored entry or allows only one signal. Otherwise it gets the enabled count, capped
     * at max - 1. With max 8, enabled 3 gives 3 (four connectors), and enabled 10 gives 7. Only
     * the presence of the stored value matters.
     */
    private int determineMaxIndex(IDevSignal s, Map<MC, Integer> maxIndexMap) {
        if (s instanceof IDevSignalOut) {
            return 0;
        }
        MC mc = s.getMc();
        Integer stored = maxIndexMap.get(mc);
        int enabled = sbc.getEnabledOutCount(mc);
        int max = sbc.getMaxSignals(mc);

        if (stored == null) {
            return 0;
        }
        if (max == 1) {
            return 0;
        }
        if (enabled >= max) {
            return max - 1;
        }
        return enabled;
    }

    /** Get the block title (from IEC object name). */
    public String getTitle() {
        return iecObject.getName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        CanvasBlock that = (CanvasBlock) obj;
        return Objects.equals(iecObject, that.iecObject);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(iecObject);
    }

    @Override
    public String toString() {
        return iecObject.getName();
    }

    // --- Getters and setters ---
    public IECObject getIecObject() { return iecObject; }

    /**
     * Returns the live list; direct edits skip the MC grouping and block assignment done by
     * addConnector.
     */
    public List<ConnectorSpec> getLeftConnectors() { return leftConnectors; }

    public List<ConnectorSpec> getRightConnectors() { return rightConnectors; }

    public ConcatView<ConnectorSpec> getConnectors() { return connectors; }

    public FlatMapView<ConnectorSpec, CanvasLink> getConnections() {
        return connections;
    }

    public double getX() { return x; }

    public double getY() { return y; }

    public void setX(double x) { this.x = x; }

    public void setY(double y) { this.y = y; }

    public double getScreenX() {
        return screenX;
    }

    public double getScreenY() {
        return screenY;
    }

    public void setScreenX(double screenX) {
        this.screenX = screenX;
    }

    public void setScreenY(double screenY) {
        this.screenY = screenY;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public void setWidth(double width) { this.width = width; }

    public void setHeight(double height) { this.height = height; }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public double getTitleWidth() {
        return titleWidth;
    }

    public double getCommentWidth() {
        return commentWidth;
    }

    public void setTitleWidth(double titleWidth) {
        this.titleWidth = titleWidth;
    }

    public void setCommentWidth(double commentWidth) {
        this.commentWidth = commentWidth;
    }

    public boolean isDrag() {
        return drag;
    }

    public void setDrag(boolean drag) {
        this.drag = drag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isHalfOpacity() {
        return halfOpacity;
    }

    public void setHalfOpacity(boolean halfOpacity) {
        this.halfOpacity = halfOpacity;
    }

    public LinkController getLc() {
        return lc;
    }

    public void setLc(LinkController lc) {
        this.lc = lc;
    }

    public double getVisualLeftPad() {
        return visualLeftPad;
    }

    public void setVisualLeftPad(double visualLeftPad) {
        this.visualLeftPad = visualLeftPad;
    }

    public double getVisualRightPad() {
        return visualRightPad;
    }

    public void setVisualRightPad(double visualRightPad) {
        this.visualRightPad = visualRightPad;
    }

    public double getVisualTopPad() {
        return visualTopPad;
    }

    public void setVisualTopPad(double visualTopPad) {
        this.visualTopPad = visualTopPad;
    }

    public double getVisualBottomPad() {
        return visualBottomPad;
    }

    public void setVisualBottomPad(double visualBottomPad) {
        this.visualBottomPad = visualBottomPad;
    }
}
