/*
 * Describes one device variant that reuses its parent's channel counts and signal lists and adds
 * network-related settings and signals on top. getSupportedVersions ties the class to type 26,
 * version lists [51] and [0], and model O2I2x. getProtectionItems exposes three count settings:
 * CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT. Both signal methods read those same counts back
 * from the current configuration. getDevSignalsIn adds at most one input signal per kind when its
 * count is above zero, while getDevSignalsOut adds a group of per-block output signals numbered
 * from 1 up to the count.
 */
package gallalin.newdevice.devices.modelO.devI;

import java.util.Collections;
import gallalin.setpoints.SPData;
import java.util.List;
import java.util.Map;

import org.json.simple.JSONObject;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInByBlock;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutByBlock;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devG.Dev_O2G0_26_1_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.utils.ClassCastUtils;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;

/**
 * Inherits from Dev_O2G0_26_1_0 the counts 2 for DO_A, 7 for DO_G, 28 for DI_D and 28 for DI_E,
 * and a group item count of 0; only versions, settings lists and signal lists are overridden here.
 */
public class Dev_O2I0_26_51_0  extends Dev_O2G0_26_1_0 implements ModBusTcp {

    public Dev_O2I0_26_51_0() {
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // Same shape as the parent's descriptor, but with 51 in place of 1 and model O2I2x instead
        // of O2Gx.
        return new SupportedDeviceVersion(26, List.of(List.of(51), List.of(0)), ModelName.O2I2x, new SupportedMcVersion(100, 2));
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // Starts from the parent's inputs and appends to that list in place, so super must return
        // a list that accepts add.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // Fetched once and passed to setNotAppointed for every signal added below.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();
        // Reads the count by passing the descriptor itself to SPData.get. A count of 0 adds
        // nothing, while any positive count adds a single S_GOOSE_OUT signal with a null block
        // index, not one signal per block.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN)) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_GOOSE_OUT, null).setNotAppointed(mcsForGenerator));
        }

        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN)) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_MMS_OUT, null).setNotAppointed(mcsForGenerator));
        }
        // Same pattern for LAN: for example, CONF_LAN_OUT = 4 still adds just one S_LAN_OUT input.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT)) > 0) {
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_LAN_OUT, null).setNotAppointed(mcsForGenerator));
        }
        return devSignalsIn;
    }

    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        // List.of yields an unmodifiable list in fixed order. Items built with a ComboConstants
        // list take their choices from that list, and the NTP server address is marked
        // ItemUIType.IP.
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
        // All eleven items get the CONFIG_SETTINGS_TYPE root relation; the last three hold the
        // counts that getDevSignalsIn and getDevSignalsOut read back.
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
        // A single parent item whose children, set below, are the communication fields.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        // Children in order: text-typed NAME, then fields with ComboConstants choices for speed,
        // stop bit and parity, then ProtectionItem.EMPTY between KONEC_PRIEMA and IP_ADDRESS, then
        // the network fields. IP_ADDRESS and GATEWAY use the IP UI type, while MASK keeps the
        // default.
        communication_conf.setValues(new ProtectionItem(MC_100_2_CS.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_100_2_CS.ADDRESS),
                new ProtectionItem(MC_100_2_CS.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC_100_2_CS.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_100_2_CS.PARITY, ComboConstants.parity),
                new ProtectionItem(MC_100_2_CS.KONEC_PRIEMA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_100_2_CS.IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_100_2_CS.MASK),
                new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }
    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // Unlike getDevSignalsIn, counts come from the JSON config as a String-to-Integer map and
        // are looked up by getKeyName().
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        // With no config values the method returns an immutable empty list and never calls super,
        // so no parent outputs are produced either.
        if (currentParams.isEmpty()) {
            return Collections.emptyList();
        }
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(curConfigValues);


        // The group is added whenever the key is present, even with value 0: the loop then runs
        // zero times and an empty group is still appended.
        if (currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName()) != null) {
            // Only this group's name goes through I18N.get; the MMS and LAN groups use getName()
            // as is.
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get(MC_100_2_CS.CONF_GOOSE_IN.getName()));
            // Block indices run from 1 to the count inclusive; for example, a count of 3 adds
            // S_IN_GOOSE_IN_BLOCK for blocks 1, 2 and 3.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getName());
            // Two signals per block, M then LR: a count of 3 gives 6 signals, ordered M1, LR1, M2,
            // LR2, M3, LR3.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName())); i++) {
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }
        if (currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getName());
            // Nine signals per block (inputs 1 to 8, then S_IN_LAN_BLK_BLOCK): a count of 2 gives
            // 18 signals, with block 1's nine before block 2's.
            for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName())); i++) {
                builder
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i));
            }
            devSignalsOut.add(builder.build());
        }
        // The parent's list with up to three groups appended, in GOOSE, MMS, LAN order.
        return devSignalsOut;

    }

}
