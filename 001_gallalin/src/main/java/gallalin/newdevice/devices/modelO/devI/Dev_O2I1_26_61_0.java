/*
 * Describes a device variant built on Dev_O2G1_26_11_0. It states which device and memory-card
 * versions it matches, and replaces the parent's other-settings, protection and communication item
 * lists. It also extends the parent's input and output signal lists with GOOSE, MMS and LAN
 * blocks. The three counts CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT, listed in
 * getProtectionItems, are the values the two signal methods read back from the current
 * configuration to decide which blocks to add and how many.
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
import gallalin.newdevice.devices.modelO.devG.Dev_O2G1_26_11_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.utils.ClassCastUtils;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;

public class Dev_O2I1_26_61_0 extends Dev_O2G1_26_11_0 implements ModBusTcp {

    /**
     * Matches device code 26 with the nested version lists [61] and [0], model O2I2x and
     * memory-card version 100.2.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                26,
                List.of( List.of(61), List.of(0)),
                ModelName.O2I2x,
                new SupportedMcVersion(100,2)
        );
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // Starts from the parent's list and appends to it, so the list returned by super must
        // accept add.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // The same generator memory cards are passed to setNotAppointed for all three optional
        // signals.
        MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();

        // Each optional signal is added only when its configured count is above zero, so a count
        // of 0 leaves it out. The three checks are independent, so any combination of the three
        // can appear.
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN)) > 0)
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_GOOSE_OUT, null).setNotAppointed(mcsForGenerator));
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN)) > 0)
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_MMS_OUT, null).setNotAppointed(mcsForGenerator));
        if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT)) > 0)
            devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_LAN_OUT, null).setNotAppointed(mcsForGenerator));

        return devSignalsIn;
    }

    //Специфика моделей O2I
    @Override
    protected List<ProtectionItem> otherSettingsConf() {
        // Builds a new fixed list without calling super, so none of the parent's other settings
        // remain. Items given a ComboConstants list carry those choices, and the NTP server
        // address uses the IP editor type.
        return List.of(
                new ProtectionItem(MC_100_2_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_100_2_CS.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_100_2_CS_part2.TIMEZONE),
                new ProtectionItem(MC_100_2_CS_part2.USING_DAYLIGHT_SAVING_TIME,ComboConstants.variantUseOrNotUse),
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

    //Специфика моделей O2I
    @Override
    protected List<ProtectionItem> getProtectionItems() {
        // Also a fixed list with no call to super, and every item is tagged CONFIG_SETTINGS_TYPE
        // as its root relation. The last three are the block counts that getDevSignalsIn and
        // getDevSignalsOut read back.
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
        // COMMUNICATION_CONF is a parent item whose children are set in the order given, with
        // ProtectionItem.EMPTY placed between the port settings and the network address items.
        // NAME uses the text editor, IP_ADDRESS and GATEWAY use the IP editor, and MASK keeps the
        // default type.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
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
        // Config values become an integer map keyed by each constant's key name, which is why the
        // lookups below use getKeyName rather than the constant itself.
        Map<String,Integer> currentParams  = SignalHelper.getConfigMapIntegerValue(curConfigValues);
        // An empty map returns before super is called, so the parent's outputs are dropped as well
        // and the result is an immutable empty list.
        if (currentParams.isEmpty()) return Collections.emptyList();

        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(curConfigValues);

        // Unlike getDevSignalsIn, a group is built whenever the key is present, even with a count
        // of 0, which gives a group with no signals.
        if (currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName()) != null){
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get(MC_100_2_CS.CONF_GOOSE_IN.getName()));

            // Block numbers run from 1 to the count inclusive, so a count of 3 gives blocks 1, 2
            // and 3.
            for (int i = 1; i<=ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName())); i++){
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK,i));
            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getName());

            // Two signals per block, M before LR. A count of 3 gives 6 signals ordered M1, LR1,
            // M2, LR2, M3, LR3.
            for (int i = 1; i<=ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName())); i++){
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK,i));

            }
            devSignalsOut.add(builder.build());
        }

        if (currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName()) != null) {
            DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getName());

            for (int i = 1; i<=ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName())); i++){
                // Nine signals per block: inputs 1 to 8, then BLK. A count of 2 gives 18 signals,
                // with all of block 1 before block 2.
                builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK,i))
                        .addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_LAN_BLK_BLOCK,i));
            }
            devSignalsOut.add(builder.build());
        }

        // The groups follow the parent's signals in GOOSE, MMS, LAN order.
        return devSignalsOut;
    }
}
