package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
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
import gallalin.newdevice.memCards.impl.MC_8_1;

/**
 * Abstract base for the devices in this package that use the MC_8_1 signal constants. It declares
 * the capability interfaces listed here and supplies getFunctions, so every subclass returns the
 * same two signal lists unless it overrides the method.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice
        implements DevPassword,
                    DevRangir,
                    DevProtection,
                    DevTelecontrol,
                    DevTelemetry,
                    DevEventRegistrar,
                    DevResetPowCounter,
                    DevResetConfig{

    // Builds the active-function signals and the executed-function signals,
    // each list keyed by name and returned together in one map.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A new map is built on every call, so a caller that changes the returned map or its lists
        // does not affect what the next call returns. The map ends up with exactly two entries; a
        // HashMap keeps no key order, so callers must look entries up by key rather than iterate
        // and expect "activeFunctions" first.
        Map <String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable holds both lists in turn. This works only because each list is stored in
        // the map before the variable is pointed at a new list.
        ArrayList <Telesignal> telesignals;
        telesignals = new ArrayList<>();
        // The entries run in the order written, and ArrayList keeps that order for callers. The
        // settings-group signals come as v_3, v_4, v_1, v_2, not in numeric order, and the second
        // list repeats that exact sequence. Reordering here without reordering there breaks the
        // position-for-position match between the two lists.
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1));
        telesignals.add(new TelesignalImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2));
        // Each MTZ stage from 1 to 4 adds the same nine signals in the same order. Only stage 2
        // adds a tenth, MTZ_2_BLK_USKOR_GEN, after its nine.
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_BLK_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_PO_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZZ_SRAB_3U0_GEN));
        // Each TZNP stage from 1 to 4 adds the same ten signals in the same order, ending with the
        // stage's own _GEN signal.
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZNP_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_1_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_BLOCK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ZOP_2_SRAB_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UROV_2_PO_GEN));
        // UZ stages 1 to 8 each add BLK, PO and the stage signal, in that order, giving 24
        // entries.
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.UZ_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_AP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_IDAP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID2G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_BLK_IG5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_ID5G_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OZT_2_GEN));
        // These three constants have no _GEN suffix, unlike most entries. They are passed as they
        // stand, and the second list uses the same three names.
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IA));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IB));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOCK_MIN_DIF_IC));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PUSK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_PO_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.GZ_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.TZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_NARUZH_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OR_8_GEN));
        // The NOT group runs from 1 to 16. The AND, OR and XOR groups around it run only from 1 to
        // 8.
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.HV_OTKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BO_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_BV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_POLOZHENIE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VV_PRIVOD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_VKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.LV_OTKL_CONTROL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.KLUCH_UPR_GEN));
        // Only the v_1 variant of the analog registrar start signal is listed, and the second list
        // uses the same variant.
        telesignals.add(new TelesignalImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT));
        telesignals.add(new TelesignalImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU));
        telesignals.add(new TelesignalImpl(MC_8_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN));
        // This list holds 277 entries, from the settings-group signals through
        // SBR_BLK_GOT_K_TU_GEN. The map stores a reference to this list, not a copy.
        telesignalsMap.put("activeFunctions", telesignals);


        // A new ArrayList is required here. Calling clear() on the previous list would also empty
        // the list already stored under "activeFunctions", because the map holds that same object.
        telesignals = new ArrayList<>();
        // This list repeats the constants of the first list in the same order, one entry per
        // constant. Each constant is wrapped in a TelesignalByGenSignal, not a TelesignalImpl, and
        // is paired with 752. The count stays at 277, so index i in either list refers to the same
        // constant. A signal added to or removed from one list must be added to or removed from
        // the other at the same position.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2, 752));
        // Every entry in this list passes the same literal 752. Changing it means changing all 277
        // entries, since no shared constant holds it.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_1_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_PN_PO_U_GEN, 752));
        // MTZ_2_BLK_USKOR_GEN follows stage 2's nine signals here as well, matching its place in
        // the first list.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_2_BLK_USKOR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_3_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PN_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_4_PN_PO_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_NCT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.MTZ_N_PO_BLK_U_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_BLK_3U0_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_PO_3U0_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZZ_SRAB_3U0_GEN, 752));
        // The TZNP blocks repeat here with the same ten signals per stage, in the same order as in
        // the first list.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_PO_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZNP_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_BLOCK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_SRAB_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_1_SRAB_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_BLOCK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_SRAB_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZOP_2_SRAB_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_U_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_I_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_U_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_I_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMIN_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UMAX_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UROV_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.UZ_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_AP_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_IDAP_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_IG2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_ID2G_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_BLK_IG5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_ID5G_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OZT_2_GEN, 752));
        // These three names also lack the _GEN suffix and sit in the same position as in the first
        // list.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IA, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IB, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOCK_MIN_DIF_IC, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_PUSK_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_PO_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GZ_RPN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_PO_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.TZ_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_BLK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_VNUTR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_NARUZH_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_SECTOR_VNUTR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KZ_SECTOR_NARUZH_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_1_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_2_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_3_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_4_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_5_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_6_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_7_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_8_IN_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_1_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_2_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_3_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_4_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_5_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_6_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_7_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OF_8_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_UST_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_SBROS_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_1_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_2_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_3_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OT_4_OUT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.AND_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OR_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_9_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_10_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_11_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_12_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_13_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_14_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_15_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NOT_16_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_1_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_2_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_3_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_4_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_5_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_6_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_7_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.XOR_8_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_OTKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BO_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_BV_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VV_PRIVOD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_VKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.HV_OTKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_OTKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BLOCK_VKL_VV_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BO_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_BV_RABOTA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VV_POLOZHENIE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VV_PRIVOD_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_VKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.LV_OTKL_CONTROL_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NEISPR_OBSCHAYA_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.NEISPR_AVAR_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_INDIKACII_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_RELE_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBROS_SRAB_FUNC_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.IZMEN_CONF_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.KLUCH_UPR_GEN, 752));
        // This is the same v_1 variant used in the first list.
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ERROR_PROEKT_LOGIC_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.OTKL_OT_ZASCHIT_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.GOT_K_TU_GEN, 752));
        telesignals.add(new TelesignalByGenSignal(MC_8_1.SBR_BLK_GOT_K_TU_GEN, 752));
        // The key must differ from "activeFunctions". If the two keys matched, this put would
        // replace the first list and leave the map with one entry. Callers find each list only by
        // these exact string keys, so renaming a key here breaks every lookup that uses the old
        // name.
        telesignalsMap.put("executedFunctions", telesignals);
        // The returned map always has two non-empty lists of equal length. No entry depends on
        // device state, so every call yields equal contents.
        return telesignalsMap;
    }
}
