/*
 * Implemented by UnitImpl, which falls back to NONE for a missing quantity and shows its text
 * through I18N.
 */
package gallalin.constants;

/**
 * A unit of a card's value: its display text (toString), what it measures and its size against
 * the base unit of that quantity.
 */
public interface IUnit {

    Quantity getQuantity();

    /**
     * How many base units one of this unit holds, e.g. 1000 for кВ against В.
     */
    double getFactor();
}
