/*
 * Shows two editable spinners bounded to 1 through ScreenGrid.MAX_CELLS, prefilled with the
 * current column and row counts, plus a localized line stating the fixed pixel screen size. The
 * dialog's result is {xCells, yCells} when the save button is used and null otherwise, a pair that
 * matches ScreenGrid.setRaster's arguments.
 */
package gallalin.screen;

import javafx.geometry.Insets;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.layout.GridPane;

import gallalin.internalization.I18N;

/**
 * "Options" dialog: configures the raster size. The fixed 800&times;480 hardware pixel screen is
 * divided into x&times;y equal cells (each axis 1&ndash;{@link ScreenGrid#MAX_CELLS}).
 */
public class ScreenOptionsDialog extends Dialog<int[]> {

  private static final int MIN_CELLS = 1;

  public ScreenOptionsDialog(int xCells, int yCells) {
    setTitle(I18N.get("screen.ui.title.schemeOptions"));

    // The spinner bounds keep both axes within 1 to MAX_CELLS, the same cap that growToFit
    // applies.
    Spinner<Integer> xField = new Spinner<>(MIN_CELLS, ScreenGrid.MAX_CELLS, xCells);
    Spinner<Integer> yField = new Spinner<>(MIN_CELLS, ScreenGrid.MAX_CELLS, yCells);
    xField.setEditable(true);
    yField.setEditable(true);

    // The casts drop the fractional part, so the message shows whole pixel counts.
    Label screenInfo = new Label(I18N.get("screen.ui.str.screenSize",
        (int) ScreenGrid.SCREEN_WIDTH, (int) ScreenGrid.SCREEN_HEIGHT));

    GridPane form = new GridPane();
    form.setHgap(12);
    form.setVgap(10);
    form.setPadding(new Insets(16));
    form.addRow(0, new Label(I18N.get("screen.ui.str.xCells")), xField);
    form.addRow(1, new Label(I18N.get("screen.ui.str.yCells")), yField);
    form.add(screenInfo, 0, 2, 2, 1);

    // OK_DONE gives the save button the platform's confirm position and default behavior in the
    // button bar.
    ButtonType apply = new ButtonType(I18N.get("screen.ui.str.save"), ButtonBar.ButtonData.OK_DONE);
    getDialogPane().setContent(form);
    getDialogPane().getButtonTypes().setAll(apply, ButtonType.CANCEL);

    // result = {xCells, yCells}, or null when cancelled
    setResultConverter(button -> button == apply
        ? new int[] {xField.getValue(), yField.getValue()}
        : null);
  }
}
