/*
 * Plain unit holder whose display text is looked up through I18N on every toString call.
 */
package gallalin.constants;

import gallalin.internalization.I18N;

/**
 * A unit read from the model bundle: its I18N key, quantity and factor.
 */
public class UnitImpl implements IUnit {

    private String key;
    private Quantity quantity;
    private double factor;

    /**
     * Leaves every field unset, so the getters give quantity NONE, factor 0 and empty text.
     */
    public UnitImpl() {
    }

    public UnitImpl(String key, Quantity quantity, double factor) {
        this.key = key;
        this.quantity = quantity;
        this.factor = factor;
    }

    public String getKey() {
        return key;
    }

    @Override
    public Quantity getQuantity() {
        return quantity == null ? Quantity.NONE : quantity;
    }

    @Override
    public double getFactor() {
        return factor;
    }

    @Override
    public String toString() {
        return key == null ? "" : I18N.get(key);
    }
}
