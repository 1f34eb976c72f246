/*
 * Flattens a CanvasLabel into strings and doubles for JSON, with Lombok generating accessors and
 * unknown JSON properties ignored. The label constructor copies id, text, position, rotation name,
 * font and colours; toCanvasLabel rebuilds a label, substituting defaults for missing,
 * out-of-range or unrecognised values. Font weight and posture survive the round trip only as
 * bold/normal and italic/regular.
 */
package gallalin.schema.persisted;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontPosture;
import javafx.scene.text.FontWeight;

import lombok.Data;

import gallalin.schema.CanvasLabel;

/**
 * Persisted form of {@link gallalin.schema.CanvasLabel} for JSON serialization.
 * All colors are stored as double RGBA components; font as family/size/weight/style strings.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CanvasLabelWrapper implements Serializable {

    private String  id;
    private String  text;
    private double  x;
    private double  y;
    private String  fontFamily;
    private double  fontSize;
    private String  fontWeight;   // "NORMAL" | "BOLD"
    private String  fontStyle;    // "REGULAR" | "ITALIC"
    /**
     * Stored as the Rotation constant name; a name that does not match any constant loads as NONE.
     */
    private String  rotation    = "NONE";

    // Text color RGBA (0–1 doubles)
    private double  textColorR, textColorG, textColorB, textColorA = 1.0;

    // Background color RGBA (0–1 doubles); alpha 0 = transparent
    private double  bgColorR, bgColorG, bgColorB, bgColorA = 0.0;

    /**
     * Needed by JSON deserialization, which fills the fields afterwards.
     */
    public CanvasLabelWrapper() {}

    /** Builds a wrapper from a live CanvasLabel. */
    public CanvasLabelWrapper(CanvasLabel label) {
        this.id       = label.getId();
        this.text     = label.getText();
        this.x        = label.getX();
        this.y        = label.getY();
        // A label with no rotation is stored as "NONE" rather than null.
        this.rotation = label.getRotation() != null ? label.getRotation().name() : "NONE";

        javafx.scene.text.Font f = label.getFont();
        if (f != null) {
            this.fontFamily = f.getFamily();
            this.fontSize   = f.getSize();
            // Derived by case-insensitive substring search on the font's style name: "Bold Italic"
            // gives BOLD and ITALIC, and "Semibold" also gives BOLD. With no font, fontSize stays
            // 0 and toCanvasLabel sets no font.
            this.fontWeight = f.getStyle().toLowerCase().contains("bold") ? "BOLD" : "NORMAL";
            this.fontStyle  = f.getStyle().toLowerCase().contains("italic") ? "ITALIC" : "REGULAR";
        }

        Color tc = label.getTextColor();
        if (tc != null) {
            this.textColorR = tc.getRed();
            this.textColorG = tc.getGreen();
            this.textColorB = tc.getBlue();
            this.textColorA = tc.getOpacity();
        }

        Color bg = label.getBackgroundColor();
        if (bg != null) {
            this.bgColorR = bg.getRed();
            this.bgColorG = bg.getGreen();
            this.bgColorB = bg.getBlue();
            this.bgColorA = bg.getOpacity();
        }
    }

    /** Converts back to a live CanvasLabel. */
    public CanvasLabel toCanvasLabel() {
        // Null text becomes an empty string.
        CanvasLabel label = new CanvasLabel(x, y, text != null ? text : "");
        // Without a stored id the label keeps whatever id its constructor assigned.
        if (id != null) label.setId(id);

        FontWeight fw = "BOLD".equals(fontWeight) ? FontWeight.BOLD : FontWeight.NORMAL;
        FontPosture fp = "ITALIC".equals(fontStyle) ? FontPosture.ITALIC : FontPosture.REGULAR;
        // A missing family or a non-positive size leaves the label's own font unchanged.
        if (fontFamily != null && fontSize > 0) {
            label.setFont(Font.font(fontFamily, fw, fp, fontSize));
        }

        // Clamping keeps hand-edited or corrupt values in 0–1, since Color.color throws
        // IllegalArgumentException for components outside that range.
        Color tc = Color.color(clamp(textColorR), clamp(textColorG), clamp(textColorB), clamp(textColorA));
        label.setTextColor(tc);

        Color bg = Color.color(clamp(bgColorR), clamp(bgColorG), clamp(bgColorB), clamp(bgColorA));
        label.setBackgroundColor(bg);

        // An unrecognised rotation name makes valueOf throw, which is caught so loading falls back
        // to NONE.
        try {
            label.setRotation(rotation != null
                    ? CanvasLabel.Rotation.valueOf(rotation)
                    : CanvasLabel.Rotation.NONE);
        } catch (IllegalArgumentException e) {
            label.setRotation(CanvasLabel.Rotation.NONE);
        }

        return label;
    }

    private double clamp(double v) {
        return Math.max(0, Math.min(1, v));
    }
}
