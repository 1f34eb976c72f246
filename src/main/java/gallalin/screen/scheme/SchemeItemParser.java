/*
 * Converts scheme items between Jackson JSON trees and the item classes. On the way in, the kind
 * is chosen with resolveItemType and then the matching parse method runs, filling absent or null
 * fields with fixed defaults instead of failing. On the way out, toJson writes one object with an
 * items array, statics first, then dynamics, then texts, each tagged with its itemType key so
 * resolveItemType maps it back to the same kind. One shared ObjectMapper builds and writes every
 * tree.
 */
package gallalin.screen.scheme;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;

public final class SchemeItemParser {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  private SchemeItemParser() {}

  /**
   * Returns the item type based on the {@code itemType} JSON field.
   * Falls back on the {@code active} field when {@code itemType} is absent.
   */
  public static SchemeItemType resolveItemType(JsonNode item) {
    // An explicit itemType always wins, and an unrecognised key falls back to STATIC through
    // fromKey rather than failing.
    if (item.has(SchemeFields.ITEM_TYPE)) {
      return SchemeItemType.fromKey(item.get(SchemeFields.ITEM_TYPE).asText());
    }
    // Input without itemType: an active value of true selects DYNAMIC; a missing or false one
    // selects STATIC.
    return item.path(SchemeFields.ACTIVE).asBoolean(false)
         ? SchemeItemType.DYNAMIC : SchemeItemType.STATIC;
  }

  // ── parse ────────────────────────────────────────────────────────────────

  public static SchemeStaticItem parseStatic(JsonNode n) {
    // path() yields a missing node for absent keys, so x, y and rotation become 0, display becomes
    // true and imageName becomes empty rather than throwing.
    return new SchemeStaticItem(
      parseId(n),
      n.path(SchemeFields.COORDINATE_X).asInt(),
      n.path(SchemeFields.COORDINATE_Y).asInt(),
      n.path(SchemeFields.ROTATION).asInt(),
      n.path(SchemeFields.DISPLAY).asBoolean(true),
      n.path(SchemeFields.IMAGE_NAME).asText(""));
  }

  public static SchemeDynamicItem parseDynamic(JsonNode n) {
    // Same base defaults as statics; state and signals default to 0, the three named colors to
    // white #FFFFFF and the four truth colors to black #000000.
    return new SchemeDynamicItem(
      parseId(n),
      n.path(SchemeFields.COORDINATE_X).asInt(),
      n.path(SchemeFields.COORDINATE_Y).asInt(),
      n.path(SchemeFields.ROTATION).asInt(),
      n.path(SchemeFields.DISPLAY).asBoolean(true),
      n.path(SchemeFields.IMAGE_NAME).asText(""),
      n.path(SchemeFields.STATE).asInt(0),
      n.path(SchemeFields.ACTIVE_COLOR).asText("#FFFFFF"),
      n.path(SchemeFields.PASSIVE_COLOR).asText("#FFFFFF"),
      n.path(SchemeFields.LOGIC_COLOR).asText("#FFFFFF"),
      n.path(SchemeFields.SIGNAL_1).asInt(0),
      n.path(SchemeFields.SIGNAL_2).asInt(0),
      n.path(SchemeFields.TRUTH_00).asText("#000000"),
      n.path(SchemeFields.TRUTH_01).asText("#000000"),
      n.path(SchemeFields.TRUTH_10).asText("#000000"),
      n.path(SchemeFields.TRUTH_11).asText("#000000"));
  }

  public static SchemeTextItem parseText(JsonNode n) {
    // Text items carry no imageName; the style flags default to false, fontSize to normal, color
    // to black and text to empty.
    return new SchemeTextItem(
      parseId(n),
      n.path(SchemeFields.COORDINATE_X).asInt(),
      n.path(SchemeFields.COORDINATE_Y).asInt(),
      n.path(SchemeFields.ROTATION).asInt(),
      n.path(SchemeFields.DISPLAY).asBoolean(true),
      n.path(SchemeFields.UNDERLINE).asBoolean(false),
      n.path(SchemeFields.UPPERCASE).asBoolean(false),
      n.path(SchemeFields.BOLD).asBoolean(false),
      n.path(SchemeFields.FONT_SIZE).asText("normal"),
      n.path(SchemeFields.COLOR).asText("#000000"),
      n.path(SchemeFields.TEXT).asText(""));
  }

  /**
   * Reads id as text so that both 5 and "5" parse to 5; a missing id gives "0", and anything not a
   * plain integer, such as "3.5" or "abc", also yields 0.
   */
  private static int parseId(JsonNode n) {
    try {
      return Integer.parseInt(n.path(SchemeFields.ID).asText("0"));
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  // ── serialize ────────────────────────────────────────────────────────────

  public static String toJson(
    List<SchemeStaticItem>  statics,
    List<SchemeDynamicItem> dynamics,
    List<SchemeTextItem>    texts) {

    ObjectNode root  = MAPPER.createObjectNode();
    ArrayNode  items = root.putArray(SchemeFields.ITEMS);

    for (SchemeStaticItem s : statics) {
      ObjectNode n = items.addObject();
      // The itemType tag lets resolveItemType restore the kind; no active field is written, so the
      // tag is the only discriminator in this output.
      n.put(SchemeFields.ITEM_TYPE,   SchemeItemType.STATIC.getKey());
      n.put(SchemeFields.ID,          s.getId());
      n.put(SchemeFields.COORDINATE_X, s.getX());
      n.put(SchemeFields.COORDINATE_Y, s.getY());
      n.put(SchemeFields.ROTATION,    s.getRotation());
      n.put(SchemeFields.DISPLAY,     s.isDisplay());
      n.put(SchemeFields.IMAGE_NAME,  s.getImageName());
    }

    // Dynamics follow all statics, so array order groups items by kind, not by id.
    for (SchemeDynamicItem d : dynamics) {
      ObjectNode n = items.addObject();
      n.put(SchemeFields.ITEM_TYPE,      SchemeItemType.DYNAMIC.getKey());
      n.put(SchemeFields.ID,             d.getId());
      n.put(SchemeFields.COORDINATE_X,   d.getX());
      n.put(SchemeFields.COORDINATE_Y,   d.getY());
      n.put(SchemeFields.ROTATION,       d.getRotation());
      n.put(SchemeFields.DISPLAY,        d.isDisplay());
      n.put(SchemeFields.IMAGE_NAME,     d.getImageName());
      n.put(SchemeFields.STATE,          d.getState());
      n.put(SchemeFields.ACTIVE_COLOR,   d.getActiveColor());
      n.put(SchemeFields.PASSIVE_COLOR,  d.getPassiveColor());
      n.put(SchemeFields.LOGIC_COLOR,    d.getLogicColor());
      n.put(SchemeFields.SIGNAL_1,       d.getSignal1());
      n.put(SchemeFields.SIGNAL_2,       d.getSignal2());
      n.put(SchemeFields.TRUTH_00,       d.getTruth00());
      n.put(SchemeFields.TRUTH_01,       d.getTruth01());
      n.put(SchemeFields.TRUTH_10,       d.getTruth10());
      n.put(SchemeFields.TRUTH_11,       d.getTruth11());
    }

    // Texts come last and write no imageName, matching what parseText reads.
    for (SchemeTextItem t : texts) {
      ObjectNode n = items.addObject();
      n.put(SchemeFields.ITEM_TYPE,    SchemeItemType.TEXT.getKey());
      n.put(SchemeFields.ID,           t.getId());
      n.put(SchemeFields.COORDINATE_X, t.getX());
      n.put(SchemeFields.COORDINATE_Y, t.getY());
      n.put(SchemeFields.ROTATION,     t.getRotation());
      n.put(SchemeFields.DISPLAY,      t.isDisplay());
      n.put(SchemeFields.UNDERLINE,    t.isUnderline());
      n.put(SchemeFields.UPPERCASE,    t.isUppercase());
      n.put(SchemeFields.BOLD,         t.isBold());
      n.put(SchemeFields.FONT_SIZE,    t.getFontSize());
      n.put(SchemeFields.COLOR,        t.getColor());
      n.put(SchemeFields.TEXT,         t.getText());
    }

    try {
      return MAPPER.writeValueAsString(root);
    } catch (JsonProcessingException e) {
      // The checked exception is wrapped unchecked, so callers of toJson such as readFromDevice
      // declare no Jackson exception.
      throw new RuntimeException("Failed to serialize scheme", e);
    }
  }
}
