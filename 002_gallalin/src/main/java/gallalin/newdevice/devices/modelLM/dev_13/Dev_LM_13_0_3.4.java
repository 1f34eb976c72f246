package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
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
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device model whose function signals are all taken from the MC_9_1 constant set. The interfaces
 * it declares are what callers check to learn which features this model offers. getFunctions is
 * the only member defined here.
 */
public class Dev_LM_13_0_3 extends Device
        implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, TimeProtectionUnix,
        DevResetConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * Определяет карту функций устройства : <Тип функции, Список сигналов>
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Each call builds a new map and new lists, and nothing is cached. A caller may change
        // what it gets back without affecting later calls, but every call costs 306 new signal
        // objects. The map always holds exactly two keys, each with 153 entries. HashMap gives no
        // defined key order, so callers must look lists up by the exact key strings below rather
        // than by iteration position.
        Map<String, ArrayList<Telesignal>> telesignalsMap;
        telesignalsMap = new HashMap<>();

        // The first list wraps each MC_9_1 constant with the plain TelesignalImpl constructor.
        // ArrayList keeps insertion order, so the order of these lines is the order callers
        // receive.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Entries come in groups that must stay in the same sequence in both lists. The counts are
        // 14 MTZ, 3 ZNAM, 8 NZZ, 8 NZZ_2, 3 ZOP, 5 APV, 5 UROV, 1 ACHR, 4 VZ, 16 OF, 12 OT, 40
        // logic elements, 18 VV and circuit entries, and 16 general entries, 153 in all.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));
        // The logic element block has 8 AND, 8 OR, 16 NOT and 8 XOR entries. If a count here grows
        // or shrinks, the matching block in the second list must change by the same amount.
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCO));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCO));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2));
        telesignals.add(new TelesignalImpl(MC_9_1.PO_KCB));
        telesignals.add(new TelesignalImpl(MC_9_1.SRAB_KCB));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // The map keeps a reference to this list, not a copy. Anything added to this list after
        // this point would also show up under ACTIVE.FUNCTIONS.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);


        // A new list is required here because the previous one is already stored in the map.
        // Without this line, the adds below would go into the ACTIVE.FUNCTIONS list. The second
        // put would then store that same list under both keys, each showing 306 entries.
        telesignals = new ArrayList<>();
        // This block repeats the first list's constants in the same order, built through genSignal
        // instead of the constructor. Every entry passes the same second argument, 1312. If that
        // number changes, it has to change on all 153 lines, or entries of one list would differ
        // from each other.
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3U0_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3U0_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_SECTOR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3U0_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3U0_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_SECTOR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZOP_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_1_SRAB_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_2_SRAB_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_RABOTA_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_FAIL_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_BLOCK, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACHR_CHAPV_OT_DV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_BLK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PUSK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_IN_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_UST_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_SBROS_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_UST_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_SBROS_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_UST_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_SBROS_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_UST_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_SBROS_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_OUT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_3_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_4_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_5_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_6_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_7_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_8_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_3_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_4_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_5_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_6_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_7_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_8_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_3_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_4_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_5_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_6_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_7_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_8_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_9_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_10_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_11_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_12_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_13_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_14_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_15_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_16_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_1_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_2_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_3_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_4_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_5_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_6_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_7_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_8_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VKL_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.BLK_VKL_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BO_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.POLOZHENIE_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PRIVOD_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_VKL_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_OTKL_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PREV_I0_NOM_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KRIT_RESURS_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ISCH_RESURS_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_CEPEY_OTKL_v_2, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PO_KCO, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SRAB_KCO, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_CEPEY_VKL_v_2, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PO_KCB, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SRAB_KCB, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_AVAR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_INDIKACII_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_RELE_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.IZMEN_CONF_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACTIV_CONF_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PASS_SET_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KLUCH_UPR_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.GOT_K_TU_GEN, 1312));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, 1312));
        // After this put the two lists match index by index. Index 0 is MTZ_1_BLK_GEN and index
        // 152 is SBR_BLK_GOT_K_TU_GEN in both. Any signal added to or removed from one list must
        // be added to or removed from the other at the same position to keep that pairing.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // The returned map is never null and never empty. Neither list is empty either.
        return telesignalsMap;
    }
}
