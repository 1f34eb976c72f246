/*
 * Paper size name, DPI and orientation for a schema; Lombok @Data generates accessors, equals,
 * hashCode and toString, and the no-argument constructor keeps the defaults below.
 */
package gallalin.view.schema.builder.object;

import lombok.Data;
import lombok.NoArgsConstructor;
import gallalin.MainApp;

@Data
@NoArgsConstructor
public class PaperFormat {
    private String size = "A0";
    private Double dpi = MainApp.DPI;
    private boolean landscape = false;

    public PaperFormat(String size, Double dpi, boolean landscape) {
        this.size = size;
        this.dpi = dpi;
        this.landscape = landscape;
    }
}
