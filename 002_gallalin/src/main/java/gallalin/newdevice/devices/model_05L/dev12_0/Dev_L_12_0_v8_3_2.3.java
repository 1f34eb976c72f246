package gallalin.newdevice.devices.model_05L.dev12_0;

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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description whose time card and telesignals all come from MC62.
 */
public class Dev_L_12_0_v8_3_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
        DevResetPowCounter, DevResetConfig, ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        // Returns null, so callers of getMCConfirm must handle the absence of a confirm card for
        // this device.
        return null;
    }

    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order DO, DI, SD; a HashMap would give no
        // fixed order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DO_1));
        telesignals.add(new TelesignalImpl(MC62.DO_2));
        telesignals.add(new TelesignalImpl(MC62.DO_3));
        telesignals.add(new TelesignalImpl(MC62.DO_4));
        telesignals.add(new TelesignalImpl(MC62.DO_5));
        telesignals.add(new TelesignalImpl(MC62.DO_6));
        telesignals.add(new TelesignalImpl(MC62.DO_7));
        telesignals.add(new TelesignalImpl(MC62.DO_8));
        telesignals.add(new TelesignalImpl(MC62.DO_9));
        telesignals.add(new TelesignalImpl(MC62.DO_10));
        telesignalsMap.put("DO", telesignals);
        // A new list is needed here rather than clear(), because the map still holds the DO list,
        // and clearing it would empty that group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DI_1));
        telesignals.add(new TelesignalImpl(MC62.DI_2));
        telesignals.add(new TelesignalImpl(MC62.DI_3));
        telesignals.add(new TelesignalImpl(MC62.DI_4));
        telesignals.add(new TelesignalImpl(MC62.DI_5));
        telesignals.add(new TelesignalImpl(MC62.DI_6));
        telesignals.add(new TelesignalImpl(MC62.DI_7));
        telesignals.add(new TelesignalImpl(MC62.DI_8));
        telesignals.add(new TelesignalImpl(MC62.DI_9));
        telesignals.add(new TelesignalImpl(MC62.DI_10));
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // The SD group holds eight signals, against ten each for DO and DI.
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }
}
