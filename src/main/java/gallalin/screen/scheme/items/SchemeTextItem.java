/*
 * Plain data for a text element; Lombok generates getters, setters, equality over every field and
 * an all-arguments constructor in declared order, so reordering fields changes that constructor.
 */
package gallalin.screen.scheme.items;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A text on the device screen; fontSize is free text ("normal" by default) and color is "#RRGGBB".
 */
@Getter @Setter @ToString @EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SchemeTextItem {
    private int id;
    private int x;
    private int y;
    private int rotation;
    private boolean display;
    private boolean underline;
    private boolean uppercase;
    private boolean bold;
    private String fontSize;
    private String color;
    private String text;
}
