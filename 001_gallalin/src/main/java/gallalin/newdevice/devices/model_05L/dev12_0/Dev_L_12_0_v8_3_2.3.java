package gallalin.newdevice.devices.model_05L.dev12_0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * Every memory card this device returns comes from MC62, so the time card and all the telesignals
 * share that one card set.
 */
public class Dev_L_12_0_v8_3_2 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetPowCounter, DevResetConfig,
        ProtectionItemSupport {

    @Override
    public MC getMCConfirm() {
        return null;
    }

    @Override
    public MC getMCTime() {
        return MC62.TIME;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new params object is built on every call, so callers never share one instance.
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in the order they are put below; a HashMap would return
        // them in no fixed order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // List order is the order of the signals within the group, numbered 1 to 10.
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
        telesignalsMap.put("ДВых", telesignals);

        // Each group needs its own list; the map keeps the reference, so clearing the previous
        // list and reusing it would empty the group already stored.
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
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // This group holds 8 entries, not 10.
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }
}
