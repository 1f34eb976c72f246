/*
 * Describes a named color theme as immutable JavaFX colors: background, active and inactive lines,
 * thin and thick grid lines, text, and a block-color map keyed header, body and text. One
 * constructor parses color strings with Color.web; the other takes ready Color objects and a map
 * as given.
 */
package gallalin.schema.persisted;

import java.util.Map;

import javafx.scene.paint.Color;

public class ThemeGui {

    private final String name;
    private final Color backgroundColor;
    private final Color activeLineColor;
    private final Color inactiveLineColor;
    private final Color gridLineColor;
    private final Color gridThickLineColor;
    private  final Color text;
    private final Map<String, Color> blockColors;

    /**
     * Color.web throws IllegalArgumentException for a string it can't parse, so a bad theme entry
     * fails here rather than at drawing time.
     */
    public ThemeGui(String name,
                    String background,
                    String activeLine,
                    String inactiveLine,
                    String gridLineColor,
                    String gridThickLineColor,
                    String header,
                    String body,
                    String textColor) {

        this.name=name;
        this.backgroundColor = Color.web(background);
        this.activeLineColor = Color.web(activeLine);
        this.inactiveLineColor = Color.web(inactiveLine);
        this.gridLineColor = Color.web(gridLineColor);
        this.gridThickLineColor = Color.web(gridThickLineColor);

        this.text=Color.web(textColor);

        // The text color appears twice, as the text field and as the text entry; Map.of gives an
        // unmodifiable map.
        this.blockColors = Map.of(
                "header", Color.web(header),
                "body", Color.web(body),
                "text", Color.web(textColor)
        );
    }

    public String getName() {
        return name;
    }

    public Color getBackgroundColor() {
        return backgroundColor;
    }

    public Color getActiveLineColor() {
        return activeLineColor;
    }

    public Color getInactiveLineColor() {
        return inactiveLineColor;
    }

    public Color getGridLineColor() {
        return gridLineColor;
    }

    public Color getGridThickLineColor() {
        return gridThickLineColor;
    }

    public Color getText() {
        return text;
    }

    public Map<String, Color> getBlockColors() {
        return blockColors;
    }

    /**
     * Stores the given map reference without copying, unlike the string constructor's unmodifiable
     * map, so the caller's later changes to it show through.
     */
    public ThemeGui(String name, Color backgroundColor, Color activeLineColor, Color inactiveLineColor, Color gridLineColor, Color gridThickLineColor, Color text, Map<String, Color> blockColors) {
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.activeLineColor = activeLineColor;
        this.inactiveLineColor = inactiveLineColor;
        this.gridLineColor = gridLineColor;
        this.gridThickLineColor = gridThickLineColor;
        this.text = text;
        this.blockColors = blockColors;
    }
}
