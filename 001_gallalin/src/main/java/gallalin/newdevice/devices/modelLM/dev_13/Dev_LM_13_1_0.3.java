package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Device variant built on Dev_LM_13_0_4. It replaces the input-signal list, appends the
 * group-setting signals to the parent's function telesignals, and offers a selection of four
 * setting groups.
 */
public class Dev_LM_13_1_0 extends Dev_LM_13_0_4 {

	/**
	 * Builds a fresh list on each call, so callers may modify the result without affecting later
	 * calls.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currParams) {
		// The returned list keeps the order of the add calls below. Entries are grouped by
		// function and then by stage number.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// These are the two function-key cells. Every row that passes this array excludes both
		// keys regardless of currParams.
		MC[] func_clavish = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
		// This array holds no cells. Passing it adds no cell to an entry's exclusions.
		MC[] no_analog = {};
		// These are all six discrete-input cells. Rows that pass di exclude every DI; rows that
		// leave it out keep DIs available.
		MC[] di = {MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG, MC_9_1.DI_6_RANG};
		// Declared as MC_9_1 arrays because the calls below pass MC_9_1.class. They are still
		// accepted where MC arrays are expected.
		MC_9_1[] key_no_FK, key_no_button,key_no_vkl_vv,key_no_otkl_vv, key_no_FK_no_button;

		// These five arrays are computed from currParams on every call, so the restrictions in the
		// returned list follow the current settings. A list built for one parameter set must not
		// be reused after the settings change. The last call passes "KEY" and "BUTTON" together as
		// one query instead of merging two separate results.
		key_no_FK = RangingUtils.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, "KEY");
		key_no_button = RangingUtils.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, "BUTTON");
		key_no_vkl_vv = RangingUtils.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, "VKL_VV");
        key_no_otkl_vv = RangingUtils.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, "OTKL_VV");
        key_no_FK_no_button = RangingUtils.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, "KEY","BUTTON");

		// This value is read once and shared by the NZZ entries below that carry
		// setAllSignalsNotAppointed. The 3I0 entries and the blocking entries never receive it, so
		// this setting has no effect on them.
		Boolean isForbiddenNzz3U0 = RangingUtils.getVariantValue(currParams, MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2.getKeyName());

		// Blocking-style entries are limited only by key_no_FK. Discrete inputs stay allowed for
		// them, unlike pickup and trip entries, which exclude func_clavish and all six DIs.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		// Reset entries are limited only by key_no_button. Neither func_clavish nor di is passed,
		// so keys and DIs are excluded only as far as that result says.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(key_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(key_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		// Breaker position excludes function keys but not DIs, so it can still be taken from a
		// discrete input.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(func_clavish, no_analog));
		//TODO вынести в отдельную группу ??
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(key_no_FK_no_button));
		//TODO вынести в отдельную группу ??
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(func_clavish, di, no_analog));

		// The trip-circuit control input passes only func_clavish, so it stays open to DIs. Its
		// pickup and operate signals below also exclude di.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(func_clavish));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(func_clavish, di, no_analog));

		// Each registrar start signal also excludes its own start cell, taken from MC_9_1_part2
		// rather than MC_9_1.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(key_no_button));

		// The second argument ties each entry to a configuration item: MTZ_CONF here, then
		// ZNAM_CONF, NZZ_CONF, ZOP_CONF, APV_CONF, UROV_CONF, EP_CONF and LOGIC_CONF in the groups
		// below. Entries of one function share the same item.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		// From stage 2 on, MTZ adds an acceleration-block entry with the same restrictions as the
		// plain block entry of that stage. Stage 4 has none.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		// For both NZZ stages, only the pickup, trip, 3U0 and sector signals are switched
		// wholesale by isForbiddenNzz3U0. The 3I0 and blocking signals of the same stage keep only
		// their per-cell restrictions.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));

		// Start-from-DI entries such as this one exclude function keys but not DIs. They differ
		// from the APV outputs above, which exclude both.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1,MC_9_1.APV_CONF).setNotAppointed(func_clavish, no_analog));

		// As with the APV start, this UROV start stays open to DIs, while the UROV pickup and
		// stage outputs after it exclude them.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		// Only the start-from-DI signal of ACHR/CHAPV is listed here; it excludes function keys
		// and no_analog only.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(func_clavish, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		// The start entry stays open to DIs; the pickup and trip entries after it exclude them.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, di, no_analog));

		// Each flip-flop entry excludes the plus, minus and block cells of its own index, plus the
		// reset cell of its own index taken from MC_9_1_part2. When adding a stage, all four
		// indices must equal the stage number, or the entry would exclude another stage's cells
		// and leave its own open.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(key_no_FK_no_button));

		// Timers follow the same per-index rule: every entry of a timer excludes that timer's four
		// set and reset cells, in both plus and minus form.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));

		// Each gate's output is marked not appointed to the ranging cell of the same gate,
		// alongside keys, DIs and no_analog. The gate number in the first argument and in the RANG
		// constant must match. The OR, XOR and NOT blocks below repeat this pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		// NOT entries pass only func_clavish and di. no_analog holds no cells, so the arrays
		// listed still match the other gates.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(func_clavish, di));

		// FS entries are limited only by the combined KEY/BUTTON result. Function keys and DIs
		// remain allowed unless that result forbids them.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(func_clavish, di, no_analog));

		return devSignalsIn;
	}

	/**
	 * Adds the group-setting signals to both lists returned by the parent and returns the same map
	 * object.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// The parent's map is extended in place, not copied. It must already hold mutable lists
		// under "activeFunctions" and "executedFunctions". A missing key returns null, and the
		// first add below then throws a NullPointerException.
		Map<String, ArrayList<Telesignal>> retMap = super.getFunctions();
		ArrayList<Telesignal> tempArr;
		tempArr = retMap.get("activeFunctions");
		// The same six signals, in the same order, are also appended to executedFunctions below.
		// When adding or removing one, keep both lists in step.
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN));
		tempArr = retMap.get("executedFunctions");
		// All six executed-function entries pass the same value 1312 to TelesignalByGenSignal.
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_1_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_2_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_3_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_4_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.BLK_GR_UST_OT_Z_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.INV_DV_GR_UST_GEN,1312));
		return retMap;
	}

	/**
	 * Maps localized labels to setting-group numbers 1 to 4. LinkedHashMap keeps the groups in
	 * insertion order. If two labels translate to the same text, the later put replaces the
	 * earlier one and the map holds fewer than four groups.
	 */
	public Map<String, Integer> getVariantGroupUst() {
		Map<String, Integer> mapVariantGroupNum = new LinkedHashMap<>();
		mapVariantGroupNum.put(I18N.get("GRUP.1"), 1);
		mapVariantGroupNum.put(I18N.get("GRUP.2"), 2);
		mapVariantGroupNum.put(I18N.get("GRUP.3"), 3);
		mapVariantGroupNum.put(I18N.get("GRUP.4"), 4);
		return mapVariantGroupNum;
	}

}
