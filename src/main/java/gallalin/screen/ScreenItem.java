/*
 * Holds the editable state of one screen element and derives from it the device item type and the
 * picture to show. The text fields apply only when imageName is "text", and the color and signal
 * fields decide between dynamic and static. copy returns a separate item with equal values, id
 * included, so a caller that needs a distinct element must give it a new id.
 */
package gallalin.screen;

import lombok.Getter;
import lombok.Setter;

import gallalin.screen.scheme.SchemeItemType;

/**
 * Editor view-model of one element of the screen raster: a text (image name "text") or an image
 * item in cell (x, y). An image item bound to signals or given colors in the item editor is
 * dynamic; a plain image is static.
 */
@Getter
@Setter
public class ScreenItem {

  /** Image name of text items. */
  public static final String TEXT_IMAGE = "text";
  /** Suffix of the image shown while an item is active, when the palette has one. */
  static final String ACTIVE_SUFFIX = "_on";

  private String id;
  private int deviceId;
  /**
   * An empty name is not a text item, so type() makes it static unless colors or signals are set.
   */
  private String imageName = "";
  private String category = "";
  private int x;
  private int y;
  private int rotation;
  private boolean mirror;
  private boolean active;
  private String activeColor;
  private String passiveColor;
  private String logicColor;
  /**
   * Zero means unbound; any non-zero value makes the item dynamic.
   */
  private int signal1;
  private int signal2;

  private String text = "";
  private boolean bold;
  private boolean italic;
  private boolean underline;
  private boolean uppercase;
  private String fontSize = "normal";
  private String color = "#000000";

  public boolean isText() {
    return TEXT_IMAGE.equals(imageName);
  }

  /** Device item type of this element. */
  public SchemeItemType type() {
    if (isText()) {
      return SchemeItemType.TEXT;
    }
    // One color or one signal is enough: signal1 = 5 alone gives DYNAMIC.
    boolean bound = activeColor != null || passiveColor != null || logicColor != null
        || signal1 != 0 || signal2 != 0;
    return bound ? SchemeItemType.DYNAMIC : SchemeItemType.STATIC;
  }

  /** Image for the current state: the "_on" image while active, when there is one. */
  public String currentImageName() {
    // Falls back to the plain image when no _on file exists, so palettes need not supply active
    // pictures.
    if (active && SvgGraphics.exists(imageName + ACTIVE_SUFFIX)) {
      return imageName + ACTIVE_SUFFIX;
    }
    return imageName;
  }

  /** A copy with every field, the id included. */
  public ScreenItem copy() {
    // Every field is a primitive or a String, so plain assignment leaves the copy sharing nothing
    // that can be changed.
    ScreenItem c = new ScreenItem();
    c.id = id;
    c.deviceId = deviceId;
    c.imageName = imageName;
    c.category = category;
    c.x = x;
    c.y = y;
    c.rotation = rotation;
    c.mirror = mirror;
    c.active = active;
    c.activeColor = activeColor;
    c.passiveColor = passiveColor;
    c.logicColor = logicColor;
    c.signal1 = signal1;
    c.signal2 = signal2;
    c.text = text;
    c.bold = bold;
    c.italic = italic;
    c.underline = underline;
    c.uppercase = uppercase;
    c.fontSize = fontSize;
    c.color = color;
    return c;
  }
}
