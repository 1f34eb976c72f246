package gallalin.newdevice.devices.model_05L;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC65_part2;

/**
 * Device description for this model. It exposes protection settings, which are built in getItems
 * from MC65 and MC65_part2 constants. It declares support for the listed device features through
 * the implemented interfaces.
 */
public class Dev9_4 extends AbstractDevice implements
		ProtectionItemSupport,
		DevProtection,
		TimeProtectionUnix,
		DevRangir,
		DevTelemetry,
		DevTelecontrol,
		DevEventRegistrar,
		DevAnalogRegistrar,
		DevPassword
		
{
	/**
	 * Builds the whole settings tree from the MC65 and MC65_part2 constants on every call. No
	 * state is kept in the device, so each call returns new ProtectionItem objects, apart from the
	 * shared ProtectionItem.EMPTY separator. The index-based wiring near the end relies on the
	 * exact order of each setValues list.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
		// mtz_04_conf is tied to the IB_I04_MTZ_TZNP relation with condition value I04. tznp_conf
		// and achr_chapv_conf use the same relation with I_B instead. The selector that these
		// conditions compare against is the OTHER_SETTINGS_IB_I04 item in other_settings_conf.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
		ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
		ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
		// Same relation as mtz_04_conf but with condition value I_B. It is also listed as a UI
		// child of the IB_I04 selector below.
		ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
		ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
		// Shares the IB_I04_MTZ_TZNP relation and the I_B condition with tznp_conf. It is not
		// among the UI children attached to the IB_I04 selector.
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
		ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);
		
		// Four MTZ stages separated by double EMPTY entries, followed by MTZ_NCN. Stages 1, 3 and
		// 4 share the variantMTZ_1_3_4 type combo. Stage 2 uses variantMTZ_2 and adds acceleration
		// flags and times, including accelerated times for both directions and for PN. Each
		// grouped item has four children suffixed 1 to 4 and is flagged with setGroup(true). This
		// pattern is repeated through the whole method.
		mtz_conf.setValues(
				new ProtectionItem(MC65.MTZ_1),
				new ProtectionItem(MC65_part2.MTZ_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_1_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_1_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2),
				new ProtectionItem(MC65_part2.MTZ_2_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC65.MTZ_2_USKORENIE),
				new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3),
				new ProtectionItem(MC65_part2.MTZ_3_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4),
				new ProtectionItem(MC65_part2.MTZ_4_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_NCN)
		);
		// Two stages. The first stage has only a setpoint and time. The second adds acceleration
		// times, a type combo (variantMTZ_04) and acceleration flags.
		mtz_04_conf.setValues(new ProtectionItem(MC65.MTZ_04_1),
				new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_04_2),
				new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
		);
		
		mtz_04_conf.setRootRelation(ProtectionRelationAction.ON_OFF);
		
		// Plain flags only: the ZDZ enable and its start from each of the four MTZ stages.
		zdz_conf.setValues(
				new ProtectionItem(MC65.ZDZ_1),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
		);
		
		// Three parts: ZZ_3I0 with its variant combo, ZZ_3U0, and ZZ_NZZ with its sector combo.
		// Setpoints and times are grouped four ways.
		nzz_conf.setValues(
				new ProtectionItem(MC65.ZZ_3I0),
				new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
						new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
				new ProtectionItem(MC65.ZZ_3U0),
				new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_NZZ),
				new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
		);
		
		// Three TZNP stages with identical shape. Each has a forward and a backward part, each
		// with a 3I0 setpoint, a 3U0 setpoint and a 3U0 time, followed by one angle group. An
		// EMPTY separates the stages.
		tznp_conf.setValues(
				new ProtectionItem(MC65.TZNP_1),
				new ProtectionItem(MC65.TZNP_1_VPERED),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_1_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.TZNP_2),
				new ProtectionItem(MC65.TZNP_2_VPERED),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_2_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.TZNP_3),
				new ProtectionItem(MC65.TZNP_3_VPERED),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_3_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
				).setGroup(true)
		);
		// Four APV cycles, each with cycle and block times, then the start flags from the four MTZ
		// stages and a block time from a DV input.
		apv_conf.setValues(
				new ProtectionItem(MC65.APV_1),
				new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_2),
				new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_3),
				new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_4),
				new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
				).setGroup(true)
		);
		
		// Enable flags come first, then all times, then frequency setpoints, then a single shared
		// voltage setpoint for both functions.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC65.ACHR_1),
				new ProtectionItem(MC65.CHAPV_1),
				new ProtectionItem(MC65.ACHR_2),
				new ProtectionItem(MC65.CHAPV_2),
				new ProtectionItem(MC65.CHAPV_OT_DV),
				new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
						new ProtectionItem(MC65_part2.ACHR_1_TIME1),
						new ProtectionItem(MC65_part2.ACHR_1_TIME2),
						new ProtectionItem(MC65_part2.ACHR_1_TIME3),
						new ProtectionItem(MC65_part2.ACHR_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
						new ProtectionItem(MC65_part2.ACHR_2_TIME1),
						new ProtectionItem(MC65_part2.ACHR_2_TIME2),
						new ProtectionItem(MC65_part2.ACHR_2_TIME3),
						new ProtectionItem(MC65_part2.ACHR_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
						new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
						new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
		);
		
		// UROV enable, setpoint and two stage times, then one start flag per source protection.
		// Adding a protection that can start UROV means adding its flag here.
		urov_conf.setValues(
				new ProtectionItem(MC65.UROV_1),
				new ProtectionItem(MC65_part2.UROV_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UROV_1_UST_1A1),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A2),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A3),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
				new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
				new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
				new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
				new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
				new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
				new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
				new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
				new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
		);
		
		zop_conf.setValues(
				new ProtectionItem(MC65.ZOP_1),
				new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
						new ProtectionItem(MC65_part2.ZOP_1_UST1),
						new ProtectionItem(MC65_part2.ZOP_1_UST2),
						new ProtectionItem(MC65_part2.ZOP_1_UST3),
						new ProtectionItem(MC65_part2.ZOP_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
						new ProtectionItem(MC65_part2.ZOP_1_TIME1),
						new ProtectionItem(MC65_part2.ZOP_1_TIME2),
						new ProtectionItem(MC65_part2.ZOP_1_TIME3),
						new ProtectionItem(MC65_part2.ZOP_1_TIME4)
				).setGroup(true)
		);
		
		// Two UMIN stages. Each has a setpoint, time, OR/AND combo and a current block with its
		// own grouped setpoint. The voltage block is a flag only.
		umin_conf.setValues(
				new ProtectionItem(MC65.UMIN_1),
				new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_UST1),
						new ProtectionItem(MC65_part2.UMIN_1_UST2),
						new ProtectionItem(MC65_part2.UMIN_1_UST3),
						new ProtectionItem(MC65_part2.UMIN_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_TIME1),
						new ProtectionItem(MC65_part2.UMIN_1_TIME2),
						new ProtectionItem(MC65_part2.UMIN_1_TIME3),
						new ProtectionItem(MC65_part2.UMIN_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_1_PO_VIRIANT,
						ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A1),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A2),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A3),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.UMIN_2),
				new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_UST1),
						new ProtectionItem(MC65_part2.UMIN_2_UST2),
						new ProtectionItem(MC65_part2.UMIN_2_UST3),
						new ProtectionItem(MC65_part2.UMIN_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_TIME1),
						new ProtectionItem(MC65_part2.UMIN_2_TIME2),
						new ProtectionItem(MC65_part2.UMIN_2_TIME3),
						new ProtectionItem(MC65_part2.UMIN_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A1),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A2),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A3),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
		);
		
		// Two UMAX stages. Each has a setpoint, time and an OR/AND combo, without the block
		// options UMIN has.
		umax_conf.setValues(
				new ProtectionItem(MC65.UMAX_1),
				new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
						new ProtectionItem(MC65_part2.UMAX_1_UST1),
						new ProtectionItem(MC65_part2.UMAX_1_UST2),
						new ProtectionItem(MC65_part2.UMAX_1_UST3),
						new ProtectionItem(MC65_part2.UMAX_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UMAX_1_TIME1),
						new ProtectionItem(MC65_part2.UMAX_1_TIME2),
						new ProtectionItem(MC65_part2.UMAX_1_TIME3),
						new ProtectionItem(MC65_part2.UMAX_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.UMAX_2),
				new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
						new ProtectionItem(MC65_part2.UMAX_2_UST1),
						new ProtectionItem(MC65_part2.UMAX_2_UST2),
						new ProtectionItem(MC65_part2.UMAX_2_UST3),
						new ProtectionItem(MC65_part2.UMAX_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UMAX_2_TIME1),
						new ProtectionItem(MC65_part2.UMAX_2_TIME2),
						new ProtectionItem(MC65_part2.UMAX_2_TIME3),
						new ProtectionItem(MC65_part2.UMAX_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		);
		
		// OMP enable, then forward and backward line descriptions. Each direction has a section
		// count followed by length and resistance for up to 8 sections. These values are not
		// grouped four ways.
		omp_conf.setValues(
				new ProtectionItem(MC65.OMP_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);
		
		// Eight OF blocks, each with a type combo, pause and work times and an EMPTY separator,
		// followed by the shared LOGIC_MAX_ITER_UST setting.
		logic_conf.setValues(
				new ProtectionItem(MC65.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_1_TIME_PAUSE),
				new ProtectionItem(MC65.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_2_TIME_PAUSE),
				new ProtectionItem(MC65.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_3_TIME_PAUSE),
				new ProtectionItem(MC65.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC65.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_4_TIME_PAUSE),
				new ProtectionItem(MC65.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_5_TIME_PAUSE),
				new ProtectionItem(MC65.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_6_TIME_PAUSE),
				new ProtectionItem(MC65.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_7_TIME_PAUSE),
				new ProtectionItem(MC65.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_8_TIME_PAUSE),
				new ProtectionItem(MC65.OF_8_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
		);
		
		// The first nine entries are addressed by index right after this call: 3 and 5 are the
		// relation roots, 6 to 8 their children. Keep new entries after index 8, or update the
		// lookups. The three resource entries turn off the B16 spinner and take VV root relations.
		switch_conf.setValues(
				new ProtectionItem(MC65.SWITCH_KONTROL_VV),
				new ProtectionItem(MC65.SWITCH_RESURS_VV),
				new ProtectionItem(MC65.SWITCH_I_NOM_UST_1A),
				new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),

				new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST_1A),
				new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
			
				
				new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
					.setB16Spinner(false)
					.setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
					.setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
					.setB16Spinner(false)
					.setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),					
				new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC65.SWITCH_VKL_TIME),
				new ProtectionItem(MC65.SWITCH_OTKL_TIME),
				new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
		);
		
		// Looks up by position, so it depends on the order in switch_conf above. Index 3 is
		// SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Adding, removing or
		// reordering any of the first six entries makes these lookups pick the wrong items without
		// any error.
		ProtectionItem root1 = switch_conf.getValues().get(3);
		ProtectionItem root2 = switch_conf.getValues().get(5);
		
		// Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
		// SWITCH_NACH_ZNACH_K_OTKL_UST. These are the three entries that carry the VV root
		// relations. They become UI children of root1.
		root1.setUIRelationChildren(List.of(
				switch_conf.getValues().get(6),
				switch_conf.getValues().get(7),
				switch_conf.getValues().get(8)
				));
		// Must run after root1 has its children, because root2 takes whatever
		// root1.getUIchildren() returns at this moment. Both ratio settings then drive the same
		// three resource entries.
		root2.setUIRelationChildren(root1.getUIchildren());
		
		// Layout: 12 DI blocks of four entries (indices 0 to 47), an extra EMPTY at 48, then 8 DO
		// blocks of three entries (VID, VID_SIGNAL, EMPTY), another EMPTY, then the 8 SD type
		// selectors. Only the DI part is addressed by index below.
		uvv_conf.setValues(
				new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
		);
		
		
		// The positions used below count every ProtectionItem.EMPTY separator as an entry.
		// Removing or adding a separator in uvv_conf moves all the paired indices.
		List<ProtectionItem> vals = uvv_conf.getValues();
		
		// Each DI block in uvv_conf is four entries: TYPE, VID, DOPUSK, EMPTY. Block k therefore
		// starts at 4k, and its DOPUSK sits at 4k+2. For example, DI_3 has TYPE at 8 and DOPUSK at
		// 10. Each TYPE item gets its own DOPUSK item as UI child.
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
		// DI_12 is the last block: TYPE at 44, DOPUSK at 46, its separator at 47. Any entry
		// inserted before index 47 in uvv_conf shifts all these pairs.
		vals.get(44).setUIRelationChild(vals.get(46));
		
		
		
		// Pre-fault and post-fault recording times. Both are flagged with setRegisterMsg(true).
		analog_registrar_conf.setValues(
				new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
					.setRegisterMsg(true),
				new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
					.setRegisterMsg(true)
		);
		
		// Order matters: the IB_I04 selector must remain at index 8 for the lookup below. Its
		// combo uses variantBoolIbI04.
		other_settings_conf.setValues(
				new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC65.TRANS_VH_NAPR,ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
					.writeBefore(MC65.MTZ_04_CONF)
		);
		
		// Index 8 is the OTHER_SETTINGS_IB_I04 entry, the last item of other_settings_conf. It
		// must stay at that position. Its UI children are mtz_04_conf and tznp_conf, the two
		// sections built with the IB_I04_MTZ_TZNP root relation and condition values I04 and I_B.
		other_settings_conf.getValues().get(8)
			.setUIRelationChildren(List.of(
					mtz_04_conf, tznp_conf
			));
		
		// Transformer settings, including a separate TT_04 setting alongside TT_1A.
		transformers_conf.setValues(
				new ProtectionItem(MC65.TRANS_T0),
				new ProtectionItem(MC65.TRANS_TT_1A),
				new ProtectionItem(MC65.TRANS_TN),
				new ProtectionItem(MC65.TRANS_TT_04_1A)
		);
		
		// Sections are returned in this fixed order. other_settings_conf comes after mtz_04_conf
		// here, but its IB_I04 item is marked with writeBefore(MC65.MTZ_04_CONF). List.of gives an
		// unmodifiable list, so callers cannot add or drop sections from it.
		return List.of(
				mtz_conf,
				mtz_04_conf,
				zdz_conf,
				nzz_conf,
				tznp_conf,
				apv_conf,
				achr_chapv_conf,
				urov_conf,
				zop_conf,
				umin_conf,
				umax_conf,
				omp_conf,
				logic_conf,
				switch_conf,
				uvv_conf,
				
				analog_registrar_conf,
				other_settings_conf,
				transformers_conf
				);
	}

	
	
}
