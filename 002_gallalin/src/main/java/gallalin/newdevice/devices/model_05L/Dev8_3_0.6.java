package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

import static gallalin.newdevice.memCards.impl.MC62.*;

/**
 * Device description whose input-signal list is built only from the constants of the static MC62
 * import. A change to MC62 therefore changes every entry below.
 */
public class Dev8_3_0 extends Device
        implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Builds a fresh ArrayList on every call and never returns null. The list holds 175 entries in
     * insertion order: 29 general entries, 134 grouped entries with a *_CONF argument, and 12 OT
     * entries.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData setPoints) {
        // A new list each call means callers may modify the result without affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // These six FUNK_KEY constants are passed to most entries below. Adding or removing one
        // here changes the setNotAppointed arguments of every entry that receives allFuns.
        MC[] allFuns = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // These ten DI constants go to every entry that receives both arrays. The same array
        // object is shared by all of those entries.
        MC[] allDis = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};

        // The trailing numbers give each entry's 1-based position in the returned list. They stop
        // at 29, so MTZ_1_BLK_GEN is entry 30. Inserting or moving a line in this block makes
        // every later number stale.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(allFuns));//    1
        // Entries 2, 3, 4, 7, 9 and 28 get no setNotAppointed call at all. Adding one changes what
        // is passed for these entries.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN));//    2
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN));//    3
        devSignalsIn.add(new DevSignalInImpl(MEST_DIST_GEN));//    4
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(allFuns));//    5
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(allFuns));//    6
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN));//    7
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(allFuns));//    8
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN));//    9
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(allFuns));//   10
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(allFuns, allDis));//   11
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(allFuns, allDis));//   12
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(allFuns, allDis));//   13
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(allFuns, allDis));//   14
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(allFuns, allDis));//   15
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(allFuns, allDis));//   16
        // Entries 17 and 18 are the only general entries with a second setNotAppointed call. It
        // passes each entry's own matching *_PUSK_RANG constant after allFuns and allDis.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(allFuns, allDis).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));//   17
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(allFuns, allDis).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));//   18
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(allFuns, allDis));//   19
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(allFuns, allDis));//   20
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(allFuns, allDis));//   21
        // The four GRUP_USK entries, like entries 1, 5, 6, 8 and 10, receive allFuns only, not
        // allDis.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(allFuns));//   22
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(allFuns));//   23
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(allFuns));//   24
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(allFuns));//   25
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(allFuns, allDis));//   26
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(allFuns, allDis));//   27
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN));//   28
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(allFuns, allDis));//   29

        // From here on each group passes its shared *_CONF constant as the second constructor
        // argument. Within a group, the leading entries (BLK, PUSK, OT_DV and similar) receive
        // allFuns only. The remaining entries receive both allFuns and allDis.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        // MTZ_2 is the only MTZ stage with a BLK_USKOR entry. That makes it ten entries against
        // nine for stages 1, 3 and 4, so positions after this line are shifted by one compared
        // with a uniform layout.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // These two entries belong to no numbered stage but still pass MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(allFuns, allDis));

        // ZDZ_PUSK_OT_DV_GEN follows the leading-entry rule and receives allFuns only.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(allFuns, allDis));

        // APV_ZMN_SBROS_BLK_GEN has no setNotAppointed call, unlike the rest of its group. This
        // matches the SBROS entries in the general block.
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_SBROS_BLK_GEN, APV_ZMN_CONF));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_GEN, APV_ZMN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_KRAT_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_BLK_OT_ZASCHIT_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_1_PO_U_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_2_PO_U_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_PO_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(APV_ZMN_GEN, APV_ZMN_CONF).setNotAppointed(allFuns, allDis));

        // Two leading entries here, ACHR_CHAPV_OT_DV_GEN and ACHR_BLK_GEN, receive allFuns only.
        // The other nine receive both arrays.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(ACHR_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_SRAB_GEN, ACHR_CHAPV_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(allFuns, allDis));

        // All four BLK and PUSK entries come before the PO entries and receive allFuns only. Stage
        // 1 and stage 2 entries are interleaved in this part, then listed stage by stage.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(allFuns, allDis));

        // UMAX stages are listed one after the other, each with its own BLK entry receiving
        // allFuns only.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(allFuns, allDis));

        // The first two AVR entries get no setNotAppointed call. AVR_BLK_GEN gets allFuns only,
        // and the other nine get both arrays.
        devSignalsIn.add(new DevSignalInImpl(AVR_VNESH_OTKL_GEN, AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(AVR_SBROS_BLK_GEN, AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_GEN, AVR_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_OT_ZASCHIT_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MIN_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MAX_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MIN_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_PO_U_MAX_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_BLK_KRAT_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_1_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(AVR_2_GEN, AVR_CONF).setNotAppointed(allFuns, allDis));

        // The KNORL entries receive both arrays, with no allFuns-only leading entry.
        devSignalsIn.add(new DevSignalInImpl(KNORL_PO_U_OL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_U_OL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_PO_U_RL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(KNORL_U_RL_GEN, KNORL_CONF).setNotAppointed(allFuns, allDis));

        // These three entries also pass KNORL_CONF, so they belong to that group's configuration
        // even though their names do not share the prefix. They receive allFuns only.
        devSignalsIn.add(new DevSignalInImpl(DVER_SHKAF_UPR_OTKR_GEN, KNORL_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(AKKUM_BAT_RAZR_GEN, KNORL_CONF).setNotAppointed(allFuns));
        devSignalsIn.add(new DevSignalInImpl(REZERV_PIT_GEN, KNORL_CONF).setNotAppointed(allFuns));

        // Each OF block has one IN and one OUT entry. Both pass the block's own PLUS, MINUS and
        // BLK constants in that order. Only the OUT entry has a second call with allFuns and
        // allDis. The index in every constant name must match the block's index, for example OF_3
        // uses only OF_3_* constants.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG,OF_1_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG,OF_2_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG,OF_3_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG,OF_4_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG,OF_5_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG,OF_6_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG,OF_7_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG,OF_8_BLK_RANG)
                .setNotAppointed(allFuns, allDis));

        // Each OT block has three entries: UST, SBROS and OUT. All three pass the same four
        // constants in the order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS. Only OUT also
        // receives allFuns and allDis. None of the OF or OT entries take a *_CONF argument.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(allFuns, allDis));

        // 163 entries come before the OT blocks. Each of the four OT blocks adds three, giving 175
        // in total.
        return devSignalsIn ;
    }
}
