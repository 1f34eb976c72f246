package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

// Abstract base class for the model S devices.
public abstract class AbstractDeviceDevS extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    // Event registrar
    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Redeclared abstract so each concrete model S device must supply its own event messages and
     * read addresses.
     */
    @Override
    public abstract List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages();

    @Override
    public abstract Map<String, Integer> getMCForReadEventRegistrarRecordsList();

    // Reset power counters

    @Override
    public MC getMCForResetPowCounter() {
        return MC_9_1_part2.RESET_POW_COUNTER;
    }

    /**
     * Builds a new map and new Telesignal objects on every call: 9 DO, 8 DI and 17 SD entries, 34
     * in total. Changes callers make to the result do not reach later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order, DO, DI then SD, so callers iterating
        // the map see that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_A1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_A2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DO_D7));

        // Keys are localized strings, so they change with the current language. If two
        // translations ever match, the later put replaces the earlier group.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // A new list is required here. Reusing the one already put under the DO key would make
        // both groups share and mix their entries.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_D8));

        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_9));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_10));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_11));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_12));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_13));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_14));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_15));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_16));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_17));

        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }
}
