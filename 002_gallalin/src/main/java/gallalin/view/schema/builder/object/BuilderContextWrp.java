/*
 * Holds the saved layout and look of a schema builder: block positions, line positions, labels,
 * links, per-block colors and comments, connector comments, grid, paper and line colors. Several
 * getters create a default on first read, so callers get an object instead of null for connector
 * comments, block comments and the comment font. The paper format getter returns a fresh default
 * without storing it. blockCache is the one runtime-only part: it is marked transient and rebuilt
 * by initBlockCache, which maps every connector MC of every block to a holder for that block.
 */
package gallalin.view.schema.builder.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.beans.Transient;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.paint.Color;

import gallalin.newdevice.memCards.MC;
import gallalin.view.schema.dto.LabelWrapper;

/**
 * JSON properties with no matching field or setter are skipped instead of making deserialization
 * fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BuilderContextWrp implements Serializable {

    //кэш для быстрого нахождения родительского блока по переданному MC(может быть на любой позиции).
    public transient Map<MC, IecHolder> blockCache = new HashMap<>();
    public Map<String, BlockPoint> blockToPoints;
    public Map<String, List<Double>> linesPos;
    public List<LabelWrapper> labels;
    public Set<String> links;
    public boolean showOutConnectorText;
    /**
     * Defaults to true, so connector comments show unless a loaded or set value turns them off;
     * showOutConnectorText defaults to false.
     */
    public boolean showConnectorComments = true;
    /**
     * Starts as an empty map for a new context; the setter replaces it with whatever map it is
     * given.
     */
    public Map<String, NodeColors> blockToColors = new HashMap<>();

    /**
     * The grid is on by default.
     */
    private boolean gridEnabled = true;
    private PaperFormat paperFormat;
    private Map<String, String> blockToComment;
    /**
     * Starts empty, but the getter still checks for null because the setter accepts any map, null
     * included.
     */
    private Map<String, String> connectorToComment = new HashMap<>();

    /**
     * An unset format yields a new default on every call (A0, 300.0, false) and is not stored, so
     * changes made to that returned object are lost unless it is passed to setPaperFormat.
     */
    public PaperFormat getPaperFormat() {
        if (paperFormat == null) {
            return new PaperFormat("A0", 300.0, false);
        }
        return paperFormat;
    }

    /**
     * Creates and stores an empty map when the field is null, so entries the caller puts into the
     * result are kept.
     */
    public Map<String, String> getConnectorToComment() {
        if (connectorToComment == null) {
            connectorToComment = new HashMap<>();
        }
        return connectorToComment;
    }

    public void setConnectorToComment(Map<String, String> connectorToComment) {
        this.connectorToComment = connectorToComment;
    }


    public boolean isGridEnabled() {
        return gridEnabled;
    }

    public void setGridEnabled(boolean gridEnabled) {
        this.gridEnabled = gridEnabled;
    }

    public ColorData getGridLineColor() {
        return gridLineColor;
    }

    public void setGridLineColor(ColorData gridLineColor) {
        this.gridLineColor = gridLineColor;
    }

    public ColorData getGridThickLineColor() {
        return gridThickLineColor;
    }

    public void setGridThickLineColor(ColorData gridThickLineColor) {
        this.gridThickLineColor = gridThickLineColor;
    }
    /**
     * Both grid colors stay null until set; resetToDefaultColors sets both to white.
     */
    private ColorData gridLineColor;
    private ColorData gridThickLineColor;

    public void setPaperFormat(PaperFormat paperFormat) {
        this.paperFormat = paperFormat;
    }

    public Map<String, BlockPoint> getBlockToPoints() {
        return blockToPoints;
    }

    public void setBlockToPoints(Map<String, BlockPoint> blockToPoints) {
        this.blockToPoints = blockToPoints;
    }


    public Map<String, List<Double>> getLinesPos() {
        return linesPos;
    }

    public void setLinesPos(Map<String, List<Double>> linesPos) {
        this.linesPos = linesPos;
    }

    public List<LabelWrapper> getLabels() {
        return labels;
    }

    public void setLabels(List<LabelWrapper> labels) {
        this.labels = labels;
    }

    public Set<String> getLinks() {
        return links;
    }

    public void setLinks(Set<String> links) {
        this.links = links;
    }


    /**
     * These three colors are null until set directly or through resetToDefaultColors.
     */
    private ColorData background;
    private ColorData activeLine;
    private ColorData inActiveLine;

    public ColorData getBackground() {
        return background;
    }

    public void setBackground(ColorData background) {
        this.background = background;
    }

    public ColorData getActiveLine() {
        return activeLine;
    }

    public void setActiveLine(ColorData activeLine) {
        this.activeLine = activeLine;
    }

    public ColorData getInActiveLine() {
        return inActiveLine;
    }

    public void setInActiveLine(ColorData inActiveLine) {
        this.inActiveLine = inActiveLine;
    }




    public boolean isShowOutConnectorText() {
        return showOutConnectorText;
    }

    public void setShowOutConnectorText(boolean showOutConnectorText) {
        this.showOutConnectorText = showOutConnectorText;
    }

    public boolean isShowConnectorComments() {
        return showConnectorComments;
    }

    public void setShowConnectorComments(boolean showConnectorComments) {
        this.showConnectorComments = showConnectorComments;
    }

    public Map<String, NodeColors> getBlockToColors() {
        return blockToColors;
    }

    public void setBlockToColors(Map<String, NodeColors> blockToColors) {
        this.blockToColors = blockToColors;
    }

    /**
     * Same lazy creation as getConnectorToComment: the new map is stored, so the caller's
     * additions persist.
     */
    public Map<String, String> getBlockToComment() {
        if(blockToComment == null) {
            this.blockToComment = new HashMap<>();
        }
        return blockToComment;
    }

    public void setBlockToComment(Map<String, String> blockToComment) {
        this.blockToComment = blockToComment;
    }

    /**
     * Creates and keeps a default LabelWrapper the first time, so later reads return that same
     * instance.
     */
    public LabelWrapper getCommentFont() {
        if(commentFont == null) {
            commentFont = new LabelWrapper();
        }
        return commentFont;
    }

    public void setCommentFont(LabelWrapper commentFont) {
        this.commentFont = commentFont;
    }

    public LabelWrapper commentFont;

    /**
     * Overwrites only the background, active and inactive line and both grid colors. Block colors,
     * comments and the comment font stay as they are. The eight-digit background value includes an
     * alpha part, so the background is partly transparent.
     */
    public void resetToDefaultColors() {
        setBackground(new ColorData(Color.web("#318EDD9E")));
        setActiveLine(new ColorData(Color.web("#dc4b48")));
        setInActiveLine(new ColorData(Color.WHITE));
        setGridThickLineColor(new ColorData(Color.WHITE));
        setGridLineColor(new ColorData(Color.WHITE));
    }

    /**
     * Marks the cache property as transient for bean-style encoding, to match the transient field.
     * Its contents are rebuilt by initBlockCache, not persisted.
     */
    @Transient
    public Map<MC, IecHolder> getBlockCache() {
        return blockCache;
    }

    @Transient
    public void setBlockCache(Map<MC, IecHolder> blockCache) {
        this.blockCache = blockCache;
    }


    /**
     * The cache must be rebuilt after the block list changes; otherwise lookups return holders for
     * blocks that no longer exist, or miss new connectors. If two sides share an MC, the later put
     * wins, so right overrides left and later objects override earlier ones.
     */
    public void initBlockCache(List<IECObject> objects) {
        // Clearing first drops the connectors of blocks that are no longer in the list.
        blockCache.clear();
        for (int i = 0; i < objects.size(); i++) {
            IECObject iec = objects.get(i);
            // One holder per block, shared by all its connectors. For example, a block with left
            // MCs m1 and m2 and right MC m3 yields three entries that all point to the same
            // holder.
            IecHolder holder = new IecHolder();
            holder.iecObject = iec;
            for (int j = 0; j < iec.getLeft().size(); j++) {
                blockCache.put(iec.getLeft().get(j).getMc(), holder);
            }
            for (int j = 0; j < iec.getRight().size(); j++) {
                blockCache.put(iec.getRight().get(j).getMc(), holder);
            }
        }
    }


}
