package gallalin.newdevice.devices.modelF;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Abstract device class for model F.
 */
public abstract class AbstractDeviceDevF extends Device implements DevPassword, DevRangir, DevProtection
			, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * Builds the list of protection configuration items for the overcurrent (MTZ) stages,
	 * with their setpoints, timings, direction and angle options, and groups.
	 */
	protected List<ProtectionItem> getMtzConfigVals(){
		// The list keeps exactly the order written here, and the only marker of where one stage
		// ends and the next begins is position. Inserting or removing any entry, including an
		// EMPTY, moves every entry after it.
		return List.of(
				// PART 1
				
				new ProtectionItem(MC_8_4.MTZ_1),				
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				
				ProtectionItem.EMPTY,														
				
				new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 2
				
				new ProtectionItem(MC_8_4.MTZ_2),																		
				
				new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
				).setGroup(true),
				
				new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),

				new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 3

				new ProtectionItem(MC_8_4.MTZ_3),

				new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),

				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				//				PART 4

				new ProtectionItem(MC_8_4.MTZ_4),

				new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
				).setGroup(true),

				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),

				ProtectionItem.EMPTY,

				//				PART 5

				new ProtectionItem(MC_8_4.MTZ_NCT)
		);
	}

}
