/*
 * Describes one protection device model to the rest of the application. The single class extends
 * Device and, through the interfaces it implements, hands out its tables of signals, telemetry
 * readings, controls, settings and event-registrar data, all built from MC65 and MC65_part2
 * constants. Every getter builds its result afresh and stores nothing, so the methods can be
 * called in any order. The only state read that the class does not build itself is
 * currFullVersion, in the clear-records lookup. The same signal and setting families recur across
 * methods: getItems and getProtections lay out their blocks position for position, with the switch
 * roots at 3 and 5, their children at 6 to 8, and each discrete input's TYPE and DOPUSK at 4(n-1)
 * and 4(n-1)+2. getProtections also fills the caller's handler list in place.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Device description for model MRZS_05L_12_3, with MC65 signal definitions.
 */
public class Dev9_3 extends Device implements
    ProtectionItemSupport,
    DevProtection,
    TimeProtectionUnix,
    DevRangir,
    DevTelemetry,
    DevTelecontrol,
    DevEventRegistrar,
    DevAnalogRegistrar,
    DevPassword {

  /**
   * Passes 9 and one nested list holding 3, the same digits as the class name Dev9_3. The
   * memory-card pair SupportedMcVersion(6, 5) carries the same digits as MC65, the constants class
   * used by every table below. Both List.of calls build unmodifiable lists, so nothing can widen
   * the version set by adding to the lists passed here.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // The model name here must stay the same as the one getModelName returns.
    return new SupportedDeviceVersion(9, List.of(List.of(3)), ModelName.MRZS_05L_12_3, new SupportedMcVersion(6, 5));
  }

  /**
   * Written out by hand rather than read from a shared field. A change of model name therefore has
   * to touch both this method and the SupportedDeviceVersion call above, or the two will name
   * different models.
   */
  @Override
  public ModelName getModelName() {
    return ModelName.MRZS_05L_12_3;
  }

  /**
   * Builds a new map on each call, so changes a caller makes do not carry over to later calls.
   * Each group lists its signals in ascending index order: 8 DO, 12 DI and 8 SD.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    // LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so callers iterate them in
    // this order every time.
    LinkedHashMap<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

    // The DO list is built first and gets DO_1 to DO_8 at indexes 0 to 7, so index n-1 holds
    // output n. This is the same numbering the "Диск. Вых." group of getDevSignalsOut uses for its
    // DO_n_RANG sources.
    ArrayList<Telesignal> telesignals = new ArrayList<>();
    // Each telesignal is built from its constant alone. Every TelesignalImpl in this method and in
    // getFunctions uses this one-argument form, so no per-signal options are set anywhere in this
    // class.
    telesignals.add(new TelesignalImpl(MC65.DO_1));
    telesignals.add(new TelesignalImpl(MC65.DO_2));
    telesignals.add(new TelesignalImpl(MC65.DO_3));
    telesignals.add(new TelesignalImpl(MC65.DO_4));
    telesignals.add(new TelesignalImpl(MC65.DO_5));
    telesignals.add(new TelesignalImpl(MC65.DO_6));
    telesignals.add(new TelesignalImpl(MC65.DO_7));
    telesignals.add(new TelesignalImpl(MC65.DO_8));
    // The three keys are plain string literals. A caller must fetch a group with exactly "DO",
    // "DI" or "SD", and a misspelt key gets null from Map.get instead of an error.
    telesignalsMap.put("DO", telesignals);

    // A fresh list is needed for each group because the map keeps the previous list; calling
    // clear() would empty the "DO" entry as well.
    telesignals = new ArrayList<>();
    // DI_1 lands at index 0 of the "DI" list and DI_12 at index 11. Twelve inputs matches the
    // twelve DI_n_RANG constants in the digitInputs array of getDevSignalsIn and the twelve
    // discrete-input rows in getItems and getProtections.
    telesignals.add(new TelesignalImpl(MC65.DI_1));
    telesignals.add(new TelesignalImpl(MC65.DI_2));
    telesignals.add(new TelesignalImpl(MC65.DI_3));
    telesignals.add(new TelesignalImpl(MC65.DI_4));
    telesignals.add(new TelesignalImpl(MC65.DI_5));
    telesignals.add(new TelesignalImpl(MC65.DI_6));
    telesignals.add(new TelesignalImpl(MC65.DI_7));
    telesignals.add(new TelesignalImpl(MC65.DI_8));
    telesignals.add(new TelesignalImpl(MC65.DI_9));
    telesignals.add(new TelesignalImpl(MC65.DI_10));
    telesignals.add(new TelesignalImpl(MC65.DI_11));
    telesignals.add(new TelesignalImpl(MC65.DI_12));
    // Each key is new when it is put, so nothing is replaced. A second put under an existing key
    // would drop the earlier list, because a Map holds one value per key.
    telesignalsMap.put("DI", telesignals);

    // Third and last fresh list, for SD_1 to SD_8 at indexes 0 to 7. The count matches the eight
    // SD_n_TYPE settings at the end of the inputs and outputs block in getItems and
    // getProtections.
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC65.SD_1));
    telesignals.add(new TelesignalImpl(MC65.SD_2));
    telesignals.add(new TelesignalImpl(MC65.SD_3));
    telesignals.add(new TelesignalImpl(MC65.SD_4));
    telesignals.add(new TelesignalImpl(MC65.SD_5));
    telesignals.add(new TelesignalImpl(MC65.SD_6));
    telesignals.add(new TelesignalImpl(MC65.SD_7));
    telesignals.add(new TelesignalImpl(MC65.SD_8));
    // The map now holds 28 telesignals in all: 8 under "DO", 12 under "DI" and 8 under "SD".
    telesignalsMap.put("SD", telesignals);

    // The declared type is Map, but the object is still the LinkedHashMap built above, so
    // iteration yields the groups in insertion order.
    return telesignalsMap;
  }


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
		// GRUP_USK_2 to GRUP_USK_4 take indexes 1 to 3, after GRUP_USK_1 at 0. The executed list
		// uses the same indexes 0 to 3 for its _EXEC counterparts, so this opening block lines up
		// in both lists.
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_3_GEN));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_4_GEN));

		// MTZ stage 1 takes indexes 4 to 12. BLK is at 4 and the stage signal MTZ_1_GEN at 5,
		// followed by PO, PN_PO, the two direction PO entries, the two SEKTOR entries and PN_PO_U
		// at 12. getDevSignalsIn lists the same stage in a different order, with MTZ_1_GEN last,
		// so positions do not carry over between the two methods.
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_U_GEN));

		// Stage 2 takes indexes 13 to 22. It is one entry longer than stage 1 because of
		// MTZ_2_BLK_USKOR_GEN at 22, which is why stage 3 starts at 23 rather than 22.
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_PN_PO_U_GEN));
		// MTZ_2_BLK_USKOR_GEN is the only BLK_USKOR entry among the four numbered MTZ stages. This
		// matches the settings, where only stage 2 carries USKORENIE, USKORENNAYA and the
		// VVODA_USKORENIYA and USKORENIYA time setpoints.
		telesignals.add(new TelesignalImpl(MC65.MTZ_2_BLK_USKOR_GEN));

		// Stage 3 fills 23 to 31 in the same nine-entry pattern as stage 1, with MTZ_3_BLK_GEN
		// first and MTZ_3_PN_PO_U_GEN last.
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_U_GEN));

		// Stage 4 fills 32 to 40, so the last numbered MTZ entry, MTZ_4_PN_PO_U_GEN, sits at 40 in
		// both the active and the executed list.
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
		// The MTZ_04 block occupies 41 to 47: stage 1 at 41 to 43 (BLK, GEN, PO) and stage 2 at 44
		// to 47, ending with MTZ_04_2_BLK_USKOR_GEN at 47.
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_USKOR_GEN));

		// MTZ_NCT_GEN at 48 and MTZ_N_PO_BLK_U_GEN at 49 stand apart from the numbered stages.
		// getDevSignalsIn still files both under MTZ_CONF, as its entries 66 and 67.
		telesignals.add(new TelesignalImpl(MC65.MTZ_NCT_GEN));
		telesignals.add(new TelesignalImpl(MC65.MTZ_N_PO_BLK_U_GEN));

		// ZDZ_PUSK_OT_DV_GEN is at 50 and ZDZ_GEN at 51. In getDevSignalsIn the PUSK_OT_DV entry
		// passes only funkKeys, while ZDZ_GEN passes both arrays.
		telesignals.add(new TelesignalImpl(MC65.ZDZ_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZDZ_GEN));

		// NZZ takes 52 to 59: BLK, PO, the stage signal, the 3I0 pair, the 3U0 pair and SECTOR
		// last. getDevSignalsIn lists the same eight in the same order under NZZ_CONF, at its
		// indexes 77 to 84.
		telesignals.add(new TelesignalImpl(MC65.NZZ_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_GEN));
		telesignals.add(new TelesignalImpl(MC65.NZZ_SECTOR_GEN));

		// TZNP stage 1 fills 60 to 69, ending with TZNP_1_GEN, and stages 2 and 3 repeat the
		// pattern at 70 to 79 and 80 to 89. getDevSignalsIn orders each stage differently, with
		// the SECTOR entries right after BLK, so an index in one list does not identify the same
		// signal in the other.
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

		// TZNP stage 2 starts at 70 with its BLK entry. TZNP_2_GEN is tenth and lands at 79.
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

		// TZNP stage 3 starts at 80, and TZNP_3_GEN at 89 is the last TZNP entry.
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

		// ZOP takes 90 to 92 in the order BLK, GEN, PO. getDevSignalsIn orders the same three as
		// BLK, PO, GEN.
		telesignals.add(new TelesignalImpl(MC65.ZOP_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZOP_GEN));
		telesignals.add(new TelesignalImpl(MC65.ZOP_PO_GEN));

		// UMIN stage 1 fills 93 to 97: BLK, the U and I PO blocking entries, the stage signal and
		// PO.
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_GEN));

		// UMIN stage 2 fills 98 to 102 in the same order as stage 1, so UMIN_2_PO_GEN at 102 is
		// exactly five places after UMIN_1_PO_GEN at 97.
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_GEN));

		// The PUSK entries for both UMIN stages come after both stage groups rather than inside
		// each group. Keep that in mind when counting positions.
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PUSK_GEN));
		// UMIN_1_PUSK_GEN is at 103, so this entry, UMIN_2_PUSK_GEN, lands at 104.
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PUSK_GEN));

		// UMAX stage 1 is at 105 to 107, each stage in the order BLK, GEN, PO.
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_PO_GEN));

		// UMAX stage 2 is at 108 to 110, closing the voltage blocks before APV.
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_PO_GEN));

		// APV fills 111 to 116: APV_BLK_GEN first, the four numbered SRAB entries at 112 to 115
		// and APV_RABOTA_GEN at 116.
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
		// UROV_PUSK_OT_DV_GEN at 117 opens the fifteen-entry block that ends at 131 in both lists.
		// UROV_1, UROV_2 and UROV_PO follow at 118 to 120. getDevSignalsIn instead puts the PO
		// entry before the two numbered ones.
		telesignals.add(new TelesignalImpl(MC65.UROV_1_GEN));
		telesignals.add(new TelesignalImpl(MC65.UROV_2_GEN));
		telesignals.add(new TelesignalImpl(MC65.UROV_PO_GEN));
		// ACHR_CHAPV_OT_DV_GEN at 121 is the last entry both lists hold at the same index before
		// their ACHR block entries part ways. From here to 128 the active index is one higher than
		// the executed index of the matching signal.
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

		// OF_1_IN_GEN to OF_8_IN_GEN fill 132 to 139, so OF input n sits at 131 + n, and both
		// lists are back in step here. The same eight IN constants are the first eight controls of
		// getTelesignalControls.
		telesignals.add(new TelesignalImpl(MC65.OF_1_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_2_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_3_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_4_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_5_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_6_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_7_IN_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_8_IN_GEN));

		// The OF outputs fill 140 to 147, output n at 139 + n. Neither the IN nor the OUT entries
		// appear in getTelesignalControls with an OUT constant; only the IN ones are controls.
		telesignals.add(new TelesignalImpl(MC65.OF_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_4_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_5_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_6_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_7_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OF_8_OUT_GEN));

		// OT set and reset entries alternate from 148 to 155: OT n's UST at 146 + 2n and its SBROS
		// one index later. For example, OT_3_UST_GEN is at 152 and OT_3_SBROS_GEN at 153.
		// getTelesignalControls keeps the same pairwise layout.
		telesignals.add(new TelesignalImpl(MC65.OT_1_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_1_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_SBROS_GEN));

		// The OT outputs sit at 156 to 159, OT n at 155 + n.
		telesignals.add(new TelesignalImpl(MC65.OT_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC65.OT_4_OUT_GEN));

		// The breaker block runs from 160 to 171, starting with VKL_VV_GEN at 160 and OTKL_VV_GEN
		// at 161. These two are also adjacent controls 16 and 17 in getTelesignalControls, and
		// bare entries 6 and 8 in getDevSignalsIn.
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

		// Indexes 172 to 182 run from NEISPR_OBSCHAYA_GEN to DISCRET_REGISTRAR_PUSK_GEN. The four
		// SBROS entries here, at 174 to 177, are also controls 18 to 21 in getTelesignalControls.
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

		// Indexes 183 to 188 end with GOT_K_TU_GEN at 188, the same constant getMCGotovKTU
		// returns.
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC65.ERROR_PROEKT_LOGIC_GEN));
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC65.BLK_GR_UST_OT_Z_GEN));
		telesignals.add(new TelesignalImpl(MC65.INV_DV_GR_UST_GEN));
		telesignals.add(new TelesignalImpl(MC65.GOT_K_TU_GEN));
		// DVER_SHKAF_UPR_OTKR_GEN and REZERV_PIT_GEN appear only in the active list. This is why
		// the executed list ends two entries shorter: 190 against 192.
		telesignals.add(new TelesignalImpl(MC65.DVER_SHKAF_UPR_OTKR_GEN));
		// REZERV_PIT_GEN takes 190, after DVER_SHKAF_UPR_OTKR_GEN at 189. Neither of the two has a
		// control in getTelesignalControls or an entry in getDevSignalsIn.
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
		// The executed list opens with the same GRUP_USK_1 to 4 run at 0 to 3. Each entry is built
		// from the matching _EXEC constant, never from a _GEN one.
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_3_EXEC));
		telesignals.add(new TelesignalImpl(MC65.GRUP_USK_4_EXEC));

		// MTZ stage 1 executed entries take 4 to 12, the same indexes and order as in the active
		// list.
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_1_PN_PO_U_EXEC));

		// Stage 2 takes 13 to 22 here too, with MTZ_2_BLK_USKOR_EXEC at 22.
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

		// Stage 3 executed entries occupy 23 to 31.
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_3_PN_PO_U_EXEC));

		// Stage 4 executed entries occupy 32 to 40.
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_SEKTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_4_PN_PO_U_EXEC));

		// The MTZ_04 executed entries take 41 to 47, one for one with the active list.
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_04_2_BLK_USKOR_EXEC));

		// MTZ_NCT_EXEC is at 48 and MTZ_N_PO_BLK_U_EXEC at 49, as in the active list.
		telesignals.add(new TelesignalImpl(MC65.MTZ_NCT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.MTZ_N_PO_BLK_U_EXEC));

		// ZDZ_PUSK_OT_DV_EXEC at 50 and ZDZ_EXEC at 51.
		telesignals.add(new TelesignalImpl(MC65.ZDZ_PUSK_OT_DV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZDZ_EXEC));

		// NZZ executed entries take 52 to 59 in the active list's order.
		telesignals.add(new TelesignalImpl(MC65.NZZ_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3I0_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_3U0_EXEC));
		telesignals.add(new TelesignalImpl(MC65.NZZ_SECTOR_EXEC));



		// The two blank lines above add nothing to the list. TZNP stage 1 starts at 60 here, as in
		// the active list.
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3I0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_3U0_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_PO_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_VPERED_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_SECTOR_NAZAD_EXEC));
		telesignals.add(new TelesignalImpl(MC65.TZNP_1_EXEC));

		// TZNP stage 2 executed entries take 70 to 79.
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

		// TZNP stage 3 executed entries take 80 to 89.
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

		// ZOP executed entries at 90 to 92.
		telesignals.add(new TelesignalImpl(MC65.ZOP_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZOP_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ZOP_PO_EXEC));

		// UMIN stage 1 executed entries at 93 to 97.
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_U_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_I_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PO_EXEC));

		// UMIN stage 2 executed entries at 98 to 102.
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_U_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_I_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PO_EXEC));

		// As in the active list, both PUSK entries follow the two stages, at 103 and 104.
		telesignals.add(new TelesignalImpl(MC65.UMIN_1_PUSK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMIN_2_PUSK_EXEC));

		// UMAX stage 1 executed entries at 105 to 107.
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_1_PO_EXEC));

		// UMAX stage 2 executed entries at 108 to 110.
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UMAX_2_PO_EXEC));

		// APV executed entries at 111 to 116, the last block before the two lists stop matching
		// index for index.
		telesignals.add(new TelesignalImpl(MC65.APV_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_1_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_2_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_3_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_4_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.APV_RABOTA_EXEC));

		// UROV_PUSK_OT_DV_EXEC at 117 begins the fifteen-entry block, with UROV_1, UROV_2 and
		// UROV_PO at 118 to 120.
		telesignals.add(new TelesignalImpl(MC65.UROV_PUSK_OT_DV_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_2_EXEC));
		telesignals.add(new TelesignalImpl(MC65.UROV_PO_EXEC));
		// ACHR_CHAPV_OT_DV_EXEC at 121 is the last entry at the same index as its active
		// counterpart until CHAPV_RAZR.
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_OT_DV_EXEC));
		// This list has one ACHR block entry where the active list has two, ACHR_1_BLK_GEN and
		// ACHR_2_BLK_GEN. Every entry after it therefore sits one index lower than its active
		// counterpart, up to ACHR_CHAPV_SRAB_EXEC.
		telesignals.add(new TelesignalImpl(MC65.ACHR_BLK_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_BLK_OT_U_EXEC));
		// ACHR_1_PO_EXEC lands at 124 and ACHR_2_PO_EXEC at 125, one below their active positions
		// of 125 and 126.
		telesignals.add(new TelesignalImpl(MC65.ACHR_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_2_PO_EXEC));
		// ACHR_CHAPV_1_EXEC lands at 126 and ACHR_CHAPV_2_EXEC at 127, again one below the active
		// 127 and 128.
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_1_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_2_EXEC));
		// ACHR_CHAPV_SRAB_EXEC has no entry in the active list. It cancels the shift from the
		// single ACHR block entry, so CHAPV_RAZR is back at index 129 in both lists.
		telesignals.add(new TelesignalImpl(MC65.ACHR_CHAPV_SRAB_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_RAZR_EXEC));
		// CHAPV_1_PO_EXEC at 130 and CHAPV_2_PO_EXEC at 131 close the block at the same indexes as
		// in the active list.
		telesignals.add(new TelesignalImpl(MC65.CHAPV_1_PO_EXEC));
		telesignals.add(new TelesignalImpl(MC65.CHAPV_2_PO_EXEC));

		// OF input executed entries at 132 to 139, input n at 131 + n, as in the active list.
		telesignals.add(new TelesignalImpl(MC65.OF_1_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_2_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_3_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_4_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_5_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_6_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_7_IN_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_8_IN_EXEC));

		// OF output executed entries at 140 to 147.
		telesignals.add(new TelesignalImpl(MC65.OF_1_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_2_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_3_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_4_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_5_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_6_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_7_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OF_8_OUT_EXEC));

		// OT set and reset executed entries alternate from 148 to 155, in the same layout as the
		// active list.
		telesignals.add(new TelesignalImpl(MC65.OT_1_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_1_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_SBROS_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_UST_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_SBROS_EXEC));

		// OT output executed entries at 156 to 159.
		telesignals.add(new TelesignalImpl(MC65.OT_1_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_2_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_3_OUT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OT_4_OUT_EXEC));

		// The breaker block of executed entries runs from 160 to 171.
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

		// Indexes 172 to 182 hold the same eleven signals as the active list.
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

		// Indexes 183 to 188 end with GOT_K_TU_EXEC at 188. No executed counterpart of
		// DVER_SHKAF_UPR_OTKR or REZERV_PIT follows, so the next entry is the last one.
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_VN_ZASCHIT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.ERROR_PROEKT_LOGIC_EXEC));
		telesignals.add(new TelesignalImpl(MC65.OTKL_OT_ZASCHIT_EXEC));
		telesignals.add(new TelesignalImpl(MC65.BLK_GR_UST_OT_Z_EXEC));
		telesignals.add(new TelesignalImpl(MC65.INV_DV_GR_UST_EXEC));
		// GOT_K_TU_EXEC at 188 is where the two lists last share an index. Their final entries
		// differ, at 191 in the active list and 189 here.
		telesignals.add(new TelesignalImpl(MC65.GOT_K_TU_EXEC));

		// Last entry of the executed list. A new executed signal appended after it gets index 190.
		telesignals.add(new TelesignalImpl(MC65.SBR_BLK_GOT_K_TU_EXEC));


		// This key string must match the one callers look up exactly. With any other spelling,
		// get() on the map returns null for the executed list.
		telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
		//========= Выполненные функции устройства ========

		return telesignalsMap;
	}

    /**
     * Builds 23 TelesignalControl entries. Each wraps a _GEN constant that also appears in the
     * active functions list of getFunctions, so no control exists here without a matching active
     * signal.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls()
    {

        // A new list of new controls is built on every call, so a caller that edits the result
        // does not change what later calls return.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // OF 1 to 8 here line up with the OF_n_PLUS, OF_n_MINUS and OF_n_BLK sources listed in
        // getDevSignalsOut.
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        // OF_1 is index 0, so OF input n lands at index n-1. The same OF_n_IN_GEN constants also
        // hold entries 132 to 139 of the active functions list, wrapped there in TelesignalImpl
        // instead of TelesignalControlImpl.
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));

        // Each OT number 1 to 4 has an UST and an SBROS control, kept as adjacent pairs. The same
        // OT numbers reappear with PLUS and MINUS sources in getDevSignalsOut.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        // OT_1's UST and SBROS take indexes 8 and 9. OT n's pair sits at 6 + 2n and 7 + 2n, so
        // OT_4 ends the run at 14 and 15.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));

        // VKL_VV and OTKL_VV stay an adjacent pair, like the OT pairs above.
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        // VKL_VV_GEN and OTKL_VV_GEN land at 16 and 17.
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));

        // The last five controls take 18 to 22, SBROS_INDIKACII_GEN first and SBR_BLK_GOT_K_TU_GEN
        // last, for 23 controls in all.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        // SBR_BLK_GOT_K_TU_GEN is also the last entry of the active functions list, at 191, and is
        // one of the six getDevSignalsIn entries with no setNotAppointed call.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));

        // The result is the ArrayList itself, not a wrapper, so a caller can add or remove
        // controls in its own copy.
        return telesignalControls;
    }

    /**
     * Returns the same MC65 constant on every call; nothing is built here.
     */
    @Override
    public MC getMCGotovKTU()
    {
        // GOT_K_TU_GEN is also index 188 of the active functions list and entry 28 of
        // getDevSignalsIn, where it passes both shared arrays.
        return MC65.GOT_K_TU_GEN;
    }

    /**
     * Builds four telemetry groups. Each reading is paired with the TRANS_* transformer settings
     * that transformers_conf in getItems and the transformers group in getProtections define, or
     * with a label map, a BitWidth or flags instead.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries()
    {

        // HashMap keeps no key order, so the four groups come back in no fixed sequence. Only the
        // entries inside each list keep the order in which they are added.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The first list receives the nine current readings before it is put under "current".
        List<Telemetry> telemetries = new ArrayList<>();

        //Токи
        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT));
        // I_A, I_B and I_C take indexes 0 to 2 and all pair with TRANS_TT, which is the second
        // item of transformers_conf in getItems.
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT));
        // I_04 at index 3 is the only reading paired with TRANS_TT_04, the fourth transformer
        // setting.
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04));
        // I_3I0 and its harmonic reading are paired with TRANS_T0. I_3I0_1 below is paired with
        // TRANS_TT like the phase currents, and I_04 above has its own TRANS_TT_04, so these
        // pairings are not interchangeable.
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        // The two sequence readings at 7 and 8 use TRANS_TT, bringing the TRANS_TT pairings to six
        // of the nine current entries. Two use TRANS_T0 and one uses TRANS_TT_04.
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));


        // The keys "current", "voltage", "angle" and "other" are plain literals that callers must
        // match exactly. A missing key yields null from get.
        telemetriesMap.put("current", telemetries);
        // A new list is needed after each put, because the map keeps a reference to the list it
        // was given. Clearing and refilling one shared list would leave every key holding the last
        // group's entries.
        telemetries = new ArrayList<>();

        // Напряжения
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        // All seven voltage readings, U_A at 0 to U_3U0 at 6, pair with TRANS_TN, the third
        // transformer setting.
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));

        // The "voltage" key now holds seven entries.
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();

        // углы
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        // Each angle entry chains two setters on a new TelemetryImpl inside add. Because each
        // setter returns the telemetry, the object added is the one carrying both flags.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        // ANGLE_I_04_BASE at index 10 and ANGLE_I_3I0_BASE at 11 follow the phase current angles
        // at 7 to 9 and the seven voltage angles at 0 to 6.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        // ANGLE_I_3I0_1_BASE, placed after a blank line, is the thirteenth and last angle, at
        // index 12.
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));

        // The angle group holds thirteen entries, one for each voltage channel and for every
        // current channel except I_3I0_GARMONIK, I_PRYAM_POSL and I_OBRAT_POSL. None takes a
        // transformer setting, and all carry both setNonUnsigned and setUndefined.
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();

        // другие, напр. базовый сигнал
        Map<Integer, String> variants = new HashMap<>();
        // Codes 0 to 9 give the label shown for the TM_BASE value. 0 is "нет", 1 to 7 name ТН1
        // signals, and 8 and 9 name ТН2 signals. A code outside 0 to 9 has no entry in this map.
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");


        // TM_BASE is the only telemetry built with a code-to-label map, and it sits at index 0 of
        // "other". The map is a HashMap, so it keeps no order of its own. HashMap.get returns null
        // for a code that has no key.
        telemetries.add(new TelemetryImpl(MC65.TM_BASE, variants));
        // Active and reactive power take both the TRANS_TT used for the phase currents and the
        // TRANS_TN used for the voltages, and both are flagged with setNonUnsigned.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        // Reactive power sits at index 2 of "other", between active power at 1 and full power at
        // 3.
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        // Full power gets the same two settings but, unlike active and reactive power, no
        // setNonUnsigned flag.
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));

        // The power factor at index 4 takes no transformer setting and carries setNonUnsigned
        // without setUndefined.
        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency carries the same setNonUnsigned and setUndefined pair as the angle entries.
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy readings and the two VV counters below are read at BIT_32 width, while
        // every other entry passes no BitWidth.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        // The energy readings run from index 6 (TM_ACTIVE_ENERGY_PLUS) to 11
        // (TM_REACTIVE_ENERGY_4).
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        // The two VV counters close the group at indexes 12 and 13.
        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));

        // "other" holds TM_BASE, three power values, the power factor, the frequency and eight
        // BIT_32 counters, fifteen entries in all.
        telemetriesMap.put("other", telemetries);
        // The map goes back with four keys holding 9, 7, 13 and 14 entries, 43 telemetries in
        // total.
        return telemetriesMap;
    }

    /**
     * The DI, FUNK_KEY, OF, OT and gate RANG constants grouped here are the same ones
     * getDevSignalsIn passes to setNotAppointed. The DO and SD sources are never passed there.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut()
    {

        // As in the other builders, a new list is made on each call. The two registrar start
        // sources come first as single entries, and every later entry is a named group.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // ANALOG_REGISTRAR_PUSK_RANG at index 0 and DISCRET_REGISTRAR_PUSK_RANG at 1 are the only
        // ungrouped entries. getDevSignalsIn names these two constants in the second
        // setNotAppointed call of its two registrar-start entries.
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

        // Index 2 is the "Диск. Вых." group, with DO_n_RANG at position n-1. The builder's build()
        // result is the object that add stores, so each group is complete once it is in the list.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                .build());

        // Twelve inputs, against eight outputs above and eight SD entries below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_12_RANG))
                .build());

        // Index 4 holds the eight SD sources. With the DO group at 2 and the DI group at 3, the
        // sizes 8, 12 and 8 match the groups of getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());

        // All eight PLUS sources come first, then all eight MINUS, then all eight BLK, so the
        // group is ordered by kind rather than by OF number. The OF numbers 1 to 8 match OF_1 to
        // OF_8 in getTelesignalControls.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))
                .build());

        // Six function keys, FUNK_KEY_1 to FUNK_KEY_6.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());

        // Sixteen OT sources come first, four per OT number: UST and SBROS, each with PLUS and
        // MINUS. They are followed by AND, OR and XOR 1 to 8 and NOT 1 to 16, for 56 entries in
        // all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Расширенная логика")

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))


                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))

                        .build());

        // The list holds eight top-level entries: the two registrar sources, then the DO, DI, SD,
        // ОФ, ФК and Расширенная логика groups with 8, 12, 8, 24, 6 and 56 members. Inside the ОФ
        // group, OF n's PLUS, MINUS and BLK sources sit at n-1, 7+n and 15+n.
        return devSignalsOut;
    }

    /**
     * Builds the full input signal list for this device from MC65 constants. A new list is created
     * on every call. The order of the add calls is the order callers see, because ArrayList keeps
     * insertion order. Moving or inserting a block therefore shifts the position of everything
     * after it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Entries are added in block order: Common, MTZ, MTZ-04, ZDZ, NZZ, TZNP, APV, ACHR/CHAPV,
        // UROV, ZOP, UMIN, UMAX, OF, OT, the four gate kinds and one final entry. The positions
        // quoted below are counted from 0 in this list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // Holds the six FUNK_KEY_n_RANG constants. Nearly every entry passes this array. The
        // exceptions are the six Common entries with no setNotAppointed call and the OF IN, OT UST
        // and OT SBROS entries, which list only their own block's constants. Both arrays are built
        // fresh on each call, so two returned lists never share them, but within one list every
        // entry that receives them gets the same array object.
        MC[] funkKeys = {
                MC65.FUNK_KEY_1_RANG,
                MC65.FUNK_KEY_2_RANG,
                MC65.FUNK_KEY_3_RANG,
                MC65.FUNK_KEY_4_RANG,
                MC65.FUNK_KEY_5_RANG,
                MC65.FUNK_KEY_6_RANG
        };
        // Holds the twelve DI_n_RANG constants. The comma after the last element is legal in a Java
        // array initializer and adds no element. This array is only ever passed together with
        // funkKeys and always second, as setNotAppointed(funkKeys, digitInputs); no entry passes
        // it alone.
        MC[] digitInputs = {
                MC65.DI_1_RANG,
                MC65.DI_2_RANG,
                MC65.DI_3_RANG,
                MC65.DI_4_RANG,
                MC65.DI_5_RANG,
                MC65.DI_6_RANG,
                MC65.DI_7_RANG,
                MC65.DI_8_RANG,
                MC65.DI_9_RANG,
                MC65.DI_10_RANG,
                MC65.DI_11_RANG,
                MC65.DI_12_RANG,
        };

        // Common
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // This entry and five others in Common are the only entries in the list with no
        // setNotAppointed call. The other five are SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV and
        // SBR_BLK_GOT_K_TU. No Common entry passes a *_CONF item, while every block after Common
        // passes exactly one shared item per block.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));
        // SBROS_RELE_GEN at index 2 and KLUCH_UPR_GEN at 3 are two of the six bare Common entries.
        // Both are also in the active functions list, at 175 and 180, and SBROS_RELE_GEN is
        // control 19 in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
        // POLOZHENIE_VV_GEN at index 4 and OTKL_OT_VN_ZASCHIT_GEN at 5 take funkKeys as their only
        // setNotAppointed argument.
        devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));
        // VKL_VV_GEN at 6 and OTKL_VV_GEN at 8 are bare entries. Each is followed by its CONTROL
        // entry, at 7 and 9, which passes funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys));
        // From here to the end of Common, most entries add digitInputs after funkKeys. Before this
        // point, Common entries pass funkKeys alone or nothing.
        devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // Indexes 10 to 15 run from PRIVOD_VV_GEN to NEISPR_AVAR_GEN, and every one passes both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // This entry and the next one call setNotAppointed twice. The first call passes the shared
        // arrays, and the second passes the entry's own *_PUSK_RANG constant. Each call returns
        // the entry itself, which is what lets the chain sit inside add. Keep both calls in the
        // chain, because the value that reaches the list is the result of the whole chain.
        devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // DISCRET_REGISTRAR_PUSK_GEN at 17 mirrors the analog entry at 16. Its second call names
        // DISCRET_REGISTRAR_PUSK_RANG, entry 1 of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        // OTKL_OT_ZASCHIT_GEN, RABOTA_BO_GEN and RABOTA_BV_GEN take 18 to 20.
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // GRUP_USK_1 to GRUP_USK_4 pass funkKeys only, unlike the Common entries on either side of
        // them, which pass both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN)
                .setNotAppointed(funkKeys));
        // GRUP_USK_1 to GRUP_USK_4 take indexes 21 to 24.
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN)
                .setNotAppointed(funkKeys));
        // INV_DV_GR_UST_GEN sits at 25, right after the GRUP_USK run.
        devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // BLK_GR_UST_OT_Z is a Common entry and passes both arrays. The funkKeys-only rule for
        // names with BLK applies to the protection blocks, not to Common.
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs));
        // SBR_BLK_GOT_K_TU_GEN at 27 is the sixth and last bare entry in Common.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        // GOT_K_TU_GEN at 28 closes Common. It is the same constant getMCGotovKTU returns.
        devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        // In the protection blocks, entries named *_BLK_GEN, *_BLK_USKOR_GEN, *_OT_DV_GEN and
        // UMIN_n_PUSK_GEN pass funkKeys only. Every other protection entry passes funkKeys and
        // then digitInputs. An entry added to any block has to follow the same split. Each of MTZ
        // stages 1, 3 and 4 has nine entries under MTZ_CONF, and stage 2 has ten.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // Stage 1 fills 29 to 37: BLK at 29, the two SEKTOR entries at 30 and 31, the three PO
        // entries at 32 to 34, PN_PO_U and PN_PO at 35 and 36, and MTZ_1_GEN at 37.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // MTZ_1_GEN comes last in its stage here, whereas the functions lists put it second, right
        // after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ stage 2 is the only MTZ stage with a BLK_USKOR entry, added right after its BLK
        // entry and also passing funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        // MTZ_2_BLK_USKOR_GEN at 39 is the extra entry that makes stage 2 span 38 to 47.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_USKOR_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // MTZ_2_GEN at 47 ends stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // Stage 3 spans 48 to 56 in stage 1's nine-entry layout.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // Stage 4 spans 57 to 65, ending with MTZ_4_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_BLK_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_VPERED_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_NAZAD_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // These two entries belong to no numbered MTZ stage but still use MTZ_CONF.
        // MTZ_N_PO_BLK_U_GEN passes both arrays because its name does not end in _BLK_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // MTZ_NCT_GEN at 66 and this entry at 67 are the last of the 39 MTZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN, MC65.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // MTZ-04
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_BLK_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));
        // MTZ_04 has its own item, MTZ_04_CONF, not MTZ_CONF. Stage 1 has three entries and stage
        // 2 has four. Stage 2 adds its BLK_USKOR entry last, after its PO entry, whereas MTZ stage
        // 2 places BLK_USKOR right after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // MTZ_04 stage 1 spans 68 to 70 and stage 2 spans 71 to 74.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_PO_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_PO_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_USKOR_GEN, MC65.MTZ_04_CONF)
                .setNotAppointed(funkKeys));

        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN, MC65.ZDZ_CONF)
                .setNotAppointed(funkKeys));
        // ZDZ has two entries under ZDZ_CONF. The entry before this one passes funkKeys only
        // because its name ends in _OT_DV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN, MC65.ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // NZZ
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys));
        // NZZ has a single stage: one BLK entry and seven others, all under NZZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // NZZ runs from NZZ_BLK_GEN at 77 to NZZ_SECTOR_GEN at 84, in the same order as the
        // functions lists.
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN, MC65.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // TZNP
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        // TZNP has three stages of ten entries each, all under TZNP_CONF. Within a stage, PO_NAZAD
        // is added before PO_VPERED, which is the reverse of the order in the MTZ stages. The list
        // keeps whichever order is written here.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // TZNP stage 1 spans 85 to 94, stage 2 95 to 104 and stage 3 105 to 114. TZNP_n_GEN always
        // comes tenth, at 84 + 10n.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // The functions lists put PO_VPERED before PO_NAZAD, so this stage order differs from them
        // as well as from the MTZ stages.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // Stage 2 begins at 95 with its BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // Stage 3 begins at 105 with its BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_BLK_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_NAZAD_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_VPERED_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_GEN, MC65.TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // APV
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys));
        // APV has one BLK entry, four numbered SRAB entries and APV_RABOTA, all under APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // APV_1_SRAB_GEN to APV_4_SRAB_GEN take 116 to 119, after APV_BLK_GEN at 115.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // APV_RABOTA_GEN at 120 ends the APV block.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN, MC65.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // ACHR/CHAPV
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        // ACHR/CHAPV has eleven entries, all under ACHR_CHAPV_CONF. The three before CHAPV_RAZR
        // pass funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN sit at 122 and 123, after ACHR_CHAPV_OT_DV_GEN at 121.
        // CHAPV_RAZR_GEN follows at 124.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_RAZR_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // CHAPV_BLK_OT_U_GEN does not end in _BLK_GEN, so it passes both arrays. ACHR_1_BLK and
        // ACHR_2_BLK, just above, pass funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_BLK_OT_U_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // From 126 to 131 the entries interleave by number: ACHR_1_PO, CHAPV_1_PO and
        // ACHR_CHAPV_1, then the same three for number 2. The functions lists put both ACHR PO
        // entries before the ACHR_CHAPV pair and both CHAPV PO entries last.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_1_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_1_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_2_PO_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_2_GEN, MC65.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UROV
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys));
        // UROV has four entries under UROV_CONF. Only the PUSK_OT_DV entry above passes funkKeys
        // alone.
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // UROV_PO_GEN at 133 comes before UROV_1_GEN and UROV_2_GEN at 134 and 135. The functions
        // lists put UROV_PO after the two numbered entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN, MC65.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // ZOP
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys));
        // ZOP has three entries under ZOP_CONF, with the same split as the other blocks.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // ZOP spans 136 to 138, in the order BLK, PO, ZOP_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN, MC65.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UMIN
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        // UMIN_1_PUSK and UMIN_2_PUSK pass funkKeys only, like the BLK entries. The PO_U_BLK and
        // PO_I_BLK entries below pass both arrays, because BLK is not at the end of their names.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PUSK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        // UMIN starts at 139 with the BLK and PUSK pairs of both stages at 139 to 142, followed by
        // four entries per stage: stage 1 at 143 to 146 and stage 2 at 147 to 150.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PUSK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_U_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_I_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_U_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_I_BLK_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_GEN, MC65.UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // UMAX
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys));
        // UMAX has two stages of three entries each under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        // UMAX spans 151 to 156, and each stage is ordered BLK, PO, GEN.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN, MC65.UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs));

        // OF
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
        // Each OF block n has an IN and an OUT entry under LOGIC_CONF. Both list that block's own
        // PLUS, MINUS and BLK constants, and only OUT adds funkKeys and digitInputs in a second
        // call. For example, OF_3_OUT_GEN passes OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG, then the two arrays. The block number must be the same in all four names
        // of an entry.
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // OF entries pair up from 157: OF n's IN is at 155 + 2n and its OUT at 156 + 2n, so
        // OF_2_IN_GEN is at 159. The three constants each entry passes sit in the ОФ group of
        // getDevSignalsOut at n-1, 7+n and 15+n.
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
        // OF_8_OUT_GEN at 172 closes the sixteen OF entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OT
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        // Each OT block n has three entries, UST, SBROS and OUT, all under LOGIC_CONF, and all
        // three pass the same four OT_n_*_RANG constants in the same order: UST_MINUS, UST_PLUS,
        // SBROS_PLUS, SBROS_MINUS. Only OUT adds the shared arrays, in a second chained call. If a
        // block's constants change, make the same edit in all three entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        // OT_1's three entries take 173 to 175. OT n's UST, SBROS and OUT sit at 170 + 3n, 171 +
        // 3n and 172 + 3n. getDevSignalsOut lists each OT's sources as UST_PLUS, UST_MINUS,
        // SBROS_PLUS, SBROS_MINUS, with PLUS first for UST as well.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG ,
                        MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OT_2's entries begin at 176.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG ,
                        MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OT_3's entries take 179 to 181.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG ,
                        MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OT_4's entries take 182 to 184, the last OT entries before the gates.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_UST_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_SBROS_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_OUT_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG ,
                        MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // AND
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // AND, OR, XOR and NOT all follow one pattern under LOGIC_CONF: the gate's own *_n_RANG
        // constant first, then the two shared arrays. There are eight each of AND, OR and XOR, and
        // sixteen NOT entries. The n in the GEN constant and the RANG constant of an entry must
        // match.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // AND gate n lands at 184 + n, so AND_3_GEN is at 187. Its AND_n_RANG constant sits at 15
        // + n in the Расширенная логика group of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // AND_8_GEN at 192 ends the AND run.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // OR
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // OR gate n sits at 192 + n here, and its OR_n_RANG constant at 23 + n in the logic group
        // of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // OR_8_GEN at 200 ends the OR run.
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // XOR
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // XOR gate n sits at 200 + n here, and its XOR_n_RANG constant at 31 + n in the logic
        // group.
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // XOR_8_GEN at 208 ends the XOR run.
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // NOT
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_1_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // NOT gate n sits at 208 + n, so NOT_2_GEN is at 210. Its NOT_n_RANG constant is at 39 + n
        // in the logic group of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_2_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_3_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_4_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_5_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_6_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_7_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_8_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_9_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_10_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_11_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_12_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_13_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_14_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_15_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // NOT_16_GEN at 224 is the last gate, leaving ERROR_PROEKT_LOGIC_GEN alone at 225.
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_16_GEN, MC65.LOGIC_CONF)
                .setNotAppointed(MC65.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // other
        devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs));

        // The returned list holds 226 entries. By block: 29 Common, 39 MTZ, 7 MTZ-04, 2 ZDZ, 8
        // NZZ, 30 TZNP, 6 APV, 11 ACHR/CHAPV, 4 UROV, 3 ZOP, 12 UMIN, 6 UMAX, 16 OF, 12 OT, 8 each
        // of AND, OR and XOR, 16 NOT, and the final ERROR_PROEKT_LOGIC_GEN. That last entry passes
        // no config item but does pass both arrays.
        return devSignalsIn;
    }

    /**
     * Builds the communication settings as one COMMUNICATION_CONF item holding six child items, in
     * the order they are passed to setValues. A new item tree is created on each call, so callers
     * never share it.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The parent is created first and filled by the single setValues call below.
        // getProtections builds a COMMUNICATION_CONF group with the same six settings in the same
        // order, from a RowText for NAME to a spinner for KONEC_PRIEMA.
        ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);

        // NAME is the only child given ItemUIType.TEXT. setItemUIType returns the item, which is
        // why its result can go straight into setValues. PORT_SPEED, STOP_BIT and PARITY take a
        // ComboConstants value as their second argument. ADDRESS and KONEC_PRIEMA use the
        // one-argument constructor.
        communication_conf.setValues(
                new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC65.ADDRESS),
                new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC65.PARITY, ComboConstants.parity),
                new ProtectionItem(MC65.KONEC_PRIEMA)
        );

        // getItems leaves COMMUNICATION_CONF out of its eighteen blocks, so within this class the
        // communication tree comes only from this method.
        return communication_conf;
    }

    /**
     * Builds the whole settings tree from scratch on every call and stores nothing in a field.
     * Each caller therefore gets its own ProtectionItem instances, and the UI links wired below
     * only connect items created in the same call. The result holds eighteen top-level blocks,
     * from the MTZ block to the transformers block. Most setpoints are wrapped in a parent with
     * four numbered children (…1 to …4) marked setGroup(true), so each such setpoint has four
     * values, one per group. ProtectionItem.EMPTY is the same shared constant in every position,
     * so it must never be mutated or given relations. Several later steps look children up by
     * position with getValues().get(n). Adding, removing or reordering entries, including EMPTY
     * spacers, in switch_conf, uvv_conf or other_settings_conf moves those positions and silently
     * links the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //Блок "Максимальная токовая защита"
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);

        //Блок "Максимальная токовая защита (I.04)"
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");

        //Блок "Защита от дуговых замыканий"
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);

        //Блок "Защита от замыканий на землю"
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);

        //Блок "токовая защита нулевой последовательности"
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");

        //Блок "автоматическое повторное включение"
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);

        //Блок "АЧР / ЧАПВ"
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);

        //Блок "УРОВ"
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);

        //Блок "защита от обрыва провода"
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);

        //Блок "Защита по минимальному напряжению"
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);

        //Блок "Защита по максимальному напряжению"
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);

        //Блок "ОМП"
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);

        //Блок "логика устройства"
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);

        //Блок "управление выключателем"
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);

        //Блок "универс. дискр. входы"
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);

        //Блок "аналоговый регистратор"
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);

        //Блок "другие настройки"
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);

        //Блок "измерительные трансформаторы"
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);

        //Макс тз-та
        mtz_conf
                .setValues(
                new ProtectionItem(MC65.MTZ_1),
                new ProtectionItem(MC65_part2.MTZ_1_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2),
                new ProtectionItem(MC65_part2.MTZ_2_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3),
                new ProtectionItem(MC65_part2.MTZ_3_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4),
                new ProtectionItem(MC65_part2.MTZ_4_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );

        //Макс тз-та (I<04>)
        mtz_04_conf
                .setValues(
                        new ProtectionItem(MC65.MTZ_04_1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.MTZ_04_2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                        new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                        new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
                        );
        // Sets again the IB_I04_MTZ_TZNP root relation that the constructor chain gave this block
        // with the condition value "I.04"; tznp_conf has the same relation with "I.B".
        mtz_04_conf.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP);

        //Защита от дуговых замыканий
        zdz_conf
                .setValues(
                        new ProtectionItem(MC65.ZDZ_1),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                        new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
                        );

        //Защита от замыканий на землю
        nzz_conf
                .setValues(
                        new ProtectionItem(MC65.ZZ_3I0),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC65.ZZ_3U0),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_NZZ),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        );

        //Токовая защита нулевой последовательности
        tznp_conf
                .setValues(
                        new ProtectionItem(MC65.TZNP_1),
                        new ProtectionItem(MC65.TZNP_1_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_1_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.TZNP_2),
                        new ProtectionItem(MC65.TZNP_2_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_2_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.TZNP_3),
                        new ProtectionItem(MC65.TZNP_3_VPERED),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.TZNP_3_NAZAD),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV)
                                .setValues(
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)).setGroup(true)
                        );

        //Автоматическое повторное включение
        apv_conf
                .setValues(
                new ProtectionItem(MC65.APV_1),
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_2),
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_3),
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_4),
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV)
                        .setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        //АЧР / ЧАПВ
        achr_chapv_conf
                .setValues(
                        new ProtectionItem(MC65.ACHR_1),
                        new ProtectionItem(MC65.CHAPV_1),
                        new ProtectionItem(MC65.ACHR_2),
                        new ProtectionItem(MC65.CHAPV_2),
                        new ProtectionItem(MC65.CHAPV_OT_DV),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)
                );

        //УРОВ
        urov_conf
                .setValues(
                        new ProtectionItem(MC65.UROV_1),
                        new ProtectionItem(MC65_part2.UROV_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                                        new ProtectionItem(MC65_part2.UROV_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)).setGroup(true),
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

        //Защита от обрыва провода
        zop_conf
                .setValues(
                        new ProtectionItem(MC65.ZOP_1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                                        new ProtectionItem(MC65_part2.ZOP_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)).setGroup(true)
                );

        //Защита по минимальному напряжению
        umin_conf
                .setValues(
                        new ProtectionItem(MC65.UMIN_1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.UMIN_2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
                );

        //Защита по максимальному напряжению
        umax_conf
                .setValues(
                        new ProtectionItem(MC65.UMAX_1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                                        new ProtectionItem(MC65_part2.UMAX_1_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.UMAX_2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                                        new ProtectionItem(MC65_part2.UMAX_2_UST4)).setGroup(true),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME)
                                .setValues(
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
                );

        //ОМП: участки линии вперёд и назад
        omp_conf
                .setValues(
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

        //Логика
        logic_conf
                .setValues(
                        new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                        new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
                );

        //Управление выключателем
        switch_conf
                .setValues(
                        new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                        new ProtectionItem(MC65.SWITCH_RESURS_VV),
                        new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                        new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
                                .setB16Spinner(false)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
                                .setB16Spinner(false)
                                .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                        new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                        new ProtectionItem(MC65.SWITCH_VKL_TIME),
                        new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                        new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
                );

        // Index 3 of switch_conf is SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at 0,
        // SWITCH_RESURS_VV at 1 and SWITCH_I_NOM_UST at 2. This works only while the first four
        // setValues arguments stay in that order. Inserting anything before it, even an EMPTY
        // spacer, makes root1 a different setting with no error.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, the second of the two ratio settings, with
        // SWITCH_I_OT_NOM_UST at 4 between them. Like root1, it depends purely on argument
        // position within switch_conf.
        ProtectionItem root2 = switch_conf.getValues().get(5);

        // Positions 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each was built with setRootRelations(List.of(VV, VV)),
        // which holds two VV entries. That count matches the two parents wired here and on the
        // next step, root1 and root2. List.of keeps duplicates, so both entries survive. A Set
        // would collapse them to one. Adding a third parent without a third VV entry, or removing
        // one parent, breaks that one-to-one match.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));

        // Reuses the list root1 reports from getUIchildren instead of building a second one, so
        // both parents point at the same three items 6, 7 and 8. This step must run after root1
        // has been given its children. If it runs first, root2 receives whatever root1 held before
        // wiring. If the returned list is shared rather than copied, later changes to root1's
        // children also show up under root2.
        root2.setUIRelationChildren(root1.getUIchildren());

        //УДВ
        uvv_conf
                .setValues(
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

        // A live view of the inputs and outputs block as returned by getValues, used only to look
        // up items by position. Each of the twelve discrete-input rows takes exactly four slots:
        // TYPE, VID, DOPUSK, EMPTY. Input n (1 to 12) therefore has TYPE at 4*(n-1) and DOPUSK at
        // 4*(n-1)+2. DI_1 uses 0 and 2, DI_5 uses 16 and 18, and DI_12 uses 44 and 46. Removing
        // any spacer between DI rows, or adding a fifth field to a row, shifts every later pair by
        // one and links each TYPE to the wrong setting.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // DI_1: the TYPE combo (variantBoolTypeDIn) becomes the UI parent of its own DOPUSK value.
        // The DOPUSK value was built with the BIND_MIN_DIO root relation, so every DOPUSK item
        // here has both a TYPE parent and that binding. The VID item at index 1 is skipped and
        // gets no parent link.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2: TYPE at 4 and DOPUSK at 6, one four-slot row after DI_1.
        vals.get(4).setUIRelationChild(vals.get(6));
        // DI_3: TYPE at 8 and DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // DI_4: TYPE at 12 and DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // DI_5: TYPE at 16 and DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // DI_6: TYPE at 20 and DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // DI_7: TYPE at 24 and DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // DI_8: TYPE at 28 and DOPUSK at 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // DI_9: TYPE at 32 and DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // DI_10: TYPE at 36 and DOPUSK at 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // DI_11: TYPE at 40 and DOPUSK at 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // DI_12, the last input pair: TYPE at 44 and DOPUSK at 46. Index 47 is DI_12's spacer and
        // 48 is the extra spacer before the DO rows, so no discrete output (from DO_1_VID at 49)
        // or SD type item is linked here. Adding a thirteenth input needs both a new row above and
        // a new pair here, at indices 48 and 50, which also shifts every DO and SD position.
        vals.get(44).setUIRelationChild(vals.get(46));

        //Аналоговый регистратор
        analog_registrar_conf
                .setValues(
                        new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
                                .setRegisterMsg(true),
                        new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                                .setRegisterMsg(true)
                );

        //Другие настройки
        other_settings_conf
                .setValues(
                        new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                        new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                        new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                        new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                        new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                        new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF)
                );
        // Index 7 of other_settings_conf is OTHER_SETTINGS_IB_I04, the last argument, which uses
        // the variantBoolIbI04 combo. The same mtz_04_conf and tznp_conf instances that appear in
        // the returned list become its UI children here. These are the two blocks built with the
        // IB_I04_MTZ_TZNP root relation and condition values "I.04" and "I.B", so this combo is
        // the item those conditions refer to. The item was also marked
        // writeBefore(MC65.MTZ_04_CONF), so it is written ahead of the MTZ_04 block. Moving it
        // away from position 7 makes this call attach both blocks to a different setting. Removing
        // the writeBefore mark changes the write order relative to the block it controls.
        other_settings_conf.getValues().get(7).setUIRelationChildren(List.of(
                mtz_04_conf, tznp_conf
        ));

        //Измерительные трансформаторы
        transformers_conf
                .setValues(
                        new ProtectionItem(MC65.TRANS_T0),
                        new ProtectionItem(MC65.TRANS_TT),
                        new ProtectionItem(MC65.TRANS_TN),
                        new ProtectionItem(MC65.TRANS_TT_04),
                        new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
                );

        // Fixes the order of the eighteen top-level blocks in the result. It is the same order in
        // which the blocks are declared above. List.of returns an unmodifiable list, so a caller
        // that tries to add, remove or replace a block gets UnsupportedOperationException; the
        // items inside can still be changed. List.of also rejects null elements, so every block
        // variable must be assigned before this point. mtz_04_conf and tznp_conf appear here and
        // also as UI children of the IB_I04 item in other_settings_conf, as one shared instance
        // each. Changing either one through one path is visible through the other.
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


	/**
	 * Get the protections of the device
	 * @param relationHandlers - Handlers for linking elements
	 */
	public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
		// One offset per setting group, indexed from 0, four in all to match the four groups
		// offered by variantGroupUst. The spacing is uneven. From group 1 to group 2 the step is
		// 2000, but the next two steps are 147 each. A register at address A therefore sits at A +
		// 0 in group 1, A + 2000 in group 2, A + 2147 in group 3 and A + 2294 in group 4. Every
		// RowSpinner4Groups row in this method shares this one array, so changing an entry moves
		// every grouped setting at once.
		final int SHIFT[] = {0, 2000, 2147, 2294};//Смещение адреса регистра для групп уставок
		// Groups are appended in the order they are built below, nineteen in all: the eighteen
		// getItems blocks in the same order, then COMMUNICATION_CONF last.
		final List<Protection> protections = new ArrayList<>();

		// The caller's list is filled in place, so it is emptied first. Without this, every call
		// would append another set of handlers after those from the previous call. The list passed
		// in must support clear and add. After the call it holds 13 handlers in a fixed order: the
		// switch handler first, then the discrete-input handlers for inputs 1 to 12.
		relationHandlers.clear();

		// A LinkedHashMap keeps insertion order, so the choices come out in the order of the put
		// calls. The Integer is the code that belongs to that label. Reordering the lines changes
		// the order of the labels but not the code each one carries.
		final Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		// The label "направленная;" on the next line includes its trailing semicolon as part of
		// the text, so any lookup by label has to include it.
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// Codes 0 to 2 mean the same as in variantMTZ_1_3_4, so only the second stage adds codes 3
		// to 7 on top of the common three.
		final Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put("простая", 0);
		variantMTZ_2.put("направленная;", 1);
		variantMTZ_2.put("с пуском по напряжению", 2);
		// Codes 3 to 7 follow in ascending order, giving the stage 2 map eight entries, against
		// three in variantMTZ_1_3_4.
		variantMTZ_2.put("зависимая A", 3);
		variantMTZ_2.put("зависимая B", 4);
		variantMTZ_2.put("зависимая C", 5);
		variantMTZ_2.put("РТ-80", 6);
		variantMTZ_2.put("РТВ-1", 7);

		final Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
		// variantMTZ_04 has its own codes 0 to 3. Only code 0 shares its label with the other MTZ
		// maps, and the labels for codes 1 to 3 end in a semicolon.
		variantMTZ_04.put("простая", 0);
		variantMTZ_04.put("зависимая A;", 1);
		variantMTZ_04.put("зависимая \u0412;", 2);
		variantMTZ_04.put("зависимая \u0421;", 3);

		// In the Boolean maps the value is what that label stands for: each map has exactly one
		// false and one true entry. Every RowChoice in this method receives either an Integer map
		// or a Boolean map, with null in the other slot.
		final Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
		variantBoolOrAnd.put("ИЛИ", false);
		variantBoolOrAnd.put("И", true);

		// Определение типа дискретного входа
		final Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// Used for each discrete input's TYPE row. Those rows are also the roots of the per-input
		// handlers.
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);

		// Определение сектора НЗЗ
		final Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		// Used only by ZZ_NZZ_SECTOR, the last row of the NZZ group.
		variantBoolSectorNZZ.put("Обратный", false);
		variantBoolSectorNZZ.put("Прямой", true);

		// Варианты ЗЗ по 3I0
		final Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
		// Used only by ZZ_3I0_VARIANT, row 3 of the NZZ group.
		variantBoolZZ.put("РТЗ-51", false);
		variantBoolZZ.put("УСЗ-2", true);

		// Выбор вида дискретного входа
		final Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// Here the true entry is listed first, unlike the other Boolean maps. Display order
		// follows the put calls, not the value, so swapping these two lines would change the order
		// shown but not what each label stands for.
		variantBoolVidDIn.put("Прямой", true);
		variantBoolVidDIn.put("Инверсный", false);

		// Программируемые дискретные выходы
		// Выбор типа сигнала на дискретном выходе
		final Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
		// Used by the eight DO_n_VID rows.
		variantBoolTypeDOut.put("Командный", false);
		variantBoolTypeDOut.put("Сигнальный", true);

		// Программируемые дискретные выходы
		// Выбор типа сигнала на модулируемом дискретном выходе
		final Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
		// Used by the eight DO_n_VID_SIGNAL rows.
		variantBoolTypeDOutMod.put("Постоянный", false);
		variantBoolTypeDOutMod.put("Импульсный", true);

		// Выбор варианта свечения SD (leds)
		final Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		// Used by the eight SD_n_TYPE rows. getItems pairs those settings with
		// ComboConstants.variantBool_Norm_Triger, which is a different object from this local map.
		variantBoolVidLed.put("Нормальный", false);
		variantBoolVidLed.put("Триггерный", true);

		// Выбор типа OF
		final Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		// Shared by OF_1_TYPE to OF_8_TYPE.
		variantBoolTypeOF.put("Прямая", false);
		variantBoolTypeOF.put("Обратная", true);

		// Выбор типа напряжений для защит
		final Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
		// Used only by TRANS_VH_NAPR in the transformers group. getItems pairs that setting with
		// ComboConstants.variantBoolVyborURabZ instead.
		variantBoolVyborUZashit.put("Фазные", false);
		variantBoolVyborUZashit.put("Линейные", true);


		//Прочее
		final Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		// Four entries, one per setting group. This matches the four numbered children under each
		// setGroup parent in getItems.
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа", 4);

		final Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
		// Ib is stored as false and I0.4 as true. The map feeds the RowChoice that is later passed
		// to addPreviousRecord with the text "I0.4".
		variantBoolIbI04.put("Ib", false);
		variantBoolIbI04.put("I0.4", true);

		// A new list is made for each group instead of clearing and reusing this one. The list
		// itself is handed to ProtectionImpl, and this way a group's list is never touched again
		// after it has been handed over.
		List<ProtectionRow> rows = new ArrayList<>();
		// MTZ_1 is row 0. The group's rows follow mtz_conf in getItems position for position, with
		// a RowHSeparator wherever getItems has ProtectionItem.EMPTY, 88 rows in all.
		rows.add(new RowCheck(MC65.MTZ_1));
		// Rows built with SHIFT carry the per-group offsets. RowSpinner16Bit and RowSpinner32Bit
		// rows take no SHIFT, so they carry no per-group offsets.
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
		// variantMTZ_1_3_4 is shared by stages 1, 3 and 4; only MTZ_2_TYPE gets the longer list.
		rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
		// Row 4 is the first separator, in the slot of the first EMPTY in mtz_conf.
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// MTZ_2 starts at row 20, after the separators at rows 18 and 19 close stage 1.
		rows.add(new RowCheck(MC65.MTZ_2));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
		// MTZ_2_TYPE at row 23 is the only MTZ type choice that uses the eight-entry variantMTZ_2.
		rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
		rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
		rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
		// Rows 26 and 27 hold the VVODA_USKORENIYA and USKORENIYA times, which only stage 2 has
		// among the numbered MTZ stages.
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
		// Stage 2's N_VPERED section has a third spinner, TIME_USKOR, so it spans rows 29 to 32
		// instead of three rows.
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
		// MTZ_2_PN_TIME_USKOR at row 44 is the fourth PN row, again found only in stage 2.
		rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// MTZ_3 starts at row 47. Stages 3 and 4 repeat stage 1's twenty-row layout, at 47 to 66
		// and 67 to 86.
		rows.add(new RowCheck(MC65.MTZ_3));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// MTZ_4 opens its stage at row 67.
		rows.add(new RowCheck(MC65.MTZ_4));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
		rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// MTZ_NCN at row 87 is the last MTZ row and the only one outside the numbered stages. The
		// matching item is also the last of mtz_conf in getItems.
		rows.add(new RowCheck(MC65.MTZ_NCN));
		// The MTZ group becomes index 0 of protections.
		protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));
		// MTZ 0.4
		rows = new ArrayList<>();
		// The MTZ 0.4 rows match mtz_04_conf's twelve values, with the separator at row 3 where
		// getItems has its EMPTY.
		rows.add(new RowCheck(MC65.MTZ_04_1));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.MTZ_04_2));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
		// The type choice comes after the four stage 2 spinners, at row 9, as in getItems.
		rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
		rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
		// MTZ_04_2_USKORENNAYA at row 11 is the last of the twelve MTZ 0.4 rows.
		rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));
		// The other-settings group looks this group up by its MC further down, so it has to stay
		// ahead of that group in protections.
		protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));
		// ZDZ
		rows = new ArrayList<>();
		// ZDZ holds five check rows and no spinners, so none of its rows carries SHIFT offsets.
		rows.add(new RowCheck(MC65.ZDZ_1));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
		protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));
		// NZZ
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC65.ZZ_3I0));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
		// ZZ_3I0_VARIANT at row 3 passes its Boolean map in the third argument, with null as the
		// Integer map.
		rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));
		rows.add(new RowCheck(MC65.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.ZZ_NZZ));
		rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
		// The NZZ group ends with the sector choice at row 9, ten rows matching nzz_conf.
		rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
		protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));
		// TZNP
		rows = new ArrayList<>();
		// TZNP_1 opens the group at row 0. Each stage has ten rows, with separators at 10 and 21,
		// for 32 rows in all.
		rows.add(new RowCheck(MC65.TZNP_1));
		// Each direction has a check row followed by three SHIFT spinners: the 3I0 setpoint, the
		// 3U0 setpoint and a 3U0 time. Neither direction has a 3I0 time row.
		rows.add(new RowCheck(MC65.TZNP_1_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));
		// UGOL_DOV is the last row of each TZNP stage, at rows 9, 20 and 31.
		rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.TZNP_2));
		rows.add(new RowCheck(MC65.TZNP_2_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.TZNP_3));
		rows.add(new RowCheck(MC65.TZNP_3_VPERED));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));
		rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));
		// TZNP becomes index 4 of protections.
		protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

		// APV
		rows = new ArrayList<>();
		// The APV rows follow apv_conf. Rows 0 to 15 hold four stages of check, cycle time, block
		// time and separator, followed by the four MTZ start checks at 16 to 19 and
		// APV_TIME_BLK_OT_DV at 20.
		rows.add(new RowCheck(MC65.APV_1));
		rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_2));
		rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_3));
		rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_4));
		rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
		rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));
		protections.add(new ProtectionImpl(MC65.APV_CONF, rows));
		// ACHR/CHAPV
		rows = new ArrayList<>();
		// ACHR/CHAPV opens with five check rows at 0 to 4, followed by nine SHIFT spinners at 5 to
		// 13 with no separators.
		rows.add(new RowCheck(MC65.ACHR_1));
		rows.add(new RowCheck(MC65.CHAPV_1));
		rows.add(new RowCheck(MC65.ACHR_2));
		rows.add(new RowCheck(MC65.CHAPV_2));
		rows.add(new RowCheck(MC65.CHAPV_OT_DV));
		rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
		// ACHR_CHAPV_U_UST_UF1_UST at row 13 is the last spinner of the group.
		rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
		protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));
		// UROV
		rows = new ArrayList<>();
		// UROV has one check row and three SHIFT spinners, followed by twenty start checks at rows
		// 4 to 23.
		rows.add(new RowCheck(MC65.UROV_1));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
		// The MTZ 0.4 start checks at rows 8 and 9 follow the four MTZ ones at 4 to 7.
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
		// UROV_PUSK_OT_ACHR_2 at row 23 is the last UROV row.
		rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));
		protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));
		//ZOP
		rows = new ArrayList<>();
		// ZOP has three rows: a check and two SHIFT spinners.
		rows.add(new RowCheck(MC65.ZOP_1));
		rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));
		//Umin
		rows = new ArrayList<>();
		// UMIN stage 1 fills rows 0 to 6 and stage 2 fills rows 8 to 14, with a separator at row
		// 7.
		rows.add(new RowCheck(MC65.UMIN_1));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
		// Both Umin stages and both Umax stages share variantBoolOrAnd, so a change to that map
		// changes all four choices. ИЛИ is stored as false and И as true.
		rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
		// BLOK_PO_I is a check followed by its SHIFT setpoint BLK_PO_I_UST. BLOK_PO_U has no
		// setpoint row after it.
		rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.UMIN_2));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));
		protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));

		//Umax
		rows = new ArrayList<>();
		// UMAX stage 1 takes rows 0 to 3, the separator row 4 and stage 2 rows 5 to 8.
		rows.add(new RowCheck(MC65.UMAX_1));
		rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC65.UMAX_2));
		rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
		rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
		protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));

		// OMP
		rows = new ArrayList<>();
		// OMP_1's check is row 0 and a separator is row 1. The forward section takes rows 2 to 18,
		// a separator row 19 and the backward section rows 20 to 36, 37 rows that match omp_conf.
		rows.add(new RowCheck(MC65.OMP_1));
		rows.add(new RowHSeparator());
		// OMP rows take no SHIFT. Each direction starts with its KOL_UCH row, followed by a DLIN
		// and a SOPR row for each of UCH 1 to 8. The backward half after the separator mirrors the
		// forward half row for row.
		rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
		// In the forward section, UCH n's DLIN row is at 1 + 2n and its SOPR row at 2 + 2n, so UCH
		// 8's pair ends at row 18.
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_VPERED_UST));

		rows.add(new RowHSeparator());

		// In the backward section, KOL is row 20, UCH n's DLIN is at 19 + 2n and its SOPR at 20 +
		// 2n, ending at row 36.
		rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST));

		// OMP becomes index 11 of protections.
		protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));
		// Logic: OF settings
		rows = new ArrayList<>();
		// The OF, DI, DO and SD flags use RowRegister with a Boolean map, where other Boolean
		// settings use RowChoice. All eight OF stages share variantBoolTypeOF.
		rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
		// OF n's rows start at row 4(n-1) with TYPE, TIME_PAUSE and TIME_RABOTA, followed by a
		// separator at 4(n-1)+3.
		rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
		rows.add(new RowHSeparator());
		// LOGIC_MAX_ITER_UST at row 32 follows the OF_8 separator at 31, giving 33 rows that match
		// logic_conf.
		rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));
		// The logic group becomes index 12 of protections.
		protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

		// Switch
		rows = new ArrayList<>();
		// The handler is put into the caller's list before any row is linked to it. The two R_K_ST
		// rows are its roots. The three rows from SWITCH_NACH_ZNACH_RESURS_UST to
		// SWITCH_NACH_ZNACH_K_OTKL_UST are its children. The remaining switch rows are not linked
		// to any handler.
		RelationHandler rhVV = new RelationHandlerVVImpl();
		// rhVV becomes index 0 of relationHandlers, because the list was cleared at the top and
		// nothing else is added before this point.
		relationHandlers.add(rhVV);
		// Rows 0 to 2 are not linked to any handler. The roots at rows 3 and 5 and the children at
		// rows 6 to 8 sit at the same positions as root1, root2 and their children in switch_conf
		// of getItems.
		rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
		// Row 3. addToRelationHandlerRoot returns the row, which is why the call can sit inside
		// add.
		rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
		// Row 5, the second root of rhVV.
		rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		// This row and SWITCH_NACH_ZNACH_K_OTKL_UST are the only RowSpinner32Bit rows in the
		// method. Every other spinner without SHIFT uses RowSpinner16Bit.
		rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		// SWITCH_KRIT_RESURS_UST at row 7 is the middle child and, unlike its two neighbours, a
		// 16-bit spinner. In getItems it is likewise the only one of the three without
		// setB16Spinner(false).
		rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.addToRelationHandlerChildren(rhVV));
		// Rows 9 to 12 are four unlinked time spinners, ending the thirteen switch rows.
		rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));
		// The switch group becomes index 13 of protections.
		protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

		// Discret Input/Output
		rows = new ArrayList<>();
		// One handler per discrete input, 1 to 12. For each input, the TYPE row is the root and
		// the DOPUSK row is the child of that input's handler, while the VID row stays unlinked. A
		// handler's number must match the input number of the rows attached to it, or one input's
		// TYPE would govern another input's DOPUSK.
		RelationHandler rhDI1 = new RelationHandlerDIOImpl();
		// All twelve handlers are created before any is added. They are then added in numeric
		// order, so rhDIn ends up at index n of relationHandlers, after rhVV at 0.
		RelationHandler rhDI2 = new RelationHandlerDIOImpl();
		RelationHandler rhDI3 = new RelationHandlerDIOImpl();
		RelationHandler rhDI4 = new RelationHandlerDIOImpl();
		RelationHandler rhDI5 = new RelationHandlerDIOImpl();
		RelationHandler rhDI6 = new RelationHandlerDIOImpl();
		RelationHandler rhDI7 = new RelationHandlerDIOImpl();
		RelationHandler rhDI8 = new RelationHandlerDIOImpl();
		RelationHandler rhDI9 = new RelationHandlerDIOImpl();
		RelationHandler rhDI10 = new RelationHandlerDIOImpl();
		RelationHandler rhDI11 = new RelationHandlerDIOImpl();
		RelationHandler rhDI12 = new RelationHandlerDIOImpl();
		// rhDI1 becomes index 1 of relationHandlers.
		relationHandlers.add(rhDI1);
		relationHandlers.add(rhDI2);
		relationHandlers.add(rhDI3);
		relationHandlers.add(rhDI4);
		relationHandlers.add(rhDI5);
		relationHandlers.add(rhDI6);
		relationHandlers.add(rhDI7);
		relationHandlers.add(rhDI8);
		relationHandlers.add(rhDI9);
		relationHandlers.add(rhDI10);
		relationHandlers.add(rhDI11);
		// rhDI12 at index 12 is the last handler added, so the list now holds 13.
		relationHandlers.add(rhDI12);
		// Input roots are attached with addRelationRoot, while the switch group uses
		// addToRelationHandlerRoot. Children use addToRelationHandlerChildren in both groups.
		rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI1));
		// DI_1_VID at row 1 uses variantBoolVidDIn and is attached to no handler.
		rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK)
				.addToRelationHandlerChildren(rhDI1));
		// Each input takes four rows, so DI n's TYPE row is 4(n-1) and its DOPUSK row 4(n-1)+2.
		// These are the same slots getItems links between TYPE and DOPUSK items.
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI2));
		rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK)
				.addToRelationHandlerChildren(rhDI2));
		rows.add(new RowHSeparator());
		// DI_3 occupies rows 8 to 10, with its separator at 11.
		rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI3));
		rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK)
				.addToRelationHandlerChildren(rhDI3));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI4));
		rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK)
				.addToRelationHandlerChildren(rhDI4));
		rows.add(new RowHSeparator());
		// DI_5 occupies rows 16 to 18.
		rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI5));
		rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK)
				.addToRelationHandlerChildren(rhDI5));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI6));
		rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK)
				.addToRelationHandlerChildren(rhDI6));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI7));
		rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK)
				.addToRelationHandlerChildren(rhDI7));
		rows.add(new RowHSeparator());
		// DI_8 occupies rows 28 to 30.
		rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI8));
		rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK)
				.addToRelationHandlerChildren(rhDI8));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI9));
		rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK)
				.addToRelationHandlerChildren(rhDI9));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI10));
		rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK)
				.addToRelationHandlerChildren(rhDI10));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DI_11_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI11));
		rows.add(new RowRegister(MC65.DI_11_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_11_DOPUSK)
				.addToRelationHandlerChildren(rhDI11));
		rows.add(new RowHSeparator());
		// DI_12 occupies rows 44 to 46.
		rows.add(new RowRegister(MC65.DI_12_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDI12));
		rows.add(new RowRegister(MC65.DI_12_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC65.DI_12_DOPUSK)
				.addToRelationHandlerChildren(rhDI12));
		rows.add(new RowHSeparator());
		// Row 47 is DI_12's separator and row 48 the extra separator before the outputs, so DO_1
		// starts at row 49.
		rows.add(new RowHSeparator());
		// DO n's two rows are at 46 + 3n and 47 + 3n, with a separator after each pair.
		rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		// DO_8 sits at rows 70 and 71. The separators at 72 and 73 follow it.
		rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// SD_1_TYPE to SD_8_TYPE fill rows 74 to 81, the last of 82 rows in this group, matching
		// uvv_conf in getItems.
		rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));
		// The inputs and outputs group becomes index 14 of protections.
		protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

		// Analog registrar
		rows = new ArrayList<>();
		// The two analog registrar rows are the only ones chained with writeOnyChange and a
		// confirmation text taken from the I18N key confirm.write.register.
		rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		// I18N.get is called again for this row, with the same key as the row above. In getItems
		// these two settings are the ones marked with setRegisterMsg(true).
		rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		// The analog registrar group becomes index 15.
		protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

		//other
		rows = new ArrayList<>();
		// Four choices, one per entry of SHIFT. The codes here run from 1 to 4, while SHIFT is
		// indexed from 0.
		rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		// Rows 1 to 5 are checks, row 6 is the AKTIV_PASS_TIME spinner and row 7 is the Ib/I0.4
		// row built below, matching the eight items of other_settings_conf.
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));
		// The Ib/I0.4 choice is also shown in the MTZ 0.4 group
		rows.add(protections.stream()
				.filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF))
				.findFirst()
				.get()
				.addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
		// The statement just above takes the MTZ 0.4 group out of protections by comparing getMc
		// with MTZ_04_CONF, so that group must already have been added by this point. If it were
		// moved later, findFirst would be empty and Optional.get would throw
		// NoSuchElementException. If two groups ever shared that MC, only the first one added
		// would be used. The row placed in this group is whatever addPreviousRecord returns for
		// the Ib/I0.4 RowChoice and the "I0.4" text, not the RowChoice itself.
		protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

		//transformers
		rows = new ArrayList<>();
		// The four transformer spinners take no SHIFT. TRANS_T0, TRANS_TT, TRANS_TN and
		// TRANS_TT_04 are also the transformer arguments passed to TelemetryImpl in
		// getTelemetries.
		rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
		// TRANS_VH_NAPR at row 4 uses the local variantBoolVyborUZashit map.
		rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));
		// The transformers group becomes index 17.
		protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

		// Port
		rows = new ArrayList<>();
		// NAME is the only RowText in the method. This matches the TEXT UI type getCommunication
		// gives to the same setting.
		rows.add(new RowText(MC65.NAME));
		rows.add(new RowSpinner16Bit(MC65.ADDRESS));
		// The codes are positions in the list, not the speed itself: 9600 is code 0 and 115200 is
		// code 6. Stop bits below are stored as the count itself, 1 or 2, and parity codes run
		// from 0 for NONE to 2 for EVEN.
		final Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		// PORT_SPEED is row 2, with seven codes from 0 to 6.
		rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
		final Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		// STOP_BIT is row 3.
		rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
		final Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		// PARITY is row 4, and KONEC_PRIEMA follows at row 5.
		rows.add(new RowChoice(MC65.PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));
		// The communication group is index 18, the last entry in protections.
		protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));


		// Groups are returned in the order they were added, with MTZ_CONF first and
		// COMMUNICATION_CONF last. Code that finds a group by position depends on this order, and
		// the other-settings group already depends on MTZ 0.4 coming earlier.
		return protections;
	}

    /**
     * Always returns the same MC65 constant, whatever the device version.
     */
    @Override
    public MC getMCTime() {
        // MC65.TIME appears in none of the signal or settings tables of this class; this method is
        // its only use.
        return MC65.TIME;
    }

    /**
     * This device has no confirm cell, so this always returns null and callers must handle that.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // The null check must stay first: the `||` short-circuits, so the `== 0` comparison (which
        // unboxes) is only reached for a non-null value. Null and 0 both select
        // ClearEventRegistrarRecords1; every other value selects ClearEventRegistrarRecords2.
        if((currFullVersion.getDevVersion3() == null)||(currFullVersion.getDevVersion3() == 0)) {
            // Reached when getDevVersion3 returns null or 0.
            return MC65.ClearEventRegistrarRecords1;
        }
        else {
            // Any other value lands here, such as 1 or 5, and negative values too, since the test
            // is only for null or 0.
            return MC65.ClearEventRegistrarRecords2;
        }
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list is built on every call, so a caller may change it without affecting later
        // calls. It holds 84 entries in a fixed order. Inserting, removing or reordering an entry
        // shifts the position of every entry after it.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // OSH_I2C is index 0. Indexes 0 to 12 hold the first run of thirteen messages, ending with
        // OSH_VOST_S_VIH at 12.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // OSH_UST at 6 through OSH_UST_NABOR at 10 are the UST entries of this run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV); //Ошибка восстановления сетевого времени
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        // M014 and M015 take indexes 13 and 14. The digits in M names do not follow list position,
        // since M039 later sits at 35.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // OSH_TRIG_INF through OSH_KONTR_PR_S_R fill 15 to 30, starting with four TRIG entries at
        // 15 to 18.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        // The four AN_REG messages take 19 to 22 and the four D_REG ones 23 to 26.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // The four PR_S messages take 27 to 30.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET); //Информация в регистраторе процесса СШ отсутствует
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R); //Ошибка записи информации в регистратор процесса СШ
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R); //Ошибка контроля записи информации в регистратор процесса СШ


        // The SCH_RES run takes 31 to 34.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        // M039, M040 and M041 sit at 35 to 37.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        // BATAR_RAZRAJ at 38 through NE_UST_POLYA_RTC at 42.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        // The six TEST entries fill 43 to 48: the three plain ones first, then the three _GR ones.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1); //Тест шины GND, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1); //Тест шины VREF, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1); //Тест шины VDD, канал 1
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        // M059 to M064 sit at 49 to 54.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        // OSH_SPI_ACP stands alone at 55.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);

        // PEREP_BUF_C_OSC is at 56, followed by OSH_VIH_RELE_1 to 4 at 57 to 60.
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);

        // M071 to M074 sit at 61 to 64.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);

        // AN_REG_VR_ZANYAT through POTER_D_PR_OSH fill 65 to 73.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG );
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH );
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH );

        // START_USTR, REST_USTR and OSTAN_USTR take 74 to 76.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR );
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR );
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR );

        // PROPAD_PIT at 77 through M098 at 83, the last index.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT );
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH );
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST );
        toReturn.add(ProgramEventsRegistrarMessage.M098 );

        // The declared type is List, but the object is the ArrayList built here, so add and remove
        // work on it.
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers look values up by these exact key strings, so the spelling of the keys
        // (including "adress") must not change. The three addresses are consecutive: current
        // record 61801, record count 61802, first record register 61803. A fresh HashMap is
        // returned each time.
        Map<String, Integer> mapAdresses = new HashMap<>();
        // All four values are fixed literals, so the result never depends on the connected
        // device's version.
        mapAdresses.put("adressMCCurrentRecord",  61801);
        mapAdresses.put("adressMCNumberRecords", 61802);
        mapAdresses.put("firstRegister", 61803);
        mapAdresses.put("bitsNumber", 11);

        // Four entries. Iterating the map gives its keys in HashMap order, which Java does not
        // fix, so callers read each value by key.
        return mapAdresses;
    }

    /**
     * A new params object is built on each call from fixed values.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Three int literals and a false flag go straight to the constructor. Unlike
        // getMCAddressToClearEventRegistrarRecords, nothing here depends on currFullVersion.
        return new DevAnalogRegistrar.AnalogRegistrarParams(3034, 3035, 3074,false);
    }

    /**
     * A new params object is built on each call from fixed values.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Built the same way as the analog parameters, with an int in the last position where the
        // analog call passes false.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(3070, 3071, 3075,5);
    }

    @Override
    public int getMCAddressPassState() {
        // A fixed literal returned on every call, not derived from getMCPassAddress below or from
        // currFullVersion.
        return 60388;
    }

    @Override
    public int getMCPassAddress() {
        // Returns the same literal for every device version.
        return 570;
    }
}
