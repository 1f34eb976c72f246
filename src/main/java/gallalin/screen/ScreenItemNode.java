/*
 * Draws one ScreenItem inside a cell-sized StackPane. Text items become a styled Label and all
 * other items the SVG of their current image, with the active or passive color painted as the node
 * background. refresh() rebuilds the child and the background from the item and applies rotation
 * and mirroring as node transforms, so any change to the item only needs a refresh. The node holds
 * the live item, which the grid uses to match nodes to items.
 */
package gallalin.screen;

import java.util.Map;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

/**
 * JavaFX rendering of a single raster element inside one grid cell.
 * <ul>
 *   <li><b>text</b> &mdash; rendered with the chosen size, bold/italic/underline and color; a
 *       "size field" of small/normal/large/huge picks the glyph size as a fraction of the cell
 *       height.</li>
 *   <li><b>image</b> &mdash; non-text elements show the image matching their current state.</li>
 *   <li><b>active/passive coloring</b> &mdash; the active/passive colors fill the cell
 *       background.</li>
 * </ul>
 */
public class ScreenItemNode extends StackPane {

  /**
   * Fallback active tint when the item has no usable active color.
   */
  private static final String DEFAULT_ACTIVE_COLOR = "red";
  // "size field" step → glyph height as fraction of the cell height
  private static final Map<String, Double> FONT_SCALE = Map.of(
      "small", 0.25, "normal", 0.34, "large", 0.50, "huge", 0.80);

  /**
   * The live model object; every refresh reads its current values.
   */
  private final ScreenItem item;
  /**
   * The cell size is fixed at construction; after a raster change the grid's rebuild creates new
   * nodes with the new size.
   */
  private final double width;
  private final double height;

  public ScreenItemNode(ScreenItem item, double width, double height) {
    this.item = item;
    this.width = width;
    this.height = height;
    setPrefSize(width, height);
    setMinSize(width, height);
    setMaxSize(width, height);
    setAlignment(Pos.CENTER);
    refresh();
  }

  /** Re-renders the node from the current item state (also after rotation/mirror/activation). */
  public final void refresh() {
    // setAll replaces the previous graphic, so repeated refreshes never stack children.
    getChildren().setAll(graphic());
    setBackground(background());
    // Rotation and mirroring act on the whole node, background included; a scaleX of -1 flips it
    // horizontally around its center.
    setRotate(item.getRotation());
    setScaleX(item.isMirror() ? -1 : 1);
  }

  private Node graphic() {
    if (item.isText()) {
      return caption();
    }
    // the cell background carries the active/passive color
    return SvgGraphics.node(item.currentImageName(), width, height);
  }

  private Label caption() {
    // A null text renders as an empty label.
    String text = item.getText() == null ? "" : item.getText();
    if (item.isUppercase()) {
      text = text.toUpperCase();
    }
    Label label = new Label(text);
    // Sizes missing from the map fall back to normal. For example, a 48-pixel cell (10 rows) with
    // large gives 48 * 0.50 = 24, and with an unknown size 48 * 0.34 = 16.32.
    double fontSize = height * FONT_SCALE.getOrDefault(item.getFontSize(), FONT_SCALE.get("normal"));
    // A null family lets JavaFX use its default font family.
    label.setFont(Font.font(null,
        item.isBold() ? FontWeight.BOLD : FontWeight.NORMAL,
        item.isItalic() ? FontPosture.ITALIC : FontPosture.REGULAR,
        fontSize));
    label.setUnderline(item.isUnderline());
    label.setTextFill(color(item.getColor(), Color.BLACK));
    label.setWrapText(false);
    // the label's minimum size follows its preferred size
    label.setMinSize(javafx.scene.layout.Region.USE_PREF_SIZE, javafx.scene.layout.Region.USE_PREF_SIZE);
    return label;
  }

  /** Active/passive coloring as the cell background. */
  private Background background() {
    Color tint;
    if (item.isActive()) {
      // Nested fallback: an empty or unparsable active color falls back to the default color name,
      // and plain red is the last resort.
      tint = color(item.getActiveColor(), color(DEFAULT_ACTIVE_COLOR, Color.RED));
    } else {
      // Without a passive color the background is transparent, so the cell's own style shows
      // through.
      tint = color(item.getPassiveColor(), Color.TRANSPARENT);
    }
    return new Background(new BackgroundFill(tint, CornerRadii.EMPTY, Insets.EMPTY));
  }

  private static Color color(String value, Color fallback) {
    // Null and blank values return the fallback without calling the parser.
    if (value == null || value.isBlank()) {
      return fallback;
    }
    try {
      return Color.web(value);
    } catch (IllegalArgumentException e) {
      return fallback; // unparsable color value
    }
  }

  public ScreenItem getItem() {
    return item;
  }
}
