/*
 * Describes one device model to the rest of the program as fixed tables built from MC65 constants,
 * with MC65_part2 supplying the per-group setting values. The tables cover the supported version,
 * telesignal and telemetry groups, telecontrol commands, rangir output and input signals, and the
 * settings. Settings come in two parallel forms: getItems returns a ProtectionItem tree per block,
 * and getProtections returns the same blocks as rows, in the same order plus a communication
 * block, while refilling the caller's RelationHandler list. The class holds no fields, so every
 * getter builds fresh objects on each call and no call order is required between getters.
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
import gallalin.newdevice.memCards.impl.MC65;

import static gallalin.newdevice.memCards.impl.MC65.*;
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

/**
 * Declares no fields and no constructor, so each interface method answers from constants alone.
 * Several tables in different methods mirror each other entry for entry, so editing one without
 * the other leaves them out of step. getItems and getProtections describe the same settings
 * blocks, and the _RANG outputs wrapped in getDevSignalsOut reappear in the setNotAppointed calls
 * of getDevSignalsIn.
 */
public class Dev9_4 extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword {

    /**
     * Pairs the numbers 9 and 4, the digits in the class name, with ModelName.MRZS_05L_12_3_1A and
     * SupportedMcVersion(6, 5). The nested List.of holds one inner list containing 4. Lists made
     * by List.of are unmodifiable and reject nulls, so a change to the accepted values has to be
     * made in this expression.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(9, List.of(List.of(4)), ModelName.MRZS_05L_12_3_1A, new SupportedMcVersion(6, 5));
    }

    @Override
    public MC getMCTime() {
        // Returns the shared constant itself, so every call hands back the same reference.
        return MC65.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Uses a LinkedHashMap so iteration yields the groups in insertion order: ДВых, then ДВх,
        // then СД. The HashMap used in getTelemetries promises no order.
        Map<String, ArrayList<Telesignal>> telesignals = new LinkedHashMap<>();
        ArrayList<Telesignal> tsArray;

        // ------------------------------------------------------------- ДВых --------------------------------------------------------------
        tsArray = new ArrayList<>();
        // Here DO_1 to DO_8 are the statically imported MC65 constants. In getDevSignalsOut, local
        // variables with the same names hide them.
        tsArray.add(new TelesignalImpl(DO_1));
        tsArray.add(new TelesignalImpl(DO_2));
        tsArray.add(new TelesignalImpl(DO_3));
        tsArray.add(new TelesignalImpl(DO_4));
        tsArray.add(new TelesignalImpl(DO_5));
        tsArray.add(new TelesignalImpl(DO_6));
        tsArray.add(new TelesignalImpl(DO_7));
        tsArray.add(new TelesignalImpl(DO_8));
        // Each section starts from a new ArrayList before filling. If one list were reused, every
        // key would point at the same list holding all 28 signals. Putting an existing key again
        // would replace its list but keep the key's first position.
        telesignals.put("ДВых", tsArray);

        // ------------------------------------------------------------- ДВх --------------------------------------------------------------
        tsArray = new ArrayList<>();
        // Twelve DI constants in ascending order, so a signal's list index is its number minus
        // one; DI_5 sits at index 4.
        tsArray.add(new TelesignalImpl(DI_1));
        tsArray.add(new TelesignalImpl(DI_2));
        tsArray.add(new TelesignalImpl(DI_3));
        tsArray.add(new TelesignalImpl(DI_4));
        tsArray.add(new TelesignalImpl(DI_5));
        tsArray.add(new TelesignalImpl(DI_6));
        tsArray.add(new TelesignalImpl(DI_7));
        tsArray.add(new TelesignalImpl(DI_8));
        tsArray.add(new TelesignalImpl(DI_9));
        tsArray.add(new TelesignalImpl(DI_10));
        tsArray.add(new TelesignalImpl(DI_11));
        tsArray.add(new TelesignalImpl(DI_12));
        telesignals.put("ДВх", tsArray);

        // ------------------------------------------------------------- СД --------------------------------------------------------------
        tsArray = new ArrayList<>();
        // Eight SD constants, filled the same way as the two groups above.
        tsArray.add(new TelesignalImpl(SD_1));
        tsArray.add(new TelesignalImpl(SD_2));
        tsArray.add(new TelesignalImpl(SD_3));
        tsArray.add(new TelesignalImpl(SD_4));
        tsArray.add(new TelesignalImpl(SD_5));
        tsArray.add(new TelesignalImpl(SD_6));
        tsArray.add(new TelesignalImpl(SD_7));
        tsArray.add(new TelesignalImpl(SD_8));
        telesignals.put("СД", tsArray);

        // The map and its lists are new and mutable on every call, so a caller editing them
        // changes only the objects it received.
        return telesignals;
    }

    // ----------------------> Телеуправление
    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN also appears in getDevSignalsIn, where it receives both funkKeys and
        // digitInputs. The telecontrol list below ends with SBR_BLK_GOT_K_TU_GEN.
        return MC65.GOT_K_TU_GEN;
    }

    /**
     * Builds one flat list of 23 TelesignalControl entries: eight OF inputs, eight OT commands and
     * seven single commands. No key or index is stored, so the order of the add calls is the only
     * order the result has.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        final ArrayList<TelesignalControl> tss = new ArrayList<>();
        // Each of these eight OF_n_IN_GEN constants also appears in getDevSignalsIn, paired with
        // LOGIC_CONF and with that element's own PLUS, MINUS and BLK rang items.
        tss.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN));
        tss.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN));
        // Each OT element contributes two adjacent entries, UST then SBROS, so element n sits at
        // indices 8 + 2(n−1) and 9 + 2(n−1). OT_3, for example, takes indices 12 and 13.
        tss.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN));
        tss.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN));
        // The last seven entries fill indices 16 to 22. VKL_VV_GEN, OTKL_VV_GEN,
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN also appear in
        // getDevSignalsIn, and there they get no setNotAppointed call.
        tss.add(new TelesignalControlImpl(MC65.VKL_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN));
        tss.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        // Returns a new mutable list on each call, so callers cannot change what the next call
        // returns.
        return tss;
    }

    /**
     * Returns four observable groups under the keys current, voltage, angle and other. Most
     * entries pair a value constant with one or two TRANS_ constants, the same four items that
     * transformers_conf lists in getItems. Angle, power-factor, frequency and counter entries take
     * the value constant alone. Groups must be looked up by key.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap gives no iteration order, unlike the LinkedHashMap in getTelesignals. Code
        // that needs current before voltage must ask for the keys by name.
        final Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // In this group every second argument is a transformer constant. Phase and sequence
        // currents take TRANS_TT_1A, I_04 takes TRANS_TT_04_1A, and I_3I0 and I_3I0_GARMONIK take
        // TRANS_T0. I_3I0_1 takes TRANS_TT_1A.
        telemetries.add(new Telemetry16BitImpl(MC65.I_A, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_B, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_C, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_04, MC65.TRANS_TT_04_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_1, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT_1A));
        telemetries.add(new Telemetry16BitImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT_1A));
        // FXCollections.observableList wraps the given list instead of copying it, so the
        // observable view is backed by this ArrayList.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // A new ArrayList is needed here because the previous one now backs the current group.
        // Calling clear on it instead would empty that group as well.
        telemetries = new ArrayList<>();
        // All seven voltage entries, phase, line and 3U0, take TRANS_TN as their only transformer
        // constant.
        telemetries.add(new Telemetry16BitImpl(MC65.U_A, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Angle entries take no transformer constant, and each chains setNonUnsigned(true) then
        // setUndefined(true). Whatever the last setter returns is what add stores, so the setters
        // must keep returning a Telemetry.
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
        // Thirteen angles, seven voltage and six current, stored under the key angle.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Integer keys 0 to 9 map to labels: key 0 is нет, and keys 1 to 9 name a quantity with a
        // ТН1 or ТН2 suffix. Iteration order of this HashMap is not defined.
        final Map<Integer, String> variants = new HashMap<>();
        variants.put(0,"нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        // TM_BASE is the only variant entry; it takes the variants map in place of a transformer
        // constant.
        telemetries.add(new TelemetryVariantImpl(MC65.TM_BASE, variants));
        // Active and reactive power take both TRANS_TT_1A and TRANS_TN and are marked
        // setNonUnsigned(true). TM_FULL_POWER below takes the same two constants without that
        // setter.
        telemetries.add(new Telemetry16BitImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT_1A, MC65.TRANS_TN));
        // The cos F and frequency entries take no transformer constant. Of the two, only frequency
        // is also marked setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The last eight entries use Telemetry32BitImpl with the value constant alone. Every other
        // entry in this method is 16-bit or the variant type.
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC65.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        // The map holds four keys; because each call builds new lists, observable lists from
        // earlier calls stay independent of this one.
        return telemetriesMap;
    }

    /**
     * Builds the rangir output signals: two single entries, then six named DevSignalOutGroup
     * objects. Groups go into a List<IDevSignalOut>, so DevSignalOutGroup must itself be an
     * IDevSignalOut. The result has eight top-level elements; the group sizes are 8, 12, 8, 24, 6
     * and 56.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        //analog registrator
        IDevSignalOut analogRegistrar = new DevSignalOutImpl(MC65.ANALOG_REGISTRAR_PUSK_RANG);
        // The two registrar entries stay ungrouped at indices 0 and 1. Their _RANG constants are
        // also chained into setNotAppointed for ANALOG_REGISTRAR_PUSK_GEN and
        // DISCRET_REGISTRAR_PUSK_GEN in getDevSignalsIn.
        devSignalsOut.add(analogRegistrar);
        //discret
        IDevSignalOut discretRegistrar = new DevSignalOutImpl(MC65.DISCRET_REGISTRAR_PUSK_RANG);
        devSignalsOut.add(discretRegistrar);
        //discrete rangir
        IDevSignalOut DO_1 = new DevSignalOutImpl(MC65.DO_1_RANG);
        // These locals, like DO_1 declared just above, reuse the names of the statically imported
        // MC65 DO_n constants and hide them until the method ends. Inside this method DO_1 means
        // the local signal, so the constant can only be reached with the MC65 prefix, as the
        // initializers do.
        IDevSignalOut DO_2 = new DevSignalOutImpl(MC65.DO_2_RANG);
        IDevSignalOut DO_3 = new DevSignalOutImpl(MC65.DO_3_RANG);
        IDevSignalOut DO_4 = new DevSignalOutImpl(MC65.DO_4_RANG);
        IDevSignalOut DO_5 = new DevSignalOutImpl(MC65.DO_5_RANG);
        IDevSignalOut DO_6 = new DevSignalOutImpl(MC65.DO_6_RANG);
        IDevSignalOut DO_7 = new DevSignalOutImpl(MC65.DO_7_RANG);
        IDevSignalOut DO_8 = new DevSignalOutImpl(MC65.DO_8_RANG);
        // The builder keeps signals in call order, and build produces the group added below. The
        // name Диск. Вых. is a display string.
        DevSignalOutGroup discreteOutGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(DO_1)
                .addDevSignalOut(DO_2)
                .addDevSignalOut(DO_3)
                .addDevSignalOut(DO_4)
                .addDevSignalOut(DO_5)
                .addDevSignalOut(DO_6)
                .addDevSignalOut(DO_7)
                .addDevSignalOut(DO_8)
                .build();
        devSignalsOut.add(discreteOutGroup);
        // These locals drop the underscore, so they do not hide the imported DI_n constants. Each
        // wraps the matching DI_n_RANG constant.
        IDevSignalOut DI1 = new DevSignalOutImpl(MC65.DI_1_RANG);
        IDevSignalOut DI2 = new DevSignalOutImpl(MC65.DI_2_RANG);
        IDevSignalOut DI3 = new DevSignalOutImpl(MC65.DI_3_RANG);
        IDevSignalOut DI4 = new DevSignalOutImpl(MC65.DI_4_RANG);
        IDevSignalOut DI5 = new DevSignalOutImpl(MC65.DI_5_RANG);
        IDevSignalOut DI6 = new DevSignalOutImpl(MC65.DI_6_RANG);
        IDevSignalOut DI7 = new DevSignalOutImpl(MC65.DI_7_RANG);
        IDevSignalOut DI8 = new DevSignalOutImpl(MC65.DI_8_RANG);
        IDevSignalOut DI9 = new DevSignalOutImpl(MC65.DI_9_RANG);
        IDevSignalOut DI10 = new DevSignalOutImpl(MC65.DI_10_RANG);
        IDevSignalOut DI11 = new DevSignalOutImpl(MC65.DI_11_RANG);
        IDevSignalOut DI12 = new DevSignalOutImpl(MC65.DI_12_RANG);
        // Twelve inputs, DI1 to DI12, in ascending order under Диск. Вх.
        DevSignalOutGroup discreteInputGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(DI1)
                .addDevSignalOut(DI2)
                .addDevSignalOut(DI3)
                .addDevSignalOut(DI4)
                .addDevSignalOut(DI5)
                .addDevSignalOut(DI6)
                .addDevSignalOut(DI7)
                .addDevSignalOut(DI8)
                .addDevSignalOut(DI9)
                .addDevSignalOut(DI10)
                .addDevSignalOut(DI11)
                .addDevSignalOut(DI12)
                .build();
        devSignalsOut.add(discreteInputGroup);
        // The SD_n locals hide the imported SD_n constants in the same way the DO_n locals do.
        IDevSignalOut SD_1 = new DevSignalOutImpl(MC65.SD_1_RANG);
        IDevSignalOut SD_2 = new DevSignalOutImpl(MC65.SD_2_RANG);
        IDevSignalOut SD_3 = new DevSignalOutImpl(MC65.SD_3_RANG);
        IDevSignalOut SD_4 = new DevSignalOutImpl(MC65.SD_4_RANG);
        IDevSignalOut SD_5 = new DevSignalOutImpl(MC65.SD_5_RANG);
        IDevSignalOut SD_6 = new DevSignalOutImpl(MC65.SD_6_RANG);
        IDevSignalOut SD_7 = new DevSignalOutImpl(MC65.SD_7_RANG);
        IDevSignalOut SD_8 = new DevSignalOutImpl(MC65.SD_8_RANG);
        // Eight SD signals grouped under Диск. СД., in ascending order.
        DevSignalOutGroup discreteSDGroup = DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(SD_1)
                .addDevSignalOut(SD_2)
                .addDevSignalOut(SD_3)
                .addDevSignalOut(SD_4)
                .addDevSignalOut(SD_5)
                .addDevSignalOut(SD_6)
                .addDevSignalOut(SD_7)
                .addDevSignalOut(SD_8)
                .build();
        devSignalsOut.add(discreteSDGroup);
        // Each OF element n has three rang items, PLUS, MINUS and BLK. The 24 locals are declared
        // by kind, with all eight PLUS first.
        IDevSignalOut OF_1_PLUS = new DevSignalOutImpl(MC65.OF_1_PLUS_RANG);
        IDevSignalOut OF_2_PLUS = new DevSignalOutImpl(MC65.OF_2_PLUS_RANG);
        IDevSignalOut OF_3_PLUS = new DevSignalOutImpl(MC65.OF_3_PLUS_RANG);
        IDevSignalOut OF_4_PLUS = new DevSignalOutImpl(MC65.OF_4_PLUS_RANG);
        IDevSignalOut OF_5_PLUS = new DevSignalOutImpl(MC65.OF_5_PLUS_RANG);
        IDevSignalOut OF_6_PLUS = new DevSignalOutImpl(MC65.OF_6_PLUS_RANG);
        IDevSignalOut OF_7_PLUS = new DevSignalOutImpl(MC65.OF_7_PLUS_RANG);
        IDevSignalOut OF_8_PLUS = new DevSignalOutImpl(MC65.OF_8_PLUS_RANG);
        IDevSignalOut OF_1_MINUS = new DevSignalOutImpl(MC65.OF_1_MINUS_RANG);
        IDevSignalOut OF_2_MINUS = new DevSignalOutImpl(MC65.OF_2_MINUS_RANG);
        IDevSignalOut OF_3_MINUS = new DevSignalOutImpl(MC65.OF_3_MINUS_RANG);
        IDevSignalOut OF_4_MINUS = new DevSignalOutImpl(MC65.OF_4_MINUS_RANG);
        IDevSignalOut OF_5_MINUS = new DevSignalOutImpl(MC65.OF_5_MINUS_RANG);
        IDevSignalOut OF_6_MINUS = new DevSignalOutImpl(MC65.OF_6_MINUS_RANG);
        IDevSignalOut OF_7_MINUS = new DevSignalOutImpl(MC65.OF_7_MINUS_RANG);
        IDevSignalOut OF_8_MINUS = new DevSignalOutImpl(MC65.OF_8_MINUS_RANG);
        IDevSignalOut OF_1_BLK = new DevSignalOutImpl(MC65.OF_1_BLK_RANG);
        IDevSignalOut OF_2_BLK = new DevSignalOutImpl(MC65.OF_2_BLK_RANG);
        IDevSignalOut OF_3_BLK = new DevSignalOutImpl(MC65.OF_3_BLK_RANG);
        IDevSignalOut OF_4_BLK = new DevSignalOutImpl(MC65.OF_4_BLK_RANG);
        IDevSignalOut OF_5_BLK = new DevSignalOutImpl(MC65.OF_5_BLK_RANG);
        IDevSignalOut OF_6_BLK = new DevSignalOutImpl(MC65.OF_6_BLK_RANG);
        IDevSignalOut OF_7_BLK = new DevSignalOutImpl(MC65.OF_7_BLK_RANG);
        IDevSignalOut OF_8_BLK = new DevSignalOutImpl(MC65.OF_8_BLK_RANG);

        // Group order follows kind, not element: indices 0 to 7 are PLUS, 8 to 15 MINUS and 16 to
        // 23 BLK. OF_3 therefore has its signals at indices 2, 10 and 18.
        DevSignalOutGroup OF_GROUP = DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(OF_1_PLUS)
                .addDevSignalOut(OF_2_PLUS)
                .addDevSignalOut(OF_3_PLUS)
                .addDevSignalOut(OF_4_PLUS)
                .addDevSignalOut(OF_5_PLUS)
                .addDevSignalOut(OF_6_PLUS)
                .addDevSignalOut(OF_7_PLUS)
                .addDevSignalOut(OF_8_PLUS)
                .addDevSignalOut(OF_1_MINUS)
                .addDevSignalOut(OF_2_MINUS)
                .addDevSignalOut(OF_3_MINUS)
                .addDevSignalOut(OF_4_MINUS)
                .addDevSignalOut(OF_5_MINUS)
                .addDevSignalOut(OF_6_MINUS)
                .addDevSignalOut(OF_7_MINUS)
                .addDevSignalOut(OF_8_MINUS)
                .addDevSignalOut(OF_1_BLK)
                .addDevSignalOut(OF_2_BLK)
                .addDevSignalOut(OF_3_BLK)
                .addDevSignalOut(OF_4_BLK)
                .addDevSignalOut(OF_5_BLK)
                .addDevSignalOut(OF_6_BLK)
                .addDevSignalOut(OF_7_BLK)
                .addDevSignalOut(OF_8_BLK)
                .build();
        devSignalsOut.add(OF_GROUP);
        //Фунцкиональные ключи
        IDevSignalOut FK_KEY_1 = new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG);
        // Six FUNK_KEY rang items. The same six constants, in the same order, form the funkKeys
        // array in getDevSignalsIn.
        IDevSignalOut FK_KEY_2 = new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG);
        IDevSignalOut FK_KEY_3 = new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG);
        IDevSignalOut FK_KEY_4 = new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG);
        IDevSignalOut FK_KEY_5 = new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG);
        IDevSignalOut FK_KEY_6 = new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG);
        DevSignalOutGroup FK_GROUP = DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(FK_KEY_1)
                .addDevSignalOut(FK_KEY_2)
                .addDevSignalOut(FK_KEY_3)
                .addDevSignalOut(FK_KEY_4)
                .addDevSignalOut(FK_KEY_5)
                .addDevSignalOut(FK_KEY_6)
                .build();
        devSignalsOut.add(FK_GROUP);
        //EXPANDED
        IDevSignalOut OT1P = new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG);
        // The names pair up per element. OTnP and OTnPR wrap UST_PLUS and UST_MINUS, and OTnS and
        // OTnSR wrap SBROS_PLUS and SBROS_MINUS, so each OT element gives four signals in that
        // order.
        IDevSignalOut OT1PR = new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG);
        IDevSignalOut OT1S = new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG);
        IDevSignalOut OT1SR = new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG);
        IDevSignalOut OT2P = new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG);
        IDevSignalOut OT2PR = new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG);
        IDevSignalOut OT2S = new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG);
        IDevSignalOut OT2SR = new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG);
        IDevSignalOut OT3P = new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG);
        IDevSignalOut OT3PR = new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG);
        IDevSignalOut OT3S = new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG);
        IDevSignalOut OT3SR = new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG);
        IDevSignalOut OT4P = new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG);
        IDevSignalOut OT4PR = new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG);
        IDevSignalOut OT4S = new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG);
        IDevSignalOut OT4SR = new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG);
        // Eight AND, eight OR and eight XOR elements, each with a single rang item. The matching
        // _GEN entries in getDevSignalsIn pass these same _RANG constants to setNotAppointed.
        IDevSignalOut AND1 = new DevSignalOutImpl(MC65.AND_1_RANG);
        IDevSignalOut AND2 = new DevSignalOutImpl(MC65.AND_2_RANG);
        IDevSignalOut AND3 = new DevSignalOutImpl(MC65.AND_3_RANG);
        IDevSignalOut AND4 = new DevSignalOutImpl(MC65.AND_4_RANG);
        IDevSignalOut AND5 = new DevSignalOutImpl(MC65.AND_5_RANG);
        IDevSignalOut AND6 = new DevSignalOutImpl(MC65.AND_6_RANG);
        IDevSignalOut AND7 = new DevSignalOutImpl(MC65.AND_7_RANG);
        IDevSignalOut AND8 = new DevSignalOutImpl(MC65.AND_8_RANG);
        IDevSignalOut OR1 = new DevSignalOutImpl(MC65.OR_1_RANG);
        IDevSignalOut OR2 = new DevSignalOutImpl(MC65.OR_2_RANG);
        IDevSignalOut OR3 = new DevSignalOutImpl(MC65.OR_3_RANG);
        IDevSignalOut OR4 = new DevSignalOutImpl(MC65.OR_4_RANG);
        IDevSignalOut OR5 = new DevSignalOutImpl(MC65.OR_5_RANG);
        IDevSignalOut OR6 = new DevSignalOutImpl(MC65.OR_6_RANG);
        IDevSignalOut OR7 = new DevSignalOutImpl(MC65.OR_7_RANG);
        IDevSignalOut OR8 = new DevSignalOutImpl(MC65.OR_8_RANG);
        IDevSignalOut XOR1 = new DevSignalOutImpl(MC65.XOR_1_RANG);
        IDevSignalOut XOR2 = new DevSignalOutImpl(MC65.XOR_2_RANG);
        IDevSignalOut XOR3 = new DevSignalOutImpl(MC65.XOR_3_RANG);
        IDevSignalOut XOR4 = new DevSignalOutImpl(MC65.XOR_4_RANG);
        IDevSignalOut XOR5 = new DevSignalOutImpl(MC65.XOR_5_RANG);
        IDevSignalOut XOR6 = new DevSignalOutImpl(MC65.XOR_6_RANG);
        IDevSignalOut XOR7 = new DevSignalOutImpl(MC65.XOR_7_RANG);
        IDevSignalOut XOR8 = new DevSignalOutImpl(MC65.XOR_8_RANG);
        // Sixteen NOT elements, twice the count of each other gate kind.
        IDevSignalOut NOT1 = new DevSignalOutImpl(MC65.NOT_1_RANG);
        IDevSignalOut NOT2 = new DevSignalOutImpl(MC65.NOT_2_RANG);
        IDevSignalOut NOT3 = new DevSignalOutImpl(MC65.NOT_3_RANG);
        IDevSignalOut NOT4 = new DevSignalOutImpl(MC65.NOT_4_RANG);
        IDevSignalOut NOT5 = new DevSignalOutImpl(MC65.NOT_5_RANG);
        IDevSignalOut NOT6 = new DevSignalOutImpl(MC65.NOT_6_RANG);
        IDevSignalOut NOT7 = new DevSignalOutImpl(MC65.NOT_7_RANG);
        IDevSignalOut NOT8 = new DevSignalOutImpl(MC65.NOT_8_RANG);
        IDevSignalOut NOT9 = new DevSignalOutImpl(MC65.NOT_9_RANG);
        IDevSignalOut NOT10 = new DevSignalOutImpl(MC65.NOT_10_RANG);
        IDevSignalOut NOT11 = new DevSignalOutImpl(MC65.NOT_11_RANG);
        IDevSignalOut NOT12 = new DevSignalOutImpl(MC65.NOT_12_RANG);
        IDevSignalOut NOT13 = new DevSignalOutImpl(MC65.NOT_13_RANG);
        IDevSignalOut NOT14 = new DevSignalOutImpl(MC65.NOT_14_RANG);
        IDevSignalOut NOT15 = new DevSignalOutImpl(MC65.NOT_15_RANG);
        IDevSignalOut NOT16 = new DevSignalOutImpl(MC65.NOT_16_RANG);


        // The group holds 56 signals: 16 OT (four elements with four signals each), then 8 AND, 8
        // OR, 8 XOR and 16 NOT. AND1 therefore sits at index 16, OR1 at 24, XOR1 at 32 and NOT1 at
        // 40.
        DevSignalOutGroup EXPANDED_GROUP = DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(OT1P)
                .addDevSignalOut(OT1PR)
                .addDevSignalOut(OT1S)
                .addDevSignalOut(OT1SR)
                .addDevSignalOut(OT2P)
                .addDevSignalOut(OT2PR)
                .addDevSignalOut(OT2S)
                .addDevSignalOut(OT2SR)
                .addDevSignalOut(OT3P)
                .addDevSignalOut(OT3PR)
                .addDevSignalOut(OT3S)
                .addDevSignalOut(OT3SR)
                .addDevSignalOut(OT4P)
                .addDevSignalOut(OT4PR)
                .addDevSignalOut(OT4S)
                .addDevSignalOut(OT4SR)
                .addDevSignalOut(AND1)
                .addDevSignalOut(AND2)
                .addDevSignalOut(AND3)
                .addDevSignalOut(AND4)
                .addDevSignalOut(AND5)
                .addDevSignalOut(AND6)
                .addDevSignalOut(AND7)
                .addDevSignalOut(AND8)
                .addDevSignalOut(OR1)
                .addDevSignalOut(OR2)
                .addDevSignalOut(OR3)
                .addDevSignalOut(OR4)
                .addDevSignalOut(OR5)
                .addDevSignalOut(OR6)
                .addDevSignalOut(OR7)
                .addDevSignalOut(OR8)
                .addDevSignalOut(XOR1)
                .addDevSignalOut(XOR2)
                .addDevSignalOut(XOR3)
                .addDevSignalOut(XOR4)
                .addDevSignalOut(XOR5)
                .addDevSignalOut(XOR6)
                .addDevSignalOut(XOR7)
                .addDevSignalOut(XOR8)
                .addDevSignalOut(NOT1)
                .addDevSignalOut(NOT2)
                .addDevSignalOut(NOT3)
                .addDevSignalOut(NOT4)
                .addDevSignalOut(NOT5)
                .addDevSignalOut(NOT6)
                .addDevSignalOut(NOT7)
                .addDevSignalOut(NOT8)
                .addDevSignalOut(NOT9)
                .addDevSignalOut(NOT10)
                .addDevSignalOut(NOT11)
                .addDevSignalOut(NOT12)
                .addDevSignalOut(NOT13)
                .addDevSignalOut(NOT14)
                .addDevSignalOut(NOT15)
                .addDevSignalOut(NOT16)
                .build();


        // This is the last of the eight top-level elements.
        devSignalsOut.add(EXPANDED_GROUP);

        // Returns a new mutable list per call; the groups inside it are also rebuilt on every
        // call.
        return devSignalsOut;
    }
 
    /**
     * Builds the input signals, one DevSignalInImpl per statement, 226 entries in call order. From
     * the MTZ entries on, most take a second constant naming their settings block, the same
     * constants getItems and getProtections use as block roots. Most entries then receive
     * setNotAppointed calls built from the two shared arrays or from the element's own _RANG
     * outputs in getDevSignalsOut. The first 29 entries and the last one have no block constant.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();
        // Holds the six FUNK_KEY rang items that form the ФК group in getDevSignalsOut. This one
        // array object is passed to every call below that takes funkKeys.
        MC[] funkKeys = { MC65.FUNK_KEY_1_RANG, MC65.FUNK_KEY_2_RANG,
                MC65.FUNK_KEY_3_RANG, MC65.FUNK_KEY_4_RANG,
                MC65.FUNK_KEY_5_RANG, MC65.FUNK_KEY_6_RANG,
            };

        // These twelve discrete-input rang items are passed together with funkKeys to the pickup and
        // output signals. The array instance is shared in the same way as funkKeys.
        MC[] digitInputs = {
                MC65.DI_1_RANG, MC65.DI_2_RANG, MC65.DI_3_RANG, MC65.DI_4_RANG, MC65.DI_5_RANG, MC65.DI_6_RANG, MC65.DI_7_RANG, MC65.DI_8_RANG, MC65.DI_9_RANG, MC65.DI_10_RANG, MC65.DI_11_RANG, MC65.DI_12_RANG
        };

        // In this opening run, BLK_VKL_VV_GEN, POLOZHENIE_VV_GEN, OTKL_OT_VN_ZASCHIT_GEN and the
        // two CONTROL_ entries take funkKeys alone. Entries from PRIVOD_VV_GEN onward also pass
        // digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and KLUCH_UPR_GEN, together with VKL_VV_GEN and
        // OTKL_VV_GEN below, get no setNotAppointed call at all. Each of them except KLUCH_UPR_GEN
        // is also a telecontrol command.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // The two-array form passes funkKeys and digitInputs together in one call. It is the most
        // common form in this method.
        devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // Each registrar start entry chains a second setNotAppointed carrying its own _RANG
        // output, one of the two ungrouped entries at the head of getDevSignalsOut. The shared
        // arrays are passed first.
        devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // GRUP_USK_1 to GRUP_USK_4 take funkKeys alone, while the two entries after them take both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // SBR_BLK_GOT_K_TU_GEN gets no call. GOT_K_TU_GEN, the constant getMCGotovKTU returns,
        // gets both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        // MTZ_CONF entries start here. MTZ_n_BLK_GEN and MTZ_2_BLK_USKOR_GEN take funkKeys alone,
        // and every other MTZ entry takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_2 is the only stage with a second funkKeys-only entry, BLK_USKOR. Its run therefore
        // has ten entries, against nine each for MTZ_1, MTZ_3 and MTZ_4.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_USKOR_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN close the MTZ_CONF run. The second has BLK in its
        // name yet gets both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Seven MTZ_04_CONF entries. MTZ_04_1_BLK_GEN, MTZ_04_2_BLK_GEN and MTZ_04_2_BLK_USKOR_GEN
        // take funkKeys alone, and the other four take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_BLK_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_PO_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_PO_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_USKOR_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        // ZDZ: the PUSK_OT_DV entry takes funkKeys alone, and ZDZ_GEN takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN,MC65.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN,MC65.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Eight NZZ_CONF entries; only NZZ_BLK_GEN is limited to funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // TZNP has three stages of ten entries each. Each stage opens with a funkKeys-only BLK
        // entry followed by nine entries with both arrays. Within a stage, the PO entries run 3I0
        // forward and back, 3U0 forward and back, then NAZAD before VPERED.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV: one funkKeys-only BLK entry, then five entries with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN,MC65.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Eleven ACHR_CHAPV_CONF entries. The first three take funkKeys alone. CHAPV_BLK_OT_U_GEN
        // and the seven after it take both arrays, so a BLK in the name does not decide the form
        // here.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_RAZR_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_BLK_OT_U_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_1_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_1_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_2_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_2_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        // UROV: the PUSK_OT_DV entry takes funkKeys alone, and the three after it take both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP: BLK takes funkKeys alone; PO and the main entry take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Twelve UMIN entries. The first four, two BLK and two PUSK, take funkKeys alone. The
        // remaining eight take both arrays, including the PO_U_BLK and PO_I_BLK entries.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PUSK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PUSK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_U_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_I_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_U_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_I_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX: each stage has a funkKeys-only BLK entry followed by PO and the main entry with
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each OF element gives two entries. The IN entry gets only its own three rang items. The
        // OUT entry gets those three, then both shared arrays in a second chained call. The three
        // items are the PLUS, MINUS and BLK signals grouped under ОФ in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each OT element gives UST, SBROS and OUT entries. All three get the element's four rang
        // items, listed UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS, and only OUT also gets the
        // shared arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // The AND, OR and XOR outputs (eight each) and NOT outputs (sixteen) follow one pattern.
        // Each gets its own single rang item first, then both shared arrays, and all belong to
        // LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_9_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_10_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_11_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_12_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_13_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_14_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_15_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_16_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // The final entry has no block constant and takes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // Returns a new mutable ArrayList of 226 entries whose order is the call order above.
        return devSignalsIn;
    }
    /**
     * Builds a ProtectionItem for COMMUNICATION_CONF with six children. getItems leaves this item
     * out of its list. getProtections builds the matching row block last, defining its choice
     * tables inline instead of using ComboConstants.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);
        // NAME is the only child given an explicit UI type, TEXT, which matches its RowText row.
        // PORT_SPEED, STOP_BIT and PARITY take ComboConstants tables. ADDRESS and KONEC_PRIEMA
        // take none, and both are RowSpinner16Bit rows in getProtections.
        communication_conf.setValues(
            new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC65.ADDRESS),
            new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC65.PARITY, ComboConstants.parity),
            new ProtectionItem(MC65.KONEC_PRIEMA));
        // Returns a new root per call, so edits to one result do not reach the next.
        return communication_conf;
    }
	/**
	 * Builds eighteen settings blocks as ProtectionItem trees and returns them in a fixed order. A
	 * setting with per-group values is a parent from MC65_part2 with four children, suffixes 1 to
	 * 4, marked setGroup(true). Plain settings are leaves from MC65, combos take a ComboConstants
	 * table, and EMPTY sits where getProtections puts RowHSeparator. Index-based lookups
	 * afterwards wire UI relations, so child order matters.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// All roots are created before any setValues call, so later statements, such as the
		// relation wiring on other_settings_conf, can refer to mtz_04_conf and tznp_conf by
		// variable.
		ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
		// Three roots carry the IB_I04_MTZ_TZNP relation with a condition value: I04 here, and I_B
		// for tznp_conf and achr_chapv_conf. The two conditions mirror the labels Ib and I0.4 of
		// variantBoolIbI04, the choice used for OTHER_SETTINGS_IB_I04.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
		ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
		ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
		ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
		ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
		// Uses the same relation action and condition value as tznp_conf.
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF).
				setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
		ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
		ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
		ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
		ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
		ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
		ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
		ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
		ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
		ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
		ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);
		
		// Holds four MTZ stages in one flat list. Stages 1, 3 and 4 share one layout and the
		// variantMTZ_1_3_4 combo. Stage 2 uses variantMTZ_2 and adds USKORENIE items and
		// _TIME_USKOR groups. Each stage ends with two EMPTY entries, and MTZ_NCN closes the list.
		// getProtections passes the same-named MC65 constants with SHIFT where these groups use
		// MC65_part2.
		mtz_conf.setValues(
				new ProtectionItem(MC65.MTZ_1),
				new ProtectionItem(MC65_part2.MTZ_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_1_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_1_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2),
				new ProtectionItem(MC65_part2.MTZ_2_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
				new ProtectionItem(MC65.MTZ_2_USKORENIE),
				new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_2_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
						new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3),
				new ProtectionItem(MC65_part2.MTZ_3_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_3_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4),
				new ProtectionItem(MC65_part2.MTZ_4_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4_N_VPERED),
				new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_4_N_NAZAD),
				new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
						new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
						new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_NCN)
		);
		// MTZ_04 has two stages separated by one EMPTY. Stage 2 adds VVODA_USKORENIYA_TIME and
		// USKORENIYA_TIME groups, a variantMTZ_04 combo and two checks, in the same order as its
		// rows in getProtections.
		mtz_04_conf.setValues(new ProtectionItem(MC65.MTZ_04_1),
				new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_04_1_UST_1A4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
						).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.MTZ_04_2),
				new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A1),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A2),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A3),
						new ProtectionItem(MC65_part2.MTZ_04_2_UST_1A4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
						new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
						).setGroup(true),
				new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
		);
		
		mtz_04_conf.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP);
		
		// Five leaves and no grouped settings, matching the five RowCheck rows of the ZDZ block.
		zdz_conf.setValues(
				new ProtectionItem(MC65.ZDZ_1),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
				new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
		);
		
		// Three parts, ZZ_3I0, ZZ_3U0 and ZZ_NZZ, each with grouped values and no EMPTY between
		// them. The two combos use variantBoolZZ and variantBoolSectorNZZ, and getProtections
		// builds its own Boolean tables under the same names.
		nzz_conf.setValues(
				new ProtectionItem(MC65.ZZ_3I0),
				new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
						new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
						new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
						new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
				new ProtectionItem(MC65.ZZ_3U0),
				new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
						new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
						new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_NZZ),
				new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
						new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
		);
		
		// Three TZNP stages separated by one EMPTY each. A stage is a stage check, then VPERED and
		// NAZAD checks, each followed by 3I0_UST_1A, 3U0_UST and 3U0_TIME groups. The stage closes
		// with its UGOL_DOV group.
		tznp_conf.setValues(
				new ProtectionItem(MC65.TZNP_1),
				new ProtectionItem(MC65.TZNP_1_VPERED),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_1_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.TZNP_2),
				new ProtectionItem(MC65.TZNP_2_VPERED),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_2_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.TZNP_3),
				new ProtectionItem(MC65.TZNP_3_VPERED),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.TZNP_3_NAZAD),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
						new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
						new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
				).setGroup(true)
		);
		// Four APV stages, each a check with CIKLE and BLK time groups followed by EMPTY. Four
		// PUSK_OT_MTZ checks and the APV_TIME_BLK_OT_DV group come last.
		apv_conf.setValues(
				new ProtectionItem(MC65.APV_1),
				new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_2),
				new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_3),
				new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_4),
				new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
						new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
						new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
				).setGroup(true),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
				new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
						new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
				).setGroup(true)
		);
		
		// Five checks, then nine grouped settings, with no EMPTY entries, matching the fourteen
		// rows built for this block.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC65.ACHR_1),
				new ProtectionItem(MC65.CHAPV_1),
				new ProtectionItem(MC65.ACHR_2),
				new ProtectionItem(MC65.CHAPV_2),
				new ProtectionItem(MC65.CHAPV_OT_DV),
				new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
						new ProtectionItem(MC65_part2.ACHR_1_TIME1),
						new ProtectionItem(MC65_part2.ACHR_1_TIME2),
						new ProtectionItem(MC65_part2.ACHR_1_TIME3),
						new ProtectionItem(MC65_part2.ACHR_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
						new ProtectionItem(MC65_part2.ACHR_2_TIME1),
						new ProtectionItem(MC65_part2.ACHR_2_TIME2),
						new ProtectionItem(MC65_part2.ACHR_2_TIME3),
						new ProtectionItem(MC65_part2.ACHR_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
						new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
						new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
						new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
						new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
						new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
						new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
						new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
						new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
						new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
				).setGroup(true)
		);
		
		// One check and three grouped settings, followed by twenty PUSK_OT checks in the same
		// order as the UROV rows in getProtections.
		urov_conf.setValues(
				new ProtectionItem(MC65.UROV_1),
				new ProtectionItem(MC65_part2.UROV_1_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UROV_1_UST_1A1),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A2),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A3),
						new ProtectionItem(MC65_part2.UROV_1_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
						new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
						new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
				).setGroup(true),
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
		
		// One check and two grouped settings.
		zop_conf.setValues(
				new ProtectionItem(MC65.ZOP_1),
				new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
						new ProtectionItem(MC65_part2.ZOP_1_UST1),
						new ProtectionItem(MC65_part2.ZOP_1_UST2),
						new ProtectionItem(MC65_part2.ZOP_1_UST3),
						new ProtectionItem(MC65_part2.ZOP_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
						new ProtectionItem(MC65_part2.ZOP_1_TIME1),
						new ProtectionItem(MC65_part2.ZOP_1_TIME2),
						new ProtectionItem(MC65_part2.ZOP_1_TIME3),
						new ProtectionItem(MC65_part2.ZOP_1_TIME4)
				).setGroup(true)
		);
		
		// Two UMIN stages with one EMPTY between them. Each stage has a grouped setting and time,
		// a variantBoolOrAnd combo, a BLOK_PO_I check with its grouped current setting, and a
		// BLOK_PO_U check.
		umin_conf.setValues(
				new ProtectionItem(MC65.UMIN_1),
				new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_UST1),
						new ProtectionItem(MC65_part2.UMIN_1_UST2),
						new ProtectionItem(MC65_part2.UMIN_1_UST3),
						new ProtectionItem(MC65_part2.UMIN_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_TIME1),
						new ProtectionItem(MC65_part2.UMIN_1_TIME2),
						new ProtectionItem(MC65_part2.UMIN_1_TIME3),
						new ProtectionItem(MC65_part2.UMIN_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_1_PO_VIRIANT,
						ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
				new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A1),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A2),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A3),
						new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.UMIN_2),
				new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_UST1),
						new ProtectionItem(MC65_part2.UMIN_2_UST2),
						new ProtectionItem(MC65_part2.UMIN_2_UST3),
						new ProtectionItem(MC65_part2.UMIN_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_TIME1),
						new ProtectionItem(MC65_part2.UMIN_2_TIME2),
						new ProtectionItem(MC65_part2.UMIN_2_TIME3),
						new ProtectionItem(MC65_part2.UMIN_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
				new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A).setValues(
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A1),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A2),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A3),
						new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST_1A4)
				).setGroup(true),
				new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
		);
		
		// Two UMAX stages, each a check, two grouped settings and a variantBoolOrAnd combo, with
		// no blocking items.
		umax_conf.setValues(
				new ProtectionItem(MC65.UMAX_1),
				new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
						new ProtectionItem(MC65_part2.UMAX_1_UST1),
						new ProtectionItem(MC65_part2.UMAX_1_UST2),
						new ProtectionItem(MC65_part2.UMAX_1_UST3),
						new ProtectionItem(MC65_part2.UMAX_1_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
						new ProtectionItem(MC65_part2.UMAX_1_TIME1),
						new ProtectionItem(MC65_part2.UMAX_1_TIME2),
						new ProtectionItem(MC65_part2.UMAX_1_TIME3),
						new ProtectionItem(MC65_part2.UMAX_1_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC65.UMAX_2),
				new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
						new ProtectionItem(MC65_part2.UMAX_2_UST1),
						new ProtectionItem(MC65_part2.UMAX_2_UST2),
						new ProtectionItem(MC65_part2.UMAX_2_UST3),
						new ProtectionItem(MC65_part2.UMAX_2_UST4)
				).setGroup(true),
				new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
						new ProtectionItem(MC65_part2.UMAX_2_TIME1),
						new ProtectionItem(MC65_part2.UMAX_2_TIME2),
						new ProtectionItem(MC65_part2.UMAX_2_TIME3),
						new ProtectionItem(MC65_part2.UMAX_2_TIME4)
				).setGroup(true),
				new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		);
		
		// OMP has leaves only, 37 children: the enable check, an EMPTY, then KOL_UCH and eight
		// DLIN/SOPR pairs for VPERED, an EMPTY, and the same run for NAZAD. getProtections builds
		// these as RowSpinner4Groups rows with SHIFT.
		omp_conf.setValues(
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
		
		// Eight OF elements, each a variantBoolTypeOF combo, PAUSE and RABOTA times and an EMPTY,
		// so OF_n starts at index 4(n−1); OF_6_TYPE sits at index 20. LOGIC_MAX_ITER_UST is last,
		// at index 32.
		logic_conf.setValues(
				new ProtectionItem(MC65.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_1_TIME_PAUSE),
				new ProtectionItem(MC65.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_2_TIME_PAUSE),
				new ProtectionItem(MC65.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_3_TIME_PAUSE),
				new ProtectionItem(MC65.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC65.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_4_TIME_PAUSE),
				new ProtectionItem(MC65.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_5_TIME_PAUSE),
				new ProtectionItem(MC65.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_6_TIME_PAUSE),
				new ProtectionItem(MC65.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_7_TIME_PAUSE),
				new ProtectionItem(MC65.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC65.OF_8_TIME_PAUSE),
				new ProtectionItem(MC65.OF_8_TIME_RABOTA),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
		);
		
		// The first nine children are used by index below: positions 3 and 5 are relation roots
		// and 6 to 8 their children. Reordering them breaks those lookups. The two items marked
		// setB16Spinner(false) are the ones getProtections builds as RowSpinner32Bit.
		switch_conf.setValues(
				new ProtectionItem(MC65.SWITCH_KONTROL_VV),
				new ProtectionItem(MC65.SWITCH_RESURS_VV),
				new ProtectionItem(MC65.SWITCH_I_NOM_UST_1A),
				new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),

				new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST_1A),
				new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
			
				
				new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST)
					.setB16Spinner(false)
					.setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST)
					.setB16Spinner(false)
					.setB16Spinner(false)
					.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),					
				new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC65.SWITCH_VKL_TIME),
				new ProtectionItem(MC65.SWITCH_OTKL_TIME),
				new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
		);
		
		// Index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, the two
		// rows getProtections adds as rhVV roots. The lookups assume getValues lists children in
		// setValues order.
		ProtectionItem root1 = switch_conf.getValues().get(3);
		ProtectionItem root2 = switch_conf.getValues().get(5);
		
		// Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
		// SWITCH_NACH_ZNACH_K_OTKL_UST, the three rows getProtections adds as rhVV children.
		root1.setUIRelationChildren(List.of(
				switch_conf.getValues().get(6),
				switch_conf.getValues().get(7),
				switch_conf.getValues().get(8)
				));
		// Gives root2 whatever root1 reports through getUIchildren, so this has to run after
		// root1's call. It saves listing indices 6 to 8 a second time.
		root2.setUIRelationChildren(root1.getUIchildren());
		
		// Twelve DI blocks of four children (TYPE, VID, DOPUSK, EMPTY), one extra EMPTY, then
		// eight DO blocks of three (VID, VID_SIGNAL, EMPTY). Another EMPTY and eight SD_TYPE
		// combos follow, 82 children in all. Every DOPUSK carries BIND_MIN_DIO.
		uvv_conf.setValues(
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
		
		
		// vals is read once and indexed by position, so the pairs below rely on the four-entry DI
		// layout staying at the front.
		List<ProtectionItem> vals = uvv_conf.getValues();
		
		// DI block k, counted 0 to 11, has TYPE at 4k and DOPUSK at 4k+2. DI_5 (k=4) therefore
		// links index 16 to index 18. The pairs mirror the rhDIn root and child rows in
		// getProtections.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		// The last pair is DI_12 at 44 and 46. Index 47 ends that block, and the DO and SD entries
		// get no UI relation.
		vals.get(44).setUIRelationChild(vals.get(46));
		
		
		
		// Both registrar times are marked setRegisterMsg(true). Their rows in getProtections chain
		// writeOnyChange and a confirmWrite prompt.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR)
					.setRegisterMsg(true),
				new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
					.setRegisterMsg(true)
		);
		
		// Nine items. Index 0 uses variantGroupUst, whose four groups match the four children of
		// each grouped setting. Index 8, OTHER_SETTINGS_IB_I04, is handed MTZ_04_CONF through
		// writeBefore.
		other_settings_conf.setValues(
				new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC65.TRANS_VH_NAPR,ComboConstants.variantBoolVyborURabZ),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
				new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
				new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
					.writeBefore(MC65.MTZ_04_CONF)
		);
		
		// Index 8 is OTHER_SETTINGS_IB_I04. Its UI relation children are the whole mtz_04_conf and
		// tznp_conf roots, the two blocks with condition values I04 and I_B.
		other_settings_conf.getValues().get(8)
			.setUIRelationChildren(List.of(
					mtz_04_conf, tznp_conf
			));
		
		// The same four transformer constants serve as the conversion arguments in getTelemetries.
		transformers_conf.setValues(
				new ProtectionItem(MC65.TRANS_T0),
				new ProtectionItem(MC65.TRANS_TT_1A),
				new ProtectionItem(MC65.TRANS_TN),
				new ProtectionItem(MC65.TRANS_TT_04_1A)
		);
		
		// List.of returns an unmodifiable list in this order. getProtections builds the same
		// eighteen blocks in the same order and adds COMMUNICATION_CONF as a nineteenth.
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
     * Builds the row form of each settings block, 19 ProtectionImpl objects, and refills
     * relationHandlers with one VV handler and twelve DIO handlers. Choice tables are local
     * LinkedHashMaps here rather than ComboConstants. The OTHER_SETTINGS block reads back the
     * MTZ_04 protection already in the list, so block order matters.
     */
    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Four values, one per setting group, the first being zero. This one array object goes to
        // every RowSpinner4Groups row in the method, and it is not copied here.
        int[] SHIFT = {0, 2000, 2147, 2294};

        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied before use, so it must be mutable: clear on a List.of list
        // throws UnsupportedOperationException. Anything it held before is lost. Afterwards it
        // holds rhVV at index 0 and rhDI1 to rhDI12 at indices 1 to 12.
        relationHandlers.clear();

        // Integer tables map display labels to stored numbers, and LinkedHashMap keeps the labels
        // in insertion order. Stages 1, 3 and 4 offer values 0 to 2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Repeats the three labels above and adds five more with values 3 to 7, so choosing РТ-80
        // stores 6.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Four options, 0 to 3; two of the labels are written with Unicode escapes.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // Boolean tables pair two labels with false and true, and are passed as the third argument
        // of RowChoice or the second of RowRegister. Here ИЛИ stores false and И stores true.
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

        // Unlike the other Boolean tables, the true label is inserted first, so iteration yields
        // Прямой (true) before Инверсный (false).
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used for the TRANS_VH_NAPR choice, with Фазные storing false and Линейные true.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Values start at 1, not 0: 1-я группа stores 1 and 4-я группа stores 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Ib stores false and I0.4 stores true. The text I0.4 is also passed along with the IB_I04
        // row below.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // rows is reassigned to a new ArrayList for each block, so no two ProtectionImpl objects
        // receive the same list object.
        List<ProtectionRow> rows;

        rows = new ArrayList<>();
        // MTZ rows follow the getItems order one for one. Enable items are RowCheck, grouped
        // settings are RowSpinner4Groups with SHIFT, TYPE is RowChoice, and RowHSeparator stands
        // where getItems has EMPTY.
        rows.add(new RowCheck(MC65.MTZ_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer table or a Boolean table. Every call in this method passes
        // exactly one non-null table, here the Integer one.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_NCN));
        // Stage 4 ends with two separators, and MTZ_NCN is the last row, 68 rows in this block.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF,  rows));

        // Twelve MTZ_04 rows in the order of mtz_04_conf. This ProtectionImpl is looked up again
        // by its MC when the OTHER_SETTINGS block is built.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));
        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF,  rows));

        // Five checks for the ZDZ block.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZDZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF,  rows));

        // Ten NZZ rows with no separators.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        // Boolean form: the Integer table is null and variantBoolZZ goes third.
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
        protections.add(new ProtectionImpl(MC65.NZZ_CONF,  rows));

        // Three TZNP stages of ten rows each, separated by single RowHSeparator rows.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.TZNP_1));
        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.TZNP_2));
        rows.add(new RowCheck(MC65.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.TZNP_3));
        rows.add(new RowCheck(MC65.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST_1A, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));
        protections.add(new ProtectionImpl(MC65.TZNP_CONF,  rows));

        // Four APV stages, then the PUSK_OT_MTZ checks and the APV_TIME_BLK_OT_DV spinner.
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(MC65.APV_CONF,  rows));

        // Five checks, then nine grouped spinners.
        rows = new ArrayList<>();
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
        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF,  rows));

        // Twenty-four UROV rows; the twenty PUSK_OT checks follow the order of urov_conf.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.UROV_1));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST_1A, SHIFT));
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
        protections.add(new ProtectionImpl(MC65.UROV_CONF,  rows));

        // Three ZOP rows.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));
        protections.add(new ProtectionImpl(MC65.ZOP_CONF,  rows));

        // Fifteen UMIN rows, with one separator between the stages.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        // The PO_VIRIANT choice uses variantBoolOrAnd.
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST_1A, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.UMIN_2));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST_1A, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));
        protections.add(new ProtectionImpl(MC65.UMIN_CONF,  rows));

        // Nine UMAX rows, with one separator between the stages.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.UMAX_1));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.UMAX_2));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        protections.add(new ProtectionImpl(MC65.UMAX_CONF,  rows));

        // Every numeric OMP setting is a RowSpinner4Groups with SHIFT, while getItems lists these
        // same items as plain leaves.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC65.OMP_1));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.OMP_1_KOL_UCH_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_1_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_1_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_2_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_2_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_3_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_3_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_4_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_4_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_5_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_5_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_6_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_6_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_7_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_7_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_8_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_8_VPERED_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC65.OMP_1_KOL_UCH_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST, SHIFT));
        protections.add(new ProtectionImpl(MC65.OMP_CONF,  rows));

        // LOGIC uses RowRegister and RowSpinner16Bit, and none of its rows take SHIFT. Eight
        // blocks of four rows plus LOGIC_MAX_ITER_UST make 33 rows.
        rows = new ArrayList<>();
        // RowRegister takes the Boolean table directly as its second argument.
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
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));
        protections.add(new ProtectionImpl(MC65.LOGIC_CONF,  rows));

        rows = new ArrayList<>();
        // rhVV is added right after it is created, so it sits at index 0 after the earlier clear.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST_1A));
        // The two R_K_ST rows join rhVV as roots, the same items getItems wires at indices 3 and 5
        // of switch_conf.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST_1A));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // Three children, two of them 32-bit spinners, matching indices 6 to 8 of switch_conf.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));
        protections.add(new ProtectionImpl(MC65.SWITCH_CONF,  rows));

        rows = new ArrayList<>();
        // One DIO handler per discrete input, twelve in all.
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
        // Handlers are added in DI order, so rhDIn ends up at index n of relationHandlers.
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
        // For each DI, the TYPE register is the handler root, VID stays unrelated, and DOPUSK
        // joins as child. This is the same pairing as indices 4k and 4k+2 in getItems.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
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
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Eight DO blocks of VID and VID_SIGNAL registers, none linked to a relation handler.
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
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Eight SD registers using variantBoolVidLed, with no separators between them.
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));
        // The UVV block ends here with 82 rows, matching the 82 children of uvv_conf.
        protections.add(new ProtectionImpl(MC65.UVV_CONF,  rows));

        rows = new ArrayList<>();
        // Both registrar rows chain writeOnyChange and confirmWrite, with the prompt text taken
        // from MsgTexts.CONFIRM_WRITE_REGISTER through toString.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        // The group choice uses the Integer form, storing 1 to 4.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));
        // Finds the MTZ_04 protection already in protections and calls addPreviousRecord on it
        // with the IB_I04 choice and the label I0.4. Whatever that call returns becomes this
        // block's ninth row. get throws NoSuchElementException when no such protection is found,
        // so the MTZ_04 block must stay ahead of this one.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF)).findFirst().get().addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();
        // Four 16-bit rows, the same transformer constants listed in transformers_conf.
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_1A));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04_1A));
        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();
        // The communication block is built last, and getItems has no counterpart in its list;
        // getCommunication supplies the item form.
        rows.add(new RowText(MC65.NAME));
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));
        // Seven speeds stored as 0 to 6, so choosing 57600 stores 5.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
        // Here the values equal the labels: "1" stores 1 and "2" stores 2, unlike the index-style
        // portspeed table.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
        // Three parity options stored as 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC65.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF,  rows));

        // Returns a mutable list of 19 blocks; by now relationHandlers holds 13 handlers.
        return protections;
    }
}
