/*
 * Describes one device model that builds on the Dev_O2A1_26_10_0 device and adds its own version
 * match, model name, settings lists and communication settings. The configuration counts
 * CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT, listed in getProtectionItems, are read back from
 * SPData by the two signal methods. Those methods first take the parent's signal lists and then
 * append one entry or group per configured index. The input side appends single signals, and the
 * output side appends one named group per count key present.
 */
package gallalin.newdevice.devices.modelO.devE.devE2;

import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A1_26_10_0;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ClassCastUtils;

import static gallalin.setpoints.protection.ProtectionRelationAction.CONFIG_SETTINGS_TYPE;

public class Dev_O2E1_26_60_0 extends Dev_O2A1_26_10_0 implements ModBusTcp {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                26, List.of(List.of(60), List.of(0)),
                ModelName.O2Ex,
                new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.O2E2;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        // Fetched once and passed to setNotAppointed on every signal added below.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();

        // The count is read once for this check and read again in the loop condition on each pass.
        // A count of zero or below adds nothing.
        int castToIntGoose = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN));
        if (castToIntGoose > 0) {
            // Indices start at 1, so a count of 3 adds S_GOOSE_OUT blocks 1, 2 and 3. The second
            // argument of each signal is null.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(
                        new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, i), null)
                        .setNotAppointed(mcsForGenerator));
            }
        }

        // Works the same way as the GOOSE loop, with S_MMS_OUT blocks counted by CONF_MMS_IN.
        int castToIntMMS = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN));
        if (castToIntMMS > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(
                        new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, i), null)
                        .setNotAppointed(mcsForGenerator));
            }
        }
        // Here the CONF_LAN_OUT count gives S_LAN_OUT blocks, with indices again from 1 up to the
        // count.
        int castToIntLan = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT));
        if (castToIntLan > 0) {
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                devSignalsIn.add(new DevSignalInImpl(
                        new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, i), null)
                        .setNotAppointed(mcsForGenerator));
            }
        }

        return devSignalsIn;
    }

    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
                new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_100_2_CS_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_100_2_CS_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_100_2_CS_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_100_2_CS_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_100_2_CS_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL));
    }

    @Override
    protected List<ProtectionItem> getProtectionItems() {
        return List.of(
                new ProtectionItem(MC_100_2_CS.CONF_AND).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_OR).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_XOR).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_NOT).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TS).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TU).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_MMS_IN).setRootRelation(CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT).setRootRelation(CONFIG_SETTINGS_TYPE));
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_2_CS.ADDRESS),
                new ProtectionItem(MC_100_2_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_2_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_2_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_2_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS.MASK),
                new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP));
        return communication_conf;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {

        // With empty data, an immutable empty list comes back, and the parent method is never
        // called.
        if (spData.isEmpty()) {
            return Collections.emptyList();
        }

        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(spData);
        // Tests only whether the key is present, not whether its count is above zero. A present
        // count of 0 still adds a group named after the key, with no signals in it.
        if (spData.has(MC_100_2_CS.CONF_GOOSE_IN)) {
            DevSignalOutGroup.Builder builder =
                    DevSignalOutGroup.newBuilder()
                            .setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
            // A count of 2 puts S_IN_GOOSE_IN_BLOCK 1 and 2 into the group.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        if (spData.has(MC_100_2_CS.CONF_MMS_IN)) {
            DevSignalOutGroup.Builder builder =
                    DevSignalOutGroup.newBuilder()
                            .setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
            // Each index adds two outputs, M then LR, so a count of 2 gives M1, LR1, M2, LR2.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        if (spData.has(MC_100_2_CS.CONF_LAN_OUT)) {
            DevSignalOutGroup.Builder builder =
                    DevSignalOutGroup.newBuilder()
                            .setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
            // Each index adds nine outputs, the eight numbered LAN_OUT blocks and then the BLK
            // block. A count of 2 therefore gives 18 outputs in one group.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                builder.addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)))
                        .addDevSignalOut(new DevSignalOutImpl(
                                new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        // The three appended groups follow the parent's outputs in the order GOOSE, MMS, LAN, with
        // each added only when its key is present.
        return devSignalsOut;
    }
}
