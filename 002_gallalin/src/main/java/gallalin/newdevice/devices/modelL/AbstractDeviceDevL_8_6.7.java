package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.FunctionUtils;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Base for the 8_6 device models. It builds its telesignal set from the MC_8_6 and MC_8_6_part2
 * constants. The implemented interfaces only declare capabilities, and this class adds
 * getFunctions on top of Device.
 */
public abstract class AbstractDeviceDevL_8_6
	extends Device
	implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
		DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig,
		DevResetPowCounter, ProtectionItemSupport, TimeProtectionUnix,
		ActivateOtherConfig, DevStatisticsRegistrar
{
    /**
     * Builds the function telesignals. Every call creates new TelesignalImpl objects and a new
     * map, so callers can change the result without touching later calls. The map always holds
     * exactly two keys, "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS".
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This fixed value goes to FunctionUtils.getExecutedSignalises with the active list. It is
        // a constant, not derived from the list size, so adding or removing signals below leaves
        // it unchanged.
        final short SIZE_RODD = 704;
        // A HashMap does not keep key order, so callers must look up the two lists by key string
        // and not by iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // The entries keep the order in which they are added below. Inserting or removing one
        // signal shifts the position of every later entry in the active list, so new signals are
        // safest appended inside their own group.
        ArrayList<Telesignal> telesignals = new ArrayList<>();


        // The four USK group signals open the list and come before any protection function.
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.GRUP_USK_4_GEN));

        //Функции ДЗ
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_BLK_GEN));
        // ДЗ stage 1 has five signals here. Stages 2 to 4 below have ten each, adding the USKOR,
        // SECTOR and directional PO entries that stage 1 lacks.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_GEN_v_1));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2));

        // Stages 2, 3 and 4 list the same ten suffixes in the same order. Keep them matched when
        // editing one stage.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1));

        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1));

        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_OPER_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_PO_AMTZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1));

        //Функции НЦН
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_PO_U_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_PO_I_NCN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_SNCN_GEN));

        // DZ_F3_GEN stands alone after the НЦН group and belongs to neither the НЦН nor the
        // numbered stage groups.
        telesignals.add(new TelesignalImpl(MC_8_6.DZ_F3_GEN));

        ///Функции МТЗ
        //МТЗ1
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_1_PN_PO_U_GEN));
        //МТЗ2
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_PN_PO_U_GEN));
        // Only МТЗ stage 2 carries BLK_USKOR_GEN. That gives it ten entries, while stages 1, 3 and
        // 4 have nine, so stage blocks do not have equal length.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN));
        //МТЗ3
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_3_PN_PO_U_GEN));
        //МТЗ4
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_4_PN_PO_U_GEN));

        //МТЗ НЦТ
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_NCT_GEN));
        //МТЗ-не по напр.
        telesignals.add(new TelesignalImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN));

        // Знам
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZNAM_GEN));

        // Функции ЗДЗ
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_GEN));
        // This is the last fixed ЗДЗ entry. The entries from getZdxSvetOtOvdFunctions() are
        // appended right after it as one block, so that block's size moves every ЗЗ and later
        // entry.
        telesignals.add(new TelesignalImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN));



        // Функции ЗДЗ / свет от ОВД
        telesignals.addAll(getZdxSvetOtOvdFunctions());

        // Функции ЗЗ
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_BLK_GEN));
        // The ЗЗ group has eight entries, and TZNP stages 1 to 3 below follow it with ten entries
        // each.
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZZ_SECTOR_GEN));


        //ТЗНП1
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_BLK_GEN));
        // Each TZNP stage lists the same ten suffixes in the same order, from BLK_GEN to GEN.
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_1_GEN));
        //ТЗНП2
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_2_GEN));
        //ТЗНП3
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.TZNP_3_GEN));

        //ЗОП
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ZOP_PO_GEN));

        //Umin1
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_BLK_GEN));
        // Umin stages 1 and 2 have five signals each. Their PUSK signals are listed after both
        // stages, not inside them.
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PO_GEN));
        //Umin2
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PO_GEN));

        // Umin1 мин. напр. по пуску ап. ввода
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_1_PUSK_GEN));
        // Umin2 мин. напр. по пуску ап. ввода
        telesignals.add(new TelesignalImpl(MC_8_6.UMIN_2_PUSK_GEN));

        //Umax 1
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_1_PO_GEN));
        //Umax 2
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UMAX_2_PO_GEN));

        // УРОВ
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UROV_BLK_GEN));

        //АЧР ЧАПВ
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN));
        // The АЧР/ЧАПВ block has four blocking signals first, then seven PO and action signals.
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_BLK_OT_U_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CHAPV_2_PO_GEN));

        //АПВ
        telesignals.add(new TelesignalImpl(MC_8_6.APV_BLK_GEN));
        // APV stages 1 to 4 come between the blocking signal and APV_RABOTA_GEN.
        telesignals.add(new TelesignalImpl(MC_8_6.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.APV_RABOTA_GEN));

        //УЗ
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_BLK_GEN));
        // Each УЗ stage 1 to 8 adds three signals in BLK, PO, GEN order, for 24 entries in all.
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.UZ_8_GEN));

        //ОФ
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_IN_GEN));
        // The OF outputs come after all eight inputs instead of alternating with them. The OF
        // resets are a separate block further down.
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_UST_GEN));
        // OT entries differ from the OF pattern. Each stage adds a UST and SBROS pair, 1 through
        // 4, and the four outputs follow together.
        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OT_4_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.AND_1_GEN));
        // Logic element counts are AND 8, OR 8, NOT 16 and XOR 8. Each kind is listed in ascending
        // index order.
        telesignals.add(new TelesignalImpl(MC_8_6.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_8_6.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.POLOZHENIE_VV_GEN));


        telesignals.add(new TelesignalImpl(MC_8_6.PRIVOD_VV_GEN));
        // These four signals follow the switch control block and come before the resource signals.
        telesignals.add(new TelesignalImpl(MC_8_6.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.PREV_I0_NOM_GEN));


        //выключатель
        telesignals.add(new TelesignalImpl(MC_8_6.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.ISCH_RESURS_VV_GEN));
        //телесигналы
        telesignals.add(new TelesignalImpl(MC_8_6.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.KLUCH_UPR_GEN));

        // Пуск Аналогового регистратора
        telesignals.add(new TelesignalImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN));
        // Пуск Дискретного регистратора
        telesignals.add(new TelesignalImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN));

        // ошибка проектной логики
        telesignals.add(new TelesignalImpl(MC_8_6.ERROR_PROEKT_LOGIC_GEN));
        // Отключение от защит
        telesignals.add(new TelesignalImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN));
        // Блокировка групповой уставки от защит
        telesignals.add(new TelesignalImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN));
        // Инверсия дискретного входа "Групповая уставка"
        telesignals.add(new TelesignalImpl(MC_8_6.INV_DV_GR_UST_GEN));

        //Факт готовности ТУ
        telesignals.add(new TelesignalImpl(MC_8_6.GOT_K_TU_GEN));
        //Сброс блокировки готовности ТУ
        telesignals.add(new TelesignalImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN));


        // Сброс ОФ
        telesignals.add(new TelesignalImpl(MC_8_6.OF_1_RESET_GEN));
        // The OF reset signals for 1 to 8 sit apart from the OF inputs and outputs, after the ТУ
        // readiness signals.
        telesignals.add(new TelesignalImpl(MC_8_6.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.OF_8_RESET_GEN));

        // КЗ
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F1_GEN));
        // The КЗ signals for F1 to F3 are listed in phase order.
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F2_GEN));
        telesignals.add(new TelesignalImpl(MC_8_6.KZ_F3_GEN));

        // Доступ Панель входов
        telesignals.add(new TelesignalImpl(MC_8_6.BI_ACCESS));

        // Доступ Пульт
        telesignals.add(new TelesignalImpl(MC_8_6.FK_ACCESS));
        // Доступ USB
        telesignals.add(new TelesignalImpl(MC_8_6.USB_ACCESS));
        // Доступ RS-485
        telesignals.add(new TelesignalImpl(MC_8_6.RS_485_ACCESS));

        // Выходы ФС
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_1));
        // The FS outputs are the only entries taken from MC_8_6_part2. Every other fixed signal
        // comes from MC_8_6.
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_2));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_3));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_4));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_5));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_6));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_7));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_8));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_9));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_10));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_11));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_12));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_13));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_14));
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_15));
        // After this last FS output, the entries from getEthernetBlockTelesignals() are appended.
        // They end the active list.
        telesignals.add(new TelesignalImpl(MC_8_6_part2.OUT_FS_16));


        // Блоки Ethernet
        telesignals.addAll(getEthernetBlockTelesignals());

        // This stores the list object itself under ACTIVE, and it is stored before the executed
        // list is built from it.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // This assignment only rebinds the local variable. The ACTIVE entry keeps pointing at the
        // list stored above, and the EXECUTED entry gets whatever getExecutedSignalises returns.
        telesignals = FunctionUtils.getExecutedSignalises(telesignals, SIZE_RODD);
        // The key differs from ACTIVE, so this put adds a second entry rather than replacing the
        // first.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals); //Исполняемые функции

        return telesignalsMap;
    }

}
