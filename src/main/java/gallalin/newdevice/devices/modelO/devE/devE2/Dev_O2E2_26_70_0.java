/*
 * Describes one device configuration, O2E2 firmware 26.70.0 on memory card 100.2. It reports the
 * supported version and model name and declares the setting items for other settings,
 * configuration and communication. It also adds GOOSE, MMS and LAN signals to the input and output
 * lists built by the parent class. The number of signals of each kind is read from the SPData
 * values under the CONF_GOOSE_IN, CONF_MMS_IN and CONF_LAN_OUT keys. getProtectionItems lists
 * those same keys as configuration settings.
 */
package gallalin.newdevice.devices.modelO.devE.devE2;

import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A2_26_20_0;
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
 * Config O2E2 (v26.70.0)
 */
public class Dev_O2E2_26_70_0 extends Dev_O2A2_26_20_0 implements ModBusTcp {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The nested lists hold the version parts after 26, here 70 and then 0, which matches the
		// v26.70.0 in the class comment. The model family is given as O2Ex, and the memory card
		// version as 100 and 2.
		return new SupportedDeviceVersion(26, List.of(List.of(70), List.of(0)), ModelName.O2Ex, new SupportedMcVersion(100, 2));
    }

	@Override
	public ModelName getModelName() {
		// Returns the concrete O2E2 model, while getSupportedVersions names the wider O2Ex family.
		return ModelName.O2E2;
	}
	
	/* Генераторы сигналов входов */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
		// New signals are appended to the parent's list, so it must be mutable; add on an
		// immutable list throws UnsupportedOperationException.
		List<IDevSignalIn> devSignalList = super.getDevSignalsIn(spData);
		
		// The same memory card array is passed to every generated input when it is marked as not
		// appointed.
		MC_100_2_CS[] mcs = getMcsForGenerator();
		// Block indices are 1-based and inclusive, so a count of 3 adds S_GOOSE_OUT blocks 1, 2
		// and 3. A count of zero or less adds nothing, and the loop reads the count again from
		// spData on each pass.
		int gooseInCount = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN));
		if(gooseInCount > 0) {
			for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++ ) {
				final IDevSignalIn signal = new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_GOOSE_OUT, i), null)
						.setNotAppointed(mcs);
				devSignalList.add(signal);
			}
		}
		// Same pattern for MMS: each index from 1 to the count adds one S_MMS_OUT block.
		int mmsInCount = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN));
		if(mmsInCount > 0) {
			for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++ ) {
				final IDevSignalIn signal = new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_MMS_OUT, i), null)
						.setNotAppointed(mcs);
				devSignalList.add(signal);
			}
		}
		// The LAN inputs are counted by the CONF_LAN_OUT key and built from S_LAN_OUT blocks.
		int lanInCount = ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT));
		if(lanInCount > 0) {
			for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++ ) {
				final IDevSignalIn signal = new DevSignalInImpl(new MCBlockWrp(MC_100_2_CS.S_LAN_OUT, i), null)
						.setNotAppointed(mcs);
				devSignalList.add(signal);
			}
		}
		
		// The parent's inputs come first, followed by the GOOSE, MMS and LAN inputs in that order.
		return devSignalList;
	}
		
	@Override
	protected List<ProtectionItem> otherSettingsConf() {
		// Items appear in list order. The daylight-saving start (month, weekday, weekday number,
		// hour) comes before the matching group for the return to standard time. A combo constant
		// supplies the choices for a field, and the NTP server address uses the IP editor.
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
	public List<ProtectionItem> getProtectionItems() {
	        // Each item is a configuration count with the CONFIG_SETTINGS_TYPE root relation. The
	        // last three counts set how many signals getDevSignalsIn and getDevSignalsOut
	        // generate.
	        return List.of(
            new ProtectionItem(MC_100_2_CS.CONF_AND)                  .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_OR)                   .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_XOR)                  .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_NOT)                  .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.D_TRIGGER_CONF)        .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            
            new ProtectionItem(MC_100_2_CS.CONF_TS)                   .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_TU)                   .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_SUBMODULES_JOURNAL_MAX_7)   .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
 
            new ProtectionItem(MC_100_2_CS.CONF_GOOSE_IN)        .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),
            new ProtectionItem(MC_100_2_CS.CONF_MMS_IN)      .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE),            
            new ProtectionItem(MC_100_2_CS.CONF_LAN_OUT)         .setRootRelation(ProtectionRelationAction.CONFIG_SETTINGS_TYPE)
        );
    }

	@Override
	public ProtectionItem getCommunication() {
		// The serial port settings come first and the network settings (IP address, mask, gateway)
		// last, with ProtectionItem.EMPTY placed between the two groups.
		ProtectionItem com = new ProtectionItem(MC_100_2_CS.COMMUNICATION_CONF);
        com.setValues(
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
        // The children are attached through setValues on the COMMUNICATION_CONF root, which is
        // returned as a single item.
        return com;
		}
	 /**
	     * Генераторы сигналов выходов
	     */
	    @Override
	    public List<IDevSignalOut> getDevSignalsOut(final SPData spData) {
	        // With no setpoint data the method returns an immutable empty list and does not call
	        // the parent at all.
	        if (spData.isEmpty()) {
	            return Collections.emptyList();
	        }
	        // Groups are appended to this list, so the parent must return a mutable one.
	        final List<IDevSignalOut> list = super.getDevSignalsOut(spData);

	       // The group is added whenever the key is present, even with a count of zero. In that
	       // case the loop never runs and an empty group named after the key is added.
	       if(spData.has(MC_100_2_CS.CONF_GOOSE_IN)) {
	        	
	            final DevSignalOutGroup.Builder groupBuilder = DevSignalOutGroup.newBuilder()
	                    .setName(MC_100_2_CS.CONF_GOOSE_IN.getKeyName());
	            // One GOOSE input block output per index; a count of 4 gives four signals, indices
	            // 1 to 4.
	            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_GOOSE_IN)); i++) {
	                groupBuilder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_GOOSE_IN_BLOCK, i)));
	            }
	            list.add(groupBuilder.build());
	    }
	       if(spData.has(MC_100_2_CS.CONF_MMS_IN)) {
		    	
	            final DevSignalOutGroup.Builder groupBuilder = DevSignalOutGroup.newBuilder()
	                    .setName(MC_100_2_CS.CONF_MMS_IN.getKeyName());
	            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_MMS_IN)); i++) {
	                // Each index adds two signals, M and then LR. A count of 2 therefore yields
	                // M1, LR1, M2, LR2.
	                groupBuilder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_M_BLOCK, i)))
	                	.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_MMS_IN_LR_BLOCK, i)));
	                }
	            
	            list.add(groupBuilder.build());
	    }
	       if(spData.has(MC_100_2_CS.CONF_LAN_OUT)) {
	       	
	            final DevSignalOutGroup.Builder groupBuilder = DevSignalOutGroup.newBuilder()
	                    .setName(MC_100_2_CS.CONF_LAN_OUT.getKeyName());
	            for (int i = 1; i <= ClassCastUtils.castToInt(spData.get(MC_100_2_CS.CONF_LAN_OUT)); i++) {
	                // Each index adds nine signals: the eight numbered LAN inputs and then
	                // LAN_BLK. A count of 2 puts 18 signals in the group.
	                groupBuilder.addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_1_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_2_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_3_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_4_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_5_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_6_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_7_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_8_LAN_OUT_BLOCK, i)))
	                		    .addDevSignalOut(new DevSignalOutImpl(new MCBlockWrp(MC_100_2_CS.S_IN_LAN_BLK_BLOCK, i)));
	                }
	            
	            list.add(groupBuilder.build());
	    }
	        // The parent's outputs are followed by up to three groups, in the order GOOSE, MMS,
	        // LAN.
	        return list;
	    }
}
