/*
 * Keeps two copies of the schema settings, one from before a change and one from after it. Each
 * copy holds the background, the active and inactive link colours, the out-connector text flag and
 * the per-block colour map. The constructor reads the old values from schemaData; after the caller
 * applies the new settings, execute reads them as the new state. Undo and redo write one set back
 * through applySettings, which then redraws. Block colour maps are deep-copied both on capture and
 * on apply, so later edits to the live map don't alter either stored state.
 */
package gallalin.view.schema.builder.undo;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.paint.Color;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.object.ColorData;
import gallalin.view.schema.builder.object.NodeColorSettings;

/**
 * Команда изменения настроек/темы схемы.
 */
public class ChangeSettingsCommand implements Command {

    private final SchemaBuilderController sbc;

    // Старое состояние
    private final Color oldBackground;
    private final Color oldActiveLink;
    private final Color oldInactiveLink;
    private final boolean oldShowOutConnectorText;
    /**
     * Deep copy taken at construction, keyed the same way as getBlockToColors.
     */
    private final Map<String, NodeColorSettings> oldBlockColors;

    // Новое состояние
    private Color newBackground;
    private Color newActiveLink;
    private Color newInactiveLink;
    private boolean newShowOutConnectorText;
    /**
     * Set only by execute, so execute must run before redo.
     */
    private Map<String, NodeColorSettings> newBlockColors;

    public ChangeSettingsCommand(SchemaBuilderController sbc) {
        this.sbc = sbc;
        this.oldBackground = sbc.schemaData.getBackground();
        this.oldActiveLink = sbc.schemaData.getActiveLine();
        this.oldInactiveLink = sbc.schemaData.getInActiveLine();
        this.oldShowOutConnectorText = sbc.schemaData.isShowOutConnectorText();
        this.oldBlockColors = deepCopyBlockColors(sbc.schemaData.getBlockToColors());
    }

    @Override
    public void execute() {
        // Новые настройки уже применены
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

    private void applySettings(Color background, Color activeLink, Color inactiveLink,
                               boolean showOutText, Map<String, NodeColorSettings> blockColors) {
        // Восстанавливаем параметры на schemaData
        sbc.schemaData.setBackground(background);
        sbc.schemaData.setActiveLine(activeLink);
        sbc.schemaData.setInActiveLine(inactiveLink);
        sbc.schemaData.setShowOutConnectorText(showOutText);

        // Восстанавливаем цвета блоков
        sbc.schemaData.getBlockToColors().clear();
        // Copied again so the stored map stays unchanged when the live one is edited later, which
        // lets undo and redo be repeated any number of times.
        sbc.schemaData.getBlockToColors().putAll(deepCopyBlockColors(blockColors));

        sbc.redraw();
    }

    private Map<String, NodeColorSettings> deepCopyBlockColors(Map<String, NodeColorSettings> source) {
        Map<String, NodeColorSettings> copy = new HashMap<>();
        for (Map.Entry<String, NodeColorSettings> entry : source.entrySet()) {
            // Each part is rebuilt as a new ColorData from its toColor value. Parts that are null
            // stay unset in the copy, and only header, title, body and text are carried over.
            NodeColorSettings nc = new NodeColorSettings();
            if (entry.getValue().getHeader() != null)
                nc.setHeader(new ColorData(entry.getValue().getHeader().toColor()));
            if (entry.getValue().getTitle() != null)
                nc.setTitle(new ColorData(entry.getValue().getTitle().toColor()));
            if (entry.getValue().getBody() != null)
                nc.setBody(new ColorData(entry.getValue().getBody().toColor()));
            if (entry.getValue().getText() != null)
                nc.setText(new ColorData(entry.getValue().getText().toColor()));
            copy.put(entry.getKey(), nc);
        }
        return copy;
    }

    @Override
    public String getDescription() {
        return "Change schema settings/theme";
    }
}
