package gallalin.schema.dialog;

import java.util.Arrays;
import java.util.Optional;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Point2D;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;

import org.controlsfx.dialog.FontSelectorDialog;

import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLabel.Rotation;
import gallalin.schema.GridUtil;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.undo.EditLabelCommand;

/**
 * Dialog for creating and editing labels on the schema canvas.
 */
public class LabelDialog extends Dialog<Boolean> {

    /**
     * Step size passed to GridUtil.calcGrid when placing new or copied labels.
     */
    public static final int LABEL_GRID_SIZE = 5;

    private final SchemaBuilderController sbc;
    private final VBox content;

    // Text input
    private TextField textField;

    // Color pickers
    private javafx.scene.control.ColorPicker textColorPicker;
    private javafx.scene.control.ColorPicker backgroundColorPicker;
    private javafx.scene.control.CheckBox backgroundCheckBox;

    // Font selection
    private Button fontButton;
    private Label fontPreviewLabel;
    private Font selectedFont;

    // Rotation
    private javafx.scene.control.ComboBox<Rotation> rotationBox;


    public LabelDialog(SchemaBuilderController sbc) {
        this.sbc = sbc;

        // Set dialog properties
        setTitle("Label Properties");
        setResizable(true);

        // Add buttons
        getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);

        // Set minimum size
        getDialogPane().setMinHeight(200);
        getDialogPane().setMinWidth(350);

        // Create the dialog content
        content = new VBox(10);
        content.setPadding(new Insets(10));

        buildUI();

        // Set content to dialog pane
        getDialogPane().setContent(content);

        // Convert result
        setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
    }

    private void buildUI() {
        GridPane grid = new GridPane();
        grid.setHgap(10);
        grid.setVgap(10);

        int row = 0;

        // Text input
        Label textLabel = new Label("Text:");
        textField = new TextField();
        textField.setPromptText("Enter label text");
        grid.add(textLabel, 0, row);
        grid.add(textField, 1, row++);

        // Text color picker
        Label textColorLabel = new Label("Text Color:");
        textColorPicker = new javafx.scene.control.ColorPicker(javafx.scene.paint.Color.BLACK);
        grid.add(textColorLabel, 0, row);
        grid.add(textColorPicker, 1, row++);

        // Background color (optional)
        backgroundCheckBox = new javafx.scene.control.CheckBox("Background Color:");
        backgroundColorPicker = new javafx.scene.control.ColorPicker(javafx.scene.paint.Color.web("#FFFFE0")); // Light yellow
        backgroundColorPicker.setDisable(true);

        // Keeps the picker enabled only while the box is ticked, including when setSelected is
        // called in code.
        backgroundCheckBox.selectedProperty().addListener((obs, old, selected) -> {
            backgroundColorPicker.setDisable(!selected);
        });
        grid.add(backgroundCheckBox, 0, row);
        grid.add(backgroundColorPicker, 1, row++);

        // Font selection
        Label fontLabel = new Label("Font:");
        fontButton = new Button("Select Font...");
        fontButton.setMaxWidth(Double.MAX_VALUE);
        fontButton.setOnAction(e -> selectFont());
        grid.add(fontLabel, 0, row);
        grid.add(fontButton, 1, row++);

        // Font preview
        fontPreviewLabel = new Label("Preview: The quick brown fox");
        fontPreviewLabel.setPadding(new Insets(5));
        fontPreviewLabel.setStyle("-fx-border-color: lightgray; -fx-border-width: 1;");
        // Empty placeholder keeps the preview in column 1 beside the font button.
        grid.add(new Label(""), 0, row);
        grid.add(fontPreviewLabel, 1, row++);

        // Rotation
        Label rotationLabel = new Label("Rotation:");
        rotationBox = new javafx.scene.control.ComboBox<>();
        rotationBox.getItems().addAll(Rotation.values());
        rotationBox.setValue(Rotation.NONE);
        rotationBox.setMaxWidth(Double.MAX_VALUE);

        rotationBox.setConverter(new javafx.util.StringConverter<>() {
            @Override
            public String toString(Rotation r) {
                if (r == null) return "";
                return switch (r) {
                    case NONE -> "-";
                    // Code points are passed through Character.toChars, so they need not be valid
                    // single chars.
                    case COUNTERCLOCKWISE -> Arrays.toString(Character.toChars(10226));
                    case CLOCKWISE -> Arrays.toString(Character.toChars(10227));
                };
            }

            @Override
            public Rotation fromString(String s) {
                // The box is never set editable here, so typed text is not parsed back; any input
                // maps to NONE.
                return Rotation.NONE;
            }
        });

        grid.add(rotationLabel, 0, row);
        grid.add(rotationBox, 1, row++);

        content.getChildren().add(grid);
    }

    private void selectFont() {
        // Use current font as default
        Font currentFont = selectedFont != null ? selectedFont : Font.getDefault();

        FontSelectorDialog fontDialog = new FontSelectorDialog(currentFont);

        Optional<Font> result = fontDialog.showAndWait();
        // An empty result means the font dialog was cancelled, so the current font is kept.
        result.ifPresent(font -> {
            selectedFont = font;
            updateFontPreview();
        });
    }

    private void updateFontPreview() {
        if (selectedFont != null) {
            fontPreviewLabel.setFont(selectedFont);
            // A size of 20.0 is shown as "20 pt", since %.0f drops the fraction.
            fontButton.setText(String.format("%s, %.0f pt",
                selectedFont.getFamily(),
                selectedFont.getSize()));
        }
    }

    /**
     * Shows the dialog for creating a new label and processes the result
     */
    public void showForNewLabel() {
        showForCanvas(null, false);
    }

    /**
     * Shows the dialog for editing an existing label or creating a copy
     * @param existingCanvasLabel The label to edit or copy (null for new label)
     * @param isCopy True if this is a copy operation, false for edit or new label
     */
    public void showForCanvas(CanvasLabel existingCanvasLabel, boolean isCopy) {
        // If existing label, populate fields
        if (existingCanvasLabel != null) {
            textField.setText(existingCanvasLabel.getText());
            textColorPicker.setValue(existingCanvasLabel.getTextColor());
            // The label's font may be null; updateFontPreview then leaves the preview and button
            // text unchanged, and processing falls back to the default font.
            selectedFont = existingCanvasLabel.getFont();
            updateFontPreview();

            // Set background if it's not transparent
            if (existingCanvasLabel.getBackgroundColor() != null &&
                existingCanvasLabel.getBackgroundColor() != javafx.scene.paint.Color.TRANSPARENT) {
                backgroundCheckBox.setSelected(true);
                backgroundColorPicker.setValue(existingCanvasLabel.getBackgroundColor());
            }

            // Populate rotation
            rotationBox.setValue(existingCanvasLabel.getRotation() != null ?
                existingCanvasLabel.getRotation() : Rotation.NONE);
        } else {
            // Initialize dialog for new label
            textField.setText("");
            textColorPicker.setValue(javafx.scene.paint.Color.BLACK);
            // Each new label starts from a 20-point System font rather than the platform default.
            selectedFont = Font.font("System", 20);
            updateFontPreview();
            backgroundCheckBox.setSelected(false);
            rotationBox.setValue(Rotation.NONE);
        }

        // Request focus on text field
        Platform.runLater(textField::requestFocus);

        // Show dialog and wait for result
        Optional<Boolean> result = showAndWait();

        // If OK was clicked and text is not empty, create or modify label
        if (result.orElse(false) && !textField.getText().trim().isEmpty()) {
            processLabelCreationOrEdit(existingCanvasLabel, isCopy);
        }
    }

    /**
     * Processes the creation or modification of a label based on dialog input
     * @param existingCanvasLabel The existing label if editing, null for new label
     * @param isCopy True if this is a copy operation, false for edit or new label
     */
    private void processLabelCreationOrEdit(CanvasLabel existingCanvasLabel, boolean isCopy) {
        // Only reached after OK with non-blank text, so a cancelled dialog never marks the schema
        // modified.
        sbc.isChanged = true;

        String labelText = textField.getText().trim();
        javafx.scene.paint.Color textColor = textColorPicker.getValue();
        // An unticked box stores TRANSPARENT rather than null.
        javafx.scene.paint.Color backgroundColor = backgroundCheckBox.isSelected() ?
            backgroundColorPicker.getValue() : javafx.scene.paint.Color.TRANSPARENT;
        // selectedFont can still be null if an existing label had no font.
        Font font = selectedFont != null ? selectedFont : Font.getDefault();
        // Falls back to NONE so a rotation is always passed on.
        Rotation rotation = rotationBox.getValue() != null ? rotationBox.getValue() : Rotation.NONE;

        if (existingCanvasLabel != null && !isCopy) {
            // Editing existing label
            EditLabelCommand editCommand = new EditLabelCommand(sbc, existingCanvasLabel);

            // Update existing label
            existingCanvasLabel.setText(labelText);
            existingCanvasLabel.setTextColor(textColor);
            existingCanvasLabel.setBackgroundColor(backgroundColor);
            existingCanvasLabel.setFont(font);
            existingCanvasLabel.setRotation(rotation);

            // Recalculate label size
            sbc.getCanvasManager().getCanvasLabelRenderer().recalcLabelSize(existingCanvasLabel);

            // Execute the command
            sbc.undoManager.executeCommand(editCommand);
            sbc.redraw();
        } else {
            // Creating new label or copy
            Point2D labelPos = calculateLabelPosition(existingCanvasLabel, isCopy);

            CanvasLabel newCanvasLabel = new CanvasLabel(labelPos.getX(), labelPos.getY(),
                labelText, font, textColor);
            newCanvasLabel.setBackgroundColor(backgroundColor);
            newCanvasLabel.setRotation(rotation);

            // Recalculate label size
            sbc.getCanvasManager().getCanvasLabelRenderer().recalcLabelSize(newCanvasLabel);

            // Add label
            sbc.addCanvasLabel(newCanvasLabel);
        }
    }

    private Point2D calculateLabelPosition(CanvasLabel existingCanvasLabel, boolean isCopy) {
        if (isCopy && existingCanvasLabel != null) {
            // Position the copy at an offset from the original
            double offsetX = existingCanvasLabel.getX() + 50;
            double offsetY = existingCanvasLabel.getY() + 50;
            return new Point2D(
                GridUtil.calcGrid(offsetX, LABEL_GRID_SIZE),
                GridUtil.calcGrid(offsetY, LABEL_GRID_SIZE));
        } else {
            // Calculate center position for new labels
            Point2D centerCoords = calcCenterInWorldCoords();
            return new Point2D(
                GridUtil.calcGrid(centerCoords.getX(), LABEL_GRID_SIZE),
                GridUtil.calcGrid(centerCoords.getY(), LABEL_GRID_SIZE));
        }
    }

    /**
     * Calculates the center position of the current viewport in world coordinates
     * @return Point2D containing the center coordinates in world space
     */
    private Point2D calcCenterInWorldCoords() {
        // Get the viewport dimensions
        double viewportWidth = sbc.getSchemaScroll().getViewportBounds().getWidth();
        double viewportHeight = sbc.getSchemaScroll().getViewportBounds().getHeight();

        // Get current scroll position
        double scrollX = sbc.getCanvasManager().getScrollX();
        double scrollY = sbc.getCanvasManager().getScrollY();

        // Calculate viewport center in canvas coordinates
        double canvasCenterX = scrollX + (viewportWidth / 2);
        double canvasCenterY = scrollY + (viewportHeight / 2);

        // Convert to world coordinates
        double worldCenterX = sbc.getCanvasManager().canvasToWorldX(canvasCenterX);
        double worldCenterY = sbc.getCanvasManager().canvasToWorldY(canvasCenterY);

        return new Point2D(worldCenterX, worldCenterY);
    }
}
