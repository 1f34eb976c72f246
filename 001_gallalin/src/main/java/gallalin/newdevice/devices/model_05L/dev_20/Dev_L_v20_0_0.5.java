package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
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
import gallalin.newdevice.memCards.impl.MC_9_0;

/**
 * Device model whose memory-card entries all come from MC_9_0. Only the GOT_K_TU entry and the
 * telecontrol list are defined here. Because the class is concrete, every other method of the
 * listed interfaces must come from AbstractDevice or from interface defaults.
 */
public class Dev_L_v20_0_0 extends AbstractDevice implements
       DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword,
        DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig, TimeProtectionUnix, ActivateOtherConfig,
        ProtectionItemSupport {

    @Override
    public MC getMCGotovKTU() {
        // Returns the shared MC_9_0 constant itself, not a new object.
        return MC_9_0.GOT_K_TU_GEN;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Each call builds a new list, so a caller that changes it does not affect later calls.
        // The result holds 49 entries: 47 flagged lines plus the 2 unflagged ones at the end.
        ArrayList<TelesignalControl> telesCont = new ArrayList<>();
        // The setter is chained inside add, so it must return the control for the flagged instance
        // to be the one stored. Every entry from here through SBROS_RELE_GEN is created with the
        // flag set to true.
        telesCont.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY).setNeedReadyForTelecontrol(true));
        // All eight OF inputs come first and their eight resets follow. The OT group instead
        // alternates UST and SBROS for each index.
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // The FS controls cover indices 1 to 8 in ascending order, with no paired reset entries.
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.FS_8_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.VKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.OTKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // These two do not require the telecontrol-ready state
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        // Like the entry above, this one is created without calling the setter. It therefore keeps
        // whatever default TelesignalControlImpl gives the flag.
        telesCont.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));
        return telesCont;
    }

}
