/*
 * Flat, string-keyed form of SchemaData for Jackson, which ignores unknown JSON properties, and
 * for Java serialization. Its maps are keyed by block UID, block type, connection key or connector
 * key name, and SchemaData's constructor resolves these back into MC and RangirPair keys. Getters
 * for comments, line positions, knot offsets, links, labels, connector comments and indices create
 * empty collections when the field is null, so readers need no null checks; blockToPoints,
 * blockToColors and the color fields get no such default.
 */
package gallalin.view.schema.builder.object;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.paint.Color;

import gallalin.MainApp;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SerializedSettings implements Serializable {
    /**
     * Public and read directly by SchemaData's constructor, which checks it for null.
     */
    public Map<String, BlockPoint> blockToPoints;
    private Map<String, String> blockToComment;
    public Map<String, List<Double>> linesPos;
    /**
     * Field initializers here and below supply defaults when deserialized data omits a field.
     */
    public Map<String, Double> knotOffsets = new HashMap<>();
    public Set<String> links;
    private List<CanvasLabelWrapper> canvasLabels;
    private ColorData background;
    private ColorData activeLine;
    private ColorData inActiveLine;
    private ColorData gridLineColor;
    private ColorData gridThickLineColor;
    public boolean showOutConnectorText;
    /**
     * Defaults to true, so data without this field keeps the grid on.
     */
    private boolean gridEnabled = true;

    public boolean showConnectorComments = true;
    public Map<String, NodeColorSettings> blockToColors = new HashMap<>();

    private PaperFormat paperFormat;

    private Map<String, String> connectorToComment = new HashMap<>();

    private Map<String, Integer> connectorIndexByPair = new HashMap<>();

    /**
     * Copies colors, display flags and paper format from sd; positions, comments, line positions,
     * knot offsets, links, labels, connector comments and indices start empty in this constructor.
     */
    public SerializedSettings(SchemaData sd){
        blockToPoints = new HashMap<>();
        blockToComment = new HashMap<>();
        linesPos = new HashMap<>();
        knotOffsets = new HashMap<>();
        links = new HashSet<>();
        canvasLabels = new ArrayList<>();
        this.background = new ColorData(sd.getBackground());
        this.activeLine = new ColorData(sd.getActiveLine());
        this.inActiveLine = new ColorData(sd.getInActiveLine());
        // Цвета сетки по умолчанию — белые
        this.gridLineColor      = new ColorData(sd.getGridLineColor()      == null ? Color.WHITE : sd.getGridLineColor());
        this.gridThickLineColor = new ColorData(sd.getGridThickLineColor() == null ? Color.WHITE : sd.getGridThickLineColor());
        this.showOutConnectorText = sd.isShowOutConnectorText();
        this.gridEnabled = sd.isGridEnabled();
        this.showConnectorComments = sd.isShowConnectorComments();
        this.paperFormat = sd.getPaperFormat();
        // A new map, but its NodeColorSettings values are the same objects sd holds.
        this.blockToColors = sd.getBlockToColors() != null ? new HashMap<>(sd.getBlockToColors()) : new HashMap<>();

        this.connectorToComment = new HashMap<>();
    }

    /**
     * No-argument constructor for deserialization; the field initializers still apply, so
     * gridEnabled and showConnectorComments start true.
     */
    public SerializedSettings() {
    }

    public List<CanvasLabelWrapper> getCanvasLabels(){
        if(canvasLabels == null) canvasLabels = new ArrayList<>();
        return canvasLabels;
    }
    public void setCanvasLabels(List<CanvasLabelWrapper> value){

        this.canvasLabels = value;
    }
    /**
     * A missing format yields a fresh A3 PaperFormat at MainApp.DPI on each call without storing
     * it; this differs from the size PaperFormat's no-argument constructor gives.
     */
    public PaperFormat getPaperFormat() { return paperFormat != null ? paperFormat : new PaperFormat("A3", MainApp.DPI, false); }
    public void setPaperFormat(PaperFormat value) { this.paperFormat = value; }

    public Map<String, String> getConnectorToComment(){
        if(connectorToComment == null) connectorToComment = new HashMap<>();
        return connectorToComment;
    }
    public void setConnectorToComment(Map<String, String> value){this.connectorToComment = value;}

    public Map<String, Integer> getConnectorIndexByPair(){
        if(connectorIndexByPair == null) connectorIndexByPair = new HashMap<>();
        return connectorIndexByPair;
    }
    public void setConnectorIndexByPair(Map<String, Integer> value){this.connectorIndexByPair = value;}

    public boolean isGridEnabled() {
        return gridEnabled;
    }

    public void setGridEnabled(boolean gridEnabled) {
        this.gridEnabled = gridEnabled;
    }

    public ColorData getGridLineColor() { return gridLineColor; }
    public void setGridLineColor(ColorData v) { this.gridLineColor = v; }
    public ColorData getGridThickLineColor() { return gridThickLineColor; }
    public void setGridThickLineColor(ColorData v) { this.gridThickLineColor = v; }

    public Map<String, BlockPoint> getBlockToPoints() {
        return blockToPoints;
    }

    public void setBlockToPoints(Map<String, BlockPoint> blockToPoints) {
        this.blockToPoints = blockToPoints;
    }

    public Map<String, List<Double>> getLinesPos() {
        if (linesPos == null) linesPos = new HashMap<>();
        return linesPos;
    }

    public void setLinesPos(Map<String, List<Double>> linesPos) {
        this.linesPos = linesPos;
    }

    public Map<String, Double> getKnotOffsets() {
        if (knotOffsets == null) knotOffsets = new HashMap<>();
        return knotOffsets;
    }

    public void setKnotOffsets(Map<String, Double> knotOffsets) {
        this.knotOffsets = knotOffsets;
    }

    public Set<String> getLinks() {
        if (links == null) links = new HashSet<>();
        return links;
    }

    public void setLinks(Set<String> links) {
        this.links = links;
    }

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

    public Map<String, gallalin.view.schema.builder.object.NodeColorSettings> getBlockToColors() {
        return blockToColors;
    }

    public void setBlockToColors(Map<String, NodeColorSettings> blockToColor) {
        this.blockToColors = blockToColor;
    }

    public Map<String, String> getBlockToComment() {
        if(blockToComment == null) blockToComment = new HashMap<>();
        return blockToComment;
    }

    public void setBlockToComment(Map<String, String> blockToComment) {
        this.blockToComment = blockToComment;
    }
}
