/*
 * Records a change of schema display settings so it can be undone. The constructor must run before
 * the edit to capture the old background, link colors, out-connector text flag and per-block
 * colors, and execute must run after it to capture the new ones. Undo and redo write one set back
 * through applySettings and redraw. Block colors are deep-copied when captured and again when
 * applied, so later edits to the live map never alter a stored state and redo can be repeated.
 */
package gallalin.schema.undo;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.paint.Color;

import gallalin.schema.SchemaBuilderController;
import gallalin.schema.persisted.ColorData;
import gallalin.schema.persisted.NodeColorSettings;

public class ChangeSettingsCommand implements Command {
    private final SchemaBuilderController sbc;

    private final Color oldBackground;
    private final Color oldActiveLink;
    private final Color oldInactiveLink;
    private final boolean oldShowOutConnectorText;
    /**
     * Own copy, not the live map from schemaData.
     */
    private final Map<String, NodeColorSettings> oldBlockColors;

    private Color newBackground;
    private Color newActiveLink;
    private Color newInactiveLink;
    private boolean newShowOutConnectorText;
    /**
     * Filled only by execute; until then these are null or false, and redo would apply those.
     */
    private Map<String, NodeColorSettings> newBlockColors;

    public ChangeSettingsCommand(SchemaBuilderController sbc) {
        this.sbc = sbc;
        // Capture old settings
        this.oldBackground = sbc.schemaData.getBackground();
        this.oldActiveLink = sbc.schemaData.getActiveLine();
        this.oldInactiveLink = sbc.schemaData.getInActiveLine();
        this.oldShowOutConnectorText = sbc.schemaData.isShowOutConnectorText();
        this.oldBlockColors = deepCopyBlockColors(sbc.schemaData.getBlockToColors());
    }

    @Override
    public void execute() {
        // Capture new settings
        this.newBackground = sbc.schemaData.getBackground();
        this.newActiveLink = sbc.schemaData.getActiveLine();
        this.newInactiveLink = sbc.schemaData.getInActiveLine();
        this.newShowOutConnectorText = sbc.schemaData.isShowOutConnectorText();
        this.newBlockColors = deepCopyBlockColors(sbc.schemaData.getBlockToColors());
    }

    @Override
    public void undo() {
        applySettings(oldBackground, oldActiveLink, oldInactiveLink,
                oldShowOutConnectorText, oldBlockColors);
    }

    @Override
    public void redo() {
        applySettings(newBackground, newActiveLink, newInactiveLink,
                newShowOutConnectorText, newBlockColors);
    }

    /**
     * The live block-color map is cleared and refilled in place rather than replaced, and fed a
     * fresh copy so the stored map is never shared with schemaData.
     */
    private void applySettings(Color background, Color activeLink, Color inactiveLink,
                               boolean showOutText, Map<String, NodeColorSettings> blockColors) {
        sbc.schemaData.setBackground(background);
        sbc.schemaData.setActiveLine(activeLink);
        sbc.schemaData.setInActiveLine(inactiveLink);
        sbc.schemaData.setShowOutConnectorText(showOutText);
        sbc.schemaData.getBlockToColors().clear();
        sbc.schemaData.getBlockToColors().putAll(deepCopyBlockColors(blockColors));
        sbc.redraw();
    }

    /**
     * Builds new NodeColorSettings per key, recreating each non-null part as a new ColorData from
     * its Color; setters for null parts are not called, so an entry with only header and body
     * yields a copy with only those two set.
     */
    private Map<String, NodeColorSettings> deepCopyBlockColors(Map<String, NodeColorSettings> source) {
        Map<String, NodeColorSettings> copy = new HashMap<>();
        for (var entry : source.entrySet()) {
            NodeColorSettings nc = new NodeColorSettings();
            if (entry.getValue().getHeader() != null) {
                nc.setHeader(new ColorData(entry.getValue().getHeader().toColor()));
            }
            if (entry.getValue().getTitle() != null) {
                nc.setTitle(new ColorData(entry.getValue().getTitle().toColor()));
            }
            if (entry.getValue().getBody() != null) {
                nc.setBody(new ColorData(entry.getValue().getBody().toColor()));
            }
            if (entry.getValue().getText() != null) {
                nc.setText(new ColorData(entry.getValue().getText().toColor()));
            }
            copy.put(entry.getKey(), nc);
        }
        return copy;
    }

    @Override
    public String getDescription() {
        return "Change schema settings/theme";
    }
}
