/*
 * Groups four ColorData values for a node's header, body, title and text, with Lombok accessors
 * and constructors.
 */
package gallalin.schema.persisted;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class NodeColorSettings {
    private ColorData header;
    private ColorData body;
    private ColorData title;
    private ColorData text;
}
