package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device class for this model. All its telesignals come from MC65 constants, so this class and
 * MC65 must change together. If a constant used here is renamed or removed in MC65, this file
 * stops compiling.
 */
public class Dev9_3 extends Device
		implements ProtectionItemSupport,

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
	 * Builds the device's telesignal lists from MC65 constants. The result always has exactly two
	 * keys, "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS", and never returns null. Every call
	 * creates a new map, new lists and new TelesignalImpl objects, so a caller can change what it
	 * gets without affecting later calls. The price is that the whole set is rebuilt on each call.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {

		// The keys sit in a HashMap, so the order of its keys when iterating is not fixed. Readers
		// must fetch each list by its key string.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<String, ArrayList<Telesignal>>();

		//========= Активные функции устройства ========
		ArrayList <Telesignal> telesignals = new ArrayList <Telesignal> ();

		// Entries stay in the order they are added below, grouped by function with a blank line
		// between groups. Moving or inserting a line changes the index of every entry after it in
		// this list.
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_3_GEN));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_4_GEN));

		telesignals.add(new TelesignalImpl(MC65.MTZ_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_U_GEN));

		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_U_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_USKOR_GEN));

		telesignals.add(new TelesignalImpl(MC65.MTZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_U_GEN));

		telesignals.add(new TelesignalImpl(MC65.MTZ_4_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_U_GEN));

		// The MTZ_04 group has two stages but only one BLK_USKOR entry, for stage 2. Stage 1 has
		// three entries here and stage 2 has four.
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_USKOR_GEN));

		telesignals.add(new TelesignalImpl(MC65.MTZ_NCT_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_N_PO_BLK_U_GEN));

		telesignals.add(new TelesignalImpl(MC65.ZDZ_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZDZ_GEN));

		telesignals.add(new TelesignalImpl(MC65.NZZ_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_SECTOR_GEN));

		telesignals.add(new TelesignalImpl(MC65.TZNP_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_GEN));

		telesignals.add(new TelesignalImpl(MC65.TZNP_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_GEN));

		telesignals.add(new TelesignalImpl(MC65.TZNP_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_GEN));

		telesignals.add(new TelesignalImpl(MC65.ZOP_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZOP_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZOP_PO_GEN));

		telesignals.add(new TelesignalImpl(MC65.UMIN_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_GEN));

		telesignals.add(new TelesignalImpl(MC65.UMIN_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_GEN));

		// The PUSK entries for both UMIN stages come after both stage groups rather than inside
		// each group. Keep that in mind when counting positions.
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PUSK_GEN));

		telesignals.add(new TelesignalImpl(MC65.UMAX_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_PO_GEN));

		telesignals.add(new TelesignalImpl(MC65.UMAX_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_PO_GEN));

		telesignals.add(new TelesignalImpl(MC65.APV_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.APV_1_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC65.APV_2_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC65.APV_3_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC65.APV_4_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC65.APV_RABOTA_GEN));

		// This block covers UROV, ACHR and CHAPV together with no blank line between them. It
		// holds 15 entries in both lists, but the entries differ between the two lists, as noted
		// in the executed list.
		telesignals.add(new TelesignalImpl(MC65.UROV_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC65.UROV_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UROV_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UROV_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_BLK_OT_U_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_RAZR_GEN));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_2_PO_GEN));

		telesignals.add(new TelesignalImpl(MC65.OF_1_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_2_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_3_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_4_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_5_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_6_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_7_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_8_IN_GEN));

		telesignals.add(new TelesignalImpl(MC65.OF_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_4_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_5_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_6_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_7_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_8_OUT_GEN));

		telesignals.add(new TelesignalImpl(MC65.OT_1_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_1_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_SBROS_GEN));

		telesignals.add(new TelesignalImpl(MC65.OT_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_OUT_GEN));

		telesignals.add(new TelesignalImpl(MC65.VKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.OTKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.BLK_VKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.RABOTA_BO_GEN));
		telesignals.add(new TelesignalImpl(MC65.RABOTA_BV_GEN));
		telesignals.add(new TelesignalImpl(MC65.POLOZHENIE_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.PRIVOD_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.CONTROL_VKL_GEN));
		telesignals.add(new TelesignalImpl(MC65.CONTROL_OTKL_GEN));
		telesignals.add(new TelesignalImpl(MC65.PREV_I0_NOM_GEN));
		telesignals.add(new TelesignalImpl(MC65.KRIT_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.ISCH_RESURS_VV_GEN));

		telesignals.add(new TelesignalImpl(MC65.NEISPR_OBSCHAYA_GEN));
		telesignals.add(new TelesignalImpl(MC65.NEISPR_AVAR_GEN));
		telesignals.add(new TelesignalImpl(MC65.SBROS_INDIKACII_GEN));
		telesignals.add(new TelesignalImpl(MC65.SBROS_RELE_GEN));
		telesignals.add(new TelesignalImpl(MC65.SBROS_SRAB_FUNC_GEN));
		telesignals.add(new TelesignalImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC65.IZMEN_CONF_GEN));
		telesignals.add(new TelesignalImpl(MC65.PASS_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.KLUCH_UPR_GEN));
		telesignals.add(new TelesignalImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN));

		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC65.ERROR_PROEKT_LOGIC_GEN));
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC65.BLK_GR_UST_OT_Z_GEN));
		telesignals.add(new TelesignalImpl(MC65.INV_DV_GR_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.GOT_K_TU_GEN));
		// DVER_SHKAF_UPR_OTKR_GEN and REZERV_PIT_GEN appear only in the active list. This is why
		// the executed list ends two entries shorter: 190 against 192.
		telesignals.add(new TelesignalImpl(MC65.DVER_SHKAF_UPR_OTKR_GEN));
		telesignals.add(new TelesignalImpl(MC65.REZERV_PIT_GEN));

		// Last entry of the active list. A new active signal appended after it gets index 192.
		telesignals.add(new TelesignalImpl(MC65.SBR_BLK_GOT_K_TU_GEN));


		// This key string must match the one callers look up exactly. With any other spelling,
		// get() on the map returns null for the active list.
		telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
		//========= Активные функции устройства ========

		//========= Выполненные функции устройства ========
		telesignals = new ArrayList <Telesignal> ();

		// The two lists do not line up by position. The active list has 192 entries and this one
		// has 190. For example, CHAPV_BLK_OT_U is at index 124 in the active list and at index 123
		// here. Anything that pairs an active entry with an executed one has to match them by
		// signal, not by index.
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_3_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_4_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_U_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_U_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_USKOR_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_3_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_U_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_4_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_U_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_USKOR_EXEC));

		telesignals.add(new TelesignalImpl(MC65.MTZ_NCT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_N_PO_BLK_U_EXEC));

		telesignals.add(new TelesignalImpl(MC65.ZDZ_PUSK_OT_DV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZDZ_EXEC));

		telesignals.add(new TelesignalImpl(MC65.NZZ_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_SECTOR_EXEC));



		telesignals.add(new TelesignalImpl(MC65.TZNP_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_EXEC));

		telesignals.add(new TelesignalImpl(MC65.TZNP_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3I0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3I0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3U0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_3U0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_SECTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_SECTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_2_EXEC));

		telesignals.add(new TelesignalImpl(MC65.TZNP_3_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3I0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3I0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3U0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_3U0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_SECTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_SECTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_3_EXEC));

		telesignals.add(new TelesignalImpl(MC65.ZOP_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZOP_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZOP_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UMIN_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_U_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_I_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UMIN_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_U_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_I_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PUSK_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UMAX_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UMAX_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.APV_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_1_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_2_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_3_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_4_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_RABOTA_EXEC));

		telesignals.add(new TelesignalImpl(MC65.UROV_PUSK_OT_DV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_OT_DV_EXEC));
		// This list has one ACHR block entry where the active list has two, ACHR_1_BLK_GEN and
		// ACHR_2_BLK_GEN. Every entry after it therefore sits one index lower than its active
		// counterpart, up to ACHR_CHAPV_SRAB_EXEC.
		telesignals.add(new TelesignalImpl(MC65.ACHR_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_BLK_OT_U_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_2_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_2_EXEC));
		// ACHR_CHAPV_SRAB_EXEC has no entry in the active list. It cancels the shift from the
		// single ACHR block entry, so CHAPV_RAZR is back at index 129 in both lists.
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_RAZR_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_2_PO_EXEC));

		telesignals.add(new TelesignalImpl(MC65.OF_1_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_2_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_3_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_4_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_5_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_6_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_7_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_8_IN_EXEC));

		telesignals.add(new TelesignalImpl(MC65.OF_1_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_2_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_3_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_4_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_5_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_6_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_7_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_8_OUT_EXEC));

		telesignals.add(new TelesignalImpl(MC65.OT_1_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_1_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_SBROS_EXEC));

		telesignals.add(new TelesignalImpl(MC65.OT_1_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_OUT_EXEC));

		telesignals.add(new TelesignalImpl(MC65.VKL_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OTKL_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.BLK_VKL_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.RABOTA_BO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.RABOTA_BV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.POLOZHENIE_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.PRIVOD_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CONTROL_VKL_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CONTROL_OTKL_EXEC));
		telesignals.add(new TelesignalImpl(MC65.PREV_I0_NOM_EXEC));
		telesignals.add(new TelesignalImpl(MC65.KRIT_RESURS_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ISCH_RESURS_VV_EXEC));

		telesignals.add(new TelesignalImpl(MC65.NEISPR_OBSCHAYA_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NEISPR_AVAR_EXEC));
		telesignals.add(new TelesignalImpl(MC65.SBROS_INDIKACII_EXEC));
		telesignals.add(new TelesignalImpl(MC65.SBROS_RELE_EXEC));
		telesignals.add(new TelesignalImpl(MC65.SBROS_SRAB_FUNC_EXEC));
		telesignals.add(new TelesignalImpl(MC65.SBROS_SCHET_RESURS_VV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.IZMEN_CONF_EXEC));
		telesignals.add(new TelesignalImpl(MC65.PASS_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.KLUCH_UPR_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ANALOG_REGISTRAR_PUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.DISCRET_REGISTRAR_PUSK_EXEC));

		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_VN_ZASCHIT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ERROR_PROEKT_LOGIC_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_ZASCHIT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.BLK_GR_UST_OT_Z_EXEC));
		telesignals.add(new TelesignalImpl(MC65.INV_DV_GR_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GOT_K_TU_EXEC));

		// Last entry of the executed list. A new executed signal appended after it gets index 190.
		telesignals.add(new TelesignalImpl(MC65.SBR_BLK_GOT_K_TU_EXEC));


		// This key string must match the one callers look up exactly. With any other spelling,
		// get() on the map returns null for the executed list.
		telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
		//========= Выполненные функции устройства ========

		return telesignalsMap;
	}

}
