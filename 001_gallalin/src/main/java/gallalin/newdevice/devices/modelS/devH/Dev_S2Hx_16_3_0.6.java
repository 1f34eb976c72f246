package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;

// Builds the telesignal lists of the device: the active functions and the executed
// functions, each keyed by name in a map returned to the caller.
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry,
        DevAnalogRegistrar, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
        TimeProtectionBSD, ProtectionItemSupport
{

    /**
     * Builds a new map on every call, with exactly two keys, "activeFunctions" and
     * "executedFunctions". Each key maps to a new list of 234 entries. Nothing is cached, so each
     * call creates 468 telesignal objects. A caller may change what it gets back without affecting
     * later calls. The method never returns null and never returns an empty list.
     */
    @Override
    public Map<String, ArrayList<Telesignal> > getFunctions()
    {
        Map<String, ArrayList<Telesignal> > telesignalsMap = new HashMap<>();

        // This one variable holds both lists in turn. HashMap.put keeps a reference to the list,
        // not a copy, so the variable must point at a new ArrayList before the second batch is
        // added. Without that step all 468 entries would go into the list already stored under
        // "activeFunctions", and that same list would then be stored under both keys.
        ArrayList<Telesignal> telesignals;

        // Массив активных функций
        telesignals = new ArrayList<>();

        // ArrayList keeps insertion order, so the order of these add calls is the order of the
        // entries. The groups below are laid out by function, one signal per call. Moving a line
        // changes the index of every entry after it.
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_4_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_U_GEN ) );

        // Stages 2 and 3 have a tenth entry, BLK_USKOR, that stages 1 and 4 lack. The four MTZ
        // groups are therefore 9, 10, 10 and 9 entries long, and positions cannot be worked out
        // from a fixed group size. For example, MTZ_3_BLK_GEN is at index 23 and MTZ_4_BLK_GEN at
        // index 33.
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_U_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_U_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_U_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_NCT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_N_PO_BLK_U_GEN ) );

        // The ZDZ group has 5 entries and the ZOP group has 3. Each one puts its BLK entry first,
        // but ZDZ places PO before the plain signal while ZOP places it after.
        telesignals.add( new TelesignalImpl( MC80.ZDZ_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_SVET_OT_DV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZOP_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_GEN ) );

        // The two UMIN_x_PUSK entries come after both UMIN groups instead of inside each one. As a
        // result UMIN_1_PUSK_GEN is at index 62, not next to the other UMIN_1 entries at indexes
        // 52 to 56. The executed list keeps the same layout.
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PUSK_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_PO_GEN ) );

        // The APV group starts with BLK, then the four SRAB stages, then RABOTA, 6 entries at
        // indexes 70 to 75. The URОV group that follows takes indexes 76 to 79.
        telesignals.add( new TelesignalImpl( MC80.APV_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_2_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_3_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_4_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_RABOTA_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UROV_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_PO_GEN ) );

        // From here through the PF group the constants come from MC80_part2 instead of MC80. These
        // are 28 entries, indexes 80 to 107. The executed list takes the same constants from the
        // same class at the same indexes, so both imports are needed.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_SBROS_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_2_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN ) );
        // This entry is AVR_1_BLK_v_1, unlike the _GEN names around it. The executed list uses the
        // same constant at the same position, index 88, so a rename must be made in both places.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_BLK_v_1 ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_3_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_4_VKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80_part2.PF_U_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_FI_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_F_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN2_SRAB_GEN ) );

        // The UZ block covers stages 1 to 8, three entries per stage, 24 in all, at indexes 108 to
        // 131. Each stage lists BLK, then PO, then the plain signal. In the MTZ groups the plain
        // signal comes before PO, so the per-stage order is not the same across functions.
        telesignals.add( new TelesignalImpl( MC80.UZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_GEN ) );

        // The eight OF_x_IN entries come first as one group, followed by the eight OF_x_OUT
        // entries. OF_1_IN_GEN is at index 132 and OF_1_OUT_GEN at index 140, so the IN and OUT
        // entries for one number are always 8 apart.
        telesignals.add( new TelesignalImpl( MC80.OF_1_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_IN_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OF_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_OUT_GEN ) );

        // The OT entries for stages 1 to 4 alternate UST and SBROS, 8 entries at indexes 148 to
        // 155. The four OT_x_OUT entries follow as a separate group at indexes 156 to 159, not
        // next to their own stage.
        telesignals.add( new TelesignalImpl( MC80.OT_1_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_1_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_SBROS_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OT_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_OUT_GEN ) );

        // The logic groups appear in this order: AND, OR, NOT, XOR. The executed list uses the
        // same order, starting at index 160 in both lists.
        telesignals.add( new TelesignalImpl( MC80.AND_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_8_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_8_GEN ) );

        // NOT has 16 entries, while AND, OR and XOR have 8 each. The logic block runs from index
        // 160 (AND_1_GEN) to index 199 (XOR_8_GEN).
        telesignals.add( new TelesignalImpl( MC80.NOT_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_8_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_9_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_10_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_11_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_12_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_13_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_14_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_15_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_16_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.XOR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_8_GEN ) );

        // The remaining groups, from VKL_VV_GEN at index 200 to SBR_BLK_GOT_K_TU_GEN at index 233,
        // are short mixed sets. Their order must still match the executed list entry for entry.
        telesignals.add( new TelesignalImpl( MC80.VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.BLK_VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.POLOZHENIE_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PRIVOD_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.CONTROL_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.CONTROL_OTKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.PREV_I0_NOM_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KRIT_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ISCH_RESURS_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.NEISPR_OBSCHAYA_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NEISPR_AVAR_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_INDIKACII_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_RELE_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SRAB_FUNC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SCHET_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.IZMEN_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ACTIV_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PASS_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KLUCH_UPR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ANALOG_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.DISCRET_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_VN_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ERROR_PROEKT_LOGIC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.BLK_GR_UST_OT_Z_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.INV_DV_GR_UST_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.GOT_K_TU_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBR_BLK_GOT_K_TU_GEN ) );

        // Callers can reach this list only through the key string. HashMap.get returns null for
        // any other string, so a key renamed here and not where the map is read yields null there.
        // The map gives no key order, so callers cannot rely on which list comes first.
        telesignalsMap.put( "activeFunctions", telesignals );


        // Массив сработавших функций
        telesignals = new ArrayList<>();
        // Every entry of the executed list gets this same value. Keeping it in one local means all
        // 234 entries always receive the same number, and a change here reaches all of them at
        // once. The active list passes no such value to TelesignalImpl.
        int shift = 608;

        // This list repeats the active list signal for signal and in the same order, 234 entries
        // each. Index i in one list and index i in the other name the same constant; for example,
        // index 0 is GRUP_USK_1_GEN in both. An entry added, removed or moved in one list has to
        // be matched here to keep that pairing. Otherwise every later index pairs two different
        // signals.
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_4_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_NCT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_N_PO_BLK_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_SVET_OT_DV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PUSK_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.APV_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_2_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_3_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_4_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_RABOTA_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PO_GEN, shift ) );

        // These 28 entries are again taken from MC80_part2, in the same order as the active list,
        // at indexes 80 to 107.
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_SBROS_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_2_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_BLK_v_1, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_3_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_4_VKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_U_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_FI_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_F_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN2_SRAB_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_IN_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_SBROS_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.AND_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NOT_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_8_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_9_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_10_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_11_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_12_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_13_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_14_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_15_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_16_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.XOR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.BLK_VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.POLOZHENIE_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PRIVOD_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_OTKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.PREV_I0_NOM_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KRIT_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ISCH_RESURS_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_OBSCHAYA_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_AVAR_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_INDIKACII_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_RELE_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SRAB_FUNC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SCHET_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.IZMEN_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ACTIV_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PASS_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KLUCH_UPR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ANALOG_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.DISCRET_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_VN_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ERROR_PROEKT_LOGIC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.BLK_GR_UST_OT_Z_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.INV_DV_GR_UST_GEN, shift ) );

        // This is the last entry, index 233, matching the last entry of the active list. The two
        // lists must end at the same length.
        telesignals.add( new TelesignalByGenSignal( MC80.GOT_K_TU_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBR_BLK_GOT_K_TU_GEN, shift ) );

        // Same rule as the active list: "executedFunctions" is the only way to find this list in
        // the map. A misspelled key on either side makes the map return null for it.
        telesignalsMap.put( "executedFunctions", telesignals );

        return telesignalsMap;
    }

}
