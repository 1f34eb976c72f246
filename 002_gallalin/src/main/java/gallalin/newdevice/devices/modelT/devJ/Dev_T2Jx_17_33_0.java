package gallalin.newdevice.devices.modelT.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device description for T2Jx with firmware 17.33.0 and memory card 8.1: version match, menu
 * sections, time register and the table of appointable signals. Nearly every register constant
 * comes from MC_8_1 and MC_8_1_part2, so this class is tied to that card layout.
 */
public class Dev_T2Jx_17_33_0 extends AbstractDeviceDevT implements TimeProtectionUnix, DevAnalogRegistrarTriggeredSource, ActivateOtherConfig, DevStatisticsRegistrar, ModBusTcp, ProtectionItemSupport {

    protected static final int[] SHIFT_PROTECTIONS_ZZ = {0, 100, 200, 300};
    /**
     * Firmware major 17 with the inner values 33 and 0 matches the 17_33_0 suffix of the class
     * name. Memory card 8.1 matches the MC_8_1 constants this class reads.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                17,
                List.of(
                        List.of(33),
                        List.of(0)),
                ModelName.T2Hx,
                new SupportedMcVersion(8, 1)
        );
    }
    @Override
    public ModelName getModelName(){
        return ModelName.T2Jx;
    }
    /**
     * Only the six sections listed in this builder chain are switched on here.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }
    /**
     * Device time is read through TIME_v_1 of memory card 8.1.
     */
    @Override
    public MC getMCTime() {
        return MC_8_1.TIME_v_1;
    }
    /**
     * Builds the table of device signals. Each entry names a signal, optionally a config entry,
     * and through setNotAppointed the rank groups it is not to be appointed to.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call. ArrayList keeps insertion order, so callers receive
        // the signals in the order of the add calls below.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key ranks. The count matches the 6 passed to isForbiddenSelectForFk
        // below.
        MC[] funkKeys = {  MC_8_1.FUNK_KEY_1_RANG, MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG, MC_8_1.FUNK_KEY_4_RANG, MC_8_1.FUNK_KEY_5_RANG,
                MC_8_1.FUNK_KEY_6_RANG};
        // tu is empty, so passing it to setNotAppointed adds no exclusions. Putting members here
        // would change nearly every entry below, since almost all of them list tu.
        MC[] tu = {};
        // Sixteen PF output ranks, PF_1 to PF_16.
        MC[] pf = {MC_8_1.PF_1_OUT_RANG, MC_8_1.PF_2_OUT_RANG, MC_8_1.PF_3_OUT_RANG, MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG, MC_8_1.PF_6_OUT_RANG, MC_8_1.PF_7_OUT_RANG, MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG, MC_8_1.PF_10_OUT_RANG, MC_8_1.PF_11_OUT_RANG, MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG, MC_8_1.PF_14_OUT_RANG, MC_8_1.PF_15_OUT_RANG, MC_8_1.PF_16_OUT_RANG};
        // digitInputs comes from the inherited getDigitInputs(). The ZZ and ZNAM entries call that
        // method again instead of using this array.
        MC[] digitInputs = getDigitInputs();
        // fk depends on spData, so which function keys a signal is kept off changes with the
        // current setpoints. A list built for one spData does not hold for another. The 6 matches
        // the six entries in funkKeys. The false flag is what separates this result from button
        // below.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6,false, MC_8_1.class);
        // This is the same call with the flag set to true. button is used by the block,
        // control-key, group, GOOSE, MMS and LAN entries. fk is used only by the reset entries and
        // by HV_VKL_VV_GEN and HV_OTKL_VV_GEN.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6,true, MC_8_1.class);
        // mmc holds 8 MMS outputs times 4 blocks, giving 32 ranks. They are ordered by output
        // first, then block.
        MC[] mmc = {
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
        // goose holds 8 GOOSE outputs times 16 blocks, giving 128 ranks. They are ordered by
        // output first, then block.
        MC[] goose = {
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,

                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15, MC_8_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };
        // The general entries from here down to IZMEN_CONF_GEN are built without a config entry.
        // The reset entries exclude only goose and fk, so they stay open to digital inputs, PF and
        // MMS. The status entries exclude funkKeys, digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        // The control-key and group entries exclude tu, goose, mmc and button but remain open to
        // funkKeys, digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The analog registrar start is also kept off ANALOG_REGISTRAR_PUSK_RANG, so it cannot be
        // appointed back to that rank. The discrete registrar entry below does the same with
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ANALOG_REGISTRAR_PUSK_GEN_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_1.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_1.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mmc, goose).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZAPRET_IZMENEN_GR_UST_S_MENU).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOK_CHANGES_GR_UST_OT_ZASHIT).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(mmc, goose)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The GOOSE_n_INP and LAN_n_OUT entries exclude tu, mmc and button but not goose. The
        // MMS_n_INP entries below additionally exclude goose.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // From here on, the second constructor argument pairs each signal with a config entry.
        // SWITCH_CONF_v_1 serves both the HV and LV switch signals, and each protection group
        // below has its own *_CONF entry.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(fk).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(fk).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // On top of the full exclusion set, HV_BO_RABOTA_GEN may not be appointed to
        // HV_OTKL_VV_RANG, and HV_BV_RABOTA_GEN below may not be appointed to HV_VKL_VV_RANG. The
        // LV entries repeat the same pairing with the LV ranks.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.HV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.HV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.HV_VKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BLOCK_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VV_POLOZHENIE_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_OTKL_VV_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_OTKL_CONTROL_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_VV_PRIVOD_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BO_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.LV_OTKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.LV_BV_RABOTA_GEN, MC_8_1.SWITCH_CONF_v_1).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc).setNotAppointed(MC_8_1.LV_VKL_VV_RANG)
        );
        // Each protection stage below follows the same split. The *_BLK_* entries exclude only tu,
        // mmc and button, leaving them open to funkKeys, digitInputs, pf and goose. The _PO_
        // entries and the final _GEN entry of a stage exclude funkKeys, digitInputs, pf, tu, goose
        // and mmc. The _PUSK_ entries exclude only funkKeys, tu and mmc. A new stage added here
        // keeps the same exclusions only if it follows this split.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_1_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_AP_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_IDAP_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_IG2_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_ID2G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_BLK_IG5_GEN, MC_8_1.OZT_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_ID5G_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_PO_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OZT_2_GEN, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // The three BLOCK_MIN_DIF entries exclude funkKeys, digitInputs, tu, goose and mmc but not
        // pf. Unlike the OZT outputs around them, they are therefore not kept off the PF ranks.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IA, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IB, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.BLOCK_MIN_DIF_IC, MC_8_1.OZT_CONF).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_1_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_BLK_USKOR_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(goose, mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_2_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_3_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_BLK_GEN, MC_8_1.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_SEKTOR_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_VPERED_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PO_NAZAD_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PN_PO_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_PN_PO_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_4_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_N_PO_BLK_U_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.MTZ_NCT_GEN, MC_8_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        // These entries take the key, input and PF lists from the inherited getFunkKeys(),
        // getDigitInputs() and getPf(), not from the local funkKeys, digitInputs and pf arrays.
        // Editing those local arrays therefore leaves the ZZ and ZNAM entries from here to
        // ZNAM_1_PO_GEN unchanged.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_1_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_1_BLK, MC_8_1_part2.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_PO_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZZ_2_3I0_1_GEN, MC_8_1_part2.ZZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_PO_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf(), tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.ZNAM_1_BLK_GEN, MC_8_1_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_BLK_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_PO_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZZ_SRAB_3U0_GEN, MC_8_1.ZZ_3U0_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_1_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_2_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_3_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_BLK_GEN, MC_8_1.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_SECTOR_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_SECTOR_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_PO_VPERED_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_PO_NAZAD_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZNP_4_GEN, MC_8_1.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_1_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_PUSK_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_PO_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_1_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_2_GEN, MC_8_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UROV_2_BLK_GEN, MC_8_1.UROV_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_1_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_BLOCK_GEN, MC_8_1.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_SRAB_PO_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ZOP_2_SRAB_GEN, MC_8_1.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PUSK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_1_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_U_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_PO_I_BLK_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMIN_2_GEN, MC_8_1.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_1_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_BLK_GEN, MC_8_1.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_PO_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UMAX_2_GEN, MC_8_1.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_BLK_GEN, MC_8_1.KZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_SECTOR_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_SECTOR_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_VNUTR_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.KZ_NARUZH_GEN, MC_8_1.KZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_1_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_2_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_PUSK_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_PO_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.GZ_RPN_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_BLK_GEN, MC_8_1.GZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_PUSK_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_PO_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.TZ_GEN, MC_8_1.GZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_1_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_2_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_3_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_4_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_5_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_6_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_7_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_BLK_GEN, MC_8_1.UZ_CONF).setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_PO_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.UZ_8_GEN, MC_8_1.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // Each OF element's IN and OUT entries are excluded from that element's own PLUS, MINUS
        // and BLK ranks, so the element cannot be appointed to its own inputs. The IN entry
        // carries only that exclusion, which leaves it open to keys, digital inputs, PF, GOOSE and
        // MMS. The OUT entry adds the full exclusion set used for stage outputs.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_1_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG,  MC_8_1.OF_1_MINUS_RANG,MC_8_1. OF_1_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_1_PLUS_RANG,  MC_8_1.OF_1_MINUS_RANG,MC_8_1. OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_2_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG,  MC_8_1.OF_2_MINUS_RANG,MC_8_1. OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_2_PLUS_RANG,  MC_8_1.OF_2_MINUS_RANG,MC_8_1. OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_3_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG,  MC_8_1.OF_3_MINUS_RANG,MC_8_1. OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_3_PLUS_RANG,  MC_8_1.OF_3_MINUS_RANG,MC_8_1. OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_4_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG,  MC_8_1.OF_4_MINUS_RANG,MC_8_1. OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_4_PLUS_RANG,  MC_8_1.OF_4_MINUS_RANG,MC_8_1. OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_5_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG,  MC_8_1.OF_5_MINUS_RANG,MC_8_1. OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_5_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_5_PLUS_RANG,  MC_8_1.OF_5_MINUS_RANG,MC_8_1. OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_6_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG,  MC_8_1.OF_6_MINUS_RANG,MC_8_1. OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_6_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_6_PLUS_RANG,  MC_8_1.OF_6_MINUS_RANG,MC_8_1. OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_7_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG,  MC_8_1.OF_7_MINUS_RANG,MC_8_1. OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_7_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_7_PLUS_RANG,  MC_8_1.OF_7_MINUS_RANG,MC_8_1. OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_8_IN_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG,  MC_8_1.OF_8_MINUS_RANG,MC_8_1. OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OF_8_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OF_8_PLUS_RANG,  MC_8_1.OF_8_MINUS_RANG,MC_8_1. OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        // Each OT element's UST, SBROS and OUT entries are all excluded from the same four ranks
        // of that element. Only the OUT entry also gets the full exclusion set of funkKeys,
        // digitInputs, pf, tu, goose and mmc.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_1_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_1_UST_MINUS_RANG, MC_8_1.OT_1_UST_PLUS_RANG, MC_8_1.OT_1_SBROS_PLUS_RANG, MC_8_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_2_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_2_UST_MINUS_RANG, MC_8_1.OT_2_UST_PLUS_RANG, MC_8_1.OT_2_SBROS_PLUS_RANG, MC_8_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_3_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_3_UST_MINUS_RANG, MC_8_1.OT_3_UST_PLUS_RANG, MC_8_1.OT_3_SBROS_PLUS_RANG, MC_8_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_UST_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_SBROS_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OT_4_OUT_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OT_4_UST_MINUS_RANG, MC_8_1.OT_4_UST_PLUS_RANG, MC_8_1.OT_4_SBROS_PLUS_RANG, MC_8_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );

        // Every AND, OR and XOR output is kept off its own RANG and also gets the full
        // stage-output exclusion set.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.AND_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.OR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.XOR_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc)
        );
        // NOT entries differ from the AND, OR and XOR entries only in leaving tu out, which
        // excludes nothing extra while tu is empty.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_1_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_2_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_3_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_4_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_5_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_6_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_7_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_8_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_9_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_10_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_11_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_12_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_13_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_14_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_15_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.NOT_16_GEN, MC_8_1.LOGIC_CONF).setNotAppointed(MC_8_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(goose, mmc)
        );

        // The OUT_FS entries call setNotAppointed not at all, so no rank group is excluded for
        // them.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_1, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_2, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_3, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_4, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_5, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_6, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_7, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_8, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_9, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_10, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_11, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_12, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_13, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_14, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_15, MC_8_1.LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1_part2.OUT_FS_16, MC_8_1.LOGIC_CONF)
        );


        // ERROR_PROEKT_LOGIC_GEN also leaves pf out of its exclusions, and it is built without a
        // config entry.
        devSignalsIn.add(new DevSignalInImpl(
                MC_8_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(goose, mmc)
        );

        return devSignalsIn;
    }

}
