/*
 * Enumerates measurement units, each tying an I18N key to a physical quantity and a numeric
 * factor. Constants given only a key get Quantity.NONE and factor 1 through the shorter
 * constructor, while scaled units name their quantity and factor. toString turns the key into
 * display text through I18N on every call.
 */
package gallalin.constants;

import gallalin.internalization.I18N;

public enum Unit implements IUnit {

    NON(""),
    сек("sec.unit"),
    мин("min.unit"),
    A("a.unit", Quantity.CURRENT, 1),
    мс("ms.unit"),
    В("v.unit", Quantity.VOLTAGE, 1),
    кВ("kv.unit", Quantity.VOLTAGE, 1e3),
    мВ("mv.unit", Quantity.VOLTAGE, 1e6),
    гВ("gv.unit", Quantity.VOLTAGE, 1e9),
    Град("degrees.unit"),
    Гц("hz.unit"),
    Гц_сек("hz.unit.sec"),
    кА("\u043aa.unit", Quantity.CURRENT, 1e3),
    мА("ma.unit", Quantity.CURRENT, 1e-3),
    км("km.unit"),
    Ом("om.unit", Quantity.RESISTANCE, 1),
    кОм("kom.unit", Quantity.RESISTANCE, 1e3),
    MОм("Mom.unit", Quantity.RESISTANCE, 1e6),
    гОм("Gom.unit", Quantity.RESISTANCE, 1e9),
    симв("symbl.unit"),
    Омкм("om.km.unit"),
    Вт("w.unit", Quantity.ACTIVE_POWER, 1),
    кВт("kw.unit", Quantity.ACTIVE_POWER, 1e3),
    мВт("mw.unit", Quantity.ACTIVE_POWER, 1e6),
    гВт("gw.unit", Quantity.ACTIVE_POWER, 1e9),
    ВАр("var.unit", Quantity.REACTIVE_POWER, 1),
    кВАр("kvar.unit", Quantity.REACTIVE_POWER, 1e3),
    мВАр("mvar.unit", Quantity.REACTIVE_POWER, 1e6),
    гВАр("gvar.unit", Quantity.REACTIVE_POWER, 1e9),
    ВА("va.unit", Quantity.APPARENT_POWER, 1),
    кВА("kva.unit", Quantity.APPARENT_POWER, 1e3),
    мВА("mva.unit", Quantity.APPARENT_POWER, 1e6),
    гВА("gva.unit", Quantity.APPARENT_POWER, 1e9),
    Втч("wh.unit"),
    кВтч("\u043aw.unit"),
    Варч("varh.unit"),
    кВарч("\u043avar.unit"),
    Iн("i\u043d.unit"),
    mA("ma.unit", Quantity.CURRENT, 1e-3),
    гA("ga.unit", Quantity.CURRENT, 1e9),
    percent("percent.unit"),
    piece("piece.unit"),
    мкс("piece.microsecond"),
    час("hour.meas"),
    percentFromV("percent.from.v")
    ;

    /**
     * An I18N key, not display text. The key is looked up on every toString call.
     */
    private final String name;
    /**
     * Groups units that measure the same thing; units outside any group hold Quantity.NONE.
     */
    private final Quantity quantity;
    /**
     * Scale stored per unit; each quantity has one unit at 1, for example Вт holds 1 and кВт holds
     * 1e3.
     */
    private final double factor;

    Unit(String name) {
        // Delegates so that every key-only unit shares the same NONE quantity and factor 1.
        this(name, Quantity.NONE, 1);
    }

    Unit(String name, Quantity quantity, double factor) {
        this.name = name;
        this.quantity = quantity;
        this.factor = factor;
    }

    /**
     * The I18N key of the unit.
     */
    public String getKey() {
        return name;
    }

    @Override
    public Quantity getQuantity() {
        return quantity;
    }

    @Override
    public double getFactor() {
        return factor;
    }

    /**
     * The displayed text depends on the resource bundles. name() and valueOf still use the
     * Cyrillic constant names, so anything persisted by name must keep those.
     */
    @Override
    public String toString() {
        // A key missing from the bundle comes back unchanged as the text.
        return I18N.get(name);
    }
}
