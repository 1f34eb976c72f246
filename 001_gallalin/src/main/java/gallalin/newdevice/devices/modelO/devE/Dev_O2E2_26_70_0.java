/*
 * Defines the O2Ex device variant with code 26, version lists 70 and 0, and memory card 100.2,
 * extending Dev_O2A2_26_20_0. Apart from the version and base class it matches Dev_O2E1_26_60_0.
 * The GOOSE, MMS and LAN counts in the configuration decide which input blocks getDevSignalsIn
 * appends and which output groups getDevSignalsOut builds. getProtectionItems offers those counts
 * for editing, and it is public here rather than protected.
 */
package gallalin.newdevice.devices.modelO.devE;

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
import gallalin.newdevice.devices.modelO.devA.Dev_O2A2_26_20_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.utils.ClassCastUtils;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;

/**
 * O2Ex.26.70.0
 */
public class Dev_O2E2_26_70_0 extends Dev_O2A2_26_20_0 implements ModBusTcp {
	
    /**
     * Same descriptor as the 60 variant except for version 70: code 26, model O2Ex, memory card
     * version 100, 2.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
    	// в конструкторе указываем какой шифр и версию устройства будем использовть, и какие версии МС поддерживаем
        return new SupportedDeviceVersion(
                26
                , List.of(List.of(70), List.of(0))
                , ModelName.O2Ex
                , new SupportedMcVersion(100, 2)
        );
    }
    
    /**
     * Builds on the parent's input list, so the inputs of Dev_O2A2_26_20_0 come first and the
     * network blocks follow.
     */
    @Override
	public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
		
		// ВХОДНЫЕ СИГНАЛЫ
		List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        
		// One array, read once and used by all three setNotAppointed calls below.
		MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();
		
		// Any count above zero adds exactly one S_GOOSE_OUT block. A missing key depends on what
		// castToInt returns for null, and any result of 0 or less adds nothing.
		if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN)) > 0) {
			devSignalsIn.add(
					new DevSignalInByBlock(
							MC_100_2_CS.S_GOOSE_OUT		// выходы
							, null				// нет входов
					).setNotAppointed(mcsForGenerator)
			);
		}
		
		// A positive MMS count adds a single S_MMS_OUT block, not one per MMS index.
		if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN)) > 0) {
			devSignalsIn.add(
					new DevSignalInByBlock(
							MC_100_2_CS.S_MMS_OUT	// выходы
							, null			// нет входов
					).setNotAppointed(mcsForGenerator)
			);
		}
		
		// A positive LAN count adds a single S_LAN_OUT block.
		if (ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT)) > 0) {
			devSignalsIn.add(
					new DevSignalInByBlock(
							MC_100_2_CS.S_LAN_OUT	// выходы
							, null			// нет входов
					).setNotAppointed(mcsForGenerator)
			);
		}
		
		// add is called on the list from super, so the parent has to return a list that can be
		// changed.
		return devSignalsIn;
	}
    
	/**
	 * Immutable list with the same contents as in the 60 variant: time, interface language, time
	 * zone and daylight-saving rules, and NTP settings.
	 */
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
				new ProtectionItem(MC_100_2_CS_part2.INTERVAL_NTP_SERVER_POLL)

		);
	}
	
	/**
	 * Declared public here. It returns eleven CONFIG_SETTINGS_TYPE items, and the final three are
	 * the counts the signal methods depend on.
	 */
	@Override
	public List<ProtectionItem> getProtectionItems() {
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
        // Children go in one setValues call: serial settings, then ProtectionItem.EMPTY, then the
        // IP address, mask and gateway.
        ProtectionItem communication_conf = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        communication_conf
                .setValues(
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

    /**
     * Works from the JSON configuration, not from SPData as the input side does.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
        // Key names map to integer values, so lookups below use getKeyName().
        Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);

        // Nothing is returned, not even the parent's outputs, when the configuration yields no
        // values.
        if (currentParams.isEmpty()) {
            return Collections.emptyList();
        }
        
        // Output from the parent first; the groups below are appended after it.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(curConfigValues);

		// The group is added whenever the key exists. A value of 0 adds an empty group, and a
		// missing key adds none.
		if (currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName()) != null) {
			// This one group's name is localised through I18N.get.
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get(MC_100_2_CS.CONF_GOOSE_IN.getName()));
			// One S_IN_GOOSE_IN_BLOCK entry per index, from 1 to the count inclusive. A count of 4
			// gives indices 1 to 4.
			for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName())); i++) {
				builder.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_GOOSE_IN_BLOCK,
								i));
			}
			devSignalsOut.add(builder.build());
		}
		
		// Each index adds the M entry and then the LR entry. A count of 2 gives M1, LR1, M2, LR2.
		if (currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName()) != null) {
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getName());
			for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName())); i++) {
				builder.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_MMS_IN_M_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK,
								i));
			}
			devSignalsOut.add(builder.build());
		}
		
		// Each index contributes the eight numbered LAN entries followed by the BLK entry. A count
		// of 3 therefore gives 27 entries in the group.
		if (currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName()) != null) {
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getName());
			for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName())); i++) {
				builder.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK,
								i))
					.addDevSignalOut(
						new DevSignalOutByBlock(
								MC_100_2_CS.S_IN_LAN_BLK_BLOCK,
								i));
			}
			devSignalsOut.add(builder.build());
		}
		
		// The list holds the parent's outputs, then whichever of the GOOSE, MMS and LAN groups
		// were present, in that order.
		return devSignalsOut;

		
	}
	
}
