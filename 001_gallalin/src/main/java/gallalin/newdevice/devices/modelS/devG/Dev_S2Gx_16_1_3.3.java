package gallalin.newdevice.devices.modelS.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * This device type builds its input-signal list only from MC_9_1 and MC_9_1_part2 constants. Each
 * entry is one DevSignalInImpl carrying whatever was handed to setNotAppointed for that signal.
 */
public class Dev_S2Gx_16_1_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * Returns a new list on every call, with entries in the order the lines below add them. Moving
     * or removing a line shifts the position of every later entry. Every add is unconditional, so
     * the number of entries never depends on the contents of map.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> map) {
        List<IDevSignalIn> devSignalIns = new ArrayList<>();

        // Each array is fetched once, and that same reference goes to every entry that names it.
        // There is no fresh call per entry.
        MC[] funkKeys = getFunkKeys();
        // tuForTu is always an empty array in this method, so every call below that passes it
        // hands over a zero-length array. Putting elements into it would change the entries of
        // nearly every signal in the list at once.
        MC[] tuForTu = {};
        MC[] pf = getPf();
        MC[] diForX = getDigitInputs();

        // получение всех невыбранных вентилей всех ФК
        MC_9_1[] fkForTu = RangingUtils.isForbiddenSelectForFk(map, 6, false, MC_9_1.class);
        // fkForButton goes to the _BLK_ entries, the group-key entries and a few AVR entries,
        // while fkForTu goes to the reset entries and the two AVR output entries. Swapping the two
        // variables swaps those sets.
        MC_9_1[] fkForButton = RangingUtils.isForbiddenSelectForFk(map, 6, true, MC_9_1.class);

        // Entries before line 75 take no _CONF constant. From line 75 on, each entry also takes
        // the _CONF constant of its group, and a new signal in a group should take that same
        // constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fkForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fkForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tuForTu));
        // The common set for most signals is funkKeys, diForX, pf and tuForTu, in that order.
        // Entries that pass fewer arrays are noted where they occur.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two registrar start entries also take their own _RANG constant from MC_9_1_part2,
        // given in a second setNotAppointed call after the common arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // RABOTA_BO_GEN and RABOTA_BV_GEN each add one extra constant: VN_OTKL_VV_RANG for the
        // first and VN_VKL_VV_RANG for the second.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fkForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));


        // These two take only funkKeys.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys));


        // Every _BLK_ entry, here and in the groups below, takes tuForTu and fkForButton in place
        // of the common four arrays. The second setNotAppointed call adds to the same entry before
        // it is stored in the list.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Stages 2 and 3 have a _BLK_USKOR_ entry that stages 1 and 4 lack, so the four MTZ groups
        // are not the same length.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // These two take MTZ_CONF like the numbered MTZ stages but belong to no stage.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // The _PUSK_OT_DV_ entries here and in the UROV group, and the UMIN _PUSK_ entries, take
        // only funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two AVR output entries take fkForTu, unlike the _BLK_ entries, which take
        // fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        // These two signals come from MC_9_1_part2 but still take MC_9_1.AVR_CONF as their group
        // constant. They pass only fkForButton, without tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));

        // From here through line 171, no entry passes pf; the AVR and PF entries take funkKeys,
        // diForX and tuForTu, or just funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1,MC_9_1.AVR_CONF).setNotAppointed(diForX,funkKeys,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UZ stages 1 to 8 each add three entries, _BLK_, _PO_ and the stage signal, all with
        // UZ_CONF.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Each OF_n pair passes the three _RANG constants with its own number. The _IN_ entry
        // stops there, while the _OUT_ entry also takes the common four arrays. For example,
        // OF_3_IN_GEN and OF_3_OUT_GEN both pass OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG. There are eight such pairs, so a wrong number in one constant only shows
        // up for that single block.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Each OT_n block passes the same four _RANG constants to its _UST_, _SBROS_ and _OUT_
        // entries, and only _OUT_ adds the common arrays. There are four OT blocks, so twelve
        // entries here.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // AND, OR and XOR entries each pass the one _RANG constant carrying the same number,
        // followed by the common four arrays. There are eight of each kind.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The NOT_n entries pass funkKeys, diForX and pf but not tuForTu. Because tuForTu is empty
        // here, this set differs from the common one only by that argument.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys,diForX,pf));

        // The last entry takes no _CONF constant and passes funkKeys, diForX and tuForTu without
        // pf.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,diForX,tuForTu));

        return devSignalIns;
    }

}
