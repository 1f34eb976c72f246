package gallalin.newdevice.devices.modelF.devA;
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
 * A device model whose protection settings tree is built entirely from MC80, MC80_part2 and
 * MC80_part3 entries in getItems.
 */
public class Dev_F2Ax_14_2_1 extends Device implements DevPassword, DevRangir, DevProtection,
		DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
		DevResetPowCounter, DevResetConfig,
		TimeProtectionBSD, ProtectionItemSupport {

	// Builds the tree of protection items for the device: each item group with its values
	// and UI relations.
	@Override
	public List<ProtectionItem> getItems(){
		// All group roots are created before any values are filled. Lines 1065, 1117 and 1339 link
		// groups to items in other groups, so every object has to exist first. Each call builds a
		// fresh tree, and the relations only connect objects created within the same call.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// Both this group and tznp_conf (line 38) hang on the same IB_I04_MTZ_TZNP relation and
		// differ only in condition value. The relation root is the selector wired at line 1339.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// This pairs with mtz_04_conf. It has the same relation action but condition value "I.B"
		// instead of "I.04".
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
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
		
		// Four stages in a fixed order, each ending with two EMPTY separators, then MTZ_NCT.
		// Throughout this method, a grouped item (setGroup(true)) holds four children numbered 1
		// to 4. Stages 1, 3 and 4 share the variantMTZ_1_3_4 type combo. Stage 2 uses variantMTZ_2
		// and is the only stage with the USKORENIE items and the _USKOR time groups. Nothing here
		// indexes into this list; the group itself is a relation root at line 1065.
		mtz_conf.setValues(
				new ProtectionItem(MC80.MTZ_1),
				new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2),
				new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC80.MTZ_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3),
				new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4),
				new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_NCT)
		);
		
		// Two stages. Only stage 2 carries the acceleration items, and each stage has its own type
		// combo (variantMTZ_04_1 and variantMTZ_04).
		mtz_04_conf.setValues(
				new ProtectionItem(MC80.MTZ_04_1),
				new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_04_2),
				new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
			);
		
		// The relations below address these values by position, so the layout is fixed. There are
		// eight blocks of eight entries, and block k starts at 8k: analog input, UZ_n, compare
		// mode, control setpoint, time, return coefficient, setpoint, EMPTY. The last block has no
		// trailing EMPTY, so the list has 63 entries (0 to 62). Adding, removing or reordering any
		// entry here, including an EMPTY, shifts every index used in the UIRelation calls.
		uz_conf.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_1),
				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2),
						new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2),
						new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2),
						new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2),
						new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2),
						new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2),
						new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2),
						new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2),
						new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2),
						new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2),
						new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2),
						new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2),
						new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2),
						new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2),
						new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_8),
				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
						new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2),
						new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2),
						new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
			);
		
		// In each block of eight: the control setpoint drives the return coefficient
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// The pair pattern is 8k+3 to 8k+5 for k = 0 to 7. For k = 7 that gives 59 to 61, which is
		// UZ_8_CONTROL_UST to UZ_8_K_VOZVRAT_UST. Each target is the item that carries the UZFKV
		// root relation.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
		
		// ... and the analog input drives the setpoint
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// The pair pattern is 8k to 8k+6 for k = 0 to 7. For k = 2 that gives 16 to 22, which is
		// UZ_3_ANALOG_IN to UZ_3_UST. Each target is the item that carries the UZF root relation.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
		
		// A single ZDZ stage with its type, time group and start flags from MTZ 1 to 4 and ZN_MIN
		// 1 and 2. Positions here are not read elsewhere in this method.
		zdz_conf.setValues(
				new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZDZ_TIME1),
						new ProtectionItem(MC80_part3.ZDZ_TIME2),
						new ProtectionItem(MC80_part3.ZDZ_TIME3),
						new ProtectionItem(MC80_part3.ZDZ_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
			);
		
		// Positions matter because line 683 reads them. 0 is ZZ_1_3I0, 1 and 2 are its setpoint
		// and time, 3 is ZZ_3I0_VARIANT, 4 to 6 are the 3U0 items, and 7 to 9 are the NZZ items.
		// Only the NZZ items carry the ON_OFF root relation.
		zz_conf.setValues(
				new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
				new ProtectionItem(MC80.ZZ_3U0),
				new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
					).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF)
			);
		
		// Index 3 (ZZ_3I0_VARIANT) drives indices 7, 8 and 9: ZZ_NZZ, ZZ_NZZ_TIME and
		// ZZ_NZZ_SECTOR. These are exactly the three ON_OFF items above. The condition value on
		// the variant item is the entry that variantBoolZZ returns for its key, so that key has to
		// stay present there.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
		
		// Three stages, each with forward and backward 3I0, 3U0 and time groups plus an angle
		// group, separated by EMPTY. Positions here are not read elsewhere in this method.
		tznp_conf.setValues(
				
				new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(MC80.TZNP_1_VPERED),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.TZNP_1_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
					).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(MC80.TZNP_2_VPERED),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.TZNP_2_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
					).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(MC80.TZNP_3_VPERED),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.TZNP_3_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
					).setGroup(true)
			);
		
		zop_conf.setValues(
				new ProtectionItem(MC80.ZOP_1),
				new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
							new ProtectionItem(MC80_part3.ZOP_1_UST1),
							new ProtectionItem(MC80_part3.ZOP_1_UST2),
							new ProtectionItem(MC80_part3.ZOP_1_UST3),
							new ProtectionItem(MC80_part3.ZOP_1_UST4)
						).setGroup(true),
				new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
						new ProtectionItem(MC80_part3.ZOP_1_TIME1),
						new ProtectionItem(MC80_part3.ZOP_1_TIME2),
						new ProtectionItem(MC80_part3.ZOP_1_TIME3),
						new ProtectionItem(MC80_part3.ZOP_1_TIME4)
					).setGroup(true)
			);
		
		// Two ACHR stages and CHAPV_OT_DV, then two CHAPV stages. One shared U setpoint group
		// comes last.
		achr_chapv_conf.setValues(	
		new ProtectionItem(MC80.ACHR_1),
			new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
					new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
					new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
					new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
					new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
				).setGroup(true),
			new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(
					new ProtectionItem(MC80_part3.ACHR_1_TIME1),
					new ProtectionItem(MC80_part3.ACHR_1_TIME2),
					new ProtectionItem(MC80_part3.ACHR_1_TIME3),
					new ProtectionItem(MC80_part3.ACHR_1_TIME4)
				).setGroup(true),
			new ProtectionItem(MC80.ACHR_2),
			new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
					new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
					new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
					new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
					new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
				).setGroup(true),
			new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(
					new ProtectionItem(MC80_part3.ACHR_2_TIME1),
					new ProtectionItem(MC80_part3.ACHR_2_TIME2),
					new ProtectionItem(MC80_part3.ACHR_2_TIME3),
					new ProtectionItem(MC80_part3.ACHR_2_TIME4)
				).setGroup(true),
			new ProtectionItem(MC80.CHAPV_OT_DV),
			ProtectionItem.EMPTY,
		new ProtectionItem(MC80.CHAPV_1),
			new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
					new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
					new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
					new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
					new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
				).setGroup(true),
			new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(
					new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
					new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
					new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
					new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
				).setGroup(true),
			new ProtectionItem(MC80.CHAPV_2),
			new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
					new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
					new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
					new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
					new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
				).setGroup(true),
			new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(
					new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
					new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
					new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
					new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
				).setGroup(true),
			ProtectionItem.EMPTY,
			new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
					new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
					new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
					new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
					new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
			);
		
		// Two UMIN stages with the same shape: enable, setpoint, time, mode, current block flag
		// with its setpoint, voltage block flag. An EMPTY separates the stages.
		umin_conf.setValues(
				new ProtectionItem(MC80.UMIN_1),
				new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_TIME1),
						new ProtectionItem(MC80_part3.UMIN_1_TIME2),
						new ProtectionItem(MC80_part3.UMIN_1_TIME3),
						new ProtectionItem(MC80_part3.UMIN_1_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
					).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,
			
				new ProtectionItem(MC80.UMIN_2),
				new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_TIME1),
						new ProtectionItem(MC80_part3.UMIN_2_TIME2),
						new ProtectionItem(MC80_part3.UMIN_2_TIME3),
						new ProtectionItem(MC80_part3.UMIN_2_TIME4)
					 ).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
					).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
			);
		
		// Two UMAX stages, then one return-coefficient group shared by both.
		umax_conf.setValues(	
				new ProtectionItem(MC80.UMAX_1),
				new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_UST1),
						new ProtectionItem(MC80_part3.UMAX_1_UST2),
						new ProtectionItem(MC80_part3.UMAX_1_UST3),
						new ProtectionItem(MC80_part3.UMAX_1_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UMAX_1_TIME1),
						new ProtectionItem(MC80_part3.UMAX_1_TIME2),
						new ProtectionItem(MC80_part3.UMAX_1_TIME3),
						new ProtectionItem(MC80_part3.UMAX_1_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,
			new ProtectionItem(MC80.UMAX_2),
				new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_UST1),
						new ProtectionItem(MC80_part3.UMAX_2_UST2),
						new ProtectionItem(MC80_part3.UMAX_2_UST3),
						new ProtectionItem(MC80_part3.UMAX_2_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UMAX_2_TIME1),
						new ProtectionItem(MC80_part3.UMAX_2_TIME2),
						new ProtectionItem(MC80_part3.UMAX_2_TIME3),
						new ProtectionItem(MC80_part3.UMAX_2_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
					).setGroup(true)
			);
		
		// Positions matter because lines 1065 and 1117 read them. 0 to 15 are four blocks of
		// enable, cycle time, block time and EMPTY. 16 to 19 are APV_PUSK_OT_MTZ_1 to _4, 20 is
		// APV_TIME_BLK_OT_DV, 21 is APV_BLK_CONTROL_POLOG_VV, and 22 is APV_BLK_OT_UROV_2. The
		// items at 16 to 19 and 22 are the ones marked ON_OFF.
		apv_conf.setValues(
				new ProtectionItem(MC80.APV_1),
				new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
					).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_2),
				new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
					).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_3),
				new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
					 ).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_4),
				new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
					).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
					).setGroup(true),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF)
			);
		
        // The whole MTZ group is made the UI root of apv_conf entries 16 to 19, which are
        // APV_PUSK_OT_MTZ_1 to _4. This has to follow apv_conf.setValues because it reads that
        // list. It also depends on the four flags staying at 16 to 19, so inserting anything
        // before them in apv_conf breaks this link.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));
		
		// Only the first four entries are settings groups. The rest are start flags, one per
		// protection stage, and none of these positions is read elsewhere in this method.
		urov_conf.setValues(
				new ProtectionItem(MC80.UROV_1),
				new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
						new ProtectionItem(MC80_part3.UROV_1_UST1),
						new ProtectionItem(MC80_part3.UROV_1_UST2),
						new ProtectionItem(MC80_part3.UROV_1_UST3),
						new ProtectionItem(MC80_part3.UROV_1_UST4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
					).setGroup(true),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
			);
		
		// The whole UROV group is made the UI root of apv_conf entry 22, which is
		// APV_BLK_OT_UROV_2, the last APV value. Like line 1065, this needs apv_conf already
		// filled and its layout unchanged.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
		
		// Each direction lists the section count followed by eight length and resistance pairs, 17
		// entries. The EMPTY at index 17 splits forward from backward, so the list has 35 entries.
		omp_conf.setValues(
				new ProtectionItem(MC80.OMP_1),
				new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),
				ProtectionItem.EMPTY,
			new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
			);
		
		// Eight logic blocks of type, pause and work time, separated by EMPTY. The last block has
		// no trailing separator.
		logic_conf.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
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
				new ProtectionItem(MC80.OF_8_TIME_RABOTA)
			);
		
		// Positions matter because lines 1208 to 1213 read them. 7 is SWITCH_R_K_ST_I_NOM_UST, 9
		// is SWITCH_R_K_ST_I_OT_NOM_UST, and 10 to 12 are the resource and trip-count items. Each
		// of 10 to 12 lists ProtectionRelationAction.VV twice, matching the two roots (7 and 9)
		// that take them as children. Only 10 and 12 call setB16Spinner(false).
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
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				
			);
		// Index 7 is SWITCH_R_K_ST_I_NOM_UST, the first of the two roots.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		root1.setUIRelationChildren  (List.of(switch_conf.getValues().get(10),
				switch_conf.getValues().get(11),
				switch_conf.getValues().get(12)));
		// This copies root1's children as they stand at this point, so it has to run after the
		// call at 1210. Moved earlier, root2 would get root1's children before they are set.
		root2.setUIRelationChildren  (root1.getUIchildren());
			
		
		// The first 32 entries are the eight discrete inputs, four entries each: type, kind,
		// tolerance, EMPTY. Lines 1300 to 1307 index into this part. After it come the output
		// kinds, each with its signal entry and an EMPTY, then the SD types and then the FK types.
		// Entries added before position 31 shift the indices used below.
		uvv_conf.setValues(
				new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),
				ProtectionItem.EMPTY,
				
				ProtectionItem.EMPTY,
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
				new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
			);
		
		
		// Each input's type drives its tolerance item
		List<ProtectionItem> vals = uvv_conf.getValues();
		// The pair pattern is 4k to 4k+2 for k = 0 to 7. For k = 7 that gives 28 to 30, which is
		// DI_D8_TYPE to DI_D8_DOPUSK. Each target is the item bound through BIND_MIN_DIO.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		
		
		// OTHER_SETTINGS_RAB_Z_TYPE_U sits in this group and uses the same combo,
		// variantBoolVyborURabZ, as OTHER_SETTINGS_U_TYPE in other_settings_conf.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
			);
		
		// These are the only items in the tree marked with setRegisterMsg(true).
		analog_registrar_conf.setValues(
				
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
				
			);
		
		// OTHER_SETTINGS_IB_I04 has to stay at index 3, because line 1339 reads it by position. It
		// is the only item here marked writeBefore, and it names MTZ_04_CONF, the group it
		// controls through line 1339.
		other_settings_conf.setValues(
				
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
			);
		
        // Index 3 of other_settings_conf is OTHER_SETTINGS_IB_I04. Its children are the whole
        // mtz_04_conf and tznp_conf groups rather than items inside them. Both groups carry the
        // IB_I04_MTZ_TZNP root relation, with condition values "I.04" and "I.B" respectively, so
        // this one selector governs both.
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
		
		// List.of returns an unmodifiable list, so callers cannot add or remove groups. The order
		// here is the order in which the groups are returned.
		return List.of(
				mtz_conf,
				mtz_04_conf,
				uz_conf,
				zdz_conf,
				zz_conf,
				tznp_conf,
				zop_conf,
				achr_chapv_conf,
				umin_conf,
				umax_conf,
				apv_conf,
				urov_conf,
				omp_conf,
				logic_conf,
				switch_conf,
				uvv_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
				);
	}
}
