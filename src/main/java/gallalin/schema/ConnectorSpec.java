package gallalin.schema;

import java.util.ArrayList;
import java.util.List;

import gallalin.rangir.signal.IDevSignal;

/**
 * The ConnectorSpec class represents a connector (input or output) on a CanvasBlock.
 * It holds references to its parent block, the underlying IDevSignal, and any connected links.
 */
public class ConnectorSpec {

    /** Reference to the signal this connector represents. */
    private final IDevSignal signal;
    /** Label given at creation. */
    private final String label;
    /** Type of connector (INPUT or OUTPUT). */
    private final ConnectorType type;
    /** Position of connectors relative to the block (left, right...). */
    private ConnectorPosition position;

    /** Reference to the CanvasBlock this connector belongs to. */
    private CanvasBlock block;
    /** Side of the block where this connector resides. */
    private ConnectorSide side;
    /** Computed width of the connector on the canvas. */
    private double width;
    /** Indicates whether highlighted. */
    private boolean highlight;

    /** Indicates whether hovered. */
    private boolean hovered;

    /** Index of channel connector position. */
    private int index = 0;

    /** List of all CanvasLink objects connected to this connector. */
    private final List<CanvasLink> connections = new ArrayList<>();
    /** Visual feedback highlighting during a connection or drag action. */
    private boolean dragHighlight;

    /**
     * Constructor with basic connector properties.
     */
    public ConnectorSpec(String label, ConnectorType type, IDevSignal signal) {
        // Block and side stay null. addConnector places a null side on the right.
        this.signal = signal;
        this.label = label;
        this.type = type;
    }

    /**
     * Constructor including block association and side.
     */
    public ConnectorSpec(String label, ConnectorType type, IDevSignal signal, CanvasBlock block, ConnectorSide side) {
        this(label, type, signal);
        this.block = block;
        this.side = side;
    }

    /** Returns true if this connector has at least one connection. */
    public boolean isConnected() {
        return !connections.isEmpty();
    }

    /** Get display label, overridden if IEC object dictates. */
    public String getLabel() {
        String name;
        // block must be set first. With the override on, every connector on the block shows the
        // IEC object's real name.
        if (block.getIecObject().isOverrideInSignalName()) {
            name = block.getIecObject().getRealName();
        } else {
            name = signal.getName();
        }

        if (name != null) {
            // The limit -1 keeps trailing empty parts, so exactly one "— " yields two parts. "X—
            // Y" becomes "Y", "X— " becomes an empty string, and two separators leave the name as
            // is.
            String[] arr = name.split("— ", -1);
            if (arr.length == 2) {
                // keep only the part after the dash
                name = arr[1];
            }
        } else {
            name = "(err)";
        }

        if (position == ConnectorPosition.left) {
            return String.format("%s ", name);
        } else {
            return String.format("%s ", name);
        }
    }

    public boolean isOut() {
        return type == ConnectorType.OUTPUT;
    }

    @Override
    public String toString() {
        // Needs a signal with a non-null MC.
        return "ConnectorSpec[" + signal.getMc().getKeyName() + " " + label + ", " + type + "]";
    }

    // --- Getters and setters ---
    public IDevSignal getSignal() { return signal; }

    public ConnectorType getType() { return type; }

    /**
     * Live list; CanvasBlock's connection view and other links read through it.
     */
    public List<CanvasLink> getConnections() { return connections; }

    public ConnectorPosition getPosition() {return position;}

    public CanvasBlock getBlock() { return block; }

    public ConnectorSide getSide() {return side;}

    public double getWidth() {return width;}

    public boolean isHighlight() {return highlight;}

    public boolean isHovered() {return hovered;}

    public int getIndex() {return index;}

    public boolean isDragHighlight() {
        return dragHighlight;
    }

    public void setPosition(ConnectorPosition position) {
        this.position = position;
    }

    public void setBlock(CanvasBlock block) { this.block = block; }

    public void setSide(ConnectorSide side) {this.side = side;}

    public void setWidth(double width) {this.width = width;}

    public void setHighlight(boolean highlight) {this.highlight = highlight;}

    /** Sets whether hovered. */
    public void setHovered(boolean hovered) {
        this.hovered = hovered;
    }

    public void setIndex(int index) {
        // Channel slot among connectors of one signal, from 0 upward; see
        // CanvasBlock.determineMaxIndex.
        this.index = index;
    }

    public void setDragHighlight(boolean dragHighlight) {
        this.dragHighlight = dragHighlight;
    }

    public enum ConnectorSide {
        LEFT,
        RIGHT
    }
}
