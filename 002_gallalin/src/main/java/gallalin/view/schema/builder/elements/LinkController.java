/*
 * Creates, removes and toggles links between connectors on the schema canvas, using a
 * SchemaBuilderController that setSbc must supply before any other call. Interactive drawing calls
 * startLink, then updateTemporaryLink as the pointer moves, then finishLink or cancelLink, with
 * pendingSource and tempLinkEnd shared between these calls. Schema replay instead calls
 * addSource2Link and addTarget2Link, then the three-argument createConnection. Both paths end in
 * the six-argument createConnection, which orients the pair, checks permission, duplicates and
 * signal limits, wires the link into both connectors and records it in the schema data.
 */
package gallalin.view.schema.builder.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.schema.SchemaBuilderController;

/**
 * Prototype scope gives each injection point its own instance, so the pending link state below
 * belongs to one consumer.
 */
@Component
@Scope("prototype")
public class LinkController {

    private static final Logger LOG = LoggerFactory.getLogger(LinkController.class);

    private SchemaBuilderController sbc;

    /**
     * Non-null while a link is being dragged or queued by addSource2Link; isLinking looks only at
     * this field.
     */
    private ConnectorSpec pendingSource;
    /**
     * Free end of the link being dragged, in canvas coordinates; null until the first
     * updateTemporaryLink call.
     */
    private Point2D tempLinkEnd;

    private ConnectorSpec pendingTarget;

    public void setSbc(SchemaBuilderController sbc){
        this.sbc=sbc;
    }

    public void startLink(ConnectorSpec source) {
        pendingSource = source;
        tempLinkEnd = null;
    }

    public void updateTemporaryLink(Point2D canvasEnd) {
        this.tempLinkEnd = canvasEnd;
    }

    public boolean isLinking() {
        return pendingSource != null;
    }

    public ConnectorSpec getPendingSource() {
        return pendingSource;
    }

    public Point2D getTempLinkEnd() {
        return tempLinkEnd;
    }

    /**
     * The pending state is cleared before validation, so a rejected link still ends the drag and
     * returns null. With no drag in progress this returns null and changes nothing. The link
     * counts as manual, so a spare input connector may be appended.
     */
    public CanvasLink finishLink(ConnectorSpec target, boolean isShort, boolean showOutText, List<Double> pointsCache) {
        if (pendingSource == null) return null;
        ConnectorSpec source = pendingSource;
        pendingSource = null;
        tempLinkEnd = null;

        return createConnection(source, target, isShort, showOutText, pointsCache, true);
    }

    public void cancelLink() {
        pendingSource = null;
        tempLinkEnd = null;
    }

    public CanvasLink createConnection(ConnectorSpec source, ConnectorSpec target, boolean isShort, boolean showOutText, List<Double> pointsCache, boolean isManual) {
        if (source == null || target == null) return null;

        // Puts the output first. A pair of the same type keeps its order and is later rejected by
        // reachedMax, because out and in then resolve to the same connector.
        if (source.getType() == ConnectorType.INPUT && target.getType() == ConnectorType.OUTPUT) {
            ConnectorSpec tmp = source;
            source = target;
            target = tmp;
        }

        if (!hasPermission(source, target)) {
            LOG.info("Connection rejected: no permission ({} → {})", source, target);
            return null;
        }

        if (connectionExists(source, target)) {
            LOG.info("Connection rejected: already exists ({} → {})", source, target);
            return null;
        }

        // This check passes only when the input connector has no links yet, the input's MC has a
        // non-null max, the enabled output count does not exceed max, and fewer than max
        // same-signal connectors on the input's block are linked.
        if (!reachedMax(false, source, target)) {
            // For manual links, a spare input connector for the same signal is appended on the
            // same side unless the slot count, which includes the new link, reaches max. For
            // example, with max 3 and two linked connectors, 1+2=3 reaches max and no spare is
            // added.
            if (isManual && !reachedMax(true, source, target)) {
                ConnectorSpec in = (target.getType() == ConnectorType.INPUT) ? target : source;
                if (in.getSignal() instanceof IDevSignalIn inSig) {
                    MC mc = inSig.getMc();
                    in.getBlock().appendConnector(inSig, ConnectorType.INPUT, in.getSide());
                    sbc.getConnectorsMaxIndex().merge(mc, 1, Integer::sum);
                    sbc.getCanvasManager().getCanvasBlockRenderer().recalcBlockSize(in.getBlock());
                }
            }

            CanvasLink link = new CanvasLink();
            link.setSourceConnector(source);
            link.setTargetConnector(target);
            link.setShortLink(isShort);
            link.setShortLinkOut(isShort);

            // pointsCache must not be null. Its values are copied into link.path starting at index
            // 12, and cacheSize records how many were copied.
            if (!pointsCache.isEmpty()) {
                for (int i = 0; i < pointsCache.size(); i++) {
                    link.path[0 + 12 + i] = pointsCache.get(i);
                }
                link.cacheSize = pointsCache.size();
            }

            // Registering the link on both ends is what lets isConnected, connectionExists and the
            // limit checks see it.
            source.getConnections().add(link);
            target.getConnections().add(link);

            if (isManual) { //tylko gdy ręcznie robione połączenie, a nie automatyczne podczas odtwarzania schematu
                if (source.getBlock() != null)
                    sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(source.getBlock());
                if (target.getBlock() != null)
                    sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(target.getBlock());
            }
            // Runs for manual and replayed links alike: stores the target's index under the pair
            // (target MC, source MC), replacing any earlier entry for the same MCs.
            sbc.schemaData.getConnectorIndexByPair().put(new RangirPair(link.getTargetConnector().getSignal().getMc(), link.getSourceConnector().getSignal().getMc()), link.getTargetConnector().getIndex());
            return link;
        } else {
            // On rejection nothing is changed; these values are read only for the log message.
            ConnectorSpec in = (target.getType() == ConnectorType.INPUT) ? target : source;
            Double maxSignals = in.getSignal().getMc().getMax();
            Integer currentMax = sbc.getConnectorsMaxIndex().get(in.getSignal().getMc());
            LOG.info("Connection rejected: reached max ({} → {}) current max:{} / mc max:{}",source, target, currentMax, maxSignals);
            return null;
        }
    }

    /**
     * With isSlots false this delegates to the two-argument check. With isSlots true it counts the
     * linked connectors that carry the input's signal on the input's block, starting from 1 to
     * include the link being made.
     */
    private boolean reachedMax(boolean isSlots, ConnectorSpec source, ConnectorSpec target) {
        ConnectorSpec out = (source.getType() == ConnectorType.OUTPUT) ? source : target;
        ConnectorSpec in = (target.getType() == ConnectorType.INPUT) ? target : source;

        if (isSlots) {
            Double maxSignals = in.getSignal().getMc().getMax();
            if (out == in || maxSignals == null || !in.getConnections().isEmpty()) {
                return true;
            } else {
                int activeSlotsForSignals = 1;
                for (ConnectorSpec c : in.getBlock().getConnectors()) {
                    if (!c.getConnections().isEmpty() && c.getSignal() == in.getSignal()) {
                        activeSlotsForSignals++;
                    }
                }
                return activeSlotsForSignals >= maxSignals;
            }
        } else {
            return reachedMax(source, target);
        }
    }

    //czy ilość otwartych złącz wyjściowych na blokach jest równa lub wyższa niż maksymalna możliwa ilość sygnałów danego MC do ustawienia
    private boolean reachedMax(ConnectorSpec source, ConnectorSpec target) {
        ConnectorSpec out = (source.getType() == ConnectorType.OUTPUT) ? source : target;
        ConnectorSpec in = (target.getType() == ConnectorType.INPUT) ? target : source;

        Double maxSignals = in.getSignal().getMc().getMax();

        if (out == in || maxSignals == null || !in.getConnections().isEmpty()) {
            return true;
        } else {
            // Only more enabled outputs than max blocks the link here; a count equal to max still
            // passes to the slot count.
            if (sbc.getEnabledOutCount(in.getSignal().getMc()) > maxSignals ){
                return true;
            } else {
                // Unlike the slot variant, this count leaves out the new link: with max 2 and one
                // linked connector, 1 >= 2 is false and the link proceeds.
                long occupiedSlots = in.getBlock().getConnectors().stream()
                        .filter(c -> !c.getConnections().isEmpty()
                                && c.getSignal() == in.getSignal())
                        .count();

                return occupiedSlots >= maxSignals;
            }
        }
    }

    /**
     * Detaches the link from both connectors. For each block whose getLc is non-null, half opacity
     * is set exactly when any of its connectors still has links. Both blocks' bounds are then
     * recalculated before the redraw.
     */
    public void removeLink(CanvasLink link, boolean removeConnector) {
        if (link == null) return;
        ConnectorSpec src = link.getSourceConnector();
        ConnectorSpec tgt = link.getTargetConnector();

        if (src != null) src.getConnections().remove(link);
        if (tgt != null) tgt.getConnections().remove(link);

        if (src != null
                && src.getBlock() != null
                && src.getBlock().getLc() != null) {
            boolean srcHasLinks = src.getBlock().getConnectors().stream()
                    .anyMatch(c -> !c.getConnections().isEmpty());
            src.getBlock().setHalfOpacity(srcHasLinks);
        }

        if (tgt != null
                && tgt.getBlock() != null
                && tgt.getBlock().getLc() != null) {
            boolean tgtHasLinks = tgt.getBlock().getConnectors().stream()
                    .anyMatch(c -> !c.getConnections().isEmpty());
            tgt.getBlock().setHalfOpacity(tgtHasLinks);
        }
        if (src != null && src.getBlock() != null)
            sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(src.getBlock());
        if (tgt != null && tgt.getBlock() != null)
            sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(tgt.getBlock());

        if (removeConnector && tgt != null && tgt.getSignal() != null) {
            MC mc = tgt.getSignal().getMc();
            if (mc != null && mc.getMax() != null) {
                sbc.redraw();
            }
        }

        sbc.redraw();
    }

    /**
     * An input connector toggles only the link that targets it. An output connector sets all of
     * its links to the opposite of the first link's state, so flags [true, false] both become
     * false. The list is copied first so it stays stable while flags change, and every touched
     * block is re-bounded before a single redraw.
     */
    public void triggerShort(ConnectorSpec connector) {
        if (connector == null || connector.getConnections().isEmpty()) return;
        List<CanvasLink> links = new ArrayList<>(connector.getConnections());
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
            boolean goShort = !links.get(0).isShortLink();
            for (CanvasLink l : links) {
                l.setShortLink(goShort);
                l.setShortLinkOut(goShort);
                updateShortLinksSchema(l, goShort);
            }
        }
        for(CanvasLink l : links) {
            if(l.getSourceBlock() != null)
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(l.getSourceBlock());
            if(l.getTargetBlock() != null){
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcVisualBounds(l.getTargetBlock());
            }
        }

        sbc.redraw();
    }

    /**
     * Keys the short-link set by (source MC, target MC), the opposite order from the
     * connector-index map. Links with a missing connector or MC are skipped.
     */
    private void updateShortLinksSchema(CanvasLink link, boolean isShort) {
        if (link.getSourceConnector() == null || link.getTargetConnector() == null) return;

        MC out = link.getSourceConnector().getSignal().getMc();
        MC in = link.getTargetConnector().getSignal().getMc();

        if (in == null || out == null) return;

        RangirPair pair = new RangirPair(out, in);
        Set<RangirPair> shortLinks = sbc.schemaData.getShortLinks();

        if (isShort) {
            shortLinks.add(pair);
        } else {
            shortLinks.remove(pair);
        }
    }

    public void addConnectorHandlers(ConnectorSpec connector){}

    /**
     * Pairs of two inputs or two outputs pass here and are rejected later by the limit check. For
     * mixed pairs, the permission data decides from the input MC, the output MC and whether the
     * connector carrying the output signal is on the left side.
     */
    public boolean hasPermission(ConnectorSpec source, ConnectorSpec target) {
        IDevSignal s = source.getSignal();
        IDevSignal t = target.getSignal();

        if (s instanceof IDevSignalIn && t instanceof IDevSignalIn) return true;
        if (s instanceof IDevSignalOut && t instanceof IDevSignalOut) return true;

        IDevSignalIn inSig;
        IDevSignalOut outSig;
        boolean isLeft;

        if (s instanceof IDevSignalIn in) {
            inSig = in;
            outSig = (IDevSignalOut) t;
            isLeft = target.getSide() == ConnectorSpec.ConnectorSide.LEFT;
        } else {
            inSig = (IDevSignalIn) t;
            outSig = (IDevSignalOut) s;
            isLeft = source.getSide() == ConnectorSpec.ConnectorSide.LEFT;
        }

        return sbc.cc.getDevice().rangirData.rangirPermissionsData
                .allowedOnSchema(inSig.getMc(), outSig.getMc(), isLeft);
    }

    //czy istnieje już identyczne połączenie
    private boolean connectionExists(ConnectorSpec source, ConnectorSpec target) {
        // Only links on the source connector are scanned, and the target is matched by signal
        // identity. A second connector carrying the same input signal therefore still counts as a
        // duplicate.
        for (CanvasLink l : source.getConnections()) {
            ConnectorSpec ls = l.getSourceConnector();
            ConnectorSpec lt = l.getTargetConnector();
            if (ls != null && lt != null
                    && ls.getSignal() == source.getSignal()
                    && lt.getSignal() == target.getSignal()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shares pendingSource with the drag flow, so isLinking reports true until createConnection,
     * finishLink or cancelLink clears it.
     */
    public void addSource2Link(ConnectorSpec source){
        pendingSource=source;
    }

    public void addTarget2Link(ConnectorSpec target){
        pendingTarget=target;
    }

    /**
     * Returns null if either pending connector is missing or the link is rejected. The link is
     * non-manual, so no spare input is appended and no bounds are recalculated. On success both
     * blocks go to half opacity, a short link is added to the short-link set, and the target block
     * is returned.
     */
    public CanvasBlock createConnection(boolean isShort, List<Double> points, boolean firstShort) {
        ConnectorSpec src = pendingSource;
        ConnectorSpec tgt = pendingTarget;
        pendingSource = null;
        pendingTarget = null;

        CanvasLink link = createConnection(src, tgt, isShort, firstShort, points, false);
        if (link == null) return null;
        src.getBlock().setHalfOpacity(true);
        tgt.getBlock().setHalfOpacity(true);

        if(isShort) {
            MC out = src.getSignal().getMc();
            MC in  = tgt.getSignal().getMc();
            if (out != null && in != null) {
                sbc.schemaData.getShortLinks().add(new RangirPair(out, in));
            }
        }
        return tgt.getBlock();
    }
}
