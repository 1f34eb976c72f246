package gallalin.newdevice.devices.modelF.devL;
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
 * Device definition that builds its protection settings tree from the MC80, MC80_part2 and
 * MC80_part3 constant sets. The rest of the device behaviour comes from the implemented
 * interfaces.
 */
public class Dev_F2Lx_14_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
		DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
		DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * Builds the whole settings tree anew on each call. Every item is created here, except
	 * ProtectionItem.EMPTY, which is one shared instance reused as a spacer in many places. Never
	 * attach relations or values to EMPTY, because the change would show up at every position that
	 * uses it.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// One root item per settings section. Each root gets its children further down and is
		// returned in the list at the end of the method.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// This section is conditional. It shares the IB_I04_MTZ_TZNP relation with tznp_conf and
		// differs only in its condition value, "I.04" against "I.B". Both sections are made UI
		// children of the OTHER_SETTINGS_IB_I04 item at the end of the method, so the two strings
		// must stay distinct.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// Counterpart of mtz_04_conf. It uses the same relation action with condition value "I.B",
		// so only one of the two sections is tied to each IB/I04 choice.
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

		// Four MTZ stages in one flat list. Each stage has its switch, UST and TIME groups, a TYPE
		// combo, then forward (VPERED) and backward (NAZAD) settings, the UGOL_DOV group and the
		// PN groups. Two EMPTY spacers separate the stages, and MTZ_NCT comes last. Stages 1, 3
		// and 4 share the variantMTZ_1_3_4 combo. Stage 2 has its own combo plus acceleration
		// items and *_TIME_USKOR groups that the other stages lack. Nothing in this method reads
		// mtz_conf children by index, but the section root itself gets APV children after apv_conf
		// is filled.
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

		// Two MTZ_04 stages. Stage 1 has UST and TIME groups and a TYPE combo, followed by one
		// EMPTY. Stage 2 adds two acceleration time groups, and its TYPE combo and acceleration
		// flags come after the groups rather than straight after TIME, unlike the layout in
		// mtz_conf. This whole section is a UI child of OTHER_SETTINGS_IB_I04.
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

		// Eight UZ blocks laid out in fixed steps of eight positions. Within a block the order is
		// ANALOG_IN (+0), switch (+1), COMPARE_ANALOG_IN (+2), CONTROL_UST (+3), TIME group (+4),
		// K_VOZVRAT group (+5), UST group (+6) and EMPTY (+7). Block n starts at 8*(n-1), so UZ_3
		// starts at 16. The last block has no trailing EMPTY, which gives 63 entries, indices 0 to
		// 62. The relation calls below depend on these offsets, so adding, removing or reordering
		// any entry, EMPTY included, shifts every later index.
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

		//relations
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// Links each block's CONTROL_UST combo (+3) to its K_VOZVRAT group (+5), the group that
		// carries the UZFKV relation. For block 2, base 8 gives 11 → 13. The pattern continues in
		// steps of eight up to block 8.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// Block 8 starts at 56, so 59 → 61. This is the last block, which is why no EMPTY follows
		// index 62.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// Links each block's ANALOG_IN combo (+0) to its UST group (+6), the group that carries
		// the UZF relation. For block 1 this gives 0 → 6, and for block 5, 32 → 38.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// Block 8: 56 → 62, the last entry in uz_conf.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// A single ZDZ stage made of switch, type combo, TIME group, then flat start flags from
		// the four MTZ stages, ZN_MIN 1–2 and OVD 1–3. There are no spacers and no indexed
		// relations here.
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
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_1),
				new ProtectionItem(MC80.ZDZ_1_OVD_2),
				new ProtectionItem(MC80.ZDZ_1_OVD_3)
		);

		// Earth-fault section with no EMPTY spacers. Each of 3I0, 3U0 and NZZ is followed directly
		// by its own groups. The NZZ sector combo comes last.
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
				new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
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
				new ProtectionItem(MC80.ZZ_NZZ),

				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
				).setGroup(true),
				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
		);

		// Three TZNP stages of eleven entries each. The layout per stage is stage switch, VPERED
		// switch, VPERED 3I0, 3U0 and TIME groups, NAZAD switch, NAZAD 3I0, 3U0 and TIME groups,
		// UGOL_DOV group, then EMPTY. The last stage has no trailing EMPTY. The section is
		// conditional, with condition value "I.B", and is a UI child of OTHER_SETTINGS_IB_I04.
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


		// One ZOP stage: its switch followed by its UST and TIME groups.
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

		// ACHR 1–2 each have a switch, an F_RAB_UST group and a TIME group. CHAPV_OT_DV sits after
		// ACHR_2 and before the EMPTY, so it belongs visually to the ACHR part. CHAPV 1–2 follow
		// with the same layout. After a final EMPTY comes the U_UST_UF1 group, which is shared by
		// both ACHR and CHAPV.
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

		// Two UMIN stages. Each stage has a switch, UST and TIME groups, a PO_VIRIANT or/and
		// combo, a current-block flag with its own UST group, and a voltage-block flag. One EMPTY
		// separates the stages.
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

		// Two UMAX stages, each with a switch, UST and TIME groups and an or/and combo, each
		// followed by EMPTY. The return-coefficient group at the end is shared by both stages.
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


		// Positions here are referenced from outside this section. APV stages 1–4 take indices
		// 0–14, with EMPTY at 3, 7, 11 and 15. APV_PUSK_OT_MTZ_1..4 are at 16–19,
		// APV_BLK_CONTROL_POLOG_VV at 20, APV_BLK_OT_UROV_2 at 21 and APV_TIME_BLK_OT_DV at 22.
		// The ON_OFF items at 16–19 and 21 are the ones hooked to mtz_conf and urov_conf below.
		// Any insertion before them breaks those links.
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
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
				).setGroup(true)
		);

		// The MTZ section root becomes UI parent of the four APV start-from-MTZ flags, indices
		// 16–19. This reads apv_conf's values, so it must run after apv_conf.setValues, not next
		// to mtz_conf.setValues.
		mtz_conf.setUIRelationChildren(
				List.of(
						apv_conf.getValues().get(16),//apv
						apv_conf.getValues().get(17),
						apv_conf.getValues().get(18),
						apv_conf.getValues().get(19)
				)
		);

		// The UROV stage has a UST group and two stage time groups, then one flat start flag per
		// protection source: MTZ 1–4, MTZ_04 1–2, ZN_MIN and ZN_MAX 1–2, ZOP, NZZ, ZZ, TZNP 1–3,
		// ZDZ, ACHR and UZ 1–8. There are no spacers.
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
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
		);

		// The UROV section root becomes UI parent of APV_BLK_OT_UROV_2, which is index 21 of
		// apv_conf. It depends on the APV layout above and must follow apv_conf.setValues.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

		// OMP forward settings come first: OMP_1 at 0, the segment count at 1, then eight
		// DLIN/SOPR pairs at 2–17. EMPTY sits at 18. The backward count is at 19 and its eight
		// pairs at 20–35. Each direction therefore holds 1 + 8×2 = 17 settings.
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

		// Eight OF blocks, each with a TYPE combo, pause time, work time and EMPTY. The last block
		// has no trailing EMPTY, giving 31 entries.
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

		// Indices here are used right below. 7 is R_K_ST_I_NOM_UST, 9 is R_K_ST_I_OT_NOM_UST, and
		// 10–12 are the two initial-value items and the critical resource item. Those three each
		// list VV twice in their root relations, one entry for each of the two roots that list
		// them as children.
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
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);

		// First root, index 7 (R_K_ST_I_NOM_UST). Moving any of the first eight entries in
		// switch_conf changes which item this picks.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Second root, index 9 (R_K_ST_I_OT_NOM_UST).
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Both roots control the same three items, indices 10, 11 and 12.
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// Copies root1's children by reading them back from root1. This must stay after root1's
		// children are set, or root2 gets whatever root1 held before.
		root2.setUIRelationChildren(root1.getUIchildren());

		// Layout, which the relations below rely on for the first part. There are 20 discrete
		// inputs (D1–D8, E1–E8, G1–G4), each a TYPE combo, VID combo, DOPUSK and EMPTY, at indices
		// 0–79. Two EMPTY spacers follow at 80–81. Next come 16 outputs (A1–A2, D1–D7, E1–E7),
		// each a VID combo with its paired VID_SIGNAL and an EMPTY, at 82–113. An EMPTY sits at
		// 114, the 20 SD type combos at 115–134, two EMPTY at 135–136, and the six FK combos at
		// 137–142.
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
				new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),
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

		// Relations are read by position from the filled list, so this must come after
		// uvv_conf.setValues.
		List<ProtectionItem> vals = uvv_conf.getValues();

		//relations
		vals.get(0).setUIRelationChild(vals.get(2));
		// Each input's TYPE combo (+0) is linked to its DOPUSK item (+2), the item bound by
		// BIND_MIN_DIO. Input k starts at 4*(k-1), so D2 gives 4 → 6. The calls run in steps of
		// four.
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
		vals.get(60).setUIRelationChild(vals.get(62));
		vals.get(64).setUIRelationChild(vals.get(66));
		vals.get(68).setUIRelationChild(vals.get(70));
		vals.get(72).setUIRelationChild(vals.get(74));
		// G4 is the twentieth input: 4×19 = 76 → 78. Outputs, SD and FK entries get no relation
		// here.
		vals.get(76).setUIRelationChild(vals.get(78));

		// OTHER_SETTINGS_RAB_Z_TYPE_U uses the same variantBoolVyborURabZ combo as
		// OTHER_SETTINGS_U_TYPE in other_settings_conf, but it is a separate constant placed in
		// this section.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// Both registrar times are flagged with setRegisterMsg(true). No other item in this tree
		// sets that flag.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);

		// Index 3 must remain OTHER_SETTINGS_IB_I04, because the relation after this block fetches
		// it by position. This item is also marked writeBefore(MC80.MTZ_04_CONF), tying it to the
		// section whose visibility it controls. The two SWITCH_BL_* flags live here rather than in
		// switch_conf, so they do not shift switch_conf's indices 7–12.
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

		// Makes the IB/I04 combo the UI parent of both whole conditional sections. Those sections
		// carry the same relation action with condition values "I.04" and "I.B". The children are
		// the section roots themselves, the same objects returned below.
		other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(
				mtz_04_conf,
				tznp_conf
		));
		// Sections are returned in this fixed order. mtz_04_conf and tznp_conf are the same
		// instances wired to the IB/I04 item above, and the APV and UROV links point into
		// apv_conf's own children, so these relations hold for the caller.
		return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
				umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf,
				other_settings_conf);
	}

}
