/*
 * Describes one relay device model as tables the application reads: accepted firmware and
 * memory-card versions, enabled context-menu pages, telemetry channels, ranging sources and
 * targets, the settings tree and its editing rows, telesignals, telecontrol commands and registrar
 * parameters. Each getter builds new objects from MC20_1 and MC20_1_part2 constants on every call.
 * The class declares no fields, and only getProtections touches shared state, by refilling the
 * inherited relationHandlers list. getItems and getProtections describe the same settings twice,
 * once as a ProtectionItem tree and once as ProtectionRow lists, with matching controlling and
 * dependent entries, condition keys and relation kinds.
 */
package gallalin.newdevice.devices.modelR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoice2Groups;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner2Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerValueRelations;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC20_1;
import gallalin.newdevice.memCards.impl.MC20_1_part2;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.layout.contextMenu.ContextMenuItemName;

/**
 * Implements seven device interfaces on top of AbstractDevice. None of the getters below reads
 * what another one built, so their results can be fetched independently. The exception is
 * relationHandlers, which reflects only the handlers of the latest getProtections call.
 */
public class Dev_R2Bx_35_4_0 extends AbstractDevice implements ProtectionItemSupport
        ,DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevAnalogRegistrar {


    /**
     * Builds a new descriptor on each call from a device number, a list holding one inner list of
     * two numbers, the R2Bx model name and a memory-card version of 2 and 0. The numbers are
     * passed through as they stand. List.of makes both the outer and inner lists immutable, so
     * they cannot be extended after construction.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                35,
                List.of(List.of(4, 5)),
                ModelName.R2Bx,
                new SupportedMcVersion(2, 0));
    }

    /**
     * Returns a new mutable HashMap on every call with five menu entries, each set to true.
     * Entries that are never put here are simply absent, so map.get for them yields null rather
     * than false. A caller that edits the returned map does not affect the next call, because the
     * map is rebuilt each time.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        return map;
    }

    /**
     * Points time handling at the TIME constant of the MC20_1 card, the same card that supplies
     * every MC constant in this class except the grouped RPN items built in getItems.
     */
    @Override
    public MC getMCTime() {
        return MC20_1.TIME;
    }

    /**
     * Builds four groups keyed "current", "voltage", "angle" and "other". Because the outer map is
     * a HashMap, the order in which a caller iterates the groups is not guaranteed. Within each
     * group, the order is the order of the add calls below.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // Reassigned to a fresh ArrayList before each group. This matters because
        // FXCollections.observableList wraps the list it is given rather than copying it, so
        // reusing one list would make all four groups share the same contents.
        List<Telemetry> telemetries;

        // Ток
        telemetries = new ArrayList<>();
        // The current channels come as FURIE and plain pairs, first for the 1 entries and then for
        // the 2 entries. The voltage group below repeats that pairing for TN1 and TN2 and for the
        // three two-point entries.
        telemetries.add(new Telemetry16BitImpl(MC20_1.I_A_FURIE_1));
        telemetries.add(new Telemetry16BitImpl(MC20_1.I_A_1));
        telemetries.add(new Telemetry16BitImpl(MC20_1.I_A_FURIE_2));
        telemetries.add(new Telemetry16BitImpl(MC20_1.I_A_2));
        // Wraps the raw list as an ObservableList. Later changes made through the wrapper reach
        // this ArrayList, but edits made directly on the ArrayList would not fire change
        // notifications.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // Напряжение
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_A_FURIE_TN1));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_A_TN1));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_A_FURIE_TN2));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_A_TN2));
        // setNonUnsigned(true) returns the telemetry itself, which is why its result can go
        // straight into add. In this group it is set on U_LOG, U_LOG_VYH, U_C1_C2, U_P1_P2 and
        // U_P2_P3, while every FURIE entry and both U_A entries keep the default.
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_LOG).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_LOG_VYH).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_C1_C2_FURIE));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_C1_C2).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_P1_P2_FURIE));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_P1_P2).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_P2_P3_FURIE));
        telemetries.add(new Telemetry16BitImpl(MC20_1.U_P2_P3).setNonUnsigned(true));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // Угол
        telemetries = new ArrayList<>();
        // The angle group holds a single channel. Callers still receive it as a one-element
        // ObservableList, like the other groups.
        telemetries.add(new Telemetry16BitImpl(MC20_1.UGOL_SELSINA));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // Другое
        telemetries = new ArrayList<>();
        // POL_RPN is the only telemetry here that is flagged both setNonUnsigned and setUndefined.
        // The same pair of flags is set on the POL_RPN item in getItems and on its row in
        // getProtections, so a change to either flag belongs in all three places.
        telemetries.add(new Telemetry16BitImpl(MC20_1.POL_RPN).setNonUnsigned(true).setUndefined(true));
        // These three entries are the only ones built with Telemetry32BitImpl; every other channel
        // in this method uses Telemetry16BitImpl.
        telemetries.add(new Telemetry32BitImpl(MC20_1.SWITCH_RPN_CURRENT_DAY));
        telemetries.add(new Telemetry32BitImpl(MC20_1.SWITCH_RPN_PREVIOUS_DAY));
        telemetries.add(new Telemetry32BitImpl(MC20_1.RESURS_RPN));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A plain ArrayList whose add order is the order callers receive. The two registrar
        // entries come first, followed by named groups for DO (7 entries), DI (8), SD (12), OF
        // (24), FK (4) and OT (16). Each group is built with the DevSignalOutGroup builder and
        // named through I18N.get with a short key.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Регистратор
        devSignalsOut.add(new DevSignalOutImpl(MC20_1.ANALOG_REGISTRAR_PUSK_RANG));
        // Unlike the groups below, the two registrar entries are added on their own. Their RANG
        // constants are the ones that getDevSignalsIn excludes, by a second setNotAppointed call,
        // for the matching ANALOG and DISCRET PUSK_GEN sources.
        devSignalsOut.add(new DevSignalOutImpl(MC20_1.DISCRET_REGISTRAR_PUSK_RANG));

        // ДВых
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DO_7_RANG))
                .build());

        // ДВх
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.DI_8_RANG))
                .build());

        // Светодиоды
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_1_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_2_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_3_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_4_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_5_MIG_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.SD_6_MIG_RANG))
                .build());

        //ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OF_8_BLK_RANG))
                .build());

        // ФК
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.FUNK_KEY_3_RANG))
                .build());
        //ОТ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT"))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC20_1.OT_4_SBROS_MINUS_RANG))
                .build());
        // The DI group lists the same eight DI_n_RANG constants, and the FK group the same four
        // FUNK_KEY constants, that getDevSignalsIn packs into its di and fk arrays. The SD group
        // alternates each LED's plain and MIG entry. OF repeats PLUS, MINUS, BLK for indexes 1 to
        // 8, and OT repeats UST plus, UST minus, SBROS plus and SBROS minus for indexes 1 to 4.
        return devSignalsOut;
    }

    /**
     * Lists 107 ranging sources in a fixed order and passes each one to setNotAppointed with the
     * di and fk arrays in one of four combinations. 67 entries take both arrays and nineteen take
     * fk only. UBAVIT_KN_MRZS_GEN and PRIBAVIT_KN_MRZS_GEN take di only. Nineteen entries get no
     * call at all: the three SBROS sources, the eight OF inputs and the four OT UST and SBROS
     * pairs.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Holds the eight DI_n_RANG targets, the same constants that form the DI group in
        // getDevSignalsOut. Passing this array hands all eight to setNotAppointed at once, so a
        // ninth discrete input would have to be added both here and in that group.
        final MC[] di = {MC20_1.DI_1_RANG, MC20_1.DI_2_RANG, MC20_1.DI_3_RANG, MC20_1.DI_4_RANG, MC20_1.DI_5_RANG, MC20_1.DI_6_RANG, MC20_1.DI_7_RANG, MC20_1.DI_8_RANG};
        // Holds the four FUNK_KEY RANG constants that form the FK group in getDevSignalsOut. It is
        // handed to setNotAppointed in the same way as di.
        final MC[] fk = {MC20_1.FUNK_KEY_RANG, MC20_1.FUNK_KEY_1_RANG, MC20_1.FUNK_KEY_2_RANG, MC20_1.FUNK_KEY_3_RANG};

        // setNotAppointed returns the signal itself, which lets each entry be built, restricted
        // and added to the list in one expression.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.GROUPE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OSNOVNOI_TN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_MEST_MRZS_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_TELEUPR_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_TELEUPR_OT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_DIST_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.REGIME_UPR_AVT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SWITCH_RPN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_VU_GEN).setNotAppointed(di, fk));
        // This and PRIBAVIT_KN_MRZS_GEN further down are the only two entries that receive the di
        // array alone, without fk.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_KN_MRZS_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_RUCH_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_TIME_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_DI_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_VU_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_KN_MRZS_GEN).setNotAppointed(di));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_DV_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_RUCH_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_TIME_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_DI_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_I_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.POL_1_KON_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NOMINAL_POL_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.POL_N_GEN).setNotAppointed(fk));
        // This entry gets no setNotAppointed call, nor do SBROS_INDIKACII_GEN, SBROS_RELE_GEN, the
        // OF inputs or the OT UST and SBROS sources below. Every source left this way also appears
        // in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_BLOCK_RPN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.VNESH_BLOCK_RPN_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_NEISPR_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_OSN_COMP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.VYSHE_ZONY_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO1_U_VSOP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO2_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO2_U_OSN_COMP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NIZHE_ZONY_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO3_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO3_U_VSOP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PO4_U_OSN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_AUTO_UBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.ZASTREV_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.PRIVOD_NE_POSHOL_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.N_PER_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_RPN_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.CONTR_COM_UBAVIT_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.CONTR_COM_PRIBAVIT_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SAMOPROIZVOLNYI_HOD_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEPRRYVNYI_HOD_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_BRP_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_BRP_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMAX_1_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.USKOR_UBAV_UMAX1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_PRIB_UMAX1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMAX2_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_PO_UMAX2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMAX2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMIN_1_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.BLOCK_UMIN_2_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMIN_1_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMIN_1_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.UMIN_2_PO_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SRAB_UMIN_2_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.NEISPR_AVAR_GEN).setNotAppointed(di, fk));

        // Пуск регистратора не назначается на собственный выход ранжирования
        devSignalsIn.add(new DevSignalInImpl(MC20_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(di, fk).setNotAppointed(MC20_1.ANALOG_REGISTRAR_PUSK_RANG));
        // Same two-step chain for the discrete registrar; its second call names
        // DISCRET_REGISTRAR_PUSK_RANG, the second standalone target in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(di, fk).setNotAppointed(MC20_1.DISCRET_REGISTRAR_PUSK_RANG));
        // OF and OT sources follow fixed patterns per index. Each OF pair is an IN source with no
        // call followed by an OUT source with di and fk. Each OT triple is UST and SBROS with no
        // call, followed by OUT with di and fk.
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_1_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_1_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_2_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_2_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_3_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_3_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_4_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_4_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_5_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_5_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_6_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_6_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_7_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_7_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_8_IN_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OF_8_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_1_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_2_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_3_OUT_GEN).setNotAppointed(di, fk));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_UST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_SBROS_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC20_1.OT_4_OUT_GEN).setNotAppointed(di, fk));

        // The returned list keeps the add order above: 77 general sources, the two registrar
        // starts, 16 OF entries and 12 OT entries, 107 in all.
        return devSignalsIn;
    }

    /**
     * Builds the settings tree as ten root items whose children, set by setValues, appear in
     * display order. After some setValues calls, children are linked through setUIRelationChild by
     * their position, so the child order is part of what those index calls rely on. In the BRP,
     * UMIN, UMAX, UVV and OF blocks, ProtectionItem.EMPTY sits exactly where getProtections places
     * a RowHSeparator.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The ten roots are created up front. The returned list keeps this order, which is also
        // the order of the ProtectionImpl blocks in getProtections. That method adds an eleventh
        // block under COMMUNICATION_CONF, the root that getCommunication builds separately.
        ProtectionItem zsh_conf = new ProtectionItem(MC20_1.ZSH_CONF);
        ProtectionItem znh_conf = new ProtectionItem(MC20_1.ZNH_CONF);
        ProtectionItem brp_conf = new ProtectionItem(MC20_1.BRP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC20_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC20_1.UMAX_CONF);
        ProtectionItem rpn_conf = new ProtectionItem(MC20_1.RPN_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC20_1.TRANSFORMERS_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC20_1.UVV_CONF);
        ProtectionItem of_conf = new ProtectionItem(MC20_1.OF_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC20_1.ANALOG_REGISTRAR_CONF);

        zsh_conf.setValues(
                new ProtectionItem(MC20_1.ZSH));

        // Each root's children repeat the rows of the same block in getProtections, one item per
        // row: here the ZNH check followed by the RPN_SWITCH_TIME spinner.
        znh_conf.setValues(
                new ProtectionItem(MC20_1.ZNH),
                new ProtectionItem(MC20_1.RPN_SWITCH_TIME));

        // The trailing EMPTY lines up with the RowHSeparator that ends the BRP block in
        // getProtections.
        brp_conf.setValues(
                new ProtectionItem(MC20_1.BRP),
                new ProtectionItem(MC20_1.I_BLOCK),
                ProtectionItem.EMPTY);

        // Two identical sub-blocks, each made of a switch, a setting and a time followed by EMPTY.
        // The UMAX block below differs because its first sub-block has no time item, and its rows
        // in getProtections have the same shape.
        umin_conf.setValues(
                new ProtectionItem(MC20_1.UMIN_1),
                new ProtectionItem(MC20_1.UMIN_1_UST),
                new ProtectionItem(MC20_1.UMIN_1_TIME), ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.UMIN_2),
                new ProtectionItem(MC20_1.UMIN_2_UST),
                new ProtectionItem(MC20_1.UMIN_2_TIME),
                ProtectionItem.EMPTY);

        // UMAX_1 has only a switch and a setting before its EMPTY, while UMAX_2 adds UMAX_2_TIME,
        // so the block has seven children.
        umax_conf.setValues(
                new ProtectionItem(MC20_1.UMAX_1),
                new ProtectionItem(MC20_1.UMAX_1_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.UMAX_2),
                new ProtectionItem(MC20_1.UMAX_2_UST),
                new ProtectionItem(MC20_1.UMAX_2_TIME),
                ProtectionItem.EMPTY);

        // Twenty-seven children: positions 0 to 8 are the general switches and choices, 9 and 10
        // are EMPTY, 11 is U1_OSN, 12 to 21 are setGroup(true) items whose two children are the
        // UST1 and UST2 values of one setting, 22 is EMPTY, and 23 to 26 are the position settings
        // linked below. In every relation here, the dependent item carries the relation kind
        // (ON_OFF, MAX_VALUE_CONDITION) and the controlling item names it through
        // setUIRelationChild. Inserting an entry shifts every later index used below.
        rpn_conf.setValues(
                new ProtectionItem(MC20_1.RPN_UST),
                new ProtectionItem(MC20_1.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupNumber),
                new ProtectionItem(MC20_1.NUMBER_OF_TRANS_WINDING, ComboConstants.variantNumberWindings)
                        .setConditionValue(ComboConstants.variantNumberWindings.get("3обм.")),
                new ProtectionItem(MC20_1.OSN_TN2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC20_1.DOP_CONTR_PO_U),
                new ProtectionItem(MC20_1.I_COMPENS),
                new ProtectionItem(MC20_1.REGIME_TELEUPR_UST),
                new ProtectionItem(MC20_1.REGIME),
                new ProtectionItem(MC20_1.RAZR_TEST),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.U1_OSN),
                new ProtectionItem(MC20_1_part2.U1_OSN).setValues(
                        new ProtectionItem(MC20_1_part2.U1_OSN_UST1),
                        new ProtectionItem(MC20_1_part2.U1_OSN_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.ZONE1_WIDTH).setValues(
                        new ProtectionItem(MC20_1_part2.ZONE1_WIDTH_UST1),
                        new ProtectionItem(MC20_1_part2.ZONE1_WIDTH_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER, ComboConstants.maxSwitchNum).setValues(
                        new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER_UST1, ComboConstants.maxSwitchNum),
                        new ProtectionItem(MC20_1_part2.MAX1_SWITCH_NUMBER_UST2, ComboConstants.maxSwitchNum)).setGroup(true),
                new ProtectionItem(MC20_1_part2.U1_VPSOM).setValues(
                        new ProtectionItem(MC20_1_part2.U1_VPSOM_UST1),
                        new ProtectionItem(MC20_1_part2.U1_VPSOM_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.I1_COMPENS).setValues(
                        new ProtectionItem(MC20_1_part2.I1_COMPENS_UST1),
                        new ProtectionItem(MC20_1_part2.I1_COMPENS_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME).setValues(
                        new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME_UST1),
                        new ProtectionItem(MC20_1_part2.UB1_PRIB_TIME_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR).setValues(
                        new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR_UST1),
                        new ProtectionItem(MC20_1_part2.UB1_PRIB_USKOR_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME).setValues(
                        new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME_UST1),
                        new ProtectionItem(MC20_1_part2.ZN1_MAX_USKOR_TIME_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.SWITCH1_TIME).setValues(
                        new ProtectionItem(MC20_1_part2.SWITCH1_TIME_UST1),
                        new ProtectionItem(MC20_1_part2.SWITCH1_TIME_UST2)).setGroup(true),
                new ProtectionItem(MC20_1_part2.NEISPR1_TIME).setValues(
                        new ProtectionItem(MC20_1_part2.NEISPR1_TIME_UST1),
                        new ProtectionItem(MC20_1_part2.NEISPR1_TIME_UST2)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.RPN_CONTR_POL_UST, ComboConstants.polozhenieRpn)
                        .setConditionValue(ComboConstants.polozhenieRpn.get("Логический")),
                new ProtectionItem(MC20_1.RPN_NUMBER_LEVELS_UST),
                new ProtectionItem(MC20_1.POL_RPN).setRootRelations(List.of(ProtectionRelationAction.ON_OFF,
                        ProtectionRelationAction.MAX_VALUE_CONDITION)).setNonUnsigned(true).setUndefined(true),
                new ProtectionItem(MC20_1.RPN_NOM_POL_UST).setRootRelation(ProtectionRelationAction.MAX_VALUE_CONDITION)
        );
        // Index 2 is NUMBER_OF_TRANS_WINDING, whose condition value is the "3обм." entry of
        // ComboConstants.variantNumberWindings. Index 3 is OSN_TN2, which carries the ON_OFF root
        // relation. getProtections builds the same pair through rhTT with the same "3обм." key, so
        // that label must stay identical in both places.
        rpn_conf.getValues().get(2).setUIRelationChild(rpn_conf.getValues().get(3)); // связывает выбор количества обмоток со включением и выключением ОСН ТН2
        // Index 23 is RPN_CONTR_POL_UST, conditioned on the "Логический" entry of
        // ComboConstants.polozhenieRpn, and index 25 is POL_RPN with its ON_OFF relation. This
        // mirrors rhPolRPN in getProtections, which uses the same label as its condition key.
        rpn_conf.getValues().get(23).setUIRelationChild(rpn_conf.getValues().get(25));
        // Index 24, RPN_NUMBER_LEVELS_UST, controls two children at once: POL_RPN at 25 and
        // RPN_NOM_POL_UST at 26, both of which declare MAX_VALUE_CONDITION. POL_RPN therefore has
        // two parents, which is why it receives both ON_OFF and MAX_VALUE_CONDITION through
        // setRootRelations.
        rpn_conf.getValues().get(24).setUIRelationChildren(List.of(
                rpn_conf.getValues().get(25),
                rpn_conf.getValues().get(26)
        ));

        // Four plain coefficient items with no relations or EMPTY entries, one for each row of the
        // TRANSFORMERS_CONF block in getProtections.
        transformers_conf.setValues(
                new ProtectionItem(MC20_1.TT1_COEF_UST),
                new ProtectionItem(MC20_1.TT2_COEF_UST),
                new ProtectionItem(MC20_1.TN1_COEF_UST),
                new ProtectionItem(MC20_1.TN2_COEF_UST));

        // Forty-nine children. For each discrete input n from 1 to 8, TYPE, VID, DOPUSK and EMPTY
        // occupy positions 4(n-1) to 4(n-1)+3. After that come EMPTY at 32, the seven DO types at
        // 33 to 39, EMPTY at 40 and 41, the six SD types at 42 to 47, and a final EMPTY at 48.
        uvv_conf.setValues(
                new ProtectionItem(MC20_1.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC20_1.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC20_1.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC20_1.DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC20_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY);

        var vals = uvv_conf.getValues();

        // Each DI_n_TYPE at position 4(n-1) becomes the UI parent of DI_n_DOPUSK two places later.
        // For input 5, for example, 4 × 4 = 16 is DI_5_TYPE and 18 is DI_5_DOPUSK. The DOPUSK
        // items carry BIND_MIN_DIO, and getProtections links the same pairs through one
        // RelationHandlerDIOImpl per input.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8 ends the pattern at positions 28 and 30. The DO and SD items from position 33
        // onward get no UI relation, and neither do their rows in getProtections.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Thirty-three children. For each OF index 1 to 8 there are TYPE, TIME_PAUSE, TIME_RABOTA
        // and EMPTY, followed by one extra EMPTY at position 32 that matches the second closing
        // separator of the OF block in getProtections.
        of_conf.setValues(
                new ProtectionItem(MC20_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_1_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_2_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_3_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_4_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_5_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_6_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_7_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC20_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC20_1.OF_8_TIME_PAUSE),
                new ProtectionItem(MC20_1.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY);

        // Both registrar items are flagged with setWriteInGroup2 and setRegisterMsg. DISCRETNOST
        // additionally gets writeAfter with ANALOG_REGISTRAR_RECORD_TIME, and RECORD_TIME carries
        // the STEP_CONDITION relation as the dependent side.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC20_1.ANALOG_REGISTRAR_RECORD_TIME)
                        .setWriteInGroup2(true).setRegisterMsg(true)
                        .setRootRelation(ProtectionRelationAction.STEP_CONDITION),

                new ProtectionItem(MC20_1.ANALOG_REGISTRAR_DISCRETNOST)
                        .setWriteInGroup2(true)
                        .writeAfter(MC20_1.ANALOG_REGISTRAR_RECORD_TIME)
                        .setRegisterMsg(true)
        );
        // Index 1 (DISCRETNOST) is made the UI parent of index 0 (RECORD_TIME), the reverse of
        // their list order. getProtections matches this by making DISCRETNOST the root and
        // RECORD_TIME the child of the "step" handler rhR.
        analog_registrar_conf.getValues().get(1).setUIRelationChild(analog_registrar_conf.getValues().get(0));

        // List.of returns an immutable list, so callers can read the ten roots but cannot add or
        // remove blocks. The communication root is not among them and comes from getCommunication.
        return List.of(zsh_conf, znh_conf, brp_conf, umin_conf, umax_conf, rpn_conf, transformers_conf,
                uvv_conf, of_conf, analog_registrar_conf);
    }

    /**
     * Builds the communication root separately from getItems. NAME is marked ItemUIType.TEXT to
     * match the RowText row in getProtections. The three choice items use
     * ComboConstants.portSpeed, stopbit and parity, while getProtections builds local maps of the
     * same names.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC20_1.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC20_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC20_1.NET_ADDRESS),
                new ProtectionItem(MC20_1.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC20_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC20_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC20_1.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the UI rows for eleven blocks, one ProtectionImpl per configuration constant, and
     * registers the relation handlers those rows use into the inherited relationHandlers list.
     * Each handler is created, added to relationHandlers, and then attached to rows as root or
     * child, so the rows and the list hold the same handler objects.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Cleared first because every call creates new handlers. Without this, a second call would
        // leave the twelve handlers of the first call next to twelve new ones, 24 in all. The
        // twelve are rhTT, rhPolRPN, rhCVS, the eight DI handlers and rhR.
        relationHandlers.clear();

        // rows is reassigned to a new ArrayList before each block, so each ProtectionImpl receives
        // a list holding only that block's rows.
        List<ProtectionRow> rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.ZSH));
        protections.add(new ProtectionImpl(MC20_1.ZSH_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.ZNH));
        rows.add(new RowSpinner16Bit(MC20_1.RPN_SWITCH_TIME));
        protections.add(new ProtectionImpl(MC20_1.ZNH_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.BRP));
        rows.add(new RowSpinner16Bit(MC20_1.I_BLOCK));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.BRP_CONF, rows));

        rows = new ArrayList<>();
        // Row order inside each block is the display order and matches the child order of the same
        // block in getItems, with RowHSeparator standing where getItems has ProtectionItem.EMPTY.
        rows.add(new RowCheck(MC20_1.UMIN_1));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC20_1.UMIN_2));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMIN_2_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.UMIN_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC20_1.UMAX_1));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_1_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC20_1.UMAX_2));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC20_1.UMAX_2_TIME));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.UMAX_CONF, rows));

        // The RPN block has 27 rows. Its three handlers are created right before the rows that use
        // them, and each is added to relationHandlers before it is attached.
        rows = new ArrayList<>(); // РПН
        // LinkedHashMap keeps insertion order, so the choice shows entries in the order they are
        // put. Here the two labels map to false and true rather than to integer codes, which is
        // why RowChoice receives this map in its boolean slot.
        Map<String, Boolean> variantGroupNumber = new LinkedHashMap<>();
        variantGroupNumber.put("1-я группа.", false);
        variantGroupNumber.put("2-я группа.", true);
        // The same two-element array is passed to all ten two-group rows below, so changing it
        // changes every one of them. final only stops the variable from being reassigned; the
        // array elements themselves can still be changed.
        final int[] SHIFT = {0, 16}; // значение вторичной группы
        rows.add(new RowCheck(MC20_1.RPN_UST));
        rows.add(new RowChoice(MC20_1.OTHER_SETTINGS_GROUPE_UST, null, variantGroupNumber));
        Map<String, Boolean> variantNumberWindings = new LinkedHashMap<>();
        // "3обм." maps to true and "2обм." to false, listed in that order. rhTT uses the "3обм."
        // label as its condition key, so renaming this key without also changing setConditionKey
        // would leave the handler with a label that no entry has.
        variantNumberWindings.put("3обм.", true);
        variantNumberWindings.put("2обм.", false);
        // rhTT makes NUMBER_OF_TRANS_WINDING the root and OSN_TN2 the child, mirroring the
        // setUIRelationChild call between positions 2 and 3 of rpn_conf in getItems.
        RelationHandlerChoiceOnOff rhTT = new RelationHandlerChoiceOnOff();
        rhTT.setConditionKey("3обм.");
        relationHandlers.add(rhTT);
        // addToRelationHandlerRoot returns the row, so the row is created, attached to rhTT and
        // added in one expression; addToRelationHandlerChildren below works the same way.
        rows.add(new RowChoice(MC20_1.NUMBER_OF_TRANS_WINDING, null, variantNumberWindings).addToRelationHandlerRoot(rhTT));
        rows.add(new RowCheck(MC20_1.OSN_TN2).addToRelationHandlerChildren(rhTT));
        rows.add(new RowCheck(MC20_1.DOP_CONTR_PO_U));
        rows.add(new RowCheck(MC20_1.I_COMPENS));
        rows.add(new RowCheck(MC20_1.REGIME_TELEUPR_UST));
        rows.add(new RowCheck(MC20_1.REGIME));
        rows.add(new RowCheck(MC20_1.RAZR_TEST));
        // polozhenieRpn maps its labels to the integer codes 0, 1 and 2. It is built here but used
        // only by the RPN_CONTR_POL_UST row near the end of the block.
        Map<String, Integer> polozhenieRpn = new LinkedHashMap<>();
        polozhenieRpn.put("Логический", 0);
        polozhenieRpn.put("Логометр", 1);
        polozhenieRpn.put("Сельсин", 2);
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator()); // Переключения по основному
        // Each RowSpinner2Groups receives the shared SHIFT array along with its MC20_1 constant.
        // Ten two-group rows follow: nine spinners and one RowChoice2Groups.
        rows.add(new RowSpinner2Groups(MC20_1.U1_OSN, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.ZONE1_WIDTH, SHIFT));
        Map<String, Integer> maxSwitchNum = new LinkedHashMap<>();
        maxSwitchNum.put("Неограничено", 0);
        // IntStream.range excludes its upper bound, so this adds the keys "3" to "32" with values
        // 3 to 32. That gives 30 entries after "Неограничено" at 0, 31 choices in all, and no
        // entry for 1 or 2.
        IntStream.range(3, 33).forEach(switchNumber -> maxSwitchNum.put(String.valueOf(switchNumber), switchNumber));
        // RowChoice2Groups takes the SHIFT array, the integer-coded map and null for the boolean
        // map, the same one-of-two map convention that RowChoice uses.
        rows.add(new RowChoice2Groups(MC20_1.MAX1_SWITCH_NUMBER, SHIFT, maxSwitchNum, null));
        rows.add(new RowSpinner2Groups(MC20_1.U1_VPSOM, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.I1_COMPENS, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.UB1_PRIB_TIME, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.UB1_PRIB_USKOR, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.ZN1_MAX_USKOR_TIME, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.SWITCH1_TIME, SHIFT));
        rows.add(new RowSpinner2Groups(MC20_1.NEISPR1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // rhPolRPN uses "Логический" as its condition key, the same label whose value getItems
        // passes to setConditionValue for RPN_CONTR_POL_UST. Its root and child are attached at
        // the rows below.
        RelationHandlerChoiceOnOff rhPolRPN = new RelationHandlerChoiceOnOff();
        rhPolRPN.setConditionKey("Логический");
        relationHandlers.add(rhPolRPN);

        // rhCVS is a value-relation handler built with "max_value", the same class as rhR, which
        // is built with "step" further down. RPN_NUMBER_LEVELS_UST becomes its root, and POL_RPN
        // and RPN_NOM_POL_UST its children, matching the two-child setUIRelationChildren call in
        // getItems.
        RelationHandlerValueRelations rhCVS = new RelationHandlerValueRelations("max_value");
        relationHandlers.add(rhCVS);

        // RowChoice receives the integer map here and null in the boolean slot, the reverse of the
        // group and winding choices above.
        rows.add(new RowChoice(MC20_1.RPN_CONTR_POL_UST, polozhenieRpn, null).addToRelationHandlerRoot(rhPolRPN));
        rows.add(new RowSpinner16Bit(MC20_1.RPN_NUMBER_LEVELS_UST).addToRelationHandlerRoot(rhCVS));
        // POL_RPN is the only row attached as a child to two handlers, rhPolRPN and rhCVS. It
        // carries the same setNonUnsigned and setUndefined flags as its item in getItems and its
        // telemetry in getTelemetries.
        rows.add(new RowSpinner16Bit(MC20_1.POL_RPN).addToRelationHandlerChildren(rhPolRPN)
                .addToRelationHandlerChildren(rhCVS)
                .setNonUnsigned(true)
                .setUndefined(true)
        );
        rows.add(new RowSpinner16Bit(MC20_1.RPN_NOM_POL_UST).addToRelationHandlerChildren(rhCVS));

        protections.add(new ProtectionImpl(MC20_1.RPN_CONF, rows));

        rows = new ArrayList<>();
        // The four coefficient rows have no handlers or separators, matching the four items of
        // transformers_conf in getItems.
        rows.add(new RowSpinner16Bit(MC20_1.TT1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TT2_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TN1_COEF_UST));
        rows.add(new RowSpinner16Bit(MC20_1.TN2_COEF_UST));
        protections.add(new ProtectionImpl(MC20_1.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();


        // These local maps hold the labels and boolean values for the UVV and OF rows, kept in the
        // order they were put. Label order does not always follow value order: variantBoolVidDIn,
        // like variantNumberWindings above, lists its true entry first.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // ДВх
        // Поскольку каждое значение DI надо связать со своим DI_x_DOPUSK, нужна мапа из восьми значений
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // i runs from 1 to 8 inclusive and creates eight separate RelationHandlerDIOImpl objects
        // keyed 1 to 8. Input n's TYPE row and DOPUSK row therefore share a handler that no other
        // input uses. Each handler is also added to relationHandlers.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // 1
        rows.add(new RowRegister(MC20_1.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // The VID row joins no handler; only TYPE is a root and DOPUSK a child. The DO and SD rows
        // further down have no relations at all.
        rows.add(new RowRegister(MC20_1.DI_1_VID, variantBoolVidDIn));
        // rhDiMap.get(1) returns the same handler that the TYPE row above was registered with
        // through addRelationRoot, and that shared handler is what pairs this DOPUSK row with
        // input 1.
        rows.add(new RowSpinner16Bit(MC20_1.DI_1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());

        // 2
        rows.add(new RowRegister(MC20_1.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC20_1.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());

        // 3
        rows.add(new RowRegister(MC20_1.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC20_1.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());

        // 4
        rows.add(new RowRegister(MC20_1.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC20_1.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());

        // 5
        rows.add(new RowRegister(MC20_1.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC20_1.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());

        // 6
        rows.add(new RowRegister(MC20_1.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC20_1.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());

        // 7
        rows.add(new RowRegister(MC20_1.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC20_1.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());

        // 8
        rows.add(new RowRegister(MC20_1.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC20_1.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC20_1.DI_8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        // The two separators that close the DI section match the EMPTY items at positions 31 and
        // 32 of uvv_conf in getItems.
        rows.add(new RowHSeparator());

        // ДВых
        rows.add(new RowRegister(MC20_1.DO_1_TYPE, variantBoolTypeDOut));
        // The seven DO rows use RowRegister with a label map and no handler. Their count matches
        // the DO group of getDevSignalsOut and the seven DO_D entries in getTelesignals.
        rows.add(new RowRegister(MC20_1.DO_2_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_3_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_4_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_5_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_6_TYPE, variantBoolTypeDOut));
        rows.add(new RowRegister(MC20_1.DO_7_TYPE, variantBoolTypeDOut));
        rows.add(new RowHSeparator());

        // Светодиоды
        rows.add(new RowHSeparator());
        // The SD rows use variantBoolVidLed, built above, while getItems uses
        // ComboConstants.variantBool_Norm_Triger for the same six items.
        rows.add(new RowRegister(MC20_1.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC20_1.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.UVV_CONF, rows));

        rows = new ArrayList<>();
        // Each of the eight OF sub-blocks is a type register, then TIME_PAUSE and TIME_RABOTA
        // spinners, then a separator. With the extra closing separator, the block has 33 rows, one
        // for each child of of_conf.
        rows.add(new RowRegister(MC20_1.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC20_1.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC20_1.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC20_1.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC20_1.OF_CONF, rows));

        rows = new ArrayList<>();

        // rhR is built with "step". The DISCRETNOST row is its root and the RECORD_TIME row its
        // child, matching getItems, where DISCRETNOST is the UI parent and RECORD_TIME carries
        // STEP_CONDITION.
        RelationHandlerValueRelations rhR = new RelationHandlerValueRelations("step");
        relationHandlers.add(rhR);

        // RowWriteTogether wraps both registrar spinners into one row. writeOnyChange and
        // confirmWrite are set on each inner row and again on the wrapper. The inner rows use the
        // shared MsgTexts.CONFIRM_WRITE_REGISTER text, and the wrapper uses its own message
        // warning that changing registrar parameters deletes saved oscillograms.
        rows.add(new RowWriteTogether(
                new RowSpinner16Bit(MC20_1.ANALOG_REGISTRAR_RECORD_TIME)
                        .addToRelationHandlerChildren(rhR)
                        .writeOnyChange()
                        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()),
                new RowSpinner16Bit(MC20_1.ANALOG_REGISTRAR_DISCRETNOST)
                        .addToRelationHandlerRoot(rhR)
                        .writeOnyChange()
                        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()))
                .confirmWrite("Изменения параметров аналогового регистратора приведет " +
                        "к удалению сохраненных осциллограмм. Продолжить?")
                .writeOnyChange()
        );

        // The registrar block consists of this single wrapped row, which holds both spinners.
        protections.add(new ProtectionImpl(MC20_1.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        // The communication rows follow the same order as the children in getCommunication: NAME
        // as RowText, then NET_ADDRESS, PORT_SPEED, NET_STOP_BIT, NET_PARITY and NET_END_OF_TAKE.
        rows.add(new RowText(MC20_1.NAME));
        rows.add(new RowSpinner16Bit(MC20_1.NET_ADDRESS));
        // portSpeed maps each baud label to its position 0 to 6 rather than to the rate itself;
        // for example, "19200" maps to 2.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC20_1.PORT_SPEED, portSpeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike portSpeed, stopbit maps each label to the same number: "1" to 1 and "2" to 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        // setTimeoutAfterWrite(20) is set only on this row and on NET_END_OF_TAKE; the other
        // communication rows keep the default.
        rows.add(new RowChoice(MC20_1.NET_STOP_BIT, stopbit, null)
                .setTimeoutAfterWrite(20));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // parity codes NONE, ODD and EVEN as 0, 1 and 2, in that order.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC20_1.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC20_1.NET_END_OF_TAKE)
                .setTimeoutAfterWrite(20));
        protections.add(new ProtectionImpl(MC20_1.COMMUNICATION_CONF, rows));

        // The returned list has eleven blocks. The handlers they use stay in relationHandlers
        // until the next call clears them.
        return protections;
    }

    /**
     * Returns null, so this model supplies no confirmation MC, and callers must handle a null
     * result.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Uses a LinkedHashMap, unlike getTelemetries and getFunctions, so "ДВых" is iterated before
     * "ДВх". The seven DO_D and eight DI_D entries match the sizes of the DO and DI groups in
     * getDevSignalsOut.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC20_1.DO_D1));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D2));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D3));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D4));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D5));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D6));
        telesignals.add(new TelesignalImpl(MC20_1.DO_D7));
        telesignalsMap.put("ДВых", telesignals);

        // A new ArrayList is needed here because the map already holds a reference to the first
        // list; adding to that list would put the DI entries into the DO group.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC20_1.DI_D1));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D2));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D3));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D4));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D5));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D6));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D7));
        telesignals.add(new TelesignalImpl(MC20_1.DI_D8));
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two lists over one sequence of 110 signals: "activeFunctions", built with
     * TelesignalImpl, and "executedFunctions", built with TelesignalByGenSignal and a common
     * shift. Both hold the same constants in the same order, so index k names the same signal in
     * each, and adding a signal to one list without the other breaks that correspondence.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // HashMap gives no guaranteed order for the two keys; only lookups by key are
        // order-independent.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The order here differs from getDevSignalsIn. For instance, the UBAVIT entries run
        // PO_UBAVIT, UBAVIT, TIME, DI, RUCH, KN_MRZS, VU, DV here, whereas getDevSignalsIn starts
        // them with UBAVIT_VU_GEN.
        telesignals.add(new TelesignalImpl(MC20_1.GROUPE_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OSNOVNOI_TN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_I_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.POL_1_KON_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NOMINAL_POL_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.POL_N_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_NEISPR_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.VNESH_BLOCK_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_OSN_COMP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO1_U_VSOP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO2_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO2_U_OSN_COMP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO3_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO3_U_VSOP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO4_U_OSN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_TIME_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_DI_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_RUCH_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_KN_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UBAVIT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PO_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_TIME_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_DI_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_RUCH_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_KN_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIBAVIT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_AUTO_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.ZASTREV_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.N_PER_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PRIVOD_NE_POSHOL_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.VYSHE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NIZHE_ZONY_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.CONTR_COM_UBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.CONTR_COM_PRIBAVIT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SAMOPROIZVOLNYI_HOD_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_BRP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_BRP_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.USKOR_UBAV_UMAX1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_PRIB_UMAX1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMAX2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_PO_UMAX2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMAX2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.BLOCK_UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SRAB_UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN through PASS_SET_GEN appear among the functions but not among the
        // ranging sources of getDevSignalsIn. SBROS_SRAB_FUNC_GEN and SBROS_SCHET_RESURS_RPN_GEN
        // also appear in getTelesignalControls.
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.SBROS_SCHET_RESURS_RPN_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_MEST_MRZS_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_AVT_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_TELEUPR_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.REGIME_TELEUPR_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC20_1.DISCRET_REGISTRAR_PUSK_GEN));

        // The first list is stored here. The variable is then pointed at a fresh list so the adds
        // that follow do not change the stored one.
        telesignalsMap.put("activeFunctions", telesignals);

        // Выполняемые функции
        telesignals = new ArrayList<>();
        // A single local shift value is given to every TelesignalByGenSignal. It is passed as it
        // stands, and changing it affects all 110 executed-function entries at once.
        final int shift = 192;
        telesignals.add(new TelesignalByGenSignal(MC20_1.GROUPE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OSNOVNOI_TN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_BLOCK_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_I_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.POL_1_KON_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NOMINAL_POL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.POL_N_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEISPR_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_NEISPR_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.VNESH_BLOCK_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO1_U_OSN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO1_U_OSN_COMP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO1_U_VSOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO2_U_OSN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO2_U_OSN_COMP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO3_U_OSN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO3_U_VSOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO4_U_OSN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO_UBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_TIME_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_DI_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_RUCH_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_KN_MRZS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_VU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UBAVIT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PO_PRIBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_TIME_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_DI_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_RUCH_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_KN_MRZS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_VU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIBAVIT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.RAZRESH_UBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.RAZRESH_AUTO_UBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.RAZRESH_PRIBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.RAZRESH_AUTO_PRIBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.ZASTREV_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.N_PER_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PRIVOD_NE_POSHOL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.VYSHE_ZONY_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NIZHE_ZONY_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.CONTR_COM_UBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.CONTR_COM_PRIBAVIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SAMOPROIZVOLNYI_HOD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEPRRYVNYI_HOD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEPRRYVNYI_HOD_IMPULS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEPRRYVNYI_HOD_NEPRERYV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_BRP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SRAB_BRP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.USKOR_UBAV_UMAX1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_PRIB_UMAX1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_UMAX2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SRAB_PO_UMAX2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SRAB_UMAX2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SRAB_UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.BLOCK_UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SRAB_UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.SBROS_SCHET_RESURS_RPN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_MEST_MRZS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_DIST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_AVT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_DIST_OT_VU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_AVT_OT_VU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_UPR_DIST_AVT_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_TELEUPR_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.REGIME_TELEUPR_GEN, shift));
        // The list ends with the two registrar start signals, exactly as the activeFunctions list
        // does, which keeps the two lists aligned to the last index.
        telesignals.add(new TelesignalByGenSignal(MC20_1.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC20_1.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }

    /**
     * Lists 25 commands: the eight OF inputs, the UST and SBROS of each of the four OT entries,
     * then nine further signals. Every source that getDevSignalsIn leaves without setNotAppointed
     * is here. So are PRIBAVIT_VU_GEN, UBAVIT_VU_GEN, REGIME_UPR_DIST_OT_VU_GEN and
     * REGIME_UPR_AVT_OT_VU_GEN, which getDevSignalsIn restricts with di and fk.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OF_8_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_2_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.OT_4_SBROS_GEN));

        // The second part of the list starts here. The entries above keep the order OF 1 to 8,
        // then OT UST and SBROS for each index from 1 to 4.
        telesignalControls.add(new TelesignalControlImpl(MC20_1.PRIBAVIT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.UBAVIT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_BLOCK_RPN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.REGIME_UPR_DIST_OT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.REGIME_UPR_AVT_OT_VU_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC20_1.SBROS_SCHET_RESURS_RPN_GEN));

        return telesignalControls;
    }

    /**
     * Returns null, like getMCConfirm, so this model supplies no MC here either.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Builds a new parameter record on each call from three integer literals and true, passed as
     * they stand rather than taken from MC20_1 constants.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                3034,
                3035,
                3074,
                true);
    }

    /**
     * Also rebuilt on every call, from three integer literals and 5; like the analog record, it
     * takes no MC20_1 constant.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                3070,
                3071,
                3075,
                5);
    }
}
