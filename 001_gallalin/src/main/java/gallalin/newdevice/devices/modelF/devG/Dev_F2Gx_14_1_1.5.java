package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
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
import gallalin.newdevice.memCards.impl.MC80;

/**
 * Device class whose capabilities come from the interfaces it implements; every register it names
 * here comes from MC80.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport  {

    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the groups always come out as "ДВых", "ДВх",
        // then "СД". Each call builds fresh lists.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // 16 entries in this group: 2 A, 7 D and 7 E.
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
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed here; reusing the old one would add these signals to the "ДВых"
        // group already stored in the map.
        telesignals = new ArrayList<>();
        // 16 entries in this group: 8 D and 8 E.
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
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Indices 0 to 16 of the MC80.SD block, giving 17 signals. Changing the bound changes how
        // many are listed.
        for (int i=0;i<17;i++){
            telesignals.add(new TelesignalByBlock(MC80.SD,i));
        }
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

}
