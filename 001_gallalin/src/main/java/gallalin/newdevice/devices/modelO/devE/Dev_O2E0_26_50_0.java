/*
 * Describes one device variant (protocol 26, CPU version 50, CS version 0, model O2Ex, memory card
 * 100.2) by adding settings and signals to the Dev_O2A0_26_0_0 base. Three counts tie the parts
 * together: CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT. getProtectionItems exposes them as
 * configuration settings, getDevSignalsIn adds one input per nonzero count, and getDevSignalsOut
 * adds a group of numbered output signals for each. The settings lists replace the parent's lists,
 * while both signal methods extend the parent's result.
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
import gallalin.newdevice.devices.modelO.devA.Dev_O2A0_26_0_0;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_100_2_CS;
import gallalin.newdevice.memCards.impl.MC_100_2_CS_part2;
import gallalin.utils.ClassCastUtils;
import gallalin.internalization.I18N;
import gallalin.view.SignalHelper;

/**
 * The DO_A, DO_G, DI_D and DI_E counts and the group count come from the parent unchanged, since
 * none of them is overridden here.
 */
public class Dev_O2E0_26_50_0 extends Dev_O2A0_26_0_0 implements ModBusTcp {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Only the CPU list and model differ from the parent: CPU 50 instead of 0, and O2Ex
		// instead of O2Ax. Protocol 26, CS version 0 and memory card 100.2 stay the same.
		return new SupportedDeviceVersion(
				26,
				List.of(
						List.of(50),  // CPU
						List.of(0)   // CS
				),
				ModelName.O2Ex,
				new SupportedMcVersion(100, 2)
		);
	}

	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
		// The parent's list is extended in place, so it must be mutable, and the entries added
		// below follow all inherited inputs.
		List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
		// Fetched once and shared by the three checks below, each of which marks its signal as not
		// appointed for these memory cards.
		MC_100_2_CS[] mcsForGenerator = getMcsForGenerator();

		// A count only gates the signal: a value of 3 still adds exactly one input, and 0 or a
		// negative value adds none.
		if(ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN)) > 0) {
			devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_GOOSE_OUT, null).setNotAppointed(mcsForGenerator));
		}

		if(ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN)) > 0) {
			devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_MMS_OUT, null).setNotAppointed(mcsForGenerator));
		}

		// CONF_LAN_OUT
		if(ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT)) > 0) {
			devSignalsIn.add(new DevSignalInByBlock(MC_100_2_CS.S_LAN_OUT, null).setNotAppointed(mcsForGenerator));
		}

		return devSignalsIn;
	}

	/**
	 * Fixed list of time, language and clock-sync settings; combo items carry their choice list,
	 * the NTP server address uses the IP editor, and List.of makes the result unmodifiable.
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
	 * Replaces the parent's configuration list with eleven items, each bound to the
	 * CONFIG_SETTINGS_TYPE root relation. The last three are the counts read by both signal
	 * methods.
	 */
	@Override
	protected List<ProtectionItem> getProtectionItems() {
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
		// Children keep the order given: the serial-port fields, then ProtectionItem.EMPTY, then
		// IP address, mask and gateway. NAME is edited as text and both addresses as IP.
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
			new ProtectionItem(MC_100_2_CS.GATEWAY).setItemUIType(ItemUIType.IP)
		);

		return communication_conf;
	}

	@Override
	public List<IDevSignalOut> getDevSignalsOut(JSONObject curConfigValues) {
		Map<String, Integer> currentParams = SignalHelper.getConfigMapIntegerValue(curConfigValues);
		// With no configuration, returns an unmodifiable empty list at once, without asking the
		// parent for its signals.
		if(currentParams.isEmpty()){
			return Collections.emptyList();
		}

		// Parent outputs come first, and the groups below are appended in the order GOOSE, MMS,
		// LAN.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut(curConfigValues);

		// CONF_GOOSE_IN
		if(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName()) != null) {
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(I18N.get(MC_100_2_CS.CONF_GOOSE_IN.getName()));
			// Block numbers run from 1 up to the configured count inclusive, so a count of 4 gives
			// blocks 1 to 4 with one signal each.
			for(int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_GOOSE_IN.getKeyName())); i++) {
				builder.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i));
			}
			devSignalsOut.add(builder.build());
		}

		// CONF_MMS_IN
		if(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName()) != null) {
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_MMS_IN.getName());
			for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_MMS_IN.getKeyName())); i++) {
				// Each MMS block adds two signals, M then LR, so a count of 3 gives six signals
				// ordered block by block.
				builder
						.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i))
						.addDevSignalOut(new DevSignalOutByBlock(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i));
			}
			devSignalsOut.add(builder.build());
		}

		// CONF_LAN_OUT
		if(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName()) != null) {
			DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder().setName(MC_100_2_CS.CONF_LAN_OUT.getName());
			for (int i = 1; i <= ClassCastUtils.castToInt(currentParams.get(MC_100_2_CS.CONF_LAN_OUT.getKeyName())); i++) {
				// Each LAN block adds nine signals, inputs 1 to 8 then BLK. A count of 2 gives 18
				// signals: block 1's nine, then block 2's nine.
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
		return devSignalsOut;
	}

}
