/*
 * Holds the state of one connector on a canvas block: the device signal it stands for, its
 * direction, its placement and the links attached to it. Signal, label and type are fixed in the
 * constructor. Position, block, side, width, index and the highlight flags are set later by layout
 * and interaction code. LinkController adds and removes CanvasLink objects in the shared
 * connections list, so isConnected always reflects the current links.
 */
package gallalin.view.schema.builder.elements;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.components.devSignals.IDevSignal;

public class ConnectorSpec {
    private final IDevSignal signal;
    private final String label;
    private final ConnectorType type;

    private ConnectorPosition position;
    private CanvasBlock block;
    private ConnectorSide side;

    private double width;
    private boolean highlight;
    private boolean hovered;
    /**
     * Stays 0 until setIndex is called; LinkController records the target connector's index in the
     * schema's connector-index map when a link is created.
     */
    private int index = 0;

    /**
     * getConnections returns this list itself, so callers change it in place; LinkController adds
     * each new link to both its source and its target connector.
     */
    private final List<CanvasLink> connections = new ArrayList<>();
    private boolean dragHighlight;

    public ConnectorSpec(String label, ConnectorType type, IDevSignal signal) {
        this.signal = signal;
        this.label = label;
        this.type = type;
    }

    public ConnectorSpec(String label, ConnectorType type, IDevSignal signal, CanvasBlock block, ConnectorSide side) {
        this(label, type, signal);
        this.block = block;
        this.side = side;
    }

    public boolean isConnected() {
        return !connections.isEmpty();
    }

    public String getLabel() {
        String name;

        // The display text comes from the signal, not from the stored label: the parent's real
        // name is used when the parent overrides signal names, otherwise the signal's own name.
        if (signal.getParent() != null && signal.getParent().isOverrideInSignalName()) {
            name = signal.getParent().getRealName();
        } else {
            name = signal.getName();
        }

        if (name != null) {
            // Keeps only the text after an em dash and space, so "Pump— Start" gives "Start"; with
            // no separator or several separators the name stays whole, and a null name becomes
            // "(err)".
            String[] arr = name.split("— ", -1);
            if (arr.length == 2) name = arr[1];
        } else {
            name = "(err)";
        }

        if(position == ConnectorPosition.left)
            return String.format("%s ", name);
        return String.format("%s ", name);
    }

    public boolean isOut() {
        return type == ConnectorType.OUTPUT;
    }

    @Override
    public String toString() {
        return "ConnectorSpec[" + signal.getMc().getKeyName() + " " + label + ", " + type + "]";
    }

    public IDevSignal getSignal() { return signal; }
    public ConnectorType getType() { return type; }
    public ConnectorPosition getPosition() { return position; }
    public CanvasBlock getBlock() { return block; }
    public ConnectorSide getSide() { return side; }
    public double getWidth() { return width; }
    public boolean isHighlight() { return highlight; }
    public boolean isHovered() { return hovered; }
    public int getIndex() { return index; }
    public List<CanvasLink> getConnections() { return connections; }
    public boolean isDragHighlight() { return dragHighlight; }

    public void setPosition(ConnectorPosition position) { this.position = position; }
    public void setBlock(CanvasBlock block) { this.block = block; }
    public void setSide(ConnectorSide side) { this.side = side; }
    public void setWidth(double width) { this.width = width; }
    public void setHighlight(boolean highlight) { this.highlight = highlight; }
    public void setHovered(boolean hovered) { this.hovered = hovered; }
    public void setIndex(int index) { this.index = index; }
    public void setDragHighlight(boolean dragHighlight) { this.dragHighlight = dragHighlight; }

    public enum ConnectorSide {
        LEFT, RIGHT
    }
}
