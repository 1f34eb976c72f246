package gallalin.newdevice.devices.modelL.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Input-signal list for this device. It reuses the MC_8_5 and MC_8_5_part2 memory-card constants,
 * so any constant renamed or removed there must also change here.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5 implements
    TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

  /**
   * Builds the list of input device signals, binding each signal to its configuration and to the
   * ranging groups that may not be assigned to it.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
    // A new list is built on every call. A caller may change the returned list without affecting
    // later calls. The entries that hang on currentParams (fk, button and the ZZ flag) are
    // recomputed each time.
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();

    // This is the fixed set of six function-key ranging groups. The literal 6 passed to
    // isForbiddenSelectForFk below matches its length, so adding or removing a key means changing
    // both places.
    MC[] funkKeys = new MC[]{MC_8_5.FUNK_KEY_1_RANG, MC_8_5.FUNK_KEY_2_RANG,
        MC_8_5.FUNK_KEY_3_RANG, MC_8_5.FUNK_KEY_4_RANG,
        MC_8_5.FUNK_KEY_5_RANG, MC_8_5.FUNK_KEY_6_RANG};

    // tu holds no entries. Every chain that passes it gets no ranging groups from it, so adding or
    // dropping tu in a chain does not change the result while it stays empty.
    MC[] tu = new MC[]{};

    // There are sixteen PF output ranging groups, PF_1 to PF_16. The trailing comma after PF_16 is
    // allowed in a Java array initializer and adds no element.
    MC[] pf = new MC[]{MC_8_5.PF_1_OUT_RANG, MC_8_5.PF_2_OUT_RANG, MC_8_5.PF_3_OUT_RANG,
        MC_8_5.PF_4_OUT_RANG, MC_8_5.PF_5_OUT_RANG, MC_8_5.PF_6_OUT_RANG, MC_8_5.PF_7_OUT_RANG,
        MC_8_5.PF_8_OUT_RANG, MC_8_5.PF_9_OUT_RANG, MC_8_5.PF_10_OUT_RANG, MC_8_5.PF_11_OUT_RANG,
        MC_8_5.PF_12_OUT_RANG, MC_8_5.PF_13_OUT_RANG, MC_8_5.PF_14_OUT_RANG,
        MC_8_5.PF_15_OUT_RANG, MC_8_5.PF_16_OUT_RANG,};

    // There are sixteen digital-input ranging groups: D1 to D8, then E1 to E8, in that order.
    MC[] digitInputs = new MC[]{MC_8_5.DI_D1_RANG, MC_8_5.DI_D2_RANG, MC_8_5.DI_D3_RANG,
        MC_8_5.DI_D4_RANG, MC_8_5.DI_D5_RANG, MC_8_5.DI_D6_RANG,
        MC_8_5.DI_D7_RANG, MC_8_5.DI_D8_RANG,
        MC_8_5.DI_E1_RANG, MC_8_5.DI_E2_RANG, MC_8_5.DI_E3_RANG, MC_8_5.DI_E4_RANG,
        MC_8_5.DI_E5_RANG, MC_8_5.DI_E6_RANG, MC_8_5.DI_E7_RANG, MC_8_5.DI_E8_RANG};

    // Thirty-two MMS ranging groups: eight outputs with four blocks each, listed output by output
    // (OUT_1 BLK_1..4, then OUT_2, and so on). Adding a block per output means adding one entry to
    // each of the eight runs.
    MC[] mms = new MC[]{
        MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4,
        MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3,
        MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4
    };

    // There are 128 GOOSE ranging groups: eight outputs with sixteen blocks each, grouped by
    // output. This is the largest group. Each chain that names goose and mms together adds 160
    // groups from these two arrays alone.
    MC[] goose = new MC[]{
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
        MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16
    };

    // fk is not the fixed funkKeys set. It is a subset picked from currentParams for six keys,
    // with the third argument false. Its contents can differ between calls. It is used only on the
    // reset signals below.
    MC_8_5[] fk = RangingUtils
        .isForbiddenSelectForFk(currentParams, 6, false, MC_8_5.class);
    // button is the same query with the third argument true, so it can hold different keys from fk
    // for the same parameters. It goes on the control inputs (blocks, group switches, GOOSE, MMS
    // and LAN signals) in place of the full funkKeys set.
    MC_8_5[] button = RangingUtils
        .isForbiddenSelectForFk(currentParams, 6, true, MC_8_5.class);

    // The flag is read from the ZZ_3I0_VARIANT setting. It is applied to ZZ_NZZ_PO, ZZ_NZZ and
    // ZZ_SECTOR below, not to the 3I0 or 3U0 signals. getVariantValue returns a boxed Boolean,
    // which is handed straight to setAllSignalsNotAppointed.
    Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils
        .getVariantValue(currentParams, MC_8_5.ZZ_3I0_VARIANT.getKeyName());

    // Control-input pattern: tu, mms and button. Function keys outside button, digital inputs, PF
    // outputs and GOOSE stay assignable. The same three groups recur on every *_BLK_* signal
    // below.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // The two reset signals, SBROS_INDIKACII and SBROS_RELE, are the only ones kept out of the
    // goose groups and the fk subset alone. MMS, digital inputs, PF and the other function keys
    // stay open.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(goose)
        .setNotAppointed(fk));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(goose)
        .setNotAppointed(fk));
    // KLUCH_UPR adds goose to the control-input pattern. It can come only from function keys
    // outside button, digital inputs or PF outputs.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(tu)
        .setNotAppointed(goose, mms)
        .setNotAppointed(button));
    // POLOZHENIE_VV, OTKL_OT_VN_ZASCHIT, CONTROL_VKL and CONTROL_OTKL share one rule: the whole
    // funkKeys set, tu and mms. Digital inputs, PF outputs and GOOSE stay assignable.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));

    // VKL_VV and OTKL_VV exclude only the six function keys. Every other group, MMS and GOOSE
    // included, stays assignable. This is the loosest rule in the list.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu)
        .setNotAppointed(mms));

    // Full-exclusion pattern, used by most *_GEN, *_PO_* and sector signals below. With the array
    // sizes above it names 6 + 16 + 16 + 0 + 128 + 32 = 198 ranging groups. Those are the function
    // keys, digital inputs, PF outputs, tu, GOOSE and MMS.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    // Beyond the full set, each registrar start signal is kept out of its own registrar-start
    // ranging group from MC_8_5_part2. The analog signal excludes ANALOG_REGISTRAR_PUSK_RANG, and
    // the discrete one at the next entry excludes DISCRET_REGISTRAR_PUSK_RANG.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)
        .setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)
        .setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // RABOTA_BO_GEN is also kept out of VN_OTKL_VV_RANG, on top of the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)
        .setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
    // RABOTA_BV_GEN is also kept out of VN_VKL_VV_RANG. The pairing mirrors the entry above: BO
    // with OTKL, BV with VKL.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)
        .setNotAppointed(MC_8_5.VN_VKL_VV_RANG));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // The four group switches, GRUP_USK_1 to GRUP_USK_4, use the control-input pattern plus goose.
    // They can come only from function keys outside button, digital inputs or PF outputs.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(tu)
        .setNotAppointed(mms, goose).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    // SBR_BLK_GOT_K_TU follows the reset rule of SBROS_INDIKACII and SBROS_RELE, goose plus fk.
    // GOT_K_TU_GEN at the next entry gets the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN)
        .setNotAppointed(goose)
        .setNotAppointed(fk));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // GOOSE_1_INP to GOOSE_16_INP use the control-input pattern. They stay assignable to GOOSE
    // ranging groups but not to MMS groups.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_1_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_2_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_3_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_4_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_5_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_6_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_7_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_8_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_9_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_10_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_11_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_12_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_13_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_14_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_15_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_16_INP).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));

    // MMS_1_INP to MMS_4_INP differ from the GOOSE inputs in that goose is excluded as well. Only
    // function keys outside button, digital inputs and PF outputs remain.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_1_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_2_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_3_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_4_INP).setNotAppointed(tu)
        .setNotAppointed(goose, mms).setNotAppointed(button));
    // LAN_1_OUT to LAN_4_OUT share the GOOSE-input rule: tu, mms and button.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_1_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_2_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_3_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_4_OUT).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));

    // IZMEN_CONF_GEN uses the full-exclusion pattern and has no second constructor argument,
    // unlike the protection signals that follow.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
        .setNotAppointed(goose, mms));

    // From here on, each protection signal is built with its section's *_CONF constant as the
    // second argument: DZ_CONF, MTZ_CONF, ZDZ_CONF and so on. A signal moved between sections must
    // get the matching constant. Within a section, *_BLK_* entries take the control-input pattern
    // and the rest take the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // The acceleration block entries, BLK_USKOR and OPER_USKOR, take the same control-input
    // pattern as the plain block entry. The same holds for stages 3 and 4 and for MTZ.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // DZ_NCN_VNESHNYAIA is the only DZ entry with the funkKeys, tu and mms rule. Digital inputs,
    // PF outputs and GOOSE stay assignable to it. The NCN signals after it take the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(tu, funkKeys).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // MTZ follows the DZ layout. The block entries come first for all four stages, then each
    // stage's sector, pickup and output signals with the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZDZ_BLK uses the control-input pattern. The light signals from DV and OVD_1..3 take the full
    // set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // The *_PUSK_OT_DV_* and *_PUSK_* start inputs (ZDZ, ACHR_CHAPV, UROV, UMIN) all use the
    // funkKeys, tu and mms rule. Digital inputs, PF outputs and GOOSE stay assignable.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, MC_8_5.ZDZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZZ signals are bound to ZZ_CONF. The block entry keeps the control-input pattern and never
    // receives the ZZ flag.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    // setAllSignalsNotAppointed sits between the fixed groups and goose/mms. When the flag read
    // from ZZ_3I0_VARIANT is set, it governs every group for ZZ_NZZ_PO, ZZ_NZZ and ZZ_SECTOR, not
    // only the ones listed.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
    // ZZ_3I0_PO and ZZ_3I0 at the next entry, and both 3U0 entries, take the plain full set. They
    // are not affected by the ZZ flag.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    // ZZ_SECTOR is the third signal gated by the ZZ flag, alongside ZZ_NZZ_PO and ZZ_NZZ.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN)
        .setNotAppointed(goose, mms));

    // TZNP has three stages with the same ten entries each: block, two sectors, four 3I0/3U0
    // pickups, two direction pickups and the stage output. A new stage needs all ten.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // In APV, only the block entry is assignable from control sources. The four stage-operation
    // signals and APV_RABOTA take the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ACHR_CHAPV_OT_DV is the start input from a digital input and keeps digital inputs
    // assignable. The two ACHR block entries use the control-input pattern.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // UROV_PUSK_OT_DV is the only UROV input that stays assignable. UROV_PO, UROV_1 and UROV_2
    // take the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // ZOP has one block entry with the control-input pattern. Its pickup and output take the full
    // set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF).setNotAppointed(tu)
        .setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Each UMIN stage has a block entry with the control-input pattern and a start entry with the
    // funkKeys, tu and mms rule. Both stages are listed before any UMIN pickup or output.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, tu).setNotAppointed(mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // UMAX interleaves per stage: block, pickup, output for stage 1, then the same for stage 2.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // There are eight UZ stages, each a block, pickup and output triple in that order. Only the
    // block entry is assignable from control sources.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // OF_n_IN_GEN is kept out of its own element's PLUS, MINUS and BLK ranging groups and nothing
    // else. The matching OF_n_OUT_GEN adds the full set on top. This holds for all eight elements.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Each OT element's UST, SBROS and OUT signals are all kept out of that element's four ranging
    // groups: UST plus and minus, SBROS plus and minus. Only OUT also gets the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG,
            MC_8_5.OT_1_SBROS_PLUS_RANG, MC_8_5.OT_1_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG,
            MC_8_5.OT_2_SBROS_PLUS_RANG, MC_8_5.OT_2_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG,
            MC_8_5.OT_3_SBROS_PLUS_RANG, MC_8_5.OT_3_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG,
            MC_8_5.OT_4_SBROS_PLUS_RANG, MC_8_5.OT_4_SBROS_MINUS_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.AND_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.OR_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // Each XOR_n_GEN is kept out of its own XOR_n_RANG group plus the full set.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_1_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_2_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_3_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_4_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_5_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_6_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_7_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.XOR_8_RANG)
        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

    // The NOT chains pass funkKeys, digitInputs and pf without tu. While tu is empty, that gives
    // the same groups as the full set used elsewhere.
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_1_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_2_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_3_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_4_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_5_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_6_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_7_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_8_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_9_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_10_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_11_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_12_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_13_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_14_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_15_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));
    devSignalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF)
        .setNotAppointed(MC_8_5.NOT_16_GEN)
        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mms));

    // The list is returned in insertion order, so signals appear in the order added above, grouped
    // by section.
    return devSignalsIn;
  }

}
