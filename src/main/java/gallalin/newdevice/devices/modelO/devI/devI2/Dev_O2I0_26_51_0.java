/*
 * Defines a device model that reuses everything from Dev_O2G0_26_1_0 and adds its own version
 * match, model name, settings lists and communication block. The GOOSE, MMS and LAN counts stored
 * in SPData under the CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT keys decide how many extra input
 * signals and grouped output signals are appended to the parent's lists. Those three keys are also
 * the last entries of getProtectionItems, so the settings list and the signal builders must stay
 * in step when either changes.
 */
package gallalin.newdevice.devices.modelO.devI.devI2;

import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G0_26_1_0;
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
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.utils.ClassCastUtils;

public class Dev_O2I0_26_51_0 extends Dev_O2G0_26_1_0 implements ModBusTcp {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The numbers 26, 51 and 0 match the 26_51_0 suffix of the class name. The model family
        // given here is O2Ix, which is broader than the O2I2 returned by getModelName, and the
        // memory card version is 100.2.
        return new SupportedDeviceVersion(26, List.of(List.of(51), List.of(0)),
                ModelName.O2Ix, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName() {
        // Returns the concrete model O2I2, not the O2Ix family used in getSupportedVersions.
        return ModelName.O2I2;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Appends to the list the parent returns rather than to a copy, so the parent must hand
        // back a mutable list, or the add calls below throw UnsupportedOperationException.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        // Fetched once and handed to every setNotAppointed call below, so all added inputs share
        // the same generator cards.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();

        // A count of zero or less skips the loop. Indices run from 1 up to the count, so a value
        // of 3 appends S_GOOSE_OUT blocks 1, 2 and 3. The loop condition casts the SPData value
        // again on each pass instead of reusing countGoose.
        int countGoose = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN));
        if(countGoose > 0){
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, i), null).setNotAppointed(mcsForGenerator));
            }
        }

        // Same pattern as the GOOSE block, using the MMS count and S_MMS_OUT blocks.
        int countMMS_In = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN));
        if(countMMS_In > 0){
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, i), null).setNotAppointed(mcsForGenerator));
            }
        }

        // Same pattern again, using the LAN count and S_LAN_OUT blocks, one input per index.
        int countLAN_Out = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT));
        if(countLAN_Out > 0){
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                devSignalsIn.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, i), null).setNotAppointed(mcsForGenerator));
            }
        }

        // Order of the result is the parent's inputs, then GOOSE, then MMS, then LAN, each group
        // in ascending index.
        return devSignalsIn;
    }

    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        // Items given a ComboConstants argument take their choices from that list. The NTP server
        // address uses the IP UI type, and the remaining items get the default type. List.of
        // returns an immutable list, so callers cannot add to it.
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
                new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL)
                );
    }

    @Override
    protected List<ProtectionItem> getProtectionItems() {
        // Every configuration count gets the CONFIG_SETTINGS_TYPE root relation. The last three
        // entries hold the counts that getDevSignalsIn and getDevSignalsOut read to size their
        // loops.
        return List.of(
                new ProtectionItem(MC_100_2_CS.CONF_AND).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_OR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_XOR).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_NOT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TS).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TU).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_MMS_IN).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT).setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

    @Override
    public ProtectionItem getCommunication() {

        // The container item carries its children through setValues rather than through a list
        // return.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        // The serial port fields come first, then ProtectionItem.EMPTY, then the network fields:
        // IP address, mask and gateway. Only the IP address and the gateway use the IP UI type,
        // and the mask keeps the default.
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
                new ProtectionItem(MC_100_2_CS.GATEWAY). setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        // Returns an immutable empty list and does not call the parent, whereas getDevSignalsIn
        // has no such guard for empty data.
        if (spData.isEmpty()) {
            return Collections.emptyList();
        }

        // As in getDevSignalsIn, the parent's list is extended in place.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(spData);

        // This checks only for a non-null value, not for a positive count. A stored count of 0
        // therefore still adds an empty group named after the key.
        if(spData.get(MC_100_2_CS.CONF_GOOSE_IN) != null) {
            // The group name comes from the configuration key, so each of the three groups is
            // labelled by the setting that sizes it.
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // Two outputs are made per index, in M then LR order. A count of 2 gives M1, LR1, M2, LR2,
        // which is four entries.
        if(spData.get(MC_100_2_CS.CONF_MMS_IN) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }

        // Nine outputs are made per index: blocks 1 to 8 and then the LAN_BLK block. A count of 2
        // gives 18 entries, with all nine for index 1 before those for index 2.
        if(spData.get(MC_100_2_CS.CONF_LAN_OUT) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)));
                builder.addDevSignalOut(
                        new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)));
            }
            devSignalsOut.add(builder.build());
        }
        // Groups follow the parent's outputs in GOOSE, MMS, LAN order, and a group appears only
        // when its key is present in SPData.
        return devSignalsOut;
    }
}
