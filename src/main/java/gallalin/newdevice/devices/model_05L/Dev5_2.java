/*
 * Describes one device model to the surrounding program through getters that build, from MC30
 * memory-card entries, its supported versions, telemetry and telesignal groups, function states,
 * routable signal sources and targets, setpoint groups, communication settings and event, analog
 * and discrete registrar parameters. The class declares no fields and shares no state; each list
 * or map getter builds new objects on every call. Setpoints are described twice: once as a
 * ProtectionItem tree (getItems plus getCommunication) and once as legacy rows (getProtections).
 * The two keep the same group order and the same item positions, so a change to one needs the
 * matching change in the other. getProtections also refills a caller-supplied list with the
 * relation handlers that link each DI_n TYPE row to its DOPUSK row.
 */
package gallalin.newdevice.devices.model_05L;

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
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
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
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Устройство МРЗС-05L
 */
public class Dev5_2 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Reports which device and memory-card versions this class handles, together with the same
     * ModelName constant that getModelName returns; keep the two in step when adapting the class.
     * The List.of lists passed here are immutable, so the receiver cannot extend the version list
     * in place.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(5, List.of(List.of(2)), ModelName.MRZS_05L_13, new SupportedMcVersion(3, 0));
    }

    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_13;
    }

    /**
     * Returns true unconditionally; nothing here depends on what was written or is about to be
     * read, so every caller consulting this flag gets the same answer for this model.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }

    /**
     * The time entry comes from the MC30 table, like every other memory-card entry in this class,
     * so the whole model is addressed through that one table.
     */
    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }

    /**
     * Groups measured values under four string keys. Where a second MC30 entry is given, it is one
     * of the three entries that also appear as editable setpoints in the trans_switch_conf group
     * of getItems: TRANS_TT_V_2 for I_A, I_B and I_C, TRANS_T0 for I_3I0 and TRANS_TN for U_3U0.
     * The map is a HashMap, so iterating the groups follows no fixed order, and callers wanting a
     * stable order have to look groups up by key.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC30.I_A, MC30.TRANS_TT_V_2));
        telemetries.add(new TelemetryImpl(MC30.I_B, MC30.TRANS_TT_V_2));
        telemetries.add(new TelemetryImpl(MC30.I_C, MC30.TRANS_TT_V_2));
        telemetries.add(new TelemetryImpl(MC30.I_3I0, MC30.TRANS_T0));
        telemetriesMap.put("current", telemetries);

        // A fresh list is assigned for each group rather than clearing the old one, because the
        // map still refers to the list already put; clearing it would empty the "current" group as
        // well.
        telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC30.U_3U0, MC30.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // The angle entry is the only one with no second MC30 entry. setNonUnsigned and
        // setUndefined are chained, so the object added to the list is whatever setUndefined
        // returns.
        telemetries.add(new TelemetryImpl(MC30.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);

        // The "other" group is present but empty, so a lookup of that key yields an empty list
        // rather than null.
        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);

        return telemetriesMap;
    }

    /**
     * A LinkedHashMap keeps insertion order, so iterating the result yields the "DO" group before
     * "DI". The six DO and five DI entries match the counts of the DO_n and DI_n groups in
     * getDevSignalsOut and of the DO and DI blocks in getItems.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        telesignalsMap.put("DO", telesignals);

        // Reassigned, not cleared, for the same reason as in getTelemetries: the "DO" map entry
        // still refers to the previous list.
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));

        telesignalsMap.put("DI", telesignals);

        return telesignalsMap;

    }

    /**
     * Returns two position-parallel lists of 47 entries each. "ACTIVE.FUNCTIONS" holds the _GEN
     * entries and "EXECUTED.FUNCTIONS" holds the _EXEC entries with the same name stems in the
     * same order. For example, index 0 is MTZ_1_BLK_GEN in one list and MTZ_1_BLK_EXEC in the
     * other, and index 46 is DISCRET_REGISTRAR_PUSK_GEN against DISCRET_REGISTRAR_PUSK_EXEC.
     * Adding a function to one list without the other at the same index breaks that pairing. The
     * map is a HashMap, so the two keys come back in no fixed order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_GEN));
        // The five OF_n_IN_GEN entries also open the telesignal control list and the routable
        // input list of getDevSignalsIn, in the same order.
        telesignals.add(new TelesignalImpl(MC30.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_GEN));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_GEN));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN));
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // New list for the executed group; the active list stays referenced by its map entry and
        // is not touched again.
        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3U0_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_NZZ_SECTOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_EXEC));
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    /**
     * Lists ten controllable signals, all taken from the _GEN entries of getFunctions: the five OF
     * inputs, VKL_VV and OTKL_VV, and the three SBROS entries. Because the same MC30 constants are
     * used, a control and its function state refer to one memory-card entry.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC30.SBROS_SRAB_FUNK_GEN));
        return telesignalControls;
    }

    /**
     * Returns null: this model supplies no such entry, so any caller has to cope with null here
     * instead of an MC.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Builds the routable outputs as five named groups followed by two ungrouped entries; the list
     * is typed IDevSignalOut, so both a DevSignalOutGroup and a bare DevSignalOutImpl can sit in
     * it. Group sizes are 5 DI_n, 6 DO_n, 6 SD_n, 15 OF entries and 3 FUNK_KEY entries. The _RANG
     * constants used here are the same ones getDevSignalsIn passes to setNotAppointed, so renaming
     * or removing one needs the change in both places.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Each group is assembled by a builder: setName gives the label, each addDevSignalOut
        // appends one entry in call order, and build() produces the group that is added to the
        // list.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DI_5_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.DO_6_RANG))
                .build());
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Сд.")
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.SD_6_RANG))
                .build());
        // Three entries per OF function, in the order PLUS, MINUS, BLK, giving 5 × 3 = 15;
        // getDevSignalsIn refers to the same triple for both the input and the output entry of
        // each OF_n.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_BLK_RANG))
                .build());
        // These three FUNK_KEY entries are the ones collected into the funkKeys array of
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());
        // The two registrar start outputs are added directly rather than inside a group;
        // getDevSignalsIn passes each of them to setNotAppointed for its own registrar start
        // input.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    /**
     * Builds the routable inputs. Each is a _GEN function entry, some also carry their
     * setpoint-group entry, and most receive lists of _RANG outputs through setNotAppointed. The
     * lists follow a pattern that can be checked case by case. BLK_VKL_VV_GEN, POLOZHENIE_VV_GEN
     * and each protection's BLK-type or start-from-input entry get only funkKeys. The SBROS
     * entries, VKL_VV_GEN and OTKL_VV_GEN get nothing. The OF_n_IN entries get only their own OF_n
     * triple. All other entries get both arrays.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Both arrays are built once, and the same array objects are passed to every entry below
        // that uses them. They hold the same FUNK_KEY and DI _RANG constants that getDevSignalsOut
        // groups under "ФК" and "Диск. Вх.".
        MC[] funkKeys = new MC[]{MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG, MC30.FUNK_KEY_3_RANG};
        MC[] digitInputs = new MC[]{MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG};
        // Each OF_n input gets only the three _RANG entries of its own function, passed in BLK,
        // MINUS, PLUS order, the reverse of the order getDevSignalsOut adds them.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));

        // The OF_n output entries get the same own-function triple as the inputs and, through a
        // second chained setNotAppointed call, both funkKeys and digitInputs; the object added is
        // whatever the last call returns.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // BLK_VKL_VV_GEN gets funkKeys only, as do POLOZHENIE_VV_GEN and the BLK-type entries of
        // the protection groups further down.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));

        // The two SBROS inputs, and VKL_VV_GEN and OTKL_VV_GEN just below, are added with no
        // setNotAppointed call at all.
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));

        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        // From here on, the two arrays are passed sometimes as (digitInputs, funkKeys) and
        // sometimes as (funkKeys, digitInputs); both forms occur side by side within the same
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN).setNotAppointed(digitInputs, funkKeys));
        // Each registrar start input names its own registrar start output, the one
        // getDevSignalsOut adds ungrouped, and then both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN).setNotAppointed(digitInputs, funkKeys));

        // From here on, the second constructor argument is the MC30 entry that heads the same
        // protection's setpoint group in getItems and getProtections (MTZ_CONF, ZZ_CONF, APV_CONF,
        // ACHR_CHAPV_CONF, UROV_CONF); the entries added earlier in this method have none.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        // MTZ_2_BLK_USKOR_GEN gets funkKeys only, like MTZ_1_BLK_GEN, while the other MTZ entries
        // get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        // ZZ_NZZ_BLK_GEN is the only ZZ entry given funkKeys alone; the other seven ZZ entries get
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_BLK_GEN, MC30.ZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_SECTOR_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3U0_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3U0_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));

        // APV_BLK_GEN gets funkKeys only and APV_GEN gets both arrays, following the same split as
        // MTZ and ZZ.
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF).setNotAppointed(digitInputs, funkKeys));

        // ACHR_CHAPV_GEN is the group's only input and gets funkKeys only, matching its one-item
        // setpoint group.
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));

        // UROV_PUSK_OT_DV_GEN gets funkKeys only; the other three UROV entries get both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));

        return devSignalsIn;
    }

    /**
     * Builds the communication setpoint group as a single ProtectionItem tree. It is kept apart
     * from getItems, whose list does not include COMMUNICATION_CONF, while getProtections appends
     * the matching row group last. Items with a second argument take their choices from
     * ComboConstants, whereas getProtections builds its own literal maps for the same three
     * entries.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        // Item order matches the communication rows of getProtections: NAME, ADDRESS, PORT_SPEED,
        // STOP_BIT, PARITY, KONEC_PRIEMA. NAME is the only item set to a TEXT UI type, matching
        // the RowText used there.
        communication_conf.setValues(
                new ProtectionItem(MC30.NAME)
                        .setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC30.ADDRESS),
                new ProtectionItem(MC30.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC30.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC30.PARITY, ComboConstants.parity),
                new ProtectionItem(MC30.KONEC_PRIEMA));
        return communication_conf;
    }

    /**
     * Builds the nine setpoint groups as ProtectionItem trees and returns them in an unmodifiable
     * List.of, in the same order as the first nine groups of getProtections. In every group,
     * ProtectionItem.EMPTY stands where getProtections places a RowHSeparator, so item indices
     * line up between the two descriptions. For example, mtz_conf has 18 values with EMPTY at
     * indices 3, 4, 13 and 14, and the MTZ rows have separators at the same indices.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);

        // MTZ_2_VARIANT takes its choices from ComboConstants.devl49dep, while getProtections uses
        // a literal map with the codes 0 and 3 for the same entry.
        mtz_conf.setValues(
                new ProtectionItem(MC30.MTZ_1),
                new ProtectionItem(MC30.MTZ_1_UST),
                new ProtectionItem(MC30.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_2),
                new ProtectionItem(MC30.MTZ_2_UST),
                new ProtectionItem(MC30.MTZ_2_TIME),
                new ProtectionItem(MC30.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC30.MTZ_2_TIME_USKORENIYA),
                new ProtectionItem(MC30.MTZ_2_USKORENIE),
                new ProtectionItem(MC30.MTZ_2_TIME_VVODA_USKORENIYA),
                new ProtectionItem(MC30.MTZ_2_VARIANT, ComboConstants.devl49dep),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_3),
                new ProtectionItem(MC30.MTZ_3_UST),
                new ProtectionItem(MC30.MTZ_3_TIME));

        // Nine items with no EMPTY. In getProtections they form three blocks of three: a check and
        // two spinners each for ZZ_1 and ZZ_3U0, then a check, a spinner and a boolean choice for
        // ZZ_NZZ.
        zz_conf.setValues(
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),
                new ProtectionItem(MC30.ZZ_3U0),
                new ProtectionItem(MC30.ZZ_3U0_UST),
                new ProtectionItem(MC30.ZZ_3U0_TIME),
                new ProtectionItem(MC30.ZZ_NZZ),
                new ProtectionItem(MC30.ZZ_NZZ_TIME),
                new ProtectionItem(MC30.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ));

        // Item order matches the APV rows of getProtections: one check, three spinner values, then
        // five checks, with no EMPTY.
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK1),
                new ProtectionItem(MC30.APV_1_TIME_BLK2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC30.APV_KONTR_POL_VV),
                new ProtectionItem(MC30.APV_BLK_OT_UROV2));

        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1));

        // Item order matches the UROV rows of getProtections: one check, three spinner values,
        // then six checks, with no EMPTY.
        urov_conf.setValues(
                new ProtectionItem(MC30.UROV_1),
                new ProtectionItem(MC30.UROV_1_UST),
                new ProtectionItem(MC30.UROV_1_TIME),
                new ProtectionItem(MC30.UROV_2_TIME),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_NZZ));

        // Lays the values out at fixed indices. Five DI blocks of four values (TYPE, VID, DOPUSK,
        // EMPTY) fill indices 0 to 19, so DI_n's TYPE sits at 4·(n−1) and its DOPUSK at 4·(n−1)+2.
        // DO_1 to DO_6 fill 20 to 25, EMPTY is at 26 and SD_1 to SD_6 fill 27 to 32, 33 values in
        // all. Each DOPUSK item also gets the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC30.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC30.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)

        );

        // Допуск каждого ДВ привязан в UI к его типу (пост / перем)
        List<ProtectionItem> vals = uvv_conf.getValues();
        // The literal indices follow the block layout above; for DI_3, 4·(3−1) = 8 is its TYPE and
        // 8 + 2 = 10 its DOPUSK. Adding or removing a value anywhere before index 18 shifts these
        // positions, so any change to the list has to update these five lines too, or a TYPE gets
        // linked to the wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));

        // Five OF blocks of four values each (TIME_PAUSE_V3, TIME_RABOTA_V3, TYPE, EMPTY), 20
        // values in all. They match the four rows per OF function in getProtections, including the
        // trailing separator after OF_5.
        o_funk_conf.setValues(
                new ProtectionItem(MC30.OF_1_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_1_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_2_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_2_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_3_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_3_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_4_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_4_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_5_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_5_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY
        );

        // Both registrar times are flagged with setRegisterMsg(true). The matching rows in
        // getProtections are the only ones built with writeOnyChange and confirmWrite.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );

        // The first three items are the same MC30 entries that getTelemetries pairs with its
        // measured values; the EMPTY at index 3 matches the separator in getProtections.
        trans_switch_conf.setValues(
                new ProtectionItem(MC30.TRANS_TT_V_2),
                new ProtectionItem(MC30.TRANS_T0),
                new ProtectionItem(MC30.TRANS_TN),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
                new ProtectionItem(MC30.TIME_VKL_VV),
                new ProtectionItem(MC30.TIME_OTKL_VV)
        );

        // Group order here is the order in which getProtections adds its ProtectionImpl groups;
        // COMMUNICATION_CONF is left out because getCommunication returns it separately.
        return List.of(mtz_conf, zz_conf, apv_conf, achr_chapv_conf, urov_conf, uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf);
    }

    /**
     * Builds the legacy row-based description of the same nine setpoint groups plus the
     * communication group, ten ProtectionImpl objects in all, each made from its own rows list.
     * The caller's relationHandlers list is emptied first and then receives exactly five handlers,
     * one per DI_n block in order, so repeated calls do not pile up handlers. The list must be
     * modifiable and non-null, since clear() and add() are called on it.
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        List<Protection> protections = new ArrayList<>();
        relationHandlers.clear();
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));

        // Choice codes are stored values, not positions: the two labels map to 0 and 3, so a code
        // cannot be used as an index into the labels. This is the integer form of RowChoice, with
        // the integer map as second argument and null in place of a boolean map.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));

        // After each ProtectionImpl is built, rows is rebound to a new list instead of being
        // cleared. Rebinding leaves the list passed to that ProtectionImpl untouched, whatever the
        // ProtectionImpl does with it.
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));
        rows = new ArrayList<>();

        // The boolean form of RowChoice: the integer map argument is null and this map is passed
        // third. The labels come from I18N lookups, so their text follows the active locale, while
        // the stored values false and true stay fixed.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("OBRATNIY"), false);
        variantBoolSectorNZZ.put(I18N.get("p.direct"), true);

        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
        rows.add(new RowCheck(MC30.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME));
        rows.add(new RowCheck(MC30.ZZ_NZZ));
        rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME));
        rows.add(new RowChoice(MC30.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC30.APV_KONTR_POL_VV));
        rows.add(new RowCheck(MC30.APV_BLK_OT_UROV2));
        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));
        rows = new ArrayList<>();
        // The ACHR_CHAPV group consists of a single check row, matching its one item in getItems.
        rows.add(new RowCheck(MC30.ACHR_1));
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.UROV_1));
        rows.add(new RowSpinner16Bit(MC30.UROV_1_UST));
        rows.add(new RowSpinner16Bit(MC30.UROV_1_TIME));
        rows.add(new RowSpinner16Bit(MC30.UROV_2_TIME));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3I0));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_NZZ));
        protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));
        rows = new ArrayList<>();

        // One RelationHandlerDIOImpl per DI block. Each is added to the caller's list and attached
        // below, as the relation root on that block's TYPE row and as a child target on its DOPUSK
        // row. These mirror the setUIRelationChild links made in getItems.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();

        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);

        // Both DI maps keep insertion order, but their booleans run opposite ways: the type map
        // ties its first label to false, while the VID map ties its first label to true.
        // Reordering the puts only moves the labels; the value tied to each label stays the same.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // In each block, the TYPE row is the relation root and the DOPUSK row two rows later is
        // its child; the VID row between them takes no part in the relation.
        rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC30.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC30.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC30.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC30.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC30.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        // The DO map and the SD map below both tie their first label to false and their second to
        // true; only the DO labels come from I18N.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        variantBoolVidDOut.put(I18N.get("p.command"), false);
        variantBoolVidDOut.put(I18N.get("p.signal"), true);

        rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
        rows.add(new RowHSeparator());

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));

        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));
        rows = new ArrayList<>();

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));
        rows = new ArrayList<>();
        // Only the two registrar time rows are built with writeOnyChange() and with confirmWrite
        // using the localized confirm.write.register text; getItems flags the same two entries
        // with setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register"))
        );
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT_V_2));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC30.TRANS_TN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));
        rows = new ArrayList<>();

        // The communication group comes last and is the only one absent from getItems; NAME is a
        // RowText, matching the TEXT UI type set in getCommunication.
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));

        // Codes 0 to 6 follow the labels in ascending order, so for example "19200" stores 2; the
        // LinkedHashMap keeps this insertion order on iteration.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);

        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
        // Unlike portSpeed and parity, stop-bit codes start at 1: label "1" stores 1 and "2"
        // stores 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);

        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
        // Parity codes run 0, 1, 2 in the order NONE, ODD, EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC30.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

        return protections;
    }

    /**
     * Returns null: this model supplies no confirm entry, so callers receive null rather than an
     * MC.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Points the operation that clears event-registrar records at the
     * MC30.CLEAR_EVENT_REGISTAR_RECORDS entry.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    /**
     * Returns the 55 program event messages listed for this model, as a new ArrayList on each
     * call. The order is the order of the add calls, so inserting a message shifts the position of
     * every one after it.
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
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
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
        toReturn.add(ProgramEventsRegistrarMessage.M066);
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
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        return toReturn;
    }

    /**
     * Supplies four integer values under fixed string keys in a HashMap. A lookup with a
     * differently spelled key, for example "addressMCCurrentRecord" with two d's, gets null, so
     * the key strings must stay exactly as written. The first three values are consecutive,
     * 0xF1FE, 0xF1FF and then 0xF200, and "bitsNumber" is decimal 8.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FF);
        mapAddresses.put("firstRegister", 0xF200);
        mapAddresses.put("bitsNumber", 8);
        return mapAddresses;
    }

    /**
     * Built fresh on each call from fixed literals; the four constructor arguments are positional,
     * so their order must match the AnalogRegistrarParams constructor, and nothing in them depends
     * on settings read at runtime.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0xBDA,
                0xBDB,
                0xC02,
                false
        );
    }

    /**
     * Same shape as the analog parameters, three hex integers followed by a fourth argument,
     * except that the fourth here is the integer 4 rather than a boolean.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                0xBFE,
                0xBFF,
                0xC03,
                4
        );
    }
}
