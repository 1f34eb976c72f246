package gallalin.newdevice.devices.model_05L.dev_20;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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
import gallalin.newdevice.memCards.impl.MC_9_0;

/**
 * Device description for the 05L model, revision 20.0.0, bound to the MC_9_0 memory card. This
 * class adds only the telesignal lists. All other behaviour comes from AbstractDevice and from the
 * interfaces listed here.
 */
public class Dev_L_v20_0_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds two parallel telesignal lists for this device, both taken from the MC_9_0 memory card
     * constants. The "activeFunctions" list wraps each constant in TelesignalImpl. The
     * "executedFunctions" list wraps the same constant in TelesignalByGenSignal together with the
     * shift. The method reads no fields and no state, so it returns the same content on every
     * call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        /** Список телесигналов по функциям: активные, исполняемые */
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        /** Список телесигналов */
        ArrayList<Telesignal> telesignals;

        /** Список активных функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_BLK_GEN));
        // An ArrayList accepts duplicates. Adding a constant that is already present creates a
        // second, separate entry at a new position and shifts everything after it.
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PUSK_GEN));

        // Stages 2 to 4 repeat stage 1's five signals in the same order: BLK, PO_U_BLK, GEN, PO,
        // PUSK.
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PUSK_GEN));

        // Each Umax stage has three signals and puts PO before GEN. Each Umin stage has five
        // signals and puts GEN before PO. The order is part of the list positions and is repeated
        // as written in the executed list, so a stage cannot be reordered in one list alone.
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_GEN));


        /** АВР-1 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_1_BLK_v_1));
        telesignals.add(new TelesignalImpl(MC_9_0.NKS));
        telesignals.add(new TelesignalImpl(MC_9_0.FUNK_AVR));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_START_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_OTKL_CB));


        /** АВР-2 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_START_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_OTKL_CB));


        // These five PF signals have no header of their own. They sit between the AVR-2 block and
        // the common block, and they hold the same position in the executed list.
        telesignals.add(new TelesignalImpl(MC_9_0.PF_U_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_FI_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_F_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN2_SRAB_GEN));


        /** Общие */
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_IN_GEN));
        // The OF signals are grouped by kind, not by element. All eight inputs come first, then
        // all eight resets, and the eight outputs follow below. A new OF element therefore adds
        // one entry to each of the three runs, not three adjacent entries.
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_RESET_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_OUT_GEN));

        // The OT elements are ordered differently from the OF elements. Set and reset are paired
        // for each of the four elements, and only then come the four outputs.
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_OUT_GEN));

        // AND, OR and XOR each have eight elements, while NOT and FS below have sixteen. Every run
        // is numbered from 1 without gaps.
        telesignals.add(new TelesignalImpl(MC_9_0.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV1_GEN));
        // In this first breaker block, not every constant carries the 1 suffix.
        // SBROS_SCHET_RESURS_VV_GEN, AVAR_OTKL_VV_OT_MTZ and OTKL_OT_ZASCHIT_GEN belong here,
        // while the second block uses VV2 in all of its names.
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV2_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_CB_GEN));
        // In the CB block the resource counter reset comes last, after the trip signals. In both
        // VV blocks it comes sixth. The executed list keeps these same differing orders.
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_CB_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVR));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_1));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_2));

        /** ТУ */
        telesignals.add(new TelesignalImpl(MC_9_0.GOT_K_TU_GEN));
        // The telecontrol pair closes the active list. The executed list ends with the same two
        // signals in the same order.
        telesignals.add(new TelesignalImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));


        // The map stores a reference to this list, not a copy. That is why a new ArrayList is
        // created before the executed list is built: refilling this same list would also change
        // the entry already stored under "activeFunctions".
        telesignalsMap.put("activeFunctions", telesignals);

        /** Список исполняемых функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        int shift = 1312;
        // Every executed entry pairs the constant used at the same position in the active list
        // with this single shift of 1312. No entry uses a different value, so changing it here
        // moves all 236 entries together. If a signal ever needs its own shift, it has to be
        // passed at that one call.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_GEN, shift));


        /** АВР-1 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_SBROS_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_1_BLK_v_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NKS, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FUNK_AVR, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_START_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_1_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_OTKL_CB, shift));


        /** АВР-2 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_START_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_2_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_OTKL_CB, shift));


        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_U_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_FI_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_F_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN2_SRAB_GEN, shift));


        /** Общие */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_RESET_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV2_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_CB_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_CB_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SRAB_FUNC_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVR, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_2, shift));

        /** ТУ */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBR_BLK_GOT_K_TU_GEN, shift));


        // Both lists are filled from the same MC_9_0 constants in exactly the same order, so
        // position i names the same signal in each. Adding, removing or moving a signal in one
        // list without making the same change in the other breaks that match. Each list holds 236
        // entries: 32 for Umin and Umax (4 × 5 + 4 × 3), 35 for AVR-1, 28 for AVR-2, 5 for the PF
        // group, 134 common and 2 for telecontrol, giving 32 + 35 + 28 + 5 + 134 + 2 = 236.
        telesignalsMap.put("executedFunctions", telesignals);

        // A new map and new lists are built on every call. A caller can therefore change what it
        // receives without affecting later calls, but repeated calls also repeat all 472
        // allocations. HashMap keeps no key order, so the lists must be looked up by the keys
        // "activeFunctions" and "executedFunctions", not taken from iteration.
        return telesignalsMap;
    }
}
