/*
 * Returns a new list in which each output signal whose record has a rule gets its max number of
 * signals multiplied by a count read from setpoint data. Every other signal passes through as the
 * same object. The rules map a record MC, with all block wrappers removed, to the MC that holds
 * the count.
 */
package gallalin.newdevice.uni;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Масштабирует max сигналов устройства на число активных объектов
 */
public final class SignalMaxScale {

    private SignalMaxScale() {
    }

    public static List<IDevSignalOut> apply(List<IDevSignalOut> signals,
                                            Map<MC, MC> rules, SPData spData) {
        List<IDevSignalOut> out = new ArrayList<>(signals.size());
        for (IDevSignalOut signal : signals) {
            out.add(scale(signal, rules, spData));
        }
        return out;
    }

    private static IDevSignalOut scale(IDevSignalOut signal, Map<MC, MC> rules, SPData spData) {
        if (!(signal instanceof DevSignalOutImpl impl) || signal.getMc() == null) {
            return signal;
        }
        MC unit = rules.get(record(signal.getMc()));
        if (unit == null) {
            return signal;
        }
        Double capacity = signal.getMc().getMax();
        if (capacity == null) { // max не задан
            return signal;
        }
        // Example: a max of 8.0 and a count of 3 give 24. A fractional max is truncated by
        // intValue, and a count of 0 or below leaves the signal unchanged.
        int units = ClassCastUtils.castToInt(spData.get(unit));
        if (units <= 0) {
            return signal;
        }
        return impl.withMaxNumSignals(capacity.intValue() * units);
    }

    private static MC record(MC mc) {
        MC current = mc;
        // Removes every MCBlockWrp layer, so all blocks of one record share a single rule.
        while (current instanceof MCBlockWrp wrapper) {
            current = wrapper.getMc();
        }
        return current;
    }
}
