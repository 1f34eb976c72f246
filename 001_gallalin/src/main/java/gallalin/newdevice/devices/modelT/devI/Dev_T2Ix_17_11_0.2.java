package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device class for this model. Its only method here, getDevSignalsIn, builds the input signal list
 * and, for each signal, the MC entries handed to setNotAppointed.
 */
public class Dev_T2Ix_17_11_0 extends AbstractDeviceDevT implements TimeProtectionUnix, ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Builds the device's input signals, each with the source groups it may not be assigned from.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new list and new DevSignalInImpl objects are built on every call, so one caller's
        // changes to the result do not reach later calls. ArrayList keeps insertion order, so the
        // returned order is exactly the order of the add calls below.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys lists FUNK_KEY_1_RANG through FUNK_KEY_6_RANG, six entries, with no dependence
        // on currentParams. Entries that pass funkKeys list every key, while entries that pass fk
        // list only what the RangingUtils call returned.
        MC[] funkKeys = {MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG, MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG,
            MC_8_1.FUNK_KEY_5_RANG, MC_8_1.FUNK_KEY_6_RANG};
        // tu has length zero, so passing it to setNotAppointed adds no members of its own. Calls
        // that list tu rely on the other arrays for their exclusions. Anything placed in this
        // array would reach every call that names tu at once, which covers nearly every entry
        // below.
        MC[] tu = new MC[0];
        // pf lists PF_1_OUT_RANG through PF_16_OUT_RANG, 16 entries in index order. It appears in
        // the wide set (funkKeys, digitInputs, pf, tu) used by most outputs. It is left out for
        // the BLOCK_MIN_DIF entries, ERROR_PROEKT_LOGIC_GEN, the BLK entries and the PUSK and
        // CONTROL entries.
        MC[] pf = {MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG, MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
            MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG, MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
            MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG, MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
            MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG, MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};
        // digitInputs comes from getDigitInputs on each call rather than from a literal array. Its
        // size and contents are whatever that method returns, and every call that lists
        // digitInputs shares that single array.
        MC[] digitInputs = getDigitInputs();
        // fk and button are recomputed from currentParams on every call, so any exclusion that
        // passes them can change between calls. funkKeys, by contrast, always holds all six keys.
        // The 6 passed here is the same count as the six FUNK_KEY entries in funkKeys. The two
        // calls differ only in the boolean third argument: false here, true for button.
        MC_8_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_1.class);
        // button goes to every BLK-pattern entry, to KLUCH_UPR_GEN, to the four
        // OTHER_SETTINGS_GROUPE_UST entries and to the GOOSE, MMS and LAN inputs. fk goes only to
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN, HV_VKL_VV_GEN and
        // HV_OTKL_VV_GEN. Those are the entries whose key exclusions depend on currentParams.
        MC_8_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);
        // mmc holds 8 outputs times 4 blocks, which is 32 entries, grouped by output. All four BLK
        // entries of INP_MMS_OUT_1 come before those of OUT_2, and so on up to OUT_8. Adding an
        // output means appending its four BLK entries after OUT_8 to keep that grouping.
        MC[] mmc = {
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3,
            MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
        // goose holds 8 outputs times 16 blocks, which is 128 entries, ordered by output and then
        // by block number from 1 to 16. The trailing comma after the last element is legal in a
        // Java array initializer and adds no element.
        MC[] goose = {
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
            MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16,};

        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN pass only goose and fk. funkKeys beyond what fk
        // returned, digitInputs, pf and mmc are not listed for these two.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN passes tu, then goose with mmc, then button. funkKeys, digitInputs and pf
        // are not passed, so its key exclusions come only through button and follow currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        // NEISPR_OBSCHAYA_GEN uses the widest set in this method: funkKeys, digitInputs, pf and tu
        // in one call, then goose and mmc in a second. Most generated outputs below repeat exactly
        // this pair of calls, referred to below as the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // Besides the wide set, this entry passes MC_8_1.ANALOG_REGISTRAR_PUSK_RANG as a single
        // constant. This shows setNotAppointed is called both with arrays and with individual MC
        // constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // Same shape as the analog registrar entry above, with DISCRET_REGISTRAR_PUSK_RANG as the
        // extra single constant next to the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        // OTKL_OT_ZASCHIT_GEN takes the plain wide set with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));
        // The four OTHER_SETTINGS_GROUPE_UST entries are added in the order v_3, v_4, v_1, v_2,
        // and the returned list keeps that order. Each passes tu, then mmc with goose, then
        // button. funkKeys, digitInputs and pf are not passed.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2)
                .setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button)
        );
        // ZAPRET_IZMENEN_GR_UST_S_MENU and BLOK_CHANGES_GR_UST_OT_ZASHIT pass the wide set without
        // button. The second call passes mmc before goose, the same two arrays as goose, mmc
        // elsewhere but in the other argument order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(mmc, goose)
        );
        // SBR_BLK_GOT_K_TU_GEN follows the goose-plus-fk pattern of the two SBROS entries at the
        // top. GOT_K_TU_GEN right after it passes the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // IZMEN_CONF_GEN takes the plain wide set, the last of the entries here without a second
        // constructor argument before the GOOSE inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each GOOSE_n_INP passes tu, mmc and button but not goose, so the 128 goose entries are
        // not listed for these inputs. GOOSE_1_INP through GOOSE_16_INP differ only in the
        // constant passed to the constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MMS_1_INP through MMS_4_INP pass goose as well as mmc, unlike the GOOSE_n_INP entries
        // above, which pass mmc alone. Both groups also pass tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_1_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_2_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_3_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_4_INP)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        // LAN_1_OUT through LAN_4_OUT pass tu, mmc and button, the same set as the GOOSE inputs,
        // and leave goose unlisted.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_1_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_2_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_3_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_4_OUT)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // From here on most entries take a second constructor argument. All HV and LV entries pass
        // MC_8_1.SWITCH_CONF_v_1. HV_BLOCK_VKL_VV_GEN follows the BLK pattern of tu, mmc and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // HV_VV_POLOZHENIE_GEN and the two HV CONTROL entries pass funkKeys, tu and mmc only.
        // digitInputs, pf and goose are not listed for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // HV_VKL_VV_GEN passes only fk and mmc, so the keys listed for it depend on currentParams.
        // digitInputs, pf, goose and tu are not passed. HV_OTKL_VV_GEN below has the same shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // HV_VV_PRIVOD_GEN takes the plain wide set with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // HV_BO_RABOTA_GEN adds HV_OTKL_VV_RANG to the wide set, while HV_BV_RABOTA_GEN below adds
        // HV_VKL_VV_RANG instead. The LV pair repeats this with LV_OTKL_VV_RANG and
        // LV_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_VKL_VV_RANG)
        );
        // The LV entries follow the HV ones in the same sequence, with LV constants and the same
        // SWITCH_CONF_v_1 argument. LV_BLOCK_VKL_VV_GEN takes tu, mmc and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        // LV_VKL_VV_GEN passes all of funkKeys and mmc, so its key exclusions stay the same
        // whatever currentParams holds. LV_OTKL_VV_GEN below has the same shape.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_VKL_VV_RANG)
        );
        // Within each protection group from here on, entries whose names end in BLK_GEN or
        // BLOCK_GEN pass tu, mmc and button, leaving funkKeys, digitInputs, pf and goose unlisted.
        // The PO and GEN outputs pass the wide set. All entries of a group share one second
        // argument, here OZT_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // OZT_2 has three BLK entries (BLK, BLK_AP and BLK_IG5), and each takes tu, mmc and
        // button. Each BLK entry is followed by the PO entry it precedes in the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The three BLOCK_MIN_DIF entries pass funkKeys, digitInputs and tu but not pf, then goose
        // and mmc. Unlike the OZT entries around them, the 16 pf entries are not listed for these
        // three.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ stages 1 to 4 each add, with MTZ_CONF, a BLK entry followed by SEKTOR_VPERED,
        // SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the stage GEN. That is nine
        // entries per stage, or ten for stage 2 with BLK_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // MTZ_2_BLK_USKOR_GEN passes goose together with mmc, unlike the other BLK entries, which
        // pass mmc alone. So here the 128 goose entries are listed in addition to tu, mmc and
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(goose, mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_N_PO_BLK_U_GEN has BLK in its name but takes the wide set, like the PO entries. It
        // does not take the tu, mmc and button set, so the name alone does not decide which
        // pattern applies.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // MTZ_NCT_GEN closes the MTZ group with the wide set, after MTZ_N_PO_BLK_U_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ZZ entries pass ZZ_3U0_CONF. ZZ_BLK_3U0_GEN follows the BLK pattern, and the PO and SRAB
        // entries take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // TZNP stages 1 to 4 each add ten entries with TZNP_CONF: BLK, two SECTOR, four
        // PO_3I0/PO_3U0, two PO and the stage GEN. The four stages give 40 entries. Only the BLK
        // entry of each stage takes tu, mmc and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UROV_1_PUSK_GEN and UROV_2_PUSK_GEN pass funkKeys, tu and mmc only, leaving digitInputs,
        // pf and goose unlisted. The PO and numbered GEN entries after each pass the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // ZOP entries pass ZOP_CONF. The SRAB_PO and SRAB entries of both stages take the wide
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each UMIN stage adds its BLK and PUSK entries first, then its PO, PO_U_BLK, PO_I_BLK and
        // GEN entries after both stages' BLK and PUSK. The PO_U_BLK and PO_I_BLK entries take the
        // wide set even though their names contain BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        // UMIN_1_PUSK_GEN and UMIN_2_PUSK_GEN follow the same funkKeys, tu and mmc pattern as the
        // UROV PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UMAX stages 1 and 2 each add BLK, PO and GEN with UMAX_CONF. The BLK entries take tu,
        // mmc and button, and the others take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // KZ entries pass KZ_CONF. After KZ_BLK_GEN, the two SECTOR entries and KZ_VNUTR_GEN and
        // KZ_NARUZH_GEN take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // GZ has a single GZ_BLK_GEN for the group. GZ_1_PUSK_GEN, GZ_2_PUSK_GEN and
        // GZ_PUSK_RPN_GEN pass funkKeys, tu and mmc, and the PO and GEN entries take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // The TZ entries pass GZ_CONF as their second argument, the same as the GZ entries above.
        // TZ_BLK_GEN takes tu, mmc and button, TZ_PUSK_GEN takes funkKeys, tu and mmc, and
        // TZ_PO_GEN and TZ_GEN take the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu)
                .setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // UZ stages 1 to 8 each add BLK, PO and GEN with UZ_CONF, 24 entries in all. Stage 4 adds
        // GEN before PO, so its order in the returned list differs from the other stages.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(mmc)
                .setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // OF_n_IN_GEN lists only that stage's PLUS, MINUS and BLK ranging constants. funkKeys,
        // digitInputs, pf, tu, goose and mmc are not passed to it at all. The OUT entry after it
        // passes the same three constants plus the wide set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
        );
        // The three OF_n constants here must match the ones on the IN entry just above. Stages 1
        // to 8 repeat this IN/OUT pair, giving 16 entries with LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // OT_n_UST_GEN and OT_n_SBROS_GEN each pass the same four OT_n constants (UST_MINUS,
        // UST_PLUS, SBROS_PLUS, SBROS_MINUS) and nothing else. OT_n_OUT_GEN adds the wide set to
        // those four. Stages 1 to 4 give 12 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
        );
        // The four OT_1 constants here are listed in the same order as on the UST and SBROS
        // entries. Only this OUT entry adds funkKeys, digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_1_UST_MINUS_RANG,
                        MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_2_UST_MINUS_RANG,
                        MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_3_UST_MINUS_RANG,
                        MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_8_1.OT_4_UST_MINUS_RANG,
                        MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_MINUS_RANG
                )
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // Each AND, OR and XOR entry passes its own numbered RANG constant and the wide set, all
        // with LOGIC_CONF. Eight of each give 24 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc)
        );
        // NOT_1_GEN through NOT_16_GEN pass funkKeys, digitInputs and pf without tu. Since tu is
        // empty, the arrays they list carry the same members as the wide set used elsewhere. Each
        // also passes its own numbered NOT_n_RANG constant.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf)
                .setNotAppointed(goose, mmc)
        );
        // ERROR_PROEKT_LOGIC_GEN takes no second constructor argument. It passes funkKeys,
        // digitInputs and tu without pf, then goose and mmc, so the 16 pf entries are not among
        // its exclusions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(goose, mmc)
        );
        // The list is returned as built. The only parts that vary with currentParams are the
        // contents of fk and button. Every other array is fixed in this method or comes from
        // getDigitInputs.
        return devSignalsIn;
    }
}
