/*
 * Holds paper size name, dpi and orientation; the no-argument constructor yields A0, MainApp.DPI
 * and portrait, while the all-arguments constructor overrides all three.
 */
package gallalin.schema.persisted;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import gallalin.MainApp;

/**
 * Persisted paper settings.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PaperFormat {
    // Format name, e.g. "A0"
    private String size = "A0";
    private Double dpi = MainApp.DPI;
    private boolean landscape = false;
}
