package gallalin.newdevice.devices.modelF.devA;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolBolshMensh8_0;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolFK;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolIbI04;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolSectorNZZ;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolTypeDIn;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolTypeDOut;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolTypeDOutMod;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolTypeOF;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolVidDIn;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolVyborURabZ;
import static gallalin.newdevice.components.protection.ComboConstants.variantBoolZZ;
import static gallalin.newdevice.components.protection.ComboConstants.variantBool_Norm_Triger;
import static gallalin.newdevice.components.protection.ComboConstants.variantGroupUst;
import static gallalin.newdevice.components.protection.ComboConstants.variantMTZ_04;
import static gallalin.newdevice.components.protection.ComboConstants.variantMTZ_04_1;
import static gallalin.newdevice.components.protection.ComboConstants.variantMTZ_1_3_4;
import static gallalin.newdevice.components.protection.ComboConstants.variantMTZ_2;
import static gallalin.newdevice.components.protection.ComboConstants.variantUZ8_0;
import static gallalin.newdevice.components.protection.ComboConstants.variantZdz;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.UZF;
import static gallalin.newdevice.components.protection.ProtectionRelationAction.UZFKV;

import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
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
import gallalin.utils.internalization.I18N;

/**
 * Device description for this model. Its protection settings are built from the MC80, MC80_part2
 * and MC80_part3 descriptors. The implemented interfaces list the capabilities the device exposes.
 */
public class Dev_F2Ax_14_2_1 extends AbstractDevice
		implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar,
				DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * Builds the full settings tree on every call, so each caller gets fresh ProtectionItem
	 * objects. ProtectionItem.EMPTY is the one exception, as it is a shared constant used as a
	 * spacer. The returned List.of is fixed in size, and the order of its 19 pages is the order
	 * they are returned in. Every grouped setting holds four children suffixed 1 to 4 and is
	 * flagged with setGroup(true). Many UI relations below pick items by list position, and those
	 * positions count the EMPTY spacers. Adding, removing or moving any entry ahead of a
	 * referenced index silently retargets the relation. Each relation must also run after the
	 * setValues call that fills the list it indexes.
	 */
	@Override
	public List<ProtectionItem> getItems() {

		// <editor-fold defaultstate="collapsed" desc="init Items">
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// This page and tznp_conf share the IB_I04_MTZ_TZNP root relation but carry different
		// condition values, I04 here and I_B there. The IB/I04 selector on the other-settings page
		// is their UI parent. Its value is written before MTZ_04_CONF, so this page is stored
		// after the selector.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
				.setConditionValue(ConditionComboConstant.I04);
		// The UZ page is wired by index below: eight blocks of eight entries each.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		// Index 3 of this page controls indices 7 to 9, so the entry order up to the NZZ items is
		// fixed.
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// Twin of mtz_04_conf. It has the same root relation but the I_B condition value, so the
		// IB/I04 selector decides which of the two pages applies.
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
				.setConditionValue(ConditionComboConstant.I_B);
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		// Indices 16 to 19 of this page are children of the MTZ page, and index 22 is a child of
		// the UROV page. Entries ahead of them must not shift.
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		// Used as a whole page as the UI parent of an APV item, not through its own values.
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		// Indices 7 and 9 of this page are the roots of indices 10 to 12.
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		// The UVV page is wired by index below. Only the first 32 entries, the digital-input
		// blocks, are referenced.
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		// Index 3 of this page, the IB/I04 selector, controls two whole pages. It must stay at
		// that position.
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="model F">
		// <editor-fold defaultstate="collapsed" desc="MTZ">
		mtz_conf.setValues(new ProtectionItem(MC80.MTZ_1),
				new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80.MTZ_1_TYPE, variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2),
				new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
				new ProtectionItem(MC80.MTZ_2_TYPE, variantMTZ_2),
				new ProtectionItem(MC80.MTZ_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_2_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3),
				new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
				new ProtectionItem(MC80.MTZ_3_TYPE, variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4),
				new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
				new ProtectionItem(MC80.MTZ_4_TYPE, variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_NCT));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="MTZ 0.4">
		mtz_04_conf.setValues(new ProtectionItem(MC80.MTZ_04_1),
				new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_UST1), new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_1_UST3), new ProtectionItem(MC80_part3.MTZ_04_1_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME1), new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_1_TIME3), new ProtectionItem(MC80_part3.MTZ_04_1_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.MTZ_04_1_TYPE, variantMTZ_04_1),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_04_2),
				new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_UST1), new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
						new ProtectionItem(MC80_part3.MTZ_04_2_UST3), new ProtectionItem(MC80_part3.MTZ_04_2_UST4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
				new ProtectionItem(MC80.MTZ_04_2_TYPE, variantMTZ_04),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="UZ">
		uz_conf.setValues(new ProtectionItem(MC80.UZ_1_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_1),
				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1),
						new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3),
						new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_1_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1),
						new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3),
						new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_2_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1),
						new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3),
						new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_2_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1),
						new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3),
						new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_3_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1),
						new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3),
						new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_3_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1),
						new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3),
						new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_4_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1),
						new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3),
						new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_4_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1),
						new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3),
						new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_5_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1),
						new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3),
						new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_5_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1),
						new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3),
						new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_6_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1),
						new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3),
						new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_6_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1),
						new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3),
						new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_7_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1),
						new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3),
						new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_7_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1),
						new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3),
						new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true)
						.setRootRelation(UZF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UZ_8_ANALOG_IN, variantUZ8_0),
				new ProtectionItem(MC80.UZ_8),
				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, variantBoolBolshMensh8_0),
				new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1),
						new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3),
						new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
						new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true)
						.setRootRelation(UZFKV),
				new ProtectionItem(MC80_part3.UZ_8_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1),
						new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3),
						new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true)
						.setRootRelation(UZF));

		// Each UZ block has eight entries: ANALOG_IN, enable, COMPARE, CONTROL_UST, TIME,
		// K_VOZVRAT_UST, UST and an EMPTY spacer. Block n therefore starts at 8*(n-1). CONTROL_UST
		// at offset 3 controls K_VOZVRAT_UST at offset 5, the item carrying the UZFKV root
		// relation. For UZ_1 that gives 0+3 -> 0+5.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); // Set visible comparable 8_0
		// UZ_2 block starts at 8, so 8+3 -> 8+5.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); // Set visible comparable 8_0
		// UZ_3 block starts at 16, so 16+3 -> 16+5.
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); // Set visible comparable 8_0
		// UZ_4 block starts at 24, so 24+3 -> 24+5.
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); // Set visible comparable 8_0
		// UZ_5 block starts at 32, so 32+3 -> 32+5.
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); // Set visible comparable 8_0
		// UZ_6 block starts at 40, so 40+3 -> 40+5.
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); // Set visible comparable 8_0
		// UZ_7 block starts at 48, so 48+3 -> 48+5.
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); // Set visible comparable 8_0
		// UZ_8 block starts at 56, so 56+3 -> 56+5. The last block has no trailing spacer, so the
		// list has 63 entries (7*8 + 7) and 62 is the highest valid index.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); // Set visible comparable 8_0

		// ANALOG_IN at offset 0 controls UST at offset 6, the item carrying the UZF root relation.
		// The block layout is the same as above, so for UZ_1 this is 0 -> 6.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); // Set visible field
		// UZ_2: 8 -> 8+6.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); // Set visible field
		// UZ_3: 16 -> 16+6.
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); // Set visible field
		// UZ_4: 24 -> 24+6.
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); // Set visible field
		// UZ_5: 32 -> 32+6.
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); // Set visible field
		// UZ_6: 40 -> 40+6.
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); // Set visible field
		// UZ_7: 48 -> 48+6.
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); // Set visible field
		// UZ_8: 56 -> 56+6 = 62, the last entry of the UZ list. Adding an item anywhere in the UZ
		// list without redoing these offsets breaks both sets of relations.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); // Set visible field
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="ZDZ">
		zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(MC80.ZDZ_TYPE, variantZdz),
				new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1),
						new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3),
						new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
				new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="ZZ">
		zz_conf.setValues(new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true),
				new ProtectionItem(MC80.ZZ_3I0_VARIANT, variantBoolZZ).setConditionValue(variantBoolZZ.get(I18N.get("p.u.rtz51"))),
				new ProtectionItem(MC80.ZZ_3U0),
				new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
						new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true),
				new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ON_OFF),
				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
						new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ON_OFF),
				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, variantBoolSectorNZZ).setRootRelation(ON_OFF));
		// The 3I0 variant selector controls visibility of the NZZ items
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7),
				zz_conf.getValues().get(8), zz_conf.getValues().get(9)));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="TZNP">
		tznp_conf.setValues(new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(MC80.TZNP_1_VPERED),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
				new ProtectionItem(MC80.TZNP_1_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(MC80.TZNP_2_VPERED),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
				new ProtectionItem(MC80.TZNP_2_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(MC80.TZNP_3_VPERED),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
				new ProtectionItem(MC80.TZNP_3_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
						new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="ZOP">
		zop_conf.setValues(new ProtectionItem(MC80.ZOP_1),
				new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1),
						new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3),
						new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1),
						new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3),
						new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="ACHR, CHAPV">
		achr_chapv_conf.setValues(new ProtectionItem(MC80.ACHR_1),
				new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1),
						new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3),
						new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80.ACHR_2),
				new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1),
						new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3),
						new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true),
				new ProtectionItem(MC80.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.CHAPV_1),
				new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80.CHAPV_2),
				new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
						new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="UMIN">
		umin_conf.setValues(new ProtectionItem(MC80.UMIN_1),
				new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1),
						new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3),
						new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UMIN_2),
				new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1),
						new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3),
						new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, variantBoolOrAnd),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
						new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="UMAX">
		umax_conf.setValues(new ProtectionItem(MC80.UMAX_1),
				new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1),
						new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3),
						new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1),
						new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3),
						new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, variantBoolOrAnd), ProtectionItem.EMPTY,
				new ProtectionItem(MC80.UMAX_2),
				new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1),
						new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3),
						new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1),
						new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3),
						new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
				new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, variantBoolOrAnd), ProtectionItem.EMPTY,
				new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="APV">
		apv_conf.setValues(new ProtectionItem(MC80.APV_1),
				new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
				new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_2),
				new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
				new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_3),
				new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
				new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_4),
				new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
				new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
						new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ON_OFF));

		// The MTZ page controls visibility of the APV start-from-MTZ items
		mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17),
				apv_conf.getValues().get(18), apv_conf.getValues().get(19)));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="UROV">
		urov_conf.setValues(new ProtectionItem(MC80.UROV_1),
				new ProtectionItem(MC80_part3.UROV_1_UST).setValues(new ProtectionItem(MC80_part3.UROV_1_UST1),
						new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3),
						new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
				new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
				new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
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
				new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8));
		// Index 22 is APV_BLK_OT_UROV_2, the last APV entry and one with the ON_OFF root relation.
		// The count is four APV blocks of four entries (0-15), the four PUSK_OT_MTZ items (16-19),
		// TIME_BLK_OT_DV (20), BLK_CONTROL_POLOG_VV (21), and then this item. The parent here is
		// the whole UROV page, not one of its values.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22)); // Set visible field
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="OMP">
		omp_conf.setValues(new ProtectionItem(MC80.OMP_1),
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
				new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="LOGIC">
		logic_conf.setValues(new ProtectionItem(MC80.OF_1_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_1_TIME_PAUSE),
				new ProtectionItem(MC80.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_2_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_2_TIME_PAUSE),
				new ProtectionItem(MC80.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_3_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_3_TIME_PAUSE),
				new ProtectionItem(MC80.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_4_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_4_TIME_PAUSE),
				new ProtectionItem(MC80.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_5_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_5_TIME_PAUSE),
				new ProtectionItem(MC80.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_6_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_6_TIME_PAUSE),
				new ProtectionItem(MC80.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_7_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_7_TIME_PAUSE),
				new ProtectionItem(MC80.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.OF_8_TYPE, variantBoolTypeOF),
				new ProtectionItem(MC80.OF_8_TIME_PAUSE),
				new ProtectionItem(MC80.OF_8_TIME_RABOTA));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="SWITCH">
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
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
						List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(
						List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
						List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)));
		// Index 7 is SWITCH_R_K_ST_I_NOM_UST. Counting from 0, indices 0-5 are the control,
		// resource and time items and 6 is SWITCH_I_NOM_UST.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, right after SWITCH_I_OT_NOM_UST at 8. The
		// children at 10 to 12 list VV twice in setRootRelations, and two roots point at them
		// here.
		ProtectionItem root2 = switch_conf.getValues().get(9);
		// Both rated-current resource settings drive the same resource items
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
				switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// Reuses root1's children so both roots refer to the same three items. It must come after
		// the root1 call above. If moved before it, root2 would receive root1's children as they
		// were before being set, not these three items.
		root2.setUIRelationChildren(root1.getUIchildren());
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="UVV">
		uvv_conf.setValues(new ProtectionItem(MC80.DI_D1_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D1_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D2_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D2_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D3_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D3_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D4_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D4_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D5_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D5_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D6_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D6_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D7_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D7_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DI_D8_TYPE, variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_D8_VID, variantBoolVidDIn),
				new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_A1_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_A2_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D1_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D2_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D3_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D4_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D5_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D6_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.DO_D7_VID, variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.SD_1_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_2_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_3_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_4_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_5_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_6_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_7_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_8_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_9_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_10_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_11_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_12_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_13_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_14_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_15_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_16_TYPE, variantBool_Norm_Triger),
				new ProtectionItem(MC80.SD_17_TYPE, variantBool_Norm_Triger),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.FK_1_TYPE, variantBoolFK),
				new ProtectionItem(MC80.FK_2_TYPE, variantBoolFK),
				new ProtectionItem(MC80.FK_3_TYPE, variantBoolFK),
				new ProtectionItem(MC80.FK_4_TYPE, variantBoolFK),
				new ProtectionItem(MC80.FK_5_TYPE, variantBoolFK),
				new ProtectionItem(MC80.FK_6_TYPE, variantBoolFK));
		// Each digital input block has four entries: TYPE, VID, DOPUSK and an EMPTY spacer. Input
		// n starts at 4*(n-1), and its TYPE at offset 0 controls its DOPUSK at offset 2. DOPUSK is
		// the item carrying BIND_MIN_DIO. The outputs, SD and FK items follow after index 31 and
		// are not referenced.
		List<ProtectionItem> vals = uvv_conf.getValues();
		// DI1: 0 -> 2.
		vals.get(0).setUIRelationChild(vals.get(2)); // Set visible field DI1
		// DI2: 4 -> 4+2.
		vals.get(4).setUIRelationChild(vals.get(6)); // Set visible field DI2
		// DI3: 8 -> 8+2.
		vals.get(8).setUIRelationChild(vals.get(10)); // Set visible field DI3
		// DI4: 12 -> 12+2.
		vals.get(12).setUIRelationChild(vals.get(14)); // Set visible field DI4
		// DI5: 16 -> 16+2.
		vals.get(16).setUIRelationChild(vals.get(18)); // Set visible field DI5
		// DI6: 20 -> 20+2.
		vals.get(20).setUIRelationChild(vals.get(22)); // Set visible field DI6
		// DI7: 24 -> 24+2.
		vals.get(24).setUIRelationChild(vals.get(26)); // Set visible field DI7
		// DI8: 28 -> 28+2 = 30. Index 31 is the spacer that ends the input section, and a second
		// spacer follows before the outputs.
		vals.get(28).setUIRelationChild(vals.get(30)); // Set visible field DI8

		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="TRANS">
		transformers_conf.setValues(new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, variantBoolVyborURabZ));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="AN REGISTRAR">
		analog_registrar_conf
				.setValues(new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
						new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));
		// </editor-fold>

		// <editor-fold defaultstate="collapsed" desc="OTHER_SETTINGS">
		other_settings_conf.setValues(
				new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
				new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, variantBoolVyborURabZ),
				new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		// The IB/I04 selector switches between the MTZ 0.4 and TZNP pages
		other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

		// </editor-fold>
		// </editor-fold>
		return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf,
				zz_conf, tznp_conf, zop_conf, achr_chapv_conf,
				umin_conf, umax_conf, apv_conf, urov_conf,
				omp_conf, logic_conf, switch_conf, uvv_conf,
				transformers_conf, analog_registrar_conf, other_settings_conf);
	}
}
