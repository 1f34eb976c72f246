/*
 * Builds a dialog listing every preset from ScreenPalette.presets() as one row with Apply and View
 * buttons, inside a scroll pane above a single preview area. Apply stores that preset as the
 * dialog result and closes the dialog. View fills the preview area with a miniature of the
 * preset's items, drawn by ScreenGrid.preview for the grid size given to the constructor.
 */
package gallalin.screen;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import gallalin.internalization.I18N;

/**
 * Dialog listing the stock scheme presets. Each row offers "Apply" (returns the preset
 * as the dialog result) and "View" (shows a miniature preview of it below the list).
 */
public class ScreenPresetsDialog extends Dialog<ScreenPalette.Preset> {

    /**
     * Width handed to the preview renderer; the dialog pane is sized 80 wider so the preview fits
     * alongside the padding.
     */
    private static final double PREVIEW_WIDTH = 420;

    public ScreenPresetsDialog(int xCells, int yCells) {

        setTitle(I18N.get("screen.ui.title.predefinedGrids"));
        setResizable(true);

        VBox rows = new VBox(4);
        rows.setPadding(new Insets(10));

        // One holder shared by all rows, so viewing another preset replaces the previous preview
        // instead of stacking a second one.
        VBox previewHolder = new VBox();
        previewHolder.setPadding(new Insets(10, 0, 0, 0));
        previewHolder.setAlignment(Pos.CENTER);

        for (ScreenPalette.Preset preset : ScreenPalette.presets()) {
            Label name = new Label(preset.name());
            Region spacer = new Region();
            // The growing spacer pushes the two buttons to the right edge, so they line up across
            // rows whatever the name length.
            HBox.setHgrow(spacer, Priority.ALWAYS);

            Button apply = new Button(I18N.get("screen.ui.str.apply"));
            apply.setOnAction(e -> {
                // The result must be set before close(), otherwise the dialog closes without
                // returning this preset.
                setResult(preset);
                close();
            });

            Button view = new Button(I18N.get("screen.ui.str.view"));
            view.setOnAction(e -> previewHolder.getChildren().setAll(
                    new Node[]{ScreenGrid.preview(preset.items(), xCells, yCells, PREVIEW_WIDTH)}));

            HBox row = new HBox(8, name, spacer, apply, view);
            row.setAlignment(Pos.CENTER_LEFT);
            row.setPadding(new Insets(6, 8, 6, 8));
            // Only the bottom border is coloured, which draws a thin divider under each row.
            row.setStyle("-fx-border-color:transparent transparent #eeeeee transparent;" +
                    "-fx-border-width:1;");
            rows.getChildren().add(row);
        }

        VBox content = new VBox(rows, previewHolder);
        ScrollPane scroll = new ScrollPane(content);
        // Makes the content follow the viewport width, so only vertical scrolling is needed as the
        // list and preview grow.
        scroll.setFitToWidth(true);
        scroll.setPrefViewportHeight(460);

        getDialogPane().setContent(scroll);
        getDialogPane().setPrefWidth(PREVIEW_WIDTH + 80);
        getDialogPane().getButtonTypes().setAll(ButtonType.CLOSE);
    }
}
