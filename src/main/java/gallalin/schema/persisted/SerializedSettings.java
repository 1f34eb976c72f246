/*
 * Holds the persisted state of a schema canvas in a form Jackson can read and write: block
 * positions and colors, line positions, knot offsets, links, comments, labels, paper format,
 * background, line and grid colors, and display flags. One constructor snapshots colors, flags,
 * paper format and block colors from a SchemaData. The no-argument one leaves fields for Jackson
 * to fill through public fields and setters. Several getters replace a null collection with an
 * empty one on first access, so data read from JSON lacking those keys still yields usable maps.
 */
package gallalin.schema.persisted;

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
import gallalin.schema.SchemaData;

/**
 * Lets JSON that contains properties with no matching field or setter load instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SerializedSettings implements Serializable {

    public Map<String, BlockPoint> blockToPoints;

    private  Map<String, String> blockToComment;
    public Map<String, List<Double>> linesPos;
    /**
     * Field initializers here and below also run for the no-argument constructor, so these
     * defaults remain when the JSON omits the key.
     */
    public Map<String, Double> knotOffsets = new HashMap<>();
    public Set<String> links;
    public boolean showOutConnectorText;
    /**
     * Defaults to true when the JSON has no value for it; the SchemaData constructor overwrites
     * it.
     */
    public boolean showConnectorComments = true;
    private List<CanvasLabelWrapper> canvasLabels;

    public Map<String, NodeColorSettings>blockToColors = new HashMap<>();
    private PaperFormat paperFormat;

    private Map<String,String> connectorToComment = new HashMap<>();

    /**
     * Not copied from SchemaData, so the constructor leaves it empty; it is filled only through
     * the setter or through the map the getter returns.
     */
    private Map<String, Integer> connectorIndexByPair = new HashMap<>();

    /**
     * Builds a fresh snapshot in which all per-block and per-line collections start empty and
     * colors are wrapped in ColorData.
     */
    public SerializedSettings(SchemaData schemaData) {
        this.blockToPoints = new HashMap<>();
        this.blockToComment = new HashMap<>();
        this.linesPos = new HashMap<>();
        this.knotOffsets = new HashMap<>();
        this.links = new HashSet<>();
        this.canvasLabels = new ArrayList<>();

        this.background =new ColorData(schemaData.getBackground());
        this.activeLine =new ColorData(schemaData.getActiveLine());
        this.inActiveLine =new ColorData(schemaData.getInActiveLine());
        // Grid colors fall back to white when SchemaData has none, while background and line
        // colors are passed to ColorData as they are.
        this.gridLineColor=new ColorData(schemaData.getGridLineColor()==null?Color.WHITE:schemaData.getGridLineColor());
        this.gridThickLineColor=new ColorData(schemaData.getGridThickLineColor()==null?Color.WHITE:schemaData.getGridThickLineColor());
        this.showOutConnectorText = schemaData.isShowOutConnectorText();
        this.gridEnabled=schemaData.isGridEnabled();
        this.showConnectorComments=schemaData.isShowConnectorComments();
        paperFormat = schemaData.getPaperFormat();
        // Copies the map so later changes to SchemaData's map don't reach this snapshot; the
        // NodeColorSettings values themselves are shared.
        this.blockToColors =schemaData.getBlockToColors() != null? new HashMap<>(schemaData.getBlockToColors()):new HashMap<>();
        this.connectorToComment = new HashMap<>();

    }


    /**
     * Needed by Jackson; collections without an initializer stay null until a setter or a lazy
     * getter fills them.
     */
    public SerializedSettings(){

    }
    public List<CanvasLabelWrapper> getCanvasLabels() {
        if (canvasLabels == null) canvasLabels = new ArrayList<>();
        return canvasLabels;
    }
    public void setCanvasLabels(List<CanvasLabelWrapper> canvasLabels) {
        this.canvasLabels = canvasLabels;
    }
    public PaperFormat getPaperFormat() {
        // The A3 default is built anew on each call and never stored, so changes made to a
        // returned default are lost and the field stays null.
        return paperFormat != null ? paperFormat : new PaperFormat("A3", MainApp.DPI, false);
    }
    public void setPaperFormat(PaperFormat paperFormat) {
        this.paperFormat = paperFormat;
    }




    public Map<String, String> getConnectorToComment() {
        if(this.connectorToComment==null){
            this.connectorToComment=new HashMap<>();
        }
        return connectorToComment;
    }

    public void setConnectorToComment(Map<String, String> connectorToComment) {
        this.connectorToComment = connectorToComment;
    }

    public Map<String, Integer> getConnectorIndexByPair() {
        if (connectorIndexByPair == null) {
            connectorIndexByPair = new HashMap<>();
        }
        return connectorIndexByPair;
    }

    public void setConnectorIndexByPair(Map<String, Integer> connectorIndexByPair) {
        this.connectorIndexByPair = connectorIndexByPair;
    }

    /**
     * Defaults to true for data that lacks the key.
     */
    private boolean gridEnabled=true;
    public boolean isGridEnabled() {
        return gridEnabled;
    }
    public void setGridEnabled(boolean gridEnabled) { this.gridEnabled = gridEnabled; }

    private ColorData gridLineColor;

    public ColorData getGridLineColor() {
        return gridLineColor;
    }

    public void setGridLineColor(ColorData gridLineColor) {
        this.gridLineColor = gridLineColor;
    }

    private ColorData gridThickLineColor;

    public ColorData getGridThickLineColor() {
        return gridThickLineColor;
    }

    public void setGridThickLineColor(ColorData gridThickLineColor) {
        this.gridThickLineColor = gridThickLineColor;
    }


    /**
     * Unlike the lazy getters, this returns null when the map was never set.
     */
    public Map<String, BlockPoint> getBlockToPoints() {
        return blockToPoints;
    }

    public void setBlockToPoints(Map<String, BlockPoint> blockToPoints) {
        this.blockToPoints = blockToPoints;
    }

    public Map<String, List<Double>> getLinesPos() {
        if(linesPos==null){
            linesPos=new HashMap<>();
        }
        return linesPos;
    }

    public void setLinesPos(Map<String, List<Double>> linesPos) {
        this.linesPos = linesPos;
    }

    public Map<String, Double> getKnotOffsets() {
        if (knotOffsets == null) {
            knotOffsets = new HashMap<>();
        }
        return knotOffsets;
    }

    public void setKnotOffsets(Map<String, Double> knotOffsets) {
        this.knotOffsets = knotOffsets;
    }

    public Set<String> getLinks() {
        if(links==null){
            links=new HashSet<>();
        }
        return links;
    }

    public void setLinks(Set<String> links) {
        this.links = links;
    }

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

    public Map<String, NodeColorSettings> getBlockToColors() {
        return blockToColors;
    }

    public void setBlockToColors(Map<String, NodeColorSettings> blockToColors) {
        this.blockToColors = blockToColors;
    }

    public  Map<String, String> getBlockToComment() {
        if(blockToComment ==null){
            blockToComment =new HashMap<>();
        }
        return blockToComment;
    }

    public void setBlockToComment( Map<String, String> blockToComment) {
        this. blockToComment = blockToComment;
    }
}
