package gallalin.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Handles connection lifecycle: creation, removal, validation, and state queries.
 */
@Component
@Scope("prototype")
public class LinkController {
	
    private static final Logger LOG = LoggerFactory.getLogger(LinkController.class);

    /**
     * This must be set before creating, removing or toggling links. Prototype scope gives each
     * injection point its own pending link state.
     */
    private SchemaBuilderController sbc;
    // State of an in-progress drag-to-link operation.
    // pendingSource is set on drag start, tempLinkEnd is updated on mouse move.
    private ConnectorSpec pendingSource;
    private Point2D tempLinkEnd;
    // Target connector for two-phase link creation.
    private ConnectorSpec pendingTarget;

    public void setSbc(SchemaBuilderController sbc) { this.sbc = sbc; }

    // =========================================================================
    // Drag-to-link interaction (mouse-driven)
    // =========================================================================

    /** Called on drag start. Stores the source connector and clears the temp line end. */
    public void startLink(ConnectorSpec source) {
        this.pendingSource = source;
        // A null tempLinkEnd means the mouse has not moved since the drag started.
        this.tempLinkEnd = null;
    }

    /** Called on mouse move during drag. */
    public void updateTemporaryLink(Point2D canvasEnd) {
        this.tempLinkEnd = canvasEnd;
    }

    /** Returns true if a drag-to-link operation is currently in progress. */
    public boolean isLinking() {
        return pendingSource != null;
    }

    public ConnectorSpec getPendingSource() { return pendingSource; }
    public Point2D getTempLinkEnd() { return tempLinkEnd; }

    /** Called on drag end over a target connector. Returns the new link, or null if invalid. */
    public CanvasLink finishLink(ConnectorSpec target, boolean isShort, boolean showOutText, List<Double> pointsCache) {
        // Drag state is cleared before validation. A rejected connection still ends the drag, and
        // the caller only sees null.
        if (pendingSource == null) return null;
        ConnectorSpec source = pendingSource;
        pendingSource = null;
        tempLinkEnd = null;
        return createConnection(source, target, isShort, showOutText, pointsCache, true);
    }

    /** Called when a drag ends without a valid target. Clears the pending drag state. */
    public void cancelLink() {
        pendingSource = null;
        tempLinkEnd = null;
    }

    // =========================================================================
    // Connection creation and removal
    // =========================================================================

    /**
     * Validates and creates a connection between two connectors.
     *
     * For dragged connections (isManual=true), may also append a new input connector
     * to the input block and recalculate that block's size.
     *
     * Validation order:
     *  1. Normalize: ensure source=OUTPUT, target=INPUT regardless of drag direction.
     *  2. MC permission check via RangirPermissionsData.
     *  3. No duplicate connection between the same signal pair.
     *  4. Max-connection limit per input signal type.
     */
    public CanvasLink createConnection(ConnectorSpec source, ConnectorSpec target,
                                        boolean isShort, boolean showOutText,
                                        List<Double> pointsCache, boolean isManual) {
        if(source == null || target == null) return null;
        // Drag can start from an input and end on an output — normalize so source=OUTPUT always
        if (source.getType() == ConnectorType.INPUT && target.getType() == ConnectorType.OUTPUT) {
            ConnectorSpec tmp = source;
            source = target;
            target = tmp;
        }
        // Checks run in order: permission, duplicate, limit. Nothing is mutated until all three
        // pass.
        if (!hasPermission(source, target)) {
        	LOG.info("Connection rejected: no permission ({} → {})", source, target);
        	return null;
        }
        if (connectionExists(source, target)) {
        	LOG.info("Connection rejected: already exists ({} → {})", source, target);
        	return null;
        }
        
        // Check max connections limit
        if (reachedMax(false, source, target)) {
            ConnectorSpec in = target.getType() == ConnectorType.INPUT ? target : source;
            int maxSignals = sbc.getMaxSignals(in.getSignal().getMc());
            // This value is null when no slot has been appended for the MC yet. It is only logged.
            Integer currentMax = sbc.getConnectorsMaxIndex().get(in.getSignal().getMc());
            LOG.info("Connection rejected: reached max ({} → {}) current max:{} / mc max:{}",
            		source, target, currentMax, maxSignals);
            return null;
        }

        // This decides whether to append a fresh input slot. Example: max 3 with one occupied
        // same-signal slot counts 1+1=2<3, so a slot is appended; with two occupied it counts 3,
        // so none is.
        if (isManual && !reachedMax(true, source, target)) {
            ConnectorSpec in = target.getType() == ConnectorType.INPUT ? target : source;
            if (in.getSignal() instanceof IDevSignalIn inSig) {
                MC mc = inSig.getMc();
                // Add a new input connector slot to the input block for this drag
                in.getBlock().appendConnector(inSig, ConnectorType.INPUT, in.getSide());
                // This counts appended slots per MC, starting at 1 for the first one.
                sbc.getConnectorsMaxIndex().merge(mc, 1, Integer::sum);
                // Resize the block to fit the appended connector
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcBlockSize(in.getBlock());
            }
        }
        CanvasLink link = new CanvasLink();
        link.setSourceConnector(source);
        link.setTargetConnector(target);
        link.setShortLink(isShort);
        link.setShortLinkOut(isShort);
        // pointsCache must be non-null. Its entries go into path from index 12 on, so path must
        // hold 12 + size entries.
        if (!pointsCache.isEmpty()) {
            // Cached points are stored after the first 12 path entries
            for (int i = 0; i < pointsCache.size(); i++)
                link.path[12 + i] = pointsCache.get(i);
            link.cacheSize = pointsCache.size();
        }

        // The same link object is registered on both endpoints, and removeLink removes it from
        // both.
        source.getConnections().add(link);
        target.getConnections().add(link);
        
        if (isManual) {
            // Recompute the visual bounds of both blocks for the new link
            if (source.getBlock() != null)
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(source.getBlock());
            if (target.getBlock() != null)
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(target.getBlock());
        }
        // Store the target connector index for this signal pair
        sbc.schemaData.getConnectorIndexByPair()
            .put(new RangirPair(link.getTargetConnector().getSignal().getMc(), link.getSourceConnector().getSignal().getMc()),
                    link.getTargetConnector().getIndex());
        
        if (isManual) {
            MC inMc = link.getTargetConnector().getSignal().getMc();
            LOG.info("LINKDBG store connectorIndexByPair key(out={},in={}) = targetIdx {} | inMc={} connectorsMaxIndex={} | sameMcConnectors(idx:conn#)={}",
                    inMc, link.getSourceConnector().getSignal().getMc(),
                    link.getTargetConnector().getIndex(), inMc,
                    sbc.getConnectorsMaxIndex().get(inMc), dumpSameMc(link.getTargetConnector()));
        }
        return link;
    }

    /**
     * This is used only for logging. Each entry is "index:connectionCount" for connectors of the
     * block with the target's MC.
     */
    private String dumpSameMc(ConnectorSpec target) {
        if (target == null || target.getBlock() == null) return "[]";
        MC mc = target.getSignal().getMc();
        StringBuilder sb = new StringBuilder("[");
        for (ConnectorSpec c : target.getBlock().getConnectors()) {
            if (!c.getSignal().getMc().equals(mc)) continue;
            if (sb.length() > 1) sb.append(", ");
            sb.append(c.getIndex()).append(':').append(c.getConnections().size());
        }
        return sb.append(']').toString();
    }
    
    /**
     * Checks whether the input signal's MC has reached its allowed connection count.
     *
     * Two modes:
     *  - isSlots=true: counts the block's connectors of the same signal that already have a connection
     *    (used to decide whether to append a new slot for a dragged connection).
     *  - isSlots=false: delegates to the link limit check
     *    (used to decide whether to allow the link at all).
     *
     * source/target order is not guaranteed on input — determine direction by connector type.
     */
    private boolean reachedMax(boolean isSlots, ConnectorSpec source, ConnectorSpec target) {
        // Determine input/output regardless of drag direction
        ConnectorSpec out = source.getType() == ConnectorType.OUTPUT ? source : target;
        ConnectorSpec in  = target.getType() == ConnectorType.INPUT  ? target  : source;

        if (isSlots) {
            Double declaredMax = in.getSignal().getMc().getMax();
            // These early returns match the limit check: same connector, no declared max, or an
            // already linked input all count as reached.
            if (out == in || declaredMax == null || !in.getConnections().isEmpty()) return true;
            int maxSignals = sbc.getMaxSignals(in.getSignal().getMc());
            // Count target's signal connections plus this one (not yet added to connections list)
            int activeSlotsForSignals = 1;
            for (ConnectorSpec c : in.getBlock().getConnectors())
                if (!c.getConnections().isEmpty() && c.getSignal() == in.getSignal())
                    activeSlotsForSignals++;
            return activeSlotsForSignals >= maxSignals;
        }

        return reachedMax(source, target);
    }

    /**
     * Returns true if adding this link would exceed the allowed count for the input signal's MC.
     * Also reports the limit as reached when no max is declared or the input connector
     * already has a connection.
     */
    private boolean reachedMax(ConnectorSpec source, ConnectorSpec target) {
        ConnectorSpec out = source.getType() == ConnectorType.OUTPUT ? source : target;
        ConnectorSpec in  = target.getType() == ConnectorType.INPUT  ? target  : source;

        Double declaredMax = in.getSignal().getMc().getMax();
        if (out == in || declaredMax == null || !in.getConnections().isEmpty()) return true;

        int maxSignals = sbc.getMaxSignals(in.getSignal().getMc());
        // More enabled outputs than the MC's max means the limit is reached, whatever the slots
        // hold.
        if (sbc.getEnabledOutCount(in.getSignal().getMc()) > maxSignals) return true;

        // This count excludes the new link. With max 2, one occupied slot passes and two are
        // rejected.
        long occupiedSlots = in.getBlock().getConnectors().stream()
                .filter(c -> !c.getConnections().isEmpty() && c.getSignal() == in.getSignal())
                .count();
        return occupiedSlots >= maxSignals;
    }

    /**
     * Removes a link from both endpoint connectors and cleans up visual state.
     *
     * After removal, if either endpoint block has no remaining connections,
     * its half-opacity is cleared. Passing removeConnector=true triggers an extra
     * redraw when the target's MC declares a max.
     */
    public void removeLink(CanvasLink link, boolean removeConnector) {
        if (link == null) return;
        ConnectorSpec src = link.getSourceConnector();
        ConnectorSpec tgt = link.getTargetConnector();

        // Both endpoints may be null. Removal tolerates a partially set link.
        if (src != null) src.getConnections().remove(link);
        if (tgt != null) tgt.getConnections().remove(link);

        // Half opacity reflects whether the block still has any connections
        if (src != null && src.getBlock() != null && src.getBlock().getLc() != null) {
            boolean srcHasLinks = src.getBlock().getConnectors().stream()
                .anyMatch(c -> !c.getConnections().isEmpty());
            src.getBlock().setHalfOpacity(srcHasLinks);
        }
        if (tgt != null && tgt.getBlock() != null && tgt.getBlock().getLc() != null) {
            boolean tgtHasLinks = tgt.getBlock().getConnectors().stream()
                .anyMatch(c -> !c.getConnections().isEmpty());
            tgt.getBlock().setHalfOpacity(tgtHasLinks);
        }

        if (src != null && src.getBlock() != null)
            sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(src.getBlock());
        if (tgt != null && tgt.getBlock() != null)
            sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(tgt.getBlock());

        // Extra redraw for targets whose MC declares a max
        if (removeConnector && tgt != null && tgt.getSignal() != null) {
            MC mc = tgt.getSignal().getMc();
            if (mc != null && mc.getMax() != null) sbc.redraw();
        }

        sbc.redraw();
    }

    // =========================================================================
    // Short-link toggle
    // =========================================================================

    /**
     * Toggles the "short link" state on links of the given connector.
     *
     * - OUTPUT connector: toggles all its links at once.
     * - INPUT connector: toggles only the first link targeting this connector.
     *
     * Short-link state is also stored in schemaData.shortLinks.
     */
    public void triggerShort(ConnectorSpec connector) {
        if (connector == null || connector.getConnections().isEmpty()) return;
        // The loops below iterate this copy of the connection list, not the connector's own list.
        List<CanvasLink> links = new ArrayList<>(connector.getConnections());
        // For an input connector only the first link whose target is this connector is toggled.
        // Links where it is the source are ignored.
        if (connector.getType() != ConnectorType.OUTPUT) {
            CanvasLink found = null;
            for (CanvasLink l : links) {
                if (l.getTargetConnector() == connector) {
                    found = l;
                    break;
                }
            }
            if (found != null) {
                boolean goShort = !found.isShortLink();
                found.setShortLink(goShort);
                found.setShortLinkOut(goShort);
                updateShortLinksSchema(found, goShort);
            }
        } else {
            // The new state is the inverse of the first link's state. It is applied to all links,
            // so mixed states become uniform.
            boolean goShort = !links.get(0).isShortLink();
            for (CanvasLink l : links) {
                l.setShortLink(goShort);
                l.setShortLinkOut(goShort);
                updateShortLinksSchema(l, goShort);
            }
        }

        // Recompute block bounds after the toggle
        for (CanvasLink l : links) {
            if (l.getSourceBlock() != null)
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(l.getSourceBlock());
            if (l.getTargetBlock() != null)
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(l.getTargetBlock());
        }
        sbc.redraw();
    }

    private void updateShortLinksSchema(CanvasLink link, boolean isShort) {
        // Links without both endpoints and both signals are not recorded in shortLinks.
        if (link.getSourceConnector() == null || link.getTargetConnector() == null) return;
        if (link.getSourceConnector().getSignal() == null || link.getTargetConnector().getSignal() == null) return;
        RangirPair pair = link.getPair();
        Set<RangirPair> shortLinks = sbc.schemaData.getShortLinks();
        if (isShort) {
            shortLinks.add(pair);
        } else {
            shortLinks.remove(pair);
        }
    }

    // =========================================================================
    // Misc
    // =========================================================================

    /** No-op. */
    public void addConnectorHandlers(ConnectorSpec connector) {
    }

    // =========================================================================
    // Permission and duplicate-connection checks
    // =========================================================================

    /**
     * Returns true if the link from source to target is allowed by the RANGIR permissions data.
     *
     * - In↔In and Out↔Out are always allowed.
     * - In↔Out is checked via allowedOnSchema, passing whether the connector
     *   carrying the output signal is on the LEFT side.
     */
    public boolean hasPermission(ConnectorSpec source, ConnectorSpec target) {
        IDevSignal s = source.getSignal();
        IDevSignal t = target.getSignal();

        // Same-direction pairs return true without consulting the permissions data.
        if (s instanceof IDevSignalIn && t instanceof IDevSignalIn) return true;
        if (s instanceof IDevSignalOut && t instanceof IDevSignalOut) return true;

        IDevSignalIn inSig;
        IDevSignalOut outSig;
        boolean isLeft;

        // Any signal that is neither IDevSignalIn nor IDevSignalOut fails the casts below.
        if (s instanceof IDevSignalIn) {
            inSig = (IDevSignalIn) s;
            outSig = (IDevSignalOut) t;
            // isLeft is the side of the connector carrying the output signal.
            isLeft = target.getSide() == ConnectorSpec.ConnectorSide.LEFT;
        } else {
            inSig = (IDevSignalIn) t;
            outSig = (IDevSignalOut) s;
            isLeft = source.getSide() == ConnectorSpec.ConnectorSide.LEFT;
        }

        return sbc.cc.getDevice().rangirData.rangirPermissionsData.allowedOnSchema(inSig.getMc(), outSig.getMc(), isLeft);
    }

    /** Returns true if a link between this exact signal pair already exists on the source connector. */
    private boolean connectionExists(ConnectorSpec source, ConnectorSpec target) {
        // Only the source's links are checked. Signals are compared by identity, so a link between
        // the same signals on other connectors also counts.
        for (CanvasLink l : source.getConnections()) {
            ConnectorSpec ls = l.getSourceConnector();
            ConnectorSpec lt = l.getTargetConnector();
            if (ls != null && lt != null
                && ls.getSignal() == source.getSignal() && lt.getSignal() == target.getSignal())
                return true;
        }
        return false;
    }

    // =========================================================================
    // Two-phase link creation
    // =========================================================================

    /** Stores the source connector for the next two-phase link. */
    public void addSource2Link(ConnectorSpec source) {
        // This shares pendingSource with drag mode, so isLinking reports true after this call.
        this.pendingSource = source;
    }

    public void addTarget2Link(ConnectorSpec target) {
        this.pendingTarget = target;
    }

    /**
     * Creates the connection between the stored source and target and returns the target block.
     *
     * Unlike drag mode, the connection is created with isManual=false, so no new input
     * slot is appended here.
     * pendingSource and pendingTarget are nulled on entry regardless of success or failure.
     */
    public CanvasBlock createConnection(boolean isShort, List<Double> points, boolean firstShort) {
        ConnectorSpec src = this.pendingSource;
        ConnectorSpec tgt = this.pendingTarget;
        // Both fields are cleared before validation. After a failure, source and target must be
        // set again.
        this.pendingSource = null;
        this.pendingTarget = null;
        if (src == null || tgt == null) return null;
        // firstShort is passed as the showOutText argument.
        CanvasLink link = createConnection(src, tgt, isShort, firstShort, points, false);
        if (link == null) return null;
        // Both blocks must be non-null here, because they are marked half-opaque once a link
        // exists.
        src.getBlock().setHalfOpacity(true);
        tgt.getBlock().setHalfOpacity(true);
        if (isShort) {
            MC out = src.getSignal().getMc();
            MC in = tgt.getSignal().getMc();
            if (out != null && in != null)
                sbc.schemaData.getShortLinks().add(new RangirPair(out, in));
        }
        return tgt.getBlock();
    }
}
