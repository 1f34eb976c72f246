/*
 * Builds and runs a modal JavaFX settings dialog for the schema editor, covering canvas colours,
 * grid and connector-text toggles, the comment font, paper size and orientation, and
 * header/body/text colours for each block type on the canvas. display assembles the controls from
 * the current SchemaData values and waits for OK or Cancel. On OK it writes every control back
 * into SchemaData, may shrink the paper and move blocks and labels that no longer fit, then
 * records a ChangeSettingsCommand and saves. Picking a preset theme through applyTheme changes the
 * pickers and the shared BlockTheme right away, which is why display restores three BlockTheme
 * fields on Cancel.
 */
package gallalin.schema.dialog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.geometry.Insets;
import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Control;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.controlsfx.dialog.FontSelectorDialog;

import gallalin.MainApp;
import gallalin.internalization.I18N;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.GridUtil;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.SchemaData;
import gallalin.schema.layout.PaperFormatUtil;
import gallalin.schema.persisted.ColorData;
import gallalin.schema.persisted.NodeColorSettings;
import gallalin.schema.persisted.PaperFormat;
import gallalin.schema.persisted.ThemeGui;
import gallalin.schema.undo.ChangeSettingsCommand;
import gallalin.utils.Message;

//Настройки
public class SettingsDialog {

    /**
     * Owning controller; all reads and writes of schema data, canvas blocks, labels, undo and
     * redraw go through it.
     */
    private final SchemaBuilderController sbc;

    /**
     * Picker maps keyed by IEC object type, filled in display and read both by applyTheme and by
     * the OK branch that builds the new colour map.
     */
    private final Map<String, ColorPicker> headerPickers = new HashMap<>();
    private final Map<String, ColorPicker> bodyPickers = new HashMap<>();
    private final Map<String, ColorPicker> textPickers = new HashMap<>();

    /**
     * Built per dialog instance; the LinkedHashMap order is the order shown in the theme combo
     * box.
     */
    private final Map<String, ThemeGui> themes = buildThemes();

    public SettingsDialog(SchemaBuilderController sbc) {
        this.sbc = sbc;
    }

    //готовые темы
    private static Map<String, ThemeGui> buildThemes() {
        // Insertion order matters: the first key is the one the combo box selects on open.
        Map<String, ThemeGui> m = new LinkedHashMap<>();
        // Placeholder entry with a null theme; applyTheme returns early for it, so choosing it
        // changes nothing.
        m.put(" ", null);
        // The first two colour strings of this theme are the same values display falls back to for
        // a missing background and active line colour.
        m.put("Default", new ThemeGui(
                "Default",
                "#318EDD9E",
                "#dc4b48",
                "#ffffff",
                "#E6E6E6",
                "#CCCCCC",
                "#939393",
                "#666666",
                "#ffffff"));
        m.put("Industrial Blue", new ThemeGui(
                "Industrial Blue",
                "#F3F6F9",
                "#007ACC",
                "#7A8A99",
                "#D1DDE8",
                "#A3B7CC",
                "#1F4E79",
                "#D9E2EC",
                "#c0c9ff"));
        m.put("Technical Green Grid", new ThemeGui(
                "Technical Green Grid",
                "#F5FAF8",
                "#33AA66",
                "#88B8A1",
                "#D8E8E0",
                "#B2D0C2",
                "#0F3D2E",
                "#E6F2EE",
                "#7e8cd1"));
        m.put("Dark Engineering Slate", new ThemeGui(
                "Dark Engineering Slate",
                "#1C1F24",
                "#4DA3FF",
                "#607080",
                "#2B2F36",
                "#3A3F48",
                "#2B2F36",
                "#3A3F48",
                "#E1E6ED"));
        m.put("Classic Technical Khaki", new ThemeGui(
                "Classic Technical Khaki",
                "#FBF8EF",
                "#AA9A4B",
                "#C7C1A7",
                "#E8E2D1",
                "#D0C8B0",
                "#8A7F5B",
                "#EFE8D0",
                "#3D3A28"));
        m.put("LaserPrint Grayscale", new ThemeGui(
                "LaserPrint Grayscale",
                "#FFFFFF",
                "#7A7A7A",
                "#000000",
                "#E0E0E0",
                "#C0C0C0",
                "#979797",
                "#E5E5E5",
                "#000000"));
        m.put("High-Visibility Construction", new ThemeGui(
                "High-Visibility Construction",
                "#FFFFFF",
                "#FF6B35",
                "#333333",
                "#E8F4F8",
                "#B3D9E6",
                "#FF6B35",
                "#F0F8FF",
                "#2C3E50"));
        m.put("Circuit Board", new ThemeGui(
                "Circuit Board",
                "#0A1F2A",
                "#00FF9D",
                "#4A6572",
                "#1E3A4D",
                "#2A4A5F",
                "#00C853",
                "#1A3A4A",
                "#B0BEC5"));
        return m;
    }

    /**
     * Puts the control first and its caption after it, aligned on the text baseline.
     */
    private static HBox row(Control control, String label) {
        HBox h = new HBox(control, new Label(label));
        h.setAlignment(Pos.BASELINE_LEFT);
        return h;
    }

    /**
     * Turns off the expand/collapse animation and returns the same pane, so it can wrap a
     * constructor inline.
     */
    private static TitledPane animOff(TitledPane p) {
        p.setAnimated(false);
        return p;
    }

    /**
     * Writes only red, green and blue as lowercase hex, so any alpha is dropped; each channel is
     * scaled to 0–255 and rounded, e.g. red 0.5 gives 127.5, rounded to 128, written "80". A null
     * colour gives "#000000".
     */
    private static String toHex(Color c) {
        if (c == null) return "#000000";
        return String.format("#%02x%02x%02x",
                (int) Math.round(c.getRed()   * 255),
                (int) Math.round(c.getGreen() * 255),
                (int) Math.round(c.getBlue()  * 255));
    }

    /**
     * Null, blank or unparsable input all give white, so the picker always gets a colour.
     */
    private static Color parseColor(String s) {
        if (s == null || s.isBlank()) return Color.WHITE;
        try { return Color.web(s); } catch (Exception e) { return Color.WHITE; }
    }

    /**
     * Opens the dialog, blocks until it closes, then applies every choice on OK or reverts the
     * live BlockTheme changes on Cancel.
     */
    public void display() {
        // Created before any setting is changed and executed on the undo manager only after OK has
        // written everything.
        ChangeSettingsCommand command = new ChangeSettingsCommand(sbc);
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        dialog.getDialogPane().setMinHeight(500);
        dialog.getDialogPane().setMinWidth(180);

        VBox content = new VBox(10);
        dialog.getDialogPane().setContent(content);

        // The three original colour strings are kept because applyTheme overwrites these
        // BlockTheme fields while the dialog is still open.
        SchemaData.BlockTheme bt = sbc.schemaData.getBlockTheme();
        String origBodyColor          = bt.bodyColor;
        String origHeaderColor        = bt.headerColor;
        String origConnectorTextColor = bt.connectorTextColor;

        // ── general ───────────────────────────────────────────────────────────

        ColorPicker backColor          = new ColorPicker(sbc.schemaData.getBackground()            == null ? Color.web("#318EDD9E") : sbc.schemaData.getBackground());
        // Each picker starts from the stored value or a fixed fallback when none is stored; the
        // text picker instead parses the BlockTheme string, which falls back to white.
        ColorPicker activeLineColor    = new ColorPicker(sbc.schemaData.getActiveLine()             == null ? Color.web("#dc4b48")   : sbc.schemaData.getActiveLine());
        ColorPicker inActiveLineColor  = new ColorPicker(sbc.schemaData.getInActiveLine()           == null ? Color.WHITE            : sbc.schemaData.getInActiveLine());
        ColorPicker textColor          = new ColorPicker(parseColor(bt.connectorTextColor));
        ColorPicker gridLineColor      = new ColorPicker(sbc.schemaData.getGridLineColor()          == null ? Color.rgb(230, 230, 230) : sbc.schemaData.getGridLineColor());
        ColorPicker gridThickLineColor = new ColorPicker(sbc.schemaData.getGridThickLineColor()     == null ? Color.rgb(210, 210, 210) : sbc.schemaData.getGridThickLineColor());

        Button commentFontBtn = new Button("Abc");
        // Writes the chosen font straight into BlockTheme as soon as the font dialog returns, not
        // when OK is pressed.
        commentFontBtn.setOnMouseClicked(e -> {
            Font current = Font.font(bt.commentFontFamily, bt.commentFontSize);
            new FontSelectorDialog(current).showAndWait().ifPresent(f -> {
                bt.commentFontFamily = f.getFamily();
                bt.commentFontSize   = f.getSize();
                // Weight and style come from a case-insensitive search of the style name: "Bold
                // Italic" gives BOLD and ITALIC, while "Regular" gives NORMAL and REGULAR.
                bt.commentFontWeight = f.getStyle().toLowerCase().contains("bold")   ? "BOLD"   : "NORMAL";
                bt.commentFontStyle  = f.getStyle().toLowerCase().contains("italic") ? "ITALIC" : "REGULAR";
            });
        });

        CheckBox cbOutText   = new CheckBox(I18N.get("view.out.connector.text"));
        cbOutText.setSelected(sbc.schemaData.isShowOutConnectorText());
        CheckBox cbComments  = new CheckBox(I18N.get("schema.settings.connector.show-comments"));
        cbComments.setSelected(sbc.schemaData.isShowConnectorComments());
        CheckBox cbGrid      = new CheckBox(I18N.get("schema.settings.connector.show-grid"));
        cbGrid.setSelected(sbc.schemaData.isGridEnabled());

        // ── paper format ──────────────────────────────────────────────────────

        VBox paperBox = new VBox(5);
        paperBox.setStyle("-fx-border-color: lightgray; -fx-border-width: 1; -fx-padding: 10;");

        Label paperTitle = new Label(I18N.get("schema.settings.paper-format") + ":");
        paperTitle.setStyle("-fx-font-weight: bold;");

        ComboBox<String> paperSizeCombo = new ComboBox<>();
        paperSizeCombo.getItems().addAll("A0", "A1", "A2", "A3", "A4");
        // With no stored paper format, size defaults to A0 and orientation to portrait, matching
        // the defaults used in confirmPaperFormatReduction.
        paperSizeCombo.setValue(sbc.schemaData.getPaperFormat() != null ? sbc.schemaData.getPaperFormat().getSize() : "A0");

        ToggleGroup orientGroup  = new ToggleGroup();
        RadioButton portraitBtn  = new RadioButton(I18N.get("schema.settings.portrait"));
        RadioButton landscapeBtn = new RadioButton(I18N.get("schema.settings.landscape"));
        portraitBtn.setToggleGroup(orientGroup);
        landscapeBtn.setToggleGroup(orientGroup);
        boolean isLandscape = sbc.schemaData.getPaperFormat() != null ? sbc.schemaData.getPaperFormat().isLandscape() : false;
        (isLandscape ? landscapeBtn : portraitBtn).setSelected(true);

        Label dimsLabel = new Label();
        // Recomputes the millimetre label from the current combo value and orientation; it runs
        // once now so the label is filled on open, then on each change.
        Runnable updateDims = () -> {
            double[] mm = PaperFormatUtil.getDimensionsMm(paperSizeCombo.getValue(), landscapeBtn.isSelected());
            dimsLabel.setText(String.format(": %.0f × %.0f mm", mm[0], mm[1]));
        };
        updateDims.run();
        paperSizeCombo.valueProperty().addListener((obs, o, n) -> updateDims.run());
        portraitBtn.selectedProperty().addListener((obs, o, n) -> updateDims.run());
        landscapeBtn.selectedProperty().addListener((obs, o, n) -> updateDims.run());

        paperBox.getChildren().addAll(paperTitle,
                row(paperSizeCombo, I18N.get("schema.settings.paper-size") + ":"),
                new HBox(15, new Label(I18N.get("schema.settings.orientation")), portraitBtn, landscapeBtn),
                dimsLabel);

        // ── node colors (deduplicated by type, scrollable) ────────────────────

        Set<IECObject> iecs = sbc.getCanvasBlocks().stream()
                .map(CanvasBlock::getIecObject)
                .collect(Collectors.toMap(IECObject::getType, i -> i, (a, b) -> a, LinkedHashMap::new))
                .values().stream().collect(Collectors.toCollection(LinkedHashSet::new));

        // Types were already reduced to the first block of each type in canvas order, so each type
        // gets exactly one group of three pickers, in that order.
        VBox colorRows = new VBox();
        Set<String> seen = new HashSet<>();
        for (IECObject iec : iecs) {
            if (!seen.add(iec.getType())) continue;
            // Types without stored settings use the schema defaults; any colour still missing in
            // them falls back to the fixed colour on its picker.
            NodeColorSettings nc = sbc.schemaData.getBlockToColors().getOrDefault(iec.getType(), SchemaData.defaultNodeColorSettings());
            ColorPicker hp = new ColorPicker(nc.getHeader() != null ? nc.getHeader().toColor() : Color.web("#666666"));
            ColorPicker bp = new ColorPicker(nc.getBody()   != null ? nc.getBody().toColor()   : Color.web("#939393"));
            ColorPicker tp = new ColorPicker(nc.getText()   != null ? nc.getText().toColor()   : Color.WHITE);
            headerPickers.put(iec.getType(), hp);
            bodyPickers.put(iec.getType(), bp);
            textPickers.put(iec.getType(), tp);
            colorRows.getChildren().addAll(
                    new Label(iec.getType() + ":"),
                    row(hp, I18N.get("schema.settings.block.header.color")),
                    row(bp, I18N.get("schema.settings.block.body.color")),
                    row(tp, I18N.get("schema.settings.block.text.color")),
                    new Label("\r\n")
            );
        }

        // toggle-theme
        ComboBox<String> themeCombo = new ComboBox<>();
        themeCombo.getItems().addAll(themes.keySet());
        // Selecting the placeholder happens before the listener is attached, so opening the dialog
        // does not call applyTheme.
        themeCombo.getSelectionModel().select(0);
        // Each theme choice is applied immediately to the pickers and to BlockTheme, not deferred
        // to OK.
        themeCombo.valueProperty().addListener((ov, old, val) ->
                applyTheme(val, backColor, activeLineColor, inActiveLineColor, gridLineColor, gridThickLineColor, textColor));

        // ── assemble accordion ────────────────────────────────────────────────

        VBox generalContent = new VBox(8);
        generalContent.setPadding(new Insets(8));
        generalContent.getChildren().addAll(
                row(backColor,          I18N.get("schema.settings.background-color")),
                row(activeLineColor,    I18N.get("schema.settings.active-line-color")),
                row(inActiveLineColor,  I18N.get("schema.settings.inactive-line-color")),
                row(gridLineColor,      I18N.get("schema.settings.grid-line-color")),
                row(gridThickLineColor, I18N.get("schema.settings.grid-thick-line-color")),
                row(textColor,          I18N.get("schema.settings.comment-color")),
                row(commentFontBtn,     I18N.get("schema.settings.comment-font")),
                cbOutText, cbGrid, cbComments
        );

        TitledPane generalPane = animOff(new TitledPane(I18N.get("OTHER_SETTINGS_CONF"), generalContent));
        TitledPane paperPane   = animOff(new TitledPane(I18N.get("schema.settings.paper-format"), paperBox));

        // Only the block-colour list scrolls; a vertical bar is always shown and horizontal
        // scrolling is off, since the content is fitted to the width.
        ScrollPane colorScroll = new ScrollPane(colorRows);
        colorScroll.setFitToWidth(true);
        colorScroll.setPrefHeight(400);
        colorScroll.setVbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);
        colorScroll.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);
        TitledPane blockColorsPane = animOff(new TitledPane(I18N.get("schema.settings.node-colors.title"), colorScroll));

        Accordion accordion = new Accordion();
        accordion.getPanes().addAll(generalPane, paperPane, blockColorsPane);

        content.getChildren().addAll(
                row(themeCombo, I18N.get("schema.settings.theme")),
                accordion
        );

        // OK maps to true; Cancel maps to false, and orElse(false) also treats a dialog closed
        // with no result as Cancel.
        dialog.setResultConverter(db -> db == ButtonType.OK);
        if (dialog.showAndWait().orElse(false)) {
            sbc.schemaData.setBackground(backColor.getValue());
            sbc.schemaData.setActiveLine(activeLineColor.getValue());
            sbc.schemaData.setInActiveLine(inActiveLineColor.getValue());
            sbc.schemaData.setGridLineColor(gridLineColor.getValue());
            sbc.schemaData.setGridThickLineColor(gridThickLineColor.getValue());
            sbc.schemaData.setShowOutConnectorText(cbOutText.isSelected());
            sbc.schemaData.setGridEnabled(cbGrid.isSelected());
            sbc.schemaData.setShowConnectorComments(cbComments.isSelected());
            // sync BlockTheme fields and flush its cache
            bt.connectorTextColor = toHex(textColor.getValue());
            bt.invalidateCache();

            // The stored colour map is replaced, not merged, so it ends up holding only the types
            // that had pickers in this dialog.
            Map<String, NodeColorSettings> newColors = new HashMap<>();
            for (String type : headerPickers.keySet()) {
                NodeColorSettings nc = new NodeColorSettings();
                nc.setHeader(new ColorData(headerPickers.get(type).getValue()));
                // The three maps are filled together in display, so these checks pass for every
                // header key.
                if (bodyPickers.containsKey(type)) nc.setBody(new ColorData(bodyPickers.get(type).getValue()));
                if (textPickers.containsKey(type)) nc.setText(new ColorData(textPickers.get(type).getValue()));
                newColors.put(type, nc);
            }
            sbc.schemaData.setBlockToColors(newColors);

            // The new format is built even if the reduction is declined; in that case the old
            // format and block positions are kept but all other settings are still applied.
            PaperFormat pf = new PaperFormat(paperSizeCombo.getValue(), MainApp.DPI, landscapeBtn.isSelected());
            if (confirmPaperFormatReduction(pf)) {
                applyPaperFormat(pf);
                sbc.schemaData.setPaperFormat(pf);
            }

            // The command runs after every setting has been written, so it sees the final state.
            sbc.undoManager.executeCommand(command);
            // Whatever save does to isChanged is undone by writing back the value read just before
            // it.
            boolean changed = sbc.isChanged;
            sbc.save();
            sbc.isChanged = changed;
            // The renderer colour cache is reset so per-type colours from the new map are used on
            // the redraw.
            sbc.getCanvasManager().getCanvasBlockRenderer().resetColorsCache();
            sbc.getCanvasManager().requestRedraw();
        } else {
            // Cancel restores the fields applyTheme may have changed and flushes the cache so the
            // canvas redraws with the old colours.
            bt.bodyColor          = origBodyColor;
            bt.headerColor        = origHeaderColor;
            bt.connectorTextColor = origConnectorTextColor;
            bt.invalidateCache();
            sbc.getCanvasManager().requestRedraw();
        }
    }

    // ── helpers ───────────────────────────────────────────────────────────────

    private void applyTheme(String name,
                            ColorPicker back, ColorPicker active, ColorPicker inactive,
                            ColorPicker grid, ColorPicker gridThick, ColorPicker text) {
        // Unknown names and the placeholder both give null; the one-character check also skips the
        // blank placeholder key.
        ThemeGui t = themes.get(name);
        if (t == null || name.length() == 1) return;
        back.setValue(t.getBackgroundColor());
        active.setValue(t.getActiveLineColor());
        inactive.setValue(t.getInactiveLineColor());
        grid.setValue(t.getGridLineColor());
        gridThick.setValue(t.getGridThickLineColor());
        text.setValue(t.getText());
        // update BlockTheme fields and flush its cache
        SchemaData.BlockTheme bt = sbc.schemaData.getBlockTheme();
        // Block colours are looked up under the keys "body" and "header" and stored as hex, losing
        // alpha through toHex.
        bt.bodyColor           = toHex(t.getBlockColors().get("body"));
        bt.headerColor         = toHex(t.getBlockColors().get("header"));
        bt.connectorTextColor  = toHex(t.getText());
        bt.invalidateCache();
        // update per-type node color pickers
        headerPickers.forEach((type, p) -> p.setValue(t.getBlockColors().get("header")));
        bodyPickers.forEach((type, p)   -> p.setValue(t.getBlockColors().get("body")));
        textPickers.forEach((type, p)   -> p.setValue(t.getText()));
    }

    /**
     * Returns true when the new paper is no smaller on both axes or the current size is unknown;
     * otherwise asks the user and returns their answer.
     */
    private boolean confirmPaperFormatReduction(PaperFormat format) {
        double[] newDims = PaperFormatUtil.getCanonicalDimensions(format.getSize(), format.isLandscape());
        double oldW = sbc.getCanvasManager().getPaperWidthPx();
        double oldH = sbc.getCanvasManager().getPaperHeightPx();
        // A shrink on either axis triggers the question; switching A4 portrait to landscape, for
        // example, widens the page but lowers its height, so the user is asked.
        if (oldW <= 0 || oldH <= 0 || (newDims[0] >= oldW && newDims[1] >= oldH)) return true;

        PaperFormat current = sbc.schemaData.getPaperFormat();
        // The old size shown in the message falls back to A0 portrait, as in display, when no
        // format is stored.
        String oldSize       = current != null ? current.getSize()        : "A0";
        boolean oldLandscape = current != null && current.isLandscape();
        double[] oldMm       = PaperFormatUtil.getDimensionsMm(oldSize, oldLandscape);
        double[] newMm       = PaperFormatUtil.getDimensionsMm(format.getSize(), format.isLandscape());

        // The message format receives six values in order: old size name, old width and height in
        // mm, new size name, new width and height in mm.
        return Message.showConfirm(
                I18N.get("schema.settings.paper-format"),
                String.format(I18N.get("schema.settings.paper-format.reduce-confirm"),
                        oldSize, oldMm[0], oldMm[1],
                        format.getSize(), newMm[0], newMm[1]));
    }

    /**
     * Moves blocks and labels that would fall outside a smaller page, then always passes the new
     * format to the canvas manager, even when nothing shrank.
     */
    private void applyPaperFormat(PaperFormat format) {
        double[] newDims = PaperFormatUtil.getCanonicalDimensions(format.getSize(), format.isLandscape());
        double newW = newDims[0];
        double newH = newDims[1];

        double oldW  = sbc.getCanvasManager().getPaperWidthPx();
        double oldH  = sbc.getCanvasManager().getPaperHeightPx();
        // A non-positive old size gives a factor of 1, so nothing is moved for that axis.
        double scaleX = oldW > 0 ? newW / oldW : 1.0;
        double scaleY = oldH > 0 ? newH / oldH : 1.0;

        if (scaleX < 1.0 || scaleY < 1.0) {
            // The smaller factor is used for both axes so relative positions keep their
            // proportions.
            double scale    = Math.min(scaleX, scaleY);
            boolean anyMoved = false;
            for (CanvasBlock block : sbc.getCanvasBlocks()) {
                // Only items whose right or bottom edge crosses the new page edge are moved; items
                // already inside stay where they are.
                if (block.getX() + block.getWidth() > newW || block.getY() + block.getHeight() > newH) {
                    anyMoved = true;
                    // The scaled position is capped to leave a 10 px margin: oldW 2000, newW 1000,
                    // scaleY 0.7 gives scale 0.5, and a block at x 1800 with width 100 gives
                    // min(900, 890) = 890.
                    double nx = Math.min(block.getX() * scale, newW - block.getWidth()  - 10.0);
                    double ny = Math.min(block.getY() * scale, newH - block.getHeight() - 10.0);
                    // Negative results are clamped to 0 before snapping, so items larger than the
                    // page are placed at the edge.
                    block.setX(GridUtil.calcGrid(Math.max(0, nx), CanvasBlock.GRID_SIZE));
                    block.setY(GridUtil.calcGrid(Math.max(0, ny), CanvasBlock.GRID_SIZE));
                    // The snapped block position is also stored by UID, so the saved layout
                    // matches the moved block.
                    sbc.schemaData.getBlockToPoints().put(
                            block.getIecObject().getUID(),
                            new Point2D(block.getX(), block.getY()));
                }
            }
            for (CanvasLabel label : sbc.getCanvasLabels()) {
                if (label.getX() + label.getWidth() > newW || label.getY() + label.getHeight() > newH) {
                    anyMoved = true;
                    double nx = Math.min(label.getX() * scale, newW - label.getWidth()  - 10.0);
                    double ny = Math.min(label.getY() * scale, newH - label.getHeight() - 10.0);
                    // Labels snap to a step of 10 instead of the block grid size, and their
                    // positions are not added to the block point map.
                    label.setX(GridUtil.calcGrid(Math.max(0, nx), 10));
                    label.setY(GridUtil.calcGrid(Math.max(0, ny), 10));
                }
            }
            // Caches and the spatial index are rebuilt only when something actually moved.
            if (anyMoved) {
                sbc.syncBlockXYCache();
                sbc.getCanvasInteraction().invalidateSpatialIndex();
            }
        }

        // Runs whether or not any item was moved.
        sbc.getCanvasManager().setPaperFormat(format, MainApp.DPI);
    }
}
