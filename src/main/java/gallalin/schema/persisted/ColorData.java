/*
 * Copies a Color's four components into plain fields and rebuilds a Color from them. opacity
 * starts at 1, so data without it gives an opaque color.
 */
package gallalin.schema.persisted;

import java.io.Serializable;

import javafx.scene.paint.Color;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Persisted form of a JavaFX color for JSON serialization: RGBA components as 0–1 doubles.
 */
@Data
@NoArgsConstructor
public class ColorData implements Serializable {

    private double red;
    private double green;
    private double blue;
    private double opacity = 1.0;

    public ColorData(Color color) {
        this.red = color.getRed();
        this.green = color.getGreen();
        this.blue = color.getBlue();
        this.opacity = color.getOpacity();
    }

    /** Converts back to a JavaFX color. */
    public Color toColor() {
        // Color.color throws on components outside 0 to 1, so stored values must stay in that
        // range.
        return Color.color(red, green, blue, opacity);
    }
}
