/*
 * Converts schemes between the editor's JSON document and the device item format. read and write
 * turn the document into a ScreenScheme of ScreenItem objects and back, and both share readItem's
 * field defaults. toDeviceItems sorts editor items into static, dynamic and text lists and gives a
 * device number to each item that has none. fromDeviceJson does the reverse for device JSON,
 * giving each item a fresh editor id from newId, the same generator that readItem uses for items
 * without an id.
 */
package gallalin.screen;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import gallalin.screen.scheme.SchemeItemParser;
import gallalin.screen.scheme.SchemeItemType;
import gallalin.screen.scheme.SchemeItems;
import gallalin.screen.scheme.items.SchemeDynamicItem;
import gallalin.screen.scheme.items.SchemeStaticItem;
import gallalin.screen.scheme.items.SchemeTextItem;

/**
 * Conversion between the editor JSON document and the device scheme format.
 * The document mirrors the JavaFX view-model ({@link ScreenItem}), so a stored scheme
 * is reopened for editing with all its fields — unlike the device format produced
 * by {@link #toDeviceItems}, which drops e.g. mirroring and italic text.
 *
 * Document format:
 * <pre>
 * { "xCells":20, "yCells":12, "items":[ ...ScreenItem fields... ] }
 * </pre>
 */
public final class ScreenSchemeIO {

    /**
     * One mapper is shared by every static method here, for parsing, building nodes and writing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final AtomicLong SEQ = new AtomicLong();

    private ScreenSchemeIO() {}

    /**
     * Joins the current time in milliseconds and the next counter value, both in base 36; the
     * counter keeps ids apart when several are made in the same millisecond, and a counter of 35
     * adds "z" while 36 adds "10".
     */
    public static String newId() {
        return Long.toString(System.currentTimeMillis(), 36) + Long.toString(SEQ.incrementAndGet(), 36);
    }

    /* ---------- document (de)serialization ---------- */

    public static ScreenScheme read(String json) {

        ScreenScheme scheme = new ScreenScheme();

        // Null or blank input gives a new, empty scheme instead of a parse error.
        if (json == null || json.isBlank()) {
            return scheme;
        }

        try {
            JsonNode root = MAPPER.readTree(json);
            // A missing size falls back to a 20 by 12 grid; path() returns a missing node, so
            // asInt yields the given default instead of failing.
            scheme.setXCells(root.path("xCells").asInt(20));
            scheme.setYCells(root.path("yCells").asInt(12));

            // A missing "items" field yields a missing node, which iterates as empty, so the
            // scheme keeps no items.
            for (JsonNode node : root.path("items")) {
                scheme.getItems().add(readItem(node));
            }
        } catch (JsonProcessingException e) {
            // Parse errors are rethrown unchecked, so callers see a malformed document as an
            // invalid argument.
            throw new IllegalArgumentException("Malformed scheme document", e);
        }

        return scheme;
    }

    public static String write(ScreenScheme scheme) {

        ObjectNode root = MAPPER.createObjectNode();
        root.put("xCells", scheme.getXCells());
        root.put("yCells", scheme.getYCells());

        ArrayNode items = root.putArray("items");
        for (ScreenItem item : scheme.getItems()) {
            writeItem(items.addObject(), item);
        }

        try {
            // Pretty printing keeps stored documents readable; serializing a tree built only from
            // plain values is not expected to fail, hence the unchecked rethrow.
            return MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(root);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Failed to serialize scheme", e);
        }
    }

    private static ScreenItem readItem(JsonNode node) {

        ScreenItem item = new ScreenItem();
        // An item stored without an id gets a new one, so every loaded item has an id even in a
        // hand-written document.
        item.setId(node.path("id").asText(newId()));
        item.setDeviceId(node.path("deviceId").asInt());
        item.setImageName(node.path("imageName").asText(""));
        item.setCategory(node.path("category").asText(""));
        item.setX(node.path("x").asInt());
        item.setY(node.path("y").asInt());
        item.setRotation(node.path("rotation").asInt());
        item.setMirror(node.path("mirror").asBoolean(false));
        item.setActive(node.path("active").asBoolean(false));
        // The three colours go through text(), so a missing, null or blank colour comes back as
        // null, matching writeItem, which omits null colours.
        item.setActiveColor(text(node, "activeColor"));
        item.setPassiveColor(text(node, "passiveColor"));
        item.setLogicColor(text(node, "logicColor"));
        item.setSignal1(node.path("signal1").asInt());
        item.setSignal2(node.path("signal2").asInt());

        item.setBold(node.path("bold").asBoolean(false));
        item.setItalic(node.path("italic").asBoolean(false));
        item.setUnderline(node.path("underline").asBoolean(false));
        item.setUppercase(node.path("uppercase").asBoolean(false));
        item.setFontSize(node.path("fontSize").asText("normal"));
        item.setColor(node.path("color").asText("#000000"));
        item.setText(node.path("text").asText(""));

        // Because readRichText runs last, its text and first-op style replace the plain text
        // fields read just above; uppercase is not touched.
        JsonNode textData = node.get("textData"); // rich-text content overrides the plain fields above
        if (textData != null) {
            readRichText(textData, item);
        }
        return item;
    }

    /**
     * Derives a single-line display value from a stored list of rich-text ops, taking
     * the style from the first op.
     */
    private static void readRichText(JsonNode textData, ScreenItem item) {

        // Example: ops "Hello\n" with bold, then "World\n", join to "Hello\nWorld\n", become
        // "Hello World " and are trimmed to "Hello World", and the item is bold.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (JsonNode op : textData) {
            sb.append(op.path("insert").asText(""));
            // Only the first op sets the style; later ops add their text but leave the style as it
            // is.
            if (first) {
                JsonNode attributes = op.path("attributes");
                item.setBold(attributes.path("bold").asBoolean(false));
                item.setItalic(attributes.path("italic").asBoolean(false));
                item.setUnderline(attributes.path("underline").asBoolean(false));
                item.setFontSize(attributes.path("size").asText("normal"));
                item.setColor(attributes.path("color").asText("#000000"));
                first = false;
            }
        }
        item.setText(sb.toString().replace("\n", " ").trim());
    }

    private static void writeItem(ObjectNode node, ScreenItem item) {

        node.put("id", item.getId());
        node.put("deviceId", item.getDeviceId());
        node.put("imageName", item.getImageName());
        node.put("category", item.getCategory());
        node.put("x", item.getX());
        node.put("y", item.getY());
        node.put("rotation", item.getRotation());
        node.put("mirror", item.isMirror());
        node.put("active", item.isActive());

        // Colours are written only when set, so reading the document back gives null again instead
        // of an empty string.
        if (item.getActiveColor() != null) node.put("activeColor", item.getActiveColor());
        if (item.getPassiveColor() != null) node.put("passiveColor", item.getPassiveColor());
        if (item.getLogicColor() != null) node.put("logicColor", item.getLogicColor());

        node.put("signal1", item.getSignal1());
        node.put("signal2", item.getSignal2());

        // Text fields are stored only for text items; for other items readItem later fills them
        // with its defaults.
        if (item.isText()) {
            node.put("text", item.getText());
            node.put("bold", item.isBold());
            node.put("italic", item.isItalic());
            node.put("underline", item.isUnderline());
            node.put("uppercase", item.isUppercase());
            node.put("fontSize", item.getFontSize());
            node.put("color", item.getColor());
        }
    }

    private static String text(JsonNode node, String field) {
        JsonNode n = node.path(field);
        // Missing, null and blank values all map to null, so callers need only one null check.
        return n.isMissingNode() || n.isNull() || n.asText().isBlank() ? null : n.asText();
    }

    /* ---------- bridge to the device format ---------- */

    public static SchemeItems toDeviceItems(ScreenScheme scheme) {

        List<SchemeStaticItem> statics = new ArrayList<>();
        List<SchemeDynamicItem> dynamics = new ArrayList<>();
        List<SchemeTextItem> texts = new ArrayList<>();

        int counter = 0;
        // next starts at the item count and is raised to the highest deviceId, so each ++next
        // value lies above every position number and every existing id, and numbers made here
        // never collide with each other or with an explicit id. For example, deviceIds 2, 0, 0 set
        // next to 3; the second item gets 4 because 2 is taken, and the third gets 3.
        int next = scheme.getItems().size();
        Set<Integer> deviceIds = new HashSet<>();
        for (ScreenItem item : scheme.getItems()) {
            next = Math.max(next, item.getDeviceId());
            deviceIds.add(item.getDeviceId());
        }
        for (ScreenItem item : scheme.getItems()) {
            counter++;
            // Items without a positive deviceId take their 1-based position in the whole list, or,
            // where another item holds that number as its deviceId, the next number above all ids.
            // For example, the third item with deviceId 0 gets 3.
            int deviceId = item.getDeviceId() > 0 ? item.getDeviceId() : deviceIds.contains(counter) ? ++next : counter;

            switch (item.type()) {
                // Italic and mirror have no slot in the device text item, so they are lost here.
                case TEXT -> texts.add(new SchemeTextItem(deviceId, item.getX(), item.getY(),
                        item.getRotation(), true,
                        item.isUnderline(), item.isUppercase(), item.isBold(),
                        item.getFontSize(), item.getColor(), item.getText()));

                // The active flag becomes 1 or 0, and missing colours fall back to black through
                // color(), so the device item never holds a null colour.
                case DYNAMIC -> dynamics.add(new SchemeDynamicItem(deviceId, item.getX(), item.getY(),
                        item.getRotation(), true, item.getImageName(),
                        item.isActive() ? 1 : 0,
                        color(item.getActiveColor()), color(item.getPassiveColor()),
                        color(item.getLogicColor()), item.getSignal1(), item.getSignal2(),
                        "#000000", "#000000", "#000000", "#000000"));

                // Every type other than TEXT and DYNAMIC is written as a static image item.
                default -> statics.add(new SchemeStaticItem(deviceId, item.getX(), item.getY(),
                        item.getRotation(), true, item.getImageName()));
            }
        }

        return new SchemeItems(statics, dynamics, texts);
    }

    /* ---------- bridge from the device format ---------- */

    /**
     * Imports items stored in the device format back into editor items. Categories of
     * image items are resolved against the palette.
     */
    public static List<ScreenItem> fromDeviceJson(String json) {

        List<ScreenItem> result = new ArrayList<>();

        if (json == null || json.isBlank()) {
            return result;
        }

        try {
            JsonNode root = MAPPER.readTree(json);

            for (JsonNode node : root.path("items")) {
                // The device type is read from the node itself and decides which of the branches
                // below fills the item.
                SchemeItemType type = SchemeItemParser.resolveItemType(node);
                ScreenItem item = new ScreenItem();
                // Device ids are kept as deviceId, while the editor id is always newly made, so
                // importing the same JSON twice gives distinct editor items.
                item.setId(newId());
                item.setDeviceId(node.path("id").asInt());
                item.setX(node.path("x").asInt());
                item.setY(node.path("y").asInt());
                item.setRotation(node.path("rotation").asInt());

                if (type == SchemeItemType.TEXT) {
                    // Text items take the shared text image marker; italic is not read here and
                    // stays at its default.
                    item.setImageName(ScreenItem.TEXT_IMAGE);
                    item.setText(node.path("text").asText(""));
                    item.setBold(node.path("bold").asBoolean(false));
                    item.setUnderline(node.path("underline").asBoolean(false));
                    item.setUppercase(node.path("uppercase").asBoolean(false));
                    item.setFontSize(node.path("fontSize").asText("normal"));
                    item.setColor(node.path("color").asText("#000000"));
                } else {
                    item.setImageName(node.path("imageName").asText(""));
                    // The category is not in the device format, so it is looked up from the
                    // palette by image name.
                    item.setCategory(ScreenPalette.categoryOf(item.getImageName()));
                    if (type == SchemeItemType.DYNAMIC) {
                        item.setActiveColor(text(node, "activeColor"));
                        item.setPassiveColor(text(node, "passiveColor"));
                        item.setLogicColor(text(node, "logicColor"));
                        item.setSignal1(node.path("signal1").asInt());
                        item.setSignal2(node.path("signal2").asInt());
                    }
                }
                result.add(item);
            }
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Malformed device scheme", e);
        }

        return result;
    }

    private static String color(String value) {
        // Null or blank falls back to black, so device items never carry an empty colour.
        return value == null || value.isBlank() ? "#000000" : value;
    }
}
