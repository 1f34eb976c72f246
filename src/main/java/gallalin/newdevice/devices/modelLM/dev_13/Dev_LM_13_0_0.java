/*
 * Describes one device model to the program: each overridden getter builds a fresh list, map or
 * settings tree from MC80 and MC80_part2 constants. Together they cover version matching, menus,
 * telesignals, telecontrol, telemetry, signal routing, protection settings, communication settings
 * and the event and analog registrars. The only state written is the inherited menuConfigurator
 * field, set in createMenuConfigurator. The getters do not call each other but reuse the same
 * constants: MC80.LOGIC_CONF, for example, roots the logic settings group, guards the extended
 * logic output groups and tags the logic inputs, so moving one constant affects several methods at
 * once.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

import static gallalin.setpoints.protection.ProtectionItem.EMPTY;

/**
 * Implements nine capability interfaces, each satisfied by one or more of the getters below. No
 * constructor or fields are declared, so an instance is configured only through these overrides
 * and what Device itself holds.
 */
public class Dev_LM_13_0_0 extends Device implements DevPassword, ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry,
        DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {


    /**
     * Returns the version descriptor for this class. The 13 and the two single-element lists
     * holding 0 line up with the 13_0_0 suffix of the class name and the dev_13 package.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // MRZS_LM passed here is the same model name getModelName returns, so the two have to be
        // changed together; SupportedMcVersion(8, 0) is built inline as the last argument.
        return new SupportedDeviceVersion(13, List.of(List.of(0), List.of(0)), ModelName.MRZS_LM,
                new SupportedMcVersion(8, 0));
    }

    /**
     * Must stay equal to the ModelName given in getSupportedVersions, since both report MRZS_LM
     * for this class.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_LM;
    }

    /**
     * Fills the inherited menuConfigurator field; the builder calls chosen here decide which
     * sections are switched on for this model.
     */
    @Override
    protected void createMenuConfigurator() {
        // Five sections are switched on: device configuration, telemetry, telecontrol, the analog
        // registrar and the program event registrar. Each on...() call returns the builder so they
        // can be chained, and build() ends the chain; its result replaces whatever
        // menuConfigurator held before.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }
    //телесигналы
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the insertion order DO, DI, SD, so callers iterating the map see
        // the groups in that order; a plain HashMap would give no such guarantee.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Each DO entry wraps one MC80 constant directly, DO_01 to DO_05 in order; the same five
        // numbers appear in the DO output group of getDevSignalsOut, where DO_5 is split into two
        // outputs.
        telesignals.add(new TelesignalImpl(MC80.DO_01));
        telesignals.add(new TelesignalImpl(MC80.DO_02));
        telesignals.add(new TelesignalImpl(MC80.DO_03));
        telesignals.add(new TelesignalImpl(MC80.DO_04));
        telesignals.add(new TelesignalImpl(MC80.DO_05));
        // The list is stored under the literal key DO before the variable is rebound, so the map
        // keeps a reference to this list.
        telesignalsMap.put("DO", telesignals);
        // The variable is pointed at a new list before each group; adding to the old list instead
        // would grow the DO list already stored in the map.
        telesignals = new ArrayList<>();
        // Four DI entries, DI_01 to DI_04, matching the four DI_n_TYPE settings in getItems and
        // the four DI_n_RANG outputs.
        telesignals.add(new TelesignalImpl(MC80.DI_01));
        telesignals.add(new TelesignalImpl(MC80.DI_02));
        telesignals.add(new TelesignalImpl(MC80.DI_03));
        telesignals.add(new TelesignalImpl(MC80.DI_04));
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // Fourteen SD entries are generated instead of listed: the loop runs n = 1 through 14
        // inclusive, so the first call is byBlock(MC80.SD, 1) and the last byBlock(MC80.SD, 14).
        // The bound must match the fourteen SD_n_RANG outputs in getDevSignalsOut and the fourteen
        // SD_n_TYPE settings in getItems; raising it alone would add entries with no counterpart
        // in those lists.
        for (int n = 1; n <= 14; n++) {
            // byBlock takes the one shared MC80.SD constant plus the block number, unlike the DO
            // and DI lists, which pass one constant per entry.
            telesignals.add(TelesignalImpl.byBlock(MC80.SD, n));
        }
        // Stored last, so SD is the third key in iteration order.
        telesignalsMap.put("SD", telesignals);
        return telesignalsMap;
    }

    //телесигналы  Функции
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Returns two parallel lists under the keys ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS. This
        // map is a HashMap, so unlike getTelesignals the two keys come back in no guaranteed
        // iteration order; a caller needing a fixed order has to look the keys up by name.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The ACTIVE.FUNCTIONS list wraps 145 MC80 constants directly, in a fixed order: the MTZ_1
        // to MTZ_4, ZNAM, NZZ and ZOP groups, then APV, UROV, ACHR_CHAPV and VZ_1 items, then the
        // OF, OT, AND, OR, NOT and XOR items, and finally the VV, control-circuit, fault, reset,
        // configuration, password, registrar and GOT_K_TU items.
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZNAM_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC80.NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_FAIL_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        // UROV_BLOCK is wrapped the same way as its neighbours although it lacks the _GEN suffix;
        // the same holds for the PO_KCO, SRAB_KCO, PO_KCB and SRAB_KCB entries and the two
        // CONTROL_CEPEY _v_2 constants further down.
        telesignals.add(new TelesignalImpl(MC80.UROV_BLOCK));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.VZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_CEPEY_OTKL_v_2));
        telesignals.add(new TelesignalImpl(MC80.PO_KCO));
        telesignals.add(new TelesignalImpl(MC80.SRAB_KCO));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_CEPEY_VKL_v_2));
        telesignals.add(new TelesignalImpl(MC80.PO_KCB));
        telesignals.add(new TelesignalImpl(MC80.SRAB_KCB));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // The first list is stored before the variable is rebound, so the map keeps it and the
        // second list starts empty.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        telesignals = new ArrayList<>();
        // One offset is shared by every genSignal call below; the literal 608 is handed through
        // unchanged and whatever it means is decided inside TelesignalImpl.genSignal. Changing it
        // affects every EXECUTED.FUNCTIONS entry at once.
        int shift = 608;
        // This list repeats the ACTIVE.FUNCTIONS sequence entry for entry, 145 items from
        // MTZ_1_BLK_GEN to SBR_BLK_GOT_K_TU_GEN, but builds each through genSignal with the shift
        // instead of the plain constructor. An item added to or removed from one list should be
        // mirrored at the same position in the other, or the nth active entry and the nth executed
        // entry will name different constants.
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZNAM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_3U0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NZZ_SECTOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.APV_FAIL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.UROV_BLOCK, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_CEPEY_OTKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PO_KCO, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SRAB_KCO, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_CEPEY_VKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PO_KCB, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SRAB_KCB, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
        // Stored under the second key; both lists are returned together in a map built fresh on
        // every call.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Builds 23 telecontrol entries on each call. setNeedReadyForTelecontrol returns a
        // TelesignalControl, which is why it can be chained inside add().
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Most entries are flagged with setNeedReadyForTelecontrol(true): all OF_n_IN and
        // OT_n_UST/SBROS items, VKL_VV_GEN, OTKL_VV_GEN, the indication and relay reset items and
        // SBROS_SCHET_RESURS_VV_GEN.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is added without the flag, so it keeps whatever
        // TelesignalControlImpl sets by default; SBR_BLK_GOT_K_TU_GEN at the end is the other
        // unflagged entry.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // The same constant also appears at the end of both function lists and as a routable input
        // in getDevSignalsIn with no exclusions.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN for the telecontrol side; this constant also appears in both function
     * lists and among the routable inputs, where it excludes funkKeys, digitInputs and tu.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }



    /**
     * Groups telemetry into four named lists: current, voltage, angle and other. The HashMap gives
     * no fixed order between the groups, while each list keeps the order its items are added in.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // Each current entry pairs a MC80_part2 value with one of three transformer constants.
        // I_A, I_B, I_C, I_PRYAM_POSL, I_OBRAT_POSL and the three _H2 items use MC80.TRANS_TT;
        // these are the same constants getItems exposes as the transformers_conf children, so a
        // value and its paired setting come from the same MC80 field.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_3I0 and I_3I0_GARMONIK are the two current entries paired with MC80.TRANS_T0 instead
        // of TRANS_TT; moving a value to another group means choosing its transformer constant
        // again.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_A_H2, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B_H2, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C_H2, MC80.TRANS_TT));
        // Stored before the variable is rebound, as in getTelesignals; the group names are plain
        // string keys.
        telemetriesMap.put("current", telemetries);
        telemetries = new ArrayList<>();
        // Both voltage entries, U_AB and U_3U0, use MC80.TRANS_TN, the first of the three
        // transformers_conf children.
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();
        // The single angle entry takes no transformer constant. setNonUnsigned(true),
        // setUndefined(true) and withExtraAttempts() are chained on the new object and the result
        // of the last call is what gets stored, so that result has to be a Telemetry for add to
        // accept it.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true).withExtraAttempts());
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        // The two entries under other take BitWidth.BIT_32 in place of a transformer constant.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);

        // Returns all four groups in one map built fresh on each call.
        return telemetriesMap;
    }

    /**
     * Lists the outputs offered for routing: four standalone outputs first, then named groups
     * built with DevSignalOutGroup's builder. Each call returns a new list of new objects.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG are also named in
        // getDevSignalsIn, where the matching _PUSK_GEN inputs list them as not appointable;
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG are paired the same way with the RABOTA_BV, RABOTA_BO
        // and BLK_VKL_VV inputs.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VN_OTKL_VV_RANG));
        // The DO group holds six outputs for five numbered DO items: DO_5 contributes two,
        // DO_5_OFF_RANG and DO_5_ON_RANG, and the others mix _v_1 and _v_2 constants. The group
        // name is a plain literal, the same text as the DO key in getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_1_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_2_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_3_RANG_v_1))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_4_RANG_v_2))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_OFF_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_5_ON_RANG))
                .build());
        // Four DI outputs, one per DI_n, named with the same literal as the DI key in
        // getTelesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_4_RANG))
                .build());
        // Fourteen SD outputs, SD_1_RANG to SD_14_RANG, one for each entry the loop in
        // getTelesignals creates and each SD_n_TYPE setting in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
                .build());
        // The two function-key outputs are made writable: setWritable ties each to its FK_n_TYPE
        // setting and passes the bytes 1 and 0. The same two RANG constants form the funkKeys
        // array in getDevSignalsIn, and FK_1_TYPE and FK_2_TYPE are the last two uvv_conf children
        // in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG).setWritable(MC80.FK_1_TYPE, (byte) 1, (byte) 0))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG).setWritable(MC80.FK_2_TYPE, (byte) 1, (byte) 0))
                .build());
        // This and the next five groups are guarded by setMCProtection(MC80.LOGIC_CONF), the
        // constant that roots logic_conf in getItems and tags every logic input in
        // getDevSignalsIn. The name is the translated OF label plus a fixed suffix, and the group
        // lists three outputs per OF item, PLUS, MINUS and BLK, for items 1 to 8, 24 in all.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
                .build());
        // OT outputs come four per item, UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS, for
        // items 1 to 4, sixteen in all; each OT_n input in getDevSignalsIn lists all four outputs
        // of its item as not appointable.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
                .build());
        // One output per AND item, eight in all; each AND_n_GEN input in getDevSignalsIn excludes
        // the AND_n_RANG with the same number.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build());
        // Eight OR outputs, paired by number with the OR_n_GEN inputs the same way as the AND
        // group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build());
        // Eight XOR outputs; the AND, OR, XOR and NOT group names are fixed literals, while the OF
        // and OT groups build theirs through I18N.get.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build());
        // Sixteen NOT outputs, twice the count of the other gate groups, matching NOT_1 to NOT_16
        // in the function lists and the inputs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
                .build());
        // The returned order is the order of the add calls: standalone outputs, DO, DI, SD, FK,
        // then the six LOGIC_CONF groups.
        return devSignalsOut;
    }

    /**
     * Lists the signals that can be routed and, for each, the outputs that may not be appointed to
     * it. Each entry is a DevSignalInImpl, optionally given a settings root constant as its second
     * constructor argument, with one or more setNotAppointed calls chained on it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Three exclusion arrays are built once and reused by most entries below; funkKeys holds
        // the two FUNK_KEY_n_RANG outputs that form the FK group in getDevSignalsOut.
        MC[] funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG};
        // tu is an empty array, so every setNotAppointed call that lists it gets no entries from
        // it; filling this one array would reach all such calls at once.
        MC[] tu = new MC[]{};
        // These four DI_Dn_RANG constants are separate from the DI_n_RANG outputs in the DI group
        // of getDevSignalsOut.
        MC[] digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG};
        // BLK_VKL_VV_GEN gets two chained setNotAppointed calls, one with the tu array and one
        // with VN_OTKL_VV_RANG alone; it leaves funkKeys and digitInputs appointable, unlike most
        // entries below.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(MC80.VN_OTKL_VV_RANG));
        // The two reset inputs here, SBROS_SCHET_RESURS_VV_GEN and SBR_BLK_GOT_K_TU_GEN further
        // down never call setNotAppointed, so they carry no exclusions from this method.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu));
        // POLOZHENIE_VV_GEN excludes funkKeys and tu but not digitInputs; the arrays after the
        // signal can be any mix of the three groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // VKL_VV_GEN and OTKL_VV_GEN exclude only the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // RABOTA_BO_GEN and RABOTA_BV_GEN exclude all three groups and then one more output each,
        // VN_OTKL_VV_RANG for BO and VN_VKL_VV_RANG for BV; swapping those two constants would
        // change which standalone output each input refuses.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC80.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC80.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // The control-circuit inputs differ: CONTROL_CEPEY_OTKL_v_2 excludes funkKeys only and
        // CONTROL_CEPEY_VKL_v_2 excludes funkKeys and tu, while the PO_ and SRAB_ items after each
        // exclude all three groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.PO_KCO).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SRAB_KCO).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_CEPEY_VKL_v_2).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PO_KCB).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SRAB_KCB).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Each registrar start input excludes, besides the three groups, its own start output from
        // the standalone outputs in getDevSignalsOut: ANALOG_REGISTRAR_PUSK_GEN refuses
        // ANALOG_REGISTRAR_PUSK_RANG, and the DISCRET pair on the next line does the same.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // From here on entries take a second constructor argument naming their settings root, the
        // same *_CONF constants getItems uses for its top-level groups. For the MTZ stages the
        // pattern is that _BLK_ and _BLK_USKOR_ inputs exclude only tu, while the plain and _PO_
        // inputs exclude all three groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // ZNAM, NZZ and ZOP follow the same split: the _BLK_ input excludes tu only, and every
        // other input of the group excludes all three groups. The NZZ inputs are tied to NZZ_CONF,
        // which getItems holds in the variable zz_conf.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_GEN, MC80.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_PO_GEN, MC80.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZNAM_BLK_GEN, MC80.ZNAM_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_BLK_GEN, MC80.NZZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_PO_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3I0_PO_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3I0_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3U0_PO_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_3U0_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NZZ_SECTOR_GEN, MC80.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_FAIL_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // APV_PUSK_OT_DV_v_1 and UROV_PUSK_OT_DV_GEN, like ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN
        // below, exclude funkKeys and tu but leave digitInputs appointable.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_PUSK_OT_DV_v_1, MC80.APV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // UROV_BLOCK lacks the _GEN suffix but follows the blocking pattern, excluding tu only.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_BLOCK, MC80.UROV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // The VZ_1 inputs are tied to EP_CONF, which getItems holds as vz_conf, so input names and
        // their settings root constant do not share a prefix.
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_BLK_GEN, MC80.EP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PUSK_GEN, MC80.EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_PO_GEN, MC80.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.VZ_1_GEN, MC80.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // Each OF item has an input and an output entry. OF_n_IN_GEN excludes only the three
        // outputs of the same n, PLUS, MINUS and BLK, while OF_n_OUT_GEN excludes those three and
        // then the three shared groups in a second chained call. Example: OF_3_OUT_GEN refuses
        // OF_3_PLUS_RANG, OF_3_MINUS_RANG and OF_3_BLK_RANG plus funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // OT items have three entries each: UST and SBROS exclude the four outputs of their item,
        // listed as UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS, and OUT excludes the same four
        // plus the three shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // The AND, OR and XOR inputs each exclude their own numbered RANG output first, then
        // funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // The NOT inputs exclude their own NOT_n_RANG plus funkKeys and digitInputs; tu is not
        // passed here, unlike the AND, OR and XOR entries, and while tu is empty the resulting
        // exclusions are the same.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // ERROR_PROEKT_LOGIC_GEN comes last, has no settings root argument and excludes all three
        // shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // The list order follows the add calls and the list is rebuilt on every call.
        return devSignalsIn;
    }

    /**
     * Returns the MC80.TIME constant for the TimeProtectionUnix side.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
       }

    /**
     * Unlike most getters here, the two password methods return bare int literals instead of MC80
     * constants; 50568 is used as given and nothing in this class derives it.
     */
    @Override
    public int getMCAddressPassState() {
       return 50568;
    }

    /**
     * Independent of getMCAddressPassState: the two numbers are separate literals, so changing one
     * leaves the other as it is.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Builds the whole settings tree: fourteen root items, one per *_CONF constant, are created
     * first, then filled with children through setValues, then a few children are cross-linked by
     * list position, and the roots are returned together. Because links are made by index into
     * getValues(), the order and count of arguments in each setValues call is part of the
     * contract; inserting or removing an item shifts every index after it.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // mtz_conf gets four stage blocks. Stages 2 and 3 share one shape, with TYPE using
        // variantMTZ_2, four USKOR items and ZNAM settings ending in USKORENIYA_ZNAM_TIME; stages
        // 1 and 4 are shorter. Each block ends with two EMPTY entries and MTZ_KOEF_VOZVRATA_UST
        // closes the list.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // The NZZ_CONF root is held in the variable zz_conf; its children mix ZZ_3I0, ZZ_3U0 and
        // ZZ_NZZ items separated by single EMPTY entries.
        ProtectionItem zz_conf = new ProtectionItem(MC80.NZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC80.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        // apv_conf holds two APV blocks of three settings, each followed by EMPTY, then nine start
        // and blocking options listed without gaps.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // urov_conf lists five UROV_1 settings, then nine start and related options, with no EMPTY
        // entries at all.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // The EP_CONF root is held as vz_conf and its children are mostly VZ_1_ constants; its
        // index 8 is linked from other_settings_conf near the end of this method.
        ProtectionItem vz_conf = new ProtectionItem(MC80.EP_CONF);
        // logic_conf holds eight OF items of three settings each, TYPE, TIME_PAUSE and
        // TIME_RABOTA, with an EMPTY after every item except the eighth.
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // switch_conf gets 22 children and its last three are the only items here carrying
        // setRootRelations lists; the indices used after its setValues call refer to those 22
        // positions.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // uvv_conf mixes four DI blocks, four DO_n_TYPE items each tied to a DO_n_VID_SIGNAL
        // through setTypeSignal, fourteen SD_n_TYPE items and the two FK_n_TYPE items.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // transformers_conf holds TRANS_TN, TRANS_TT and TRANS_T0, the same constants
        // getTelemetries pairs with its values.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // Both children of analog_registrar_conf are marked setRegisterMsg(true); no other item in
        // this method is.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // In the setValues calls that follow, EMPTY entries sit between groups of items, for
        // example two between MTZ stages and one after each OF item. They still take up list
        // positions, which is why the index pairs for uvv_conf below step by four. Items given a
        // ComboConstants entry, such as MTZ_2_TYPE with variantMTZ_2, use the two-argument
        // constructor.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        // MTZ
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80.MTZ_1_UST),
                new ProtectionItem(MC80.MTZ_1_TIME),
                EMPTY,
                new ProtectionItem(MC80.MTZ_1_ZNAM),
                new ProtectionItem(MC80.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_1_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_1_ZNAM_TIME),
                EMPTY,
                EMPTY,

                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80.MTZ_2_UST),
                new ProtectionItem(MC80.MTZ_2_TIME),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC80.MTZ_2_USKORENIYA_TIME),
                EMPTY,
                new ProtectionItem(MC80.MTZ_2_ZNAM),
                new ProtectionItem(MC80.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_2_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_2_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_2_USKORENIYA_ZNAM_TIME),
                EMPTY,
                EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80.MTZ_3_UST),
                new ProtectionItem(MC80.MTZ_3_TIME),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC80.MTZ_3_USKORENIYA_TIME),
                EMPTY,
                new ProtectionItem(MC80.MTZ_3_ZNAM),
                new ProtectionItem(MC80.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_3_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_3_ZNAM_TIME),
                new ProtectionItem(MC80.MTZ_3_USKORENIYA_ZNAM_TIME),
                EMPTY,
                EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80.MTZ_4_UST),
                new ProtectionItem(MC80.MTZ_4_TIME),
                EMPTY,
                new ProtectionItem(MC80.MTZ_4_ZNAM),
                new ProtectionItem(MC80.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC80.MTZ_4_ZNAM_UST),
                new ProtectionItem(MC80.MTZ_4_ZNAM_TIME),
                EMPTY,
                EMPTY,

                new ProtectionItem(MC80.MTZ_KOEF_VOZVRATA_UST)
                );
        //----------------------------------------------
        // ЗЗ
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_3I0),
                new ProtectionItem(MC80.ZZ_1_3I0_UST),
                new ProtectionItem(MC80.ZZ_1_3I0_TIME),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC80.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                EMPTY,
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80.ZZ_1_3U0_UST),
                new ProtectionItem(MC80.ZZ_1_3U0_TIME),
                new ProtectionItem(MC80.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                EMPTY,
                new ProtectionItem(MC80.ZZ_NZZ),
                new ProtectionItem(MC80.ZZ_NZZ_TIME),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );
        //--------------------------------------------------
        //ЗНАМ
        znam_conf.setValues(
                new ProtectionItem(MC80.ZNAM),
                new ProtectionItem(MC80.ZNAM_1_UST),
                new ProtectionItem(MC80.ZNAM_1_TIME),
                new ProtectionItem(MC80.ZNAM_1_KOEF_VOZVRATA_UST)
        );
        //--------------------------
        //ЗОП
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80.ZOP_1_UST),
                new ProtectionItem(MC80.ZOP_1_TIME),
                new ProtectionItem(MC80.KOEF_VOZVRATA_UST)
        );
        //-------------------------------
        //АЧР ЧАПВ
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.CHAPV_OT_DV)
        );
        //------------------------------
        //АПВ
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80.APV_1_TIME_CIKLE_v_1),
                new ProtectionItem(MC80.APV_1_TIME_BLK),
                EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80.APV_2_TIME_CIKLE_v_2),
                new ProtectionItem(MC80.APV_2_TIME_BLK),
                EMPTY,

                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.APV_PUSK_OT_DV),
                new ProtectionItem(MC80.APV_BLK_OT_KCO),
                new ProtectionItem(MC80.APV_BLK_OT_VZ),
                new ProtectionItem(MC80.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC80.APV_VNESH_PUSK_TIME)
        );
        //-----------------------------------------------------
        // УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80.UROV_1_UST),
                new ProtectionItem(MC80.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC80.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC80.UROV_1_KOEF_VOZVRATA_UST),
                // ---------------------------
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_VZ)
                );
        //----------------------------------------------------
        // Защита EP
        vz_conf.setValues(new ProtectionItem(MC80.EP),
                new ProtectionItem(MC80.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC80.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                new ProtectionItem(MC80.VZ_1_IF_UST),
                new ProtectionItem(MC80.VZ_1_IF_KV_UST),
                new ProtectionItem(MC80.VZ_1_3I0_UST),
                new ProtectionItem(MC80.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC80.VZ_1_UAB_3U0_UST),
                // работа на 2 U или Uin / 3U0
                new ProtectionItem(MC80.VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(MC80.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC80.VZ_1_TIME));
        // ЛОГИКА
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                EMPTY,

                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
                );
        //----------------------------------------------
        // Выключатель
        // Связи родителей с дочерними элементами задаются ниже
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC80.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_KCO_TIME),
                new ProtectionItem(MC80.SWITCH_KCV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))
                );
        // Cross-links inside switch_conf rely on positions: counting from 0, index 16 is
        // SWITCH_R_K_ST_I_NOM_UST and index 18 is SWITCH_R_K_ST_I_OT_NOM_UST. These lookups assume
        // getValues returns the items in the order they were passed to setValues.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        // root1 gets the last three items, indices 19, 20 and 21 (SWITCH_NACH_ZNACH_RESURS_UST,
        // SWITCH_KRIT_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST), as UI children. Each of those
        // three carries two VV root relations, the same count as the roots that point at them.
        root1.setUIRelationChildren(List.of(
                        switch_conf.getValues().get(19),
                        switch_conf.getValues().get(20),
                        switch_conf.getValues().get(21)
                )
        );
        // root2 is given what root1 returns from getUIchildren, so this line has to run after
        // root1's call, since it reads those children back from root1.
        root2.setUIRelationChildren(root1.getUIchildren());
        //------------------------------------------
        // УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,

                new ProtectionItem(MC80.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,

                new ProtectionItem(MC80.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY,

                new ProtectionItem(MC80.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                EMPTY, //-----------DI--------------
                EMPTY,

                new ProtectionItem(MC80.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_1_VID_SIGNAL),
                EMPTY,
                new ProtectionItem(MC80.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_2_VID_SIGNAL),
                EMPTY,
                new ProtectionItem(MC80.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_3_VID_SIGNAL),
                EMPTY,
                new ProtectionItem(MC80.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_4_VID_SIGNAL),
                EMPTY,
                EMPTY,  //-----------DO--------------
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
                EMPTY,
                EMPTY,  //-----------SD--------------
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
        );
        // vals holds the uvv_conf children in order: DI blocks of four (TYPE, VID, DOPUSK, EMPTY)
        // start at 0, 4, 8 and 12, followed by an extra EMPTY and then the DO, SD and FK items.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each DI_n_TYPE gets DI_n_DOPUSK, two places later, as its UI child: 0 to 2, 4 to 6, 8 to
        // 10 and 12 to 14. Adding a setting inside a DI block would shift these pairs and link the
        // wrong items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // параметры трансформаторов
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0)
        );
        //--------------------
        // Авар. регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // other_settings_conf is filled after vz_conf, and the link on the next line needs both
        // lists filled before it runs.
        other_settings_conf.setValues(
                // 3U0 от ТН/ТТ2
                new ProtectionItem(MC80.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );
        // OTHER_SETTINGS_3U0_UXX_VT2, index 0 here, becomes the UI parent of vz_conf index 8,
        // VZ_1_UAB_3U0_KV_UST_v_2, which follows EP, EP_CONTROL_ANALOG_ENTER, VZ_1_ANALOG_IN and
        // five VZ_1 settings at 3 to 7. That child also names the same constant in writeAfter and
        // has the UIN_3U0_UAB_TH_2 root relation, so the two items are linked from both sides.
        other_settings_conf.getValues().get(0).setUIRelationChild(vz_conf.getValues().get(8));
        // The roots go out in a fixed order from mtz_conf to other_settings_conf; List.of returns
        // an unmodifiable list, so callers cannot add or remove groups in it.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf);
    }
    //-----------------------------------------------------------------------
    @Override
    public ProtectionItem getCommunication() {
        // Builds the communication settings as a root separate from getItems, under
        // MC80.COMMUNICATION, anew on every call.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is the only child switched to ItemUIType.TEXT; NET_BAUDRATE, NET_STOP_BIT and
        // NET_PARITY take ComboConstants tables, while NET_ADDRESS and NET_END_OF_TAKE use the
        // one-argument constructor.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE));
        return communication_conf;
    }

    /**
     * ACTIV_CONF_GEN is returned as the confirm constant; it also appears in both function lists.
     */
    @Override
    public MC getMCConfirm() { return MC80.ACTIV_CONF_GEN;  }

    /**
     * Returns CLEAR_EVENT_LOG_REGISTER for the event registrar side.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns the event registrar messages for this model, 88 in all, in a new ArrayList each
     * call, so a caller changing the list does not affect later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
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
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // The list ends with thirteen numbered entries, ERR76 through ERR88.
        toReturn.add(ProgramEventsRegistrarMessage.ERR76);
        toReturn.add(ProgramEventsRegistrarMessage.ERR77);
        toReturn.add(ProgramEventsRegistrarMessage.ERR78);
        toReturn.add(ProgramEventsRegistrarMessage.ERR79);
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);
        return toReturn;
    }

    /**
     * Gives the event registrar reader its fixed parameters as a string-keyed map. The keys are
     * plain strings, so any lookup must use these exact spellings, including
     * adressMCCurrentRecord.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three address values are consecutive, 61801, 61802 and 61803, and are given as
        // literals rather than MC80 constants.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber holds the plain count 11 in the same map as the addresses, so the map's
        // Integer values mix addresses and a count.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns four positional constructor arguments: the int literals 13034, 13035 and 13074 and
     * the boolean false. Their meaning is fixed by the AnalogRegistrarParams constructor, and
     * since the three ints share a type, reordering them here compiles but changes which value
     * each parameter receives.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(
                13034,
                13035,
                13074,
                false
        );
    }

    /**
     * Only ANALOG_REGISTRAR is present, set to true; any other ContextMenuItemName key is absent,
     * and HashMap.get returns null for it rather than false.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        return map;
    }

    /**
     * Same positional shape as getAnalogRegistrarParams but ending with the int 5 instead of a
     * boolean; the three ints 13070, 13071 and 13075 share a type, so swapping them compiles but
     * changes which parameter each one feeds.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                13070,
                13071,
                13075,
                5
        );
    }
}
