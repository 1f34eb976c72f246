package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Abstract device class for model F.
 */
public abstract class AbstractDeviceDevF extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionUnix,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport {


    /**
     * Builds the telesignal function tables for the active and the executed states.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A new map and new lists are built on every call, so a caller may add, remove or reorder
        // entries in what it gets back without affecting any other call's result. The cost is 514
        // signal objects per call, 257 for each table. The HashMap keeps no order between its two
        // keys.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Both tables list the same 257 constants in the same order, group for group, so the two
        // line up position by position. An entry added, removed or moved here should be repeated
        // at the same place in the executed table below. The four GRUP_USK signals open both
        // tables and carry no group label; they come before the first ТОК stage.
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GRUP_USK_4_GEN));
        // Each ТОК stage lists BLK first and the stage's own GEN signal second, then PO, PN_PO,
        // the VPERED/NAZAD and SEKTOR signals, and PN_PO_U last.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_BLK_GEN)); //1 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_GEN)); //2 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_PN_PO_U_GEN));
        // Only stage 2 has a BLK_USKOR entry, which makes it ten entries long while stages 1, 3
        // and 4 have nine. Building the four stages alike in a loop would drop this entry and
        // shift every later position.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_BLK_GEN)); //3 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_BLK_GEN)); //4 ТОК
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_4_PN_PO_U_GEN));
        // The 0.4 stages are shorter: stage 1 has three entries and stage 2 has four. Again the
        // BLK_USKOR entry appears only on stage 2.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_BLK_GEN)); //1 ТОК 0.4
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_GEN)); //2 ТОК 0.4
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN));
        // MTZ_NCT and MTZ_N_PO_BLK_U belong to no numbered stage. They sit between the 0.4 stages
        // and the ZDZ group in both tables.
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_BLK_GEN)); //ЗАЩИТА ОТ ДУГОВЫХ ЗАМЫКАНИЙ
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_BLK_GEN)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НЕНАПРАВЛЕННАЯ
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_NZZ_GEN));
        // This group has five entries and no BLK entry, and it ends with ZZ_SECTOR.
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_PO_GEN)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НАПРАВЛЕННАЯ
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZZ_SECTOR_GEN));
        // In the TZNP stages the stage's own GEN signal comes last, after BLK and eight PO and
        // SECTOR signals, so each stage has ten entries. This is the reverse of the ТОК stages,
        // where it comes second.
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_BLK_GEN)); //1 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_BLK_GEN)); //2 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_BLK_GEN)); //3 ТЗНП
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_BLK_GEN)); //ЗОП
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ZOP_PO_GEN));
        // Each UMIN stage has five entries. The PUSK signals for both stages are not inside their
        // own stages but come after stage 2.
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_BLK_GEN)); //1 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_BLK_GEN)); //2 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PO_GEN));
        // UMIN_1_PUSK and UMIN_2_PUSK follow both UMIN stages. Moving either into its stage
        // changes the positions of the entries between, in both tables.
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_BLK_GEN)); //1 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_BLK_GEN)); //2 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UMAX_2_PO_GEN));
        // Six entries: BLK, the four numbered SRAB signals in order, then RABOTA.
        telesignals.add(new TelesignalImpl(MC_8_4.APV_BLK_GEN)); //АВТОМАТИЧЕСКОЕ ПОВТОРНОЕ ВКЛЮЧЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PUSK_OT_DV_GEN)); //УРОВ
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UROV_PO_GEN));
        // Eleven entries, with the ACHR and CHAPV signals interleaved rather than grouped by name.
        // Their order here is the order both tables keep.
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN)); //АЧР и ЧАПВ
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CHAPV_2_PO_GEN));
        // The eight УЗ blocks all follow BLK, PO, GEN, with three entries each and 24 in all.
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_BLK_GEN)); //УЗ 1
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_BLK_GEN)); //УЗ 2
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_BLK_GEN)); //УЗ 3
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_BLK_GEN)); //УЗ 4
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_BLK_GEN)); //УЗ 5
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_BLK_GEN)); //УЗ 6
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_BLK_GEN)); //УЗ 7
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_BLK_GEN)); //УЗ 8
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.UZ_8_GEN));
        // All eight OF inputs come first, then all eight outputs, rather than an input and an
        // output for each number.
        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_IN_GEN)); //ОФ входы и выходы
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OF_8_OUT_GEN));
        // The four UST/SBROS pairs come first, and the four OT outputs follow after all of them,
        // twelve entries in all.
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_UST_GEN)); //ОТ 1 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_UST_GEN)); //ОТ 2 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_UST_GEN)); //ОТ 3 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_UST_GEN)); //ОТ 4 УСТ и СБРОС
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_1_GEN)); //И выходы
        telesignals.add(new TelesignalImpl(MC_8_4.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_1_GEN)); //ИЛИ выходы
        telesignals.add(new TelesignalImpl(MC_8_4.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OR_8_GEN));
        // NOT has sixteen entries, while AND, OR and XOR have eight each.
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_1_GEN)); //НЕ выходы
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_1_GEN)); //ИСКЛ ИЛИ выходы
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.XOR_8_GEN));
        // The control group closes the table with thirty entries that carry no number. Their order
        // is fixed only by position, so a new control signal must be placed at the same spot in
        // both tables.
        telesignals.add(new TelesignalImpl(MC_8_4.VKL_VV_GEN)); // УПРАВЛЕНИЕ
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_4.GOT_K_TU_GEN));
        // Last active entry; the list is put into the map right after it, so new active signals go
        // before that put.
        telesignals.add(new TelesignalImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        // Tables are looked up by this exact string. HashMap keys are case-sensitive, and get()
        // returns null for any other spelling, so a rename has to be matched wherever the key is
        // read.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // A new list is needed here because the map already holds the previous list under
        // ACTIVE.FUNCTIONS. Calling clear() on it, or adding to it, would change or empty the
        // active table as well.
        telesignals = new ArrayList<>();
        // Every executed entry goes through genSignal with the same second argument, 0x290, while
        // the matching active entry uses the plain constructor. That argument is the only thing
        // that differs between the two entries for one constant, so a signal added here should
        // pass the same value as its neighbours unless a different one is meant.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GRUP_USK_4_GEN, 0x290));
        // Executed ТОК stages mirror the active ones entry for entry, nine entries for stages 1, 3
        // and 4.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_BLK_GEN, 0x290)); //1 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PN_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_1_PN_PO_U_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_BLK_GEN, 0x290)); //2 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PN_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_PN_PO_U_GEN, 0x290));
        // Same stage-2-only BLK_USKOR entry as in the active table, keeping this stage at ten
        // entries.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_2_BLK_USKOR_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_BLK_GEN, 0x290)); //3 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PN_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_3_PN_PO_U_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_BLK_GEN, 0x290)); //4 ТОК
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PN_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_4_PN_PO_U_GEN, 0x290));
        // Three and four entries, matching the active 0.4 stages, with BLK_USKOR only on stage 2.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_BLK_GEN, 0x290)); //1 ТОК 0.4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_BLK_GEN, 0x290)); //2 ТОК 0.4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_NCT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.MTZ_N_PO_BLK_U_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_BLK_GEN, 0x290)); //ЗАЩИТА ОТ ДУГОВЫХ ЗАМЫКАНИЙ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_PUSK_OT_DV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_DV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_BLK_GEN, 0x290)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НЕНАПРАВЛЕННАЯ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_NZZ_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3I0_PO_GEN, 0x290)); //ЗАЩИТА ОТ ЗАМЫКАНИЯ НА ЗЕМЛЮ НАПРАВЛЕННАЯ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3I0_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3U0_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_3U0_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZZ_SECTOR_GEN, 0x290));
        // The stage's own GEN signal comes last, as in the active TZNP stages.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_BLK_GEN, 0x290)); //1 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_SECTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_BLK_GEN, 0x290)); //2 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_SECTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_BLK_GEN, 0x290)); //3 ТЗНП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_PO_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_SECTOR_VPERED_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.TZNP_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_BLK_GEN, 0x290)); //ЗОП
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ZOP_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_BLK_GEN, 0x290)); //1 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_U_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_I_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_BLK_GEN, 0x290)); //2 МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_U_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_I_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PO_GEN, 0x290));
        // The PUSK pair stays after both UMIN stages, at the same position as in the active table.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_1_PUSK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMIN_2_PUSK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_BLK_GEN, 0x290)); //1 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_BLK_GEN, 0x290)); //2 МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UMAX_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_BLK_GEN, 0x290)); //АВТОМАТИЧЕСКОЕ ПОВТОРНОЕ ВКЛЮЧЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_1_SRAB_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_2_SRAB_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_3_SRAB_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_4_SRAB_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.APV_RABOTA_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_PUSK_OT_DV_GEN, 0x290)); //УРОВ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UROV_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_OT_DV_GEN, 0x290)); //АЧР и ЧАПВ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_1_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_2_BLK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_BLK_OT_U_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACHR_CHAPV_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_RAZR_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CHAPV_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_BLK_GEN, 0x290)); //УЗ 1
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_1_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_BLK_GEN, 0x290)); //УЗ 2
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_BLK_GEN, 0x290)); //УЗ 3
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_BLK_GEN, 0x290)); //УЗ 4
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_BLK_GEN, 0x290)); //УЗ 5
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_5_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_BLK_GEN, 0x290)); //УЗ 6
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_6_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_BLK_GEN, 0x290)); //УЗ 7
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_7_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_BLK_GEN, 0x290)); //УЗ 8
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_PO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.UZ_8_GEN, 0x290));
        // Inputs 1 to 8 first, then outputs 1 to 8, as in the active table.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_1_IN_GEN, 0x290)); //ОФ входы и выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_2_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_3_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_4_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_5_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_6_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_7_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_8_IN_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_1_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_2_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_3_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_4_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_5_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_6_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_7_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OF_8_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_UST_GEN, 0x290)); //ОТ 1 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_SBROS_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_UST_GEN, 0x290)); //ОТ 2 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_SBROS_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_UST_GEN, 0x290)); //ОТ 3 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_SBROS_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_UST_GEN, 0x290)); //ОТ 4 УСТ и СБРОС
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_SBROS_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_1_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_2_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_3_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OT_4_OUT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_1_GEN, 0x290)); //И выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_5_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_6_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_7_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.AND_8_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_1_GEN, 0x290)); //ИЛИ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_5_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_6_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_7_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OR_8_GEN, 0x290));
        // Sixteen NOT entries here as well.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_1_GEN, 0x290)); //НЕ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_5_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_6_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_7_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_8_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_9_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_10_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_11_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_12_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_13_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_14_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_15_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NOT_16_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_1_GEN, 0x290)); //ИСКЛ ИЛИ выходы
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_2_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_3_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_4_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_5_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_6_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_7_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.XOR_8_GEN, 0x290));
        // Thirty control entries, in the same order as the active control group.
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.VKL_VV_GEN, 0x290)); // УПРАВЛЕНИЕ
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.BLK_VKL_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.RABOTA_BO_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.RABOTA_BV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.POLOZHENIE_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.PRIVOD_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CONTROL_VKL_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.CONTROL_OTKL_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.PREV_I0_NOM_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.KRIT_RESURS_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ISCH_RESURS_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NEISPR_OBSCHAYA_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.NEISPR_AVAR_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_INDIKACII_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_RELE_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_SRAB_FUNC_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBROS_SCHET_RESURS_VV_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.IZMEN_CONF_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ACTIV_CONF_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.KLUCH_UPR_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.ERROR_PROEKT_LOGIC_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.OTKL_OT_ZASCHIT_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.BLK_GR_UST_OT_Z_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.INV_DV_GR_UST_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.GOT_K_TU_GEN, 0x290));
        telesignals.add(TelesignalImpl.genSignal(MC_8_4.SBR_BLK_GOT_K_TU_GEN, 0x290));
        // Stored under its own key next to the active table. The returned map always holds exactly
        // these two entries, each with 257 signals.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        // Both lists are new objects made in this call, so the caller owns the map and its lists.
        return telesignalsMap;
    }
}
