package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Every memory-card entry this device returns comes from MC80.
 */
public class Dev_F2Lx_14_0_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Telesignals grouped by category (DO, DI and SD), in insertion order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in the order DO, DI, SD. A new map and new lists are
        // built on every call, so changing the result does not affect later calls.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // DO holds 16 outputs: A1–A2, D1–D7 and E1–E7, in the order they are added.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("DO", telesignals);

        // Start a new list instead of calling clear(), because the DO list is already stored in
        // the map and clearing it would empty that group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));

        // G inputs go into the same DI group after the D and E inputs, giving 20 DI entries in
        // all. There is no separate key for them.
        telesignals.add(new TelesignalImpl(MC80.DI_G1));
        telesignals.add(new TelesignalImpl(MC80.DI_G2));
        telesignals.add(new TelesignalImpl(MC80.DI_G3));
        telesignals.add(new TelesignalImpl(MC80.DI_G4));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // SD entries come from the single MC80.SD entry by block index, one per index from 1 to 17
        // with no gaps. Extending the range means adding indexes here.
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 1));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 2));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 3));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 4));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 5));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 6));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 7));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 8));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 9));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 10));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 11));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 12));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 13));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 14));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 15));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 16));
        telesignals.add(TelesignalImpl.byBlock(MC80.SD, 17));
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }
}
