/*
 * Mutable data record for one dynamic scheme item: id, position, rotation, visibility, image name,
 * state, colour strings, two int signals and four truth strings, with Lombok-generated accessors,
 * toString, equals/hashCode and constructors.
 */
package gallalin.screen.scheme.items;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter @ToString @EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class SchemeDynamicItem {
    private int id;
    private int x;
    private int y;
    private int rotation;
    private boolean display;
    private String imageName;
    private int state;
    private String activeColor;
    private String passiveColor;
    private String logicColor;
    private int signal1;
    private int signal2;
    private String truth00;
    private String truth01;
    private String truth10;
    private String truth11;
}
