/*
 * Builds a non-modal, always-on-top palette stage that lists every ScreenPalette entry in one
 * expanded titled pane per category. Each row starts a copy drag whose dragboard carries a
 * new-element token written by ScreenGrid.putNewElement, so a grid cell creates the element when
 * the row is dropped on it. A double-click instead hands the entry to the caller's onActivate
 * consumer. The stage is built once in the constructor and afterwards only shown, raised or
 * closed.
 */
package gallalin.screen;

import java.util.function.Consumer;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Cursor;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.HBox;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import gallalin.internalization.I18N;

/**
 * Palette window of the scheme editor. Lists all drawable element types grouped by category.
 * Drag a row onto the grid to add the element; double-click a row to activate the entry.
 */
public class ScreenElementsWindow {

  /**
   * Icon edge length in pixels, used both to size the SVG graphic and to pin the icon pane, so
   * every row's label starts at the same offset.
   */
  private static final double ICON = 22;
  private final Stage stage = new Stage();

  public ScreenElementsWindow(Window owner, Consumer<ScreenPalette.Entry> onActivate) {
    VBox accordions = new VBox(2);
    accordions.setPadding(new Insets(6));

    // Categories arrive in first-appearance order, and each pass rescans all entries, so rows keep
    // catalog order within their category.
    for (String category : ScreenPalette.categories()) {
      VBox rows = new VBox(1);
      ScreenPalette.entries().stream()
          .filter(entry -> entry.category().equals(category))
          .forEach(entry -> rows.getChildren().add(row(entry, onActivate)));
      // The title is the localized category name followed by the localized elements suffix, joined
      // by one space.
      TitledPane pane = new TitledPane(I18N.get("screen.ui.category." + category) + " "
          + I18N.get("screen.ui.str.elements"), rows);
      pane.setExpanded(true);
      accordions.getChildren().add(pane);
    }

    ScrollPane scroll = new ScrollPane(accordions);
    scroll.setFitToWidth(true);

    stage.initOwner(owner);
    stage.initModality(Modality.NONE);
    stage.setTitle(I18N.get("screen.ui.title.elements"));
    stage.setScene(new Scene(scroll, 300, 520));
    stage.setAlwaysOnTop(true);
  }

  /** Selectable, draggable palette row: small icon plus the element's display name. */
  private HBox row(ScreenPalette.Entry entry, Consumer<ScreenPalette.Entry> onActivate) {
    StackPane icon = new StackPane(SvgGraphics.node(entry.imageName(), ICON, ICON));
    icon.setPrefSize(ICON, ICON);
    icon.setMinSize(ICON, ICON);

    HBox row = new HBox(8, icon, new Label(entry.name()));
    row.setAlignment(Pos.CENTER_LEFT);
    row.setPadding(new Insets(4, 8, 4, 8));
    row.setStyle("-fx-border-color:transparent transparent #eeeeee transparent;-fx-border-width:1;");
    row.setCursor(Cursor.HAND);
    Tooltip.install(row, new Tooltip(entry.name()));

    // The dragboard carries only the image name; the grid cell that receives the drop builds the
    // item and assigns its id and category.
    row.setOnDragDetected(event -> {
      Dragboard board = row.startDragAndDrop(TransferMode.COPY);
      ScreenGrid.putNewElement(board, entry.imageName());
      // Only the icon is snapshotted, so the drag image shows the element rather than the whole
      // row.
      board.setDragView(icon.snapshot(null, null));
      event.consume();
    });
    row.setOnMouseClicked(event -> {
      // Only a click count of exactly two fires, so a single click does nothing and a triple click
      // does not fire a second time.
      if (event.getClickCount() == 2) {
        onActivate.accept(entry);   // double-click activates the entry
      }
    });
    return row;
  }

  public void show() {
    stage.show();
    // toFront raises the stage when it was already showing behind other windows.
    stage.toFront();
  }

  public void close() {
    stage.close();
  }
}
