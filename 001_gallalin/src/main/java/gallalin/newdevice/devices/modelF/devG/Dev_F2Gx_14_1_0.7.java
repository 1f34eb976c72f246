package gallalin.newdevice.devices.modelF.devG;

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

/**
 * Of the capabilities this class declares, only getFunctions is written in this file. All other
 * behaviour comes from AbstractDevice or the listed interfaces. Every signal constant used below
 * comes from MC80, so renaming or removing one there stops this class compiling.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection,
        DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter,
        ProtectionItemSupport {

    /**
     * Получить список функций и список выполненных функций устройства
     * в одном Map
     * @return список функций и список выполненных функций устройства
     * в одном Map
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Each call builds a new map and new lists, so nothing is shared between calls. A caller
        // may add to or remove from the returned lists without changing what the next call
        // returns. The price is 514 new telesignal objects per call, 257 in each list.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // One variable serves both lists. It must point at a new ArrayList before the second block
        // starts. The first list is already stored under "activeFunctions", so clearing it or
        // appending to it would change that entry as well.
        ArrayList<Telesignal> telesignals;

        //Список функций
        telesignals = new ArrayList<>();
//        Функции защиты
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        // The four GRUP_USK signals open the list at indices 0 to 3. The executedFunctions list
        // below repeats every constant of this list in the same order. A signal added, removed or
        // moved here needs the same change there, or the two lists stop matching entry for entry.
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        // Among the MTZ stages, only stage 2 has this extra BLK_USKOR entry. That makes its group
        // ten entries long, against nine for stages 1, 3 and 4. The executedFunctions list keeps
        // the extra entry in the same place.
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));

        // The MTZ_04 stages are shorter than the MTZ stages. Stage 1 has three entries and stage 2
        // has four, its fourth again being a BLK_USKOR signal.
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));

        // Each TZNP stage lists ten signals and ends with its stage signal TZNP_x_GEN. The MTZ
        // groups instead put the stage signal second, so the two families do not share a layout.
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));

        telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));

        telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));

        // The two UMIN PUSK signals come after both UMIN stages rather than inside each stage's
        // group. The executedFunctions list keeps them in the same spot.
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));

        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));

        // A blank line separates these two CHAPV signals from the ACHR group here. In the
        // executedFunctions list they follow that group directly, and their position in both lists
        // is the same.
        telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));

        // The blank line above does not start a new group. UZ_4 has three entries like every other
        // UZ stage, giving 24 entries across the eight stages.
        telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));

        // All eight OF inputs come before all eight outputs. OF_1_OUT_GEN follows OF_8_IN_GEN
        // rather than OF_1_IN_GEN.
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));

        // Each OT element lists its UST and SBROS signals as a pair. The four OUT signals follow
        // only after all four pairs.
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));

        // The AND, OR and XOR groups have eight entries each, while NOT below has sixteen. A
        // change to one group's size shifts the index of every later entry in both lists.
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));

        // This block holds seventeen entries. The two GOT_K_TU entries that follow close the list.
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));

        // These are the last two entries, at indices 255 and 256, so the list holds 257 signals.
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // The key must be spelled exactly like this. HashMap.get returns null for any other
        // spelling or case.
        telesignalsMap.put("activeFunctions", telesignals);


        //Список выполненных функций
        telesignals = new ArrayList<>();
        // This one value is passed unchanged to every TelesignalByGenSignal below, so editing it
        // here changes all 257 entries at once. An entry that needed a different value would have
        // to take its own argument instead of this variable.
        int shift = 608;

//        Функции защиты
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_1_GEN, shift));
        // The order here is the same as in the activeFunctions list. GRUP_USK_2_GEN sits at index
        // 1 in both, and every later entry keeps the same index as its twin.
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_4_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_RAZR_GEN, shift));
        // Here the two CHAPV PO signals follow the ACHR group with no gap. Their indices still
        // equal those in the activeFunctions list.
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_2_PO_GEN, shift));

        // The UZ stages are written here without blank lines between them. It is still the same 24
        // entries in the same order as in the activeFunctions list.
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.INV_DV_GR_UST_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));

        // This is the second and last key. Its list matches the activeFunctions list in length and
        // order, 257 entries each, but wraps each constant in TelesignalByGenSignal rather than
        // TelesignalImpl.
        telesignalsMap.put("executedFunctions", telesignals);

        // The returned map holds exactly two keys. Iteration order over a HashMap is not
        // specified, so callers should read each list by its key name rather than by position in
        // the key set.
        return telesignalsMap;
    }
}
