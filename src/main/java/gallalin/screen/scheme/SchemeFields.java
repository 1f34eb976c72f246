package gallalin.screen.scheme;

/**
 * JSON field names shared by the parser and the serializer. Changing a value changes the format in
 * both directions, so JSON written before the change no longer parses into the same fields.
 */
public final class SchemeFields {

  /** {@code items} */
  public static final String ITEMS = "items";

  /**
   * Holds constants only and is never instantiated.
   */
  private SchemeFields() {}

  // ── Discriminator
  /** {@code itemType} */
  public static final String ITEM_TYPE = "itemType";

  // ── General
  /** {@code active} */
  public static final String ACTIVE = "active";

  /** {@code id} */
  public static final String ID = "id";

  /** {@code x} */
  public static final String COORDINATE_X = "x";

  /** {@code y} */
  public static final String COORDINATE_Y = "y";

  /** {@code rotation} */
  public static final String ROTATION = "rotation";

  /** {@code display} */
  public static final String DISPLAY = "display";

  /** {@code imageName} */
  public static final String IMAGE_NAME = "imageName";

  /** {@code state} */
  public static final String STATE = "state";

  // ── Colors
  /** {@code activeColor} */
  public static final String ACTIVE_COLOR = "activeColor";

  /** {@code passiveColor} */
  public static final String PASSIVE_COLOR = "passiveColor";

  /** {@code logicColor} */
  public static final String LOGIC_COLOR = "logicColor";

  // ── Dynamic only
  /** {@code signal1} */
  public static final String SIGNAL_1 = "signal1";

  /** {@code signal2} */
  public static final String SIGNAL_2 = "signal2";

  /** {@code truth00} */
  public static final String TRUTH_00 = "truth00";

  /** {@code truth01} */
  public static final String TRUTH_01 = "truth01";

  /** {@code truth10} */
  public static final String TRUTH_10 = "truth10";

  /** {@code truth11} */
  public static final String TRUTH_11 = "truth11";

  // ── Text only
  /** {@code underline} */
  public static final String UNDERLINE = "underline";

  /** {@code uppercase} */
  public static final String UPPERCASE = "uppercase";

  /** {@code bold} */
  public static final String BOLD = "bold";

  /** {@code fontSize} */
  public static final String FONT_SIZE = "fontSize";

  /** {@code color} */
  public static final String COLOR = "color";

  /** {@code text} */
  public static final String TEXT = "text";
}
