package gallalin.newdevice.devices.modelF.devL;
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
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;

/**
 * This device model exposes its protection settings tree through getItems. Every entry is keyed by
 * a constant from MC80, MC80_part2 or MC80_part3. The capability interfaces add no code of their
 * own in this class.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice implements
		DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter,
		ProtectionItemSupport
	{
	// Builds the tree of protection settings for this device model, grouping each protection
	// function with its sub-settings, relations and UI links.
	@Override
	public List<ProtectionItem> getItems() {


		// mtz_conf's own values have no index links. Its only cross-link is set on the section as
		// a whole, near the end, to the four APV_PUSK_OT_MTZ entries of apv_conf. That call has to
		// wait until apv_conf is filled.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
	    // This section shares the IB_I04_MTZ_TZNP root relation with tznp_conf but carries the
	    // condition I04, where tznp_conf carries I_B. Near the end, both become UI children of
	    // OTHER_SETTINGS_IB_I04 (index 3 of other_settings_conf). The two conditions differ so
	    // that each section is tied to its own value of that setting.
	    ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
	            .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
	            .setConditionValue(ConditionComboConstant.I04);


		// Only mtz_04_conf and tznp_conf get a relation and condition when declared. The other
		// sections are bare headers that their setValues calls fill below.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);

		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		
		// This is the counterpart of mtz_04_conf: the same relation, with condition I_B instead of
		// I04. If either condition value changes, check the other one and the combo on
		// OTHER_SETTINGS_IB_I04 along with it.
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
				.setConditionValue(ConditionComboConstant.I_B);

		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);

		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);

		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);

		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);

	ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);

	// Each of these sections is filled further down by its own setValues call, and nothing in this
	// method links to their entries by index.
	ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
	ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
	ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
	ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
	ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
	ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
	ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
	ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);


		// ProtectionItem.EMPTY is one shared constant, so every spacer in every section is the
		// same object. Any state set on it would reach them all. It still takes up a position in
		// the list, and the index-based links in the uz, apv, switch and uvv sections count it. A
		// grouped entry keeps its own constant, such as MTZ_1_UST, and holds four children
		// suffixed 1 to 4, marked setGroup(true). Stages are separated by two spacers and
		// sub-blocks within a stage by one. Nothing in this method refers to mtz_conf entries by
		// index, so reordering here breaks no link set in this method.
		mtz_conf.setValues(
				new ProtectionItem(MC80.MTZ_1),

				new ProtectionItem(MC80_part3.MTZ_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_1_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2),
				new ProtectionItem(MC80_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

				new ProtectionItem(MC80.MTZ_2_USKORENIE),

				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_3),
				new ProtectionItem(MC80_part3.MTZ_3_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_3_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_4),

				new ProtectionItem(MC80_part3.MTZ_4_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_4_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_NCT)

				);


		// There are two stages. Only stage 2 has the VVODA_USKORENIYA_TIME and USKORENIYA_TIME
		// groups and the USKORENIE/USKORENNAYA flags. The type combos differ: variantMTZ_04_1 for
		// stage 1 and variantMTZ_04 for stage 2. The whole section is one of the two UI children
		// of OTHER_SETTINGS_IB_I04.
		mtz_04_conf.setValues(
				new ProtectionItem(MC80.MTZ_04_1),
				new ProtectionItem(MC80_part3.MTZ_04_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_04_2),
				new ProtectionItem(MC80_part3.MTZ_04_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)

				);

		// The links after this call count on this exact layout. Each UZ block is ANALOG_IN, UZ_n,
		// COMPARE_ANALOG_IN, CONTROL_UST, TIME, K_VOZVRAT_UST and UST, followed by an EMPTY except
		// after UZ_8. K_VOZVRAT_UST always carries UZFKV and UST always carries UZF. These two are
		// the targets of the index links below. Appending after UZ_8 is the only change that
		// leaves those links correct.
		uz_conf.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_1),

				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_TIME1),
                                new ProtectionItem(MC80_part3.UZ_1_TIME2),
                                new ProtectionItem(MC80_part3.UZ_1_TIME3),
                                new ProtectionItem(MC80_part3.UZ_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_TIME1),
                                new ProtectionItem(MC80_part3.UZ_2_TIME2),
                                new ProtectionItem(MC80_part3.UZ_2_TIME3),
                                new ProtectionItem(MC80_part3.UZ_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_3_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_TIME1),
                                new ProtectionItem(MC80_part3.UZ_3_TIME2),
                                new ProtectionItem(MC80_part3.UZ_3_TIME3),
                                new ProtectionItem(MC80_part3.UZ_3_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_3_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_4_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_TIME1),
                                new ProtectionItem(MC80_part3.UZ_4_TIME2),
                                new ProtectionItem(MC80_part3.UZ_4_TIME3),
                                new ProtectionItem(MC80_part3.UZ_4_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_4_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_5_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_TIME1),
                                new ProtectionItem(MC80_part3.UZ_5_TIME2),
                                new ProtectionItem(MC80_part3.UZ_5_TIME3),
                                new ProtectionItem(MC80_part3.UZ_5_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_5_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_6_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_TIME1),
                                new ProtectionItem(MC80_part3.UZ_6_TIME2),
                                new ProtectionItem(MC80_part3.UZ_6_TIME3),
                                new ProtectionItem(MC80_part3.UZ_6_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_6_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_7_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_TIME1),
                                new ProtectionItem(MC80_part3.UZ_7_TIME2),
                                new ProtectionItem(MC80_part3.UZ_7_TIME3),
                                new ProtectionItem(MC80_part3.UZ_7_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_7_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_8),

				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_8_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_TIME1),
                                new ProtectionItem(MC80_part3.UZ_8_TIME2),
                                new ProtectionItem(MC80_part3.UZ_8_TIME3),
                                new ProtectionItem(MC80_part3.UZ_8_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_8_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF)
		);

		// These links are made by position, so the numbers depend on the exact layout of the
		// uz_conf.setValues call above, EMPTY spacers included. UZ_1 to UZ_7 each take eight
		// slots: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, TIME, K_VOZVRAT_UST, UST and
		// EMPTY. UZ_8 takes only seven, which makes 63 entries, and block n starts at 8 × (n − 1).
		// This first group gives each CONTROL_UST (offset 3) the K_VOZVRAT_UST of its own block
		// (offset 5) as UI child. That child is the entry carrying the UZFKV root relation.
		// Adding, removing or swapping any entry before the last block, even a spacer, shifts
		// every later pair. The links would then land on the wrong items or run past the end of
		// the list.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// UZ_2 starts at 8, so its CONTROL_UST is 8 + 3 = 11 and its K_VOZVRAT_UST is 8 + 5 = 13.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// UZ_8 starts at 56, so the pair is 59 and 61. The missing trailing EMPTY in this last
		// block does not change the offsets, only the list length.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// This is a second pass over the same eight blocks. Each ANALOG_IN (offset 0, combo
		// variantUZ8_0) gets the UST of its block (offset 6) as UI child, and that UST is the
		// entry with the UZF root relation. UZ_3 starts at 16, so 16 links to 22. The CONTROL_UST
		// and ANALOG_IN of a block get separate children, so the two passes do not overlap.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// UZ_8 starts at 56, and 56 + 6 = 62 is the last valid index of the 63-entry list. Any
		// entry appended after UZ_8 leaves every link in both passes unchanged.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


		// This list has no EMPTY spacers. It holds the ZDZ switch, the type combo and the grouped
		// time, then flat on/off entries: PUSK_OT for MTZ_1 to MTZ_4 and ZN_MIN_1 to ZN_MIN_2, and
		// OVD_1 to OVD_3.
		zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC80_part3.ZDZ_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                                new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_1),
				new ProtectionItem(MC80.ZDZ_1_OVD_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_3)
				);

		// There are three grouped settings (3I0 value and time, 3U0 value and time, NZZ time) with
		// the ZZ_3I0_VARIANT and ZZ_NZZ_SECTOR combos between them. There are no spacers and no
		// index links.
		zz_conf.setValues(
				new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)

                                )
						.setGroup(true),
				new ProtectionItem(MC80.ZZ_3I0_VARIANT,ComboConstants.variantBoolZZ),
				new ProtectionItem(MC80.ZZ_3U0),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80.ZZ_NZZ),

				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
				);

		// There are three stages, each with a VPERED and a NAZAD part holding 3I0, 3U0 and TIME
		// groups, closed by a UGOL_DOV group. An EMPTY separates stages 1 and 2 and stages 2 and
		// 3, but none follows stage 3. The section carries condition I_B and is the second UI
		// child of OTHER_SETTINGS_IB_I04.
		tznp_conf.setValues(
				new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(MC80.TZNP_1_VPERED),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_1_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(MC80.TZNP_2_VPERED),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_2_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(MC80.TZNP_3_VPERED),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_3_NAZAD),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)
						.setValues(
								new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)
						.setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4))
						.setGroup(true)

				);

		// ZOP has one stage with a UST group and a TIME group, and no spacers.
		zop_conf.setValues(
				new ProtectionItem(MC80.ZOP_1),
				new ProtectionItem(MC80_part3.ZOP_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZOP_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4))
						.setGroup(true)

				);

		// ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 each have an F_RAB_UST group and a TIME group.
		// CHAPV_OT_DV sits between the ACHR and CHAPV parts. The single ACHR_CHAPV_U_UST_UF1_UST
		// group at the end serves the whole section.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC80.ACHR_1),

				new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.ACHR_2),

				new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.CHAPV_1),

				new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.CHAPV_2),

				new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4))
						.setGroup(true)

				);

		// Each UMIN stage is switch, UST group, TIME group, PO_VIRIANT combo, BLOK_PO_I flag,
		// BLK_PO_I_UST group and BLOK_PO_U flag. One EMPTY separates the two stages.
		umin_conf.setValues(
				new ProtectionItem(MC80.UMIN_1),

				new ProtectionItem(MC80_part3.UMIN_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMIN_2),

				new ProtectionItem(MC80_part3.UMIN_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
				);

		// Each UMAX stage is switch, UST group, TIME group and PO_VIRIANT combo.
		// UMAX_KOEF_VOZVRATA_UST is a single group for both stages, placed after them.
		umax_conf.setValues(
				new ProtectionItem(MC80.UMAX_1),

				new ProtectionItem(MC80_part3.UMAX_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMAX_2),

				new ProtectionItem(MC80_part3.UMAX_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4))
						.setGroup(true)

				);

		// Other statements in this method count on this layout, so its order matters. APV_1 to
		// APV_4 take four slots each (APV_n, TIME_CIKLE, TIME_BLK, EMPTY), filling 0 to 15. Then
		// come the PUSK_OT_MTZ entries at 16 to 19, APV_BLK_CONTROL_POLOG_VV at 20,
		// APV_BLK_OT_UROV_2 at 21 and APV_TIME_BLK_OT_DV at 22. Entries 16 to 19 are linked from
		// mtz_conf and entry 21 from urov_conf, both by number. An extra entry or spacer before
		// index 22 would misdirect those links.
		apv_conf.setValues(
				new ProtectionItem(MC80.APV_1),

				new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_2),

				new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_3),

				new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_4),

				new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4))
						.setGroup(true)

				);

		// This link is set on the whole MTZ section, not on one of its entries. Indices 16 to 19
		// of apv_conf are APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. The four APV blocks before them
		// take four slots each (APV_n, TIME_CIKLE, TIME_BLK, EMPTY), so 4 × 4 = 16 is the first
		// entry after them. These four are also the entries given the ON_OFF root relation. The
		// call reads apv_conf by position, so it must stay after apv_conf.setValues. It needs new
		// numbers if anything is inserted ahead of index 16 there.
		mtz_conf.setUIRelationChildren(List.of(
				apv_conf.getValues().get(16),
				apv_conf.getValues().get(17),
				apv_conf.getValues().get(18),
				apv_conf.getValues().get(19)
				));


		// This holds the three grouped settings, then one PUSK_OT flag per source: MTZ stages,
		// MTZ_04 stages, ZN_MIN, ZN_MAX, ZOP, NZZ, ZZ, TZNP stages, ZDZ, ACHR and UZ_1 to UZ_8.
		// There are no spacers. The section-level link added right after this call points into
		// apv_conf, so apv_conf has to be filled first, and it is.
		urov_conf.setValues(
				new ProtectionItem(MC80.UROV_1),

				new ProtectionItem(MC80_part3.UROV_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4))
						.setGroup(true),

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
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
				);
		// Index 21 of apv_conf is APV_BLK_OT_UROV_2. It follows the PUSK_OT_MTZ entries at 16 to
		// 19 and APV_BLK_CONTROL_POLOG_VV at 20. Index 22 is APV_TIME_BLK_OT_DV, the last of 23
		// entries. Entry 20 has no root relation and is not linked from anywhere. Entry 21 carries
		// ON_OFF like 16 to 19. As with the MTZ link, this relies on apv_conf already being filled
		// and on its exact order.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


		// KOL_UCH_VPERED_UST is followed by eight DLIN/SOPR pairs numbered 1 to 8. One EMPTY then
		// separates them from the same pattern for NAZAD, 37 entries in all. None of them is
		// grouped.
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

		// OF_1 to OF_8 each take TYPE (combo variantBoolTypeOF), TIME_PAUSE and TIME_RABOTA, with
		// an EMPTY between blocks but none after OF_8.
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

		// Each of the last three entries lists ProtectionRelationAction.VV twice. That matches the
		// two roots, indices 7 and 9, that name them as UI children below. Keep the two counts in
		// step if a root is added or dropped. Only entries 10 and 12 are marked
		// setB16Spinner(false); entry 11 is not.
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
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);
		
		// UI relations для SWITCH_CONF
		ProtectionItem root1 = (ProtectionItem)switch_conf.getValues().get(7);
		// root1 on the line above is index 7, R_K_ST_I_NOM_UST, and this one is index 9,
		// R_K_ST_I_OT_NOM_UST. Both count from SWITCH_KONTROL_VV at 0 in the thirteen-entry switch
		// list. Both are picked by position, so an entry inserted anywhere before index 12 moves
		// the roots and their children onto other items.
		ProtectionItem root2 = (ProtectionItem)switch_conf.getValues().get(9);
		// The children are the last three switch entries, 10 to 12: NACH_ZNACH_RESURS_UST,
		// KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. These are the three that carry VV root
		// relations.
		root1.setUIRelationChildren(List.of(
				(ProtectionItem)switch_conf.getValues().get(10),
				(ProtectionItem)switch_conf.getValues().get(11),
				(ProtectionItem)switch_conf.getValues().get(12)
				));
		// root2 gets its children by reading them back from root1. This line must therefore stay
		// after the call above; run earlier, it would pass on whatever root1 held before. The
		// effect is that both roots point at the same three entries.
		root2.setUIRelationChildren(root1.getUIchildren());
		
		// The layout is DI blocks of TYPE, VID, DOPUSK and EMPTY, then two spacers. After that
		// come DO blocks of VID, VID_SIGNAL and EMPTY, then two spacers, then SD_1 to SD_20, two
		// more spacers, and FK_1 to FK_6. Only the DI blocks are referenced by index afterwards,
		// and every DOPUSK carries BIND_MIN_DIO. The DI order runs D1 to D8, E1 to E8, then G1 to
		// G4, twenty blocks in all. That gives the 4k / 4k + 2 pattern used below.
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
				
				new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
		
				new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
						
				new ProtectionItem(MC80.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				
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
				new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
				new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
		);
		
		// The uvv list starts with twenty DI blocks of four slots each: TYPE, VID, DOPUSK and
		// EMPTY. They run in the order D1 to D8, E1 to E8, then G1 to G4. Block k (counted from 0)
		// starts at 4k. Its TYPE at 4k gets the DOPUSK at 4k + 2 as UI child, which is the entry
		// with the BIND_MIN_DIO root relation. G4 is k = 19, so it links 76 to 78. Its spacer is
		// 79, and a second EMPTY at 80 comes before the first DO entry at 81. The DO, SD and FK
		// entries after that get no index links here. Still, any DI entry inserted or removed
		// shifts every link behind it.
		List<ProtectionItem> vals = uvv_conf.getValues();
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		// k = 8 is the first E block (E1), so 32 links to 34.
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		vals.get(60).setUIRelationChild(vals.get(62));
		// k = 16 is the first G block (G1), so 64 links to 66.
		vals.get(64).setUIRelationChild(vals.get(66));
		vals.get(68).setUIRelationChild(vals.get(70));
		vals.get(72).setUIRelationChild(vals.get(74));
		vals.get(76).setUIRelationChild(vals.get(78));
		
		// The last entry uses the same combo, variantBoolVyborURabZ, as OTHER_SETTINGS_U_TYPE in
		// other_settings_conf. A change to that combo affects both sections.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// These are the only entries in this method marked setRegisterMsg(true).
		analog_registrar_conf.setValues(
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);


		// Index 3 of this list is OTHER_SETTINGS_IB_I04, after GROUPE_UST at 0, AKTIV_PASS_TIME at
		// 1 and AKTIV_IZMEN_TIME at 2. The cast-and-link statement after this call picks it by
		// that position and gives it mtz_04_conf and tznp_conf as UI children. It is also marked
		// writeBefore(MC80.MTZ_04_CONF), which names the same section that link reaches.
		// mtz_04_conf carries condition I04 and tznp_conf carries I_B, both under the shared
		// IB_I04_MTZ_TZNP relation. Both sections therefore hang on the value of this one
		// variantBoolIbI04 combo.
		other_settings_conf.setValues(
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL)
		);

		((ProtectionItem)other_settings_conf.getValues().get(3)).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));


		// The result is an unmodifiable list of the nineteen sections, so callers cannot add or
		// drop sections from it. Every call builds a fresh tree, so the UI links made above only
		// connect objects created in the same call. The exception is EMPTY, which is shared by all
		// calls. mtz_04_conf and tznp_conf appear here as ordinary sections and are also reachable
		// as UI children of an entry in other_settings_conf.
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
