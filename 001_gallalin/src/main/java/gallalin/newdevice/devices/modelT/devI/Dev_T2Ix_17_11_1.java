package gallalin.newdevice.devices.modelT.devI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device definition for version 17 with sub-values 11 and 1, model T2I1 and memory card 8.1. Every
 * register constant used here comes from MC_8_1 or MC_8_1_part2, so those classes must stay in
 * step with the card version declared in getSupportedVersions.
 */
public class Dev_T2Ix_17_11_1 extends AbstractDeviceDevT implements TimeProtectionUnix, DevAnalogRegistrarTriggeredSource,
        ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {
    /**
     * Four offsets spaced 100 apart, so the entry at index i equals i * 100: index 2 gives 200.
     * Protected, so subclasses read the same values.
     */
    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};

    /**
     * The numbers here mirror the class name: 17, then 11, then 1, with memory card 8.1.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The card version 8.1 must match the MC_8_1 constants returned by getMCTime and listed in
        // getDevSignalsIn. Changing one without the others pairs this device with constants from a
        // different card.
        return new SupportedDeviceVersion(17,
                List.of(List.of(11), List.of(1)),
                ModelName.T2I1, new SupportedMcVersion(8, 1));
    }

    @Override
    protected void createMenuConfigurator() {
        // A new configurator is built on every call and replaces the inherited field. Only the
        // sections chained here are switched on by this builder.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    @Override
    public MC getMCTime() {
        // Taken from the same MC_8_1 card as the signal list, in line with the card version
        // declared above.
        return MC_8_1.TIME_v_1;
    }

    /**
     * Builds a new list on every call, in the order of the add calls below. Each entry takes a
     * signal constant, an optional config constant, and the groups passed to setNotAppointed. fk
     * and button are derived from currentParams, so two calls with different settings can give
     * different not-appointed sets.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Six function keys. The count 6 passed to isForbiddenSelectForFk below matches this
        // length, so the two must change together.
        MC[] funkKeys = {
                MC_8_1.FUNK_KEY_1_RANG,
                MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG,
                MC_8_1.FUNK_KEY_4_RANG,
                MC_8_1.FUNK_KEY_5_RANG,
                MC_8_1.FUNK_KEY_6_RANG,
        };

        // Empty on this device, so every setNotAppointed call that receives tu adds nothing
        // through it.
        MC[] tu = {};

        // Sixteen PF outputs, numbered 1 to 16 in order.
        MC[] pf = {
                MC_8_1.PF_1_OUT_RANG,
                MC_8_1.PF_2_OUT_RANG,
                MC_8_1.PF_3_OUT_RANG,
                MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG,
                MC_8_1.PF_6_OUT_RANG,
                MC_8_1.PF_7_OUT_RANG,
                MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG,
                MC_8_1.PF_10_OUT_RANG,
                MC_8_1.PF_11_OUT_RANG,
                MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG,
                MC_8_1.PF_14_OUT_RANG,
                MC_8_1.PF_15_OUT_RANG,
                MC_8_1.PF_16_OUT_RANG,
        };

        // Fetched once and reused by most entries. The ZZ and ZNAM entries further down call
        // getDigitInputs() again instead of using this array.
        MC[] digitInputs = getDigitInputs();

        // fk and button come from the same call and differ only in the boolean flag. Both depend
        // on currentParams, so they are recomputed on each call and can differ between calls. The
        // 6 matches the six funkKeys entries above.
        MC_8_1[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC_8_1.class);
        MC_8_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_1.class);

        // 32 entries: 8 outputs times 4 blocks, ordered by output number and then by block number.
        // For example, output 3 block 2 is the tenth entry.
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
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4,
        };

        // 128 entries: 8 outputs times 16 blocks, ordered by output number and then by block
        // number. For example, output 2 block 1 is the seventeenth entry.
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
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16,

        };

        // The general signals in this block take no config constant. The two reset entries list
        // only goose and fk as not appointed, and fk varies with currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBROS_RELE_GEN)
                .setNotAppointed(goose).setNotAppointed(fk));
        // Lists button, goose and mmc, but not funkKeys, digitInputs or pf.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // This is the widest set used in this method: function keys, digital inputs, PF outputs,
        // tu, goose and mmc. Most pick-up and trip signals below repeat it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // The two registrar start signals also list their own start ranging entry as not
        // appointed, on top of the widest set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Added in the order v_3, v_4, v_1, v_2. List position follows this add order, not the
        // suffix.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_3)
                .setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_4)
                .setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_1)
                .setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_2)
                .setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose));
        // Same short set as the two reset entries at the top: goose and the settings-dependent fk
        // only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // GOOSE inputs list tu, mmc and button but not the goose group. The MMS inputs below do
        // list goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_1_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_2_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_3_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_4_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_5_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_6_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_7_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_8_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_9_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_10_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_11_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_12_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_13_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_14_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_15_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.GOOSE_16_INP)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // MMS inputs list both goose and mmc, together with tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_1_INP)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_2_INP)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_3_INP)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.MMS_4_INP)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        // LAN outputs use the same set as the GOOSE inputs: tu, mmc and button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_1_OUT)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_2_OUT)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_3_OUT)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.LAN_4_OUT)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));



        // Every entry from here on carries a config constant as its second argument. The HV and LV
        // entries that follow mirror each other signal for signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Position and control signals list funkKeys, tu and mmc, and leave digital inputs, PF
        // outputs and goose open.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        // Lists fk rather than funkKeys. This entry's not-appointed set therefore changes with
        // currentParams.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(fk).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Besides the widest set, each of these two also lists one matching ranging entry:
        // BO_RABOTA with OTKL_VV_RANG and BV_RABOTA with VKL_VV_RANG. The same pairing is repeated
        // for LV below.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.HV_VKL_VV_RANG));
        // LV block: same shape as the HV block above, with LV constants.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        // Lists funkKeys and mmc only.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
                .setNotAppointed(MC_8_1.LV_VKL_VV_RANG));

        // OZT entries follow the pattern used by every protection below. BLK entries list tu, mmc
        // and button. PO and result entries list the widest set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));


        // Each MTZ stage adds, in order: BLK, the two sectors, PO, the two directional PO entries,
        // the two PN PO entries, then the stage result. Stages 2 to 4 repeat this order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));






        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // Unlike the other BLK entries, this one also lists goose.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // These two are not tied to a stage number and close the MTZ group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // ZZ and ZNAM constants come from MC_8_1_part2. Their PO and result entries take function
        // keys, digital inputs and PF outputs from the inherited getters, not from the local
        // funkKeys, digitInputs and pf arrays. Editing those local arrays does not change these
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));

        // ZNAM uses the same getters as the ZZ entries above. Its BLK entry follows the usual BLK
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // These ZZ entries use MC_8_1 constants and ZZ_3U0_CONF, and the local arrays rather than
        // the getters.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Four TZNP stages with the same nine-entry shape: BLK, two sectors, four 3I0/3U0
        // directional PO entries, two directional PO entries, then the stage result.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3I0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_3U0_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UROV start signals list only funkKeys, tu and mmc, and leave digital inputs, PF outputs
        // and goose open. The UMIN and GZ start entries below use the same set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // ZOP stages: BLK, then PO, then the result.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Both UMIN BLK and start entries come first, then the PO, the two PO blocking entries and
        // the result for stage 1, then the same for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // UMAX stages: BLK, then PO, then the result.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // KZ has one BLK entry, then sector and result entries for the inner and outer directions.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(goose, mmc));



        // The TZ entries at the end of this group are tied to GZ_CONF as well.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_BLK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PUSK_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, tu).setNotAppointed(mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_PO_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.TZ_GEN, MC_8_1.GZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Eight UZ stages, each with BLK, PO and a result entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // In stage 4 the result is added before the PO. List position follows this order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each OF element's input signal lists only its own three ranging entries. Its output
        // lists those three plus the widest set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_1_PLUS_RANG, MC_8_1.OF_1_MINUS_RANG, MC_8_1.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_2_PLUS_RANG, MC_8_1.OF_2_MINUS_RANG, MC_8_1.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF)
                        .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_3_PLUS_RANG, MC_8_1.OF_3_MINUS_RANG, MC_8_1.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_4_PLUS_RANG, MC_8_1.OF_4_MINUS_RANG, MC_8_1.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_5_PLUS_RANG, MC_8_1.OF_5_MINUS_RANG, MC_8_1.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_6_PLUS_RANG, MC_8_1.OF_6_MINUS_RANG, MC_8_1.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF)
                        .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_7_PLUS_RANG, MC_8_1.OF_7_MINUS_RANG, MC_8_1.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OF_8_PLUS_RANG, MC_8_1.OF_8_MINUS_RANG, MC_8_1.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each OT element's set and reset signals list only that element's four ranging entries.
        // The output entry adds the widest set.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG,
                        MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG,
                        MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG,
                        MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG,
                        MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Each AND, OR and XOR output lists its own ranging entry, so element n is never tied to
        // AND/OR/XOR n's own RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));


        // The NOT entries leave tu out of the list. Because tu is empty here, that gives the same
        // result as including it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF)
                        .setNotAppointed(MC_8_1.NOT_9_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF)
                .setNotAppointed(MC_8_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc));
        // The OUT_FS entries call setNotAppointed with nothing, so they list no groups at all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF));

        // Like the general block at the top, this entry takes no config constant. It lists
        // function keys, digital inputs, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(MC_8_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc));
        // The caller receives the list created at the top of this call, a new ArrayList each time.
        return devSignalsIn;
    }

}
