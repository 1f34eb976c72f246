/*
 * Holds the availability condition: a configuration card and the setting texts that make an item
 * available, both fixed at construction.
 */
package gallalin.newdevice.components.logic.impl;

import java.util.List;

import gallalin.newdevice.components.logic.LogicElement;
import gallalin.newdevice.memCards.MC;

/**
 * Availability taken from the configuration: the item is available while the setting of mc holds
 * one of the given values (their text form).
 */
public class SignalFromConfig implements LogicElement {
    private final MC mc;
    private final List<String> values;

    public SignalFromConfig(MC mc, String... values) {
        this.mc = mc;
        // List.of copies the varargs into an unmodifiable list, so later changes to the caller's
        // array do not reach it; a null element throws NullPointerException.
        this.values = List.of(values);
    }
}
