package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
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
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.internalization.I18N;
import gallalin.view.SignalHelper;

/**
 * Device model whose output signal list combines fixed groups with groups sized by the current
 * configuration.
 */
public class DevL120_CS extends AbstractDevice implements
        ProtectionItemSupport, DevProtection, TimeProtectionBSD,  DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevEventCsLogRecords {

    /**
     * Builds the selectable output signals, one group per function block, in a fixed order:
     * general, DO, SD, then the optional blocks, then the journal input.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        Map<String, Integer> curParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        List<IDevSignalOut> signalList = new ArrayList<>();
        // With no configuration values the list is empty, so even the fixed groups are left out.
        if (curParams.isEmpty()) return signalList;

        DevSignalOutGroup.Builder builder;

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("GENERAL_CONFIGURATION"));
        // The general block has a single instance, so every signal uses block index 1.
        builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_ALARM, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_MUTE, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_BLOCK, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_TEST_K, 1))
                .addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_GEN_RESET_I, 1));
        signalList.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("DO"));
        // There are always seven discrete outputs with six signals each, giving 42 entries. Block
        // indices start at 1.
        for (int i = 1; i <= 7; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_RIN, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_RESET, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_BL_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C1_C2, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C1_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_DOUT_C2_IMP, i));
        }
        signalList.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SD"));
        // There are always 22 LEDs with six signals each, giving 132 entries.
        for (int i = 1; i <= 22; i++) {
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_RIN, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_RESET, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_BL_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_C1_C2, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_GENER_C1_IMP, i));
            builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_LED_GENER_C2_IMP, i));
        }
        signalList.add(builder.build());

        int qty ;

        // An optional block is listed only when its count key is present. A count of zero or less
        // still adds the group, but with no signals in it.
        if (curParams.get(MC_100_CS.SZS_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("SZS_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.SZS_CONF.getKeyName()));
            // Signals are grouped by block index, so all signals of block 1 come before those of
            // block 2.
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_LSSIN1, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_MUTE_I, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_BLOCK_I, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_SZS_RESET_I, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_AND.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_AND"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_AND.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_AND_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_OR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_OR"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_OR.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_OR_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_XOR.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_XOR"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_XOR.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_XOR_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_NOT.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_NOT"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_NOT.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_NOT_IN, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.MFT_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("MFT_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.MFT_CONF.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_MFT_IN, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_MFT_RESET_I, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("D_TRIGGER_CONF"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.D_TRIGGER_CONF.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_SET, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_CLR, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_D, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_D_TRIGGER_C, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_TU.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TU"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_TU.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TU_BLOCK, i));
            }
            signalList.add(builder.build());
        }

        if (curParams.get(MC_100_CS.CONF_TS.getKeyName()) != null) {
            builder = DevSignalOutGroup.newBuilder().setName(I18N.get("CONF_TS"));
            qty = ClassCastUtils.castToInt(curParams.get(MC_100_CS.CONF_TS.getKeyName()));
            for (int i = 1; i <= qty; i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TS_IN, i));
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_CS.S_IN_TS_BLOCK, i));
            }
            signalList.add(builder.build());
        }

        // The journal input is read without the presence check used for the other blocks; it is
        // added only when the count is above zero.
        int numbersJournalSubMod = ClassCastUtils.castToInt((curParams.get(MC_100_CS.CONF_SUBMODULES_JOURNAL.getKeyName())));
        if (numbersJournalSubMod > 0) {
            // mc refers to the same object as the static constant, so setMax changes it for every
            // user of that constant, and the value from the last call stays until the next one.
            MC_100_CS mc = MC_100_CS.S_IN_GOURNAL_IN ;
            // Each journal submodule adds 32 inputs; for example, 3 submodules give a maximum of
            // 96.0.
            mc.setMax(numbersJournalSubMod * 32.);
            signalList.add(new DevSignalOutByBlock(mc, 1));
        }

        return signalList;
    }
}
