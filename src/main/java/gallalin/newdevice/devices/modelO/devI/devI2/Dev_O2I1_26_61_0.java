/*
 * Describes one device variant: the version numbers it supports, its model name, its settings
 * lists and the signal lists built from setpoint data. getProtectionItems exposes CONF_GOOSE_IN,
 * CONF_MMS_IN and CONF_LAN_OUT among the configuration settings. getDevSignalsIn and
 * getDevSignalsOut read those same keys back from SPData to decide how many indexed blocks to
 * create. Both signal methods start from the parent class's list and append to it, so each count
 * directly sets how many entries follow the inherited ones.
 */
package gallalin.newdevice.devices.modelO.devI.devI2;

import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devG.devG2.Dev_O2G1_26_11_0;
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

/**
 * Inherits everything not overridden here from Dev_O2G1_26_11_0 and is also marked as a ModBusTcp
 * device.
 */
public class Dev_O2I1_26_61_0 extends Dev_O2G1_26_11_0 implements ModBusTcp {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Mirrors the numbers 26, 61 and 0 in the class name, paired with memory card version
        // 100.2.
        return new SupportedDeviceVersion(26, List.of(List.of(61),
                List.of(0)), ModelName.O2Ix, new SupportedMcVersion(100, 2));
    }

    @Override
    public ModelName getModelName() {
        // The version descriptor above names ModelName.O2Ix, while the model reported here is
        // O2I2.
        return ModelName.O2I2;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The inherited list must be mutable, because the loops below call add on it directly.
        List<IDevSignalIn> devSignalInList = super.getDevSignalsIn(spData);
        // The same array is passed to setNotAppointed for every input created below.
        MC_100_2_CS[] mcList = getMcsForGenerator();
        // с СВ входов GOOSE
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
            // The second constructor argument is left null for every input added in these loops.
            devSignalInList.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, i), null)
                    .setNotAppointed(mcList));
        }
        // с СВ входов MMS
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
            // Same one-based pattern as GOOSE: one S_MMS_OUT block per configured MMS input.
            devSignalInList.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, i), null)
                    .setNotAppointed(mcList));
        }
        // с СВ входов LAN
        for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
            // The LAN count key is CONF_LAN_OUT, but it builds S_LAN_OUT inputs in the same way as
            // the two loops above.
            devSignalInList.add(new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, i), null)
                    .setNotAppointed(mcList));
        }

        return devSignalInList;
    }

    @Override
    protected List<ProtectionItem> otherSettingsConf() {

        // Returned through List.of, so the list cannot be modified. Items given a ComboConstants
        // set take their value from that set. The daylight-saving entries come in two parallel
        // runs: month, weekday, which occurrence of that weekday and hour, first for the switch to
        // summer time and then for the return to standard time.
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
        // Every item is tagged CONFIG_SETTINGS_TYPE. The last three are the counts that size the
        // GOOSE, MMS and LAN signal lists built by the two signal methods.
        return List.of(
                new ProtectionItem(MC_100_2_CS.CONF_AND)
                        .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_OR)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_XOR)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_NOT)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TS)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_TU)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_MMS_IN)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
                new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT)
                    .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

    @Override
    public ProtectionItem getCommunication() {

        // The returned item acts as a container whose children are filled in by setValues.
        ProtectionItem communication_conf =  new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);

        // ProtectionItem.EMPTY sits between the serial-port fields (speed, stop bit, parity) and
        // the IP address, mask and gateway fields.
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
                new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        // Empty setpoint data skips the parent call entirely. The returned list is immutable, so
        // callers cannot add to it.
        if(spData.isEmpty()) {
            return Collections.emptyList();
        }
        List<IDevSignalOut> devSignalOutList = super.getDevSignalsOut(spData);
        // с СВ входов GOOSE
        if (spData.get(MC_100_2_CS.CONF_GOOSE_IN) != null) {
            // Each group is named after its count key's name, so there is one group per input
            // kind.
            DevSignalOutGroup.Builder groupOutGooseIn = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
                groupOutGooseIn.addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)
                ));
            }
            devSignalOutList.add(groupOutGooseIn.build());
        }

        // с СВ входов MMS
        if (spData.get(MC_100_2_CS.CONF_MMS_IN)!= null) {
            DevSignalOutGroup.Builder groupOutMmsIn = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
                // Each MMS index adds two outputs, an M block and an LR block, so a count of 2
                // gives 4 outputs.
                groupOutMmsIn.addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)
                ));
            }
            devSignalOutList.add(groupOutMmsIn.build());
         }

        // с СВ входов LAN
        if (spData.get(MC_100_2_CS.CONF_LAN_OUT)!= null) {
            DevSignalOutGroup.Builder groupOutLanIn = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
            // Each LAN index adds nine outputs: eight numbered blocks plus the BLK block. A count
            // of 2 therefore gives 18 outputs in one group.
            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
                groupOutLanIn.addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)
                ))
                .addDevSignalOut(new DevSignalOutImpl(
                        new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)
                )) ;

            }
            // The group is built only after the loop has finished, so it holds every index's
            // outputs.
            devSignalOutList.add(groupOutLanIn.build());
        }
        // Returns the parent's outputs followed by up to three groups, in GOOSE, MMS, LAN order.
        return devSignalOutList;
    }
}
