/*
 * Loads two JSON resources once, during static initialization, into unmodifiable lists: the
 * palette entries and the predefined grids with their prefilled items. Lookups by image name, for
 * the category or the display name, scan the entries linearly and return the first match. A
 * missing or unreadable resource is logged and yields an empty list, so the palette or the presets
 * stay empty instead of class loading failing.
 */
package gallalin.screen;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resource-backed configuration of the scheme designer: the catalog of addable elements grouped
 * by category (display_scheme/dashboardItems.json) and the predefined grids
 * (display_scheme/predefinedGrids.json).
 */
public final class ScreenPalette {

  private static final Logger LOG = LoggerFactory.getLogger(ScreenPalette.class);
  private static final ObjectMapper MAPPER = new ObjectMapper();
  /**
   * ENTRIES must be initialized before PRESETS, because loadPresets calls categoryOf, which reads
   * ENTRIES, and static fields are initialized in textual order.
   */
  private static final List<Entry> ENTRIES = loadEntries();
  private static final List<Preset> PRESETS = loadPresets();

  /** One addable element type from the palette. */
  public record Entry(String imageName, String category, String name) {
  }

  /** A predefined grid: name plus its prefilled elements. */
  public record Preset(String name, List<ScreenItem> items) {
  }

  private ScreenPalette() {
  }

  public static List<Entry> entries() {
    return ENTRIES;
  }

  public static List<Preset> presets() {
    return PRESETS;
  }

  /** Palette categories in order of first appearance. */
  public static Set<String> categories() {
    // Rebuilt on every call; the LinkedHashSet drops repeated categories while keeping
    // first-appearance order.
    Set<String> categories = new LinkedHashSet<>();
    ENTRIES.forEach(entry -> categories.add(entry.category()));
    return categories;
  }

  /** Category of a catalog element by image name, or "" for unknown images. */
  public static String categoryOf(String imageName) {
    return ENTRIES.stream().filter(entry -> entry.imageName().equals(imageName))
        .map(Entry::category).findFirst().orElse("");
  }

  /** Display name of a catalog element by image name, or the image name itself when unknown. */
  public static String nameOf(String imageName) {
    return ENTRIES.stream().filter(entry -> entry.imageName().equals(imageName))
        .map(Entry::name).findFirst().orElse(imageName);
  }

  private static List<Entry> loadEntries() {
    List<Entry> result = new ArrayList<>();
    for (JsonNode node : read("/display_scheme/dashboardItems.json")) {
      // path() yields a missing node for an absent field, and its asText is an empty string, so
      // incomplete entries still load.
      result.add(new Entry(node.path("imageName").asText(), node.path("category").asText(),
          node.path("name").asText()));
    }
    return List.copyOf(result);
  }

  private static List<Preset> loadPresets() {
    List<Preset> result = new ArrayList<>();
    for (JsonNode grid : read("/display_scheme/predefinedGrids.json")) {
      List<ScreenItem> items = new ArrayList<>();
      for (JsonNode item : grid.path("items")) {
        ScreenItem placed = new ScreenItem();
        // Ids are generated once, when the class loads, not each time a preset is used.
        placed.setId(ScreenSchemeIO.newId());
        placed.setImageName(item.path("imageName").asText(""));
        placed.setCategory(categoryOf(placed.getImageName()));
        // Absent coordinates and rotation default to 0, and an absent mirror flag to false.
        placed.setX(item.path("x").asInt());
        placed.setY(item.path("y").asInt());
        placed.setRotation(item.path("rotation").asInt());
        placed.setMirror(item.path("mirror").asBoolean(false));
        items.add(placed);
      }
      // Each preset's item list is made unmodifiable as well.
      result.add(new Preset(grid.path("name").asText(), List.copyOf(items)));
    }
    return List.copyOf(result);
  }

  private static JsonNode read(String resource) {
    try (InputStream in = ScreenPalette.class.getResourceAsStream(resource)) {
      if (in == null) {
        LOG.warn("Missing screen palette resource {}", resource);
        // An empty array node iterates over no elements, so the loaders return empty lists.
        return MAPPER.createArrayNode();
      }
      return MAPPER.readTree(in);
    } catch (Exception e) {
      LOG.error("Failed to read screen palette resource {}", resource, e);
      return MAPPER.createArrayNode();
    }
  }
}
