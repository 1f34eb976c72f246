/*
 * Plain data for a static picture; Lombok supplies accessors, equality over all six fields and a
 * constructor taking them in declared order, so reordering the fields changes that constructor.
 */
package gallalin.screen.scheme.items;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A static picture on the device screen: position, rotation, visibility and the image name.
 */
@Getter @Setter @ToString @EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SchemeStaticItem {
    private int id;
    private int x;
    private int y;
    private int rotation;
    private boolean display;
    private String imageName;
}
