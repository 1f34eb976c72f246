/*
 * Describes one F2Fx device version to the surrounding framework: its protection settings as trees
 * of ProtectionItem, its OF input and output signals, its telesignals, its telecontrols and its
 * event messages. The config-list methods build new items from the register constant tables on
 * each call, and the class declares no fields, so nothing is kept between calls. getItems joins
 * the pieces: it takes the parent's top-level items, gives the UZ item the children from
 * getUzConfigVals and then links items by fixed positions in both lists, so the UZ layout and the
 * parent's item order must stay as they are. getSignalInOF and getSignalOutOF must change
 * together, because each input names outputs by the same constants that the output group
 * registers. getFunctions extends the map the parent returns, while getTelesignalControls and
 * getDeviceEventRegistrarMessages start from empty lists and never call super.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * This class extends Dev_F2Fx_14_6_1 and overrides the protection config lists, the OF and access
 * signals, the telecontrols and the event messages. Every register constant it uses comes from
 * MC_8_4, MC_8_4_part2 or MC_8_4_part3, matching the SupportedMcVersion(8, 4) declared below.
 */
public class Dev_F2Fx_14_6_2 extends Dev_F2Fx_14_6_1 {
	/**
	 * A new SupportedDeviceVersion is built on each call and nothing is stored. The version
	 * argument nests 6 and 2 as two single-element lists. The MC version 8.4 passed last is the
	 * register set whose MC_8_4 tables the rest of this class reads.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// The numbers 14, 6 and 2 follow the class name Dev_F2Fx_14_6_2, and the model is F2Fx.
		return new SupportedDeviceVersion(14, List.of(List.of(6), List.of(2)), ModelName.F2Fx, new SupportedMcVersion(8, 4));
	}
	/**
	 * Returns an immutable List.of with twelve top-level entries, so callers cannot insert or
	 * remove entries. The ZDZ_TIME group sets even-number mode twice: on each of its four children
	 * and on the group item itself, so the flag is present at both levels. The six PUSK_OT
	 * entries, four for MTZ and two for ZN_MIN, take ON_OFF as their root relation. ZDZ_1, the
	 * ZDZ_TYPE combo and the three OVD entries get no relation.
	 */
	@Override
	protected List<ProtectionItem> getZdzConfVals() {
		// A grouped setting always takes exactly four values, with suffixes 1 to 4 in that order,
		// and is marked setGroup(true). Every group in this class has that shape.
		return List.of(new ProtectionItem(MC_8_4.ZDZ_1),
				new ProtectionItem(MC_8_4.ZDZ_TYPE,ComboConstants.variantZdz),
				new ProtectionItem(MC_8_4_part3.ZDZ_TIME_v_2).setValues(new ProtectionItem(MC_8_4_part3.ZDZ_TIME1_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME2_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME3_V_2).setOnlyEvenNumberMode(true),
						new ProtectionItem(MC_8_4_part3.ZDZ_TIME4_V_2).setOnlyEvenNumberMode(true))
						.setGroup(true).setOnlyEvenNumberMode(true),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_1),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_2),
				new ProtectionItem(MC_8_4.ZDZ_1_OVD_3));
	}


	/**
	 * The analog registrar list uses the _v_2 after-fault time constant together with the discrete
	 * registrar after-fault time.
	 */
	@Override protected List<ProtectionItem> getAnalogRegistarConfVals() {
		// A fixed four-entry immutable list. No entry is grouped or given a relation, so each one
		// is a single setting. The two after-fault times sit next to each other at indexes 2 and
		// 3, with the analog time before the discrete one.
		return List.of(
				new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
				new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
				new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
		);
	}



	/**
	 * Returns sixteen top-level entries in an immutable list. Each stage is its head item, then
	 * its F_RAB_UST group, then its TIME group. There are only two EMPTY entries, one after
	 * CHAPV_OT_DV and one before the closing voltage group, so the two ACHR stages follow each
	 * other directly, and so do the two CHAPV stages. Every group here is a plain four-value group
	 * with no even-number mode and no root relation, unlike the ZDZ time group.
	 */
	@Override
	protected List<ProtectionItem> getAchrChapvConfVals() {
		// The ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 stages each have an F_RAB_UST group and a TIME
		// group. The ACHR_CHAPV_U_UST_UF1_UST_v_2 group follows the last EMPTY and belongs to
		// neither stage alone.
		return List.of(new ProtectionItem(MC_8_4.ACHR_1),
				new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST)
				.setValues(new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
						new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
						new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
						new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.ACHR_2),
				new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
						new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
						new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
						new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.CHAPV_1),
				new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
						new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.CHAPV_2),
				new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
						new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2).setValues(new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
						new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
						new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
						new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2)).setGroup(true));
	}

/**
 * Thirteen top-level entries, with a single EMPTY between the two stages. Stage 1 is its head, the
 * UST group, the TIME group and the type combo. Stage 2 keeps the head, UST, TIME order but adds
 * the VVODA_USKORENIYA_TIME_V_1 and USKORENIYA_TIME groups before its type combo, and it ends with
 * the two flags. In getMtzConfigVals the MTZ_2 flags come straight after the type combo and before
 * those groups, so the two methods order these items differently.
 */
@Override
	protected List<ProtectionItem> getMtz04ConfigVals() {
		// MTZ_04_2 has acceleration groups and USKORENIE/USKORENNAYA flags that MTZ_04_1 lacks.
		// The two stages also use different type combos: variantMTZ_04_1 and variantMTZ_04.
		return List.of(new ProtectionItem(MC_8_4.MTZ_04_1),
				new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_04_1_TYPE,ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_04_2),
				new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME_V_1).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_V_1)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_04_2_TYPE,ComboConstants.variantMTZ_04),
				new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
		);
	}

	/**
	 * Every stage follows one block sequence. First come the head, the UST and TIME groups and the
	 * type combo. Then the N_VPERED head with its UST and TIME groups, then N_NAZAD the same way,
	 * then the N_UGOL_DOV group alone. Next are the PN UST, TIME and NAPR_UST groups, and last the
	 * ZNAM head, its VIBOR combo on variantBoolZarhBlock and its UST and TIME groups. Stage 2 adds
	 * a TIME_USKOR group to N_VPERED and to N_NAZAD. Its PN_TIME_USKOR group sits after the ZNAM
	 * groups, not with the other PN groups.
	 */
	@Override
	protected List<ProtectionItem> getMtzConfigVals() {
		// MTZ stages 1 to 4 are separated by two EMPTY entries, and their sub-blocks by one.
		// Stages 1, 3 and 4 share the variantMTZ_1_3_4 type combo. Only stage 2 uses variantMTZ_2
		// and carries the acceleration flags and USKOR time groups. MTZ_NCT closes the list after
		// a final EMPTY.
		return List.of(new ProtectionItem(MC_8_4.MTZ_1),
				new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_2),
				new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_1).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3_V_1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4_V_1)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_3),
				new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_4),
				new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
				new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
				new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
						new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.MTZ_NCT)
		);
	}


	/**
	 * The parent's list must hold at least nineteen entries, since index 18 is read. A shorter
	 * list makes ArrayList.get throw IndexOutOfBoundsException before any item is changed. The
	 * nested reads further down set their own minimums: urov values up to index 31, transformers
	 * values up to 4, and other-settings values up to 5. Each call builds a new ArrayList and a
	 * new UZ value set. The other item objects are whatever super.getItems returned, so the
	 * relations set here are attached to those same objects.
	 */
	@Override
	public List<ProtectionItem> getItems(){
		// The parent's items are copied into a new ArrayList so that remove and add at index 2 act
		// on a list this method owns.
		ArrayList<ProtectionItem> items=new ArrayList<>(super.getItems());

		// These indexes are positions in the parent's list and are read before remove(2). After
		// the removal every entry above index 2 moves down by one, so the same get(5) would then
		// return the parent's entry 6.
		ProtectionItem mtz_04_conf = items.get(1);
		ProtectionItem tznp_conf = items.get(5);
		// The urov item must carry a values list of at least 32 entries, because its positions 24
		// to 31 are read further down.
		ProtectionItem urov_conf = items.get(11);
		ProtectionItem transformers_conf = items.get(16);
		// The other-settings item is used exactly as the parent returned it. The relations wired
		// to its values 4 and 5 therefore sit on the same instance that the returned list still
		// holds at index 18.
		ProtectionItem other_settings_conf = items.get(18);

		// The UZ block is taken out here and put back at the same index below. The net list size
		// and the positions of all other entries stay as in the parent.
		ProtectionItem uz_conf = items.remove(2);
		// This replaces the UZ child values with a fresh set from getUzConfigVals. Every relation
		// wired below reads uz_conf.getValues(), so it must come after this line or it would link
		// the previous objects.
		uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
		// Each UZ block is eight entries long, and this links offset 3 (CONTROL_UST) to offset 5
		// (K_VOZVRAT_UST) in each block. For example, the UZ_2 block starts at 8, giving 11 to 13,
		// and the UZ_8 block starts at 56, giving 59 to 61.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// Block k starts at 8k, so its pair is 8k+3 and 8k+5. If an entry is inserted in
		// getUzConfigVals, every one of these gets still succeeds but returns a neighbouring
		// entry. If an entry is removed, the highest gets throw IndexOutOfBoundsException.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// This links offset 0 (ANALOG_IN) to offset 6 (UST) in each block. For example, 8 links to
		// 14, and 56 links to 62, the last entry of the UZ list. Offset 7 of each block is the
		// shared ProtectionItem.EMPTY and is never a target here.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// The targets are the UST groups that carry the UZF root relation, so each ANALOG_IN
		// selector, which itself carries CHANGE_VARIANTS_UZ, is linked to the UZF group of its own
		// block and not of another one.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// Index 62 is the reason the UZ list needs at least 63 entries. If the last block lost one
		// entry, this get would throw IndexOutOfBoundsException.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// These are positions 24 to 31 in the urov values, eight entries for the eight UZ blocks.
		// They depend on the parent's urov layout staying unchanged.
		uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(24),
				urov_conf.getValues().get(25),
				urov_conf.getValues().get(26),
				urov_conf.getValues().get(27),
				urov_conf.getValues().get(28),
				urov_conf.getValues().get(29),
				urov_conf.getValues().get(30),
				urov_conf.getValues().get(31)));

		// Entry 4 of the other-settings values drives the MTZ 04 and TZNP config items and the
		// eight UZ ANALOG_IN selectors. The selectors sit at 8k for blocks k = 0..7.
		other_settings_conf.getValues().get(4).setUIRelationChildren(List.of(mtz_04_conf,
				tznp_conf,
				uz_conf.getValues().get(0),
				uz_conf.getValues().get(8),
				uz_conf.getValues().get(16),
				uz_conf.getValues().get(24),
				uz_conf.getValues().get(32),
				uz_conf.getValues().get(40),
				uz_conf.getValues().get(48),
				uz_conf.getValues().get(56)));

		// Entry 5 of the other-settings values drives the same eight ANALOG_IN selectors plus
		// entry 4 of the transformers values.
		other_settings_conf.getValues().get(5).setUIRelationChildren(List.of(uz_conf.getValues().get(0),
				uz_conf.getValues().get(8),
				uz_conf.getValues().get(16),
				uz_conf.getValues().get(24),
				uz_conf.getValues().get(32),
				uz_conf.getValues().get(40),
				uz_conf.getValues().get(48),
				uz_conf.getValues().get(56),
				transformers_conf.getValues().get(4)));

		// The block goes back at the index it was removed from, so the returned list keeps the
		// parent's order.
		items.add(2,uz_conf);

		// The list is the same size as the parent's, since one entry was removed and one was
		// added. Index 2 holds the very UZ instance that was taken out, now with new children and
		// relations.
		return items;
	}

	/**
	 * The layout has eight UZ blocks of eight entries: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN,
	 * CONTROL_UST, TIME group, K_VOZVRAT_UST group, UST group, EMPTY. The last block has no
	 * trailing EMPTY, so the list holds 63 entries, indexes 0 to 62. getItems addresses entries by
	 * these positions, so inserting or removing an entry here shifts every link made there.
	 */
	@Override
	protected List<ProtectionItem> getUzConfigVals() {
		// Each ANALOG_IN selector carries CHANGE_VARIANTS_UZ. In each block the K_VOZVRAT_UST
		// group carries UZFKV and the UST group carries UZF.
		return List.of(new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_1),
				new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_1_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_1_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_1_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_2),
				new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_2_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_2_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_2_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_3),
				new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_3_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_3_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_3_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_4),
				new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_4_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_4_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_4_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_5),
				new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_5_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_5_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_5_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_6),
				new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_6_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_6_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_6_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_7),
				new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_7_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_7_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_7_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN, ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
				new ProtectionItem(MC_8_4.UZ_8),
				new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
				new ProtectionItem(MC_8_4_part3.UZ_8_TIME).setValues(new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
						new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
						new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
						new ProtectionItem(MC_8_4_part3.UZ_8_TIME4)).setGroup(true),
				new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_4_part3.UZ_8_UST).setValues(new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
						new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
						new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
						new ProtectionItem(MC_8_4_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF));
	}

	/**
	 * The map comes from super and is changed in place, not copied, so the parent's map is the one
	 * that gains the extra signals. The active list receives TelesignalImpl objects made by the
	 * constructor. The executed list receives objects made by TelesignalImpl.genSignal with SHIFT.
	 * The two lists therefore hold separate objects for the same constants.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// This extends the parent's map in place. Both "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS"
		// must already be present, because Map.get returns null for a missing key and the
		// following add would throw a NullPointerException.
		Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
		ArrayList<Telesignal> activeFunctions=telesignalsMap.get("ACTIVE.FUNCTIONS");
		// The reset signals here are the MC_8_4 constants. getSignalInOF and getSignalOutOF use
		// the separate MC_8_4_part2 constants of the same name.
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
		activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));


		// The four access signals are added after the eight OF resets. The active list's last four
		// entries are therefore BI, FK, USB and RS_485 in that order, and the resets for stages 1
		// to 8 come just before them.
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
		activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
		// This puts back the same list object under the key it was read from. The adds above
		// already show through the map, and the map's size does not change.
		telesignalsMap.put("ACTIVE.FUNCTIONS",activeFunctions);
		// This list is never put back. Its adds change the object the map already holds, so the
		// returned map includes them.
		ArrayList<Telesignal> executedFunctions=telesignalsMap.get("EXECUTED.FUNCTIONS");


		// The executed list gains the same twelve signals, in the same order, as the active list
		// above. Every one is built through genSignal with the same second argument, SHIFT.
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_1_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_2_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_3_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_4_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_5_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_6_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_7_RESET_GEN,SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.OF_8_RESET_GEN,SHIFT));

		// These four part2 access constants match the four added to the active list, so both lists
		// end with the same access signals in the same order.
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.BI_ACCESS, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.FK_ACCESS, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.USB_ACCESS, SHIFT));
		executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.RS_485_ACCESS, SHIFT));
		// The same map object received from super is returned, and each of its two lists is now
		// twelve entries longer than the parent left it.
		return telesignalsMap;
	}

	/**
	 * These are the same four access signals that getFunctions adds to both telesignal lists.
	 */
	@Override
	protected List<IDevSignalIn> additionalSignals(){
		// Each element calls getFunkKeys, getDigitInputs and getPf again, so each of these
		// accessors runs four times per call and every signal gets its own results. Unlike the OF
		// inputs in getSignalInOF, these signals are built without LOGIC_CONF and without a list
		// of PLUS, MINUS, BLK and reset outputs.
		return List.of(
				new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
		);
	}


	/**
	 * OF stages 1 to 8 each contribute three inputs: IN_GEN, OUT_GEN and RESET_GEN, all under
	 * LOGIC_CONF. Each input lists the same stage's four outputs from getSignalOutOF. Only the
	 * OUT_GEN input also gets the second setNotAppointed call with the function keys, digital
	 * inputs and getPf().
	 */
	@Override protected List<IDevSignalIn> getSignalInOF(){
		// The result is an immutable list of twenty-four inputs, three per stage in IN, OUT, RESET
		// order. setNotAppointed returns an object that accepts another setNotAppointed call,
		// which lets the OUT_GEN entries chain a second one. Each RESET_GEN input is built from
		// MC_8_4.OF_n_RESET_GEN but lists MC_8_4_part2.OF_n_RESET_GEN among its outputs. For stage
		// 5 that means OF_5_RESET_GEN from MC_8_4 names the part2 OF_5_RESET_GEN, which is a
		// different constant with the same name.
		return List.of(
				new DevSignalInImpl(MC_8_4.OF_1_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG,MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_2_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG,MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_3_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN),

				new DevSignalInImpl(MC_8_4.OF_4_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN),

				new DevSignalInImpl(MC_8_4.OF_5_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN),

				new DevSignalInImpl(MC_8_4.OF_6_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN),

				new DevSignalInImpl(MC_8_4.OF_7_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN),

				new DevSignalInImpl(MC_8_4.OF_8_IN_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN),
				new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN,MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN)
		)
				;
	}
	/**
	 * Each OF stage has four outputs, in the order PLUS, MINUS, BLK, then the MC_8_4_part2 reset,
	 * giving 32 outputs for 8 stages. These are exactly the signals the matching stage's inputs
	 * name in getSignalInOF.
	 */
	@Override protected DevSignalOutGroup getSignalOutOF(){
		// A new group is built on each call. It is named "of.rang" and set to the same
		// MC_8_4.LOGIC_CONF that every input in getSignalInOF receives as its second argument.
		// addDevSignalOut is called in stage order, from stage 1 to stage 8, four times per stage.
		return DevSignalOutGroup.newBuilder()
				.setName("of.rang")
				.setMCProtection(MC_8_4.LOGIC_CONF)
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
				.addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))
				.build();
	}

	@Override
	public List<TelesignalControl> getTelesignalControls() {
		// The list starts empty and does not call super, so only the controls added here are
		// returned. That makes 47 controls: 8 OF inputs, 8 OF resets, 4 OT set/reset pairs, 16
		// OUT_FS, 2 VV and 5 reset commands.
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		// These IN_GEN constants, and the RESET_GEN ones below, are the same MC_8_4 constants from
		// which getSignalInOF builds its inputs. Each OF stage therefore appears both as an input
		// there and as a telecontrol here. setNeedReadyForTelecontrol returns the control, which
		// is what lets each add take the chained call directly.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

		// All eight IN_GEN controls come first and the RESET_GEN controls follow them, so stage
		// n's reset control is at index 8+n-1. For example, stage 3 is at index 10.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

		// The OT controls alternate, stage by stage. Stage n's UST_GEN is at 16+2(n-1) and its
		// SBROS_GEN comes right after it, so stage 4 takes indexes 22 and 23.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
		// The sixteen OUT_FS controls, at indexes 24 to 39, are the only controls in this method
		// taken from MC_8_4_part2. Every other control uses MC_8_4.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

		// The VKL_VV_GEN and OTKL_VV_GEN pair takes indexes 40 and 41, and both carry
		// setNeedReadyForTelecontrol(true).
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

		// The five reset commands fill the last indexes, 42 to 46. SBROS_INDIKACII_GEN and
		// SBROS_RELE_GEN come first.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
		// This control and SBR_BLK_GOT_K_TU_GEN below are the only two added without
		// setNeedReadyForTelecontrol(true).
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
		// SBROS_SCHET_RESURS_VV_GEN at index 45 carries the ready flag, while its neighbours at 44
		// and 46 do not.
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));
		// A new mutable ArrayList is built on each call, so a caller's changes to it never reach
		// later calls.
		return telesignalControls;

	}

	/**
	 * The result holds 112 messages in total. ArrayList keeps insertion order, so any use by
	 * position sees them exactly as added, from OSH_I2C at index 0 to ERR112 at index 111.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// The list starts empty rather than from the parent's messages, so a message not added
		// here is not returned for this version.
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

		// OSH_I2C stands alone at index 0, before the first group.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);

		// This group takes indexes 1 to 5 and has the same shape as the UST group below: an OSH_
		// entry, a _NET entry, an OSH_ZAP_ entry and an OSH_KONTR_ entry, plus a fifth that
		// differs (OSH_TIPA_NASTR here, OSH_UST_NABOR there).
		toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

		// The UST group takes indexes 6 to 10 in the same order as the group above.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
		toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);

		// This run of twenty-eight, indexes 11 to 38, has no blank-line break. It holds five
		// four-entry blocks shaped like the groups above (INF_ENERGY_NEZ_SYGNAL_LOGIC, AN_REG,
		// D_REG, REG_PR_S and SCH_RES). Between them are the two OSH_VOST entries, M014, M015,
		// M039 to M041 and BATAR_RAZRAJ.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
		toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);

		// Seven entries at indexes 39 to 45, from OSCYL_OSTAN to PEREP_BUF_C_OSC.
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

		// The twenty-one OSH_VIH_RELE entries at indexes 46 to 66 cover A1 and A2, D1 to D7, E1 to
		// E7, G1 to G4 and DSH. Adding or dropping one here moves every later message by one
		// position.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

		// Nine entries at indexes 67 to 75: four for AN_REG, three for D_REG and two for PR_OSH.
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

		// Six entries at indexes 76 to 81, from START_USTR to OTKAZ_JKI.
		toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);

		// Indexes 82 to 86, with M098 closing this group.
		toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.M098);

		// M120 to M130 are eleven consecutive numbers at indexes 87 to 97, with none skipped.
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);

		// The two ARC_PROTECTION entries, _F and then _C, take indexes 98 and 99.
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

		// M140 and M141 take indexes 100 and 101.
		toReturn.add(ProgramEventsRegistrarMessage.M140);
		toReturn.add(ProgramEventsRegistrarMessage.M141);

		// BDSH and BDBB9 each appear as an _F and _K pair, at indexes 102 to 105.
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
		toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
		toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);

		// ERR_F_S at 106 and OVER_PROGRAM_MODE at 107 each stand alone.
		toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);

		toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
		// M129_ and M130_ are separate constants from the M129 and M130 added earlier, and both
		// pairs are listed.
		toReturn.add(ProgramEventsRegistrarMessage.M129_);
		toReturn.add(ProgramEventsRegistrarMessage.M130_);
		// ERR111 and ERR112 close the list at indexes 110 and 111, after M129_ and M130_ at 108
		// and 109.
		toReturn.add(ProgramEventsRegistrarMessage.ERR111);
		toReturn.add(ProgramEventsRegistrarMessage.ERR112);
		// The caller gets the full 112-entry list as a fresh mutable ArrayList, with nothing taken
		// from the parent's list.
		return toReturn;
	}
}
