/*
 * Supplies one device model's fixed description to the rest of the program. Each method either
 * returns a constant or a literal, or builds new lists and maps of MC65 and MC65_part2 constants
 * wrapped in telesignal, telemetry, signal, setting-item and row objects. The class declares no
 * fields. The only state it reads is the inherited currFullVersion, which picks the event-log
 * clear constant. getItems and getProtections describe the same sections in the same order,
 * position for position, with each ProtectionItem.EMPTY standing where a RowHSeparator stands, so
 * an entry added to one shifts that alignment unless the other changes too. getProtections also
 * clears and refills the handler list its caller passes in.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import java.util.HashMap;
import static gallalin.newdevice.memCards.impl.MC65.*;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.utils.messages.MsgTexts;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Implements nine capability interfaces in one class and declares no fields and no constructor of
 * its own. Every override answers from hard-coded tables built inside the method body. A second
 * call returns new objects equal in content to the first, and nothing is cached between calls, so
 * adding a capability means adding another override that builds its own data rather than touching
 * shared state.
 */
public class Dev9_3 extends AbstractDevice implements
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
     * Reports the device and memory-card versions this class accepts. A new SupportedDeviceVersion
     * is built on every call from literals only: 9, a list holding one inner list with the single
     * element 3, a ModelName constant, and a SupportedMcVersion made from 6 and 5. Nothing is
     * computed or read from the connected device here; the literals go straight into the
     * constructors.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                9,
                List.of(List.of(3)),
                ModelName.MRZS_05L_12_3,
                new SupportedMcVersion(
                        6,
                        5
                )
        );
    }

    /**
     * Groups the state telesignals of the discrete outputs, the discrete inputs and the SD entries
     * under three short keys. A LinkedHashMap keeps insertion order, so iteration yields "ДВых" (8
     * entries, DO_1..DO_8), then "ДВх" (12 entries, DI_1..DI_12), then "СД" (8 entries,
     * SD_1..SD_8). With a plain HashMap that order would be unspecified. Each TelesignalImpl wraps
     * one MC65 constant and is created fresh on every call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Entries go in numbering order, DO_1 first, and ArrayList keeps insertion order, so a
        // caller walking the list sees DO_1 at index 0 and DO_8 at index 7.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        telesignalsMap.put("ДВых", telesignals);

        // A new ArrayList is assigned instead of clearing the old one, because the previous list
        // is already stored in the map as the "ДВых" value. Calling clear() on it would empty that
        // stored value as well and leave the map with two references to one list.
        telesignals = new ArrayList<>();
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
        telesignalsMap.put("ДВх", telesignals);

        // Same pattern for the eight SD constants. Because the variable is reassigned each time,
        // the three map values are three distinct lists of sizes 8, 12 and 8.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        telesignalsMap.put("СД", telesignals);

        // The map is handed over without being kept anywhere in this class, so a caller may modify
        // it freely; the next call rebuilds all three lists from scratch.
        return telesignalsMap;
    }



    // Builds the telesignal lists for active and executed functions
    @SuppressWarnings("Duplicates")
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Unlike getTelesignals, this map is a HashMap, so the iteration order of its two keys,
        // "activeFunctions" and "executedFunctions", is unspecified and only a lookup by key gives
        // a fixed result. The constants come from the static import of MC65, which is why they
        // carry no MC65. prefix.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The _GEN constants fill the first list. The second list repeats the same sequence with
        // _EXEC constants except in the places noted below. The order runs: the four GRUP_USK
        // entries, the four MTZ stages, the two MTZ_04 stages, the remaining protection functions,
        // the OF and OT blocks, the VKL_VV..KLUCH_UPR block and the trailing flags.
        telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));
        // Each MTZ stage contributes nine entries in the same order: BLK, the stage entry, PO,
        // PN_PO, PO_VPERED, PO_NAZAD, SEKTOR_VPERED, SEKTOR_NAZAD and PN_PO_U. Stage 2 alone adds
        // a tenth, MTZ_2_BLK_USKOR_GEN, after its PN_PO_U entry, so this block holds 9 + 10 + 9 +
        // 9 = 37 entries.
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_GEN));

        // Two MTZ_04 stages. Stage 1 has BLK, the stage entry and PO. Stage 2 has the same three
        // plus BLK_USKOR, the same extra that MTZ stage 2 has above, which gives seven entries in
        // all.
        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));

        // MTZ_NCT and MTZ_N_PO_BLK_U sit outside the numbered MTZ stages. After them come the ZDZ
        // pair and eight NZZ entries, from NZZ_BLK to NZZ_SECTOR.
        telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_GEN));
        telesignals.add(new TelesignalImpl(NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(NZZ_SECTOR_GEN));
        // Each TZNP stage has ten entries: BLK, four PO_3I0/PO_3U0 direction entries, PO_VPERED,
        // PO_NAZAD, two SECTOR entries, and the stage entry last. In the MTZ runs the stage entry
        // comes second instead.
        telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZOP_GEN));
        telesignals.add(new TelesignalImpl(ZOP_PO_GEN));
        // Each UMIN stage lists BLK, PO_U_BLK, PO_I_BLK, the stage entry and PO. The two PUSK
        // entries for both stages follow after stage 2 rather than sitting inside each stage.
        telesignals.add(new TelesignalImpl(UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));
        // APV has one BLK entry, four SRAB entries numbered 1..4, and RABOTA; the same six appear
        // with _EXEC in the second list.
        telesignals.add(new TelesignalImpl(APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(UROV_1_GEN));
        telesignals.add(new TelesignalImpl(UROV_2_GEN));
        telesignals.add(new TelesignalImpl(UROV_PO_GEN));
        // This run has separate ACHR_1_BLK and ACHR_2_BLK entries and no ACHR_CHAPV_SRAB. The
        // executed list instead has a single ACHR_BLK_EXEC and adds ACHR_CHAPV_SRAB_EXEC after
        // ACHR_CHAPV_2_EXEC. The run is eleven entries long in both lists, but inside it the
        // entries do not line up by position; outside it they do.
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));

        // All eight OF inputs come first and then all eight OF outputs, rather than IN and OUT
        // alternating per number. OT below likewise lists the UST/SBROS pairs for 1..4 first and
        // the four OUT entries after them.
        telesignals.add(new TelesignalImpl(OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));

        // Eight OT UST/SBROS entries in number order, UST before SBROS for each, then
        // OT_1_OUT..OT_4_OUT; twelve entries in all, mirrored position for position in the
        // executed list.
        telesignals.add(new TelesignalImpl(OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_4_OUT_GEN));

        // A run of 21 entries from VKL_VV to KLUCH_UPR. Several of these _GEN constants also
        // appear in getTelesignalControls and getDevSignalsIn, and GOT_K_TU_GEN, a little further
        // down, is also the value getMCGotovKTU returns.
        telesignals.add(new TelesignalImpl(VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(KLUCH_UPR_GEN));

        // Eight entries from the two registrar PUSK entries to GOT_K_TU. The same registrar _GEN
        // constants are given their own _RANG constant through setNotAppointed in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(GOT_K_TU_GEN));

        // DVER_SHKAF_UPR_OTKR_GEN and REZERV_PIT_GEN appear only in this active list. The executed
        // list ends with SBR_BLK_GOT_K_TU_EXEC directly after GOT_K_TU_EXEC, so it has two fewer
        // entries than this one.
        telesignals.add(new TelesignalImpl(DVER_SHKAF_UPR_OTKR_GEN));
        telesignals.add(new TelesignalImpl(REZERV_PIT_GEN));
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));

        // The key is a literal string, so a caller must use exactly "activeFunctions" to retrieve
        // this list.
        telesignalsMap.put("activeFunctions", telesignals);

        // A fresh list for the executed set, for the same reason as in getTelesignals: the active
        // list is already the value under "activeFunctions", and clearing or reusing it would
        // change that value too.
        telesignals = new ArrayList<>();

        // Repeats the active order with _EXEC constants. Apart from the ACHR run and the tail, the
        // i-th entry here is the _EXEC twin of the i-th active entry, for example GRUP_USK_1_EXEC
        // at index 0 against GRUP_USK_1_GEN at index 0.
        telesignals.add(new TelesignalImpl(GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_1_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_EXEC));

        telesignals.add(new TelesignalImpl(MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_EXEC));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(ZDZ_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(NZZ_SECTOR_EXEC));

        // The TZNP runs here have the same ten-entry shape per stage as in the active list, with
        // the stage entry last.
        telesignals.add(new TelesignalImpl(TZNP_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_1_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_2_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(TZNP_3_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_EXEC));
        telesignals.add(new TelesignalImpl(ZOP_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(APV_RABOTA_EXEC));
        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_EXEC));
        // A single ACHR_BLK_EXEC stands where the active list has the two numbered ACHR_1_BLK and
        // ACHR_2_BLK entries.
        telesignals.add(new TelesignalImpl(ACHR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_EXEC));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_EXEC));
        // ACHR_CHAPV_SRAB_EXEC has no _GEN counterpart in the active list; it keeps this run at
        // eleven entries and so restores position alignment for the OF block that follows.
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_EXEC));

        telesignals.add(new TelesignalImpl(OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_8_IN_EXEC));
        telesignals.add(new TelesignalImpl(OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OF_8_OUT_EXEC));

        telesignals.add(new TelesignalImpl(OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(OT_4_OUT_EXEC));

        telesignals.add(new TelesignalImpl(VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(NEISPR_AVAR_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_EXEC));
        telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(KLUCH_UPR_EXEC));

        telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(GOT_K_TU_EXEC));

        // The last entry of the executed list. No _EXEC entries for DVER_SHKAF_UPR_OTKR or
        // REZERV_PIT are added, so this entry sits two positions earlier than SBR_BLK_GOT_K_TU_GEN
        // does in the active list.
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_EXEC));

        // Stored under the literal key "executedFunctions"; both lists and the map are mutable and
        // are rebuilt on every call.
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Builds the telesignal-control list: 23 TelesignalControlImpl objects, each over one _GEN
     * constant. Only the input side of OF (OF_n_IN, not OF_n_OUT) and the UST/SBROS entries of OT
     * (not OT_n_OUT) are included. They are followed by VKL_VV, OTKL_VV, four SBROS entries and
     * SBR_BLK_GOT_K_TU.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		// Eight OF inputs, then eight OT entries, then seven more, giving 8 + 8 + 7 = 23 controls
		// in this fixed order.
		telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        // OT entries go per number, UST before SBROS, for 1..4; the OT_n_OUT entries listed in
        // getFunctions have no control here.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        // VKL_VV and OTKL_VV follow the OT block. In getDevSignalsIn both are constructed without
        // any setNotAppointed call.
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        // SBR_BLK_GOT_K_TU_GEN is the only member of the GOT_K_TU family here. GOT_K_TU_GEN itself
        // is not a control; it is what getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN as this device's answer to the DevTelecontrol query for that constant.
     * The same constant appears in activeFunctions and is given both setNotAppointed arrays in
     * getDevSignalsIn.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }


    /**
     * Builds four telemetry groups keyed "current", "voltage", "angle" and "other". Entries paired
     * with a transformer constant receive it next to the measured constant. The ANGLE_ entries,
     * TM_KOEF_POWER_COS_F, TM_FREQ_TN_1 and the 32-bit counters receive none. Each group is a
     * fresh ArrayList wrapped by FXCollections.observableList, which returns an observable list
     * backed by that ArrayList rather than a copy of it.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
		// A HashMap, so the four group keys come back in unspecified order; only a lookup by key
		// is stable.
		Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
		List<Telemetry> telemetries = new ArrayList<>();
		// I_A, I_B, I_C, I_3I0_1 and the two sequence entries pair with TRANS_TT. I_04 pairs with
		// TRANS_TT_04, and I_3I0 and I_3I0_GARMONIK pair with TRANS_T0. These four transformer
		// constants are the first four items of transformers_conf in getItems, so changing a
		// pairing here ties the value to another transformer setting.
		telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
		telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
		telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
		telemetriesMap.put("current", FXCollections.observableList(telemetries));
		
		// Again a new list, because the one just wrapped still backs the "current" view; clearing
		// it would empty that group as well.
		telemetries = new ArrayList<>();
		// All seven voltage entries, U_A through U_CA and U_3U0, pair with TRANS_TN.
		telemetries.add(new Telemetry16BitImpl(MC65.U_A, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_B, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_C, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_AB, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_BC, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_CA, MC65.TRANS_TN));
		telemetries.add(new Telemetry16BitImpl(MC65.U_3U0, MC65.TRANS_TN));
		telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
		
		telemetries = new ArrayList<>();
		// Thirteen ANGLE_ entries, seven for U and six for I, none with a transformer constant.
		// Each is chained through setNonUnsigned(true) and setUndefined(true), and the list
		// receives whatever the last call in the chain returns.
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetriesMap.put("angle", FXCollections.observableList(telemetries));

		telemetries = new ArrayList<>();
		// Integer-keyed captions 0..9 for TelemetryVariantImpl. A TM_BASE value of 0 maps to
		// "нет", 1..7 map to the "-ТН1" captions, and 8 and 9 map to "Uab-ТН2" and "Ubc-ТН2". A
		// HashMap is enough because lookups are by key, and a value outside 0..9 finds no caption
		// in this map.
		Map<Integer, String> variants = new HashMap<>();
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
		// The variant entry is placed first in "other" and takes the caption map instead of a
		// transformer constant.
		telemetries.add(new TelemetryVariantImpl(MC65.TM_BASE, variants));
		// Active and reactive power take both TRANS_TT and TRANS_TN and are marked
		// setNonUnsigned(true). TM_FULL_POWER, two entries down, takes the same two constants but
		// is not so marked.
		telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
		// TM_KOEF_POWER_COS_F is marked non-unsigned only. TM_FREQ_TN_1 is marked both
		// non-unsigned and undefined. Neither takes a transformer constant.
		telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
		// The eight counters from TM_ACTIVE_ENERGY_PLUS to TM_RESURS_VV use Telemetry32BitImpl
		// instead of the 16-bit type and take no transformer constant and no flags.
		telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_PLUS));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_MINUS));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_1));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_2));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_3));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_4));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_KOL_KOM_VV));
		telemetries.add(new Telemetry32BitImpl(MC65.TM_RESURS_VV));
		telemetriesMap.put("other", FXCollections.observableList(telemetries));
        // The map holds four observable views, each backed by its own ArrayList created in this
        // call.
        return telemetriesMap;
    }

    /**
     * Builds the signal-output list: two single entries for the analog and discrete registrar
     * start, then six named groups built through DevSignalOutGroup's builder. Every element inside
     * is a DevSignalOutImpl over one _RANG constant.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        /*
         * ------------------------------Сигналы----------------------------------------------
         */
        devSignalsOut.add(new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        // The two registrar entries are added directly, outside any group. getDevSignalsIn passes
        // the same two _RANG constants, one each, to setNotAppointed on the matching registrar
        // _GEN inputs.
        devSignalsOut.add(new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG));

        // Each group is built in one chain: newBuilder, setName with the caption, one
        // addDevSignalOut per constant, and finally build(), whose result is what the list
        // receives. "Диск. Вых." holds DO_1_RANG..DO_8_RANG, eight entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вых.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG   ))
                        .build());
        // Holds DI_1_RANG..DI_12_RANG, twelve entries; the same twelve constants make up the
        // digitInputs array in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_11_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.DI_12_RANG  ))
                        .build());

        // Holds SD_1_RANG..SD_8_RANG, eight entries, the same count as the SD telesignals and the
        // SD_n_TYPE settings.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. СД.")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG   ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG   ))
                        .build());

        // The OF group holds 24 entries in three runs of eight: all PLUS, then all MINUS, then all
        // BLK. getDevSignalsIn passes exactly the three entries of number n, one from each run, to
        // setNotAppointed on OF_n_IN_GEN and OF_n_OUT_GEN.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ОФ")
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

        // Six FUNK_KEY_n_RANG entries. getDevSignalsIn builds its funkKeys array from the same six
        // constants in the same order.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ФК")
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG  ))
                        .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG  ))
                        .build());

        // The largest group, 56 entries: 16 OT entries (UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS for each of 1..4), then 8 AND, 8 OR, 8 XOR and 16 NOT. Each of these _RANG
        // constants is passed to setNotAppointed on its own _GEN input in getDevSignalsIn; for
        // example AND_3_RANG goes to AND_3_GEN.
        devSignalsOut.add(    DevSignalOutGroup.newBuilder()
                                      .setName("Расширенная логика")
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG    ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG   ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG  ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG             ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG            ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG           ))
                                      .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG           ))
                                      .build());

        // The returned list holds two DevSignalOutImpl objects followed by six group objects,
        // eight elements at the top level.
        return devSignalsOut;
    }
	
	/**
	 * Builds the input-signal list. Each entry is a DevSignalInImpl over a _GEN constant,
	 * optionally with a section constant such as MTZ_CONF or LOGIC_CONF as second argument, and
	 * with constants passed to setNotAppointed. Most _BLK and start entries of numbered functions
	 * get funkKeys only. Most other function entries get funkKeys and digitInputs.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

		// Six FUNK_KEY constants in key order, matching the "ФК" group in getDevSignalsOut; the
		// trailing comma adds no element, so the array length is 6.
		MC funkKeys[] = new MC[] { MC65.FUNK_KEY_1_RANG, MC65.FUNK_KEY_2_RANG, MC65.FUNK_KEY_3_RANG,
				MC65.FUNK_KEY_4_RANG, MC65.FUNK_KEY_5_RANG, MC65.FUNK_KEY_6_RANG, };

		// Twelve digital-input RANG constants, again with a trailing comma that adds no element.
		// Together with the keys, 6 + 12 = 18 constants are passed to every signal that receives
		// both arrays. The same two local arrays are reused for every such call in this method.
		MC digitInputs[] = new MC[] { MC65.DI_1_RANG, MC65.DI_2_RANG, MC65.DI_3_RANG, MC65.DI_4_RANG, MC65.DI_5_RANG,
				MC65.DI_6_RANG, MC65.DI_7_RANG, MC65.DI_8_RANG, MC65.DI_9_RANG, MC65.DI_10_RANG, MC65.DI_11_RANG, MC65.DI_12_RANG, };

		// BLK_VKL_VV_GEN receives only funkKeys. The one-array form recurs for most _BLK entries
		// below, but not for CHAPV_BLK_OT_U or BLK_GR_UST_OT_Z, which take both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
		// SBROS_INDIKACII, SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV and SBR_BLK_GOT_K_TU are
		// constructed with no setNotAppointed call and no section constant.
		devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));

		devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));

		devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
		// POLOZHENIE_VV, OTKL_OT_VN_ZASCHIT, CONTROL_VKL and CONTROL_OTKL get funkKeys only; they
		// are interleaved with the unrestricted VKL_VV and OTKL_VV entries.
		devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
		devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
		// From PRIVOD_VV to RABOTA_BV every entry passes both arrays in the two-argument call,
		// funkKeys first.
		devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
		// The registrar start inputs get two chained calls: first the two arrays, then their own
		// _RANG constant, here ANALOG_REGISTRAR_PUSK_RANG. The second call applies to whatever the
		// first returns, and the list receives the result of the second.
		devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
				.setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
				.setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
		// The four GRUP_USK inputs take only funkKeys, while INV_DV_GR_UST and BLK_GR_UST_OT_Z
		// right after them take both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
		// GOT_K_TU_GEN, the constant returned by getMCGotovKTU, takes both arrays, unlike
		// SBR_BLK_GOT_K_TU_GEN just above, which takes none.
		devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
		// Protection inputs start here and carry their section constant as the second constructor
		// argument. Every MTZ stage entry, MTZ_NCT and MTZ_N_PO_BLK_U use MTZ_CONF, which is also
		// the constant of the first item in getItems and of the first ProtectionImpl in
		// getProtections.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		// Within each MTZ stage the order is BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED,
		// PO_NAZAD, PN_PO_U, PN_PO and finally the stage entry. This differs from the order the
		// same constants have in getFunctions.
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
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys));
		// MTZ_2_BLK_USKOR_GEN, like the BLK entry, takes only funkKeys. Stage 2 is the only MTZ
		// stage with such an entry, as in getFunctions.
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
		// MTZ_NCT and MTZ_N_PO_BLK_U belong to MTZ_CONF but to no numbered stage; both take both
		// arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN, MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN, MC65.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs));
		// The MTZ_04 stages use MTZ_04_CONF. Their BLK and BLK_USKOR entries take funkKeys only,
		// and their stage and PO entries take both arrays.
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
		// ZDZ_PUSK_OT_DV takes funkKeys only, and ZDZ_GEN takes both arrays; both carry ZDZ_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN, MC65.ZDZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN, MC65.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
		// Eight NZZ entries under NZZ_CONF; only NZZ_BLK is limited to funkKeys.
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN, MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
		// Three TZNP stages of ten entries each under TZNP_CONF. In each stage PO_NAZAD is added
		// before PO_VPERED, the reverse of both the SECTOR pair here and the getFunctions order.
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
		// APV under APV_CONF: BLK with funkKeys only, then the four SRAB entries and RABOTA with
		// both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN, MC65.APV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN, MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
		// Under ACHR_CHAPV_CONF, ACHR_CHAPV_OT_DV and the two numbered ACHR BLK entries take
		// funkKeys only.
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN, MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
		// CHAPV_RAZR and CHAPV_BLK_OT_U take both arrays even though the latter's name contains
		// BLK; so do the PO entries and the ACHR_CHAPV stage entries that follow.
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
		// UROV under UROV_CONF: UROV_PUSK_OT_DV takes funkKeys only, while PO and the two stage
		// entries take both arrays.
		devSignalsIn
				.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN, MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
		// ZOP under ZOP_CONF: BLK with funkKeys only, PO and ZOP_GEN with both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN, MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
		// UMIN under UMIN_CONF. The BLK and PUSK entries of both stages come first, with funkKeys
		// only. Then stage 1's PO, PO_U_BLK, PO_I_BLK and stage entry, then the same four for
		// stage 2, all with both arrays.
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
		// UMAX under UMAX_CONF: per stage, BLK with funkKeys only, then PO and the stage entry
		// with both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN, MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
		// OF_n_IN_GEN takes only its own three constants from the "ОФ" output group, PLUS, MINUS
		// and BLK of the same number. For example, OF_1_IN_GEN gets OF_1_PLUS_RANG,
		// OF_1_MINUS_RANG and OF_1_BLK_RANG, and it is not given funkKeys or digitInputs.
		devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF)
				.setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
		// OF_n_OUT_GEN gets the same three constants and then, in a second chained call, both
		// arrays.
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
		// OT_n_UST_GEN and OT_n_SBROS_GEN take the four OT_n constants of the same number, passed
		// as UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. They get no arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG,
				MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG,
				MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
		// OT_n_OUT_GEN repeats the same four constants and then adds both arrays in a second
		// chained call.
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
		// The _GEN input of each AND, OR, XOR and NOT element takes its own _RANG constant and
		// then both arrays. There are 8 AND, 8 OR, 8 XOR and 16 NOT, the same counts as in the
		// logic group of getDevSignalsOut.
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
		// The NOT run extends to 16, twice the length of the AND, OR and XOR runs; NOT_16_GEN
		// pairs with NOT_16_RANG.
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

		// ERROR_PROEKT_LOGIC_GEN is the last entry. Unlike the logic elements above, it has no
		// section constant; it takes both arrays.
		devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

		// Returns a fresh mutable ArrayList. These DevSignalInImpl objects work over the _GEN
		// constants, while getDevSignalsOut builds separate DevSignalOutImpl objects over the
		// _RANG side.
		return devSignalsIn;
	}

	/**
	 * Builds the communication settings item: a parent ProtectionItem over COMMUNICATION_CONF with
	 * six children in the order NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY and KONEC_PRIEMA. NAME
	 * is switched to ItemUIType.TEXT, the three combo entries take option tables from
	 * ComboConstants, and the rest use the one-argument constructor. getProtections builds the
	 * matching rows, with its own local option maps, as its last section.
	 */
	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);
		// setItemUIType is chained on the NAME item before it is passed, so setValues receives
		// whatever that call returns; the other five children are passed as constructed.
		communication_conf.setValues(new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC65.ADDRESS),
				new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
				new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
				new ProtectionItem(MC65.PARITY, ComboConstants.parity),
				new ProtectionItem(MC65.KONEC_PRIEMA)
		);
		// Returns the parent, whose six children were set by the single setValues call above.
		return communication_conf;
	}

    /**
     * Builds the 18 setting sections as ProtectionItem trees. All section parents are created
     * first so later steps can refer to any of them; for example, other_settings_conf links to
     * mtz_04_conf and tznp_conf after both are filled. Each parent is then filled once with
     * setValues in a fixed positional order, and a few links are made afterwards by index into
     * getValues().
     */
    @Override
    public List<ProtectionItem> getItems() {
        // mtz_conf gets 88 children, indices 0..87: the four MTZ stages at 0..19, 20..46, 47..66
        // and 67..86, then MTZ_NCN at 87. Each stage opens with its stage item, then grouped
        // setpoint and time items, each an MC65_part2 parent with setGroup(true) and four children
        // numbered 1..4, then a TYPE combo; EMPTY items close sub-blocks. Stage 2 spans 27 entries
        // because of its USKORENIE items and extra time groups.
        ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
        // Shares the IB_I04_MTZ_TZNP root relation with tznp_conf but carries the condition value
        // I04, while tznp_conf carries I_B. Both sections are tied to the selector at position 7
        // of other_settings_conf. Further down, this same object receives that relation again.
        // Twelve entries go in here: stage 1 at 0 to 3 (root, setpoints,
        // times, EMPTY) and stage 2 at 4 to 11, where the TYPE combo is at 9 with variantMTZ_04.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
        // zdz_conf holds five flat items, ZDZ_1 and then ZDZ_PUSK_OT_MTZ_1..4, matching the five
        // RowCheck rows in getProtections.
        ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
        // nzz_conf holds ten items and no EMPTY. ZZ_3I0 with setpoint group, time group and
        // variant combo sits at 0..3. ZZ_3U0 with setpoint and time groups sits at 4..6. ZZ_NZZ
        // with a time group and the sector combo sits at 7..9.
        ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
        // tznp_conf holds 32 items: three stages of ten at 0..9, 11..20 and 22..31, with EMPTY at
        // 10 and 21. Each stage has its stage item, a VPERED item followed by 3I0 and 3U0 setpoint
        // groups and a time group, the same four for NAZAD, and an angle group. The only time
        // groups are those named 3U0_TIME, one per direction.
        ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        // apv_conf holds 21 items. The four APV stages at 0..15 each have a stage item, a
        // cycle-time group, a block-time group and an EMPTY. The four APV_PUSK_OT_MTZ items sit at
        // 16..19, and the APV_TIME_BLK_OT_DV group sits at 20.
        ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
        // achr_chapv_conf holds 14 items and no EMPTY: five flat items at 0..4, then nine grouped
        // items at 5..13, namely four time groups, four F_RAB setpoint groups and
        // ACHR_CHAPV_U_UST_UF1_UST.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        // urov_conf holds 24 items. UROV_1, its setpoint group and two stage time groups sit at
        // 0..3. Twenty UROV_PUSK_OT items from MTZ_1 to ACHR_2 sit at 4..23, in the same order as
        // the UROV rows in getProtections.
        ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
        // zop_conf holds three items at 0..2: ZOP_1, its setpoint group and its time group.
        ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
        // umin_conf holds 15 items: stage 1 at 0..6, EMPTY at 7 and stage 2 at 8..14. Each stage
        // has its item, setpoint and time groups, a PO_VIRIANT combo with variantBoolOrAnd,
        // BLOK_PO_I, the BLK_PO_I setpoint group and BLOK_PO_U.
        ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
        // umax_conf holds 9 items: stage 1 at 0..3, EMPTY at 4 and stage 2 at 5..8. The PO_VIRIANT
        // combos at 3 and 8 close each stage.
        ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
        // omp_conf holds 37 items: OMP_1 at 0 and EMPTY at 1; the VPERED count at 2 and eight
        // DLIN/SOPR pairs at 3..18; EMPTY at 19; the NAZAD count at 20 and eight pairs at 21..36.
        // These are plain items rather than four-group parents, matching the RowSpinner16Bit rows
        // in getProtections.
        ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
        // logic_conf holds 33 items. For each OF 1..8 there is a TYPE combo, TIME_PAUSE,
        // TIME_RABOTA and an EMPTY, so OF n starts at 4*(n-1); OF_8 starts at 28.
        // LOGIC_MAX_ITER_UST closes the list at 32.
        ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
        // switch_conf holds 13 items. Items 6 and 8 call setB16Spinner(false), matching the
        // RowSpinner32Bit rows in getProtections. Items 6, 7 and 8 each carry a list of two VV
        // root relations. After setValues, items 3 and 5 become their UI relation roots.
        ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
        // uvv_conf holds 82 items. Twelve DI blocks of four (TYPE, VID, DOPUSK, EMPTY) sit at
        // 0..47, so DI n has TYPE at 4*(n-1) and DOPUSK two further on. An extra EMPTY sits at 48.
        // Eight DO blocks of three (VID, VID_SIGNAL, EMPTY) start at 49, with DO n's VID at 49 +
        // 3*(n-1). Another EMPTY at 73 follows DO_8's at 72, and the SD_TYPE combos sit at 74..81.
        ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
        // analog_registrar_conf holds two items, each chained with setRegisterMsg(true).
        // getProtections mirrors them with rows chained through writeOnyChange and confirmWrite.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        // other_settings_conf holds 8 items. The group selector at 0 uses variantGroupUst. The
        // IB_I04 combo at 7 calls writeBefore(MC65.MTZ_04_CONF) and later receives its UI relation
        // children through get(7), so that item must stay at index 7.
        ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
        // transformers_conf holds TRANS_T0, TRANS_TT, TRANS_TN, TRANS_TT_04 and a TRANS_VH_NAPR
        // combo; the first four are the constants paired with measured values in getTelemetries.
        ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);

        //Токовая защита
        mtz_conf.setValues(
                /*<root> 0*/ new ProtectionItem(MC65.MTZ_1),
                /*</root> <Заданные уставки> 1*/ new ProtectionItem(MC65_part2.MTZ_1_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 2*/ new ProtectionItem(MC65_part2.MTZ_1_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 3*/ new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*4*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 5*/ new ProtectionItem(MC65.MTZ_1_N_VPERED),
                /*<Заданные уставки> 6*/ new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 7*/ new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 8*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 9*/ new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                /*<Заданные уставки> 10*/ new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 11*/ new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 12*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 13*/ new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 14*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 15*/ new ProtectionItem(MC65_part2.MTZ_1_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 16*/ new ProtectionItem(MC65_part2.MTZ_1_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 17*/ new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 18*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 19*/ ProtectionItem.EMPTY,
                /*</МТЗ 1> <МТЗ 2> 20*/ new ProtectionItem(MC65.MTZ_2),
                /*<Заданные уставки> 21*/ new ProtectionItem(MC65_part2.MTZ_2_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 22*/ new ProtectionItem(MC65_part2.MTZ_2_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 23*/ new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                /*24*/ new ProtectionItem(MC65.MTZ_2_USKORENIE),
                /*25*/ new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                /*<Заданные времена срабатывания выдержки разгона от ввода> 26*/ new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания выдержки разгона от ввода> <Заданные времена срабатывания выдержки разгона от ВВ> 27*/ new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания выдержки разгона от ВВ> 28*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 29*/ new ProtectionItem(MC65.MTZ_2_N_VPERED),
                /*<Заданные уставки> 30*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 31*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> <Заданные времена срабатывания разгона> 32*/ new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                .setGroup(true),
                /*</Заданные времена срабатывания разгона> 33*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 34*/ new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                /*<Заданные уставки> 35*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 36*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> <Заданные времена срабатывания разгона> 37*/ new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                .setGroup(true),
                /*</Заданные времена срабатывания разгона> 38*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 39*/ new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 40*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 41*/ new ProtectionItem(MC65_part2.MTZ_2_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 42*/ new ProtectionItem(MC65_part2.MTZ_2_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 43*/ new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> <Заданное времена срабатывания разгона от блокировки> 44*/ new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR)
                .setValues(new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4))
                .setGroup(true),
                /*</Заданное времена срабатывания разгона от блокировки> 45*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 46*/ ProtectionItem.EMPTY,
                /*</МТЗ 2> <МТЗ 3> 47*/ new ProtectionItem(MC65.MTZ_3),
                /*<Заданные уставки> 48*/ new ProtectionItem(MC65_part2.MTZ_3_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 49*/ new ProtectionItem(MC65_part2.MTZ_3_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 50*/ new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*51*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 52*/ new ProtectionItem(MC65.MTZ_3_N_VPERED),
                /*<Заданные уставки> 53*/ new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 54*/ new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 55*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 56*/ new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                /*<Заданные уставки> 57*/ new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 58*/ new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 59*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 60*/ new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 61*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 62*/ new ProtectionItem(MC65_part2.MTZ_3_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 63*/ new ProtectionItem(MC65_part2.MTZ_3_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 64*/ new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 65*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 66*/ ProtectionItem.EMPTY,
                /*</МТЗ 3> <МТЗ 4> 67*/ new ProtectionItem(MC65.MTZ_4),
                /*<Заданные уставки> 68*/ new ProtectionItem(MC65_part2.MTZ_4_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 69*/ new ProtectionItem(MC65_part2.MTZ_4_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 70*/ new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                /*71*/ ProtectionItem.EMPTY,
                /*<с органом направления мощности> 72*/ new ProtectionItem(MC65.MTZ_4_N_VPERED),
                /*<Заданные уставки> 73*/ new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 74*/ new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 75*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <с органом направления мощности> 76*/ new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                /*<Заданные уставки> 77*/ new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4))
                .setGroup(true),
                /*</Заданные уставки> <Заданные времена срабатывания> 78*/ new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания> 79*/ ProtectionItem.EMPTY,
                /*</с органом направления мощности> <Заданные углы РМ> 80*/ new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4))
                .setGroup(true),
                /*</Заданные углы РМ> 81*/ ProtectionItem.EMPTY,
                /*<с пуском по напряжению> <Заданные уставки по напряжению> 82*/ new ProtectionItem(MC65_part2.MTZ_4_PN_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4))
                .setGroup(true),
                /*</Заданные уставки по напряжению> <Заданные времена срабатывания по напряжению> 83*/ new ProtectionItem(MC65_part2.MTZ_4_PN_TIME)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4))
                .setGroup(true),
                /*</Заданные времена срабатывания по напряжению> <Заданные уставки U< по напряжению> 84*/ new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST)
                .setValues(new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4))
                .setGroup(true),
                /*</Заданные уставки U< по напряжению> 85*/ ProtectionItem.EMPTY,
                /*</с пуском по напряжению> 86*/ ProtectionItem.EMPTY,
                /*</МТЗ 4> <Наличие цепей напряжения> 87*/ new ProtectionItem(MC65.MTZ_NCN)
        );

        //МТЗ 0.4
        mtz_04_conf.setValues(/*root 0*/ new ProtectionItem(MC65.MTZ_04_1),
                /*Заданные уставки 1*/ new ProtectionItem(MC65_part2.MTZ_04_1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 2*/ new ProtectionItem(MC65_part2.MTZ_04_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4))
                .setGroup(true),
                /*3*/ ProtectionItem.EMPTY,
                /*root 4*/ new ProtectionItem(MC65.MTZ_04_2),
                /*Заданные уставки 5*/ new ProtectionItem(MC65_part2.MTZ_04_2_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 6*/ new ProtectionItem(MC65_part2.MTZ_04_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержки разгона от ввода 7*/ new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержки разгона от ВВ 8*/ new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4))
                .setGroup(true),
                /*9*/ new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                /*10*/ new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                /*11*/ new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );
        // Runs after the MTZ 0.4 children are set and gives this item again the IB_I04_MTZ_TZNP
        // relation of the constructor chain, with condition I04.
        mtz_04_conf.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP);

        //ЗДЗ
        zdz_conf.setValues(
                /*0*/ new ProtectionItem(MC65.ZDZ_1),
                /*1*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                /*2*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                /*3*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                /*4*/ new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        //Защиты нулевой последовательности
        nzz_conf.setValues(
                /*Защита от 3I0 0*/ new ProtectionItem(MC65.ZZ_3I0),
                /*Заданные уставки 1*/ new ProtectionItem(MC65_part2.ZZ_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 2*/ new ProtectionItem(MC65_part2.ZZ_3I0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4))
                .setGroup(true),
                /*3*/ new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                /*Защита от 3U0 4*/ new ProtectionItem(MC65.ZZ_3U0),
                /*Заданные уставки 5*/ new ProtectionItem(MC65_part2.ZZ_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 6*/ new ProtectionItem(MC65_part2.ZZ_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4))
                .setGroup(true),
                /*НЗЗ 7*/ new ProtectionItem(MC65.ZZ_NZZ),
                /*Заданные времена срабатывания 8*/ new ProtectionItem(MC65_part2.ZZ_NZZ_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4))
                .setGroup(true),
                /*9*/ new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ));

        //ТЗНП
        tznp_conf.setValues(
                /*Первая ступень 0*/ new ProtectionItem(MC65.TZNP_1),
                /*Вперед 1*/ new ProtectionItem(MC65.TZNP_1_VPERED),
                /*Заданные уставки 3I0 2*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 3*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 4*/ new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 5*/ new ProtectionItem(MC65.TZNP_1_NAZAD),
                /*Заданные уставки 3I0 6*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 7*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 8*/ new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 9*/ new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4))
                .setGroup(true),
                /*10*/ ProtectionItem.EMPTY,
                /*Вторая ступень 11*/ new ProtectionItem(MC65.TZNP_2),
                /*Вперед 12*/ new ProtectionItem(MC65.TZNP_2_VPERED),
                /*Заданные уставки 3I0 13*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 14*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 15*/ new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 16*/ new ProtectionItem(MC65.TZNP_2_NAZAD),
                /*Заданные уставки 3I0 17*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 18*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 19*/ new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 20*/ new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4))
                .setGroup(true),
                /*21*/ ProtectionItem.EMPTY,
                /*Третья ступень 22*/ new ProtectionItem(MC65.TZNP_3),
                /*Вперед 23*/ new ProtectionItem(MC65.TZNP_3_VPERED),
                /*Заданные уставки 3I0 24*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 25*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 26*/ new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4))
                .setGroup(true),
                /*Назад 27*/ new ProtectionItem(MC65.TZNP_3_NAZAD),
                /*Заданные уставки 3I0 28*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4))
                .setGroup(true),
                /*Заданные уставки 3U0 29*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4))
                .setGroup(true),
                /*Заданные времена срабатывания 30*/ new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4))
                .setGroup(true),
                /*Заданные углы РМ 31*/ new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV)
                .setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4))
                .setGroup(true)
        );

        //АПВ
        apv_conf.setValues(
                /*АПВ 1 0*/ new ProtectionItem(MC65.APV_1),
                /*Заданные времена срабатывания цикла 1*/ new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 2*/ new ProtectionItem(MC65_part2.APV_1_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4))
                .setGroup(true),
                /*3*/ ProtectionItem.EMPTY,
                /*АПВ 2 4*/ new ProtectionItem(MC65.APV_2),
                /*Заданные времена срабатывания цикла 5*/ new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 6*/ new ProtectionItem(MC65_part2.APV_2_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4))
                .setGroup(true),
                /*7*/ ProtectionItem.EMPTY,
                /*АПВ 3 8*/ new ProtectionItem(MC65.APV_3),
                /*Заданные времена срабатывания цикла 9*/ new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 10*/ new ProtectionItem(MC65_part2.APV_3_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4))
                .setGroup(true),
                /*11*/ ProtectionItem.EMPTY,
                /*АПВ 4 12*/ new ProtectionItem(MC65.APV_4),
                /*Заданные времена срабатывания цикла 13*/ new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4))
                .setGroup(true),
                /*Заданные времена срабатывания блокировки 14*/ new ProtectionItem(MC65_part2.APV_4_TIME_BLK)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4))
                .setGroup(true),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                /*17*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                /*18*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                /*19*/ new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                /*Заданные времена срабатывания блокировки от ДВ 20*/ new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV)
                .setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4))
                .setGroup(true)
        );

        //АЧР и ЧАПВ
        achr_chapv_conf.setValues(
                /*1 0*/ new ProtectionItem(MC65.ACHR_1),
                /*1 1*/ new ProtectionItem(MC65.CHAPV_1),
                /*2 2*/ new ProtectionItem(MC65.ACHR_2),
                /*2 3*/ new ProtectionItem(MC65.CHAPV_2),
                /*Блокировка ЧАПВ от ДВ 4*/ new ProtectionItem(MC65.CHAPV_OT_DV),
                /*Заданные времена срабатывания выдержек 1 ступени 5*/ new ProtectionItem(MC65_part2.ACHR_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек 2 ступени 6*/ new ProtectionItem(MC65_part2.ACHR_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек ЧАПВ 1 ступени 7*/ new ProtectionItem(MC65_part2.CHAPV_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4))
                .setGroup(true),
                /*Заданные времена срабатывания выдержек ЧАПВ 2 ступени 8*/ new ProtectionItem(MC65_part2.CHAPV_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты 1 ступени 9*/ new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты 2 ступени 10*/ new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты ЧАПВ 1 ступени 11*/ new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки рабочей частоты ЧАПВ 2 ступени 12*/ new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4))
                .setGroup(true),
                /*Заданные уставки U_раб/U_уф 13*/ new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4))
                .setGroup(true)
        );

        //УРОВ
        urov_conf.setValues(
                /*УРОВ 1 0*/ new ProtectionItem(MC65.UROV_1),
                /*Заданные уставки тока 1*/ new ProtectionItem(MC65_part2.UROV_1_UST)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4))
                .setGroup(true),
                /*Заданные времена 1 ступени 2*/ new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4))
                .setGroup(true),
                /*Заданные времена 2 ступени 3*/ new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME)
                .setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4))
                .setGroup(true),
                /*4*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                /*5*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                /*6*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                /*7*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                /*8*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                /*9*/ new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                /*10*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                /*11*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                /*12*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                /*13*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                /*14*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                /*15*/ new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                /*16*/ new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                /*17*/ new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                /*18*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                /*19*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                /*20*/ new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                /*21*/ new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                /*22*/ new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                /*23*/ new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        //ЗОП
        zop_conf.setValues(
                //0
                new ProtectionItem(MC65.ZOP_1),
                //Заданные уставки\времена 1
                new ProtectionItem(MC65_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.ZOP_1_UST1),
                                new ProtectionItem(MC65_part2.ZOP_1_UST2),
                                new ProtectionItem(MC65_part2.ZOP_1_UST3),
                                new ProtectionItem(MC65_part2.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );

        //UMIN
        umin_conf.setValues(
                //0
                new ProtectionItem(MC65.UMIN_1),
                //уставки 1
                new ProtectionItem(MC65_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_UST1),
                                new ProtectionItem(MC65_part2.UMIN_1_UST2),
                                new ProtectionItem(MC65_part2.UMIN_1_UST3),
                                new ProtectionItem(MC65_part2.UMIN_1_UST4)
                        )
                        .setGroup(true),
                //времена 2
                new ProtectionItem(MC65_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                //3
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //4
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                //уставки блокировки 5
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                //6
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                //7
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC65.UMIN_2),
                //уставки 9
                new ProtectionItem(MC65_part2.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_UST1),
                                new ProtectionItem(MC65_part2.UMIN_2_UST2),
                                new ProtectionItem(MC65_part2.UMIN_2_UST3),
                                new ProtectionItem(MC65_part2.UMIN_2_UST4)
                        )
                        .setGroup(true),
                //времена 10
                new ProtectionItem(MC65_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                //11
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //12
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                //уставки блокировки 13
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                //14
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );

        //UMAX
        umax_conf.setValues(
                //0
                new ProtectionItem(MC65.UMAX_1),
                //уставки 1
                new ProtectionItem(MC65_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_1_UST1),
                                new ProtectionItem(MC65_part2.UMAX_1_UST2),
                                new ProtectionItem(MC65_part2.UMAX_1_UST3),
                                new ProtectionItem(MC65_part2.UMAX_1_UST4)
                        )
                        .setGroup(true),
                //времена 2
                new ProtectionItem(MC65_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC65.UMAX_2),
                //уставки 6
                new ProtectionItem(MC65_part2.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_2_UST1),
                                new ProtectionItem(MC65_part2.UMAX_2_UST2),
                                new ProtectionItem(MC65_part2.UMAX_2_UST3),
                                new ProtectionItem(MC65_part2.UMAX_2_UST4)
                        )
                        .setGroup(true),
                //времена 7
                new ProtectionItem(MC65_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        //ОМП
        omp_conf.setValues(
                /*Подключить 0*/ new ProtectionItem(MC65.OMP_1),
                /*1*/ ProtectionItem.EMPTY,
                /*2*/ new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                /*3*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                /*4*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                /*5*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                /*6*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                /*7*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                /*8*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                /*9*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                /*10*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                /*11*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                /*12*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                /*13*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                /*14*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                /*15*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                /*16*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                /*17*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                /*18*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                /*21*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                /*22*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                /*23*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                /*24*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                /*25*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                /*26*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                /*27*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                /*28*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                /*29*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                /*30*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                /*31*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                /*32*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                /*33*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                /*34*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                /*35*/ new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                /*36*/ new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        //Логика
        logic_conf.setValues(
                /*0*/ new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 1*/ new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                /*Время работы 2*/ new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                /*3*/ ProtectionItem.EMPTY,
                /*4*/ new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 5*/ new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                /*Время работы 6*/ new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                /*7*/ ProtectionItem.EMPTY,
                /*8*/ new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 9*/ new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                /*Время работы 10*/ new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                /*11*/ ProtectionItem.EMPTY,
                /*12*/ new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 13*/ new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                /*Время работы 14*/ new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 17*/ new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                /*Время работы 18*/ new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 21*/ new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                /*Время работы 22*/ new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                /*23*/ ProtectionItem.EMPTY,
                /*24*/new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 25*/ new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                /*Время работы 26*/ new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                /*27*/ ProtectionItem.EMPTY,
                /*28*/new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                /*Время паузы 29*/ new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                /*Время работы 30*/ new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                /*31*/ ProtectionItem.EMPTY,
                /*Максимальное количество итераций для логических элементов 32*/ new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        //ВВ
        switch_conf.setValues(
                /*0*/new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                /*1*/ new ProtectionItem(MC65.SWITCH_RESURS_VV),
                /*2*/ new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                /*Уставка по ресурсу, К_отк, полн, 3*/ new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                /*4*/ new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                /*Уставка по ресурсу, К_отк, от номинала, тока 5*/ new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                /*Уставка по ресурсу, начальному значению ресурса, полн 6*/ new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Уставка по ресурсу, критический ресурс полн 7*/ new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Уставка по ресурсу, начальному значению ресурса, от номинала, тока 8*/ new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                /*Время удлинения блокировки включения 9*/ new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                /*Время включения КА 10*/ new ProtectionItem(MC65.SWITCH_VKL_TIME),
                /*Время отключения КА 11*/ new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                /*Время привода ВВ 12*/ new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        //связываем уставки ресурса 6-8 с элементами 3 и 5
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Together with the line above, picks positions 3 and 5, SWITCH_R_K_ST_I_NOM_UST and
        // SWITCH_R_K_ST_I_OT_NOM_UST, by index. Inserting or removing an item before position 8 of
        // switch_conf would make these lookups and the child lookups below pick other items.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // root1 receives items 6, 7 and 8 (NACH_ZNACH_RESURS, KRIT_RESURS and NACH_ZNACH_K_OTKL)
        // as its UI relation children. List.of builds an unmodifiable three-element list.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // root2 is given whatever root1.getUIchildren() returns, so this line has to run after the
        // call above; run earlier, it would hand root2 root1's children before they were set.
        root2.setUIRelationChildren(root1.getUIchildren());

        //УВВ
        uvv_conf.setValues(
                /*0*/ new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 1*/ new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 2*/ new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*3*/ ProtectionItem.EMPTY,
                /*4*/ new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 5*/ new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 6*/ new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*7*/ ProtectionItem.EMPTY,
                /*8*/ new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 9*/ new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 10*/ new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*11*/ ProtectionItem.EMPTY,
                /*12*/ new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 13*/ new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 14*/ new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*15*/ ProtectionItem.EMPTY,
                /*16*/ new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 17*/ new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 18*/ new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*19*/ ProtectionItem.EMPTY,
                /*20*/ new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 21*/ new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 22*/ new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*23*/ ProtectionItem.EMPTY,
                /*24*/ new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 25*/ new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 26*/ new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*27*/ ProtectionItem.EMPTY,
                /*28*/ new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 29*/ new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 30*/ new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*31*/ ProtectionItem.EMPTY,
                /*32*/ new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 33*/ new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 34*/ new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*35*/ ProtectionItem.EMPTY,
                /*36*/ new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 37*/ new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 38*/ new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*39*/ ProtectionItem.EMPTY,
                /*40*/ new ProtectionItem(MC65.DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 41*/ new ProtectionItem(MC65.DI_11_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 42*/ new ProtectionItem(MC65.DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*43*/ ProtectionItem.EMPTY,
                /*44*/ new ProtectionItem(MC65.DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
                /*Вид 45*/ new ProtectionItem(MC65.DI_12_VID, ComboConstants.variantBoolVidDIn),
                /*Допуск 46*/ new ProtectionItem(MC65.DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                /*47*/ ProtectionItem.EMPTY,
                /*48*/ ProtectionItem.EMPTY,
                /*49*/ new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                /*50*/ new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*51*/ ProtectionItem.EMPTY,
                /*52*/ new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                /*53*/ new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*54*/ ProtectionItem.EMPTY,
                /*55*/ new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                /*56*/ new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*57*/ ProtectionItem.EMPTY,
                /*58*/ new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                /*59*/ new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*60*/ ProtectionItem.EMPTY,
                /*61*/ new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                /*62*/ new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*63*/ ProtectionItem.EMPTY,
                /*64*/ new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                /*65*/ new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*66*/ ProtectionItem.EMPTY,
                /*67*/ new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                /*68*/ new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*69*/ ProtectionItem.EMPTY,
                /*70*/ new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                /*71*/ new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                /*72*/ ProtectionItem.EMPTY,
                /*73*/ ProtectionItem.EMPTY,
                /*74*/ new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*75*/ new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*76*/ new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*77*/ new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*78*/ new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*79*/ new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*80*/ new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*81*/ new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        //устанавливаем связи для дискретных входов:
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Links each DI_n_TYPE combo to its DI_n_DOPUSK item at positions 4k and 4k+2 for k =
        // 0..11. For example, k = 0 gives 0 -> 2 and k = 11 gives 44 -> 46. These calls rely on
        // the four-item DI block layout, so adding an item inside a block shifts every later pair.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // k = 5: DI_6_TYPE at 20 gets DI_6_DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        // The last pair; the items from 47 on, the EMPTY items and the DO and SD combos, get no UI
        // relation here.
        vals.get(44).setUIRelationChild(vals.get(46));

        //Регистратор
        analog_registrar_conf.setValues(
                /*0*/ new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                /*1*/ new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        //Прочие конфигурационные настройки
        other_settings_conf.setValues(
                /*0*/ new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                /*Блокировать включение ВВ от ДВ 1*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                /*Блокировать отключение ВВ от ДВ 2*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                /*Блокировать готовность ТУ от защит 3*/ new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                /*Инф. об отключении 4*/ new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                /*Контролировать активацию ФК 5*/ new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                /*6*/ new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                /*МТЗ-04 и ТЗНП 7*/ new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF)
        );
        //устанавливаем связи для МТЗ-04/ТЗНП
        other_settings_conf.getValues().get(7)
                .setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        //Параметры измерительных трансформаторов
        transformers_conf.setValues(
                /*0*/ new ProtectionItem(MC65.TRANS_T0),
                /*1*/ new ProtectionItem(MC65.TRANS_TT),
                /*2*/ new ProtectionItem(MC65.TRANS_TN),
                /*3*/ new ProtectionItem(MC65.TRANS_TT_04),
                /*4*/ new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // The returned order, mtz_conf through transformers_conf, matches the order in which
        // getProtections appends its ProtectionImpl objects. getProtections then adds a
        // nineteenth, COMMUNICATION_CONF, which here comes from getCommunication instead. List.of
        // rejects null elements, and the result cannot be modified.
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

    //Список защит с описанием их состояния
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Four values handed to every RowSpinner4Groups below: 0, 2000, 2147 and 2294. The last
        // two are written as 2000 + 147 and 2000 + 294, so after the first step of 2000 the
        // entries are 147 apart. A new array is made per call; final fixes only the reference, not
        // the elements.
        final int[] SHIFT = new int[]{
                0, 2000, 2000 + 147, 2000 + 294
        };

        // Protections are appended in section order. That order matters later, because the
        // other-settings step searches this list for MTZ_04_CONF, which has to be present by then.
        List<Protection> protections = new ArrayList<>();
        // Clears the caller's list before filling it, so a repeated call does not pile up
        // handlers; on return it holds rhVV and then rhDI1..rhDI12, 13 handlers. A null argument
        // fails here with NullPointerException, and an unmodifiable list throws
        // UnsupportedOperationException.
        relationHandlers.clear();

        // The option maps are local LinkedHashMaps keyed by caption, with an Integer or Boolean
        // value; insertion order is kept, so iteration yields the captions in the order written.
        // Integer maps serve choices with more than two options, Boolean maps two-way ones.
        // variantMTZ_1_3_4 maps three captions to 0..2 and serves stages 1, 3 and 4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // variantMTZ_2 starts with the same three captions and values as variantMTZ_1_3_4 and adds
        // five more, so its values run 0..7; only MTZ_2_TYPE uses it.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // variantMTZ_04 has four entries, 0..3, and is used only by MTZ_04_2_TYPE.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // Boolean maps put one caption on false and one on true. variantBoolOrAnd, for example,
        // maps "ИЛИ" to false and "И" to true, and is shared by the four UMIN and UMAX PO_VIRIANT
        // rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // variantBoolVidDIn is the only map here that lists true before false, so its first
        // caption corresponds to true.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used by the eight SD_n_TYPE rows. variantBoolVyborUZashit, a little further down, is
        // used only by TRANS_VH_NAPR.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // variantGroupUst values start at 1, not 0: "1-я группа" maps to 1 and "4-я группа" to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Maps "Ib" to false and "I0.4" to true; the caption "I0.4" is the same string later
        // passed to addPreviousRecord.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // МТЗ
        List<ProtectionRow> rows = new ArrayList<>();
        // The MTZ rows mirror mtz_conf one for one. A RowCheck stands where getItems has a plain
        // item over the same constant, a RowSpinner4Groups with SHIFT where it has a four-group
        // parent, a RowChoice for TYPE, and a RowHSeparator where it has EMPTY. The first stage
        // spans rows 0..19.
        rows.add(new RowCheck(MC65.MTZ_1));
        // RowSpinner4Groups takes the MC65 constant, here MC65.MTZ_1_UST, plus SHIFT. getItems
        // builds the same setting as an MC65_part2 parent with four explicit children.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // RowChoice takes the constant, an Integer map and a Boolean map. TYPE rows pass the
        // Integer map and null for the Boolean one; the ZZ, UMIN, UMAX, IB_I04 and TRANS_VH_NAPR
        // choices below do the reverse.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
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
        // Two separators in a row end a stage, matching the EMPTY items at 18 and 19 in mtz_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        // Only stage 2 uses variantMTZ_2 and adds the USKORENIE and USKORENNAYA checks and two
        // more time groups, which is why stage 2 spans 27 rows.
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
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
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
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
        // MTZ_NCN is row 87, the last of 88 MTZ rows, outside any stage.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // ProtectionImpl pairs the section constant with its rows. The variable rows is then given
        // a new list rather than cleared, since the ProtectionImpl just built was handed the old
        // one.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));

        // МТЗ 0,4
        rows = new ArrayList<>();
        // Twelve MTZ 0,4 rows, matching the twelve mtz_04_conf items; the separator at row 3 sits
        // where getItems has EMPTY.
        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // The only use of variantMTZ_04, at row 9, the same position as the MTZ_04_2_TYPE combo in
        // getItems.
        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));

        // The ProtectionImpl that the other-settings stream looks up by MTZ_04_CONF; it has to be
        // appended before that lookup runs.
        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        // ЗДЗ
        rows = new ArrayList<>();
        // Five RowCheck rows, one per ZDZ item in getItems.
        rows.add(new RowCheck(MC65.ZDZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));

        // ЗЗ: 3I0, 3U0, НЗЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        // The ZZ variant and sector choices pass null for the Integer map and a Boolean map. This
        // section has no separators, just as nzz_conf has no EMPTY.
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));

        // ТЗНП: три ступени, вперёд и назад
        rows = new ArrayList<>();
        // Each TZNP stage has ten rows: the stage check, a VPERED check with three spinners, a
        // NAZAD check with three spinners, and the angle spinner. The separators at rows 10 and 21
        // divide the stages.
        rows.add(new RowCheck(MC65.TZNP_1));
        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));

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

        // The TZNP section ends without a trailing separator, as tznp_conf ends at its last angle
        // group.
        protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

        // АПВ: четыре цикла, пуск от МТЗ1...МТЗ4
        rows = new ArrayList<>();
        // Each APV stage has a check, cycle-time and block-time spinners and a separator; four
        // stages fill rows 0..15.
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
        // The four PUSK checks at rows 16..19 and the APV_TIME_BLK_OT_DV spinner at row 20 follow
        // the stages without a separator.
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

        // АЧР/ЧАПВ
        rows = new ArrayList<>();
        // Five checks and then nine four-group spinners, fourteen rows with no separator, matching
        // achr_chapv_conf.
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
        rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));

        // УРОВ: уставки и от каких защит пуск
        rows = new ArrayList<>();
        // Rows 0..3 hold the UROV check and its three spinners. Twenty PUSK checks follow at rows
        // 4..23.
        rows.add(new RowCheck(MC65.UROV_1));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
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
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));

        protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));

        // ЗОП
        rows = new ArrayList<>();
        // Three rows: the ZOP check and its setpoint and time spinners.
        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));

        // Минимум напряжения: две ступени
        rows = new ArrayList<>();
        // Stage 1 at rows 0..6, the separator at 7 and stage 2 at 8..14, matching umin_conf.
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        // A Boolean choice: null for the Integer map and variantBoolOrAnd for the Boolean one.
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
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

        // Максимум напряжения: две ступени
        rows = new ArrayList<>();
        // Stage 1 at rows 0..3, the separator at 4 and stage 2 at 5..8, matching umax_conf.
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

        // ОМП: участки вперёд и назад
        rows = new ArrayList<>();
        // The OMP check at row 0 and a separator at 1; the VPERED rows at 2..18 and the NAZAD rows
        // at 20..36 are split by another separator at 19.
        rows.add(new RowCheck(MC65.OMP_1));

        rows.add(new RowHSeparator());
        // OMP settings are single values, so RowSpinner16Bit without SHIFT is used instead of
        // RowSpinner4Groups; the logic, switch, DI DOPUSK and transformer rows do the same.
        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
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

        protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));

        // ОФ: тип и времена для восьми функций
        rows = new ArrayList<>();
        // OF types use RowRegister with a Boolean map instead of RowChoice; the DI, DO and SD rows
        // below follow the same form.
        rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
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

        //конфигурация логики
        rows.add(new RowHSeparator());
        // LOGIC_MAX_ITER_UST is row 32, after the separator at 31, matching its position in
        // logic_conf.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        // The logic section ends with 33 rows.
        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        // ВВ
        rows = new ArrayList<>();
        // One VV relation handler for the switch rows. It is added to the caller's list before any
        // row registers with it, so the list holds the same object the rows below register with.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        // Two checks at rows 0 and 1 and the SWITCH_I_NOM_UST spinner at row 2 take part in no
        // relation.
        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
        // Rows 3 and 5 join rhVV as roots through addToRelationHandlerRoot, the same two positions
        // getItems links as root1 and root2.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));

        // Rows 6, 7 and 8 join rhVV as children. Rows 6 and 8 are RowSpinner32Bit, matching
        // setB16Spinner(false) on those items in getItems, while row 7 stays 16-bit.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // Rows 9..12 are plain 16-bit spinners with no relation, the last four of thirteen switch
        // rows.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));

        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));


        // The switch section has thirteen rows, matching switch_conf.
        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        // УВВ: дискретные входы, выходы и светодиоды
        rows = new ArrayList<>();

        // One DIO relation handler per digital input, twelve in all, created before the rows so
        // that each row can be bound to its own handler when it is built.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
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

        // Added in DI order after rhVV, so rhDI1..rhDI12 occupy indices 1..12 of the caller's
        // list.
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
        relationHandlers.add(rhDI12);

        // In each DI block the TYPE row becomes its handler's root through addRelationRoot, the
        // VID row stays unlinked, and the DOPUSK row joins the same handler as a child. This
        // mirrors the TYPE-to-DOPUSK links that getItems sets by index.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        // DI_1_DOPUSK is row 2, the same position as the DOPUSK item that getItems links to item
        // 0.
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
        rows.add(new RowRegister(MC65.DI_11_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
        rows.add(new RowRegister(MC65.DI_12_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12));
        // The separator that closes DI_12 is row 47. The next one is row 48, matching the two
        // EMPTY items at 47 and 48 in uvv_conf.
        rows.add(new RowHSeparator());
        //дискретные выходы

        rows.add(new RowHSeparator());

        // DO rows pair VID with variantBoolTypeDOut and VID_SIGNAL with variantBoolTypeDOutMod;
        // eight blocks of three start at row 49.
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
        rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));

        // Two separators, rows 72 and 73, come before the eight SD rows at 74..81.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // The SD rows use the local variantBoolVidLed map, while the matching items in getItems
        // use ComboConstants.variantBool_Norm_Triger.
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));

        // The UVV section has 82 rows, matching uvv_conf.
        protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

        // Аналоговый регистратор: запись только изменений, с подтверждением
        rows = new ArrayList<>();

        // Both registrar time rows are chained through writeOnyChange() and confirmWrite with the
        // text of MsgTexts.CONFIRM_WRITE_REGISTER, and the list receives whatever the end of each
        // chain returns.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));


        // Two rows, matching the two items of analog_registrar_conf.
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        // Прочие уставки
        rows = new ArrayList<>();
        // The group selector uses variantGroupUst with values 1..4. Five checks and the
        // AKTIV_PASS_TIME spinner fill rows 1..6, and row 7 is added by the stream below.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));

        // выбор Ib / I0.4 связывается с уже добавленной защитой МТЗ 0,4
        rows.add(protections.stream().
                filter(x -> x.getMc().equals(MC65.MTZ_04_CONF)).
                findFirst().get().addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));

        // Row 7 comes from protections.stream(): it filters for the ProtectionImpl whose getMc()
        // equals MTZ_04_CONF and calls addPreviousRecord on it with the IB_I04 RowChoice and
        // "I0.4". findFirst().get() throws NoSuchElementException if that protection is absent, so
        // the MTZ 0,4 section must be appended before this step.
        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        // Four 16-bit spinners and one Boolean choice, matching transformers_conf in getItems.
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
        // TRANS_VH_NAPR uses variantBoolVyborUZashit, "Фазные" on false and "Линейные" on true.
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

        // The communication rows match getCommunication's six children: NAME as RowText, ADDRESS,
        // three choices and KONEC_PRIEMA.
        rows = new ArrayList<>();
        rows.add(new RowText(MC65.NAME));
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));

        // Port-speed captions map to 0..6 in the order written; for example "19200" maps to 2 and
        // "115200" to 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
        // Unlike portspeed and parity, stopbit values equal their captions: "1" maps to 1 and "2"
        // to 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
        // Parity captions map to 0..2: "NONE" to 0, "ODD" to 1, "EVEN" to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC65.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));

        // COMMUNICATION_CONF is the nineteenth and last protection.
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        // Returns a mutable ArrayList of 19 ProtectionImpl objects. The only other effect of the
        // call is the refilled relationHandlers argument.
        return protections;
    }

    /**
     * Returns MC65.TIME as this device's time constant for the TimeProtectionUnix capability.
     */
    @Override
    public MC getMCTime() {
        return MC65.TIME;
    }

    /**
     * Returns null rather than a constant, so any caller of getMCConfirm on this device receives
     * null.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Chooses between two clear constants by currFullVersion.getDevVersion3(). The null test comes
     * first and || stops there, so a null never reaches the comparison with 0, where unboxing it
     * would throw. For example, null or 0 gives ClearEventRegistrarRecords1, and 2 gives
     * ClearEventRegistrarRecords2.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // currFullVersion is not declared in this class and is dereferenced before either test, so
        // it has to be non-null when this runs; getDevVersion3() is called up to twice.
        if (currFullVersion.getDevVersion3() == null || currFullVersion.getDevVersion3() == 0) {
            return MC65.ClearEventRegistrarRecords1;
        } else {
            return MC65.ClearEventRegistrarRecords2;
        }
    }

    /**
     * Builds the list of 84 ProgramEventsRegistrarMessage constants for this device in a fixed
     * order, grouped by blank lines. A new ArrayList is created per call and returned as the
     * declared List type.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Uses an explicit type argument and the ArrayList type for the local variable; the list
        // stays mutable for the caller.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        // M014 and M015, like the other Mxxx entries below, are added by their bare names between
        // groups of named entries.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);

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

        // M039 to M041 follow the four SCH_RES entries; the count at this point is 35 entries
        // before them.
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);

        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);

        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);

        // Six Mxxx entries, M059 to M064, between the ACP test entries and OSH_SPI_ACP.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);

        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);


        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);

        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);

        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);

        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);

        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);

        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        // M098 is the last of the 84 entries.
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        return toReturn;
    }

    /**
     * Returns four named integers in a HashMap. The three literals 61801, 61802 and 61803 go under
     * "adressMCCurrentRecord", "adressMCNumberRecords" and "firstRegister", and 11 goes under
     * "bitsNumber". A lookup must use these keys spelled exactly as written here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAdresses = new HashMap<>();
        mapAdresses.put("adressMCCurrentRecord", 61801);
        mapAdresses.put("adressMCNumberRecords", 61802);
        mapAdresses.put("firstRegister", 61803);
        mapAdresses.put("bitsNumber", 11);
        return mapAdresses;
    }

    /**
     * Passes four literals, 3034, 3035, 3074 and false, to AnalogRegistrarParams; a new object is
     * built on each call.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(3034, 3035, 3074, false);
    }

    /**
     * Passes four literals, 3070, 3071, 3075 and 5, to DiscreteRegistrarParams; a new object is
     * built on each call.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070, 3071, 3075, 5);
    }

    /**
     * Returns the fixed literal 60388 as an int; nothing depends on the device version.
     */
    @Override
    public int getMCAddressPassState() {
        return 60388;
    }

    /**
     * Returns the fixed literal 570 as an int; like the pass-state address, it does not vary with
     * currFullVersion.
     */
    @Override
    public int getMCPassAddress() {
        return 570;
    }

}
