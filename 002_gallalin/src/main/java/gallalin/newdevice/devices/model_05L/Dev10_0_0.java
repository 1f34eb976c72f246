package gallalin.newdevice.devices.model_05L;

import static gallalin.newdevice.memCards.ModelName.MRZS_05L_12_2;
import static gallalin.newdevice.memCards.impl.MC71.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword
{
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Firmware 10 is accepted with either hardware list [0] or [0,1], and memory card 7.1; the
        // model name passed here is the same constant that getModelName returns, so keep the two
        // equal.
        List<List<Integer>> approvedHardwareVersions = List.of(List.of(0), List.of(0,1));
        return new SupportedDeviceVersion(10, approvedHardwareVersions, MRZS_05L_12_2, new SupportedMcVersion(7, 1));
    }

    @Override
    public ModelName getModelName() {
        return MRZS_05L_12_2;
    }

    @Override
    public MC getMCTime() {
        // Time is read through the same MC71 card that the supported versions declare.
        return MC71.TIME;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: DO, DI, SD. Each call builds a new
        // map, so callers may change it without affecting later calls.
        Map<String,ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // List position is the signal index shown in the trailing comments, so reordering the adds
        // renumbers the signals.
        telesignals.add(new TelesignalImpl(DO_1)); //0
        telesignals.add(new TelesignalImpl(DO_2)); //1
        telesignals.add(new TelesignalImpl(DO_3)); //2
        telesignals.add(new TelesignalImpl(DO_4)); //3
        telesignals.add(new TelesignalImpl(DO_5)); //4
        telesignals.add(new TelesignalImpl(DO_6)); //5
        telesignals.add(new TelesignalImpl(DO_7)); //6
        telesignals.add(new TelesignalImpl(DO_8)); //7
        telesignals.add(new TelesignalImpl(DO_9)); //8
        telesignals.add(new TelesignalImpl(DO_10)); //9
        telesignalsMap.put("DO", telesignals);

        // A new list is needed here because the previous one is already stored under "DO";
        // clearing it instead would empty that group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(DI_1)); //0
        telesignals.add(new TelesignalImpl(DI_2)); //1
        telesignals.add(new TelesignalImpl(DI_3)); //2
        telesignals.add(new TelesignalImpl(DI_4)); //3
        telesignals.add(new TelesignalImpl(DI_5)); //4
        telesignals.add(new TelesignalImpl(DI_6)); //5
        telesignals.add(new TelesignalImpl(DI_7)); //6
        telesignals.add(new TelesignalImpl(DI_8)); //7
        telesignals.add(new TelesignalImpl(DI_9)); //8
        telesignals.add(new TelesignalImpl(DI_10)); //9
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(SD_1)); //0
        telesignals.add(new TelesignalImpl(SD_2)); //1
        telesignals.add(new TelesignalImpl(SD_3)); //2
        telesignals.add(new TelesignalImpl(SD_4)); //3
        telesignals.add(new TelesignalImpl(SD_5)); //4
        telesignals.add(new TelesignalImpl(SD_6)); //5
        telesignals.add(new TelesignalImpl(SD_7)); //6
        telesignals.add(new TelesignalImpl(SD_8)); //7
        telesignalsMap.put("SD", telesignals);


        return telesignalsMap;
    }
    

    
}
