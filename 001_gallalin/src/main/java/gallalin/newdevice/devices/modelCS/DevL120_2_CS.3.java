package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.internalization.I18N;
import gallalin.view.SignalHelper;

/**
 * Device model whose signal lists are built from MC_100_1_CS constants. Fixed hardware counts (19
 * DI, 7 DO, 22 LEDs, 2 function keys) are hard-coded here. Block counts for logic, timers,
 * triggers and network items come from the current configuration.
 */
public class DevL120_2_CS extends AbstractDevice
    implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol,
            DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    /**
     * Builds the selectable device inputs as groups, in a fixed order: general, DO, SD, then each
     * configured optional block type, then the journal inputs.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // Configuration values are read as integers; each optional group's block count comes from
        // this map.
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // An empty configuration yields an empty list, without even the general group, so callers
        // must handle a device with no output signals.
        if (currentParams.isEmpty()) {
            return devSignalsOut;
        }

        // The general group is always present for a non-empty configuration, with exactly one
        // block for each signal.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("GENERAL_CONFIGURATION"))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_ALARM, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_MUTE, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_BLOCK, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_TEST_K, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GEN_RESET_I, 1)).build());

        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get("DO"));
        // Seven outputs with six signals each give 42 entries in one group. This count must match
        // the 7 DO states listed in getDevSignalsIn.
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C1_C2,  i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_DOUT_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SD"));
        // Twenty-two LEDs with six signals each give 132 entries. This count must match the 22 LED
        // states listed in getDevSignalsIn.
        for (int i = 1; i <= 22; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_RIN, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_RESET, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_BL_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_C1_C2, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_GENER_C1_IMP, i))
                    .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LED_GENER_C2_IMP, i));
        }
        devSignalsOut.add(builder.build());

        // Each optional group below is added only when its key is present in the configuration. A
        // present key with a count of 0 still adds the group, but with no signals in it.
        if (currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SZS_CONF"));
            // Signals are grouped by block number. For example, SZS_CONF = 3 gives 12 entries: the
            // four signals of block 1, then those of block 2, then those of block 3.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_LSSIN1, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_MUTE_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_BLOCK_I, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_SZS_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_AND.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_AND"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_AND.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_AND_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_OR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_OR"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_OR.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_OR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_XOR"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_XOR_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_NOT"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_NOT_IN, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("MFT_CONF"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MFT_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MFT_RESET_I, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("D_TRIGGER_CONF"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_SET, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_CLR, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_D, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_D_TRIGGER_C, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_TU.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TU"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TU.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TU_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_TS.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TS"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TS.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TS_IN, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_TS_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_GOOSE_IN.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_GOOSE_IN"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_GOOSE_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_GOOSE_IN_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_MMS_IN.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_MMS_IN"));
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_MMS_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MMS_IN_M_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_MMS_IN_LR_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_1_CS.CONF_LAN_OUT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_LAN_OUT"));
            // Each LAN output block contributes nine signals, so 2 blocks give 18 entries.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_LAN_OUT.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_1_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_2_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_3_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_4_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_5_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_6_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_7_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_8_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_1_CS.S_IN_LAN_BLK_BLOCK, i));

            }
            devSignalsOut.add(builder.build());
        }

        // The submodule count is read even when the key has no entry, unlike the groups above,
        // which check for null first.
        int numbersJournalSubMod = ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL.getKeyName()));
        // The journal input is added only for a positive count. Zero or a negative value adds
        // nothing.
        if (numbersJournalSubMod > 0) {
            // Each journal submodule provides 32 inputs
            MC_100_1_CS mc = MC_100_1_CS.S_IN_GOURNAL_IN;
            // setMax changes the object held by the static S_IN_GOURNAL_IN field, not a copy. The
            // new maximum is therefore seen everywhere that constant is used, until the next call
            // sets it again. For example, 3 submodules give a maximum of 96.
            mc.setMax(32D * numbersJournalSubMod);
            // A single block-1 entry stands for all journal inputs; the range comes from the
            // maximum set above, not from one entry per input.
            devSignalsOut.add(new DevSignalOutByBlock(mc, 1));
        }

        return devSignalsOut;
    }

    /**
     * Builds the device outputs as a flat list. Unlike getDevSignalsOut, there is no early return
     * on an empty configuration: the fixed outputs are always listed, and only the counted loops
     * depend on the map.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Fetched once and passed to every setNotAppointed call below, so all outputs share the
        // same array.
        MC_100_1_CS[] mcsForGenerator = getMcsForGenerator();

        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));

        // Nineteen discrete-input states, numbered 1 to 19.
        for (int i = 1; i <= 19; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_DI_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        // Seven DO states, matching the seven DO blocks in getDevSignalsOut.
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_DO_STATE, null, i).setNotAppointed(mcsForGenerator));
        }

        // Twenty-two LED states, matching the 22 SD blocks in getDevSignalsOut.
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_LED_STATE, null, i).setNotAppointed(mcsForGenerator));
        }
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        // Two numbered function keys, listed after the three named ones.
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_FUNK_KEY, null, i).setNotAppointed(mcsForGenerator));
        }

        // From here on, each loop adds outputs per configured block. A zero count adds none for
        // that block type.
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SZS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SZS_ALARM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SZS_MUTE, null, i).setNotAppointed(mcsForGenerator));
        }

        // SHGS blocks add five outputs each but have no matching input group in getDevSignalsOut.
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.SHGS_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_NNP, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_NNM, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_CC, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_CE, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_SHGS_OC, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_AND.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_AND_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_OR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_OR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_XOR.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_XOR_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_NOT.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_NOT_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        // Each MFT block gives three outputs, so 2 blocks add 6 entries.
        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.MFT_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_IMP_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_DEL_OUT, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_MFT_IMP_INV_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.D_TRIGGER_CONF.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_D_TRIGGER_Q, null, i).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_D_TRIGGER_QINV, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.GPS_CONF.getKeyName())); i++) {
            // GPS outputs are added without setNotAppointed, unlike every other output in this
            // list.
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_GPS_OUT, null, i));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TU.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TU_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_TS.getKeyName())); i++) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_TS_OUT, null, i).setNotAppointed(mcsForGenerator));
        }

        // A single journal output is added whatever the submodule count, as long as the count is
        // positive.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL.getKeyName())) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_1_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }

        return devSignalsIn;
    }

}
