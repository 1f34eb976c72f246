/*
 * Enumerates the widget kinds a setpoint item can be shown as.
 */
package gallalin.setpoints.protection;

public enum ItemUIType {
    /**
     * Chosen by deriveUIType when there are no variants and the mc has min, max and step.
     */
    SPINNER,
    CHOICEBOX,
    CHECKBOX,
    TEXT,
    IP,
    LABEL
}
