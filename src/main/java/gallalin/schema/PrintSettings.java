/*
 * Holds one print choice: printer service, paper size key and margin in millimetres; toString
 * shows the printer's name, or null when there is none.
 */
package gallalin.schema;

import javax.print.PrintService;

public record PrintSettings(PrintService service, String sizeKey, double marginMm) {
    @Override
    public String toString() {
        return "PrintSettings{" +
                "printer=" + (service != null ? service.getName() : "null") + 
                ", size=" + sizeKey + 
                ", marginMm=" + marginMm + 
                '}';
    }
}
