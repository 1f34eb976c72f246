package gallalin.newdevice.devices.modelS.devG;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Settings tree and communication block for this device. Every leaf is bound to a constant from
 * MC80, MC80_part2 or MC80_part3. Each grouped item (setGroup(true)) holds exactly four children,
 * whose constants carry the suffixes 1 to 4.
 */
public class Dev_S2Gx_16_1_0 extends Device
		implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar, DevPassword, DevTelecontrol,
		DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * Builds the whole tree from new items on every call. The only shared object is the
	 * ProtectionItem.EMPTY separator, and it still takes a position in each list. Several links
	 * are set by position after a setValues call, and that counting includes the separators. For
	 * example, uz_conf uses eight slots per UZ: analog input, enable, compare mode, control
	 * setpoint, time group, return coefficient group, setpoint group, separator. UZ n (counting
	 * from 0) therefore links 8n to 8n + 6 and 8n + 3 to 8n + 5; for UZ 3 that is 16 to 22 and 19
	 * to 21. UZ 8 has no separator and ends at 62. A link that crosses sections (MTZ to APV) is
	 * set inside the later section's block, once both sections exist.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		//--------------------------
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		{
			// установка дочерних
			mtz_conf.setValues(

					// MTZ1
					new ProtectionItem(MC80.MTZ_1),

					new ProtectionItem(MC80_part3.MTZ_1_UST)
					.setValues(
							new ProtectionItem(MC80_part3.MTZ_1_UST1),
							new ProtectionItem(MC80_part3.MTZ_1_UST2),
							new ProtectionItem(MC80_part3.MTZ_1_UST3),
							new ProtectionItem(MC80_part3.MTZ_1_UST4)
					).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_TIME)
					.setValues(
							new ProtectionItem(MC80_part3.MTZ_1_TIME1),
							new ProtectionItem(MC80_part3.MTZ_1_TIME2),
							new ProtectionItem(MC80_part3.MTZ_1_TIME3),
							new ProtectionItem(MC80_part3.MTZ_1_TIME4)
					).setGroup(true),

					new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

					ProtectionItem.EMPTY,

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_1_N_VPERED),

					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_1_N_NAZAD),

					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY,

					new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ2
					new ProtectionItem(MC80.MTZ_2),

					new ProtectionItem(MC80_part3.MTZ_2_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

					new ProtectionItem(MC80.MTZ_2_USKORENIE),
					new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_2_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_2_N_NAZAD),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ3
					new ProtectionItem(MC80.MTZ_3),

					new ProtectionItem(MC80_part3.MTZ_3_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
					new ProtectionItem(MC80.MTZ_3_USKORENIE),
					new ProtectionItem(MC80.MTZ_3_USKORENNAYA),

					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_3_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_3_N_NAZAD),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // ===

					new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
					).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
									new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ4
					new ProtectionItem(MC80.MTZ_4),

					new ProtectionItem(MC80_part3.MTZ_4_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

					ProtectionItem.EMPTY, // /===

					// НАПРАВЛЕННЫЙ ВПЕРЕД
					new ProtectionItem(MC80.MTZ_4_N_VPERED),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===
					// НАПРАВЛЕННОСТЬ НАЗАД
					new ProtectionItem(MC80.MTZ_4_N_NAZAD),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// УГОЛ ДОВОРОТА
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
									new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
							.setValues(
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
									new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY,
					ProtectionItem.EMPTY,

					// MTZ НАЧАЛО СЕТИ
					new ProtectionItem(MC80.MTZ_NCT)
			);
		}

		//--------------------------
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		{
			// установить дочерние
			uz_conf.setValues(

					// [UZ1]
					new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_1),
					new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_1_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2),
						new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_1_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2),
						new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 1

					// [UZ2]
					new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_2),
					new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_2_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2),
						new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_2_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2),
						new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 2

					// [UZ3]
					new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_3),
					new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_3_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2),
						new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_3_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2),
						new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 3

					// [UZ4]
					new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_4),
					new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_4_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2),
						new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_4_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2),
						new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 4

					// [UZ5]
					new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_5),
					new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_5_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2),
						new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_5_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2),
						new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 5

					// [UZ6]
					new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_6),
					new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_6_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2),
						new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_6_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2),
						new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 6

					// [UZ7]
					new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_7),
					new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_7_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2),
						new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_7_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2),
						new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

					ProtectionItem.EMPTY, // разделитель УЗ 7

					// [UZ8]
					new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
					new ProtectionItem(MC80.UZ_8),
					new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
					new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

					new ProtectionItem(MC80_part3.UZ_8_TIME)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2),
						new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)
					  ).setGroup(true),

					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),

					new ProtectionItem(MC80_part3.UZ_8_UST)
					  .setValues(
						new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2),
						new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)
					  ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)

			);

			// контрольная уставка -> коэффициент возврата (шаг 8 элементов на каждую УЗ)
			((ProtectionItem) uz_conf.getValues().get(3)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(5));
			((ProtectionItem) uz_conf.getValues().get(11)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(13));
			((ProtectionItem) uz_conf.getValues().get(19)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(21));
			((ProtectionItem) uz_conf.getValues().get(27)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(29));
			((ProtectionItem) uz_conf.getValues().get(35)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(37));
			((ProtectionItem) uz_conf.getValues().get(43)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(45));
			((ProtectionItem) uz_conf.getValues().get(51)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(53));
			((ProtectionItem) uz_conf.getValues().get(59)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(61));

			// аналоговый вход -> уставка
			((ProtectionItem) uz_conf.getValues().get(0)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(6));
			((ProtectionItem) uz_conf.getValues().get(8)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(14));
			((ProtectionItem) uz_conf.getValues().get(16)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(22));
			((ProtectionItem) uz_conf.getValues().get(24)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(30));
			((ProtectionItem) uz_conf.getValues().get(32)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(38));
			((ProtectionItem) uz_conf.getValues().get(40)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(46));
			((ProtectionItem) uz_conf.getValues().get(48)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(54));
			((ProtectionItem) uz_conf.getValues().get(56)).setUIRelationChild((ProtectionItem) uz_conf.getValues().get(62));

		}

		//--------------------------
		/**
		 * ЗДЗ
		 */
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		{
			// задаём дочерние
			zdz_conf.setValues(

					new ProtectionItem(MC80.ZDZ_1),
					new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),

					new ProtectionItem(MC80_part3.ZDZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.ZDZ_TIME1),
									new ProtectionItem(MC80_part3.ZDZ_TIME2),
									new ProtectionItem(MC80_part3.ZDZ_TIME3),
									new ProtectionItem(MC80_part3.ZDZ_TIME4)
							).setGroup(true),

					// ==============================
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
					// ==============================

					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
					new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)

			);

		}

		//--------------------------
		/**
		 * ЗОП
		 */
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		{
			// A single stage: enable flag, setpoint group and time group, with no separators and
			// no links.
			zop_conf.setValues(
					new ProtectionItem(MC80.ZOP_1),
					new ProtectionItem(MC80_part3.ZOP_1_UST)
							.setValues(

									new ProtectionItem(MC80_part3.ZOP_1_UST1),
									new ProtectionItem(MC80_part3.ZOP_1_UST2),
									new ProtectionItem(MC80_part3.ZOP_1_UST3),
									new ProtectionItem(MC80_part3.ZOP_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.ZOP_1_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.ZOP_1_TIME1),
									new ProtectionItem(MC80_part3.ZOP_1_TIME2),
									new ProtectionItem(MC80_part3.ZOP_1_TIME3),
									new ProtectionItem(MC80_part3.ZOP_1_TIME4)
							).setGroup(true)
			);

		}

		//--------------------------
		/**
		 * UMin
		 */
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		{

			// Two stages. Stage 1 fills positions 0 to 6, and the separator at 7 puts UMIN_2 at 8.
			// Stage 2 has the same seven items in the same order, with no separator after it. No
			// item here is looked up by index in this method.
			umin_conf.setValues(
					new ProtectionItem(MC80.UMIN_1),
					new ProtectionItem(MC80_part3.UMIN_1_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_UST1),
									new ProtectionItem(MC80_part3.UMIN_1_UST2),
									new ProtectionItem(MC80_part3.UMIN_1_UST3),
									new ProtectionItem(MC80_part3.UMIN_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMIN_1_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_TIME1),
									new ProtectionItem(MC80_part3.UMIN_1_TIME2),
									new ProtectionItem(MC80_part3.UMIN_1_TIME3),
									new ProtectionItem(MC80_part3.UMIN_1_TIME4)
							).setGroup(true),

					// ========================
					new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
					// ========================

					new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),

					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
									new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
							).setGroup(true),

					// ===============================
					new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
					// ===============================

					ProtectionItem.EMPTY, // /===

					// UMin 2 def
					new ProtectionItem(MC80.UMIN_2),

					new ProtectionItem(MC80_part3.UMIN_2_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_UST1),
									new ProtectionItem(MC80_part3.UMIN_2_UST2),
									new ProtectionItem(MC80_part3.UMIN_2_UST3),
									new ProtectionItem(MC80_part3.UMIN_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMIN_2_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_TIME1),
									new ProtectionItem(MC80_part3.UMIN_2_TIME2),
									new ProtectionItem(MC80_part3.UMIN_2_TIME3),
									new ProtectionItem(MC80_part3.UMIN_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),


					new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),

					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
									new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
							).setGroup(true),

					new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
			);

		}

		//--------------------------
		/**
		 * UMax
		 */
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		{
			// Two stages of four items each (enable, setpoint group, time group, PO variant), each
			// followed by a separator. They are followed by a single UMAX_KOEF_VOZVRATA_UST group
			// at position 10, which comes after both stages rather than inside either one.
			umax_conf.setValues(
					new ProtectionItem(MC80.UMAX_1),
					new ProtectionItem(MC80_part3.UMAX_1_UST)
							.setValues(
									new ProtectionItem(MC80_part3.UMAX_1_UST1),
									new ProtectionItem(MC80_part3.UMAX_1_UST2),
									new ProtectionItem(MC80_part3.UMAX_1_UST3),
									new ProtectionItem(MC80_part3.UMAX_1_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMAX_1_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_1_TIME1),
									new ProtectionItem(MC80_part3.UMAX_1_TIME2),
									new ProtectionItem(MC80_part3.UMAX_1_TIME3),
									new ProtectionItem(MC80_part3.UMAX_1_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

					ProtectionItem.EMPTY, // /===

					// umax2
					new ProtectionItem(MC80.UMAX_2),

					new ProtectionItem(MC80_part3.UMAX_2_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_2_UST1),
									new ProtectionItem(MC80_part3.UMAX_2_UST2),
									new ProtectionItem(MC80_part3.UMAX_2_UST3),
									new ProtectionItem(MC80_part3.UMAX_2_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UMAX_2_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_2_TIME1),
									new ProtectionItem(MC80_part3.UMAX_2_TIME2),
									new ProtectionItem(MC80_part3.UMAX_2_TIME3),
									new ProtectionItem(MC80_part3.UMAX_2_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

					ProtectionItem.EMPTY, // /===

					// umax
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
									new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
							).setGroup(true)

			);

		}

		//--------------------------
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		{
			// APV 1 to 4 take four slots each (enable, cycle time group, block time group,
			// separator), filling positions 0 to 15. That puts APV_PUSK_OT_MTZ_1 to 4 at 16 to 19
			// and APV_TIME_BLK_OT_DV at 20. The mtz_conf link below reads 16 to 19 by index, so it
			// has to come after this call. Inserting anything before position 16 points mtz_conf
			// at the wrong items. Those four start flags are also the only items here with an
			// ON_OFF root relation.
			apv_conf.setValues(
					// APV 1
					new ProtectionItem(MC80.APV_1),

					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 2
					new ProtectionItem(MC80.APV_2),

					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 3
					new ProtectionItem(MC80.APV_3),

					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// APV 4
					new ProtectionItem(MC80.APV_4),

					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
							.setValues(

									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
									new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
							.setValues(

									new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
									new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					// ==============================
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
					new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
					// ==============================

					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
							.setValues(

									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
									new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
							).setGroup(true)

			);


			/**
			 * MTZ Установить UI_RelationChldren
			 */
			mtz_conf.setUIRelationChildren(
					// пуск АПВ от МТЗ 1 - 4
					List.of(
						(ProtectionItem) apv_conf.getValues().get(16), //==
						(ProtectionItem) apv_conf.getValues().get(17), //==
						(ProtectionItem) apv_conf.getValues().get(18), //==
						(ProtectionItem) apv_conf.getValues().get(19)  //==
					)
			);

		}
		//--------------------------
		/**
		 * УРОВ
		 */
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		{
			// Enable flag and setpoint group at 0 and 1, the two stage time groups at 2 and 3,
			// then the start-source flags with no separators. MTZ 1 to 4 are at 4 to 7, ZN_MIN 1
			// and 2 at 8 and 9, ZN_MAX 1 and 2 at 10 and 11, ZOP at 12, ZDZ at 13, and UZ 1 to 8
			// at 14 to 21.
			urov_conf.setValues(
					new ProtectionItem(MC80.UROV_1),
					new ProtectionItem(MC80_part3.UROV_1_UST)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_UST1),
									new ProtectionItem(MC80_part3.UROV_1_UST2),
									new ProtectionItem(MC80_part3.UROV_1_UST3),
									new ProtectionItem(MC80_part3.UROV_1_UST4)
							).setGroup(true),

					// ========================================================

					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
									new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
									new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
							).setGroup(true),

					// ========================================================

					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
					new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),

					new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),

					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
					new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

			);

		}

		//--------------------------
		/**
		 * АВР
		 */
		ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
		{
			// AVR_part1
			avr_conf.setValues(

					// =========================================
					new ProtectionItem(MC80_part2.AVR_1),
					new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
					// =========================================

					new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),

					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
									new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
									new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME)
							.setValues(// ========================

									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)
							).setGroup(true),

					ProtectionItem.EMPTY, // /===

					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME)
							.setValues(// ========================

									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME)
							.setValues(

									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
									new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)
							).setGroup(true)

			);

		}

		//--------------------------
		ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
		{
			// The five PF_CONTROL flags come first. Then come the setpoint groups for U, FI and F.
			// Then the time groups in pairs, each TIME directly followed by its UD_TIME, in the
			// same U, FI, F order. There are no separators in this list.
			pf_conf.setValues(
					new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
					new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
					new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),

					new ProtectionItem(MC80_part3.PF_U_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_UST)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)
							).setGroup(true),

					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME)
							.setValues(
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
									new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)
							).setGroup(true)

			);

		}

		//--------------------------
		/**
		 * Логика
		 */
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		{
			// Eight OF blocks, each with type, pause time and work time, and a separator after
			// every block except the last. That gives 8 × 4 − 1 = 31 items. Only the type items
			// carry a variant list.
			logic_conf.setValues(
					// OF 1
					new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_1_TIME_PAUSE),
					new ProtectionItem(MC80.OF_1_TIME_RABOTA),
					ProtectionItem.EMPTY, // /===

					// OF 2
					new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_2_TIME_PAUSE),
					new ProtectionItem(MC80.OF_2_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 3
					new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_3_TIME_PAUSE),
					new ProtectionItem(MC80.OF_3_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 4
					new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_4_TIME_PAUSE),
					new ProtectionItem(MC80.OF_4_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 5
					new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_5_TIME_PAUSE),
					new ProtectionItem(MC80.OF_5_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 6
					new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_6_TIME_PAUSE),
					new ProtectionItem(MC80.OF_6_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 7
					new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_7_TIME_PAUSE),
					new ProtectionItem(MC80.OF_7_TIME_RABOTA),
					ProtectionItem.EMPTY,
					// OF 8
					new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
					new ProtectionItem(MC80.OF_8_TIME_PAUSE),
					new ProtectionItem(MC80.OF_8_TIME_RABOTA)

			);

		}

		//--------------------------
		/**
		 * Выключатель
		 */
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		{
			// The order here is fixed by the index reads below: positions 7, 9 and 10 to 12 are
			// taken by position. Of the three linked items, 10 and 12 call setB16Spinner(false)
			// and 11 does not.
			switch_conf.setValues(
					new ProtectionItem(MC80.SWITCH_KONTROL_VV),
					new ProtectionItem(MC80.SWITCH_RESURS_VV),

					new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
					new ProtectionItem(MC80.SWITCH_VKL_TIME),
					new ProtectionItem(MC80.SWITCH_OTKL_TIME),
					new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),

					new ProtectionItem(MC80.SWITCH_I_NOM_UST),
					new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
					new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
					new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
					new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
							.setRootRelations(List.of(
									ProtectionRelationAction.VV,
									ProtectionRelationAction.VV)
							),
					new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
							ProtectionRelationAction.VV,
							ProtectionRelationAction.VV)
					),
					new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
							.setRootRelations(List.of(
									ProtectionRelationAction.VV,
									ProtectionRelationAction.VV)
							)

			);

			// Position 7 is SWITCH_R_K_ST_I_NOM_UST. Counting from 0: KONTROL_VV and RESURS_VV
			// take 0 and 1, the four timers take 2 to 5, and SWITCH_I_NOM_UST is at 6. Inserting
			// or removing any item before position 12 in the setValues call above shifts all of
			// these indexes and links the wrong items.
			ProtectionItem root1 = (ProtectionItem) switch_conf.getValues().get(7);
			{
				// Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1, with
				// SWITCH_I_OT_NOM_UST at 8 between them.
				ProtectionItem root2 = (ProtectionItem) switch_conf.getValues().get(9);

				// Positions 10, 11 and 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST
				// and SWITCH_NACH_ZNACH_K_OTKL_UST. Each of them declares two VV root relations,
				// which matches the two roots that list them here.
				root1.setUIRelationChildren(List.of(
						(ProtectionItem) switch_conf.getValues().get(10),
						(ProtectionItem) switch_conf.getValues().get(11),
						(ProtectionItem) switch_conf.getValues().get(12)));

				// This call must stay after root1's call, because it reads root1's children. If it
				// ran first, it would pick up whatever root1 held before. Afterwards both roots
				// point at the same three items, positions 10 to 12.
				root2.setUIRelationChildren(root1.getUIchildren());
			}
		}



		//--------------------------
		/**
		 * УВВ
		 */
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		{
			// ======= ДИСКРЕТНЫЕ ВХОДЫ
			ProtectionItem setting_di = new ProtectionItem(MC80_part3.DI);
			{
				// Sixteen inputs, D1 to D8 then E1 to E8, with TYPE, VID, DOPUSK and a separator
				// for each, except that E8 has no separator. Every DOPUSK carries a BIND_MIN_DIO
				// root relation and is made the UI child of its own TYPE in the binding block
				// below.
				setting_di.setValues(

						// --- D1
						new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D2
						new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D3
						new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D4
						new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D5
						new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D6
						new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D7
						new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- D8
						new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E1
						new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E2
						new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E3
						new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E4
						new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E5
						new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E6
						new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E7
						new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

						ProtectionItem.EMPTY, // /===

						// --- E8
						new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
						new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
						new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				);
			}

			// ======= ДИСКРЕТНЫЕ ВЫХОДЫ
			ProtectionItem setteng_do = new ProtectionItem(MC80_part3.DO);
			{

				// Two slots per output, VID then separator, for sixteen outputs: A1, A2, D1 to D7,
				// E1 to E7. That gives 16 × 2 − 1 = 31 items. Each VID takes DO_TYPE_MAP and the
				// *_VID_SIGNAL constant of the same output. No item here is looked up by index in
				// this method.
				setteng_do.setValues(

						// --- A1
						new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- A2
						new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_A2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D1
						new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D2
						new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D3
						new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D3_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D4
						new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D4_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D5
						new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D5_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D6
						new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D6_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- D7
						new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_D7_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E1
						new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E1_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E2
						new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E2_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E3
						new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E3_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E4
						new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E4_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E5
						new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E5_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E6
						new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E6_VID_SIGNAL),

						ProtectionItem.EMPTY, // /===

						// --- E7
						new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC80.DO_E7_VID_SIGNAL)

				);
			}

			// СИГНАЛЫ
			ProtectionItem setting_sd = new ProtectionItem(MC80_part3.SD);
			{
				// Seventeen signal types, SD_1 to SD_17, all using the variant list
				// variantBool_Norm_Triger, with no separators.
				setting_sd.setValues(

						new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),

						new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
						new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)

				);
			}

			// ФК
			ProtectionItem setting_fk = new ProtectionItem(MC80_part3.FK);
			{
				// Six FK types, all using the variant list variantBoolFK.
				setting_fk.setValues(

						new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
						new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)

				);
			}

			// setting_di must stay first, because the binding block below takes position 0 as the
			// discrete-input list. That block must also run after this call, since it reaches the
			// inputs through uvv_conf.
			uvv_conf.setValues(setting_di, setteng_do, setting_sd, setting_fk);

			/**
			 * Связываем тип дискретного входа с его допуском
			 */

			List<ProtectionItem> vals = ((ProtectionItem) uvv_conf.getValues().get(0)).getValues();
			{

				// setting_di uses four slots per input: TYPE, VID, DOPUSK, then the EMPTY
				// separator. So input n (counting from 0) has its TYPE at 4n and its DOPUSK at 4n
				// + 2, and the VID at 4n + 1 is skipped. D1 is n = 0, which gives 0 and 2. Adding
				// or removing an item in any input block moves every later index.
				vals.get(0).setUIRelationChild(vals.get(2));// бинд D1
				vals.get(4).setUIRelationChild(vals.get(6));// бинд D2
				vals.get(8).setUIRelationChild(vals.get(10));// бинд D3
				vals.get(12).setUIRelationChild(vals.get(14));// бинд D4
				vals.get(16).setUIRelationChild(vals.get(18));// бинд D5
				vals.get(20).setUIRelationChild(vals.get(22));// бинд D6
				vals.get(24).setUIRelationChild(vals.get(26));// бинд D7
				vals.get(28).setUIRelationChild(vals.get(30));// бинд D8

				// E1 is the ninth input, n = 8, so its TYPE is at 8 × 4 = 32 and its DOPUSK at 34.
				vals.get(32).setUIRelationChild(vals.get(34));// бинд E1
				vals.get(36).setUIRelationChild(vals.get(38));// бинд E2
				vals.get(40).setUIRelationChild(vals.get(42));// бинд E3
				vals.get(44).setUIRelationChild(vals.get(46));// бинд E4
				vals.get(48).setUIRelationChild(vals.get(50));// бинд E5
				vals.get(52).setUIRelationChild(vals.get(54));// бинд E6
				vals.get(56).setUIRelationChild(vals.get(58));// бинд E7
				// E8 has no trailing separator, so its DOPUSK at 62 is the last element and the
				// list holds 16 × 4 − 1 = 63 items. An index above 62 here throws
				// IndexOutOfBoundsException.
				vals.get(60).setUIRelationChild(vals.get(62));// бинд E8

			}

		}
		//--------------------------

		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		{
			// OTHER_SETTINGS_RAB_Z_TYPE_U is placed in this section, not in other_settings_conf,
			// despite its prefix.
			transformers_conf.setValues(
					new ProtectionItem(MC80.TRANS_TN),
					new ProtectionItem(MC80.TRANS_TT),

					new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)

			);
		}

		/**
		 * Аналоговый регистратор
		 */
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		{
			// These are the only two items in the tree set with setRegisterMsg(true).
			analog_registrar_conf.setValues(

					new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
							.setRegisterMsg(true),

					new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
							.setRegisterMsg(true)

			);
		}

		//--------------------------
		/**
		 * Другие настройки
		 */
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
		{
			// SWITCH_BL_VKL_VV_OT_DV and SWITCH_BL_OTKL_VV_OT_DV are placed here, not in
			// switch_conf, so they take no part in switch_conf's index-based links at positions 7
			// to 12.
			other_settings_conf.setValues(

					new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),

					new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),

					new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),

					new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),

					new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),

					new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),

					new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),

					new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)

			);
		}

		// The sections are in a fixed order, and the comments give each one's position in the
		// returned list. List.of returns an unmodifiable list and rejects nulls; all sixteen
		// entries here are non-null.
		return List.of(
				mtz_conf, // 0
				uz_conf, // 1
				zdz_conf, // 2
				zop_conf, // 3
				umin_conf, // 4
				umax_conf, // 5
				apv_conf, // 6
				urov_conf, // 7
				avr_conf, // 8
				pf_conf, // 9
				logic_conf, // 10
				switch_conf, // 11
				uvv_conf, // 12
				transformers_conf, // 13
				analog_registrar_conf, // 14
				other_settings_conf // 15
		);

	}

	/**
	 * Builds a new communication block on every call. It is separate from the sixteen sections
	 * returned by getItems.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// The device name comes first and is a TEXT item. Then the address, three settings chosen
		// from the variant lists portSpeed, stopbit and parity, and NET_END_OF_TAKE as a plain
		// item.
		ProtectionItem communication = new ProtectionItem(MC80.COMMUNICATION);

		//@formatter:off
		communication.setValues(
				// лейбл
				new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC80.NET_ADDRESS),
				new ProtectionItem(MC80.NET_BAUDRATE,		ComboConstants.portSpeed),
				new ProtectionItem(MC80.NET_STOP_BIT,		ComboConstants.stopbit),
				new ProtectionItem(MC80.NET_PARITY,		ComboConstants.parity),
				new ProtectionItem(MC80.NET_END_OF_TAKE)

				);
    	//@formatter:on

		return communication;
	}

}
