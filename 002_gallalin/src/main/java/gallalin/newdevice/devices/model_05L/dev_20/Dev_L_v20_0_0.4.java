package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * The device's features come only from the marker interfaces it implements. The only members
 * overridden here are the telecontrol list and its GOT_K_TU_GEN signal.
 */
public class Dev_L_v20_0_0 extends Device implements
    DevProtection,
    DevRangir,
    DevTelemetry,
    DevAnalogRegistrarTriggeredSource,
    DevPassword,
    DevTelecontrol,
    DevEventRegistrar,
    DevResetConfig,
    TimeProtectionUnix,
    ActivateOtherConfig,
    ProtectionItemSupport {

    /**
     * Builds a new ArrayList on every call, so each caller gets its own mutable list, and changes
     * to it never reach this device. Entries appear in the order they are added. Every signal
     * comes from MC_9_0, so this list has to stay in step with that memory card.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // setNeedReadyForTelecontrol is chained onto the constructor, so it must return an object
        // that can go into a List<TelesignalControl>.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY).setNeedReadyForTelecontrol(true));
        // OF channels 1 to 8 each have an IN entry here and a RESET entry in the next block. A
        // channel added to one block needs a matching entry in the other.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // Each OT channel adds its UST entry followed by its SBROS entry.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_8_GEN).setNeedReadyForTelecontrol(true));

        // VV1, VV2 and CB each get an on entry, an off entry and a counter-reset entry, added in
        // that order.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));

        // These two are the only entries added without setNeedReadyForTelecontrol(true), so they
        // keep whatever default TelesignalControlImpl gives. Adding the call here would put them
        // under the same readiness requirement as every entry above.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Gives the MC_9_0 signal the device uses for GOT_K_TU_GEN. It is declared apart from the list
     * above and is not one of its entries.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_0.GOT_K_TU_GEN;
    }
}
