package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ranging.RangingUtils;

/**
 * This is the device description behind the listed capability interfaces. Its input signals and
 * communication settings are described through the MC80 and MC80_part2 memory-card enums.
 */
public class Dev_F2Ax_14_2_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
		DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD,
		ProtectionItemSupport {

	/**
	 * Builds the list of input signals available for ranging. Each signal carries the targets it
	 * may not be assigned to. The result depends on currentParams through fk, button and the
	 * ZZ_3I0_VARIANT branch, so it must be rebuilt whenever those parameters change. currentParams
	 * must not be null, since it is read directly below.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

		List<IDevSignalIn> devSignalsIn = new ArrayList<>();

		// There are six function-key rang entries. Their number must match the count 6 passed to
		// RangingUtils below.
		MC[] funkKeys = new MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
				MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG };

		// This array is empty. Wherever it is passed, it adds no entries to a signal's exclusions.
		MC[] tu = new MC[] {};

		// There are sixteen PF output rang entries, PF_1 through PF_16, kept in numeric order.
		MC[] pf = new MC[] { MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
				MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG,
				MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG,
				MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG };

		// There are eight digital-input rang entries, D1 through D8.
		MC[] digitInputs = new MC[] { MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG,
				MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG };

		// fk and button are both derived from currentParams and differ only in the boolean flag.
		// The exclusions on the reset signals (fk) and on the blocking signals (button) therefore
		// follow the current configuration rather than a fixed list. The count 6 matches the six
		// function-key entries in funkKeys; if keys are added or removed, both numbers must change
		// together.
		MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
		MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);


		// Blocking-type signals exclude only tu and the configuration-dependent button set.
		// Function keys, digital inputs and PF outputs stay assignable to them. The same pattern
		// repeats for every *_BLK_GEN entry below.
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
		// Reset signals are excluded only by fk, which comes from currentParams. Which keys they
		// may use therefore varies with the configuration.
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));

		// Position and control signals exclude function keys but not digital inputs or PF outputs,
		// so these remain valid sources for them.
		devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

		// This is the full exclusion set: function keys, digital inputs, PF outputs and tu.
		// Signals built this way cannot be assigned to any of those groups. Most state and pickup
		// signals below use this set.
		devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// Besides the standard groups, the analog registrar start signal is barred from its own
		// start rang entry. The discrete registrar line below applies the same rule with its own
		// pair.
		devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// RABOTA_BO_GEN is excluded from VV_OTKL_RANG and RABOTA_BV_GEN from VV_VKL_RANG. Each of
		// these signals thus cannot be assigned to the rang entry named for the same switching
		// action.
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));

		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// From here on, each signal is also constructed with a configuration item (MTZ_CONF,
		// MTZ_04_CONF, ZDZ_CONF and so on). Signals of the same protection share that item, so
		// moving a signal between blocks means changing its second argument too.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		// The start-from-DV signal excludes only function keys and tu, leaving digital inputs and
		// PF outputs assignable. The same rule applies to ACHR_CHAPV_OT_DV, UROV_PUSK_OT_DV and
		// the UMIN pusk signals.
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// With the 3I0 variant on, the sector signal may not be assigned to any MC80 or MC80_part2 entry
		if (currentParams.get(MC80.ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0) {
		// When ZZ_3I0_VARIANT is true, ZZ_SECTOR_GEN gets an exclusion list built from every MC80
		// and MC80_part2 value. Its activation string tests the same config key as the if above,
		// so a sector signal is only offered under that variant. The literal 'ZZ_3I0_VARIANT' in
		// the string must stay equal to MC80.ZZ_3I0_VARIANT.name(); renaming the enum constant
		// alone would split the two checks.
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(MC80.values(), MC80_part2.values()).setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
		} else {
		// The else branch runs when the variant value is false, and also when the key is missing,
		// null or not a Boolean, because the instanceof pattern fails on those. In every such case
		// the sector signal gets the standard exclusion set and the negated activation string, so
		// exactly one ZZ_SECTOR_GEN entry is always added.
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
		}

		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// Each OF element's input and output signals are excluded from that same element's PLUS,
		// MINUS and BLK rang entries, so an element cannot be fed from its own signals. The OUT
		// signal is also excluded from the usual function-key, input, PF and tu groups, but the IN
		// signal is not.
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// For each OT element, the set (UST), reset (SBROS) and output signals are all excluded
		// from that element's own four rang entries: UST plus and minus, SBROS plus and minus.
		// Only the OUT signal also carries the full set of group exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// Each AND, OR, XOR and NOT output is excluded from its own same-numbered rang entry. For
		// example, AND_3_GEN cannot be assigned to AND_3_RANG. The numbering must stay paired when
		// elements are added.
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

		devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

		// The method returns a freshly built mutable list on every call, so callers never share it
		// between calls.
		return devSignalsIn;

	}

	/**
	 * Builds the communication settings group: name, network address, baud rate, stop bit, parity
	 * and NET_END_OF_TAKE. A new ProtectionItem tree is created on every call.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// NAME is marked as a text field. Baud rate, stop bit and parity take their choices from
		// the matching ComboConstants lists. NET_ADDRESS and NET_END_OF_TAKE use the
		// single-argument constructor, with no choice list or UI type set here.
		communication_conf.setValues(new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT), new ProtectionItem(MC80.NET_ADDRESS),
				new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
				new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
				new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
				new ProtectionItem(MC80.NET_END_OF_TAKE));
		return communication_conf;
	}

}
