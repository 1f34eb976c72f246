/*
 * Holds a ScreenScheme's placed elements and mirrors them as ScreenItemNodes on a fixed 800×480
 * pane split into equal cells, one StackPane per cell stored row-major. rebuild() recreates all
 * cells from the raster size and re-places every item, dropping those that do not fit. Drops,
 * clicks and context-menu actions first change the ScreenItem in the scheme, then re-place or
 * refresh its node, then fire onMutation. Drags carry one string: "new:" plus an image name from
 * the palette, or "move:" plus the id of an item already on the grid. A cell holds at most one
 * node, which is how occupancy is tested.
 */
package gallalin.screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import javafx.scene.Node;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;
import javafx.scene.input.MouseButton;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.transform.Scale;

/**
 * The scheme raster itself: a fixed 800×480 hardware pixel screen divided into x&times;y cells.
 * Each cell accepts exactly one element (drop onto a non-empty cell is rejected). Elements are
 * dragged from anywhere on the grid to an empty cell; moving transfers only the reference and
 * never duplicates the element.
 */
public class ScreenGrid extends Pane {

  public static final double SCREEN_WIDTH = 800;    // fixed hardware pixel screen
  public static final double SCREEN_HEIGHT = 480;
  public static final int MAX_CELLS = 80;           // raster limit per axis
  /**
   * A custom data format, so the cells only react to drags started by the palette or by grid
   * nodes.
   */
  private static final DataFormat PAYLOAD = new DataFormat("application/x-gallalin-screen-element");
  /**
   * The prefix decides in drop() whether to create a new item or to move an existing one found by
   * id.
   */
  private static final String NEW_PREFIX = "new:";
  private static final String MOVE_PREFIX = "move:";
  private static final String CELL_STYLE =
      "-fx-border-color:#eeeeee;-fx-border-width:1;-fx-background-color:transparent;";
  // lightgoldenrodyellow (#FAFAD2) = free, red (#FF0000) = occupied (drop rejected)
  private static final String CELL_STYLE_FREE =
      "-fx-border-color:lightgoldenrodyellow;-fx-border-width:2;-fx-background-color:lightgoldenrodyellow;";
  private static final String CELL_STYLE_TAKEN =
      "-fx-border-color:red;-fx-border-width:2;-fx-background-color:red;";

  /**
   * Replaced wholesale by setScheme; otherwise the grid edits this object's item list and raster
   * size in place.
   */
  private ScreenScheme scheme = new ScreenScheme();
  /**
   * Row-major order: the cell for (x, y) sits at index y * xCells + x, which cellAt and
   * firstFreeCell rely on.
   */
  private final List<StackPane> cells = new ArrayList<>();
  private double cellWidth;
  private double cellHeight;
  /**
   * No-op defaults let the handlers call both callbacks without null checks.
   */
  private Runnable onMutation = () -> {};
  private Consumer<ScreenItem> onEdit = item -> {};

  public ScreenGrid() {
    setMinSize(SCREEN_WIDTH, SCREEN_HEIGHT);
    setPrefSize(SCREEN_WIDTH, SCREEN_HEIGHT);
    setMaxSize(SCREEN_WIDTH, SCREEN_HEIGHT);
    // outer frame: thin light-gray border and white drawing area
    setStyle("-fx-background-color:white;-fx-border-color:#bbbbbb;-fx-border-width:1;");
    // Builds the cells for the default scheme, so the grid is usable before setScheme is called.
    rebuild();
  }

  // ------------------------------------------------------------------ clipboard payload

  /** Writes a "new element" drag into a dragboard (used by the palette window). */
  public static void putNewElement(Dragboard board, String imageName) {
    ClipboardContent content = new ClipboardContent();
    // The drop handler strips this prefix again to recover the image name.
    content.put(PAYLOAD, NEW_PREFIX + imageName);
    board.setContent(content);
  }

  // ------------------------------------------------------------------ model access

  public void setScheme(ScreenScheme scheme) {
    this.scheme = scheme;
    rebuild();
  }

  public void setRaster(int xCells, int yCells) {
    // Both axes are set before a single rebuild, which then removes items that lie outside the new
    // bounds.
    scheme.setXCells(xCells);
    scheme.setYCells(yCells);
    rebuild();
  }

  /** Replaces the items wholesale. */
  public void setItems(List<ScreenItem> items) {
    // The scheme keeps its own list object; it is emptied and refilled, then rebuild creates the
    // nodes and drops items that are out of range or share a cell.
    scheme.getItems().clear();
    scheme.getItems().addAll(items);
    rebuild();
  }

  /** Removes all placed elements (raster dimensions are kept). */
  public void clearItems() {
    scheme.getItems().clear();
    rebuild();
  }

  public boolean isEmpty() {
    return scheme.getItems().isEmpty();
  }

  // ------------------------------------------------------------------ build

  /** Rebuilds all cells and places every known element. Handles raster resize and load. */
  public final void rebuild() {
    // The old cells and nodes are discarded entirely; the item objects survive in the scheme and
    // get fresh nodes below.
    cells.clear();
    getChildren().clear();
    // the virtual 800x480 screen always fills the fixed pixel area
    cellWidth = SCREEN_WIDTH / Math.max(1, scheme.getXCells());
    cellHeight = SCREEN_HEIGHT / Math.max(1, scheme.getYCells());
    for (int y = 0; y < scheme.getYCells(); y++) {
      for (int x = 0; x < scheme.getXCells(); x++) {
        StackPane cell = createCell(x, y);
        cells.add(cell);
        getChildren().add(cell);
      }
    }
    // elements that cannot be placed (e.g. outside a shrunken raster) are dropped from the scheme
    scheme.getItems().removeIf(item -> !place(item));
  }

  private StackPane createCell(int x, int y) {
    StackPane cell = new StackPane();
    // Cells are positioned absolutely from their index, because a plain Pane does not arrange its
    // children.
    cell.setLayoutX(x * cellWidth);
    cell.setLayoutY(y * cellHeight);
    // Pinning the min, pref and max sizes keeps the cell at exactly one raster step, whatever it
    // contains.
    cell.setPrefSize(cellWidth, cellHeight);
    cell.setMinSize(cellWidth, cellHeight);
    cell.setMaxSize(cellWidth, cellHeight);
    cell.setStyle(CELL_STYLE);

    cell.setOnDragOver(event -> {
      if (event.getDragboard().hasContent(PAYLOAD)) {
        // occupied target cell still accepts the event (so the red highlight is visible) —
        // the drop itself is rejected in drop()
        event.acceptTransferModes(TransferMode.COPY_OR_MOVE);
        cell.setStyle(cell.getChildren().isEmpty() ? CELL_STYLE_FREE : CELL_STYLE_TAKEN);
      }
      event.consume();
    });
    // The plain style comes back when the drag leaves, so only the cell under the pointer stays
    // highlighted.
    cell.setOnDragExited(event -> {
      cell.setStyle(CELL_STYLE);
      event.consume();
    });
    cell.setOnDragDropped(event -> {
      cell.setStyle(CELL_STYLE);
      // drop() both validates and performs the change, and its boolean is reported as the drop
      // completion.
      boolean done = drop(event.getDragboard(), x, y);
      event.setDropCompleted(done);
      event.consume();
    });
    return cell;
  }

  private boolean drop(Dragboard board, int x, int y) {
    Object payload = board.getContent(PAYLOAD);
    // The pattern match checks the payload type and binds it in one step. Because occupancy is
    // read from this cell's children, moving an item onto its own cell is rejected too.
    if (!(payload instanceof String token) || !cellAt(x, y).getChildren().isEmpty()) {
      return false;   // non-empty cell rejects the drop
    }
    if (token.startsWith(NEW_PREFIX)) {
      String imageName = token.substring(NEW_PREFIX.length());
      ScreenItem item = new ScreenItem();
      // Each new item gets a fresh id, which later move drags use to find it.
      item.setId(ScreenSchemeIO.newId());
      item.setImageName(imageName);
      // The category comes from the palette catalog; an image name not in the catalog yields an
      // empty string.
      item.setCategory(ScreenPalette.categoryOf(imageName));
      item.setX(x);
      item.setY(y);
      scheme.getItems().add(item);
      // The coordinates come from an existing cell that was just checked to be empty.
      place(item);
      onMutation.run();
      return true;
    }
    if (token.startsWith(MOVE_PREFIX)) {
      // If no item in the scheme has this id, the drop is rejected and nothing changes.
      Optional<ScreenItem> item = find(token.substring(MOVE_PREFIX.length()));
      if (item.isEmpty()) {
        return false;
      }
      // The old node is removed before the coordinates change, which frees the source cell. The
      // same ScreenItem object is then re-placed, so a move never duplicates it.
      removeNode(item.get());
      item.get().setX(x);
      item.get().setY(y);
      place(item.get());
      onMutation.run();
      return true;
    }
    return false;
  }

  private Optional<ScreenItem> find(String id) {
    return scheme.getItems().stream().filter(item -> item.getId().equals(id)).findFirst();
  }

  private StackPane cellAt(int x, int y) {
    // For example, with 10 columns the cell (3, 2) is at index 2 * 10 + 3 = 23.
    return cells.get(y * scheme.getXCells() + x);
  }

  /**
   * Creates the node for an item and places it into its cell. Returns false if out of bounds or
   * the cell is occupied.
   */
  private boolean place(ScreenItem item) {
    // Bounds are checked before cellAt, because its index arithmetic would otherwise turn an x
    // past the last column into a cell in the next row.
    if (item.getX() < 0 || item.getY() < 0
        || item.getX() >= scheme.getXCells() || item.getY() >= scheme.getYCells()) {
      return false;
    }
    StackPane cell = cellAt(item.getX(), item.getY());
    if (!cell.getChildren().isEmpty()) {
      return false;   // defensive: never two elements in one cell
    }
    // The node is exactly one cell in size, so icons and text scale with the raster.
    ScreenItemNode node = new ScreenItemNode(item, cellWidth, cellHeight);
    attachHandlers(node);
    cell.getChildren().add(node);
    if (item.isText()) {
      // toFront only reorders the pane's children, not the cells list, so cellAt's indexing stays
      // valid.
      cell.toFront();   // texts float over the icons
    }
    return true;
  }

  private void attachHandlers(ScreenItemNode node) {
    ScreenItem item = node.getItem();
    // A move drag carries only the item id; the receiving cell looks the item up and relocates it.
    node.setOnDragDetected(event -> {
      Dragboard board = node.startDragAndDrop(TransferMode.MOVE);
      ClipboardContent content = new ClipboardContent();
      content.put(PAYLOAD, MOVE_PREFIX + item.getId());
      board.setContent(content);
      board.setDragView(node.snapshot(null, null));
      event.consume();
    });
    node.setOnMouseClicked(event -> {
      // Only the primary button counts, so the secondary-button click that opens the context menu
      // does not also toggle the item.
      if (event.getButton() == MouseButton.PRIMARY && !item.isText()) {
        toggleActive(node);   // click toggles every element except text
      }
    });
    node.setOnContextMenuRequested(event -> {
      // The menu calls back into this grid's edit, rotate, mirror and delete methods with the
      // clicked node.
      ScreenItemMenu.show(node, this, event.getScreenX(), event.getScreenY());
      event.consume();
    });
  }

  private void toggleActive(ScreenItemNode node) {
    node.getItem().setActive(!node.getItem().isActive());
    // Only this node is refreshed; its cell and the other nodes stay untouched.
    node.refresh();
    onMutation.run();
  }

  // ------------------------------------------------------------------ item actions (context menu)

  public void rotate(ScreenItemNode node) {
    ScreenItem item = node.getItem();
    // Cycles through 0, 90, 180 and 270 degrees, then back to 0, since (270 + 90) % 360 = 0.
    item.setRotation((item.getRotation() + 90) % 360);
    node.refresh();
    onMutation.run();
  }

  public void mirror(ScreenItemNode node) {
    ScreenItem item = node.getItem();
    item.setMirror(!item.isMirror());
    node.refresh();
    onMutation.run();
  }

  public void edit(ScreenItemNode node) {
    // This does not fire onMutation; the item is only handed to the onEdit consumer.
    onEdit.accept(node.getItem());
  }

  public void delete(ScreenItemNode node) {
    ScreenItem item = node.getItem();
    // The node is removed before the scheme entry, so no node is left showing an item the scheme
    // no longer holds.
    removeNode(item);
    scheme.getItems().remove(item);
    onMutation.run();
  }

  /** Re-renders a single item after its properties changed. */
  public void refresh(ScreenItem item) {
    // A fresh node is created through place() rather than node.refresh(), so a change of
    // coordinates is applied too. An item whose new cell is out of range or occupied is dropped
    // from the scheme.
    removeNode(item);
    if (!place(item)) {
      scheme.getItems().remove(item);   // item cannot be placed → remove silently
    }
    // onMutation fires even when the item was removed.
    onMutation.run();
  }

  private void removeNode(ScreenItem item) {
    // Every cell is scanned and nodes are matched by identity, because the item's stored
    // coordinates may already differ from the cell its node sits in.
    for (StackPane cell : cells) {
      cell.getChildren().removeIf(node -> node instanceof ScreenItemNode itemNode
          && itemNode.getItem() == item);
    }
  }

  // ------------------------------------------------------------------ raster queries

  /** First free cell (row-major), or empty if the raster is full. */
  public Optional<int[]> firstFreeCell() {
    for (int i = 0; i < cells.size(); i++) {
      if (cells.get(i).getChildren().isEmpty()) {
        // Returns {x, y}; for example, with 10 columns index 23 gives x = 23 % 10 = 3 and y = 23 /
        // 10 = 2.
        return Optional.of(new int[]{i % scheme.getXCells(), i / scheme.getXCells()});
      }
    }
    return Optional.empty();
  }

  /** Grows the raster (never shrinks) so the given items fit, capped at {@link #MAX_CELLS}. */
  public void growToFit(List<ScreenItem> items) {
    int x = scheme.getXCells();
    int y = scheme.getYCells();
    for (ScreenItem item : items) {
      // Takes the largest used column and row plus one. For example, an item at x = 12 on a
      // 10-column raster raises x to 13, and negative coordinates never shrink the raster.
      x = Math.max(x, item.getX() + 1);
      y = Math.max(y, item.getY() + 1);
    }
    // Only the scheme's sizes change here; no cells exist for the new area until rebuild runs.
    scheme.setXCells(Math.min(x, MAX_CELLS));
    scheme.setYCells(Math.min(y, MAX_CELLS));
  }

  /** Adds a prebuilt item; no-op if it cannot be placed. */
  public void add(ScreenItem item) {
    // place() is tried first, so an item that does not fit is never added to the scheme.
    if (place(item)) {
      scheme.getItems().add(item);
      onMutation.run();
    }
  }

  // ------------------------------------------------------------------ static preview

  /**
   * Builds a non-interactive rendering of the given items on a scaled copy of the grid. The result
   * is wrapped so its layed-out size matches the scaled 800×480 area.
   */
  public static Node preview(List<ScreenItem> items, int xCells, int yCells, double width) {
    // The scale factor is taken relative to the full 800-pixel width; for example, width 200 gives
    // 0.25 and a holder height of 480 * 0.25 = 120.
    double ratio = width / SCREEN_WIDTH;
    ScreenGrid grid = new ScreenGrid();
    ScreenScheme scheme = new ScreenScheme();
    scheme.setXCells(xCells);
    scheme.setYCells(yCells);
    // The items are copied, so the preview does not hold the same ScreenItem objects as the
    // caller's list.
    items.forEach(item -> scheme.getItems().add(item.copy()));
    grid.setScheme(scheme);
    // Being mouse transparent, the preview fires none of the drag, click or context-menu handlers.
    grid.setMouseTransparent(true);
    // A Scale transform leaves the grid's layout bounds at full size, which is why the holder
    // below pins the scaled size.
    grid.getTransforms().add(new Scale(ratio, ratio));
    Pane holder = new Pane(grid);
    holder.setMinSize(width, SCREEN_HEIGHT * ratio);
    holder.setPrefSize(width, SCREEN_HEIGHT * ratio);
    holder.setMaxSize(width, SCREEN_HEIGHT * ratio);
    return holder;
  }

  // ------------------------------------------------------------------ accessors

  public ScreenScheme getScheme() {
    return scheme;
  }

  /** Called after any mutation. */
  public void setOnMutation(Runnable onMutation) {
    // Replaces the previous callback; only one listener is kept.
    this.onMutation = onMutation;
  }

  /** Called when the context menu's "Edit" entry is chosen. */
  public void setOnEdit(Consumer<ScreenItem> onEdit) {
    this.onEdit = onEdit;
  }
}
