/*
 * Saves the schema layout as JSON in the device directory, writing each value twice: into the
 * SerializedSettings wrapper, keyed by strings (block UIDs, MC key names, pair keys), which goes
 * to the file, and into the live SchemaData, keyed by objects. save first empties SchemaData's
 * rebuilt maps. It then walks every block that has an IEC object to record its position, comment
 * and link data, adds canvas labels and knot offsets, and only then hands the wrapper to
 * FilesUtil.
 */
package gallalin.view.schema.builder.helper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.geometry.Point2D;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.filesystem.FilesUtil;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.FlatMapView;
import gallalin.view.schema.builder.object.BlockPoint;
import gallalin.view.schema.builder.object.CanvasLabelWrapper;
import gallalin.schema.SchemaData;
import gallalin.schema.persisted.SerializedSettings;

/**
 * Сериализация данных Schema
 */
public class SchemaSerializer {

    /**
     * Built once from schemaData in the constructor; each save call adds to this same instance.
     */
    private final SerializedSettings wrapper;

    private final SchemaData schemaData;

    private final Set<CanvasBlock> allNodes;
    private final List<CanvasLabel> canvasLabels;


    public SchemaSerializer(SchemaData schemaData, Set<CanvasBlock> allNodes, List<CanvasLabel> canvasLabels) {
        wrapper = new SerializedSettings(schemaData);
        this.allNodes = allNodes;
        this.canvasLabels = canvasLabels;
        this.schemaData = schemaData;
    }


    /**
     * Empties the SchemaData maps that populateBlockData rebuilds, so blocks or links deleted
     * since the last save leave no stale entries; connector comments and knot offsets are not
     * cleared here.
     */
    private void clearTemporaryData() {
        schemaData.getBlockToPoints().clear();
        schemaData.getShortLinks().clear();
        schemaData.getLinesPos().clear();

        schemaData.getBlockToComment().clear();
        schemaData.getConnectorIndexByPair().clear();
    }


    public void save(StringBuilder devicePath) {
        // Clearing must come before populating, and the file write comes last so it sees every
        // populated map.
        clearTemporaryData();
        populateBlockData();
        populateCanvasLabels();
        populateKnotOffsets();

       FilesUtil.saveJSONBPInDevDirectory( devicePath, wrapper);
    }


    private void populateBlockData() {
        allNodes.forEach(node -> {
            // A block without an IEC object has no UID to key on, so it and all its connections
            // are skipped.
            if (node.getIecObject() == null)
                return;

            saveBlockPosition(node);
            saveBlockComment(node);
            saveBlockConnections(node);
        });
    }


    private void populateCanvasLabels() {
        // The wrapper's label list is replaced as a whole on each save rather than merged.
        List<CanvasLabelWrapper> wrappers = new ArrayList<>(canvasLabels.size());
        for (CanvasLabel label : canvasLabels) wrappers.add(new CanvasLabelWrapper(label));
        wrapper.setCanvasLabels(wrappers);
    }


    /** Persist free-knot offsets keyed by MC keyName. */
    private void populateKnotOffsets() {
        schemaData.getKnotOffsets().forEach((mc, delta) -> {
            // A null MC has no key name, so its offset is dropped.
            if (mc != null) wrapper.getKnotOffsets().put(mc.getKeyName(), delta);
        });
    }


    private void saveBlockPosition(CanvasBlock node) {
        String uid = node.getIecObject().getUID();
        BlockPoint position = new BlockPoint(node.getX(), node.getY());

        // The same coordinates are stored as a BlockPoint for the file and as a Point2D for the
        // live data.
        wrapper.blockToPoints.put(uid, position);
        schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
    }


    private void saveBlockComment(CanvasBlock node) {
        // Null or empty comments are not stored, so a block whose comment was removed has no entry
        // once clearTemporaryData has run.
        if (node.getComment() == null || node.getComment().isEmpty())
            return;

        String uid = node.getIecObject().getUID();
        wrapper.getBlockToComment().put(uid, node.getComment());
        schemaData.getBlockToComment().put(uid, node.getComment());
    }


    private void saveBlockConnections(CanvasBlock node) {
        FlatMapView<ConnectorSpec, CanvasLink> connections = node.getConnections();
        if (connections == null || connections.isEmpty())
            return;

        connections.forEach(link -> {
            saveLinkData(link);
            saveConnectorComments(link);
        });
    }


    private void saveConnectorComments(CanvasLink link) {
        // Short-out is checked first: it stores the target's in-comment and the source's
        // out-comment, each under its own connector's MC; a plain short link stores only the
        // in-comment.
        if (link.isShortLinkOut()) {
            MC mc = link.getTargetConnector().getSignal().getMc();

            String inCmt = link.getCommentIn(), outCmt = link.getCommentOut();

            if (inCmt != null) {
                wrapper.getConnectorToComment().put(mc.getKeyName(), inCmt);
                schemaData.getConnectorToComment().put(mc, link.getCommentIn());
            }

            mc = link.getSourceConnector().getSignal().getMc();

            if (outCmt != null) {
                wrapper.getConnectorToComment().put(mc.getKeyName(), outCmt);
                schemaData.getConnectorToComment().put(mc, outCmt);
            }
        } else if (link.isShortLink()) {
            MC mc = link.getTargetConnector().getSignal().getMc();

            String inCmt = link.getCommentIn();

            if (inCmt != null) {
                wrapper.getConnectorToComment().put(mc.getKeyName(), inCmt);
                schemaData.getConnectorToComment().put(mc, link.getCommentIn());
            }
        }
    }


    private void saveLinkData(CanvasLink link) {
        // Short links are recorded only as pair keys and other links only when they carry a custom
        // path; the target connector index is stored for every link either way.
        if (link.isShortLink()) {
            saveShortLink(link);
        } else if (hasCustomPoints(link)) {
            saveCustomLinkPoints(link);
        }

        RangirPair k =  buildLinkKey(link);
        schemaData.getConnectorIndexByPair().put(k, link.getTargetConnector().getIndex());
        wrapper.getConnectorIndexByPair().put(k.getKey(), link.getTargetConnector().getIndex());
    }


    private void saveShortLink(CanvasLink link) {
        RangirPair linkKey = buildLinkKey(link);
        wrapper.getLinks().add(linkKey.getKey());
        schemaData.getShortLinks().add(linkKey);
    }


    private RangirPair buildLinkKey(CanvasLink link) {
        return link.getPair();
    }


    private boolean hasCustomPoints(CanvasLink link) {
        // A non-empty point cache is taken to mean the link has a user-routed path.
        return link.cacheSize > 0;
    }


    private void saveCustomLinkPoints(CanvasLink link) {
        RangirPair key = buildLinkKey(link);

        List<Point2D> pathVirtual = link.getPath();
        List<Double> l = new ArrayList<>(pathVirtual.size() * 2);

        // The path is flattened into alternating x,y values, so (10,20),(30,40) becomes
        // [10,20,30,40].
        for (int i = 0; i < pathVirtual.size(); i++) {
            Point2D point = pathVirtual.get(i);

            l.add(point.getX());
            l.add(point.getY());
        }

        wrapper.getLinesPos().put(key.getKey(), l);
        schemaData.getLinesPos().put(key, l);
    }
}
