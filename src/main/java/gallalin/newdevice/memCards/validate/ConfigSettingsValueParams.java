/*
 * Holds a resource's reserve minimum, capacity maximum and remaining current amount.
 */
package gallalin.newdevice.memCards.validate;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ConfigSettingsValueParams {
    private int minValue;
    private int maxValue;
    private int currentValue;
}
