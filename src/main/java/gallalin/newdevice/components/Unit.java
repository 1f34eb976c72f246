/*
 * Measurement units whose toString looks up a localized label through I18N using the key each
 * constant carries, so the shown text comes from the active translations and not from the constant
 * name.
 */
package gallalin.newdevice.components;

import gallalin.internalization.I18N;

public enum Unit {

    NON(""),
    сек("sec.unit"),
    мин("min.unit"),
    A("a.unit"),
    мс("ms.unit"),
    В("v.unit"),
    кВ("kv.unit"),
    мВ("mv.unit"),
    гВ("gv.unit"),
    Град("degrees.unit"),
    Гц("hz.unit"),
    Гц_сек("hz.unit.sec"),
    кА("\u043aa.unit"),
    мА("ma.unit"),
    км("km.unit"),
    Ом("om.unit"),
    кОм("kom.unit"),
    MОм("Mom.unit"),
    гОм("Gom.unit"),
    симв("symbl.unit"),
    Омкм("om.km.unit"),
    Вт("w.unit"),
    кВт("kw.unit"),
    мВт("mw.unit"),
    гВт("gw.unit"),
    ВАр("var.unit"),
    кВАр("kvar.unit"),
    мВАр("mvar.unit"),
    гВАр("gvar.unit"),
    ВА("va.unit"),
    кВА("kva.unit"),
    мВА("mva.unit"),
    гВА("gva.unit"),
    Втч("wh.unit"),
    кВтч("\u043aw.unit"),
    Варч("varh.unit"),
    кВарч("\u043avar.unit"),
    Iн("i\u043d.unit"),
    /**
     * mA shares the key of мА, so both display the same label; the key is the only thing a unit
     * stores.
     */
    mA("ma.unit"),
    гA("ga.unit"),
    percent("percent.unit"),
    piece("piece.unit"),
    мкс("piece.microsecond"),
    час("hour.meas"),
    percentFromV("percent.from.v")
    ;

private final String name;

    Unit(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return I18N.get(name);
    }
}
