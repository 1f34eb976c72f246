package gallalin.newdevice.devices.modelS.devH;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.utils.InputRegistersUtil;

/**
 * Device description for model S2Hx on memory card 8.0. getItems builds the protection settings
 * tree and getCommunication builds the link settings tree from the MC80 register descriptors.
 */
public class Dev_S2Hx_16_3_0 extends Device implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar,
		DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter,
		DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * The memory card version packed as BCD from the digits 8 and 0. Keep it in step with the
	 * SupportedMcVersion(8, 0) passed in getSupportedVersions.
	 */
	private static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 0);
	private static final String IA_IB_IC = "Ia+Ib+Ic";
	private static final String IA = "Ia";
	private static final String IB = "Ib";
	private static final String IC = "Ic";
	private static final String I_1 = "I1";
	private static final String I_2 = "I2";
	private static final String I_3I0 = "3I0";
	private static final String I_3I0_1 = "3I0-1";
	private static final String I_3I0H = "3I0h";
	private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
	private static final String UA_B = "Ua(b)";
	private static final String UB_C = "Ub(c)";
	private static final String UC_A = "Uc(a)";
	private static final String U_1 = "U1";
	private static final String U_2 = "U2";
	private static final String U_3U0 = "3U0";
	private static final String P = "P";
	private static final String Q = "Q";
	private static final String S = "S";
	/**
	 * Written as Unicode escapes, so the value does not depend on the encoding the source file is
	 * compiled with.
	 */
	private static final String CONTROL_UP = "\u0411\u043e\u043b\u044c\u0448\u0435";
	private static final String CONTROL_DOWN = "\u041c\u0435\u043d\u044c\u0448\u0435";

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Version 16 with 3 and 0 mirrors the class name Dev_S2Hx_16_3_0, and the memory card
		// version 8.0 mirrors MC_VER. Change the numbers, the class name and MC_VER together.
		return new SupportedDeviceVersion(16,
			List.of(
				List.of(3),
				List.of(0)),
			ModelName.S2Hx,
			new SupportedMcVersion(8, 0));
	}

	@Override
	public ModelName getModelName() {
		return ModelName.S2Hx;
	}

	/**
	 * Builds a new settings tree on every call, so the UI relations set here belong only to the
	 * returned tree. Several relations address entries by list position. Any insertion, removal or
	 * reordering in uz_conf, apv_conf, switch_conf or the discrete input list, including EMPTY
	 * spacers, needs the matching indices updated. Items with four numbered children and
	 * setGroup(true) hold one value per setpoint group, 1 to 4.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		/** Раздел защит */
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// Section roots. Each one receives its children in a setValues call further down and is
		// returned in the final list in this order.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
		ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
		/** МТЗ */
		mtz_conf.setValues(new ProtectionItem(MC80.MTZ_1),
			/** МТЗ 1 Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1),
				new ProtectionItem(MC80_part3.MTZ_1_UST2),
				new ProtectionItem(MC80_part3.MTZ_1_UST3),
				new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
			/** МТЗ 1 Время */
			new ProtectionItem(MC80_part3.MTZ_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_1_N_VPERED),
			/** МТЗ 1 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4))
				.setGroup(true),
			/** МТЗ 1 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по назад */
			new ProtectionItem(MC80.MTZ_1_N_NAZAD),
			/** МТЗ 1 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4))
				.setGroup(true),
			/** МТЗ 1 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 1 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
			/** МТЗ 1 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_2),
			new ProtectionItem(MC80_part3.MTZ_2_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC80.MTZ_2_USKORENIE),
			new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
			/** МТЗ 2 Время ввода ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_2_N_VPERED),
			/** МТЗ 2 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
			/** МТЗ 2 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4))
				.setGroup(true),
			/** МТЗ 2 Контроль по вперед Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по назад */
			new ProtectionItem(MC80.MTZ_2_N_NAZAD),
			/** МТЗ 2 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 2 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4))
				.setGroup(true),
			/** МТЗ 2 Контроль по назад Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 2 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_UST4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),
			/** МТЗ 2 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4))
				.setGroup(true),
			/** МТЗ 2 Контроль ПН Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_3),
			new ProtectionItem(MC80_part3.MTZ_3_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
			new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
			new ProtectionItem(MC80.MTZ_3_USKORENIE),
			new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
			/** МТЗ 3 Время ввода ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_3_N_VPERED),
			/** МТЗ 3 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
			/** МТЗ 3 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по вперед Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по назад */
			new ProtectionItem(MC80.MTZ_3_N_NAZAD),
			/** МТЗ 3 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 3 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по назад Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 3 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
			/** МТЗ 3 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4))
				.setGroup(true),
			/** МТЗ 3 Контроль ПН Время ускорения */
			new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR)
				.setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
					new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_4),
			/** МТЗ 4 Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_4_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_TIME4))
				.setGroup(true),
			new ProtectionItem(MC80.MTZ_4_TYPE,
				ComboConstants.variantMTZ_1_3_4),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по вперед */
			new ProtectionItem(MC80.MTZ_4_N_VPERED),
			/** МТЗ 4 Контроль по вперед Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4))
				.setGroup(true),
			/** МТЗ 4 Контроль по вперед Время */
			new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по назад */
			new ProtectionItem(MC80.MTZ_4_N_NAZAD),
			/** МТЗ 4 Контроль по назад Уставка */
			new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
			/** МТЗ 4 Контроль по назад Время */
			new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4))
				.setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль угол доверия */
			new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
					new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** МТЗ 4 Контроль по ПН */
			new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_UST4))
				.setGroup(true),
			new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
			/** МТЗ 4 Контроль по ПН Напряжение возврата */
			new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
				.setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
					new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4))
				.setGroup(true),
			ProtectionItem.EMPTY, ProtectionItem.EMPTY,
			new ProtectionItem(MC80.MTZ_NCT)
			/** Конец МТЗ */
		);
		// The positions in this list are read back by index right after it is built. Keep the
		// 8-entry block shape, including the EMPTY spacers, or update those indices. Return
		// coefficient items carry the UZFKV root relation and setpoint items carry UZF; both stay
		// paired with the combos that drive them.
		uz_conf.setValues(new ProtectionItem(MC80.UZ_1_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_1),
			new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_1_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1),
					new ProtectionItem(MC80_part3.UZ_1_TIME2),
					new ProtectionItem(MC80_part3.UZ_1_TIME3),
					new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
			/** УЗ 1 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 1 Уставка */
			new ProtectionItem(MC80_part3.UZ_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_1_UST1),
					new ProtectionItem(MC80_part3.UZ_1_UST2),
					new ProtectionItem(MC80_part3.UZ_1_UST3),
					new ProtectionItem(MC80_part3.UZ_1_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_2_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_2),
			new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_2_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1),
					new ProtectionItem(MC80_part3.UZ_2_TIME2),
					new ProtectionItem(MC80_part3.UZ_2_TIME3),
					new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
			/** УЗ 2 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 2 Уставка */
			new ProtectionItem(MC80_part3.UZ_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_2_UST1),
					new ProtectionItem(MC80_part3.UZ_2_UST2),
					new ProtectionItem(MC80_part3.UZ_2_UST3),
					new ProtectionItem(MC80_part3.UZ_2_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_3_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_3),
			new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_3_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_3_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1),
					new ProtectionItem(MC80_part3.UZ_3_TIME2),
					new ProtectionItem(MC80_part3.UZ_3_TIME3),
					new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
			/** УЗ 3 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 3 Уставка */
			new ProtectionItem(MC80_part3.UZ_3_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_3_UST1),
					new ProtectionItem(MC80_part3.UZ_3_UST2),
					new ProtectionItem(MC80_part3.UZ_3_UST3),
					new ProtectionItem(MC80_part3.UZ_3_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_4_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_4),
			new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_4_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_4_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1),
					new ProtectionItem(MC80_part3.UZ_4_TIME2),
					new ProtectionItem(MC80_part3.UZ_4_TIME3),
					new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
			/** УЗ 4 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 4 Уставка */
			new ProtectionItem(MC80_part3.UZ_4_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_4_UST1),
					new ProtectionItem(MC80_part3.UZ_4_UST2),
					new ProtectionItem(MC80_part3.UZ_4_UST3),
					new ProtectionItem(MC80_part3.UZ_4_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_5_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_5),
			new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_5_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_5_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1),
					new ProtectionItem(MC80_part3.UZ_5_TIME2),
					new ProtectionItem(MC80_part3.UZ_5_TIME3),
					new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
			/** УЗ 5 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 5 Уставка */
			new ProtectionItem(MC80_part3.UZ_5_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_5_UST1),
					new ProtectionItem(MC80_part3.UZ_5_UST2),
					new ProtectionItem(MC80_part3.UZ_5_UST3),
					new ProtectionItem(MC80_part3.UZ_5_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_6_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_6),
			new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_6_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_6_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1),
					new ProtectionItem(MC80_part3.UZ_6_TIME2),
					new ProtectionItem(MC80_part3.UZ_6_TIME3),
					new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
			/** УЗ 6 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 6 Уставка */
			new ProtectionItem(MC80_part3.UZ_6_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_6_UST1),
					new ProtectionItem(MC80_part3.UZ_6_UST2),
					new ProtectionItem(MC80_part3.UZ_6_UST3),
					new ProtectionItem(MC80_part3.UZ_6_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_7_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_7),
			new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_7_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_7_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1),
					new ProtectionItem(MC80_part3.UZ_7_TIME2),
					new ProtectionItem(MC80_part3.UZ_7_TIME3),
					new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
			/** УЗ 7 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 7 Уставка */
			new ProtectionItem(MC80_part3.UZ_7_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_7_UST1),
					new ProtectionItem(MC80_part3.UZ_7_UST2),
					new ProtectionItem(MC80_part3.UZ_7_UST3),
					new ProtectionItem(MC80_part3.UZ_7_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UZ_8_ANALOG_IN,
				ComboConstants.variantUZ8_0),
			new ProtectionItem(MC80.UZ_8),
			new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN,
				ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UZ_8_CONTROL_UST,
				ComboConstants.variantBoolBolshMensh8_0),
			new ProtectionItem(MC80_part3.UZ_8_TIME)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1),
					new ProtectionItem(MC80_part3.UZ_8_TIME2),
					new ProtectionItem(MC80_part3.UZ_8_TIME3),
					new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
			/** УЗ 8 Коэффициент возврата уставки */
			new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
					new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZFKV),
			/** УЗ 8 Уставка */
			new ProtectionItem(MC80_part3.UZ_8_UST)
				.setValues(new ProtectionItem(MC80_part3.UZ_8_UST1),
					new ProtectionItem(MC80_part3.UZ_8_UST2),
					new ProtectionItem(MC80_part3.UZ_8_UST3),
					new ProtectionItem(MC80_part3.UZ_8_UST4))
				.setGroup(true)
				.setRootRelation(ProtectionRelationAction.UZF));
		// Each УЗ block takes 8 slots: analog input combo (0), enable flag (1), compare mode (2),
		// control setpoint combo (3), time (4), return coefficient (5), setpoint (6), EMPTY spacer
		// (7). Block n therefore starts at 8*(n-1). This first pass makes the control setpoint
		// combo drive the return coefficient. For УЗ 2 that is 8+3=11 driving 8+5=13.
		uz_conf.getValues().get(3)
			.setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11)
			.setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19)
			.setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27)
			.setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35)
			.setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43)
			.setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51)
			.setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59)
			.setUIRelationChild(uz_conf.getValues().get(61));
		// The second pass makes the analog input combo (offset 0) drive the setpoint (offset 6) of
		// the same block. For УЗ 3 that is 16 driving 22; for УЗ 8 it is 56 driving 62.
		uz_conf.getValues().get(0)
			.setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8)
			.setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16)
			.setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24)
			.setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32)
			.setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40)
			.setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48)
			.setUIRelationChild(uz_conf.getValues().get(54));
		// 62 is the last valid index. The list holds 8*8-1 = 63 entries because УЗ 8 has no
		// trailing EMPTY. An extra entry or a removed spacer anywhere above shifts every index in
		// both passes.
		uz_conf.getValues().get(56)
			.setUIRelationChild(uz_conf.getValues().get(62));
		/** ЗДЗ */
		zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1),
			new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
			new ProtectionItem(MC80_part3.ZDZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1),
					new ProtectionItem(MC80_part3.ZDZ_TIME2),
					new ProtectionItem(MC80_part3.ZDZ_TIME3),
					new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
			new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
			new ProtectionItem(MC80.ZDZ_1_OVD_1),
			new ProtectionItem(MC80.ZDZ_1_OVD_2),
			new ProtectionItem(MC80.ZDZ_1_OVD_3));
		/** Конец ЗДЗ */
		zop_conf.setValues(new ProtectionItem(MC80.ZOP_1),
			new ProtectionItem(MC80_part3.ZOP_1_UST)
				.setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1),
					new ProtectionItem(MC80_part3.ZOP_1_UST2),
					new ProtectionItem(MC80_part3.ZOP_1_UST3),
					new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.ZOP_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1),
					new ProtectionItem(MC80_part3.ZOP_1_TIME2),
					new ProtectionItem(MC80_part3.ZOP_1_TIME3),
					new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true));
		/** Общий Минимальной Защиты */
		umin_conf.setValues(new ProtectionItem(MC80.UMIN_1),
			new ProtectionItem(MC80_part3.UMIN_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1),
					new ProtectionItem(MC80_part3.UMIN_1_UST2),
					new ProtectionItem(MC80_part3.UMIN_1_UST3),
					new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMIN_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1),
					new ProtectionItem(MC80_part3.UMIN_1_TIME2),
					new ProtectionItem(MC80_part3.UMIN_1_TIME3),
					new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
			/** Общий Мин. 1 Орган блокировки по току */
			new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
					new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UMIN_2),
			new ProtectionItem(MC80_part3.UMIN_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1),
					new ProtectionItem(MC80_part3.UMIN_2_UST2),
					new ProtectionItem(MC80_part3.UMIN_2_UST3),
					new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMIN_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1),
					new ProtectionItem(MC80_part3.UMIN_2_TIME2),
					new ProtectionItem(MC80_part3.UMIN_2_TIME3),
					new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
			/** Общий Мин. 2 Орган блокировки по току */
			new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
				.setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
					new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
			new ProtectionItem(MC80.UMIN_2_BLOK_PO_U));
		/** Конец Общего Минимальной Защиты */
		umax_conf.setValues(new ProtectionItem(MC80.UMAX_1),
			new ProtectionItem(MC80_part3.UMAX_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1),
					new ProtectionItem(MC80_part3.UMAX_1_UST2),
					new ProtectionItem(MC80_part3.UMAX_1_UST3),
					new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMAX_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1),
					new ProtectionItem(MC80_part3.UMAX_1_TIME2),
					new ProtectionItem(MC80_part3.UMAX_1_TIME3),
					new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UMAX_2),
			new ProtectionItem(MC80_part3.UMAX_2_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1),
					new ProtectionItem(MC80_part3.UMAX_2_UST2),
					new ProtectionItem(MC80_part3.UMAX_2_UST3),
					new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
			new ProtectionItem(MC80_part3.UMAX_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1),
					new ProtectionItem(MC80_part3.UMAX_2_TIME2),
					new ProtectionItem(MC80_part3.UMAX_2_TIME3),
					new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
			new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
			/** Общий Макс. Коэфф. возврата уставки */
			new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
				.setValues(new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
					new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));
		/** Конец Общего Макс. Коэфф. возврата уставки */
		/** Конец Общего Максимальной Защиты */
		apv_conf.setValues(new ProtectionItem(MC80.APV_1),
			/** АПВ 1 Время цикла */
			new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),

			new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_2),
			/** АПВ 2 Время цикла */
			new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_3),
			/** АПВ 3 Время цикла */
			new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_4),
			/** АПВ 4 Время цикла */
			new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
				.setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
					new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
			new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
				.setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
					new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
				.setRootRelation(ProtectionRelationAction.ON_OFF),
			new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
			new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
				.setRootRelation(ProtectionRelationAction.ON_OFF),

			/** АПВ Время блока от команды ДВ */
			new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
				.setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
					new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)

		);
		/** Конец АПВ */
		mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16),
				apv_conf.getValues().get(17), apv_conf.getValues().get(18),
				apv_conf.getValues().get(19))
		);
		// apv_conf must already be filled before this point, because the УРОВ and MTZ sections are
		// bound to apv entries fetched by position. Moving the АПВ setValues below these bindings
		// makes those get calls fail on an empty or short list.
		urov_conf.setValues(new ProtectionItem(MC80.UROV_1),
			/** УРОВ 1 Уставка */
			new ProtectionItem(MC80_part3.UROV_1_UST)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_UST1),
					new ProtectionItem(MC80_part3.UROV_1_UST2),
					new ProtectionItem(MC80_part3.UROV_1_UST3),
					new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
			/** УРОВ 1 Временная ступень 1 */
			new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
					new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
			/** УРОВ 1 Временная ступень 2 */
			new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
				.setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
					new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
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
			new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8));
		// Index 21 of apv_conf is APV_BLK_OT_UROV_2. apv_conf holds: four АПВ blocks of 4 entries
		// (0–15), the four MTZ start flags (16–19), the breaker position block (20), the УРОВ
		// block (21) and the ДВ block time (22). The MTZ section is bound to entries 16–19 by the
		// same position scheme.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));
		/** Конец УРОВ */
		avr_conf.setValues(new ProtectionItem(MC80_part2.AVR_1),
			new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
			new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
			/** АВР 1 Уставка срабатывания U1<U1X */
			new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка срабатывания U2>U2X */
			new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U2X<U2 */
			new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U1X>U1 */
			new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка U1>U1X */
			new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
			/** АВР 1 Уставка срабатывания U2X>U2 */
			new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка возврата U2>U2X */
			new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
					new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
			/** АВР 1 Уставка U1X>U1 */
			new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST)
				.setValues(new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
					new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** АВР 1 Канал 1 Время от команды блокировка */
			new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время от пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время разрешения пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время включения резервного */
			new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время включения рабочего */
			new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4))
				.setGroup(true),
			/** АВР 1 Канал 1 Время отключения по Umin */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время отключения по Umax */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
			/** АВР 1 Канал 1 Время отключения в общем */
			new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
			ProtectionItem.EMPTY,
			/** АВР 1 Канал 2 Время от команды блокировка */
			new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время от пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время разрешения пуска */
			new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время включения резервного */
			new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время включения рабочего */
			new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения по Umin */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения по Umax */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
			/** АВР 1 Канал 2 Время отключения в общем */
			new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME)
				.setValues(new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
					new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true));
		/** Конец АВР */

		pf_conf.setValues(new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
			new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
			new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
			/** ПФ Фазное напряжение уставка */
			new ProtectionItem(MC80_part3.PF_U_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)).setGroup(true),
			/** ПФ Угол между фазами уставка */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)).setGroup(true),
			/** ПФ Отклонение частоты уставка */
			new ProtectionItem(MC80_part3.PF_F_FAZ_UST)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)).setGroup(true),
			/** ПФ Фазное напряжение время ТН */
			new ProtectionItem(MC80_part3.PF_U_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)).setGroup(true),
			/** ПФ Фазное напряжение время УД */
			new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
			/** ПФ Угол между фазами время ТН */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)).setGroup(true),
			/** ПФ Угол между фазами время УД */
			new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
			/** ПФ Отклонение частоты время ТН */
			new ProtectionItem(MC80_part3.PF_F_FAZ_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)).setGroup(true),
			/** ПФ Отклонение частоты время УД */
			new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME)
				.setValues(new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
					new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)).setGroup(true));
		/** Конец ПФ */
		logic_conf.setValues(new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_1_TIME_PAUSE),
			new ProtectionItem(MC80.OF_1_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_2_TIME_PAUSE),
			new ProtectionItem(MC80.OF_2_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_3_TIME_PAUSE),
			new ProtectionItem(MC80.OF_3_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_4_TIME_PAUSE),
			new ProtectionItem(MC80.OF_4_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_5_TIME_PAUSE),
			new ProtectionItem(MC80.OF_5_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_6_TIME_PAUSE),
			new ProtectionItem(MC80.OF_6_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_7_TIME_PAUSE),
			new ProtectionItem(MC80.OF_7_TIME_RABOTA),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
			new ProtectionItem(MC80.OF_8_TIME_PAUSE),
			new ProtectionItem(MC80.OF_8_TIME_RABOTA));

		// The entries are fetched back by position: 7 and 9 are the two roots, and 10–12 are their
		// children. Inserting an entry before index 12 moves these roles onto other items.
		// setB16Spinner(false) is set on entries 10 and 12 only.
		switch_conf.setValues(new ProtectionItem(MC80.SWITCH_KONTROL_VV),
			new ProtectionItem(MC80.SWITCH_RESURS_VV),
			new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
			new ProtectionItem(MC80.SWITCH_VKL_TIME),
			new ProtectionItem(MC80.SWITCH_OTKL_TIME),
			new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
			new ProtectionItem(MC80.SWITCH_I_NOM_UST),
			new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
			new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
			new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
			new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
				.setB16Spinner(false)
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV)),
			new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV)),
			new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.setB16Spinner(false)
				.setRootRelations(List.of(ProtectionRelationAction.VV,
					ProtectionRelationAction.VV))
		);
		// Index 7 is SWITCH_R_K_ST_I_NOM_UST. Indices 0–6 are the seven switch entries listed
		// before it.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Indices 10–12 are the initial resource, critical resource and initial trip count
		// entries. Each of them carries two VV root relations, one for each of the two roots set
		// up here.
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
			switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// The second root takes the children list that the first root holds at this moment, so
		// this call must come after the first root's children are set. If the order is swapped, it
		// picks up whatever the first root had before.
		root2.setUIRelationChildren(root1.getUIchildren());
		/** Конец Выключатели */
		uvv_conf.setValues(new ProtectionItem(MC80_part3.DI)
				.setValues(
					new ProtectionItem(MC80.DI_D1_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D1_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D1_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D2_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D2_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D2_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D3_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D3_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D3_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D4_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D4_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D4_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D5_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D5_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D5_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D6_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D6_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D6_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D7_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D7_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D7_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_D8_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_D8_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_D8_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E1_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E1_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E1_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E2_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E2_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E2_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E3_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E3_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E3_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E4_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E4_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E4_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E5_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E5_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E5_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E6_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E6_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E6_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E7_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E7_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E7_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DI_E8_TYPE,
						ComboConstants.variantBoolTypeDIn),
					new ProtectionItem(MC80.DI_E8_VID,
						ComboConstants.variantBoolVidDIn),
					new ProtectionItem(MC80.DI_E8_DOPUSK)
						.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				),
			new ProtectionItem(MC80_part3.DO)
				.setValues(new ProtectionItem(MC80.DO_A1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_A1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_A2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_A2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D3_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D3_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D4_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D4_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D5_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D5_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D6_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D6_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_D7_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_D7_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E1_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E1_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E2_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E2_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E3_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E3_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E4_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E4_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E5_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E5_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E6_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E6_VID_SIGNAL),
					ProtectionItem.EMPTY,
					new ProtectionItem(MC80.DO_E7_VID,
						ComboConstants.DO_TYPE_MAP)
						.setTypeSignal(MC80.DO_E7_VID_SIGNAL)),
			new ProtectionItem(MC80_part3.SD)
				.setValues(new ProtectionItem(MC80.SD_1_TYPE,
					ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_2_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_3_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_4_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_5_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_6_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_7_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_8_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_9_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_10_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_11_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_12_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_13_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_14_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_15_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_16_TYPE,
						ComboConstants.variantBool_Norm_Triger),
					new ProtectionItem(MC80.SD_17_TYPE,
						ComboConstants.variantBool_Norm_Triger)),
			new ProtectionItem(MC80_part3.FK)
				.setValues(new ProtectionItem(MC80.FK_1_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_2_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_3_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_4_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_5_TYPE,
						ComboConstants.variantBoolFK),
					new ProtectionItem(MC80.FK_6_TYPE,
						ComboConstants.variantBoolFK))
		);
		// vals holds the discrete input children: 16 inputs (D1–D8, then E1–E8), each taking 4
		// slots: type (0), kind (1), tolerance (2), EMPTY (3). The last input has no spacer, so
		// the list has 16*4-1 = 63 entries.
		List<ProtectionItem> vals =
			uvv_conf.getValues().get(0).getValues();
		// For each input, the type combo drives its own tolerance item (offset 2). Input k,
		// counted from 0, sits at 4*k; D2 is 4 driving 6.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		// E8 is input 15: 4*15 = 60 driving 62, the last index. Adding a field to an input block
		// changes the stride for every line in this run.
		vals.get(60).setUIRelationChild(vals.get(62));
		/** Конец УВВ */

		transformers_conf.setValues(
			/** Трансформаторы */
			new ProtectionItem(MC80.TRANS_TN),
			new ProtectionItem(MC80.TRANS_TT),
			new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,
				ComboConstants.variantBoolVyborURabZ)
		);
		/** Аналоговый регистратор */
		analog_registrar_conf.setValues(
			new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.setRegisterMsg(true),
			new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.setRegisterMsg(true)
		);
		// The two ДВ blocking flags for the switch are placed in this section, not in switch_conf.
		// Moving them would also move the indices used for the switch relations.
		other_settings_conf.setValues(
			new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST,
				ComboConstants.variantGroupUst),
			new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
			new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
			new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
			new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
			new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
			new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
			new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
		);
		// This list is the fixed order of the sections. List.of gives an unmodifiable list that
		// rejects null, so every section variable must be non-null here; all of them are created
		// at the top of the method.
		return List.of(mtz_conf, uz_conf,
			zdz_conf, zop_conf,
			umin_conf, umax_conf,
			apv_conf, urov_conf,
			avr_conf, pf_conf,
			logic_conf, switch_conf,
			uvv_conf, transformers_conf,
			analog_registrar_conf, other_settings_conf);
	}

	/**
	 * Builds a new communication settings tree on every call; nothing in it is shared with
	 * getItems.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// NAME is the only entry switched to a text field. Speed, stop bit and parity are combos
		// over the ComboConstants value sets.
		communication_conf.setValues(
			new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
			new ProtectionItem(MC80.NET_ADDRESS),
			new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
			new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
			new ProtectionItem(MC80.NET_PARITY,
				ComboConstants.parity),
			new ProtectionItem(MC80.NET_END_OF_TAKE)
		);
		// The root is returned with its children already set, so callers get the full tree.
		return communication_conf;
	}
}
