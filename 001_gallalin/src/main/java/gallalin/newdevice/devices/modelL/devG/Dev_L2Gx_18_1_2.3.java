package gallalin.newdevice.devices.modelL.devG;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.newdevice.memCards.impl.MC_8_5_part3;
import gallalin.utils.internalization.I18N;

/**
 * Device class built on AbstractDeviceDevL_8_5. Its settings tree comes from getItems. Every entry
 * refers to a descriptor in MC_8_5, MC_8_5_part2 or MC_8_5_part3, and the combo variants come from
 * ComboConstants.
 */
public class Dev_L2Gx_18_1_2 extends AbstractDeviceDevL_8_5
		implements TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

	/**
	 * Each call builds a new tree. Every ProtectionItem here is made with new, except
	 * ProtectionItem.EMPTY, which is reused as the spacer in many lists. Sections are filled first
	 * and cross-linked afterwards, because many links pick items by position from other sections'
	 * lists. Those positions count spacers as well as real entries.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// Список верхнего уровня дерева защит
		ProtectionItem mtz_conf = new ProtectionItem(MC_8_5.MTZ_CONF);

		ProtectionItem uz_conf = new ProtectionItem(MC_8_5.UZ_CONF);

		ProtectionItem zdz_conf = new ProtectionItem(MC_8_5.ZDZ_CONF);
		ProtectionItem zz_conf = new ProtectionItem(MC_8_5.ZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC_8_5.TZNP_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC_8_5.ZOP_CONF);

		ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_5.ACHR_CHAPV_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC_8_5.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC_8_5.UMAX_CONF);
		ProtectionItem apv_conf = new ProtectionItem(MC_8_5.APV_CONF);
		ProtectionItem urov_conf = new ProtectionItem(MC_8_5.UROV_CONF);
		// Created here but filled only after the cross-link block further down. Nothing reads
		// dz_conf's own children by position, so the late fill does not affect any link.
		ProtectionItem dz_conf = new ProtectionItem(MC_8_5.DZ_CONF);

		ProtectionItem omp_conf = new ProtectionItem(MC_8_5.OMP_CONF);

		ProtectionItem logic_conf = new ProtectionItem(MC_8_5.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC_8_5_part2.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC_8_5.UVV_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC_8_5_part2.TRANSFORMERS_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_CONF);

		// There are four MTZ stages, each in the same order. It begins with on/off, the UST and
		// TIME groups and the TYPE combo. Then come the N_VPERED and N_NAZAD direction parts and
		// the N_UGOL_DOV group. The PN groups close it. One spacer separates the parts and two
		// separate the stages. Stage 2 alone adds USKORENIE, USKORENNAYA and the USKOR time
		// groups, and its TYPE combo uses variantMTZ_2, while stages 1, 3 and 4 share
		// variantMTZ_1_3_4. Each setGroup(true) item holds four children named with suffixes 1 to
		// 4. No link reads mtz_conf's children by position, so this layout can change without
		// touching the cross-links. MTZ_NCT closes the list without a spacer.
		mtz_conf.setValues(new ProtectionItem(MC_8_5.MTZ_1),

				// МТЗ 1

				new ProtectionItem(MC_8_5_part3.MTZ_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем направления ОNT

				new ProtectionItem(MC_8_5.MTZ_1_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем направления ОТR

				new ProtectionItem(MC_8_5.MTZ_1_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОТN

				new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 1 с контролем напряжения Un

				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_1_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 2
				new ProtectionItem(MC_8_5.MTZ_2),

				new ProtectionItem(MC_8_5_part3.MTZ_2_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC_8_5.MTZ_2_USKORENIE),
				new ProtectionItem(MC_8_5.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_USKORENIYA_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_2_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_VPERED_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_2_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT

				new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 2 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_NAPR_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR1),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR2),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR3),
								new ProtectionItem(MC_8_5_part3.MTZ_2_PN_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 3
				new ProtectionItem(MC_8_5.MTZ_3),
				new ProtectionItem(MC_8_5_part3.MTZ_3_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_3_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_3_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT
				new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 3 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_3_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ 4
				new ProtectionItem(MC_8_5.MTZ_4),
				new ProtectionItem(MC_8_5_part3.MTZ_4_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем направления ОNT
				new ProtectionItem(MC_8_5.MTZ_4_N_VPERED),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем направления ОNR
				new ProtectionItem(MC_8_5.MTZ_4_N_NAZAD),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// Угол слабого участка ОNT
				new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				// МТЗ 4 с контролем напряжения Un
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST1),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST2),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST3),
								new ProtectionItem(MC_8_5_part3.MTZ_4_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				// МТЗ НЦТ
				new ProtectionItem(MC_8_5.MTZ_NCT));

		// Eight UZ blocks of eight entries each, but the last block has no trailing spacer. The
		// list therefore holds 63 entries, 0 to 62. The 8k+n arithmetic in the links below assumes
		// every block keeps exactly this layout, including the spacer after blocks 1 to 7.
		uz_conf.setValues(
				new ProtectionItem(MC_8_5.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_1),
				new ProtectionItem(MC_8_5.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_1_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_1_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_1_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_2),
				new ProtectionItem(MC_8_5.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_2_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_2_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_2_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_2_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_3),
				new ProtectionItem(MC_8_5.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_3_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_3_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_3_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_3_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_3_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_4),
				new ProtectionItem(MC_8_5.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_4_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_4_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_4_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_4_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_4_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_5),
				new ProtectionItem(MC_8_5.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_5_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_5_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_5_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_5_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_5_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_5_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_6),
				new ProtectionItem(MC_8_5.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_6_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_6_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_6_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_6_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_6_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_6_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_7),
				new ProtectionItem(MC_8_5.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_7_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_7_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_7_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_7_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_7_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_7_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),
				new ProtectionItem(MC_8_5.UZ_8),
				new ProtectionItem(MC_8_5.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),
				new ProtectionItem(MC_8_5_part3.UZ_8_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_TIME1),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME2),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME3),
								new ProtectionItem(MC_8_5_part3.UZ_8_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_8_K_VOZVRAT_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC_8_5_part3.UZ_8_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.UZ_8_UST1),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST2),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST3),
								new ProtectionItem(MC_8_5_part3.UZ_8_UST4))
						.setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

		// Each UZ block takes eight slots in uz_conf, in this order: ANALOG_IN, on/off,
		// COMPARE_ANALOG_IN, CONTROL_UST, TIME group, K_VOZVRAT_UST group, UST group and a spacer.
		// Block k (counting from 0) therefore starts at 8k. These lines make the ANALOG_IN combo
		// at 8k the UI parent of the UST group at 8k+6, which is the item built with the UZF root
		// relation. For the third block, k = 2, that links 16 to 22. Adding, removing or
		// reordering any entry in the uz_conf list above shifts these positions. The wrong items
		// would then be linked with no error raised.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

		// This is the second link in each UZ block. The CONTROL_UST combo at 8k+3 becomes the UI
		// parent of the K_VOZVRAT_UST group at 8k+5, which is the item built with UZFKV. For the
		// fourth block, k = 3, that links 27 to 29. It depends on the same eight-slot layout as
		// the links just above.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// zdz_conf positions: 0 is ZDZ_1, 1 is the ZDZ_TYPE combo and 2 is the ZDZ_TIME group. 3
		// to 6 are the MTZ_1 to MTZ_4 PUSK_OT items, which mtz_conf links to. 7 and 8 are the
		// ZN_MIN_1 and ZN_MIN_2 items, which umin_conf links to. There are no spacers, and the
		// ON_OFF items must keep these positions.
		zdz_conf.setValues(
				new ProtectionItem(MC_8_5.ZDZ_1),
				new ProtectionItem(MC_8_5.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC_8_5_part3.ZDZ_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.ZDZ_TIME1),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME2),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME3),
							new ProtectionItem(MC_8_5_part3.ZDZ_TIME4))
				.setGroup(true),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// The condition value for ZZ_3I0_VARIANT is taken from variantBoolZZ using the translated
		// text of "p.u.rtz51" as the argument. It therefore depends on the active language's
		// string for that key. A change to that translation or to the keys in variantBoolZZ
		// changes which value is found.
		zz_conf.setValues(
				new ProtectionItem(MC_8_5.ZZ_1_3I0),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME1),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME2),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME3),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3I0_TIME4))
						.setGroup(true),
				(new ProtectionItem(MC_8_5.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)).setConditionValue(
						ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
				new ProtectionItem(MC_8_5.ZZ_3U0),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME1),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME2),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME3),
								new ProtectionItem(MC_8_5_part3.ZZ_1_3U0_TIME4))
						.setGroup(true),

				new ProtectionItem(MC_8_5.ZZ_NZZ)
						.setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME1),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME2),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME3),
							new ProtectionItem(MC_8_5_part3.ZZ_NZZ_TIME4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
						.setRootRelation(ProtectionRelationAction.ON_OFF)
		);
		// zz_conf has no spacers, so every entry counts. Index 3 is the ZZ_3I0_VARIANT combo, and
		// indices 7, 8 and 9 are ZZ_NZZ, the ZZ_NZZ_TIME group and ZZ_NZZ_SECTOR. These are the
		// three entries built with the ON_OFF root relation, and the combo becomes their common UI
		// parent.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(
				zz_conf.getValues().get(7),
				zz_conf.getValues().get(8),
				zz_conf.getValues().get(9)
		));

		// Three TZNP blocks share one layout. Each has on/off, then VPERED with its 3I0, 3U0 and
		// TIME groups, then NAZAD with the same three groups, then UGOL_DOV. The last block has no
		// trailing spacer. No link reads this list by position, and tznp_conf is linked only as a
		// whole.
		tznp_conf.setValues(
				// ТЗНП 1
				new ProtectionItem(MC_8_5.TZNP_1),
				new ProtectionItem(MC_8_5.TZNP_1_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME1),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME2),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME3),
								new ProtectionItem(MC_8_5_part3.TZNP_1_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_1_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3I0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_3U0_UST4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME1),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME2),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME3),
								new ProtectionItem(MC_8_5_part3.TZNP_1_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV)
						.setValues(new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_1_UGOL_DOV4))
					.setGroup(true),
				ProtectionItem.EMPTY,

				// ТЗНП 2
				new ProtectionItem(MC_8_5.TZNP_2),
				new ProtectionItem(MC_8_5.TZNP_2_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_VPERED_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_2_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_NAZAD_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_2_UGOL_DOV4))
					.setGroup(true),
				ProtectionItem.EMPTY,

				// ТЗНП 3
				new ProtectionItem(MC_8_5.TZNP_3),
				new ProtectionItem(MC_8_5.TZNP_3_VPERED),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_VPERED_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.TZNP_3_NAZAD),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3I0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_3U0_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_NAZAD_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV)
					.setValues(new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV1),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV2),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV3),
							new ProtectionItem(MC_8_5_part3.TZNP_3_UGOL_DOV4))
					.setGroup(true)
		);

		// Only one ZOP stage. zop_conf is linked as a whole to urov_conf 12.
		zop_conf.setValues(
				new ProtectionItem(MC_8_5.ZOP_1),
				new ProtectionItem(MC_8_5_part3.ZOP_1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_UST1),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST2),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST3),
							new ProtectionItem(MC_8_5_part3.ZOP_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ZOP_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.ZOP_1_TIME1),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME2),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME3),
							new ProtectionItem(MC_8_5_part3.ZOP_1_TIME4))
					.setGroup(true));

		// The order is ACHR_1 and ACHR_2 with their F_RAB_UST and TIME groups, then CHAPV_OT_DV, a
		// spacer, CHAPV_1 and CHAPV_2. After a second spacer comes the single
		// ACHR_CHAPV_U_UST_UF1_UST group, which is not tied to one stage. No link reads this list
		// by position.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC_8_5.ACHR_1),
				new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.ACHR_1_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ACHR_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_1_TIME1),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME2),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME3),
							new ProtectionItem(MC_8_5_part3.ACHR_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.ACHR_2),
				new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.ACHR_2_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.ACHR_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_2_TIME1),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME2),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME3),
							new ProtectionItem(MC_8_5_part3.ACHR_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.CHAPV_1),
				new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME1),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME2),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME3),
							new ProtectionItem(MC_8_5_part3.CHAPV_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.CHAPV_2),
				new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST1),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST2),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST3),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_F_RAB_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME1),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME2),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME3),
							new ProtectionItem(MC_8_5_part3.CHAPV_2_TIME4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST)
						.setValues(new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST1),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST2),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST3),
								new ProtectionItem(MC_8_5_part3.ACHR_CHAPV_U_UST_UF1_UST4))
						.setGroup(true)
		);

		// Two UMIN blocks. The first ends with a spacer and the second ends the list. Each block
		// has UST and TIME groups, a PO_VIRIANT combo on variantBoolOrAnd, BLOK_PO_I with its
		// BLK_PO_I_UST group, and BLOK_PO_U. umin_conf is linked only as a whole.
		umin_conf.setValues(
				new ProtectionItem(MC_8_5.UMIN_1),
				new ProtectionItem(MC_8_5_part3.UMIN_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMIN_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_1_BLK_PO_I_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_1_BLOK_PO_U),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.UMIN_2),
				new ProtectionItem(MC_8_5_part3.UMIN_2_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_UST1),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST2),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST3),
							new ProtectionItem(MC_8_5_part3.UMIN_2_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMIN_2_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_TIME1),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME2),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME3),
								new ProtectionItem(MC_8_5_part3.UMIN_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST1),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST2),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST3),
					new ProtectionItem(MC_8_5_part3.UMIN_2_BLK_PO_I_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMIN_2_BLOK_PO_U)
		);

		// Two UMAX blocks, each followed by a spacer. The KOEF_VOZVRATA group after them is a
		// single entry, not part of either block. umax_conf is linked only as a whole.
		umax_conf.setValues(
				new ProtectionItem(MC_8_5.UMAX_1),
				new ProtectionItem(MC_8_5_part3.UMAX_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_UST1),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST2),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST3),
							new ProtectionItem(MC_8_5_part3.UMAX_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMAX_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UMAX_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.UMAX_2),
				new ProtectionItem(MC_8_5_part3.UMAX_2_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_UST1),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST2),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST3),
							new ProtectionItem(MC_8_5_part3.UMAX_2_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UMAX_2_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_2_TIME1),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME2),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME3),
							new ProtectionItem(MC_8_5_part3.UMAX_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
			ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST1),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST2),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST3),
						new ProtectionItem(MC_8_5_part3.UMAX_KOEF_VOZVRATA_UST4))
				.setGroup(true)
		);

		// apv_conf positions: 0 to 15 are four APV blocks of four entries each (on/off, TIME_CIKLE
		// group, TIME_BLK group, spacer). 16 to 19 are the MTZ_1 to MTZ_4 PUSK_OT items. 20 to 27
		// are DZ1, AMTZ_DZ1 and so on through DZ4, AMTZ_DZ4. 28 to 30 are TZNP1 to TZNP3. The
		// spacers count as entries, so each APV block shifts everything after it by four.
		apv_conf.setValues(
				new ProtectionItem(MC_8_5.APV_1),
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_1_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_2),
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_2_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_3),
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_3_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_4),
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE1),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE2),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE3),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_CIKLE4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK1),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK2),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK3),
							new ProtectionItem(MC_8_5_part3.APV_4_TIME_BLK4))
					.setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV)
					.setValues(new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV1),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV2),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV3),
							new ProtectionItem(MC_8_5_part3.APV_TIME_BLK_OT_DV4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC_8_5.APV_BLK_OT_UROV_2)
		);

		// urov_conf has no spacers. Positions: 0 is UROV_1, and 1 to 3 are its UST and two STUP
		// time groups. 4 to 7 are the MTZ_1 to MTZ_4 PUSK_OT items, 8 and 9 are ZN_MIN_1 and
		// ZN_MIN_2, 10 and 11 are ZN_MAX_1 and ZN_MAX_2, and 12 is ZOP_1. 13 is NZZ, 14 is ZZ_1,
		// 15 is ZZ_3U0, 16 to 18 are TZNP_1 to TZNP_3, and 19 is ZDZ_1. 20 and 21 are ACHR_1 and
		// ACHR_2, and 22 to 29 are UZ_1 to UZ_8. 30 to 37 are DZ1, AMTZ_DZ1 and so on through DZ4,
		// AMTZ_DZ4. Only UROV_PUSK_OT_UZ_1 is built with two ON_OFF root relations. Every other
		// PUSK_OT item here has one.
		urov_conf.setValues(
				new ProtectionItem(MC_8_5.UROV_1),
				new ProtectionItem(MC_8_5_part3.UROV_1_UST)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_UST1),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST2),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST3),
							new ProtectionItem(MC_8_5_part3.UROV_1_UST4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME1),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME2),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME3),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_1_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME)
					.setValues(new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME1),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME2),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME3),
							new ProtectionItem(MC_8_5_part3.UROV_1_STUP_2_TIME4))
					.setGroup(true),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				(new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_1)).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.ON_OFF)),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC_8_5.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)
		);

		// From here on, links pick children by position from urov_conf, apv_conf and zdz_conf.
		// These statements must stay after those three lists are filled. Any entry added to those
		// lists needs the indices here to be recounted.
		achr_chapv_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(21),
				urov_conf.getValues().get(22)
		));

		zdz_conf.setUIRelationChild(
				urov_conf.getValues().get(20));

		// zz_conf becomes the UI parent of urov_conf 13 to 15: the NZZ, ZZ_1 and ZZ_3U0 PUSK_OT
		// items.
		zz_conf.setUIRelationChildren(List.of(
					urov_conf.getValues().get(13),
					urov_conf.getValues().get(14),
					urov_conf.getValues().get(15)
		));

		// tznp_conf as a whole becomes the UI parent of the three APV_PUSK_OT_TZNP items (apv_conf
		// 28 to 30) and the three UROV_PUSK_OT_TZNP items (urov_conf 16 to 18).
		tznp_conf.setUIRelationChildren(List.of(
				apv_conf.getValues().get(28),
				apv_conf.getValues().get(29),
				apv_conf.getValues().get(30),
				urov_conf.getValues().get(16),
				urov_conf.getValues().get(17),
				urov_conf.getValues().get(18)
		));

		// Links each UZ on/off item, at uz_conf index 8k+1, to its UROV_PUSK_OT_UZ item at
		// urov_conf index 22+k. For the second block, k = 1, that is uz index 9 and urov index 23
		// (UROV_PUSK_OT_UZ_2). In urov_conf the UZ run fills positions 22 to 29, in UZ_1 to UZ_8
		// order. Any entry inserted before position 22 in urov_conf moves the whole run.
		uz_conf.getValues().get(1).setUIRelationChild(
				urov_conf.getValues().get(22));
		uz_conf.getValues().get(9).setUIRelationChild(
				urov_conf.getValues().get(23));
		uz_conf.getValues().get(17).setUIRelationChild(
				urov_conf.getValues().get(24));
		uz_conf.getValues().get(25).setUIRelationChild(
				urov_conf.getValues().get(25));
		uz_conf.getValues().get(33).setUIRelationChild(
				urov_conf.getValues().get(26));
		uz_conf.getValues().get(41).setUIRelationChild(
				urov_conf.getValues().get(27));
		uz_conf.getValues().get(49).setUIRelationChild(
				urov_conf.getValues().get(28));
		// This is the last UZ block, k = 7. uz index 57 maps to urov index 29, the final UZ item
		// before the DZ run that starts at 30.
		uz_conf.getValues().get(57).setUIRelationChild(
				urov_conf.getValues().get(29));

		// umax_conf becomes the UI parent of urov_conf 10 and 11, the ZN_MAX_1 and ZN_MAX_2
		// PUSK_OT items.
		umax_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(10),
				urov_conf.getValues().get(11)
		));

		// umin_conf becomes the UI parent of the ZDZ_1_PUSK_OT_ZN_MIN items at zdz_conf 7 and 8,
		// and of the UROV_PUSK_OT_ZN_MIN items at urov_conf 8 and 9.
		umin_conf.setUIRelationChildren(List.of(
				zdz_conf.getValues().get(7),
				zdz_conf.getValues().get(8),
				urov_conf.getValues().get(8),
				urov_conf.getValues().get(9)
		));

		// dz_conf becomes the UI parent of urov_conf 30 to 37 and apv_conf 20 to 27. In both runs
		// the order is DZ1, AMTZ_DZ1 and so on through DZ4, AMTZ_DZ4. This runs before dz_conf is
		// given its own children. The order works because only the other sections' lists are read
		// by position here.
		dz_conf.setUIRelationChildren(List.of(
				urov_conf.getValues().get(30),
				urov_conf.getValues().get(31),
				urov_conf.getValues().get(32),
				urov_conf.getValues().get(33),
				urov_conf.getValues().get(34),
				urov_conf.getValues().get(35),
				urov_conf.getValues().get(36),
				urov_conf.getValues().get(37),

				apv_conf.getValues().get(20),
				apv_conf.getValues().get(21),
				apv_conf.getValues().get(22),
				apv_conf.getValues().get(23),
				apv_conf.getValues().get(24),
				apv_conf.getValues().get(25),
				apv_conf.getValues().get(26),
				apv_conf.getValues().get(27)
		));

		// zop_conf becomes the UI parent of urov_conf 12, the only ZOP PUSK_OT item.
		zop_conf.setUIRelationChild(
				urov_conf.getValues().get(12));

		// mtz_conf as a whole becomes the UI parent of the four MTZ PUSK_OT items in three other
		// sections: urov_conf 4 to 7, zdz_conf 3 to 6 and apv_conf 16 to 19. Each run lists MTZ_1
		// to MTZ_4 in order.
		mtz_conf.setUIRelationChildren(List.of(

				// УРОВ
				urov_conf.getValues().get(4),
				urov_conf.getValues().get(5),
				urov_conf.getValues().get(6),
				urov_conf.getValues().get(7),

				// ЗДЗ
				zdz_conf.getValues().get(3),
				zdz_conf.getValues().get(4),
				zdz_conf.getValues().get(5),
				zdz_conf.getValues().get(6),

				// АПВ
				apv_conf.getValues().get(16),
				apv_conf.getValues().get(17),
				apv_conf.getValues().get(18),
				apv_conf.getValues().get(19)));

		// The list starts with the COEFFICIENT group and a spacer, followed by four DZ stages.
		// DZ-1 has only on/off, its general and time groups, and an AMTZ part. DZ-2 to DZ-4 each
		// add an ANGLE group, then forward and reverse parts with USKOR time groups. After those
		// come an AMTZ part, the VVODA_USKOR groups, and the USKOR_POSTOYN and USKOR_OT_DV items.
		// NZH_DZ and the DZ_NCN_TIME group close the list. The ANGLE children are the only items
		// in this file marked setNonUnsigned(true).
		dz_conf.setValues(

				// Коэффициент чувствительности токо

				new ProtectionItem(MC_8_5_part3.COEFFICIENT)

						.setValues(new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST1),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST2),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST3),
								new ProtectionItem(MC_8_5_part3.COEFFICIENT_UST4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				// ДЗ-1

				new ProtectionItem(MC_8_5.DZ1_VKL_OTKL),

				// ДЗ-1 Общие уставки
				new ProtectionItem(MC_8_5_part3.DZ_1_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_1_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_TIME_UST4))

						.setGroup(true),

				// ДЗ-1 АМТЗ

				new ProtectionItem(MC_8_5.DZ1_AMTZ),

				// ДЗ-1 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_1_AMTZ_TIME_UST4))

						.setGroup(true),

				ProtectionItem.EMPTY,


				// ДЗ-2 //////////////////////////////////

				new ProtectionItem(MC_8_5.DZ2_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-2 Угол максимальной чувствительности ДЗ

				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-2 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ2_VPERED_PRYMAY),

				// Уставки ДЗ-2 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ-2 Обратное

				new ProtectionItem(MC_8_5.DZ2_NAZAD_OBRATNAY),

				// Уставки ДЗ-2 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-2 АМТЗ

				new ProtectionItem(MC_8_5.DZ2_AMTZ),

				// ДЗ-2 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ2_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ2_USKOR_OT_DV),

				// ДЗ-3 //////////////////////////

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.DZ3_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-3 Угол максимальной чувствительности ДЗ
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-3 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ3_VPERED_PRYMAY),

				// Уставки ДЗ-3 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ - 3 Обратное

				new ProtectionItem(MC_8_5.DZ3_NAZAD_OBRATNAY),

				// Уставки ДЗ-3 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-3 АМТЗ

				new ProtectionItem(MC_8_5.DZ3_AMTZ),

				// ДЗ-3 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ3_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ3_USKOR_OT_DV),

				// ДЗ-4 //////////////////////////

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.DZ4_VKL_OTKL),

				ProtectionItem.EMPTY,

				// ДЗ-4 Угол максимальной чувствительности ДЗ
				new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4)
						.setValues(new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),
								new ProtectionItem(MC_8_5_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true))
						.setGroup(true),

				ProtectionItem.EMPTY,

				// ДЗ-4 Вперёд, прямое

				new ProtectionItem(MC_8_5.DZ4_VPERED_PRYMAY),

				// Уставки ДЗ-4 Вперёд, прямое
				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_PRYMOI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_PRYMOI_TIME_UST4))

						.setGroup(true),

				// ДЗ - 4 Обратное

				new ProtectionItem(MC_8_5.DZ4_NAZAD_OBRATNAY),

				// Уставки ДЗ-4 обратное (ОТo)
				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_OBRATNYI_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4))

						.setGroup(true),

				// ДЗ-4 АМТЗ

				new ProtectionItem(MC_8_5.DZ4_AMTZ),

				// ДЗ-4 Общие уставки АМТЗ
				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_GEN)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME)
						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4))

						.setGroup(true),

				new ProtectionItem(MC_8_5.DZ4_USKOR_POSTOYN),
				new ProtectionItem(MC_8_5.DZ4_USKOR_OT_DV),

				new ProtectionItem(MC_8_5.NZH_DZ),

				new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME)

						.setValues(new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST1),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST2),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST3),
								new ProtectionItem(MC_8_5_part3.DZ_NCN_TIME_UST4))

						.setGroup(true)
		);

		// The forward run is OMP_1_KOL_UCH_VPERED_UST followed by eight DLIN/SOPR pairs for
		// sections 1 to 8. After a spacer, the NAZAD run repeats that pattern. The list always
		// holds all eight pairs in both directions. No link here involves the KOL_UCH items.
		omp_conf.setValues(
				new ProtectionItem(MC_8_5.OMP_1),
				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_VPERED_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_VPERED_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_VPERED_UST),

				ProtectionItem.EMPTY,

				new ProtectionItem(MC_8_5.OMP_1_KOL_UCH_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_1_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_1_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_2_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_2_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_3_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_3_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_4_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_4_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_5_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_5_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_6_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_6_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_7_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_7_NAZAD_UST),

				new ProtectionItem(MC_8_5.OMP_1_DLIN_UCH_8_NAZAD_UST),
				new ProtectionItem(MC_8_5.OMP_1_SOPR_UCH_8_NAZAD_UST)
		);

		// Eight OF blocks, each with a TYPE combo on variantBoolTypeOF plus TIME_PAUSE and
		// TIME_RABOTA, separated by spacers. The last block has no trailing spacer, and nothing
		// reads this list by position.
		logic_conf.setValues(
				new ProtectionItem(MC_8_5_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC_8_5_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_PAUSE),
				new ProtectionItem(MC_8_5_part2.OF_8_TIME_RABOTA)
		);


		// Positions 0 to 12 with no spacers. Indices 7 and 9 become parents below, and 10 to 12
		// are their shared children. Only items 10 and 12 switch off the B16 spinner. Entries here
		// come from MC_8_5 even though switch_conf itself uses a descriptor from MC_8_5_part2.
		switch_conf.setValues(
				new ProtectionItem(MC_8_5.SWITCH_KONTROL_VV),
				new ProtectionItem(MC_8_5.SWITCH_RESURS_VV),
				new ProtectionItem(MC_8_5.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_VKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_OTKL_TIME),
				new ProtectionItem(MC_8_5.SWITCH_NEISPR_TIME),
				new ProtectionItem(MC_8_5.SWITCH_I_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_R_K_ST_I_OT_NOM_UST),
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_5.SWITCH_KRIT_RESURS_UST)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV)),
				new ProtectionItem(MC_8_5.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(
								ProtectionRelationAction.VV,
								ProtectionRelationAction.VV))
				);

		// Positions in switch_conf count from SWITCH_KONTROL_VV at 0, and the list has no spacers.
		// Index 7 is SWITCH_R_K_ST_I_NOM_UST and index 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
		ProtectionItem root1 = switch_conf.getValues().get(7);
		// Index 9 must stay the second of the two parents, since it takes its children from index
		// 7 below.
		ProtectionItem root2 = switch_conf.getValues().get(9);

		// Indices 10 to 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
		// SWITCH_NACH_ZNACH_K_OTKL_UST. Each was built with two VV root relations, which matches
		// the two parents these three items get here and in the statement below.
		root1.setUIRelationChildren(List.of(
				switch_conf.getValues().get(10),
				switch_conf.getValues().get(11),
				switch_conf.getValues().get(12)
		));

		// root2 gets its children by reading them back from root1. This statement must therefore
		// stay after root1's children are set. Both parents then point at the same three items.
		root2.setUIRelationChildren(root1.getUIchildren());

		// Four subgroups in fixed order: DI, DO, SD and FK. DI must stay at index 0, because it is
		// read back by that position below. DO covers outputs A1 and A2, D1 to D7, and E1 to E7.
		// Each output has a DO_TYPE_MAP combo bound to its own _SIGNAL descriptor through
		// setTypeSignal, with a spacer after every output except the last. SD holds seventeen
		// items on variantBool_Norm_Triger and FK holds six on variantBoolFK. Neither has internal
		// links.
		uvv_conf.setValues(
				new ProtectionItem(MC_8_5_part3.DI)
						.setValues(
								new ProtectionItem(MC_8_5_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY,
								new ProtectionItem(MC_8_5_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
								new ProtectionItem(MC_8_5_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
								new ProtectionItem(MC_8_5_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
								ProtectionItem.EMPTY
						),
				new ProtectionItem(MC_8_5_part3.DO)
						.setValues(
							new ProtectionItem(MC_8_5_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_A1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_A2_VID_SIGNAL),
							ProtectionItem.EMPTY,

							new ProtectionItem(MC_8_5_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D2_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D3_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D4_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D5_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D6_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_D7_VID_SIGNAL),
							ProtectionItem.EMPTY,

							new ProtectionItem(MC_8_5_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E1_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E2_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E3_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E4_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E5_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E6_VID_SIGNAL),
							ProtectionItem.EMPTY,
							new ProtectionItem(MC_8_5_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
								.setTypeSignal(MC_8_5_part2.DO_E7_VID_SIGNAL)
										),
				new ProtectionItem(MC_8_5_part3.SD)
						.setValues(
								new ProtectionItem(MC_8_5_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
								new ProtectionItem(MC_8_5_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
						),
				new ProtectionItem(MC_8_5_part3.FK)
						.setValues(
								new ProtectionItem(MC_8_5_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
								new ProtectionItem(MC_8_5_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
						)
		);

		// The DI subgroup is read by position 0, so it must stay the first child of uvv_conf.
		// Placing DO, SD or FK ahead of it would apply the four-slot arithmetic below to the wrong
		// list.
		List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

		// In the DI subgroup each input takes four slots: TYPE, VID, DOPUSK and a spacer. Input k
		// (counting from 0) starts at 4k. Each line makes the TYPE combo at 4k the UI parent of
		// the DOPUSK item at 4k+2, the one built with BIND_MIN_DIO. E1 is the ninth input, k = 8,
		// so it links 32 to 34. Sixteen inputs give pairs up to 60 and 62, and the spacer at 63
		// ends the list.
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
		vals.get(60).setUIRelationChild(vals.get(62));


		// OTHER_SETTINGS_RAB_Z_TYPE_U is listed in this section, not in other_settings_conf.
		// Moving it changes which section shows it.
		transformers_conf.setValues(
				new ProtectionItem(MC_8_5.TRANS_TN),
				new ProtectionItem(MC_8_5.TRANS_TT),
				new ProtectionItem(MC_8_5.TRANS_T0),
				new ProtectionItem(MC_8_5.TYPE_LINES, ComboConstants.variantTypeLines),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);


		// EMERGENCY_PROCESS comes first, followed by the two registrar times from MC_8_5_part2. No
		// links point into this list.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC_8_5.EMERGENCY_PROCESS),
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
				new ProtectionItem(MC_8_5_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
		);

		// After the general settings, the time-zone entries come in two parallel runs. The first
		// covers the switch to daylight saving time and the second the switch back to standard
		// time. Each run holds month, weekday, week-number and hour items. Both runs reuse the
		// same months, days and numberOfDay combos, so a change to one of those combos affects
		// both directions.
		other_settings_conf.setValues(
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(MC_8_5.SWITCH_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC_8_5.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC_8_5_part2.TIMEZONE),
				new ProtectionItem(MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
				new ProtectionItem(MC_8_5_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
				new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
				new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
				new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
				new ProtectionItem(MC_8_5_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
				new ProtectionItem(MC_8_5_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
				new ProtectionItem(MC_8_5_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
				new ProtectionItem(MC_8_5_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
		);


		// This order sets the top-level order of the tree. List.of returns an unmodifiable list
		// and throws on a null element, so every section variable must be assigned before this
		// point.
		return List.of(
				mtz_conf,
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
				dz_conf,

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
