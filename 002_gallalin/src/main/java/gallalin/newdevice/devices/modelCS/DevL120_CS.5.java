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
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_CS;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Schema view of this device: getBlocks lays out the blocks that can be wired together, and their
 * signal pins, for a given setpoint set.
 */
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
    /**
     * Returns a new list on every call. Fixed hardware blocks always come first, then optional
     * groups in a fixed order. A group is left out when its config key is absent from spData.
     */
    @Override
    public List<IECObject> getBlocks(SPData spData) {
        List<IECObject> res = new ArrayList<>();
        // One variable is reused for every block. Each block is added to res before its pins are
        // set, so the list holds the same object that is filled in after it.
        IECObject of;
        // ГРУППОВЫЕ СИГНАЛИЗАЦИЯ

        for (int obj = 1; obj <= 1; obj++) {
            // An index of -1 marks a block with a single instance. Numbered blocks count from 1
            // and get that number as their index.
            of = new IECObject("SD_MUTE_ALARM_BLOCK", -1);
            res.add(of);
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_MUTE, obj), MC_100_CS.S_IN_GEN_MUTE),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_ALARM, obj), MC_100_CS.S_IN_GEN_ALARM),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_BLOCK, obj), MC_100_CS.S_IN_GEN_BLOCK)
            );
        }
        // ТЕСТ

        for (int obj = 1; obj <= 1; obj++) {
            // This loop and the one above run exactly once. Their signals are still wrapped with
            // instance 1, like the numbered groups.
            of = new IECObject("IN_TEST", -1);
            res.add(of);
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_TEST_K, obj), MC_100_CS.S_IN_GEN_TEST_K),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_GEN_RESET_I, obj), MC_100_CS.S_IN_GEN_RESET_I)
            );
        }


        // ДИСКРЕТНЫЕ ВЫХОДЫ

        for (int obj = 1; obj <= 7; obj++) {
            // Seven discrete outputs, DO 1 to 7. Every input pin of every DO carries the key
            // DO_CS_v1, not a per-instance key.
            of = new IECObject("DO", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_DO_STATE, obj)));
            // The order of the pins in setLeft is the order in which they are listed on the block.
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_RIN, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_RESET, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_BL_IMP, obj), MC_100_CS.DO_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_DOUT_C1_C2, obj), MC_100_CS.DO_CS_v1)
            );

        }


        // ДИСКРЕТНЫЕ ВХОДЫ

        for (int obj = 1; obj <= 19; obj++) {
            // Nineteen discrete inputs, DI 1 to 19. They have only an output pin, because their
            // state comes from the hardware.
            of = new IECObject("DI", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_DI_OUT, obj)));
        }


        // ВНЕШНИЕ ФУНКЦИОНАЛЬНЫЕ КЛАВИШИ

        of = new IECObject("MUTE", -1);
        res.add(of);
        // The three front-panel keys use the raw signal without an MCBlockWrp, since each exists
        // once.
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_MUTE_FUNK_KEY));

        of = new IECObject("RESET", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_RESET_FUNK_KEY));

        of = new IECObject("TEST", -1);
        res.add(of);
        of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_TEST_FUNK_KEY));


        // FC 1 and FC 2 use the same signal, told apart only by their instance number.
        for (int obj = 1; obj <= 2; obj++) {
            of = new IECObject("FC", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_FUNK_KEY, obj)));
        }

        // СВЕТОДИОДЫ

        for (int obj = 1; obj <= 22; obj++) {
            // Twenty-two LEDs. All six input pins carry the key SD_CS_v1.
            of = new IECObject("LED", obj);
            res.add(of);
            of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_LED_STATE, obj)));
            of.setLeft(
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_RIN, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_RESET, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_BL_IMP, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_C1_C2, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_GENER_C1_IMP, obj), MC_100_CS.SD_CS_v1),
                    new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_LED_GENER_C2_IMP, obj), MC_100_CS.SD_CS_v1)

            );
        }


        // ЭЛЕМЕНТЫ MFT

        if (spData.get(MC_100_CS.MFT_CONF) != null) {
            // The count is read from spData and cast again on every pass of the loop. A count of 0
            // or less creates no blocks. For example, a stored 4 gives MFT 1 to MFT 4.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.MFT_CONF)); obj++) {
                of = new IECObject("MFT", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_IMP_OUT, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_DEL_OUT, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_MFT_IMP_INV_OUT, obj))
                );
                // The input pins carry MFT_CONF, the same key that sets how many blocks exist. The
                // other configurable groups follow the same pattern with their own keys.
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_MFT_IN, obj), MC_100_CS.MFT_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_MFT_RESET_I, obj), MC_100_CS.MFT_CONF)
                );
            }
        }


        // ЭЛЕМЕНТЫ GPS

        if (spData.get(MC_100_CS.GPS_CONF) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.GPS_CONF)); obj++) {
                of = new IECObject("GPS", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_GPS_OUT, obj)));

            }
        }

        // ЭЛЕМЕНТЫ СЗС

        if (spData.get(MC_100_CS.SZS_CONF) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.SZS_CONF)); obj++) {
                of = new IECObject("SZS", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SZS_ALARM, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SZS_MUTE, obj))
                );
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_LSSIN1, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_MUTE_I, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_BLOCK_I, obj), MC_100_CS.SZS_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_SZS_RESET_I, obj), MC_100_CS.SZS_CONF)
                );


            }
        }

        // ЭЛЕМЕНТЫ SHGS1

        if (spData.get(MC_100_CS.SHGS_CONF) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.SHGS_CONF)); obj++) {
                // The block name "SHGS1" includes the digit, while the config key and signals use
                // SHGS. Each instance still gets its own index.
                of = new IECObject("SHGS1", obj);
                res.add(of);
                of.setRight(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_NNP, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_NNM, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_CC, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_CE, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_SHGS_OC, obj))
                );
            }
        }

        // ЭЛЕМЕНТЫ ЛОГИЧЕСКИЕ

        if (spData.get(MC_100_CS.CONF_AND) != null) {
            // The four gate groups are checked separately. Any of them can be missing without
            // affecting the others.
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_AND)); obj++) {
                of = new IECObject("AND", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_AND_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_AND_IN, obj), MC_100_CS.CONF_AND));
            }
        }
        if (spData.get(MC_100_CS.CONF_OR) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_OR)); obj++) {
                of = new IECObject("OR", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_OR_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_OR_IN, obj), MC_100_CS.CONF_OR));
            }
        }
        if (spData.get(MC_100_CS.CONF_XOR) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_XOR)); obj++) {
                of = new IECObject("XOR", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_XOR_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_XOR_IN, obj), MC_100_CS.CONF_XOR));
            }
        }
        if (spData.get(MC_100_CS.CONF_NOT) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_NOT)); obj++) {
                of = new IECObject("NOT", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_NOT_OUT, obj)));
                of.setLeft(new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_NOT_IN, obj), MC_100_CS.CONF_NOT));
            }
        }
        if (spData.get(MC_100_CS.D_TRIGGER_CONF) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.D_TRIGGER_CONF)); obj++) {
                of = new IECObject("D_TRIGGER", obj);
                res.add(of);
                // Pin order is Q and then QINV. On the input side it is SET, CLR, D, C.
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_D_TRIGGER_Q, obj)),
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_D_TRIGGER_QINV, obj)));
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_SET, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_CLR, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_D, obj), MC_100_CS.D_TRIGGER_CONF),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_D_TRIGGER_C, obj), MC_100_CS.D_TRIGGER_CONF)
                );
            }
        }

        // ЭЛЕМЕНТЫ TS И TU

        if (spData.get(MC_100_CS.CONF_TS) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_TS)); obj++) {
                of = new IECObject("TS", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_TS_OUT, obj)));
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TS_BLOCK, obj), MC_100_CS.CONF_TS),
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TS_IN, obj), MC_100_CS.CONF_TS)
                );
            }
        }
        if (spData.get(MC_100_CS.CONF_TU) != null) {
            for (int obj = 1; obj <= ClassCastUtils.castToInt(spData.get(MC_100_CS.CONF_TU)); obj++) {
                of = new IECObject("TU", obj);
                res.add(of);
                of.setRight(new DevSignalOutImpl(new MCBlockWrp(MC_100_CS.S_OUT_TU_OUT, obj)));
                // TU blocks have only a block input on the left.
                of.setLeft(
                        new DevSignalInImpl(new MCBlockWrp(MC_100_CS.S_IN_TU_BLOCK, obj), MC_100_CS.CONF_TU));
            }
        }

        //ЭЛЕМЕНТЫ ЖУРНАЛИЗАЦИЯ

        if (spData.get(MC_100_CS.CONF_SUBMODULES_JOURNAL) != null) {
            // At most one journal block exists, whatever the value of its config key. Only whether
            // the key is present matters.
            of = new IECObject("S_IN_GOURNAL_IN", -1);
            res.add(of);
            of.setRight(new DevSignalOutImpl(MC_100_CS.S_OUT_GOURNAL_1_OUT));
            // The input is fixed to instance 1, but the output uses the raw signal without an
            // instance.
            of.setLeft(new DevSignalInImpl(
                    new MCBlockWrp(MC_100_CS.S_IN_GOURNAL_IN, 1), MC_100_CS.CONF_SUBMODULES_JOURNAL));
        }



        // The list may hold only the fixed blocks if spData has none of the config keys.
        return res;
    }
}
