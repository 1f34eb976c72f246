/*
 * Keeps a shared registry of named checks, filled once when the class loads, and hands them out by
 * key. Its one entry, "AllTelemetryZero", checks three 16-bit telemetries built from the I_A_v_2,
 * I_B_v_2 and I_C_v_2 entries of MC_05D_04M.
 */
package gallalin.legacy.protection.protectionRow.utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.memCards.impl.MC_05D_04M;

public class Actions {
    private static Map<String, Action> actions = new HashMap<>();
    static {
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC_05D_04M.I_A_v_2));
        telemetries.add(new Telemetry16BitImpl(MC_05D_04M.I_B_v_2));
        telemetries.add(new Telemetry16BitImpl(MC_05D_04M.I_C_v_2));
        actions.put("AllTelemetryZero", new AllTelemetryZero(telemetries));
    }

    /**
     * The lookup uses only the key, so any key other than "AllTelemetryZero" gives null.
     */
    public static Action getAction(Device device, String k) {
        return actions.get(k);
    }
}
