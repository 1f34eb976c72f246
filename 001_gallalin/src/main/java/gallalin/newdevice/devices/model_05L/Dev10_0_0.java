/*
 * Describes one device model to the surrounding framework. It gives the accepted versions, and as
 * new objects on each call it builds the telesignals, telecontrol commands, telemetry channels,
 * assignable output and input signals, communication settings and protection settings. Each entry
 * wraps a constant from MC71 or MC71_part2, so the class holds no register data of its own and
 * only decides grouping, order and display options. Protection settings are described twice: as a
 * ProtectionItem tree in getItems and getCommunication, and as UI rows in getProtections. Both
 * follow the same group order and the same layout inside each group, so a change to one normally
 * needs the same change in the other. The only shared state it touches is the inherited
 * relationHandlers collection, which getProtections empties and refills with the relation handlers
 * it wires to rows.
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC71_part2;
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

/**
 * Each of the nine implemented interfaces is satisfied by one or more of the getters below. None
 * of them keeps state between calls apart from relationHandlers, so any getter can be called in
 * any order. The one exception is that relation handlers exist only after getProtections has run.
 */
public class Dev10_0_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix,
        DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Supplies the version descriptor that AbstractDevice requires through this protected
     * override. The values are passed through unchanged: the number 10, a list holding the lists
     * [0] and [0, 1], the model name constant and a SupportedMcVersion built from 7 and 1. Nothing
     * in this method interprets or checks them, so any matching against a connected device happens
     * in SupportedDeviceVersion or its caller.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                10,
                List.of(List.of(0), List.of(0, 1)),
                ModelName.MRZS_05L_12_2,
                new SupportedMcVersion(7, 1)
        );
    }

    /**
     * Satisfies TimeProtectionUnix by handing back the MC71.TIME constant. Unlike the list
     * getters, it allocates nothing and returns the same shared constant on every call.
     */
    @Override
    public MC getMCTime() {
        return MC71.TIME;
    }

    /**
     * Returns telesignals grouped by display label. Each call builds new TelesignalImpl objects,
     * so callers may change the returned lists without affecting later calls.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the groups in insertion order, so iterating callers always see
        // "ДВых", then "ДВх", then "СД". getTelemetries uses a plain HashMap instead, so only here
        // can callers rely on group order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // One variable is reused for all three groups. Each group must start with its own new
        // ArrayList before it is filled, because the map keeps a reference to the list it was
        // given. Adding to the old list instead would push the next group's signals into the
        // previous group.
        ArrayList<Telesignal> telesignals;

        // Дискретные выходы
        telesignals = new ArrayList<>();
        // Each TelesignalImpl wraps a single MC71 constant. The order of adds, DO_1 up to DO_10,
        // is the order in which callers receive them.
        telesignals.add(new TelesignalImpl(MC71.DO_1));
        telesignals.add(new TelesignalImpl(MC71.DO_2));
        telesignals.add(new TelesignalImpl(MC71.DO_3));
        telesignals.add(new TelesignalImpl(MC71.DO_4));
        telesignals.add(new TelesignalImpl(MC71.DO_5));
        telesignals.add(new TelesignalImpl(MC71.DO_6));
        telesignals.add(new TelesignalImpl(MC71.DO_7));
        telesignals.add(new TelesignalImpl(MC71.DO_8));
        telesignals.add(new TelesignalImpl(MC71.DO_9));
        telesignals.add(new TelesignalImpl(MC71.DO_10));
        // The first group, ten entries, is stored under its display label as the key.
        telesignalsMap.put("ДВых", telesignals);

        // Дискретные входы
        telesignals = new ArrayList<>();
        // The input group mirrors the output group: ten entries, DI_1 up to DI_10, in index order.
        telesignals.add(new TelesignalImpl(MC71.DI_1));
        telesignals.add(new TelesignalImpl(MC71.DI_2));
        telesignals.add(new TelesignalImpl(MC71.DI_3));
        telesignals.add(new TelesignalImpl(MC71.DI_4));
        telesignals.add(new TelesignalImpl(MC71.DI_5));
        telesignals.add(new TelesignalImpl(MC71.DI_6));
        telesignals.add(new TelesignalImpl(MC71.DI_7));
        telesignals.add(new TelesignalImpl(MC71.DI_8));
        telesignals.add(new TelesignalImpl(MC71.DI_9));
        telesignals.add(new TelesignalImpl(MC71.DI_10));
        // The second group, ten entries, goes under "ДВх". Inserting it after "ДВых" fixes its
        // position in the LinkedHashMap.
        telesignalsMap.put("ДВх", telesignals);

        // The third group is started the same way, with a new list. It holds eight SD constants
        // instead of ten.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));
        // The map now holds three groups with 28 telesignals in total: 10 plus 10 plus 8.
        telesignalsMap.put("СД", telesignals);

        // The caller receives the map itself, not a copy. It was created in this call, so sharing
        // it carries no risk of affecting later calls.
        return telesignalsMap;
    }

    /**
     * Returns the flat list of telecontrol commands, 26 in total, in the exact order of the adds
     * below.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls(){
        // Several of these constants are also registered as inputs in getDevSignalsIn, for example
        // AVR_VNESH_OTKL_GEN, the OF_n_IN_GEN entries, the OT_n UST and SBROS entries, VKL_VV_GEN
        // and SBR_BLK_GOT_K_TU_GEN. None of those inputs receives funkKeys or digitInputs through
        // setNotAppointed there.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_SBROS_BLK_GEN));
        // OF_1_IN_GEN through OF_8_IN_GEN follow one after another, one command per index from 1
        // to 8.
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_8_IN_GEN));
        // OT_1 to OT_4 each contribute an UST command and then a SBROS command, alternating, for
        // eight commands in total.
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_SBROS_GEN));
        // VKL_VV_GEN and OTKL_VV_GEN are also registered in getDevSignalsIn, each with no
        // setNotAppointed call.
        telesignalControls.add(new TelesignalControlImpl(MC71.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OTKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN, SBROS_SCHET_RESURS_VV_GEN and ACTIV_CONF_GEN appear only in this
        // list. getDevSignalsIn has no entry for any of them.
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SCHET_RESURS_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.ACTIV_CONF_GEN));
        // SBR_BLK_GOT_K_TU_GEN is the last command. It shares its constant with an unrestricted
        // input in getDevSignalsIn, and the GOT_K_TU_GEN constant returned by getMCGotovKTU is its
        // counterpart there.
        telesignalControls.add(new TelesignalControlImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns the single constant GOT_K_TU_GEN. getDevSignalsIn registers the same constant as an
     * input and passes it both funkKeys and digitInputs.
     */
    @Override
    public MC getMCGotovKTU(){
        return MC71.GOT_K_TU_GEN;
    }

    /**
     * Builds the telemetry channels in four groups, each wrapped as a JavaFX ObservableList. Each
     * call creates new channel objects and new lists.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // This is a HashMap, unlike the LinkedHashMap in getTelesignals, so the iteration order of
        // "current", "voltage", "angle" and "other" is not defined. Callers should look groups up
        // by key rather than depend on the order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // FXCollections.observableList wraps the given list and is backed by it. The variable
        // therefore has to be reassigned to a new ArrayList before each next group; adding to the
        // old one would also change the group already stored in the map.
        List<Telemetry> telemetries = new ArrayList<>();
        // The current group has five 16-bit channels, and each passes MC71.TRANS_TT as its second
        // constant. The voltage group below passes TRANS_TN_1 in the same position.
        telemetries.add(new Telemetry16BitImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        // This stores the five current channels under "current". The list is wrapped rather than
        // copied, so the reassignment on the next line is what keeps the groups apart.
        telemetriesMap.put("current",FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();
        // The voltage group has twelve channels: six without a suffix and six ending in _TN2.
        // Every one of them passes MC71.TRANS_TN_1 as its second argument.
        telemetries.add(new Telemetry16BitImpl(MC71.U_A, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));
        // This stores the twelve voltage channels under "voltage".
        telemetriesMap.put("voltage",FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();
        // The angle channels take no second constant. Each chains setNonUnsigned(true) and
        // setUndefined(true); both setters return the telemetry itself, which is why the chain can
        // sit inside add.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        // The last three angle channels are for currents. That gives fifteen angles: twelve for
        // voltage and three for current.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        // This stores all fifteen angle channels under "angle".
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Maps integer codes to display labels for the TM_BASE variant channel. Lookups go by key,
        // so a HashMap is sufficient here. There are 14 codes, from 0 to 13. Code 0 is "нет",
        // codes 1 to 7 are TN1 quantities and codes 8 to 13 are TN2 quantities; for example, 8
        // maps to "Ua-ТН2".
        Map<Integer,String> variants = new HashMap<>();
        variants.put(0,"нет");
        variants.put(1,"Ua-ТН1");
        variants.put(2,"Ub-ТН1");
        variants.put(3,"Uc-ТН1");
        variants.put(4,"Uab-ТН1");
        variants.put(5,"Ubc-ТН1");
        variants.put(6,"Uca-ТН1");
        variants.put(7,"3Uo-ТН1");
        variants.put(8,"Ua-ТН2");
        variants.put(9,"Ub-ТН2");
        variants.put(10,"Uc-ТН2");
        variants.put(11,"Uab-ТН2");
        variants.put(12,"Ubc-ТН2");
        variants.put(13,"Uca-ТН2");
        // TelemetryVariantImpl takes the label map instead of transformer constants. It is the
        // first entry of the "other" group.
        telemetries.add(new TelemetryVariantImpl(MC71.TM_BASE, variants));
        // The power channels pass both TRANS_TT and TRANS_TN_1. Active and reactive power are
        // marked setNonUnsigned(true); full power, on the next lines, is not.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FULL_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1));
        // The power-factor channel takes no transformer constant and, like active and reactive
        // power, is marked setNonUnsigned(true).
        telemetries.add(new Telemetry16BitImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Both frequency channels get the same two flags as the angle channels:
        // setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        //Energies
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_PLUS));
        // Energies and the two breaker counters use Telemetry32BitImpl and set no flags. Together
        // with the variant channel and the six 16-bit channels above, this gives 15 entries in
        // "other".
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_RESURS_VV));
        // The "other" group is stored last. The insertion order does not matter because the map is
        // a HashMap.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        // Returns four groups holding 5, 12, 15 and 15 channels.
        return telemetriesMap;
    }

    /**
     * Builds the list of output signals for the device, grouped into named sets of signals.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The list holds IDevSignalOut values of two kinds: single DevSignalOutImpl entries and
        // DevSignalOutGroup entries that bundle several of them. Four single signals come first,
        // then six groups, giving ten top-level entries.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // VV_VKL_RANG and VV_OTKL_RANG reappear in getDevSignalsIn as the extra setNotAppointed
        // arguments of RABOTA_BV_GEN and RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));

        // The two registrar start outputs pair the same way with ANALOG_REGISTRAR_PUSK_GEN and
        // DISCRET_REGISTRAR_PUSK_GEN in getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));

        // Builder use: newBuilder starts a group, setName gives its label, each addDevSignalOut
        // appends one member in call order, and build produces the group. Here the members are the
        // ten DO_n_RANG constants, in order from 1 to 10.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_10_RANG))
                .build()
        );

        // These ten DI_n_RANG constants also make up the digitInputs array in getDevSignalsIn.
        // That array is written out separately, so adding or removing an input here needs the same
        // edit there.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_10_RANG))
                .build()
        );

        // The SD group has eight members, SD_1_RANG to SD_8_RANG. No array in getDevSignalsIn
        // refers to them.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_8_RANG))
                .build()
        );

        // The 24 members are ordered by kind, not by index: first PLUS for 1 to 8, then MINUS for
        // 1 to 8, then BLK for 1 to 8. In getDevSignalsIn, OF_n_IN_GEN and OF_n_OUT_GEN each name
        // only their own three constants with the same n.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_BLK_RANG))
                .build()
        );

        // These six FUNK_KEY_n_RANG constants are the same six that make up the funkKeys array in
        // getDevSignalsIn. The two lists have to be kept in step by hand.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build()
        );

        // This is the largest group, with 56 members. There are 16 OT entries, four per OT_n in
        // the order UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS. Then come 8 AND, 8 OR, 8 XOR and
        // 16 NOT entries. Each constant is named again as a setNotAppointed argument of the
        // matching *_GEN input in getDevSignalsIn.
        devSignalsOut.add(
            DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")

                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_16_RANG))
                .build()
        );

        // Returns the ten top-level entries in the order they were added.
        return devSignalsOut;
    }


    /**
     * Builds the list of assignable input signals. Each DevSignalInImpl wraps a *_GEN constant;
     * most of them also get a *_CONF constant and one or two chained setNotAppointed calls. Those
     * calls name RANG constants that getDevSignalsOut also exposes.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The list order is the order of the adds below. Entries are grouped under the Cyrillic
        // section comments: general signals first, then each protection, then the logic elements.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Программируемые ключи
        final MC[] funkKeys = new MC[]{
                        MC71.FUNK_KEY_1_RANG,
                        MC71.FUNK_KEY_2_RANG,
                        MC71.FUNK_KEY_3_RANG,
                        MC71.FUNK_KEY_4_RANG,
                        MC71.FUNK_KEY_5_RANG,
                        MC71.FUNK_KEY_6_RANG
        };

        // Дискретные входы
        final MC[] digitInputs = new MC[]{
                        MC71.DI_1_RANG,
                        MC71.DI_2_RANG,
                        MC71.DI_3_RANG,
                        MC71.DI_4_RANG,
                        MC71.DI_5_RANG,
                        MC71.DI_6_RANG,
                        MC71.DI_7_RANG,
                        MC71.DI_8_RANG,
                        MC71.DI_9_RANG,
                        MC71.DI_10_RANG
        };

        // The general signals use the one-argument constructor, so no *_CONF constant is attached.
        // Three patterns occur: only funkKeys (as here), funkKeys together with digitInputs, or no
        // setNotAppointed call at all.
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // Both reset signals take no setNotAppointed call. The same constants are also telecontrol
        // commands in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funkKeys));
        // NAPR_TN2_GEN receives both arrays, whereas the entries above with a single restriction
        // receive only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // VKL_VV_GEN and OTKL_VV_GEN are unrestricted. The control entries that follow each of
        // them take funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From PRIVOD_VV_GEN onward, most general signals take both funkKeys and digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The registrar start inputs chain a second setNotAppointed call naming their matching
        // *_PUSK_RANG output from the top of getDevSignalsOut. For example,
        // ANALOG_REGISTRAR_PUSK_GEN pairs with ANALOG_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        // Same chaining with the breaker outputs: RABOTA_BO_GEN names VV_OTKL_RANG and
        // RABOTA_BV_GEN names VV_VKL_RANG. Swapping the two would pair each input with the other
        // output.
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        // The four GRUP_USK entries take only funkKeys. The two group-settings signals after them
        // take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // SBR_BLK_GOT_K_TU_GEN is unrestricted, while GOT_K_TU_GEN on the next line, which
        // getMCGotovKTU returns, takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        // IZMEN_CONF_GEN is the last general signal. The protection sections follow.
        devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));

        // МТЗ1
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // The two-argument constructor attaches MTZ_CONF, the same constant that is the root of
        // the MTZ group in getItems and in getProtections. Within each MTZ stage, the BLK entry
        // takes only funkKeys and all the others take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_1_GEN closes the first stage. Every stage ends with its MTZ_n_GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ2
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // Only MTZ_2 and MTZ_3 have a BLK_USKOR input, and, like BLK, it takes only funkKeys. This
        // matches the acceleration settings that only those two stages have in getItems and
        // getProtections.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ3
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // The third stage repeats the layout of the second, including BLK_USKOR, with the number 3
        // in every constant.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // МТЗ4
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        // The fourth stage has no BLK_USKOR entry, just like the first.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // These two signals belong to no single stage but still attach MTZ_CONF, so they are
        // placed with the MTZ group.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
        // ZDZ pattern: the start-from-input entry above takes only funkKeys, and ZDZ_GEN takes
        // both arrays. All entries carry ZDZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // АПВ
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
        // The APV trip signals for cycles 1 to 4 and APV_RABOTA_GEN take both arrays. Only
        // APV_BLK_GEN, just above, is limited to funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));

        // УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
        // Same split for UROV: the start input takes funkKeys only, while UROV_PO_GEN, UROV_1_GEN
        // and UROV_2_GEN take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
        // ZOP has three inputs: BLK with funkKeys only, and PO and the output with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗНР
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        // In the UMIN section all BLK and PUSK inputs for both stages come first with funkKeys
        // only. The PO, block-by-U, block-by-I and output entries follow with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // ЗПН
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        // The UMAX stages are listed one after the other, each ordered BLK, PO, output, with the
        // same restriction split.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        // АВР
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        // AVR_VNESH_OTKL_GEN and AVR_SBROS_BLK_GEN carry AVR_CONF but no setNotAppointed call.
        // Both are also telecontrol commands.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        // The per-channel block inputs and OZT inputs take only funkKeys. AVR_BLK_GEN, the next
        // entry after them, switches to both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // The eight AVR_PO voltage-comparison signals take both arrays. Their order matches the
        // eight grouped voltage settings of the AVR group in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // The channel signals PO_K1, the KOM_1 pair and KOM_3 come before PO_K2, the KOM_2 pair
        // and KOM_4. Each takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));

        // ИО
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // FAZ_001_GEN to FAZ_005_GEN all carry FAZ_CONF and both arrays. This section has no entry
        // limited to funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ОF
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        // Each OF_n has an IN entry that names only its own three outputs, PLUS, MINUS and BLK,
        // and an OUT entry that names the same three and then, in a second call, funkKeys and
        // digitInputs. For example, OF_3_OUT_GEN names OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        // The index must match across all three constants in each call. Pairing OF_2_IN_GEN with
        // OF_3 outputs would tie one function to another's signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        // Each OT_n contributes three inputs, UST, SBROS and OUT, and all three name the four OT_n
        // outputs. Here they are listed UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS, an order
        // that differs from getDevSignalsOut. Only OUT adds the two arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG,MC71.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // OT_2 repeats the OT_1 layout with index 2 in all seven constants of each line.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG,MC71.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG,MC71.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG,MC71.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // Each AND_n_GEN names its own AND_n_RANG and then both arrays. OR, XOR and NOT use the
        // same shape, with OR, XOR and AND running from 1 to 8 and NOT running to 16.
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));

        // The OR inputs follow with LOGIC_CONF. For example, OR_4_GEN is paired with OR_4_RANG
        // only.
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));

        // The eight XOR inputs use the same pairing by index.
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));

        // The sixteen NOT inputs match the sixteen NOT outputs in the logic group of
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // ERROR_PROEKT_LOGIC_GEN is the last entry. It uses the one-argument constructor, so it
        // has no *_CONF constant, and it takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

        // The list contains every input in section order. The currentParams map plays no part in
        // what the list holds.
        return devSignalsIn;
    }

    /**
     * Builds the communication settings as a single root item with six children. It stays separate
     * from the 15 roots that getItems returns. getProtections builds the matching rows as its last
     * protection.
     */
    @Override
    public ProtectionItem getCommunication()
    {
        // The root wraps COMMUNICATION_CONF. Its children are attached through setValues in the
        // order given.
        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);

        // NAME is the only child with ItemUIType.TEXT, and it matches the RowText row in
        // getProtections. PORT_SPEED, STOP_BIT and PARITY take their choice lists from
        // ComboConstants, while getProtections builds its own local maps for the same three
        // constants.
        communication_conf.setValues(
                    new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC71.ADDRESS),
            new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC71.PARITY, ComboConstants.parity),
            new ProtectionItem(MC71.KONEC_PRIEMA));

        // Returns the root; the children are reached through it.
        return communication_conf;
    }

    // Builds the tree of protection setting items for this device model and returns its root groups.
    @Override
    public List<ProtectionItem> getItems() {

        // All fifteen roots are created first and filled afterwards. The List.of at the end, not
        // the order of creation, decides the order callers receive, although here the two orders
        // match. Each group mirrors the row list that getProtections builds for the same *_CONF
        // constant. A ProtectionItem.EMPTY sits in each position where getProtections adds a
        // RowHSeparator.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf = new ProtectionItem(MC71.FAZ_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC71.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);

        // In the MTZ group, each grouped setting is a parent item from MC71_part2 holding four
        // children with suffixes 1 to 4, marked with setGroup(true). getProtections shows the
        // matching plain MC71 constant as one RowSpinner4Groups row. Items from MC71 without
        // children are single values. Items with a ComboConstants argument are choices:
        // variantMTZ_1_3_4 for stages 1, 3 and 4, and variantMTZ_2 for stage 2. The same EMPTY
        // reference is inserted many times, and each copy takes up a list index.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),
                new ProtectionItem(MC71_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),
                new ProtectionItem(MC71_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN)
        );

        // The ZDZ group has five single items and no grouped values: the enable flag and four
        // start-from-MTZ flags.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4)
        );

        // The APV group has four cycles. Each has an enable item and two grouped times, cycle and
        // block, followed by an EMPTY. Then come four start-from-MTZ flags and one grouped block
        // time.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // The UROV group has an enable item, three grouped settings (setting, stage 1 time, stage
        // 2 time) and ten start flags. This matches the fourteen rows of the UROV protection in
        // getProtections.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),
                new ProtectionItem(MC71_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_UST1),
                        new ProtectionItem(MC71_part2.UROV_1_UST2),
                        new ProtectionItem(MC71_part2.UROV_1_UST3),
                        new ProtectionItem(MC71_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2)
        );

        // ZOP is the smallest grouped section: an enable item followed by one grouped setting and
        // one grouped time.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC71_part2.ZOP_1_UST1),
                        new ProtectionItem(MC71_part2.ZOP_1_UST2),
                        new ProtectionItem(MC71_part2.ZOP_1_UST3),
                        new ProtectionItem(MC71_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC71_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // The UMIN stages each have an enable item, a grouped setting and time, a variantBoolOrAnd
        // choice, block-by-I with its grouped setting, and block-by-U. The two stages are
        // separated by one EMPTY.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_UST1),
                        new ProtectionItem(MC71_part2.UMIN_1_UST2),
                        new ProtectionItem(MC71_part2.UMIN_1_UST3),
                        new ProtectionItem(MC71_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC71_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),

                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),
                new ProtectionItem(MC71_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_UST1),
                        new ProtectionItem(MC71_part2.UMIN_2_UST2),
                        new ProtectionItem(MC71_part2.UMIN_2_UST3),
                        new ProtectionItem(MC71_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC71_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),


                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U)
        );

        // The UMAX stages match the UMIN ones but have no blocking items.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                new ProtectionItem(MC71_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC71_part2.UMAX_1_UST1),
                        new ProtectionItem(MC71_part2.UMAX_1_UST2),
                        new ProtectionItem(MC71_part2.UMAX_1_UST3),
                        new ProtectionItem(MC71_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC71_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2),
                new ProtectionItem(MC71_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC71_part2.UMAX_2_UST1),
                        new ProtectionItem(MC71_part2.UMAX_2_UST2),
                        new ProtectionItem(MC71_part2.UMAX_2_UST3),
                        new ProtectionItem(MC71_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC71_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // The AVR group has three flags, then eight grouped voltage settings, an EMPTY, eight
        // grouped channel 1 times, another EMPTY and eight grouped channel 2 times. That makes 29
        // entries, the same number of rows the AVR protection has.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST).setValues(
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                        new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME).setValues(
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                        new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)
                ).setGroup(true)
        );

        // The logic items are single values only, with no four-child groups. Each of OF_1 to OF_8
        // has a type choice from variantBoolTypeOF, two times and an EMPTY, and LOGIC_MAX_ITER_UST
        // comes last. getProtections likewise uses RowSpinner16Bit instead of RowSpinner4Groups
        // for these.
        logic_conf.setValues(
                new ProtectionItem(MC71.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_1_TIME_PAUSE),
                new ProtectionItem(MC71.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_2_TIME_PAUSE),
                new ProtectionItem(MC71.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_3_TIME_PAUSE),
                new ProtectionItem(MC71.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_4_TIME_PAUSE),
                new ProtectionItem(MC71.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_5_TIME_PAUSE),
                new ProtectionItem(MC71.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_6_TIME_PAUSE),
                new ProtectionItem(MC71.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_7_TIME_PAUSE),
                new ProtectionItem(MC71.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_8_TIME_PAUSE),
                new ProtectionItem(MC71.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST)
        );

        // There are three FAZ blocks, U, PHI and F, each with an enable item and three grouped
        // values (setting, time, UDL time) and EMPTY between blocks. The two PPFAZ flags close the
        // group.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_UST1),
                        new ProtectionItem(MC71_part2.FAZ_U_UST2),
                        new ProtectionItem(MC71_part2.FAZ_U_UST3),
                        new ProtectionItem(MC71_part2.FAZ_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_U_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI),
                new ProtectionItem(MC71_part2.FAZ_PHI_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_UST1),
                        new ProtectionItem(MC71_part2.FAZ_F_UST2),
                        new ProtectionItem(MC71_part2.FAZ_F_UST3),
                        new ProtectionItem(MC71_part2.FAZ_F_UST4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_F_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME).setValues(
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                        new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),

                new ProtectionItem(MC71.FAZ_PPFAZ_2)
        );

        // The switch group has no EMPTY, so its indices run from 0 to 12 in the order listed. The
        // two items with setB16Spinner(false) are the ones getProtections shows with
        // RowSpinner32Bit. The three items with setRootRelations, each given a list of two VV
        // entries, are the same three that become children of rhVV there.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)
        );

        // The two rated-current settings both drive the resource settings that follow them
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // Counting from 0 (KONTROL_VV, RESURS_VV, I_NOM_UST, R_K_ST_I_NOM_UST, I_OT_NOM_UST,
        // R_K_ST_I_OT_NOM_UST), get(3) is SWITCH_R_K_ST_I_NOM_UST and get(5) is
        // SWITCH_R_K_ST_I_OT_NOM_UST. These are the two rows that getProtections adds to rhVV as
        // roots. Inserting an item earlier in the list would silently move these lookups to other
        // settings.
        ProtectionItem root2 = switch_conf.getValues().get(5);

        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST,
        // which follow the five items before them.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // The second root is given whatever root1.getUIchildren() returns. This statement
        // therefore has to come after the one that sets root1's children; placed before it, root2
        // would not receive the three items set above.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The layout is fixed by position: four entries per input (TYPE, VID, DOPUSK, EMPTY) for
        // ten inputs at indices 0 to 39, an extra EMPTY at 40, three entries per output (VID,
        // VID_SIGNAL, EMPTY) at 41 to 70, an EMPTY at 71, and the eight SD types at 72 to 79. That
        // is 80 entries. Each DOPUSK also carries the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
                new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_5_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_6_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_7_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_8_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_9_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),

                new ProtectionItem(MC71.DI_10_VID, ComboConstants.variantBoolVidDIn),

                new ProtectionItem(MC71.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Each digital input type drives its own tolerance setting two positions further on
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Input k, counting from 1, has its TYPE at 4(k−1) and its DOPUSK at 4(k−1)+2. For k = 1
        // that gives 0 and 2, and for k = 10 it gives 36 and 38. Because EMPTY entries count as
        // positions, removing or adding one inside the input blocks shifts every later pair.
        vals.get(0).setUIRelationChild(vals.get(2));

        vals.get(4).setUIRelationChild(vals.get(6));

        vals.get(8).setUIRelationChild(vals.get(10));

        vals.get(12).setUIRelationChild(vals.get(14));

        // For input 5, 4·4 = 16 is its TYPE and 18 its DOPUSK. The same pair is wired to rhDI5 in
        // getProtections.
        vals.get(16).setUIRelationChild(vals.get(18));

        vals.get(20).setUIRelationChild(vals.get(22));

        vals.get(24).setUIRelationChild(vals.get(26));

        vals.get(28).setUIRelationChild(vals.get(30));

        vals.get(32).setUIRelationChild(vals.get(34));

        // This is the last of the ten pairs. The output and SD entries after index 39 get no
        // relation.
        vals.get(36).setUIRelationChild(vals.get(38));


        // Both registrar times are marked setRegisterMsg(true). Their counterpart rows in
        // getProtections ask for confirmation before a write.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),

                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // The group-settings choice uses ComboConstants.variantGroupUst. The other seven items are
        // single flags or times, matching the rows of the other-settings protection.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // TRANS_TN_1 and TRANS_TT are the same constants that getTelemetries passes to its 16-bit
        // current, voltage and power channels.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
        );


        // List.of returns an unmodifiable list, so callers cannot add or remove roots. The order
        // matches the first fifteen protections of getProtections, and communication comes only
        // from getCommunication.
        return List.of(
                mtz_conf, zdz_conf, apv_conf, urov_conf, zop_conf, umin_conf, umax_conf,
                avr_conf, logic_conf, faz_conf, switch_conf, uvv_conf,
                analog_registrar_conf, other_settings_conf, transformers_conf
        );
    }

    /**
     * Builds the UI rows, one ProtectionImpl per *_CONF constant, in the same group order as
     * getItems, with COMMUNICATION_CONF added last. While doing so it refills relationHandlers
     * with the handlers that link related rows.
     */
    @Override
    public List<Protection> getProtections() {
        // There are four entries spaced 181 apart: 0, 181, 362 and 543. Every RowSpinner4Groups
        // row in this method receives this same array, so changing it changes all of them at once.
        final int[] SHIFT = new int[]{0, 181, 362, 543};
        List<Protection> protections = new ArrayList<>();
        // Each protection gets a new ArrayList before its rows are added. No group's rows then end
        // up in another group's list, even if ProtectionImpl keeps the list it was given.
        List<ProtectionRow> rows;
        // Clearing first means repeated calls do not pile up handlers from earlier calls. After
        // one call the collection holds eleven handlers: rhVV and then rhDI1 to rhDI10.
        relationHandlers.clear();

        // These local maps, unlike getItems, do not use ComboConstants. LinkedHashMap keeps
        // insertion order, so the choices appear in the order written. The values are the codes
        // each label stands for.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_1_3_4.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_1_3_4.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);

        // variantMTZ_2 starts with the same three labels and codes 0 to 2 as variantMTZ_1_3_4 and
        // adds codes 3 to 7. Only the MTZ_2 type row uses it.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_2.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_2.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A", 3);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f B", 4);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f C", 5);
        variantMTZ_2.put("\u0420\u0422-80", 6);
        variantMTZ_2.put(" \u0420\u0422\u0412-1", 7);

        // The boolean maps each hold two entries. They are passed either as the third RowChoice
        // argument or to RowRegister.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("\u0418\u041b\u0418", false);
        variantBoolOrAnd.put("\u0418", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDIn.put("\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // This is the only boolean map here whose first entry is true. Every other one lists false
        // first, so the displayed order cannot be assumed to be false then true.
        variantBoolVidDIn.put("\u041f\u0440\u044f\u043c\u043e\u0439", true);
        variantBoolVidDIn.put("\u0418\u043d\u0432\u0435\u0440\u0441\u043d\u044b\u0439", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("\u041a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439", false);
        variantBoolTypeDOut.put("\u0421\u0438\u0433\u043d\u0430\u043b\u044c\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDOutMod.put("\u0418\u043c\u043f\u0443\u043b\u044c\u0441\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439", false);
        variantBoolVidLed.put("\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u043d\u044b\u0439", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("\u041f\u0440\u044f\u043c\u0430\u044f", false);
        variantBoolTypeOF.put("\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f", true);

        // выбор напряжений для защит: фазные или линейные
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("\u0424\u0430\u0437\u043d\u044b\u0435", false);
        variantBoolVyborUZashit.put("\u041b\u0438\u043d\u0435\u0439\u043d\u044b\u0435", true);

        // These codes start at 1, not 0. The first label maps to 1 and the fourth to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 1);
        variantGroupUst.put("2-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 2);
        variantGroupUst.put("3-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 3);
        variantGroupUst.put("4-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 4);

        // МТЗ 1
        rows = new ArrayList<>();
        // The MTZ stage 1 rows use RowCheck for flags, RowSpinner4Groups with SHIFT for grouped
        // values, and RowChoice for the type. Each row matches, position for position, an item of
        // the MTZ root in getItems.
        rows.add(new RowCheck(MC71.MTZ_1));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, SHIFT));
        // RowChoice takes an integer map as its second argument and a boolean map as its third,
        // with the unused one null. Here the integer map is used; the UMIN and UMAX variant rows
        // use the boolean form.
        rows.add(new RowChoice(MC71.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Each RowHSeparator matches a ProtectionItem.EMPTY at the same position in getItems. The
        // two separators in a row after each stage match the double EMPTY there.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // МТЗ 2.
        rows.add(new RowCheck(MC71.MTZ_2));
        // Stage 2 adds acceleration rows after its type choice, and its type choice uses the
        // eight-code variantMTZ_2 map.
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));

        // Only stages 2 and 3 have the USKORENIE, USKORENNAYA and two acceleration-time rows. The
        // directional and voltage-start blocks of these stages also each get an extra TIME_USKOR
        // row.
        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, SHIFT));


        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // МТЗ 3.
        rows.add(new RowCheck(MC71.MTZ_3));
        // Stage 3 uses variantMTZ_1_3_4 like stages 1 and 4, but it has the acceleration rows of
        // stage 2.
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // МТЗ 4.
        rows.add(new RowCheck(MC71.MTZ_4));
        // Stage 4 has the same layout as stage 1: no acceleration rows and no TIME_USKOR rows.
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC71.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // МТЗ НЦН
        rows.add(new RowCheck(MC71.MTZ_NCN));
        // All four MTZ stages and the MTZ_NCN flag end up in one ProtectionImpl under MTZ_CONF.
        protections.add(new ProtectionImpl(MC71.MTZ_CONF, rows));

        // ЗДЗ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.ZDZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));
        // ZDZ has five check rows and no spinners, so SHIFT is not used.
        protections.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));

        // АПВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.APV_1));
        // Each APV cycle's two times are four-group spinners; four separators divide the cycles
        // from each other and from the start flags.
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_2));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_3));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_4));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, SHIFT));
        // The APV protection has 21 rows: four cycle blocks of four rows each, four start flags
        // and one grouped block time.
        protections.add(new ProtectionImpl(MC71.APV_CONF, rows));

        // УРОВ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.UROV_1));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_2_TIME, SHIFT));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_2));
        // The UROV protection ends with ten start flags, one per protection it can start from.
        protections.add(new ProtectionImpl(MC71.UROV_CONF, rows));

        // ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.ZOP_1));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, SHIFT));
        // ZOP has three rows, matching its three items in getItems.
        protections.add(new ProtectionImpl(MC71.ZOP_CONF, rows));

        // Umin.
        rows = new ArrayList<>();
        //umin1
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, SHIFT));
        // This is the boolean form of RowChoice: the integer map is null and variantBoolOrAnd
        // supplies the two choices.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // блок по I
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, SHIFT));
        //Блок по U
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // umin2
        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        // блок по I
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));
        // The UMIN protection has fifteen rows: seven per stage and one separator.
        protections.add(new ProtectionImpl(MC71.UMIN_CONF, rows));

        // umax
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC71.UMAX_1));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        // UMAX repeats the UMIN stage layout but has no blocking rows, giving nine rows.
        protections.add(new ProtectionImpl(MC71.UMAX_CONF, rows));

        // AVR.
        rows = new ArrayList<>();
        // The AVR rows follow the getItems layout: three checks, eight voltage spinners, and two
        // blocks of eight channel times, each block preceded by a separator.
        rows.add(new RowCheck(MC71.AVR_1));
        rows.add(new RowCheck(MC71.AVR_1_BLK));
        rows.add(new RowCheck(MC71.AVR_1_PO_UMAX));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_MENSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_MENSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_BOLSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_BOLSHE_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_NEMSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_BOLSHE_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_MENSHE_U1X_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMAX_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMAX_TIME, SHIFT));
        // AVR_CONF carries 29 rows.
        protections.add(new ProtectionImpl(MC71.AVR_CONF, rows));

        //Ustavi logiki
        rows = new ArrayList<>();
        // The logic type rows use RowRegister with variantBoolTypeOF, and the times use
        // RowSpinner16Bit without SHIFT. This matches the logic items in getItems, which have no
        // four-child groups.
        rows.add(new RowRegister(MC71.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));
        // The logic protection ends with LOGIC_MAX_ITER_UST, after eight blocks of four rows each.
        protections.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));

        //задание фаз
        rows = new ArrayList<>();
        // There are three FAZ blocks of four rows, separated by RowHSeparator, followed by the two
        // PPFAZ checks.
        rows.add(new RowCheck(MC71.FAZ_U));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_PHI));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_F));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UDL_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_1));
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_2));
        protections.add(new ProtectionImpl(MC71.FAZ_CONF, rows));

        // ВВ
        rows = new ArrayList<>();
        // The handler is created and registered in relationHandlers before any row refers to it,
        // so the collection holds every handler that the rows use.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        // The two R_K_ST rows are the roots of rhVV. They match the items at indices 3 and 5 of
        // the switch group in getItems.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The three children of rhVV match the items at indices 6 to 8 in getItems. The two 32-bit
        // spinners are the two items that getItems marks with setB16Spinner(false).
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // The last four switch rows are plain 16-bit spinners with no relation handler.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));

        // УВВ групируем дс(сигнализация) и 10 дискретных входов и 10 дискретных выходов

        rows = new ArrayList<>();
        //      10 дискретных входов
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One DIO handler is created per input, and all ten are added to relationHandlers in order
        // from rhDI1 to rhDI10.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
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
        // For each input, the TYPE row becomes the handler's root through addRelationRoot, and the
        // DOPUSK row becomes its child. The VID row takes no part. The root is attached with
        // addRelationRoot here but with addToRelationHandlerRoot for the switch rows.
        rows.add(new RowRegister(MC71.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC71.DI_1_VID, variantBoolVidDIn));
        // The handler number must match the input number on both rows. For example, input 3 uses
        // rhDI3 for both DI_3_TYPE and DI_3_DOPUSK; a mismatch would link one input's type to
        // another's tolerance.
        rows.add(new RowSpinner16Bit(MC71.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC71.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC71.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC71.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC71.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC71.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC71.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC71.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC71.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC71.DI_10_VID, variantBoolVidDIn));
        // After the last input block, two separators match the EMPTY at the end of the input block
        // and the extra EMPTY at index 40 in getItems.
        rows.add(new RowSpinner16Bit(MC71.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //   10 дискретных выходов
        rows.add(new RowRegister(MC71.DO_1_VID, variantBoolTypeDOut));
        // Each output has two register rows, its type from variantBoolTypeDOut and its mode from
        // variantBoolTypeDOutMod, followed by a separator. No relation handler is attached.
        rows.add(new RowRegister(MC71.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Two separators again close the output section, matching the EMPTY at index 70 and the
        // extra EMPTY at index 71 in getItems.
        rows.add(new RowHSeparator());
        //сигнальные диоды
        rows.add(new RowRegister(MC71.SD_1_TYPE, variantBoolVidLed));
        // The SD rows use variantBoolVidLed, eight in a row with no separators.
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        // UVV_CONF gets 80 rows, the same count as the entries of its getItems group.
        protections.add(new ProtectionImpl(MC71.UVV_CONF, rows));

        // АНАЛОГОВЫЙ РЕГИСТРАТОР.
        rows = new ArrayList<>();
        // Both registrar rows chain writeOnyChange() and a confirmWrite carrying the
        // CONFIRM_WRITE_REGISTER message text. These are the rows whose items getItems marks with
        // setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));

        // ИНЫЕ НАСТРОЙКИ.
        rows = new ArrayList<>();
        // The group choice uses variantGroupUst, so it offers codes 1 to 4.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        protections.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));

        // transformers
        rows = new ArrayList<>();
        // The transformer values are plain 16-bit spinners. Their constants also scale the
        // channels built in getTelemetries.
        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        // This uses the boolean RowChoice form with the local phase-or-line map.
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        protections.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));

        // communication
        rows = new ArrayList<>();
        // The communication rows match the six children of getCommunication in the same order,
        // beginning with the text row for NAME.
        rows.add(new RowText(MC71.NAME));
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));

        // The code is the position in the list, not the speed itself. For example, "19200" maps to
        // 2 and "115200" to 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the port-speed map, these codes equal the numbers in their labels: "1" maps to 1
        // and "2" to 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // The parity codes run from 0 to 2 in the order NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC71.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));
        // This is the sixteenth and last protection; COMMUNICATION_CONF has no counterpart among
        // the getItems roots.
        protections.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // The list is mutable and newly built on each call. The handlers registered along the way
        // stay in relationHandlers until the next call clears them.
        return protections;
    }

}
