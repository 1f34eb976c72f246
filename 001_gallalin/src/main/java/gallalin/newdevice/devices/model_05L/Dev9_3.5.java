package gallalin.newdevice.devices.model_05L;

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
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * Device description for Dev9_3. Every signal and configuration item it declares comes from MC65.
 * AbstractDevice and the listed interfaces supply the rest of its behaviour.
 */
public class Dev9_3 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry,
		DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {
	
	/**
	 * Builds the full list of input signals in a fixed order and returns it. Each call makes a new
	 * list and new DevSignalInImpl objects, so a caller may change the result without affecting
	 * later calls. Each entry is built from a GEN constant, usually paired with the CONF constant
	 * of its block. It is then given, through setNotAppointed, the RANG constants it is to be kept
	 * apart from.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
		// Callers see the entries in insertion order. The entries of one block are kept together
		// and follow the same pattern in every block.
		List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

		// Six function-key RANG constants. Java allows the trailing comma, and it adds no seventh
		// element.
		MC funkKeys[] = new MC[] { MC65.FUNK_KEY_1_RANG, MC65.FUNK_KEY_2_RANG, MC65.FUNK_KEY_3_RANG,
				MC65.FUNK_KEY_4_RANG, MC65.FUNK_KEY_5_RANG, MC65.FUNK_KEY_6_RANG, };

		// Ten digital-input RANG constants, again with a trailing comma that adds no element.
		// Together with the keys, 6 + 10 = 16 constants are passed to every signal that receives
		// both arrays. The same two local arrays are reused for every such call in this method.
		MC digitInputs[] = new MC[] { MC65.DI_1_RANG, MC65.DI_2_RANG, MC65.DI_3_RANG, MC65.DI_4_RANG, MC65.DI_5_RANG,
				MC65.DI_6_RANG, MC65.DI_7_RANG, MC65.DI_8_RANG, MC65.DI_9_RANG, MC65.DI_10_RANG, };

		// Three exclusion levels are used below: none at all, function keys only, and function
		// keys plus digital inputs. A new signal should use the level of its neighbours of the
		// same kind.
		devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
		// There is no setNotAppointed call here, so this method gives this signal no exclusions.
		// The same holds for the other entries built without that call.
		devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));

		devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));

		devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
		// From here on, most status and output signals exclude both the function keys and the
		// digital inputs. Most of the entries above exclude the keys alone.
		devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
		// Each registrar start signal also excludes its own RANG constant, added by a second
		// chained call. setNotAppointed returns the signal, which allows the chaining and keeps a
		// single add per entry.
		devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
				.setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
				.setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
		// The four GRUP_USK signals exclude only the function keys, even though the entries around
		// them exclude both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
		// From here on, the second constructor argument is the CONF constant of the signal's
		// block. Every MTZ stage uses MTZ_CONF, the MTZ_04 stages use MTZ_04_CONF, and so on.
		// Within each block the BLK entries exclude only the function keys, and the remaining
		// entries exclude both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_1_PO_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_1_PO_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		// Only MTZ_2 has a BLK_USKOR entry. Like the BLK entry, it excludes only the function
		// keys.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_USKOR_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_2_PO_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_2_PO_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_3_PO_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_3_PO_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_4_PO_VPERED_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.MTZ_4_PO_NAZAD_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		// These two entries carry MTZ_CONF but belong to no numbered stage. They exclude both
		// arrays, like the stage outputs.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		// MTZ_04_2 also has a BLK_USKOR entry, and it again excludes only the function keys.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_BLK_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_04_1_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_04_1_PO_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_04_2_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.MTZ_04_2_PO_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_USKOR_GEN, MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
		// Entries named PUSK_OT_DV follow the BLK rule and exclude only the function keys. So do
		// the UMIN PUSK entries further down.
		devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN, MC65.ZDZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN, MC65.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_BLK_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_SECTOR_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_1_PO_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_1_PO_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_BLK_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_SECTOR_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_2_PO_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_2_PO_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_BLK_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_SECTOR_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(
				new DevSignalInImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_3_PO_NAZAD_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.TZNP_3_PO_VPERED_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_GEN, MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
		// Like each BLK entry, the APV BLK entry excludes the keys alone. The SRAB entries for 1
		// to 4 and RABOTA exclude both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN, MC65.APV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		// ACHR and CHAPV signals share ACHR_CHAPV_CONF. Their OT_DV and BLK entries exclude only
		// the function keys.
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_RAZR_GEN, MC65.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_BLK_OT_U_GEN, MC65.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.ACHR_1_PO_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.CHAPV_1_PO_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_1_GEN, MC65.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.ACHR_2_PO_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.CHAPV_2_PO_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_2_GEN, MC65.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn
				.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
		// Each UMIN stage has both a BLK and a PUSK entry, and both exclude only the function
		// keys. The PO and output entries that follow exclude both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_BLK_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PUSK_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_BLK_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PUSK_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_U_BLK_GEN, MC65.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_I_BLK_GEN, MC65.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_U_BLK_GEN, MC65.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_I_BLK_GEN, MC65.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_GEN, MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		// In each OF block, the IN signal excludes only the block's own PLUS, MINUS and BLK RANG
		// constants. The OUT signal excludes those same three plus both arrays. IN and OUT of one
		// block are added as a pair, for blocks 1 to 8.
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
		// The OUT signal needs two chained calls because its own RANG constants and the two arrays
		// are passed separately.
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_OUT_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		// In each OT block, the UST and SBROS signals exclude the block's four own RANG constants.
		// The OUT signal adds both arrays. The four constants are listed in the same order on all
		// three entries of a block.
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG,
				MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG,
				MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG,
				MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG,
				MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG,
				MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG,
				MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG,
				MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG,
				MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG,
				MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG,
				MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG,
				MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG,
				MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		// Every AND, OR, XOR and NOT signal excludes its own RANG constant and both arrays. There
		// are eight each of AND, OR and XOR, and sixteen NOT signals. Each needs a GEN and a RANG
		// constant with the same number in MC65.
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_1_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_2_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_3_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_4_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_5_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_6_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_7_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.AND_8_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_1_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_2_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_3_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_4_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_5_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_6_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_7_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.OR_8_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_1_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_2_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_3_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_4_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_5_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_6_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_7_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.XOR_8_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_1_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_2_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_3_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_4_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_5_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_6_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_7_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_8_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_9_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_10_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_11_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_12_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_13_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_14_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_15_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NOT_16_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs));

		// Unlike the logic entries before it, this entry has no CONF argument. It excludes both
		// arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

		// The result is never null and never empty, because it always holds every entry added
		// above.
		return devSignalsIn;
	}

	/**
	 * Builds the communication settings item with six child items, in the order shown.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// This is the parent item. setValues below attaches the children to it, and it is the item
		// returned.
		ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);
		// Only NAME is given the TEXT UI type; setItemUIType returns the item, so it can be passed
		// inline. PORT_SPEED, STOP_BIT and PARITY take a second argument from ComboConstants.
		// ADDRESS and KONEC_PRIEMA get neither a second argument nor a UI type here.
		communication_conf.setValues(new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC65.ADDRESS),
				new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
				new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
				new ProtectionItem(MC65.PARITY, ComboConstants.parity),
				new ProtectionItem(MC65.KONEC_PRIEMA)
		);
		// The same parent object that was filled above is returned. A new one is built on each
		// call.
		return communication_conf;
	}
}
