/*
 * Describes one device model to the rest of the program as plain data. Register constants from
 * MC62 and MC62_part2 are wrapped in telesignal, telemetry, control, settings and signal objects.
 * The list-building methods create new collections and components on every call and keep no state
 * of their own, so their results can be rebuilt at any time. getItems and getProtections describe
 * the same settings pages in matching order, with ProtectionItem.EMPTY wherever the row list has a
 * RowHSeparator, and getProtections also refills the caller's relation-handler list. The inherited
 * currFullVersion decides between two event-registrar layouts, and three methods near the end must
 * make that decision the same way.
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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC62;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC62_part2;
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
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.internalization.I18N;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import java.util.Objects;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * The class declares no fields, so every result depends only on the constants it names and on the
 * inherited currFullVersion. Each override below answers one of the implemented interfaces or
 * AbstractDevice.
 */
public class Dev8_3_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection,
                                                        TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Builds a new SupportedDeviceVersion on each call from fixed literals. Supporting another
     * version therefore means editing these numbers, not changing anything at run time.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The first argument is 8, followed by a list of two lists of accepted numbers, the model
        // name and a SupportedMcVersion of 6 and 2. List.of makes both nested lists immutable and
        // rejects null elements, so a caller cannot add to them.
        return new SupportedDeviceVersion(
                8,
                List.of(
                        List.of(3),
                        List.of(0,1)
                ),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6,2));

    }

    //-------------
    // mc addresses
    //-------------

    @Override
    public MC getMCTime() {
        // Reads the static MC62.TIME on each call and does no address arithmetic here, so moving
        // the time register is a change to MC62, not to this method.
        return MC62.TIME;
    }

    /**
     * GOT_K_TU_GEN is also offered as an input signal in getDevSignalsIn. SBR_BLK_GOT_K_TU_GEN, a
     * different constant, appears both as a telesignal control and as an input signal.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC62.GOT_K_TU_GEN;
    }

    //-----------------------------
    // telesignals: DO, DI and SD
    //-----------------------------

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the three groups in insertion order, so a consumer that iterates
        // always sees ДВых, then ДВх, then СД. getTelemetries uses a plain HashMap instead, which
        // gives no fixed key order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Ten telesignals, DO_1 to DO_10, in number order. Each TelesignalImpl wraps exactly one
        // MC62 constant.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DO_1));
        telesignals.add(new TelesignalImpl(MC62.DO_2));
        telesignals.add(new TelesignalImpl(MC62.DO_3));
        telesignals.add(new TelesignalImpl(MC62.DO_4));
        telesignals.add(new TelesignalImpl(MC62.DO_5));
        telesignals.add(new TelesignalImpl(MC62.DO_6));
        telesignals.add(new TelesignalImpl(MC62.DO_7));
        telesignals.add(new TelesignalImpl(MC62.DO_8));
        telesignals.add(new TelesignalImpl(MC62.DO_9));
        telesignals.add(new TelesignalImpl(MC62.DO_10));
        // put stores this list object itself. That is why the next group starts from a new
        // ArrayList instead of clearing this one, since clearing it would also empty the ДВых
        // entry already in the map.
        telesignalsMap.put("ДВых",telesignals);

        // Reassigning the variable leaves the ДВых list untouched in the map while the ten DI
        // telesignals are collected into a fresh list.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.DI_1));
        telesignals.add(new TelesignalImpl(MC62.DI_2));
        telesignals.add(new TelesignalImpl(MC62.DI_3));
        telesignals.add(new TelesignalImpl(MC62.DI_4));
        telesignals.add(new TelesignalImpl(MC62.DI_5));
        telesignals.add(new TelesignalImpl(MC62.DI_6));
        telesignals.add(new TelesignalImpl(MC62.DI_7));
        telesignals.add(new TelesignalImpl(MC62.DI_8));
        telesignals.add(new TelesignalImpl(MC62.DI_9));
        telesignals.add(new TelesignalImpl(MC62.DI_10));
        // The key ДВх has no trailing dot, unlike the DI group name in getDevSignalsOut, so the
        // two methods' group names cannot be matched as strings.
        telesignalsMap.put("ДВх", telesignals);

        // The last group holds eight SD telesignals, not ten. There are also eight SD_n_TYPE
        // settings in getItems and eight SD_n_RANG outputs in getDevSignalsOut.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC62.SD_1));
        telesignals.add(new TelesignalImpl(MC62.SD_2));
        telesignals.add(new TelesignalImpl(MC62.SD_3));
        telesignals.add(new TelesignalImpl(MC62.SD_4));
        telesignals.add(new TelesignalImpl(MC62.SD_5));
        telesignals.add(new TelesignalImpl(MC62.SD_6));
        telesignals.add(new TelesignalImpl(MC62.SD_7));
        telesignals.add(new TelesignalImpl(MC62.SD_8));
        // The key СД differs from the Сд. group name used in getDevSignalsOut for the same eight
        // SD numbers.
        telesignalsMap.put("СД", telesignals);

        // Returns a mutable map of mutable lists created for this call only, so a caller may
        // change it without affecting later calls.
        return telesignalsMap;

    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // Collects 26 controls in one flat list with no grouping. The blank lines in the source
        // only separate families of names and leave no mark in the result, whose order is the
        // order of the add calls.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // These first three also appear in getDevSignalsIn with a CONF constant and with no
        // setNotAppointed call.
        telesignalControls.add(new TelesignalControlImpl(MC62.APV_ZMN_SBROS_BLK_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.AVR_SBROS_BLK_GEN));

        // OF_1 to OF_8 inputs. In getDevSignalsIn each OF_n_IN_GEN excludes only its own
        // OF_n_PLUS_RANG, OF_n_MINUS_RANG and OF_n_BLK_RANG outputs.
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OF_8_IN_GEN));

        // UST and SBROS pairs for OT_1 to OT_4, with UST first for each number. getDevSignalsIn
        // lists the same constants in the same pairing, followed by an OT_n_OUT_GEN that has no
        // control here.
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OT_4_SBROS_GEN));

        // VKL_VV_GEN and OTKL_VV_GEN are also input signals in getDevSignalsIn. There, unlike
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN next to them, they get no funkKeys exclusion.
        telesignalControls.add(new TelesignalControlImpl(MC62.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_INDIKACII_GEN));

        // SBROS_SRAB_FUNC_GEN and SBROS_SCHET_RESURS_VV_GEN occur nowhere else in this class.
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN are also input signals.
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC62.SBR_BLK_GOT_K_TU_GEN));

        // The concrete ArrayList is returned directly, matching the declared return type, so
        // callers can append to it.
        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap gives the four keys current, voltage, angle and other no iteration order.
        // Consumers must therefore fetch groups by key; only the order inside each list is fixed.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // FXCollections.observableList wraps the list it is given and does not copy it. Each group
        // therefore needs its own backing ArrayList, which is what the reassignment after every
        // put provides.
        List<Telemetry> telemetries = new ArrayList<>();

        // All seven current entries pass a second MC62 constant to Telemetry16BitImpl: TRANS_TT
        // for five of them and TRANS_T0 for I_3I0 and I_3I0_GARMONIK. These are the same TRANS
        // constants that transformers_conf offers as editable settings.
        telemetries.add(new Telemetry16BitImpl(MC62.I_A, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_B, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_C, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_3I0_GARMONIK, MC62.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC62.I_PRYAM_POSL, MC62.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC62.I_OBRAT_POSL, MC62.TRANS_TT));

        // The observable list is backed by this exact ArrayList. Without the reassignment that
        // follows, the voltage entries would be appended into the current group.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // A fresh list keeps the current group fixed at seven entries.
        telemetries = new ArrayList<>();

        // All nine voltage entries use TRANS_TN, including U_TN2_AB and U_TN2_BC.
        telemetries.add(new Telemetry16BitImpl(MC62.U_A, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_B, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_C, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_BC, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_CA, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_3U0, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_AB, MC62.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC62.U_TN2_BC, MC62.TRANS_TN));

        // Stored under voltage with nine entries. The labels of the variants map further down
        // follow the same order.
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // Angle entries take no TRANS constant, and each is marked with setNonUnsigned(true) and
        // setUndefined(true). The result of that chain is what gets added, so the chained setters
        // must keep returning a Telemetry.
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_AC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_U_TN2_BC_BASE).setNonUnsigned(true).setUndefined(true));

        // Four current angles follow the nine voltage angles, giving 13 entries under angle.
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        // After this put the angle list is closed, and a new list starts for the mixed other
        // group.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // Maps raw values 0 to 9 to display labels for TM_BASE. Keys 1 to 9 are labelled in the
        // same order as the nine voltage entries above, and 0 has a label of its own. A value
        // above 9 or below 0 has no entry, so a HashMap lookup for it returns null.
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

        // TM_BASE is the only TelemetryVariantImpl in the class and comes first in the other
        // group, so other starts with a variant rather than a numeric reading.
        telemetries.add(new TelemetryVariantImpl(MC62.TM_BASE, variants));

        // TM_ACTIVE_POWER and TM_REACTIVE_POWER take both TRANS_TT and TRANS_TN and are marked
        // setNonUnsigned(true). TM_FULL_POWER takes the same pair but has no setNonUnsigned call.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_ACTIVE_POWER, MC62.TRANS_TT, MC62.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_REACTIVE_POWER, MC62.TRANS_TT, MC62.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FULL_POWER, MC62.TRANS_TT, MC62.TRANS_TN));
        // TM_KOEF_POWER_COS_F takes no TRANS constant and is signed.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The two TM_FREQ entries are the only entries in other that also get setUndefined(true),
        // matching the treatment of the angle group.
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC62.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // The six TM_*_ENERGY entries and the two counters below use Telemetry32BitImpl with no
        // TRANS constant and no flags, eight 32-bit entries in all.
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_REACTIVE_ENERGY_4));

        // TM_KOL_KOM_VV and TM_RESURS_VV close the list as 32-bit entries.
        telemetries.add(new Telemetry32BitImpl(MC62.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC62.TM_RESURS_VV));

        // other ends with 15 entries: one variant, six 16-bit and eight 32-bit, in that order.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        // Each call returns a new map holding four new observable lists.
        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a standalone communication item that getItems does not include in its list of 19.
        // Its six values use the same registers that the COMMUNICATION_CONF protection in
        // getProtections shows as rows.
        ProtectionItem communication_conf = new ProtectionItem(MC62.COMMUNICATION_CONF);
        // NAME is the only value given ItemUIType.TEXT, matching the RowText used for it in
        // getProtections. The three combo values take their choices from ComboConstants, while
        // getProtections builds its own portspeed, stopbit and parity maps for the same registers.
        communication_conf.setValues(
            new ProtectionItem(MC62.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC62.ADDRESS),
            new ProtectionItem(MC62.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC62.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC62.PARITY, ComboConstants.parity),
            new ProtectionItem(MC62.KONEC_PRIEMA));
        // Returns the parent item. Its children are reachable only through the values set above.
        return communication_conf;
    }

    // Builds the tree of protection settings items: each protection group
    // with its nested values, links the relation children, and returns the list.
    @Override
    public List<ProtectionItem> getItems() {
        // Nineteen group items are created up front, one per CONF constant. Each is filled with
        // setValues below and returned in this same declaration order.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);

      // A parent marked setGroup(true) whose four children end in 1 to 4 is one setting kept per
      // group. getProtections shows each such setting as a RowSpinner4Groups row with SHIFT, while
      // single values such as MTZ_1 or MTZ_1_TYPE become RowCheck or RowChoice rows. Order and
      // spacing follow the MTZ rows there one for one, with EMPTY where those have RowHSeparator,
      // so keep both in step. MTZ_2 uses variantMTZ_2 and adds USKORENIE values. EMPTY is one
      // shared instance, so indexOf on it finds only its first position.
      mtz_conf.setValues(new ProtectionItem(MC62.MTZ_1),
              new ProtectionItem(MC62_part2.MTZ_1_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_1_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_1_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_1_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_2),
              new ProtectionItem(MC62_part2.MTZ_2_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
              new ProtectionItem(MC62.MTZ_2_USKORENIE),
              new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
              new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
                      new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_2_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_2_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_2_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR).setValues(
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
                      new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_3),
              new ProtectionItem(MC62_part2.MTZ_3_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_3_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_3_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_3_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,

              new ProtectionItem(MC62.MTZ_4),
              new ProtectionItem(MC62_part2.MTZ_4_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_4_N_VPERED),
              new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_4_N_NAZAD),
              new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
                      new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62_part2.MTZ_4_PN_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_UST4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_PN_TIME).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4))
                      .setGroup(true),
              new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST).setValues(
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
                      new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4))
                      .setGroup(true),
              ProtectionItem.EMPTY,
              ProtectionItem.EMPTY,
              new ProtectionItem(MC62.MTZ_NCN)

      );

        // zdz holds five plain values and no group parameters, and all five show as RowCheck rows
        // in getProtections.
        zdz_conf.setValues(
                new ProtectionItem(MC62.ZDZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        );

        // The group starts with ZZ_3I0 and five group parameters. The flags and the two
        // ComboConstants choices, ZZ_NZZ_SECTOR and ZZ_3I0_VARIANT, come after them, in the same
        // order the NZZ rows of getProtections use.
        nzz_conf.setValues(
               new ProtectionItem(MC62.ZZ_3I0),
               new ProtectionItem(MC62_part2.ZZ_3I0_UST).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
                       new ProtectionItem(MC62_part2.ZZ_3I0_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3I0_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_3I0_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3U0_UST).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
                       new ProtectionItem(MC62_part2.ZZ_3U0_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_3U0_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_3U0_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.ZZ_NZZ_TIME).setValues(
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
                       new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62.ZZ_NZZ_SECTOR,ComboConstants.variantBoolSectorNZZ),
               new ProtectionItem(MC62.ZZ_NZZ),
               new ProtectionItem(MC62.ZZ_3U0),
               new ProtectionItem(MC62.ZZ_3I0_VARIANT,ComboConstants.variantBoolZZ)



       );
        // apv repeats one block four times: a flag, two group parameters and EMPTY. After that
        // come four APV_PUSK_OT_MTZ_n flags and a final group parameter, APV_TIME_BLK_OT_DV, with
        // no EMPTY after it.
        apv_conf.setValues(
                new ProtectionItem(MC62.APV_1),
                new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_2),
                new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_3),
                new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_4),
                new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4))
                        .setGroup(true)

        );
        // apv_zmn has a single leading flag, APV_ZMN_1. The APV_ZMN_2 block that follows has no
        // flag of its own, and each block of two group parameters is followed by EMPTY except the
        // last.
        apv_zmn_conf.setValues(
                new ProtectionItem(MC62.APV_ZMN_1),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4))
                        .setGroup(true)

        );
        // Three flags lead, followed by eight group parameters with no EMPTY between them. This
        // matches the separator-free ACHR CHAPV rows in getProtections.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC62.ACHR_1),
                new ProtectionItem(MC62.CHAPV_1),
                new ProtectionItem(MC62.CHAPV_OT_DV),
                new ProtectionItem(MC62_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4))
                        .setGroup(true)

        );
        // urov has one flag and three group parameters, followed by fourteen UROV_PUSK_OT flags
        // with no spacer. getProtections lists the same fourteen flags in the same order.
        urov_conf.setValues(
                new ProtectionItem(MC62.UROV_1),
                new ProtectionItem(MC62_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_UST1),
                        new ProtectionItem(MC62_part2.UROV_1_UST2),
                        new ProtectionItem(MC62_part2.UROV_1_UST3),
                        new ProtectionItem(MC62_part2.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4))
                        .setGroup(true),

                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
        );
        // zop is the smallest group: one flag and two group parameters.
        zop_conf.setValues(
                new ProtectionItem(MC62.ZOP_1),
                new ProtectionItem(MC62_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_UST1),
                        new ProtectionItem(MC62_part2.ZOP_1_UST2),
                        new ProtectionItem(MC62_part2.ZOP_1_UST3),
                        new ProtectionItem(MC62_part2.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME4))
                        .setGroup(true)
                );
        // Two blocks of the same seven-entry shape, one for each UMIN number, separated by a
        // single EMPTY. Each has a ComboConstants.variantBoolOrAnd choice, where getProtections
        // uses its local variantBoolU map for the same register.
        umin_conf.setValues(
                new ProtectionItem(MC62.UMIN_1),
                new ProtectionItem(MC62_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
               new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.UMIN_2),
               new ProtectionItem(MC62_part2.UMIN_2_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_UST1),
                       new ProtectionItem(MC62_part2.UMIN_2_UST2),
                       new ProtectionItem(MC62_part2.UMIN_2_UST3),
                       new ProtectionItem(MC62_part2.UMIN_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.UMIN_2_TIME).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_TIME1),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME2),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME3),
                       new ProtectionItem(MC62_part2.UMIN_2_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
               new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
               new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST).setValues(
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
                       new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
                );
        // umax follows the umin shape without the blocking entries. Each of its two numbers has a
        // flag, two group parameters and the variantBoolOrAnd choice, with one EMPTY between the
        // numbers.
        umax_conf.setValues(
                new ProtectionItem(MC62.UMAX_1),
                new ProtectionItem(MC62_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_UST1),
                        new ProtectionItem(MC62_part2.UMAX_1_UST2),
                        new ProtectionItem(MC62_part2.UMAX_1_UST3),
                        new ProtectionItem(MC62_part2.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.UMAX_2),
                new ProtectionItem(MC62_part2.UMAX_2_UST).setValues(
                         new ProtectionItem(MC62_part2.UMAX_2_UST1),
                        new ProtectionItem(MC62_part2.UMAX_2_UST2),
                        new ProtectionItem(MC62_part2.UMAX_2_UST3),
                        new ProtectionItem(MC62_part2.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC62.UMAX_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd)
        );
        // avr has two flags followed by nine group parameters and no spacer, and getProtections
        // lists them in the same order.
        avr_conf.setValues(
                new ProtectionItem(MC62.AVR_1),
                new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),


               new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_OL_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_OL_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_RL_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_RL_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_KRAT_UST).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
                       new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4))
                       .setGroup(true),
               new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME).setValues(
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
                       new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4))
                       .setGroup(true)
       );
        // knorl pairs each of its two flags with two group parameters, KNORL_U_OL before
        // KNORL_U_RL, with no EMPTY between the pairs.
        knorl_conf.setValues(

                new ProtectionItem(MC62.KNORL_U_OL),
                new ProtectionItem(MC62_part2.KNORL_U_OL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4))
                        .setGroup(true),

                new ProtectionItem(MC62.KNORL_U_RL),
                new ProtectionItem(MC62_part2.KNORL_U_RL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST4))
                        .setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4))
                        .setGroup(true)
        );
        // omp values have no group children, and getProtections likewise shows them as
        // RowSpinner16Bit rows without SHIFT. Each direction has a count value followed by eight
        // DLIN and SOPR pairs numbered 1 to 8, with a single EMPTY between the VPERED and NAZAD
        // halves, 36 entries in all.
        omp_conf.setValues(

                new ProtectionItem(MC62.OMP_1),
                new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),

               new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
               new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)

        );
        // Eight OF blocks of the same shape: an OF_n_TYPE choice, OF_n_TIME_PAUSE,
        // OF_n_TIME_RABOTA and EMPTY, including after the last block, 32 entries in all. The LOGIC
        // rows in getProtections also end with a separator.
        logic_conf.setValues(
                new ProtectionItem(MC62.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_1_TIME_PAUSE),
                new ProtectionItem(MC62.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_2_TIME_PAUSE),
                new ProtectionItem(MC62.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_3_TIME_PAUSE),
                new ProtectionItem(MC62.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_4_TIME_PAUSE),
                new ProtectionItem(MC62.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_5_TIME_PAUSE),
                new ProtectionItem(MC62.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_6_TIME_PAUSE),
                new ProtectionItem(MC62.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_7_TIME_PAUSE),
                new ProtectionItem(MC62.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC62.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_8_TIME_PAUSE),
                new ProtectionItem(MC62.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY



        );
        // Positions in this group matter, because the code after this call reads values by index
        // 3, 5, 6, 7 and 8. Inserting or removing an entry before index 9 changes which items get
        // linked. The two values given setB16Spinner(false) are the two rows that getProtections
        // builds as RowSpinner32Bit.
        switch_conf.setValues(

                new ProtectionItem(MC62.SWITCH_KONTROL_VV),
                new ProtectionItem(MC62.SWITCH_RESURS_VV),
                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC62.TIME_VKL_VV),
                new ProtectionItem(MC62.TIME_OTKL_VV),
                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
        );
        // Index 3 is SWITCH_R_K_ST_I_NOM_UST, the row that getProtections adds to rhVV as a root.
        ProtectionItem root1 =  switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, the second rhVV root in getProtections.
        ProtectionItem root2 =  switch_conf.getValues().get(5);

         // Indices 6, 7 and 8 are the three values that carry setRootRelations with two VV
         // entries, the same three rows getProtections adds to rhVV as children. List.of makes
         // this children list immutable and rejects nulls.
         root1.setUIRelationChildren(List.of(
                 switch_conf.getValues().get(6),
                 switch_conf.getValues().get(7),
                 switch_conf.getValues().get(8)
         ));
        // Must run after root1 is linked, because it reads root1's children back through
        // getUIchildren and hands that result to root2. Moving it above the previous call would
        // give root2 whatever root1 held before linking.
        root2.setUIRelationChildren(root1.getUIchildren());
        // The index links below depend on this fixed layout. It holds ten DI blocks of TYPE, VID,
        // DOPUSK and EMPTY at indices 0 to 39, an extra EMPTY at 40, ten DO_n_VID choices at 41 to
        // 50, EMPTY at 51 and 52, and eight SD_n_TYPE choices at 53 to 60, 61 entries in all.
        uvv_conf.setValues(
                new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_1_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_2_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_2_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_3_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_3_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_4_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_4_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_5_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_5_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_6_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_6_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_7_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_7_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_8_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_8_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,

               new ProtectionItem(MC62.DI_9_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_9_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.DI_10_TYPE,ComboConstants.variantBoolTypeDIn),
               new ProtectionItem(MC62.DI_10_VID,ComboConstants.variantBoolVidDIn),
               new ProtectionItem(MC62.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,



               new ProtectionItem(MC62.DO_1_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_2_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_3_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_4_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_5_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_6_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_7_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_8_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_9_VID,ComboConstants.variantBoolTypeDOut),
               new ProtectionItem(MC62.DO_10_VID,ComboConstants.variantBoolTypeDOut),
               ProtectionItem.EMPTY,
               ProtectionItem.EMPTY,


               new ProtectionItem(MC62.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),
               new ProtectionItem(MC62.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger)

        );

        // var takes the declared type of getValues. The code below only reads from it by index, so
        // the list's order is the whole contract.
        var vals = uvv_conf.getValues();

        // Links DI_1_TYPE at index 0 to DI_1_DOPUSK at index 2. Each later call is the same link
        // moved by the block size of four: block k starts at 4k, and its DOPUSK sits at 4k + 2.
        vals.get(0).setUIRelationChild(
                vals.get(2)
        );

        // DI_2: k = 1 gives TYPE at 4 and DOPUSK at 6.
        vals.get(4).setUIRelationChild(
               vals.get(6)
        );

        // DI_3: k = 2 gives TYPE at 8 and DOPUSK at 10. The VID at 9 takes part in no link.
        vals.get(8).setUIRelationChild(
               vals.get(10)
        );

        vals.get(12).setUIRelationChild(
               vals.get(14)
        );

        // DI_5: k = 4 gives TYPE at 16 and DOPUSK at 18.
        vals.get(16).setUIRelationChild(
               vals.get(18)
        );

        vals.get(20).setUIRelationChild(
               vals.get(22)
        );

        vals.get(24).setUIRelationChild(
               vals.get(26)
        );

        vals.get(28).setUIRelationChild(
               vals.get(30)
        );

        vals.get(32).setUIRelationChild(
               vals.get(34)
        );

        // DI_10 is the last link: 4 × 9 = 36 for TYPE and 36 + 2 = 38 for DOPUSK. Indices 39 to 60
        // hold spacers and the DO and SD choices, none of which gets a relation.
        vals.get(36).setUIRelationChild(
               vals.get(38)
        );
        // Both values carry setRegisterMsg(true). Their rows in getProtections write only on
        // change and ask for confirmation with MsgTexts.CONFIRM_WRITE_REGISTER.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // OTHER_SETTINGS_GROUPE_UST takes its choices from ComboConstants.variantGroupUst here,
        // while getProtections maps the same register through a local map that maps its four
        // entries to 1 through 4.
        other_settings_conf.setValues(
                new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)
        );
        // TRANS_T0, TRANS_TT and TRANS_TN are the same constants passed as extra arguments to the
        // telemetries in getTelemetries. TRANS_3UO_UAB_TN2 and TRANS_VH_NAPR are combo choices.
        transformers_conf.setValues(
                new ProtectionItem(MC62.TRANS_T0),
                new ProtectionItem(MC62.TRANS_TT),
                new ProtectionItem(MC62.TRANS_TN),
                new ProtectionItem(MC62.TRANS_3UO_UAB_TN2,ComboConstants.variantBoolTH2),
                new ProtectionItem(MC62.TRANS_VH_NAPR,ComboConstants.variantBoolVyborURabZ)
        );
        // Returns an immutable List.of the 19 groups. The order matches the first 19 protections
        // built by getProtections, which adds COMMUNICATION_CONF as a twentieth.
        return List.of(mtz_conf,zdz_conf,nzz_conf,apv_conf,apv_zmn_conf,achr_chapv_conf,urov_conf,zop_conf,
                umin_conf,umax_conf,avr_conf,knorl_conf,omp_conf,logic_conf,switch_conf,uvv_conf,analog_registrar_conf
                ,other_settings_conf,transformers_conf);
    }

    /**
     * Builds the row model for every settings page and, as a side effect, refills the caller's
     * relationHandlers list. Once it returns, that list holds rhVV followed by rhDI1 to rhDI10,
     * eleven handlers in that order.
     */
    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Every RowSpinner4Groups row below receives this same four-element array, as many
        // elements as the four children getItems gives each group parameter. final fixes only the
        // reference: the elements stay writable, and one instance is shared by all rows in this
        // call.
        final int[] SHIFT = {0, 2000, 2133, 2266};
        // Protections are appended in page order, and the caller receives this same mutable list.
        List<Protection> protections = new ArrayList<>();
        // Clearing first stops handlers from an earlier call from piling up. The list must be
        // mutable and non-null: clear throws UnsupportedOperationException on an immutable list
        // such as one from List.of, and a null argument fails here with NullPointerException.
        relationHandlers.clear();
        //VARIANTS
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // LinkedHashMap iterates in insertion order, so these three labels come out as listed and
        // map to 0, 1 and 2.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // variantMTZ_2 repeats the three entries of variantMTZ_1_3_4 and adds five more, with
        // values 3 to 7. MTZ_2_TYPE is the only row that uses it.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Boolean maps like this one go into the third RowChoice argument with null as the second,
        // while Integer maps go into the second with null as the third. Compare RowChoice for
        // MTZ_1_TYPE with RowChoice for UMIN_1_PO_VIRIANT below.
        Map<String, Boolean> variantBoolU = new LinkedHashMap<>();
        variantBoolU.put("ИЛИ", false);
        variantBoolU.put("И", true);

        // Used by the RowRegister rows for DI_n_TYPE, each of which is also the root of its own DI
        // relation handler.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used only by ZZ_NZZ_SECTOR, with false inserted first.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used only by ZZ_3I0_VARIANT.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Unlike the other Boolean maps, this one inserts its true entry first, so the first
        // choice listed stands for true.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // Used by the ten DO_n_VID rows, with false first.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Feeds the eight SD_n_TYPE rows, while getItems uses
        // ComboConstants.variantBool_Norm_Triger for the same registers.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the eight OF_n_TYPE RowRegister rows.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // These values run 1 to 4 rather than from 0 like the MTZ variants and portspeed. Only
        // stopbit further down also starts at 1.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Used only by TRANS_VH_NAPR on the TRANSFORMERS page.
        Map<String, Boolean> variantBoolVhNapr = new LinkedHashMap<>();
        variantBoolVhNapr.put("Фазные", false);
        variantBoolVhNapr.put("Линейные", true);

        // Used only by TRANS_3UO_UAB_TN2 on the TRANSFORMERS page.
        Map<String, Boolean> variantBoolTH2 = new LinkedHashMap<>();
        variantBoolTH2.put("3U0", false);
        variantBoolTH2.put("Ubc-TH2", true);


        //VARIANTS

        //ЗАЩИТА
        List<ProtectionRow> rows;
        //MTZ
        rows = new ArrayList<>();
        // The MTZ rows follow the mtz_conf values in getItems one for one, with RowHSeparator
        // where getItems has ProtectionItem.EMPTY. RowCheck holds flags, RowChoice the type, and
        // each setting kept per group is a RowSpinner4Groups given SHIFT.
        rows.add(new RowCheck(MC62.MTZ_1));
        // MC62.MTZ_1_UST here names the group parameter that getItems builds from MC62_part2, with
        // its four children.
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_TIME, SHIFT));
        // An Integer map with a null Boolean map, so the stored choice is one of 0, 1 or 2.
        rows.add(new RowChoice(MC62.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Each RowHSeparator here corresponds to one ProtectionItem.EMPTY in mtz_conf, so adding
        // one without the other shifts the two layouts apart.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_2 differs from the other three. It has two extra flags and two extra four-group
        // times before its N_VPERED block, one more _TIME_USKOR spinner in each direction block
        // and in the PN block, and the longer variantMTZ_2 list.
        rows.add(new RowCheck(MC62.MTZ_2));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME, SHIFT));
        // The only RowChoice that uses variantMTZ_2.
        rows.add(new RowChoice(MC62.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC62.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_VVODA_USKORENIYA, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_TIME_USKORENIYA, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ_3 has the same shape as MTZ_1: a flag, two spinners and a type, two direction
        // blocks, an angle spinner and three PN spinners.
        rows.add(new RowCheck(MC62.MTZ_3));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_4 repeats the MTZ_1 and MTZ_3 shape exactly.
        rows.add(new RowCheck(MC62.MTZ_4));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC62.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_NCN is the last MTZ row and comes after the final pair of separators, as it does in
        // mtz_conf.
        rows.add(new RowCheck(MC62.MTZ_NCN));
        // All MTZ settings form one ProtectionImpl keyed by MTZ_CONF, the same constant as the
        // first getItems group. The next page starts from a new list, so each ProtectionImpl keeps
        // separate rows whatever its constructor does with the reference.
        protections.add(new ProtectionImpl(MC62.MTZ_CONF, rows));
        //MTZ
        //ZDZ
        rows = new ArrayList<>();
        // The ZDZ page has five RowCheck rows and no spinners, so SHIFT plays no part here.
        rows.add(new RowCheck(MC62.ZDZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC62.ZDZ_CONF, rows));
        //ZDZ
        //NZZ
        rows = new ArrayList<>();
        // NZZ starts with its flag and five four-group spinners, then choices and flags in the
        // order of nzz_conf.
        rows.add(new RowCheck(MC62.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3I0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZZ_NZZ_TIME, SHIFT));
        // A Boolean choice, so the map goes in third place and the Integer slot is null.
        rows.add(new RowChoice(MC62.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        rows.add(new RowCheck(MC62.ZZ_NZZ));
        rows.add(new RowCheck(MC62.ZZ_3U0));
        // Also a Boolean choice. Its false entry is inserted first.
        rows.add(new RowChoice(MC62.ZZ_3I0_VARIANT, null, variantBoolZZ));
        protections.add(new ProtectionImpl(MC62.NZZ_CONF, rows));
        //NZZ
        //APV
        rows = new ArrayList<>();
        // Each APV_n block ends with a separator, the fourth included, before the four start
        // flags.
        rows.add(new RowCheck(MC62.APV_1));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.APV_2));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.APV_3));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.APV_4));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // The four APV_PUSK_OT_MTZ_n flags follow, in MTZ number order.
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.APV_PUSK_OT_MTZ_4));
        // APV_TIME_BLK_OT_DV is the last APV row and has no separator after it, matching apv_conf.
        rows.add(new RowSpinner4Groups(MC62.APV_TIME_BLK_OT_DV, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_CONF, rows));
        //APV
        //APV_ZMN U
        rows = new ArrayList<>();
        // APV_ZMN has one flag and three pairs of four-group spinners, with separators between the
        // first two pairs only.
        rows.add(new RowCheck(MC62.APV_ZMN_1));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_1_U_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_2_U_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_KRATN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.APV_ZMN_ZAV_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.APV_ZMN_CONF, rows));
        //APV_ZMN U
        //ACHR CHAPV
        rows = new ArrayList<>();
        // Three flags lead, then eight four-group spinners with no separator, in the same order as
        // achr_chapv_conf.
        rows.add(new RowCheck(MC62.ACHR_1));
        rows.add(new RowCheck(MC62.CHAPV_1));
        rows.add(new RowCheck(MC62.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC62.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.CHAPV_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ACHR_CHAPV_U_UST_UF2_UST, SHIFT));
        protections.add(new ProtectionImpl(MC62.ACHR_CHAPV_CONF, rows));
        //ACHR CHAPV
        //UROV
        rows = new ArrayList<>();
        // One flag and three four-group spinners, followed by fourteen RowCheck flags in the same
        // order as urov_conf.
        rows.add(new RowCheck(MC62.UROV_1));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_1_time, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UROV_1_STUP_2_time, SHIFT));
        // The fourteen UROV_PUSK_OT flags run from MTZ_1 through ACHR with no separator between
        // them.
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC62.UROV_PUSK_OT_ACHR));
        protections.add(new ProtectionImpl(MC62.UROV_CONF, rows));
        //UROV
        //ZOP
        rows = new ArrayList<>();
        // ZOP is the smallest page: one flag and two four-group spinners.
        rows.add(new RowCheck(MC62.ZOP_1));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.ZOP_CONF, rows));
        //ZOP
        //UMIN
        rows = new ArrayList<>();
        // Each UMIN number has seven rows: a flag, two spinners, a Boolean choice, a flag, a
        // spinner and a flag.
        rows.add(new RowCheck(MC62.UMIN_1));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_TIME, SHIFT));
        // variantBoolU maps ИЛИ to false and И to true, so a stored true selects the second label.
        rows.add(new RowChoice(MC62.UMIN_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // UMIN_2 repeats the UMIN_1 shape after a single separator.
        rows.add(new RowCheck(MC62.UMIN_2));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMIN_2_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC62.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC62.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC62.UMIN_CONF, rows));
        //UMIN
        //UMAX
        rows = new ArrayList<>();
        // UMAX has two four-row blocks with one separator between them, and no trailing separator.
        rows.add(new RowCheck(MC62.UMAX_1));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_1_PO_VIRIANT, null, variantBoolU));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC62.UMAX_2));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC62.UMAX_2_PO_VIRIANT, null, variantBoolU));
        protections.add(new ProtectionImpl(MC62.UMAX_CONF, rows));
        //UMAX
        //AVR
        rows = new ArrayList<>();
        // Two flags, then nine four-group spinners in the same order as avr_conf.
        rows.add(new RowCheck(MC62.AVR_1));
        rows.add(new RowCheck(MC62.AVR_1_OTKL_BLOK_OT_Z));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_U_MAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_OL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_RL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_KRAT_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_ZAV_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.AVR_1_SBROS_BLK_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.AVR_CONF, rows));
        //AVR
        //KNORL
        rows = new ArrayList<>();
        // Each KNORL flag is followed directly by its two spinners, OL before RL.
        rows.add(new RowCheck(MC62.KNORL_U_OL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_OL_TIME, SHIFT));
        rows.add(new RowCheck(MC62.KNORL_U_RL));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC62.KNORL_U_RL_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC62.KNORL_CONF, rows));
        //KNORL
        //OMP
        rows = new ArrayList<>();
        // OMP uses one flag and plain 16-bit spinners that take a single MC62 constant each and no
        // SHIFT array.
        rows.add(new RowCheck(MC62.OMP_1));
        // The count row heads the VPERED half, and eight DLIN and SOPR pairs numbered 1 to 8
        // follow it.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        // The NAZAD half starts with its own count row right after the single separator.
        rows.add(new RowSpinner16Bit(MC62.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST));
        protections.add(new ProtectionImpl(MC62.OMP_CONF, rows));
        //OMP
        //OF
        rows = new ArrayList<>();
        // Each OF type is a RowRegister with variantBoolTypeOF, not a RowChoice. It is followed by
        // the OF_n pause and RABOTA spinners.
        rows.add(new RowRegister(MC62.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC62.OF_8_TIME_RABOTA));
        // Every OF block ends with a separator, the eighth one included.
        rows.add(new RowHSeparator());
        // The OF rows are keyed by LOGIC_CONF, matching logic_conf in getItems.
        protections.add(new ProtectionImpl(MC62.LOGIC_CONF, rows));
        //OF
        //SWITCH CONTROL
        rows = new ArrayList<>();
        // rhVV is created and registered before any row uses it, so it sits at index 0 of
        // relationHandlers, ahead of the ten DI handlers.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // Registering the handler is what makes it reachable by the caller once this method
        // returns.
        relationHandlers.add(rhVV);
        // Rows 0 and 1 are plain flags outside the rhVV relation.
        rows.add(new RowCheck(MC62.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC62.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_NOM_UST));
        // SWITCH_R_K_ST_I_NOM_UST here and SWITCH_R_K_ST_I_OT_NOM_UST two rows later are the two
        // roots of rhVV, at row positions 3 and 5. These are the same positions getItems links as
        // root1 and root2.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // Rows 6 to 8 are rhVV children. The first and third are 32-bit spinners, and getItems
        // marks those two with setB16Spinner(false).
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // The last four SWITCH rows stand outside the relation.
        rows.add(new RowSpinner16Bit(MC62.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC62.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC62.TIME_OTKL_VV));
        rows.add(new RowSpinner16Bit(MC62.SWITCH_PRIVOD_VV_TIME));
        // The SWITCH page ends without a separator, 13 rows in the same order as switch_conf.
        protections.add(new ProtectionImpl(MC62.SWITCH_CONF, rows));
        //SWITCH CONTROL
        //DI
        rows = new ArrayList<>();
        // One handler per DI, ten in all. Each DI_n_TYPE root and its DI_n_DOPUSK child share a
        // handler that no other input uses.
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
        // Added in input order after rhVV, so relationHandlers index 1 holds rhDI1 and index 10
        // holds rhDI10.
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

        // DI_1_TYPE becomes the root through addRelationRoot, and DI_1_DOPUSK the child of the
        // same handler. getItems makes the same pairing by index, linking 0 to 2.
        rows.add(new RowRegister(MC62.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        // The VID row takes part in no relation, matching index 1 in uvv_conf, which gets no link
        // either.
        rows.add(new RowRegister(MC62.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC62.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC62.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC62.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC62.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC62.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC62.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC62.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC62.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC62.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC62.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC62.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        // The separator after DI_10 is followed by an extra one, matching the extra EMPTY at index
        // 40 in uvv_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Ten DO_n_VID registers use variantBoolTypeDOut, whose false entry is inserted first.
        rows.add(new RowRegister(MC62.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC62.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Eight SD_n_TYPE registers close the page with no trailing separator, giving 61 rows like
        // the 61 entries of uvv_conf.
        rows.add(new RowRegister(MC62.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC62.SD_8_TYPE, variantBoolVidLed));

        // The DI, DO and SD rows share one page keyed by UVV_CONF.
        protections.add(new ProtectionImpl(MC62.UVV_CONF, rows));
        //DI
        //ANALOG REGISTRARS
        rows = new ArrayList<>();
        // writeOnyChange and confirmWrite are chained on the row. The confirmation text is read
        // from MsgTexts.CONFIRM_WRITE_REGISTER.toString() when the row is built.
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC62.ANALOG_REGISTRAR_CONF, rows));
        //ANALOG REGISTRARS
        //OTHER
        rows = new ArrayList<>();
        // GROUPE_UST uses variantGroupUst, whose values start at 1.
        rows.add(new RowChoice(MC62.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC62.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME));
        protections.add(new ProtectionImpl(MC62.OTHER_SETTINGS_CONF, rows));
        //OTHER
        //TRANSFORMERS
        rows = new ArrayList<>();
        // The three TRANS constants are 16-bit spinners here, and the same constants are passed as
        // extra arguments to entries in getTelemetries.
        rows.add(new RowSpinner16Bit(MC62.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC62.TRANS_TN));
        // Both transformer choices are Boolean, so their maps go in third place.
        rows.add(new RowChoice(MC62.TRANS_3UO_UAB_TN2, null, variantBoolTH2));
        rows.add(new RowChoice(MC62.TRANS_VH_NAPR, null, variantBoolVhNapr));
        protections.add(new ProtectionImpl(MC62.TRANSFORMERS_CONF, rows));
        //TRANSFORMERS
        //COMMUNICATION_CONF
        rows = new ArrayList<>();
        // COMMUNICATION_CONF is built here as the twentieth protection, while getItems leaves it
        // to getCommunication.
        rows.add(new RowText(MC62.NAME));
        rows.add(new RowSpinner16Bit(MC62.ADDRESS));
        // Port speeds map to 0 through 6 in ascending order. For example, 19200 maps to 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC62.PORT_SPEED, portspeed, null));
        // Stop bits map to their own numbers, 1 and 2, not to 0-based codes.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC62.STOP_BIT, stopbit, null));
        // Parity labels map to 0, 1 and 2 in the order NONE, ODD, EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC62.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC62.KONEC_PRIEMA));
        // Registers the last page. The returned list then holds 20 protections: the 19 getItems
        // groups in their order, then communication.
        protections.add(new ProtectionImpl(MC62.COMMUNICATION_CONF, rows));
        //COMMUNICATION_CONF
        return protections;
    }

    /**
     * Вернуть спискок выходных сигналов класса Сигнал
     *
     * @return cписок выходных сигналов
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Output signals are appended in a fixed order. ANALOG_REGISTRAR_PUSK_RANG and
        // DISCRET_REGISTRAR_PUSK_RANG stand alone, followed by six named groups built with
        // DevSignalOutGroup's builder.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two also appear in getDevSignalsIn as single extra setNotAppointed arguments on
        // ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC62.DISCRET_REGISTRAR_PUSK_RANG));

        // Group names here are literal strings, separate from the getTelesignals keys. This one
        // equals ДВых, but the next two are ДВх. and Сд., so neither method's groups can be looked
        // up by the other's names.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВых")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DO_10_RANG))
                .build());

        // Ten DI_n_RANG outputs. The same ten constants form the digitInputs array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ДВх.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.DI_10_RANG))
                .build());

        // Eight SD_n_RANG outputs, one for each SD telesignal.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.SD_8_RANG))
                .build());

        // The name is looked up through I18N.get with the key OF when this runs. The group holds
        // 24 outputs: PLUS, MINUS and BLK for each of OF_1 to OF_8.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OF_8_BLK_RANG))
                .build());

        // Six FUNK_KEY outputs. The same six constants form the funkKeys array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.FUNK_KEY_6_RANG))
                .build());

        // The name joins an I18N lookup with a fixed Russian suffix. The group holds 16 outputs:
        // UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS for each of OT_1 to OT_4.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC62.OT_4_SBROS_MINUS_RANG))
                .build());


        // Eight entries in total: two single outputs and six groups.
        return devSignalsOut;
    }

    /**
     * Returns every input signal in a fixed order, each with the outputs passed to setNotAppointed
     * for it. The order of the add calls is the order of the result.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six FUNK_KEY outputs of getDevSignalsOut, collected once per call. This one array
        // instance is passed to many signals below.
        MC[] funkKeys = new MC[] {
                MC62.FUNK_KEY_1_RANG, MC62.FUNK_KEY_2_RANG, MC62.FUNK_KEY_3_RANG,
                MC62.FUNK_KEY_4_RANG, MC62.FUNK_KEY_5_RANG, MC62.FUNK_KEY_6_RANG};
        // The ten DI outputs of getDevSignalsOut. Arrays stay writable, and this single instance
        // is shared by every signal that receives it.
        MC[] digitInputs = new MC[] {
                MC62.DI_1_RANG, MC62.DI_2_RANG, MC62.DI_3_RANG, MC62.DI_4_RANG, MC62.DI_5_RANG,
                MC62.DI_6_RANG, MC62.DI_7_RANG, MC62.DI_8_RANG, MC62.DI_9_RANG, MC62.DI_10_RANG};

        // Three tiers of exclusion recur: no call, funkKeys only, and funkKeys together with
        // digitInputs. BLK_VKL_VV_GEN is in the middle tier.
        devSignalsIn.add(new DevSignalInImpl(MC62.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // Nine signals in this method have no setNotAppointed call at all. All of them except
        // MEST_DIST_GEN are also telesignal controls.
        devSignalsIn.add(new DevSignalInImpl(MC62.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.MEST_DIST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // PRIVOD_VV_GEN through RABOTA_BV_GEN exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The two registrar PUSK_GEN inputs also exclude their own output from getDevSignalsOut,
        // through a second setNotAppointed call with one constant.
        devSignalsIn.add(new DevSignalInImpl(MC62.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // The four GRUP_USK inputs exclude only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        // BLK_GR_UST_OT_Z_GEN and INV_DV_GR_UST_GEN exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        // SBR_BLK_GOT_K_TU_GEN has no exclusion, while GOT_K_TU_GEN on the next line excludes both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));

        // From here on, the two-argument constructor adds the CONF constant under which getItems
        // and getProtections build that page. MTZ_1_BLK_GEN to MTZ_4_BLK_GEN and
        // MTZ_2_BLK_USKOR_GEN exclude only funkKeys. Every other MTZ entry, including
        // MTZ_N_PO_BLK_U_GEN, excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // MTZ_2 has one more input than the other three, MTZ_2_BLK_USKOR_GEN, giving ten entries
        // against nine.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_BLK_USKOR_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // Two entries that belong to no MTZ number close the MTZ_CONF signals.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_NCT_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_N_PO_BLK_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ZDZ_PUSK_OT_DV_GEN excludes only funkKeys, and ZDZ_GEN excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.ZDZ_PUSK_OT_DV_GEN, MC62.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZDZ_GEN, MC62.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // Only NZZ_BLK_GEN is limited to funkKeys. The seven NZZ entries after it exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_BLK_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3I0_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3I0_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3U0_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3U0_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_SECTOR_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // APV_BLK_GEN is limited to funkKeys, and the four SRAB inputs and APV_RABOTA_GEN exclude
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_BLK_GEN, MC62.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_1_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_2_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_3_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_4_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_RABOTA_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));

        // APV_ZMN_SBROS_BLK_GEN carries a CONF constant but no exclusion, and it is also a
        // telesignal control.
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_SBROS_BLK_GEN, MC62.APV_ZMN_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_KRAT_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_1_PO_U_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_2_PO_U_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_PO_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));

        // Two ACHR CHAPV inputs are limited to funkKeys, and the nine after them exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_OT_DV_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_BLK_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_RAZR_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_BLK_OT_U_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_1_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_1_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_1_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_2_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_2_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_2_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_SRAB_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));

        // UROV_PUSK_OT_DV_GEN is limited to funkKeys, and the three UROV outputs after it exclude
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_PUSK_OT_DV_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_PO_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_1_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_2_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        // ZOP follows the BLK-then-outputs pattern: one funkKeys-only entry, then two with both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_BLK_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_PO_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));

        // UMIN lists its four funkKeys-only inputs first, both numbers together. Then come the PO
        // and final inputs for UMIN_1 and for UMIN_2, each excluding both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PUSK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PUSK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_U_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_I_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_U_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_I_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // UMAX interleaves its numbers. For each one there is a BLK entry with funkKeys, then PO
        // and the final input with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_BLK_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_PO_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_BLK_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_PO_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        // AVR_VNESH_OTKL_GEN and AVR_SBROS_BLK_GEN have no exclusion and also appear as telesignal
        // controls. AVR_BLK_GEN is limited to funkKeys, and the nine entries after it exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_VNESH_OTKL_GEN, MC62.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_SBROS_BLK_GEN, MC62.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_OT_ZASCHIT_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MIN_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MAX_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MIN_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MAX_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_KRAT_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));

        // Four KNORL inputs with both arrays come first, then three inputs limited to funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_PO_U_OL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_U_OL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_PO_U_RL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_U_RL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        // DVER_SHKAF_UPR_OTKR_GEN, AKKUM_BAT_RAZR_GEN and REZERV_PIT_GEN are filed under
        // KNORL_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC62.DVER_SHKAF_UPR_OTKR_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.AKKUM_BAT_RAZR_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.REZERV_PIT_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));

        // Each OF_n_IN_GEN excludes only OF_n's own three outputs from getDevSignalsOut and is not
        // given funkKeys or digitInputs. OF_n_OUT_GEN repeats the same three and adds both arrays
        // through a second call.
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_1_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_1_PLUS_RANG, MC62.OF_1_MINUS_RANG, MC62.OF_1_BLK_RANG));
        // A chained second setNotAppointed passes funkKeys and digitInputs after the three OF_1
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_1_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_1_PLUS_RANG, MC62.OF_1_MINUS_RANG, MC62.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_2_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_2_PLUS_RANG, MC62.OF_2_MINUS_RANG, MC62.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_2_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_2_PLUS_RANG, MC62.OF_2_MINUS_RANG, MC62.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_3_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_3_PLUS_RANG, MC62.OF_3_MINUS_RANG, MC62.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_3_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_3_PLUS_RANG, MC62.OF_3_MINUS_RANG, MC62.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_4_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_4_PLUS_RANG, MC62.OF_4_MINUS_RANG, MC62.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_4_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_4_PLUS_RANG, MC62.OF_4_MINUS_RANG, MC62.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_5_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_5_PLUS_RANG, MC62.OF_5_MINUS_RANG, MC62.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_5_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_5_PLUS_RANG, MC62.OF_5_MINUS_RANG, MC62.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_6_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_6_PLUS_RANG, MC62.OF_6_MINUS_RANG, MC62.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_6_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_6_PLUS_RANG, MC62.OF_6_MINUS_RANG, MC62.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_7_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_7_PLUS_RANG, MC62.OF_7_MINUS_RANG, MC62.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_7_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_7_PLUS_RANG, MC62.OF_7_MINUS_RANG, MC62.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_8_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_8_PLUS_RANG, MC62.OF_8_MINUS_RANG, MC62.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_8_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_8_PLUS_RANG, MC62.OF_8_MINUS_RANG, MC62.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        // All three inputs of one OT number exclude the same four OT_n outputs, listed UST_MINUS
        // before UST_PLUS. Only OT_n_OUT_GEN is also given funkKeys and digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG));
        // OT_1_OUT_GEN is the one OT_1 entry with the second setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // Returns a new mutable list built on this call.
        return devSignalsIn;
    }

    /**
     * Returns null rather than an MC, so a caller must check for null before using the result.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Chooses between two clear addresses from currFullVersion, a field this class reads but does
     * not declare. The method dereferences it with no null check, so it must be set before the
     * call.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // With v2, v3 and v4 read from getDevVersion2, getDevVersion3 and getDevVersion4, the test
        // holds when v2 is below 3, or when v2 is 3, v3 is 0 and v4 is below 3. For example, 2.9.x
        // and 3.0.2 pick CLEAR_EVENT_REGISTAR2, while 3.0.3, 3.1.0 and 4.0.0 fall through to
        // CLEAR_EVENT_REGISTAR1. The message list below uses this same test, and the address map
        // uses it inverted, so all three must change together.
        if(currFullVersion.getDevVersion2() <= 3 && (currFullVersion.getDevVersion2() != 3 ||
                currFullVersion.getDevVersion3() < 1) && (currFullVersion.getDevVersion2() != 3 ||
                currFullVersion.getDevVersion3() != 0 || currFullVersion.getDevVersion4() < 3)) {
            // Address used for the older layout.
            return MC62.CLEAR_EVENT_REGISTAR2;
        }
        // Address used for 3.0.3, later 3.0 releases, 3.1 and above.
        return MC62.CLEAR_EVENT_REGISTAR1;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Messages are appended in a fixed order, and the method's only branch is on
        // currFullVersion.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The 55 entries up to M064 are added for every version, so they always occupy indices 0
        // to 54.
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
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // Same version test as the clear-address method. For 3.0.2 the list gets PEREP_BUF_C_OSC
        // and M066 at indices 55 and 56. For 3.0.3 or 3.1.0 it gets twelve entries at 55 to 66,
        // and PEREP_BUF_C_OSC moves to index 56.
        if(currFullVersion.getDevVersion2() <= 3 && (currFullVersion.getDevVersion2() != 3
                || currFullVersion.getDevVersion3() < 1) &&
                (currFullVersion.getDevVersion2() != 3 ||
                        currFullVersion.getDevVersion3() != 0 ||
                        currFullVersion.getDevVersion4() < 3)) {
            // The older layout adds only these two entries.
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            toReturn.add(ProgramEventsRegistrarMessage.M066);
        } else {
            // The newer layout adds twelve entries, starting with OSH_SPI_ACP.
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
            toReturn.add(ProgramEventsRegistrarMessage.M075);
            toReturn.add(ProgramEventsRegistrarMessage.M076);
        }
        // The 19 closing entries are shared, so they start at index 57 in the older layout and at
        // 67 in the newer one. That gives 76 or 86 messages in total.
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
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // Returns a new mutable list built on this call.
        return toReturn;
    }

    /**
     * Returns the event-registrar read parameters as a map of named integers. Callers must look
     * them up by the exact key strings used below.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        //61801 Номер текущей записи в регистраторе событий (1 слово)
        //61802 Количество записей в регистраторе событий (1 слово)
        //61803 Первая запись в регистраторе событий (11 слов)
        Map<String,Integer> mapAddresses = new HashMap<>();
        // Same 3.0.3 boundary, written as the positive case. The fourth component is read only
        // for 3.0, where a null one selects the older layout, so no null value is unboxed here.
        if(currFullVersion.getDevVersion2() > 3 ||
                currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() >= 1 ||
                    currFullVersion.getDevVersion2() == 3 && currFullVersion.getDevVersion3() == 0 &&
                            Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 3) {
            // In the newer layout the three addresses are consecutive.
            mapAddresses.put("adressMCCurrentRecord", 61801);
            mapAddresses.put("adressMCNumberRecords",61802);
            // The first record follows directly after the two header words, at 61801 + 2 = 61803.
            mapAddresses.put("firstRegister",61803);
            // The value under bitsNumber equals the size given for the first record in the comment
            // above, 11 in this layout.
            mapAddresses.put("bitsNumber",11);
        } else {
            //61950 Номер текущей записи в регистраторе событий (1 слово)
            //61951 Количество записей в регистраторе событий (1 слово)
            //61952 Первая запись в регистраторе событий (8 слов)
            mapAddresses.put("adressMCCurrentRecord", 61950);
            // The older layout keeps the same three consecutive addresses, shifted up to 61950, so
            // the first record is at 61950 + 2 = 61952.
            mapAddresses.put("adressMCNumberRecords",61951);
            mapAddresses.put("firstRegister",61952);
            // Eight under bitsNumber, the first-record size given in the comment above for this
            // layout.
            mapAddresses.put("bitsNumber",8);
        }
        // Both branches fill all four keys, so a lookup by any of them never returns null. The
        // HashMap is new on each call.
        return mapAddresses;
    }

    /**
     * Fixed values, the same for every currFullVersion, unlike the event-registrar methods above.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // A new object is built on each call from three hex literals and false.
        return new AnalogRegistrarParams(0xBDA,0xBDB,0xC02, false);
    }

    /**
     * Also fixed and independent of currFullVersion.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // A new object built from three hex literals and the integer 5 in the last position, where
        // the analog parameters pass a boolean.
        return new DiscreteRegistrarParams(0xBFE,0xBFF, 0xC03, 5);
    }

}
