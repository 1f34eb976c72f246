/*
 * Builds and runs a modal settings dialog for the schema editor, then writes the chosen values
 * back into the controller's settings. display() reads the current settings into pickers,
 * checkboxes, a font button, paper-format controls and one colour section per block type. If the
 * user confirms with OK, it stores the values, resizes the drawing pane (applyPaperFormat), runs
 * an undo command, saves and refreshes the schema. The four static picker maps are shared by
 * display(), applyTheme() and the OK handler, so a theme choice and the final write both act on
 * the pickers built for the current dialog.
 */
package gallalin.view.schema.builder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.geometry.Pos;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Spinner;
import javafx.scene.control.TitledPane;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.controlsfx.dialog.FontSelectorDialog;

import gallalin.internalization.I18N;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.link.Link;
import gallalin.view.schema.builder.object.BlockPoint;
import gallalin.view.schema.builder.object.ColorData;
import gallalin.view.schema.builder.object.NodeColors;
import gallalin.schema.persisted.PaperFormat;
import gallalin.view.schema.builder.object.ThemeGui;
import gallalin.schema.undo.ChangeSettingsCommand;
import gallalin.view.schema.dto.LabelWrapper;

public class SettingsDialog extends Dialog<Boolean> {
	
	private SchemaBuilderController sbc;

    /**
     * Sets OK/Cancel buttons and minimum sizes on this dialog instance; display() builds and shows
     * its own separate Dialog with its own sizes.
     */
    public SettingsDialog(SchemaBuilderController sbc) {
	    super();
	    this.sbc = sbc;
	    this.setResizable(true);
	    this.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
	    this.getDialogPane().setMinHeight(400);
	    this.getDialogPane().setMinWidth(180);
    }
    
    /**
     * Pickers keyed by block type, filled one entry per type while display() builds the
     * node-colour sections. They are static, so every instance shares them, and display() clears
     * them first so keys from an earlier run are not written back.
     */
    private static final Map<String, ColorPicker> headerPickers = new HashMap<>();
    private static final Map<String, ColorPicker> titlePickers = new HashMap<>();
    private static final Map<String, ColorPicker> bodyPickers = new HashMap<>();
    private static final Map<String, ColorPicker> textPickers = new HashMap<>();
    
    /**
     * A LinkedHashMap keeps insertion order, so the theme combo lists the entries exactly as they
     * are put here. The single-space key mapped to null is the "no theme" entry that display()
     * selects first.
     */
    private Map<String, ThemeGui> createThemes() {
        Map<String, ThemeGui> themes = new LinkedHashMap<>();

        themes.put(" ", null);

        // 1. Default
        themes.put("Default", new ThemeGui(
                "Default",
                "#318EDD9E",
                "#dc4b48" ,
                "#ffffff",
                "#939393",  // headerColor
                "#ffffff",  // titleColor
                "#666666",  // bodyColor
                "#ffffff"   // textColor
        ));

        // 2. Industrial Blue
        themes.put("Industrial Blue", new ThemeGui(
                "Industrial Blue",
                "#F3F6F9",
                "#007ACC" ,
                "#7A8A99",
                "#1F4E79",  // headerColor
                "#0C2D48",  // titleColor
                "#D9E2EC",  // bodyColor
                "#c0c9ff"   // textColor
        ));

        // 3. Technical Green Grid
        themes.put("Technical Green Grid", new ThemeGui(
                "Technical Green Grid",
                "#F5FAF8",
                "#33AA66" ,
                "#88B8A1",
                "#0F3D2E",  // headerColor
                "#06261B",  // titleColor
                "#E6F2EE",  // bodyColor
                "#7e8cd1"   // textColor
        ));

        // 4. Dark Engineering Slate
        themes.put("Dark Engineering Slate", new ThemeGui(
                "Dark Engineering Slate",
                "#1C1F24",
                "#4DA3FF" ,
                "#607080",                "#2B2F36",  // headerColor
                "#C7CCD4",  // titleColor
                "#3A3F48",  // bodyColor
                "#E1E6ED"   // textColor
        ));

        // The combo and applyTheme look themes up by this map key, not by the name passed to
        // ThemeGui; the two can differ, as in the next entry.
        themes.put("Classic Technical Khaki", new ThemeGui(
                "Classic Technical Khaki",
                "#FBF8EF",
                "#AA9A4B" ,
                "#C7C1A7",
                "#8A7F5B",  // headerColor
                "#5C5434",  // titleColor
                "#EFE8D0",  // bodyColor
                "#3D3A28"   // textColor
        ));

        themes.put("LaserPrint Grayscale (High Contrast)", new ThemeGui(
                "LaserPrint Grayscale",
                "#FFFFFF",
                "#7A7A7A" ,
                "#000000",
                "#979797",  // headerColor
                "#1A1A1A",  // titleColor
                "#E5E5E5",  // bodyColor
                "#000000"   // textColor
        ));

        return themes;
    }

    /**
     * Built once per dialog instance. applyTheme reads it by key, and display() uses its key order
     * for the combo items.
     */
    private final Map<String, ThemeGui> themes = createThemes();
	
	/**
	 * Returns without changes for the placeholder, which maps to null and has a one-character key.
	 * Going back to the placeholder therefore leaves the pickers showing the previously applied
	 * theme. Otherwise it overwrites the three global colour pickers and, for each block type that
	 * has a header picker, that type's four pickers with the theme's shared "header", "title",
	 * "body" and "text" colours. Nothing is saved until OK.
	 */
	private void applyTheme(String themeName, ColorPicker backColor, ColorPicker activeLineColor, ColorPicker inActiveLineColor) {
	    ThemeGui theme = themes.get(themeName);

	    if (theme == null || themeName.length() == 1) return;

	    backColor.setValue(theme.getBackgroundColor());
	    activeLineColor.setValue(theme.getActiveLineColor());
	    inActiveLineColor.setValue(theme.getInactiveLineColor());

	    for (String blockType : headerPickers.keySet()) {
	    	if (headerPickers.containsKey(blockType))
					headerPickers.get(blockType).setValue(theme.getBlockColors().get("header"));
	    	if (titlePickers.containsKey(blockType))
					titlePickers.get(blockType).setValue(theme.getBlockColors().get("title"));
	    	if (bodyPickers.containsKey(blockType))
					bodyPickers.get(blockType).setValue(theme.getBlockColors().get("body"));
	    	if (textPickers.containsKey(blockType))
					textPickers.get(blockType).setValue(theme.getBlockColors().get("text"));
			}
    }
	
	/**
	 * ISO A-series sheet sizes in millimetres, stored as portrait width then height. Map.of makes
	 * the table immutable.
	 */
	private static final Map<String, double[]> PAPER_SIZES = Map.of(
        "A0", new double[]{841, 1189},
        "A1", new double[]{594, 841},
        "A2", new double[]{420, 594},
        "A3", new double[]{297, 420},
        "A4", new double[]{210, 297}
    );
	
	 /**
	  * One inch is 25.4 mm, so pixels = mm × dpi / 25.4; for example, 210 mm at 300 dpi gives 210
	  * × 300 / 25.4 ≈ 2480.3 px.
	  */
	 public static double mmToPx(double mm, int dpi) {
	     return mm * dpi / 25.4;
	 }
	
	/**
	 * Any size missing from the table, including null, falls back to A0. Landscape swaps the two
	 * values, so A4 at 300 dpi gives about 2480 × 3508 in portrait and 3508 × 2480 in landscape.
	 */
	private double[] getPaperDimensions(String format, boolean isLandscape, int dpi) {
		double[] dimensions = PAPER_SIZES.get(format);
		if (dimensions == null) dimensions = PAPER_SIZES.get("A0");
		
		double width = mmToPx(dimensions[0], dpi);
		double height = mmToPx(dimensions[1], dpi);
		
		if (isLandscape) {
			return new double[]{height, width};
		}
		return new double[]{width, height};
	}
	
	public void display() {

        // Created before any setting below is changed and executed only after the OK branch has
        // written everything.
        ChangeSettingsCommand command = new ChangeSettingsCommand(sbc);
		
		Dialog<Boolean> dialog = new Dialog<>();
		dialog.setResizable(true);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		dialog.getDialogPane().setMinHeight(500);
	    dialog.getDialogPane().setMinWidth(180);
		
		VBox content = new VBox();
		content.setSpacing(10);
		dialog.getDialogPane().setContent(content);
		
		// Clears the shared picker maps so that the loop below repopulates them only with this
		// run's block types.
		headerPickers.clear();
		titlePickers.clear();
		bodyPickers.clear();
		textPickers.clear();
		
		// Each colour control starts from the saved setting, or from a built-in default when that
		// setting is null.
		ColorPicker backColor = new ColorPicker(sbc.settings.getBackground() == null ? Color.web("#318EDD9E") : sbc.settings.getBackground().toColor());
		ColorPicker activeLineColor = new ColorPicker(sbc.settings.getActiveLine() == null ? Color.web("#dc4b48") : sbc.settings.getActiveLine().toColor());
		ColorPicker inActiveLineColor = new ColorPicker(sbc.settings.getInActiveLine() == null ? Color.WHITE : sbc.settings.getInActiveLine().toColor());
		LabelWrapper commentFont = sbc.settings.getCommentFont();
		ColorPicker commentColor = new ColorPicker(commentFont != null && commentFont.getColor() != null ? Color.web(commentFont.getColor()) : Color.WHITE );

		CheckBox cbOutText = new CheckBox();
		cbOutText.setSelected(sbc.settings.showOutConnectorText);
		cbOutText.setText(I18N.get("view.out.connector.text"));

		CheckBox cbComments = new CheckBox();
		cbComments.setSelected(sbc.settings.isShowConnectorComments());
		cbComments.setText(I18N.get("schema.settings.connector.show-comments"));
		
		HBox bg = new HBox(backColor, new Label(I18N.get("schema.settings.background-color")));
		bg.setAlignment(Pos.BASELINE_LEFT);
		
		HBox alc = new HBox(activeLineColor, new Label(I18N.get("schema.settings.active-line-color")));
		alc.setAlignment(Pos.BASELINE_LEFT);
		
		HBox ilc = new HBox(inActiveLineColor, new Label(I18N.get("schema.settings.inactive-line-color")));
		ilc.setAlignment(Pos.BASELINE_LEFT);
		
		HBox cc = new HBox(commentColor, new Label(I18N.get("schema.settings.comment-color")));
		cc.setAlignment(Pos.BASELINE_LEFT);
		
		Button cfb = new Button();
		HBox cf = new HBox(cfb, new Label(I18N.get("schema.settings.comment-font")));
		cf.setAlignment(Pos.BASELINE_LEFT);
		cfb.setText("Abc");
		// The chosen font is written straight into the LabelWrapper returned by getCommentFont()
		// when the font dialog closes, not in the OK branch. Weight and style come from a
		// case-insensitive search of the style name, so "Bold Italic" gives BOLD and ITALIC, and
		// "Regular" gives NORMAL and REGULAR.
		cfb.setOnMouseClicked(event -> {
			FontSelectorDialog fontSelectorDialog = new FontSelectorDialog(
					commentFont.getFont() == null ? Font.getDefault() : commentFont.getFont());
			Optional<javafx.scene.text.Font> resp = fontSelectorDialog.showAndWait();
			resp.ifPresent(f -> {
				commentFont.setFamily(f.getFamily());
				commentFont.setSize(f.getSize());
				commentFont.setWeight(f.getStyle().toLowerCase().contains("bold") ? "BOLD" : "NORMAL");
				commentFont.setStyle(f.getStyle().toLowerCase().contains("italic") ? "ITALIC" : "REGULAR");
			});
		});
		
		// **PAPER FORMAT: Settings**
		VBox paperFormatBox = new VBox(5);
		paperFormatBox.setStyle("-fx-border-color: lightgray; -fx-border-width: 1; -fx-padding: 10;");

		Label paperFormatLabel = new Label(I18N.get("schema.settings.paper-format") + ":");
		paperFormatLabel.setStyle("-fx-font-weight: bold;");

		// **DPI Spinner**
		Spinner<Integer> dpiSpinner = new Spinner<>(72, 1200, sbc.settings.getPaperFormat() != null ? sbc.settings.getPaperFormat().getDpi() : 300, 50);
		// Allows 72–1200 dpi in steps of 50 and starts at the saved dpi, or 300 when no paper
		// format is saved.
		dpiSpinner.setEditable(true);
		dpiSpinner.setPrefWidth(100);
		HBox dpiBox = new HBox(10, new Label("DPI:"), dpiSpinner);
		dpiBox.setAlignment(Pos.BASELINE_LEFT);

		// **Paper Size Selector**
		ComboBox<String> paperSizeCombo = new ComboBox<>();
		paperSizeCombo.getItems().addAll("A0", "A1", "A2", "A3", "A4");
		// With no saved format the combo starts at A0, the same fallback getPaperDimensions uses.
		String currentSize = sbc.settings.getPaperFormat() != null ? sbc.settings.getPaperFormat().getSize() : "A0";
		paperSizeCombo.setValue(currentSize);
		HBox paperSizeBox = new HBox(10, new Label(I18N.get("schema.settings.paper-size") + ":"), paperSizeCombo);
		paperSizeBox.setAlignment(Pos.BASELINE_LEFT);

		// **Orientation Toggle**
		ToggleGroup orientationGroup = new ToggleGroup();
		RadioButton portraitRadio = new RadioButton(I18N.get("schema.settings.portrait"));
		RadioButton landscapeRadio = new RadioButton(I18N.get("schema.settings.landscape"));
		portraitRadio.setToggleGroup(orientationGroup);
		landscapeRadio.setToggleGroup(orientationGroup);

		// Portrait is the default unless a saved format explicitly says landscape; the toggle
		// group keeps exactly one button selected.
		boolean currentLandscape = sbc.settings.getPaperFormat() != null && sbc.settings.getPaperFormat().isLandscape();
		if (currentLandscape) {
			landscapeRadio.setSelected(true);
		} else {
			portraitRadio.setSelected(true);
		}

		HBox orientationBox = new HBox(15, new Label(I18N.get("schema.settings.orientation")), portraitRadio, landscapeRadio);
		orientationBox.setAlignment(Pos.BASELINE_LEFT);

		// **Resulting drawing area size (in pixels)**
		Label dimensionsLabel = new Label();
		// Fills the label once so that it shows the size before any control changes.
		updateDimensionsLabel(dimensionsLabel, paperSizeCombo.getValue(), landscapeRadio.isSelected(), dpiSpinner.getValue());

		// Listening on changes
		Runnable updateDimensions = () -> updateDimensionsLabel(dimensionsLabel,
				paperSizeCombo.getValue(), landscapeRadio.isSelected(), dpiSpinner.getValue());

		dpiSpinner.valueProperty().addListener((obs, old, newVal) -> updateDimensions.run());
		paperSizeCombo.valueProperty().addListener((obs, old, newVal) -> updateDimensions.run());
		// Both radio buttons are watched. Switching orientation fires both listeners and
		// recomputes twice with the same result.
		portraitRadio.selectedProperty().addListener((obs, old, newVal) -> updateDimensions.run());
		landscapeRadio.selectedProperty().addListener((obs, old, newVal) -> updateDimensions.run());

		paperFormatBox.getChildren().addAll(paperFormatLabel, dpiBox, paperSizeBox, orientationBox, dimensionsLabel);
		
		// Grouping into a LinkedHashMap and keeping its keys yields the distinct IEC objects in
		// the order their nodes first appear in allNodes.
		Set<IECObject> iecs = sbc.allNodes.stream()
				.map(GraphicNode::getIecObject)
				.collect(Collectors.groupingBy(iecObject -> iecObject, LinkedHashMap::new, Collectors.toList()))
				.keySet();

		VBox colorsValuesVBox = new VBox();
		Set<String> processedTypes = new HashSet<>();
		for (IECObject iec : iecs) {
			// Several objects can share a type, so only the first object of each type gets a
			// colour section and picker entries.
			if (processedTypes.contains(iec.getType())) continue;
			processedTypes.add(iec.getType());

			// Types with no stored colours get a fresh NodeColors; its null fields trigger the
			// default colours below.
			NodeColors colors = sbc.settings.blockToColors.getOrDefault(iec.getType(), new NodeColors());
			Label name = new Label(iec.getType() + ":");
			// Block Header Color
			ColorPicker blockHeaderColor = new ColorPicker(colors.getHeader() == null ? Color.web("#939393") : colors.getHeader().toColor());
			blockHeaderColor.setId("block-header-color-" + iec.getType());
			headerPickers.put(iec.getType(), blockHeaderColor);

			// Block Title Color
			ColorPicker blockTitleColor = new ColorPicker(colors.getTitle() == null ? Color.WHITE : colors.getTitle().toColor());
			blockTitleColor.setId("block-title-color-" + iec.getType());
			titlePickers.put(iec.getType(), blockTitleColor);

			// Block Body Color
			ColorPicker blockBodyColor = new ColorPicker(colors.getBody() == null ? Color.web("#666666") : colors.getBody().toColor());
			blockBodyColor.setId("block-body-color-" + iec.getType());
			bodyPickers.put(iec.getType(), blockBodyColor);

			// Block Text Color
			ColorPicker blockTextColor = new ColorPicker(colors.getText() == null ? Color.WHITE : colors.getText().toColor());
			blockTextColor.setId("block-text-color-" + iec.getType());
			textPickers.put(iec.getType(), blockTextColor);

			HBox bhc = new HBox(blockHeaderColor, new Label(I18N.get("schema.settings.block.header.color")));
            bhc.setAlignment(Pos.BASELINE_LEFT);

			HBox btc = new HBox(blockTitleColor, new Label(I18N.get("schema.settings.block.title.color")));
			btc.setAlignment(Pos.BASELINE_LEFT);

			HBox bbc = new HBox(blockBodyColor, new Label(I18N.get("schema.settings.block.body.color")));
			bbc.setAlignment(Pos.BASELINE_LEFT);

			HBox btxtc = new HBox(blockTextColor, new Label(I18N.get("schema.settings.block.text.color")));
			btxtc.setAlignment(Pos.BASELINE_LEFT);

			// The label holding a line break acts as vertical spacing between type sections.
			colorsValuesVBox.getChildren().addAll(name, bhc, btc, bbc, btxtc,new Label("\r\n"));
		}
		
		ComboBox<String> theme = new ComboBox<>();
		theme.getItems().addAll(themes.keySet());
		// Starting on the placeholder means no theme is applied on open. The listener fires only
		// on later changes and skips a null value.
		theme.getSelectionModel().select(0);  // empty entry, no theme applied
		theme.valueProperty().addListener((ov, tOld, tNew) -> {if(tNew != null) applyTheme(tNew, backColor, activeLineColor, inActiveLineColor);});
		
		HBox thb = new HBox(theme, new Label(I18N.get("schema.settings.theme")));
		thb.setAlignment(Pos.BASELINE_LEFT);

		// ScrollPane for colorsValuesVBox
		ScrollPane scrollPane = new ScrollPane(colorsValuesVBox);
		scrollPane.setFitToWidth(true);
		scrollPane.setVbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);
		scrollPane.setHbarPolicy(ScrollPane.ScrollBarPolicy.NEVER);

		Accordion nodeColorsAccordion = new Accordion();
		nodeColorsAccordion.getPanes().add(new TitledPane(I18N.get("schema.settings.node-colors.title"), scrollPane));

		content.getChildren().addAll(bg, alc, ilc, cbOutText, cbComments, cc, cf, paperFormatBox, nodeColorsAccordion, thb);
		
		// Only the OK button maps to true. Cancel, or closing the window, gives false, as does an
		// empty result through orElse(false).
		dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
		Boolean updateSettings = dialog.showAndWait().orElse(false);
		if (updateSettings) {
			sbc.settings.setBackground(new ColorData(backColor.getValue()));
			sbc.settings.setActiveLine(new ColorData(activeLineColor.getValue()));
			sbc.settings.setInActiveLine(new ColorData(inActiveLineColor.getValue()));
			sbc.settings.showOutConnectorText = cbOutText.isSelected();
			sbc.settings.setShowConnectorComments(cbComments.isSelected());
			// The comment colour is stored as a hex string in the comment font rather than as
			// ColorData.
			sbc.settings.getCommentFont().setColor(new ColorData(commentColor.getValue()).toHex());

			// Save paper format and apply
			PaperFormat paperFormat = new PaperFormat();
			paperFormat.setSize(paperSizeCombo.getValue());
			paperFormat.setDpi(dpiSpinner.getValue());
			paperFormat.setLandscape(landscapeRadio.isSelected());
			sbc.settings.setPaperFormat(paperFormat);

			// **Apply the new paper format to the drawing area**
			applyPaperFormat(sbc, paperFormat);

			// Each block type shown in the dialog gets a new NodeColors that replaces its old
			// entry. Types not present in the schema keep their stored colours.
			for (String blockType : headerPickers.keySet()) {
				NodeColors nc = new NodeColors();
				sbc.settings.blockToColors.put(blockType, nc);
				if (headerPickers.containsKey(blockType))
					nc.setHeader(new ColorData(headerPickers.get(blockType).getValue()));
				if (titlePickers.containsKey(blockType))
					nc.setTitle(new ColorData(titlePickers.get(blockType).getValue()));
				if (bodyPickers.containsKey(blockType))
					nc.setBody(new ColorData(bodyPickers.get(blockType).getValue()));
				if (textPickers.containsKey(blockType))
					nc.setText(new ColorData( textPickers.get(blockType).getValue()));
			}

			ColorData bgcol = sbc.settings.getBackground();
			// Writes the background as #RRGGBBAA. Each channel in 0–1 is multiplied by 255 and
			// truncated, so an alpha of 0.5 becomes 127, or 7F.
			sbc.drawablePane.setStyle("-fx-background-color: " + String.format("#%02X%02X%02X%02X",
					(int)(bgcol.getRed() * 255),
					(int)(bgcol.getGreen() * 255),
					(int)(bgcol.getBlue() * 255),
					(int)(bgcol.getAlpha() * 255)));

            // Executed after all settings are written, then the schema is saved and rebuilt so
            // that nodes pick up the new colours.
            sbc.undoManager.executeCommand(command);

            sbc.save();
			sbc.afterReadFromDeviceInner(sbc.cc, false); // refresh the schema with the new colors
		}
	}

	private void updateDimensionsLabel(Label label, String paperSize, boolean isLandscape, int dpi) {
		double[] dims = getPaperDimensions(paperSize, isLandscape, dpi);
		// %.0f rounds each dimension, so 2480.3 × 3507.9 shows as "2480 x 3508 pixels".
		label.setText(String.format(": %.0f x %.0f pixels", dims[0], dims[1]));
	}

	/**
	 * Fixes the pane at the new pixel size, then moves only items that no longer fit, and only
	 * when the sheet shrank along at least one axis.
	 */
	private void applyPaperFormat(SchemaBuilderController sbc, PaperFormat format) {
		double[] newDimensions = getPaperDimensions(format.getSize(), format.isLandscape(), format.getDpi());
		double newWidth = newDimensions[0];
		double newHeight = newDimensions[1];

		double oldWidth = sbc.drawablePane.getPrefWidth();
		double oldHeight = sbc.drawablePane.getPrefHeight();

		// A preferred size of 0 or NaN is replaced by the pane's current laid-out size as the
		// reference for scaling.
		if (oldWidth == 0 || Double.isNaN(oldWidth)) {
			oldWidth = sbc.drawablePane.getWidth();
		}
		if (oldHeight == 0 || Double.isNaN(oldHeight)) {
			oldHeight = sbc.drawablePane.getHeight();
		}

		// Setting min, pref and max to the same values pins the drawing area at exactly the paper
		// size.
		sbc.drawablePane.setPrefWidth(newWidth);
		sbc.drawablePane.setPrefHeight(newHeight);
		sbc.drawablePane.setMinWidth(newWidth);
		sbc.drawablePane.setMinHeight(newHeight);
		sbc.drawablePane.setMaxWidth(newWidth);
		sbc.drawablePane.setMaxHeight(newHeight);

		// If the old size is still 0, these ratios are infinite or NaN, and the shrink test below
		// is false, so nothing is relocated.
		double scaleX = newWidth / oldWidth;
		double scaleY = newHeight / oldHeight;

		boolean anyNodeRelocated = false;
		boolean anyLabelRelocated = false;
		Set<GraphicNode> relocatedNodes = new HashSet<>();

		if (scaleX < 1 || scaleY < 1) {
			// The smaller ratio shrinks both coordinates by the same amount so relative placement
			// is kept. For example, going from A3 to A4 portrait at 300 dpi gives 3507.9 → 2480.3
			// wide, a ratio of about 0.707.
			double scale = Math.min(scaleX, scaleY);

			for (GraphicNode node : sbc.allNodes) {
				double nodeRight = node.getLayoutX() + node.getWidth();
				double nodeBottom = node.getLayoutY() + node.getHeight();
				boolean isOutOfBounds = nodeRight > newWidth || nodeBottom > newHeight;

				if (isOutOfBounds) {
					anyNodeRelocated = true;
					relocatedNodes.add(node);

					// For instance, a node at x = 3300 and 300 wide becomes 3300 × 0.707 ≈ 2333.
					// Its right edge, 2633, still overflows 2480, so the next step moves it to
					// 2480.3 − 300 − 10 ≈ 2170.
					double newX = node.getLayoutX() * scale;
					double newY = node.getLayoutY() * scale;

					if (newX + node.getWidth() > newWidth) {
						newX = newWidth - node.getWidth() - 10;
					}
					if (newY + node.getHeight() > newHeight) {
						newY = newHeight - node.getHeight() - 10;
					}

					// Negative results are clamped to 0 before being passed to GridUtil.calcGrid
					// with 20.
					node.setLayoutX(GridUtil.calcGrid(Math.max(0, newX), 20));
					node.setLayoutY(GridUtil.calcGrid(Math.max(0, newY), 20));

					// The stored block position, keyed by the object's UID, is updated from the
					// final layout values so that saved positions match what is drawn.
					BlockPoint bp = sbc.settings.blockToPoints.get(node.getIecObject().getUID());
					if (bp != null) {
						bp.setX(node.getLayoutX());
						bp.setY(node.getLayoutY());
					}
				}
			}

			// Labels are moved with the same rules as nodes but are not tracked individually, so
			// their moves cause no link redraws.
			for (Label label : sbc.labels) {
				double labelRight = label.getLayoutX() + label.getWidth();
				double labelBottom = label.getLayoutY() + label.getHeight();
				boolean isOutOfBounds = labelRight > newWidth || labelBottom > newHeight;

				if (isOutOfBounds) {
					anyLabelRelocated = true;

					double newX = label.getLayoutX() * scale;
					double newY = label.getLayoutY() * scale;

					if (newX + label.getWidth() > newWidth) {
						newX = newWidth - label.getWidth() - 10;
					}
					if (newY + label.getHeight() > newHeight) {
						newY = newHeight - label.getHeight() - 10;
					}

					label.setLayoutX(GridUtil.calcGrid(Math.max(0, newX), 20));
					label.setLayoutY(GridUtil.calcGrid(Math.max(0, newY), 20));
				}
			}

			// Skipped entirely when nothing moved. Otherwise the block coordinate cache is
			// synchronised before links are redrawn.
			if (anyNodeRelocated || anyLabelRelocated) {
				sbc.syncBlockXYCache();

				for (GraphicNode gn : sbc.allNodes) {
					boolean wasRelocated = relocatedNodes.contains(gn);

					// Only links attached to moved nodes are redrawn. Each draw runs with the
					// link's drag-block flag set and clears the flag afterwards.
					if (wasRelocated) {
						for (Link connection : gn.getConnections()) {
							connection.setDragBlock(true);
							connection.draw();
							connection.setDragBlock(false);
						}
					}
				}
			}
		}
	}

}
