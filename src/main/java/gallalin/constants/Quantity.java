/*
 * UnitImpl reports NONE when it has no quantity set, and Units.ofQuantity groups units by these
 * constants.
 */
package gallalin.constants;

/**
 * What a unit measures. Units of the same quantity can be rescaled into each other by their
 * factors; NONE is never rescaled.
 */
public enum Quantity {
    NONE,
    CURRENT,
    VOLTAGE,
    RESISTANCE,
    ACTIVE_POWER,
    REACTIVE_POWER,
    APPARENT_POWER
}
