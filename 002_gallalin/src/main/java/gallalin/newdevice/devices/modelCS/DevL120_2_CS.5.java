package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.impl.MC_100_1_CS;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Device model whose signals and addresses all come from the MC_100_1_CS memory card.
 */
public class DevL120_2_CS extends Device implements
        ProtectionItemSupport, DevProtection, TimeProtectionBSD,
        DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevEventCsLogRecords {

    /**
     * Builds the rangir input list in a fixed order: 60 fixed signals first (7 status, 19 DI, 7
     * DO, 22 LED, 3 function keys and 2 indexed function keys), then the groups whose sizes come
     * from the setpoint counts in spData.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        MC_100_1_CS[] mcsForGenerator = getMcsForGenerator();
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_C, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_NC, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_RUN, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_CHANGE_CONFIG, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_TRIGER, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_ERROR_SCHEME, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_VCE, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 19; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_DI_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= 7; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_DO_STATE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= 22; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_LED_STATE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_MUTE_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_RESET_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_TEST_FUNK_KEY, null).setNotAppointed(mcsForGenerator));
        for (int i = 1; i <= 2; i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_FUNK_KEY, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Block indices run from 1 to the count inclusive, so a count of 0 or less adds nothing.
        // With SZS_CONF = 2 the order is ALARM 1, MUTE 1, ALARM 2, MUTE 2.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SZS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SZS_ALARM, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SZS_MUTE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Each SHGS index adds five signals in a row, so SHGS_CONF = 3 adds 15 entries.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.SHGS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_NNP, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_NNM, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_CC, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_CE, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_SHGS_OC, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_AND)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_AND_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_OR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_OR_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_XOR)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_XOR_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_NOT)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_NOT_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // Each MFT index adds three signals (impulse, delay, inverted impulse), so MFT_CONF = 2
        // adds 6 entries.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.MFT_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_IMP_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_DEL_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_MFT_IMP_INV_OUT, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
        }
        // Each trigger index adds Q and then QINV, giving two entries per configured trigger.
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.D_TRIGGER_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_D_TRIGGER_Q, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_D_TRIGGER_QINV, Integer.valueOf(i)),
                    null).setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.GPS_CONF)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_GPS_OUT, Integer.valueOf(i)), null));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TU)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_TU_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_TS)); i++) {
            devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_OUT_TS_OUT, Integer.valueOf(i)), null)
                    .setNotAppointed(mcsForGenerator));
        }
        // The GOOSE, MMS and LAN groups use the single-argument DevSignalInImpl constructor,
        // unlike the groups above.
        int castToIntGoose = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN));
        if (castToIntGoose > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_GOOSE_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_GOOSE_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        int castToIntMMS = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN));
        if (castToIntMMS > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_MMS_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_MMS_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        int castToIntLan = ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT));
        if (castToIntLan > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_LAN_OUT)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_1_CS.S_LAN_OUT, Integer.valueOf(i)))
                        .setNotAppointed(mcsForGenerator));
            }
        }
        // The journal output is a single signal, added once whenever the submodule journal count
        // is above zero, whatever that count is.
        if (ClassCastUtils.castToInt(spData.get(MC_100_1_CS.CONF_SUBMODULES_JOURNAL)) > 0) {
            devSignalsIn.add(new DevSignalInImpl(MC_100_1_CS.S_OUT_GOURNAL_1_OUT, null).setNotAppointed(mcsForGenerator));
        }
        return devSignalsIn;
    }

    // Generator inputs (outputs and LEDs) for which the signals are marked as not appointed
    private MC_100_1_CS[] getMcsForGenerator() {
        // This writes to shared MC_100_1_CS constants on every call, so their maximum block is
        // changed for every user of them, not only this device. 7 matches the seven S_OUT_DO_STATE
        // blocks and 22 matches the twenty-two S_OUT_LED_STATE blocks listed in getDevSignalsIn;
        // keep the pairs in step.
        MC_100_1_CS.S_IN_DOUT_C1_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_DOUT_C2_IMP.setMaxBlock(7);
        MC_100_1_CS.S_IN_LED_GENER_C1_IMP.setMaxBlock(22);
        MC_100_1_CS.S_IN_LED_GENER_C2_IMP.setMaxBlock(22);
        return new MC_100_1_CS[]{MC_100_1_CS.S_IN_DOUT_C1_IMP, MC_100_1_CS.S_IN_DOUT_C2_IMP,
                MC_100_1_CS.S_IN_LED_GENER_C1_IMP, MC_100_1_CS.S_IN_LED_GENER_C2_IMP};
    }

    /**
     * Card entry written to activate a changed configuration.
     */
    @Override
    public MC getMCConfirm() {
        return MC_100_1_CS.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        return MC_100_1_CS.TIME;
    }

    /**
     * Card entry used to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_100_1_CS.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * A new map is built on each call. Menu items left out are simply absent rather than mapped to
     * false.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        map.put(ContextMenuItemName.EVENT_LOG, true);
        return map;
    }
}
