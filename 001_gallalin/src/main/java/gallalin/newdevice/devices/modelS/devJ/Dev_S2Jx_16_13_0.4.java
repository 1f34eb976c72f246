package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device model whose input-signal list is built from MC_9_1 and MC_9_1_part2 entries. It also
 * implements ModBusTcp, DevAnalogRegistrar and ProtectionItemSupport. The only body shown here is
 * getDevSignalsIn, so every per-input exclusion rule for this model lives in that one method.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    /**
     * Builds the full list of input signals. Each entry is a DevSignalInImpl with one or more
     * setNotAppointed groups chained onto it. A new list and new signal objects are created on
     * every call and nothing is cached between calls. currentParams is read only through the two
     * RangingUtils calls that produce fk and button; every other group is the same whatever
     * parameters are passed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // ArrayList keeps insertion order, so the returned list follows the order of the add calls
        // below exactly. Moving an add call moves that signal in the result.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // These three groups come from inherited getters and are fetched once. The same array
        // objects are then passed to many entries below, so they are shared by reference rather
        // than rebuilt per signal.
        MC[] funkKeys = getFunkKeys();
        // tu has length zero, so it names no memory-card entry of its own. Wherever it appears in
        // a setNotAppointed call, only the other arrays in that call supply entries.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // fk is the first of two selections computed from currentParams with the same class and
        // the same numeric argument 6. This one passes false as the flag. Its contents therefore
        // vary with the parameters supplied by the caller.
        MC_9_1[] fk=RangingUtils.isForbiddenSelectForFk(currentParams, 6, false,
                MC_9_1.class);
        // button differs from fk only in the boolean flag, which is true here. Block-type inputs
        // below use button, while the reset and AVR output inputs use fk, so swapping the two
        // variables changes which selection each input excludes.
        MC_9_1[] button=RangingUtils.isForbiddenSelectForFk(currentParams, 6, true,
                MC_9_1.class);
        // Every MMS ranking entry laid out as 8 outputs by 4 blocks, which gives 8 × 4 = 32
        // entries. Adding an output or a block means extending this table by hand, because nothing
        // derives it from a count.
        final MC[] mmc = new MC[] {
            MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
            MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4 };
        // Every GOOSE ranking entry laid out as 8 outputs by 16 blocks, which gives 8 × 16 = 128
        // entries. The trailing comma after the last element is legal in a Java array initializer
        // and adds no element.
        final MC[] goose = new MC[] {
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16,
        };

        // Narrow exclusion pattern used by the blocking-style inputs: tu, then button. funkKeys,
        // digitInputs, pf, goose and mmc are not listed for this entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu)
                .setNotAppointed(button));

        // The two reset inputs list only fk. Every other group defined above stays unexcluded for
        // them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fk));

        // Same exclusion shape as the breaker-close block entry: tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

        // Uses funkKeys and tu, then mmc. digitInputs, pf and goose are not listed, so those
        // groups remain unexcluded for this input. The same shape is used for the two
        // OTKL_OT_VN_ZASCHIT and CONTROL entries that follow.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // The close and open commands (VKL_VV_GEN here, OTKL_VV_GEN below) list only funkKeys. The
        // mmc and goose tables are not applied to them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // Widest exclusion pattern in this method: funkKeys, digitInputs, pf and tu, then goose
        // and mmc. Most state and stage-output signals below repeat this exact pair of calls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // On top of the widest pattern, the analog registrar start also lists its own
        // ANALOG_REGISTRAR_PUSK_RANG entry from MC_9_1_part2. The discrete registrar start below
        // does the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Besides the widest pattern, this entry also lists MC_9_1.VN_OTKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Mirrors the entry above, with MC_9_1.VN_VKL_VV_RANG in place of the OTKL ranking entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // The four group-setting inputs list tu, then mmc together with goose, then button. fk is
        // not applied to them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu)
                .setNotAppointed(mmc, goose)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // This reset lists goose and fk but not mmc. The other reset inputs above list fk alone.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The sixteen GOOSE_n_INP inputs list tu, mmc and button. The goose table itself is not
        // excluded for them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_1_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_2_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_3_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_4_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_5_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_6_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_7_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_8_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_9_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_10_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_11_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_12_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_13_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_14_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_15_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.GOOSE_16_INP).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // The four MMS_n_INP inputs list both goose and mmc, then button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_1_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_2_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_3_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.MMS_4_INP).setNotAppointed(tu)
                .setNotAppointed(goose, mmc).setNotAppointed(button));

        // The four LAN outputs use the same exclusion shape as the GOOSE inputs: tu, mmc, button.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_1_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_2_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_3_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.LAN_4_OUT).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // The configuration-change signal uses the widest pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // Lists only funkKeys, digitInputs, pf and tu. Neither goose nor mmc is applied to this
        // entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys,digitInputs,pf,tu));

        // The two _OLD AVR channel starts list funkKeys and mmc only.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys).setNotAppointed(mmc));


        // From here on, the constructor takes a second argument naming the configuration entry the
        // signal belongs to. All MTZ stages share MC_9_1.MTZ_CONF. The BLK entry of each stage
        // uses the narrow tu / mmc / button shape, and the remaining stage signals use the widest
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // A BLK_USKOR entry exists only for MTZ stages 2 and 3 in this list. Stages 1 and 4 go
        // straight from BLK to SEKTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // MTZ stage 4 has a BLK entry but no BLK_USKOR entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        // These two MTZ signals carry no stage number, yet they are still tied to MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // ZDZ block input, narrow shape. The remaining ZDZ entries share ZDZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        // The start-from-input signals (ZDZ_PUSK_OT_DV here, UROV_PUSK_OT_DV and UMIN_n_PUSK
        // below) list funkKeys and tu plus mmc. digitInputs, pf and goose are not listed for them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // APV block uses the narrow shape. The four stage-operation signals and APV_RABOTA_GEN use
        // the widest pattern and share APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // UROV start uses the start-from-input shape. The PO and two stage outputs use the widest
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The two AVR output commands list tu, mmc and fk. Here fk is used in place of the button
        // selection that the other block-type inputs use.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(fk));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(fk));

        // These AVR block entries come from MC_9_1_part2 but still pair with MC_9_1.AVR_CONF. They
        // list mmc and button with no tu call, which is the same set because tu is empty.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(mmc)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(mmc)
                .setNotAppointed(button));

        // The two AVR channel OZT inputs use the start-from-input shape: funkKeys and tu, then
        // mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        // Lists digitInputs before funkKeys. The groups listed are the same as in the AVR_PO
        // entries below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1,MC_9_1.AVR_CONF).setNotAppointed(digitInputs,funkKeys,tu).setNotAppointed(goose,mmc));

        // AVR voltage comparators and the AVR channel and command signals that follow list
        // funkKeys, digitInputs and tu, then goose and mmc. pf is not part of their exclusion set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));


        // The PF signals also leave pf out of their exclusion list and share PF_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,digitInputs,tu).setNotAppointed(goose,mmc));


        // ZOP block uses the narrow shape. The ZOP PO and output signals use the widest pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // UMIN entries are added in the order stage 1 BLK, stage 1 PUSK, stage 2 BLK, stage 2
        // PUSK. Only after those come the PO and output signals of each stage, so the list does
        // not group each stage together.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each UMAX stage adds BLK, PO and the stage output in that order, with the narrow then
        // the widest pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The UZ stages 1 to 8 repeat the triple of BLK, PO and output, which gives 8 × 3 = 24
        // entries, all under UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tu)
                .setNotAppointed(mmc).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each logic filter input OF_n_IN lists only its own PLUS, MINUS and BLK ranking entries,
        // with no group array. With 8 filters, each contributing an IN and an OUT entry, this
        // block adds 16 signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG));

        // The filter output lists the same three ranking entries as its input, then the widest
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc).setNotAppointed(goose,mmc));


        // For each of the four OT elements, the UST, SBROS and OUT entries all list the same four
        // UST and SBROS ranking entries of that element. Only OUT adds the widest pattern, so the
        // four elements add 4 × 3 = 12 signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // Each AND_n output lists its own AND_n_RANG entry plus the widest pattern. The OR and XOR
        // blocks that follow use the same shape, and each of the three blocks holds 8 gates.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,pf,tu).setNotAppointed(goose,mmc));


        // The sixteen NOT_n entries pass funkKeys, digitInputs and pf without tu. Because tu is
        // empty, the set of entries listed is the same as in the AND, OR and XOR blocks.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,pf).setNotAppointed(goose,mmc));

        // The logic-error signal has no configuration argument. It lists funkKeys, digitInputs and
        // tu only, so pf, goose and mmc are not excluded for it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,tu));

        // A fresh list is returned each time. A caller that modifies it does not affect the result
        // of later calls.
        return devSignalsIn;
    }

}
