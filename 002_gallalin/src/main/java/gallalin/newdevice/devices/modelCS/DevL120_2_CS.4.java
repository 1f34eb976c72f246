package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Device model that declares protection, ranging, telemetry, telecontrol and event-log support,
 * and lists its ranging signal inputs from the MC_100_1_CS memory card.
 */
public class DevL120_2_CS extends Device
        implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevEventCsLogRecords {

    /**
     * Builds the list of signal outputs for this device from the setpoint data,
     * grouping the signals into named sets such as general configuration,
     * digital outputs and configurable logic blocks.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData)
    {
        // Groups appear in the list in the order they are added here, so reordering these blocks
        // changes the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // With empty setpoints the list comes back empty and mutable, and even the fixed DO and SD
        // groups are left out.
        if(spData.isEmpty()) return devSignalsOut;
        // The builder is reused, and each group gets a new builder before any signals are added,
        // so no signals carry over from one group to the next.
        DevSignalOutGroup.Builder builder;

        // The general inputs exist once per device, so each one is always at index 1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("GENERAL_CONFIGURATION")
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_ALARM, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_MUTE, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_BLOCK, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_TEST_K, Integer.valueOf(1))))
                .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GEN_RESET_I, Integer.valueOf(1))))
                .build());

        builder = DevSignalOutGroup.newBuilder().setName("DO");
        // The seven digital outputs are fixed here and do not come from the setpoints. They give 7
        // × 6 = 42 signals, grouped output by output.
        for (int i=1;i<=7;i++) {
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_DOUT_C2_IMP, i)));
        }
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("SD");
        // The 22 LEDs are likewise fixed, giving 22 × 6 = 132 signals in the same per-index order.
        for (int i=1;i<=22;i++) {
            builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_RIN, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_RESET, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_BL_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_GENER_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LED_GENER_C2_IMP, i)));
        }
        devSignalsOut.add(builder.build());

        // A group is added whenever its key is present, even if the configured count is zero or
        // negative; such a group is built with no signals.
        if (spData.has(MC_100_1_CS.SZS_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("SZS_CONF");
            // The count is cast again on every pass of the loop. Indexes run from 1 up to and
            // including the configured count.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SZS_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_LSSIN1, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_MUTE_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_BLOCK_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_SZS_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_AND)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_AND");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_AND)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_AND_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_OR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_OR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_OR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_OR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_XOR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_XOR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_XOR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_XOR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_NOT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_NOT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_NOT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_NOT_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.MFT_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("MFT_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.MFT_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MFT_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MFT_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.D_TRIGGER_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("D_TRIGGER_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.D_TRIGGER_CONF)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_SET, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_CLR, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_D, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_D_TRIGGER_C, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_TU)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TU");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TU)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TU_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_TS)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TS");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TS)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TS_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_TS_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_GOOSE_IN)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_GOOSE_IN");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_GOOSE_IN_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_MMS_IN)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_MMS_IN");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MMS_IN_M_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_MMS_IN_LR_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MC_100_1_CS.CONF_LAN_OUT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_LAN_OUT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT)); i++) {
                // Each LAN output block adds nine signals, so a count of 4 yields 36.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_1_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_2_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_3_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_4_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_5_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_6_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_7_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_8_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_1_CS.S_IN_LAN_BLK_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // The journal count is read without a has() check, unlike the configurable groups above.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL));
        // Only a positive submodule count adds the journal input, and it is added as a single
        // signal, not as a named group.
        if (numbersJournalSubMod > 0) {
            MC_100_1_CS mc = MC_100_1_CS.S_IN_GOURNAL_IN;
            // This changes the object held by the shared constant S_IN_GOURNAL_IN, not a copy, so
            // the new maximum stays in place for every later user of that constant until the next
            // call sets it again.
            mc.setMax(32.0 * numbersJournalSubMod);
            devSignalsOut.add(new DevSignalOutImpl(new MCBlockWrp(mc, Integer.valueOf(1))));
        }
        return devSignalsOut;
    }
}
