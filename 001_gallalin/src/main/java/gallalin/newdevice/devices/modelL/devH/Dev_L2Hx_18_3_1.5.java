package gallalin.newdevice.devices.modelL.devH;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.internalization.I18N;

public class Dev_L2Hx_18_3_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Both lists are fetched without a null check, so the base map must already hold these
        // localized keys; a missing key throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        ArrayList<Telesignal> activeFunctions= telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN));
        // The list was changed in place, so this put stores the same reference again.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);

        ArrayList<Telesignal> executedFunctions= telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // All three executed entries pass the same second argument, 0x02C0, and differ only in the
        // signal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, 0x02C0));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, 0x02C0));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, 0x02C0));
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO= telesignalsMap.get(I18N.get("DO"));
        // Unlike the function lists, an absent DO or DI list is created here, and only the put
        // below stores it in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // New entries go after those from the base class, which keeps their positions.
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_5.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI= telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_5.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        return telesignalsMap;
    }

    @Override
    public MC getMCTime() {
        // Time comes from the part-two card, not MC_8_5.
        return MC_8_5_part2.TIME_64_AND_UNIX;
    }
}
