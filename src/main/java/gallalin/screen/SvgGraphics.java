/*
 * Loads SVG text from the classpath once per name and builds JavaFX nodes from it with regular
 * expressions instead of an SVG parser. node reads the first viewBox and every path d attribute,
 * outlines each path in black, shifts it by the viewBox origin and scales the whole group
 * uniformly to fit the requested box. exists and node share the cache, so calling exists first
 * costs only the first load.
 */
package gallalin.screen;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;
import javafx.scene.shape.SVGPath;

/**
 * Pictures of the screen elements: /display_scheme/images/NAME.svg, whose path outlines are drawn
 * scaled into the requested box. An image without a file is a blank box of that size.
 */
final class SvgGraphics {

  private static final String FOLDER = "/display_scheme/images/";
  /**
   * Only d attributes preceded by whitespace are taken; other shapes such as circles or rects are
   * not drawn.
   */
  private static final Pattern PATH = Pattern.compile("\\sd=\"([^\"]*)\"");
  private static final Pattern VIEW_BOX = Pattern.compile("viewBox=\"([^\"]*)\"");
  /**
   * Missing files are cached as empty strings too, so an absent image is not looked up again.
   */
  private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

  private SvgGraphics() {
  }

  static boolean exists(String imageName) {
    return !source(imageName).isEmpty();
  }

  static Node node(String imageName, double width, double height) {
    String svg = source(imageName);
    if (svg.isEmpty()) {
      Region blank = new Region();
      blank.setPrefSize(width, height);
      return blank;
    }
    // The box defaults to 0 0 100 100 when there is no viewBox; a shorter viewBox overwrites only
    // the values it gives.
    double[] box = {0, 0, 100, 100};
    Matcher viewBox = VIEW_BOX.matcher(svg);
    if (viewBox.find()) {
      String[] parts = viewBox.group(1).trim().split("[\\s,]+");
      for (int i = 0; i < 4 && i < parts.length; i++) {
        box[i] = Double.parseDouble(parts[i]);
      }
    }
    Group group = new Group();
    Matcher path = PATH.matcher(svg);
    while (path.find()) {
      SVGPath shape = new SVGPath();
      shape.setContent(path.group(1));
      shape.setFill(Color.TRANSPARENT);
      shape.setStroke(Color.BLACK);
      shape.setTranslateX(-box[0]);
      shape.setTranslateY(-box[1]);
      group.getChildren().add(shape);
    }
    // A uniform scale keeps the aspect ratio: viewBox 100x50 into 40x40 gives min(0.4, 0.8) = 0.4,
    // which fills 40x20.
    double scale = Math.min(width / box[2], height / box[3]);
    group.setScaleX(scale);
    group.setScaleY(scale);
    // The outer group wraps the scaled one, so its layout bounds include the scale.
    return new Group(group);
  }

  private static String source(String imageName) {
    // Null or blank names are never loaded or cached.
    if (imageName == null || imageName.isBlank()) {
      return "";
    }
    return CACHE.computeIfAbsent(imageName, name -> {
      try (InputStream in = SvgGraphics.class.getResourceAsStream(FOLDER + name + ".svg")) {
        return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      } catch (IOException e) {
        return "";
      }
    });
  }
}
