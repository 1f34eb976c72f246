package gallalin.newdevice.devices.modelCS;

import static gallalin.newdevice.memCards.impl.MC_100_CS.*;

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
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

public class DevL120_CS extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionBSD,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevEventCsLogRecords,
        SchemaBlock {


    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Without setpoints no output signals are listed at all, not even the fixed groups.
        // getDevSignalsIn has no such early return.
        if (spData.isEmpty())
            return devSignalsOut;

        // The general group always has five single-instance signals, each wrapped with index 1.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("GENERAL_CONFIGURATION")
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_ALARM, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_MUTE, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_BLOCK, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_TEST_K, 1))
                )
                .addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(S_IN_GEN_RESET_I, 1))
                )
                .build()
        );

        // One builder variable is reused; each group gets a fresh builder from newBuilder() before
        // it is filled.
        DevSignalOutGroup.Builder builder;

        builder = DevSignalOutGroup.newBuilder().setName("DO");
        // The six signals of each output are interleaved by index: all six for output 1 come
        // before output 2, giving 7 × 6 = 42 entries.
        for (int i = 1; i <= 7; i++) {
            builder
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_RIN, i))) //rin
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_RESET, i))) //reset
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_BL_IMP, i))) //blocking impulse

                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_DOUT_C2_IMP, i)));

        }
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder().setName("SD");
        // The same six-per-index layout is used for the 22 LEDs, giving 132 entries.
        for (int i = 1; i <= 22; i++) {
            builder
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_RIN, i))) //rin
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_RESET, i))) //reset
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_BL_IMP, i))) //blocking impulse
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_C1_C2, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_GENER_C1_IMP, i)))
                    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_LED_GENER_C2_IMP, i)));

        }
        devSignalsOut.add(builder.build());

        // Configurable groups are added only when their setpoint exists. A count of 0 still adds
        // the group, with no signals in it. With SZS_CONF = 3 the group holds 12 signals: lssin,
        // mute, block and reset for block 1, then the same four for blocks 2 and 3.
        if (spData.has(SZS_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("SZS_CONF");
            // The loop bound is cast from the setpoint on every pass, so the count must be
            // convertible to an int. Indices start at 1, matching the other MCBlockWrp indices in
            // this class.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SZS_CONF)); i++) {
                builder
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_LSSIN1, i))) //lssin
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_MUTE_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_BLOCK_I, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_SZS_RESET_I, i)));//Reset
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_AND)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_AND");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_AND)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_AND_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_OR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_OR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_OR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_OR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_XOR)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_XOR");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_XOR)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_XOR_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_NOT)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_NOT");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_NOT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_NOT_IN, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(MFT_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("MFT_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MFT_CONF)); i++) {
                // Each MFT block contributes an input and a reset, in that order.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_MFT_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_MFT_RESET_I, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(D_TRIGGER_CONF)) {
            builder = DevSignalOutGroup.newBuilder().setName("D_TRIGGER_CONF");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(D_TRIGGER_CONF)); i++) {
                // Each D-trigger contributes set, clear, D and C, in that order, per index.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_SET, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_CLR, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_D, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_D_TRIGGER_C, i)));
            }
            devSignalsOut.add(builder.build());
        }

        if (spData.has(CONF_TU)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TU");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TU)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TU_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        if (spData.has(CONF_TS)) {
            builder = DevSignalOutGroup.newBuilder().setName("CONF_TS");
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TS)); i++) {
                // Each TS block contributes an input and a block signal per index.
                builder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TS_IN, i)))
                        .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(S_IN_TS_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // Unlike the groups above, this setpoint is read without a has() check. Only a count above
        // zero adds the single journal input, which is not grouped.
        int numbersJournalSubMod = ClassCastUtils.castToInt(spData.get(CONF_SUBMODULES_JOURNAL));
        if(numbersJournalSubMod > 0) {
            MC_100_CS mc = S_IN_GOURNAL_IN;
            // mc is a reference to the shared S_IN_GOURNAL_IN constant, not a copy, so setMax
            // changes its maximum for every later user of that constant. With 2 journal submodules
            // the maximum becomes 64.0.
            mc.setMax(32.0 * numbersJournalSubMod);
            devSignalsOut.add(new DevSignalOutImpl(new MCBlockWrp(mc, 1)));
        }

        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Input signals come in a fixed order: functional status, DI, DO, LEDs, keys, then the
        // configurable blocks.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        //functionally
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_C, null));
        // The fixed status signals are not wrapped in MCBlockWrp, so they carry no index.
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_NC, null));

        devSignalsIn.add(new DevSignalInImpl(S_OUT_RUN, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_CHANGE_CONFIG, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_TRIGER, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_ERROR_SCHEME, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_VCE, null));


        //DI
        for (int i = 1; i <= 19; i++) {
            // The 19 DI, 7 DO and 22 LED states are always listed, whatever the setpoints say. 7
            // and 22 match the counts used for the output groups.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_DI_OUT, i), null));
        }

        //DO
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_DO_STATE, i), null));
        }

        //SD
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_LED_STATE, i), null));
        }

        //MUTE,RESET,TEST keys
        devSignalsIn.add(new DevSignalInImpl(S_OUT_MUTE_FUNK_KEY, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_RESET_FUNK_KEY, null));
        devSignalsIn.add(new DevSignalInImpl(S_OUT_TEST_FUNK_KEY, null));

        //FUNK KEY
        for (int i = 1; i <= 2; i++) {
            // Only two indexed function keys are listed, after the three named keys.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_FUNK_KEY, i), null));
        }

        //SZS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SZS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SZS_ALARM, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SZS_MUTE, i), null));
        }

        //SHGS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(SHGS_CONF)); i++) {
            // Each SHGS block adds five signals per index: 3 blocks give 15 entries.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_NNP, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_NNM, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_CC, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_CE, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_SHGS_OC, i), null));
        }

        //CONF AND
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_AND)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_AND_OUT, i), null));
        }

        //CONF OR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_OR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_OR_OUT, i), null));
        }

        //CONF XOR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_XOR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_XOR_OUT, i), null));
        }

        //CONF NOT
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_NOT)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_NOT_OUT, i), null));
        }

        //MFT
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MFT_CONF)); i++) {
            // Each MFT block adds three outputs per index: impulse, delayed and inverted impulse.
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_IMP_OUT, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_DEL_OUT, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_MFT_IMP_INV_OUT, i), null));
        }

        //DTR
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(D_TRIGGER_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_D_TRIGGER_Q, i), null));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_D_TRIGGER_QINV, i), null));
        }

        //GPS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(GPS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_GPS_OUT, i), null));
        }

        //TU
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TU)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_TU_OUT, i), null));
        }
        //TS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(CONF_TS)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(S_OUT_TS_OUT, i), null));
        }

        // This journal output is added once however many submodules are configured, while the
        // matching input's maximum scales with that count.
        if(ClassCastUtils.castToInt(spData.get(CONF_SUBMODULES_JOURNAL)) > 0){
            devSignalsIn.add(new DevSignalInImpl(S_OUT_GOURNAL_1_OUT, null));
        }

        return devSignalsIn;
    }
}
