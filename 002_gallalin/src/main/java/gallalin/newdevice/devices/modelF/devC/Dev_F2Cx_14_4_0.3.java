package gallalin.newdevice.devices.modelF.devC;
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
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * All settings of Dev_F2Cx_14_4_0 are taken from the memCards classes MC80, MC80_part2 and
 * MC80_part3. Every setting built with setGroup(true) is an MC80_part3 item with exactly four
 * children suffixed 1 to 4, one per setpoint group. The sections in getItems keep that pattern
 * throughout.
 */
public class Dev_F2Cx_14_4_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
	DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport{

	// Builds the tree of protection setting items, grouped by protection function
	@Override
	public List<ProtectionItem> getItems() {
		// Every section root is created before any is filled because later steps link items across
		// sections. MTZ links to the APV start flags, УРОВ to an APV blocking flag, and the IB/I04
		// selector in other settings to the MTZ 0.4 kV and ТЗНП sections. Each call builds a fresh
		// tree of ProtectionItem objects. Only ProtectionItem.EMPTY is reused: the same static
		// instance fills every spacer slot in every section.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// This section and tznp_conf share the IB_I04_MTZ_TZNP root relation and differ only in
		// condition value: "I.04" here and "I.B" there. Both become UI children of the single
		// OTHER_SETTINGS_IB_I04 selector at the end of this method, so these two strings are what
		// set the sections apart under it.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// "I.B" is the counterpart of the "I.04" condition on mtz_04_conf, under the same
		// IB_I04_MTZ_TZNP relation.
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
					.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
					.setConditionValue("I.B");
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);


		//Заполнение параметров МТЗ
		mtz_conf
		.setValues(new ProtectionItem(MC80.MTZ_1) //МТЗ-1
				, new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1), new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3), new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1), new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3), new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_1_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_1_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2) //МТЗ-2
				, new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1), new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3), new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1), new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3), new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
				, new ProtectionItem(MC80.MTZ_2_USKORENIE)
				, new ProtectionItem(MC80.MTZ_2_USKORENNAYA)
				, new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3) //МТЗ-3
				, new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1), new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3), new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1), new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3), new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4) //МТЗ-4
				, new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1), new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3), new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1), new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3), new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_NCT)
		 );

		mtz_04_conf
		.setValues(new ProtectionItem(MC80.MTZ_04_1) //МТЗ-0,4 кВ-1
				, new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_UST1), new ProtectionItem(MC80_part3.MTZ_04_1_UST2), new ProtectionItem(MC80_part3.MTZ_04_1_UST3), new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_TIME1), new ProtectionItem(MC80_part3.MTZ_04_1_TIME2), new ProtectionItem(MC80_part3.MTZ_04_1_TIME3), new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_04_2) //МТЗ-0,4 кВ-2
				, new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_UST1), new ProtectionItem(MC80_part3.MTZ_04_2_UST2), new ProtectionItem(MC80_part3.MTZ_04_2_UST3), new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04)
				, new ProtectionItem(MC80.MTZ_04_2_USKORENIE)
				, new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
		 );


		//Заполнение параметров УЗ
		uz_conf
		.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_1)//УЗ-1
				, new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1), new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3), new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_1_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1), new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3), new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_2)//УЗ-2
				, new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1), new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3), new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_2_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1), new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3), new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_3)//УЗ-3
				, new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1), new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3), new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_3_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1), new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3), new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_4)//УЗ-4
				, new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1), new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3), new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_4_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1), new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3), new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_5)//УЗ-5
				, new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1), new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3), new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_5_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1), new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3), new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_6)//УЗ-6
				, new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1), new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3), new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_6_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1), new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3), new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_7)//УЗ-7
				, new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1), new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3), new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_7_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1), new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3), new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_8)//УЗ-8
				, new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1), new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3), new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_8_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1), new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3), new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// uz_conf entries are addressed by position, so every УЗ block must stay exactly eight
		// entries wide: ANALOG_IN, the УЗ flag, COMPARE_ANALOG_IN, CONTROL_UST, TIME,
		// K_VOZVRAT_UST, UST and a trailing ProtectionItem.EMPTY. Only УЗ-8 has no trailing
		// spacer. EMPTY counts as an entry like any other, so block n starts at 8·(n−1). Here
		// CONTROL_UST at offset 3 becomes the UI parent of K_VOZVRAT_UST at offset 5, which is the
		// item built with the UZFKV root relation. For УЗ-8 that is 56+3 = 59 and 56+5 = 61.
		// Adding, removing or reordering any entry in the setValues call above shifts every one of
		// these numbers and links the wrong items.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); //УЗ-1
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); //УЗ-2
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); //УЗ-3
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); //УЗ-4
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); //УЗ-5
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); //УЗ-6
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); //УЗ-7
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); //УЗ-8

		// This second pass uses the same eight-entry blocks. ANALOG_IN at offset 0 becomes the UI
		// parent of UST at offset 6, the item built with the UZF root relation. For УЗ-8 that is
		// 56 to 62, the last entry of the 63-entry list. Dropping any entry before it makes this
		// call throw IndexOutOfBoundsException when getItems runs.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); //УЗ-1
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); //УЗ-2
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); //УЗ-3
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); //УЗ-4
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); //УЗ-5
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); //УЗ-6
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); //УЗ-7
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); //УЗ-8


		//Заполнение параметров ЗДЗ
		zdz_conf
		.setValues(new ProtectionItem(MC80.ZDZ_1) //ЗДЗ-1
				, new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz)
				, new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1), new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3), new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
				, new ProtectionItem(MC80.ZDZ_1_OVD_1)
				, new ProtectionItem(MC80.ZDZ_1_OVD_2)
				, new ProtectionItem(MC80.ZDZ_1_OVD_3)
		 );


		//Заполнение параметров ЗЗ
		zz_conf
		.setValues(new ProtectionItem(MC80.ZZ_1_3I0) //ЗЗ-1(3I0)
				, new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"))
				, new ProtectionItem(MC80.ZZ_3U0) //ЗЗ-1(3U0)
				, new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF) //НЗЗ
				, new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF))
		;
		// Index 3 is ZZ_3I0_VARIANT, whose condition value is the variantBoolZZ entry under the
		// key "p.u.rtz51". Indices 7, 8 and 9 are the НЗЗ flag, its time group and its sector
		// combo, each built with the ON_OFF root relation. The positions count from ZZ_1_3I0 at 0,
		// and this section has no spacers, so any entry added before НЗЗ moves these three
		// indices.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9))); //НЗЗ


		//Заполнение параметров ТЗНП
		tznp_conf
		.setValues(new ProtectionItem(MC80.TZNP_1)
				, new ProtectionItem(MC80.TZNP_1_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_1_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.TZNP_2)
				, new ProtectionItem(MC80.TZNP_2_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_2_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.TZNP_3)
				, new ProtectionItem(MC80.TZNP_3_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_3_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
		);

		//Заполнение параметров ЗОП
		zop_conf
		.setValues(new ProtectionItem(MC80.ZOP_1)
				, new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1), new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3), new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1), new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3), new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
		 );


		//Заполнение параметров АЧР и ЧАПВ
		achr_chapv_conf
		.setValues(new ProtectionItem(MC80.ACHR_1)
				, new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1), new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3), new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ACHR_2)
				, new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1), new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3), new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.CHAPV_OT_DV)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.CHAPV_1)
				, new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1), new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3), new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.CHAPV_2)
				, new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1), new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3), new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)

		 );


		//Заполнение параметров ОСН – Минимального напряжения-1,2
		umin_conf
		.setValues(new ProtectionItem(MC80.UMIN_1) //Umin-1
				, new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1), new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3), new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1), new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3), new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UMIN_1_BLOK_PO_I)
				, new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true)
				, new ProtectionItem(MC80.UMIN_1_BLOK_PO_U)
				, ProtectionItem.EMPTY
		   		, new ProtectionItem(MC80.UMIN_2) //Umin-2
		   		, new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1), new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3), new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1), new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3), new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		   		, new ProtectionItem(MC80.UMIN_2_BLOK_PO_I)
		   		, new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
		 );


		//Заполнение параметров ОСН – Максимального напряжения-1,2
		umax_conf
		.setValues(new ProtectionItem(MC80.UMAX_1) //Umax-1
				, new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1), new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3), new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1), new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3), new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
				, ProtectionItem.EMPTY
		   		, new ProtectionItem(MC80.UMAX_2) //Umax-2
		   		, new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1), new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3), new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1), new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3), new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		   		, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
		 );


		//Заполнение параметров АПВ
		apv_conf
		.setValues(new ProtectionItem(MC80.APV_1) //АПВ-1
				, new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1), new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3), new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_2) //АПВ-2
				, new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1), new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3), new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_3) //АПВ-3
				, new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1), new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3), new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_4) //АПВ-4
				, new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1), new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3), new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
				, new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV) // Блокировка АПВ по несоответствию положения выключателя
				, new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF) //Блокировка АПВ от УРОВ-2
		 );
		// This links the whole MTZ section to indices 16 to 19 of apv_conf, the four
		// APV_PUSK_OT_MTZ_1 to 4 items built with ON_OFF. Their positions follow from four АПВ
		// blocks of four entries each (flag, cycle time, block time, EMPTY), which make 16 entries
		// before them. The call reads apv_conf, so it must stay after apv_conf is filled. mtz_conf
		// only has to exist, and it does because all section roots are created at the top.
		mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

		//Заполнение параметров УРОВ
		urov_conf
		.setValues(new ProtectionItem(MC80.UROV_1) //УРОВ
				, new ProtectionItem(MC80_part3.UROV_1_UST).setValues(new ProtectionItem(MC80_part3.UROV_1_UST1), new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3), new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_NZZ)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
		 );
		// Index 22 of apv_conf is APV_BLK_OT_UROV_2, counted as 16 block entries, plus 4 start
		// flags, plus TIME_BLK_OT_DV, plus APV_BLK_CONTROL_POLOG_VV. It was built with ON_OFF and
		// is tied here to the УРОВ section root. Like the MTZ link above, this depends on apv_conf
		// already holding its values.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22));

		//Заполнение параметров ОМП
		omp_conf
		.setValues(new ProtectionItem(MC80.OMP_1) //ОМП
				, new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
		 );


		//Заполнение параметров Логики
		logic_conf
		.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_1_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_1_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_2_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_2_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_3_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_3_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_4_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_4_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_5_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_5_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_6_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_6_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_7_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_7_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_8_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_8_TIME_RABOTA)
		);


		// These two are used only to wire the switch resource settings after the switch section is
		// filled.
		ProtectionItem root1, root2;

		//Заполнение параметров выключателя
		switch_conf
		.setValues(new ProtectionItem(MC80.SWITCH_KONTROL_VV)
				, new ProtectionItem(MC80.SWITCH_RESURS_VV)
				, new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME)
				, new ProtectionItem(MC80.SWITCH_VKL_TIME)
				, new ProtectionItem(MC80.SWITCH_OTKL_TIME)
				, new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME)
				, new ProtectionItem(MC80.SWITCH_I_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				, new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				, new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);
		// Counting from SWITCH_KONTROL_VV at 0 with no spacers, index 7 is SWITCH_R_K_ST_I_NOM_UST
		// and index 9 (next line) is SWITCH_R_K_ST_I_OT_NOM_UST.
		root1 = switch_conf.getValues().get(7);
		// The three children at 10 to 12 each list VV twice in setRootRelations, the same number
		// as the roots wired here.
		root2 = switch_conf.getValues().get(9);
		// both roots control the resource settings at indices 10..12
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// root2 receives whatever root1.getUIchildren() returns, so this call must stay after
		// root1's children are set. Moved above that call, root2 would not get the three resource
		// items. Whether the two roots then share one list or hold separate copies is up to
		// ProtectionItem.
		root2.setUIRelationChildren(root1.getUIchildren());


		//Заполнение параметров UVV
		uvv_conf
		.setValues(
				new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
		);

		// The discrete-input part of uvv_conf is eight blocks of four entries: TYPE, VID, DOPUSK
		// and an EMPTY spacer. For DI n, TYPE sits at 4·(n−1) and becomes the UI parent of DOPUSK
		// at 4·(n−1)+2, the item with the BIND_MIN_DIO root relation. For DI8 that is 28 to 30.
		// Only these first 32 entries are addressed by index, so the DO, SD and FK entries after
		// them can change without touching the numbers below. Any change among the DI entries
		// shifts them all.
		List<ProtectionItem> vals = uvv_conf.getValues();
		//Выбор типа ДИСкрет
		vals.get(0).setUIRelationChild(vals.get(2)); //DI1
		vals.get(4).setUIRelationChild(vals.get(6)); //DI2
		vals.get(8).setUIRelationChild(vals.get(10)); //DI3
		vals.get(12).setUIRelationChild(vals.get(14)); //DI4
		vals.get(16).setUIRelationChild(vals.get(18)); //DI5
		vals.get(20).setUIRelationChild(vals.get(22)); //DI6
		vals.get(24).setUIRelationChild(vals.get(26)); //DI7
		vals.get(28).setUIRelationChild(vals.get(30)); //DI8


		//Назначение ТТ и ТН
		transformers_conf
		.setValues(new ProtectionItem(MC80.TRANS_TN)
				, new ProtectionItem(MC80.TRANS_TT)
				, new ProtectionItem(MC80.TRANS_T0)
				, new ProtectionItem(MC80.TRANS_TT_04)
				, new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);


		//Заполнение параметров аналогового регистратора
		analog_registrar_conf
		.setValues(new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
				, new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);


		//Заполнение остальных параметров
		ProtectionItem ib_I04_zashita = new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF);
		// Index 3 holds ib_I04_zashita itself, not a new item, so the relation set after this call
		// applies to the item shown in this section.
		other_settings_conf
		.setValues(new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst)
				, new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME)
				, new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
				, ib_I04_zashita
				, new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
				, new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV)
				, new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV)
				, new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z)
				, new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL)
				, new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
				, new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
		);
		// The selector is held in a local so that the one instance placed in other_settings_conf
		// is also the UI parent of two whole sections, mtz_04_conf and tznp_conf. It was also
		// built with writeBefore(MC80.MTZ_04_CONF), the key of one of the sections it controls.
		ib_I04_zashita.setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

		// List.of returns an unmodifiable list, so callers cannot add or remove sections. It would
		// also throw NullPointerException on a null element, but every section here is created at
		// the top of the method. mtz_04_conf and tznp_conf are listed here and are also reachable
		// as UI children of the selector inside other_settings_conf.
		return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
				umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf,
				other_settings_conf);
	}
}
