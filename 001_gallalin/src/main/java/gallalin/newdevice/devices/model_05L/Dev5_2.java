/*
 * Describes one relay-protection device model to the rest of the program as a set of builder
 * methods that each return newly built collections of MC30 descriptors: telemetry groups,
 * telesignals, function flags, remote controls, routable outputs and inputs, settings trees, UI
 * row groups, event messages and register addresses. No fields are kept, so calls can come in any
 * order and repeated calls yield independent objects. The settings tree from getItems and the row
 * groups from getProtections describe the same groups with the same layout, EMPTY entries sitting
 * where separators sit. getProtections also refills the caller's relation-handler list, and
 * getCommunication supplies the one settings group that getItems leaves out.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

/**
 * Device definition with no instance state; every capability interface is answered by a method
 * below that constructs its answer on each call, so a caller may modify a returned mutable list
 * without affecting later calls, though the MC30 descriptors inside are shared constants.
 */
public class Dev5_2 extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar
{

    /**
     * Builds the version descriptor from fixed values: 5, a single nested list holding 2, the
     * model name and a memory-card version of 3 and 0. The List.of lists are immutable, so
     * consumers cannot add versions to them.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(5, List.of(List.of(2)), ModelName.MRZS_05L_13, new SupportedMcVersion(3, 0));
    }

    /**
     * Returns true on every call with no condition; whatever reconnect step depends on this answer
     * is carried out by the caller.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead()
    {
        return true;
    }

    /**
     * Returns the shared MC30.TIME descriptor directly, without building anything.
     */
    @Override
    public MC getMCTime()
    {
        return MC30.TIME;
    }
    
    /**
     * Groups are keyed by the strings "current", "voltage", "angle" and "other" in a HashMap, so
     * their iteration order is not the insertion order; consumers should look groups up by key.
     * Each list is wrapped with FXCollections.observableList, which returns an observable view
     * backed by that list.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries()
    {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap();
        List<Telemetry> telemetries = new ArrayList();
        // The phase current entries all take TRANS_TT_2 as their second argument while 3I0 takes
        // TRANS_T0 and 3U0 takes TRANS_TN; these same three descriptors are the editable settings
        // in the trans_switch_conf group of getItems and getProtections.
        telemetries.add(new Telemetry16BitImpl(MC30.I_A, MC30.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC30.I_B, MC30.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC30.I_C, MC30.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC30.I_3I0, MC30.TRANS_T0));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // A new list is assigned instead of clearing the old one, because the previous ArrayList
        // still backs the observable list stored under "current"; clearing it would empty that
        // group as well.
        telemetries = new ArrayList();
        telemetries.add(new Telemetry16BitImpl(MC30.U_3U0, MC30.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList();
        // The angle entry has no second argument, and its two chained setters return the telemetry
        // itself, so the configured object is what gets added.
        telemetries.add(new Telemetry16BitImpl(MC30.ANGLE_3I0_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //телеметрия другое
        telemetries = new ArrayList();
        // The "other" group is registered with an empty list so the key is present even though
        // this model has nothing to put in it.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * A LinkedHashMap is used here, so the six outputs under "ДВых" come before the five inputs
     * under "ДВх" when the map is iterated.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap();
        ArrayList<Telesignal> telesignals = new ArrayList();
        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        telesignalsMap.put("ДВых", telesignals);
        // Reassigned rather than cleared so the output list already stored under "ДВых" keeps its
        // six entries.
        telesignals = new ArrayList();
        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));
        telesignalsMap.put("ДВх", telesignals);
        return telesignalsMap;
    }

    /**
     * Builds two lists of 47 entries in the same order, the GEN descriptors under
     * "activeFunctions" and the matching EXEC descriptors under "executedFunctions"; position i in
     * one list refers to the same function as position i in the other, so an entry added or
     * removed in one list has to be mirrored in the other.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions()
    {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap();
        ArrayList<Telesignal> telesignals = new ArrayList();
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
        telesignalsMap.put("activeFunctions", telesignals);
        // A fresh list keeps the 47 GEN entries stored under "activeFunctions" intact while the
        // EXEC list is filled.
        telesignals = new ArrayList();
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
        telesignalsMap.put("executedFunctions", telesignals);
        return telesignalsMap;
    }
    
    /**
     * Ten controls built from GEN descriptors that also appear in the activeFunctions list of
     * getFunctions: the five OF inputs, switch-on and switch-off of VV, and the three reset
     * signals.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls()
    {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList();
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
     * Returns null instead of a descriptor, so code calling this must accept a null result for
     * this model.
     */
    @Override
    public MC getMCGotovKTU()
    {
        return null;
    }

    /**
     * Output list order is the five named groups (DI, DO, SD, OF, FK) followed by two ungrouped
     * registrar-start outputs. The RANG descriptors created here are the same constants that
     * getDevSignalsIn names in its setNotAppointed exclusions.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut()
    {
        List<IDevSignalOut> devSignalsOut = new ArrayList();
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
        // Three outputs per OF function, in the order PLUS, MINUS, BLK, for functions 1 to 5,
        // giving 15 entries.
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
        // The three function keys here use the same descriptors that getDevSignalsIn gathers into
        // its funkKeys array.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());
        // These two outputs are added directly to the list rather than inside a DevSignalOutGroup,
        // so they sit at the top level after the five groups.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    /**
     * Each input is a GEN function descriptor, optionally paired with the settings group it
     * belongs to, and setNotAppointed names the outputs that may not be routed to it; the setter
     * returns the input, so several calls chain. The list is built in a fixed order and returned
     * as a new mutable ArrayList.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        List<IDevSignalIn> devSignalsIn = new ArrayList();
        // Built once per call and passed to many inputs below, so every input excluding function
        // keys refers to the same three descriptors.
        MC[] funkKeys = new MC[]
        {
            MC30.FUNK_KEY_1_RANG,
            MC30.FUNK_KEY_2_RANG,
            MC30.FUNK_KEY_3_RANG
        };
        // The trailing comma after DI_5_RANG is legal in a Java array initializer; the array holds
        // exactly five elements.
        MC[] digitInputs = new MC[]
        {
            MC30.DI_1_RANG,
            MC30.DI_2_RANG,
            MC30.DI_3_RANG,
            MC30.DI_4_RANG,
            MC30.DI_5_RANG,
        };
        // Each OF_n input excludes the three outputs of the same OF_n (BLK, MINUS, PLUS); for
        // example OF_1_IN_GEN lists OF_1_BLK_RANG, OF_1_MINUS_RANG and OF_1_PLUS_RANG and no
        // outputs of OF_2 to OF_5.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG,
                                 MC30.OF_1_MINUS_RANG,
                                 MC30.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG,
                                 MC30.OF_2_MINUS_RANG,
                                 MC30.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG,
                                 MC30.OF_3_MINUS_RANG,
                                 MC30.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG,
                                 MC30.OF_4_MINUS_RANG,
                                 MC30.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG,
                                 MC30.OF_5_MINUS_RANG,
                                 MC30.OF_5_PLUS_RANG));
        // OF outputs carry the same per-function exclusions as the OF inputs above and
        // additionally exclude every function key and every digital input through the two shared
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG,
                                 MC30.OF_1_MINUS_RANG,
                                 MC30.OF_1_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG,
                                 MC30.OF_2_MINUS_RANG,
                                 MC30.OF_2_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG,
                                 MC30.OF_3_MINUS_RANG,
                                 MC30.OF_3_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG,
                                 MC30.OF_4_MINUS_RANG,
                                 MC30.OF_4_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG,
                                 MC30.OF_5_MINUS_RANG,
                                 MC30.OF_5_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // Only function keys are excluded here, so digital inputs remain allowed for this signal;
        // POLOZHENIE_VV below follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // These four inputs carry no exclusions and no settings group.
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        // Fault, registrar and BO/BV signals exclude both shared arrays, passed here with
        // digitInputs first.
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        // Each registrar-start input also excludes its own ungrouped RANG output built at the end
        // of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        // From here each input carries a second constructor argument naming its settings group
        // (MTZ_CONF, ZZ_CONF, APV_CONF, ACHR_CHAPV_CONF or UROV_CONF), the same descriptors that
        // root the groups in getItems. Inputs named BLK, plus ACHR_CHAPV and UROV_PUSK_OT_DV,
        // exclude only function keys; the rest exclude digital inputs as well.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        // The ZZ inputs are paired with ZZ_CONF; only ZZ_NZZ_BLK_GEN leaves digital inputs
        // allowed.
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_PO_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_BLK_GEN, MC30.ZZ_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_NZZ_SECTOR_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3U0_PO_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3U0_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        // APV_BLK_GEN and ACHR_CHAPV_GEN exclude only function keys, while APV_GEN also excludes
        // digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        // Among the UROV inputs only the start-from-input entry allows digital inputs; PO, stage 1
        // and stage 2 exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        return devSignalsIn;
    }
    
    /**
     * Builds one settings root with six children in the same order as the communication rows at
     * the end of getProtections. NAME is shown as text, and speed, stop bit and parity take their
     * choices from ComboConstants tables, while getProtections spells out the same three choice
     * maps inline.
     */
    @Override
    public ProtectionItem getCommunication()
    {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        communication_conf.setValues
        (
            new ProtectionItem(MC30.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC30.ADDRESS),
            new ProtectionItem(MC30.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC30.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC30.PARITY, ComboConstants.parity),
            new ProtectionItem(MC30.KONEC_PRIEMA)
        );
        return communication_conf;
    }
    
        /**
         * Builds nine settings roots and fills each with child items in display order.
         * ProtectionItem.EMPTY marks a blank slot at the positions where getProtections inserts a
         * RowHSeparator, so the two structures line up entry by entry. The uvv group's child
         * positions are also used as fixed indexes further down.
         */
        @Override
    public List<ProtectionItem> getItems()
    {
        // All nine roots are created before any children are attached; only their order in the
        // final List.of decides the group order seen by callers.
        ProtectionItem mtz_conf         = new ProtectionItem(MC30.MTZ_CONF); 
        ProtectionItem zz_conf          = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem apv_conf         = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf  = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf        = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf         = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem o_funk_conf      = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);

        
        // Layout is stage 1 (enable, setting, time), two blanks, stage 2 with its acceleration
        // items and variant choice, two blanks, then stage 3, giving 18 children. The variant
        // choice uses ComboConstants.devl49dep here, while getProtections uses an inline map whose
        // two labels store 0 and 3.
        mtz_conf.setValues
        (
            new ProtectionItem       (MC30.MTZ_1), 
            new ProtectionItem       (MC30.MTZ_1_UST), 
            new ProtectionItem       (MC30.MTZ_1_TIME),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,
            new ProtectionItem       (MC30.MTZ_2), 
            new ProtectionItem       (MC30.MTZ_2_UST), 
            new ProtectionItem       (MC30.MTZ_2_TIME),
            new ProtectionItem       (MC30.MTZ_2_USKORENNAYA), 
            new ProtectionItem       (MC30.MTZ_2_TIME_USKORENIYA),
            new ProtectionItem       (MC30.MTZ_2_USKORENIE), 
            new ProtectionItem       (MC30.MTZ_2_TIME_VVODA_USKORENIYA),
            new ProtectionItem       (MC30.MTZ_2_VARIANT, ComboConstants.devl49dep),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,             
            new ProtectionItem       (MC30.MTZ_3), 
            new ProtectionItem       (MC30.MTZ_3_UST), 
            new ProtectionItem       (MC30.MTZ_3_TIME)
        );
     
        // Three blocks: 3I0 (ZZ_1) with setting and time, 3U0 with setting and time, and NZZ,
        // which has only a time and a sector choice and no setting.
        zz_conf.setValues
        (
            new ProtectionItem       (MC30.ZZ_1), // Вкл ЗЗ
            new ProtectionItem       (MC30.ZZ_1_UST), 
            new ProtectionItem       (MC30.ZZ_1_TIME),
            
            new ProtectionItem       (MC30.ZZ_3U0), 
            new ProtectionItem       (MC30.ZZ_3U0_UST), 
            new ProtectionItem       (MC30.ZZ_3U0_TIME),
            
            new ProtectionItem       (MC30.ZZ_NZZ), 
            new ProtectionItem       (MC30.ZZ_NZZ_TIME),
            new ProtectionItem       (MC30.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Four APV timing items followed by start permissions from the three MTZ stages, the VV
        // position check and blocking from UROV stage 2, nine children in total.
        apv_conf.setValues
        (
            new ProtectionItem       (MC30.APV_1), 
            new ProtectionItem       (MC30.APV_1_TIME_CIKLE_1), 
            new ProtectionItem       (MC30.APV_1_TIME_BLK_1),
            new ProtectionItem       (MC30.APV_1_TIME_BLK_2),
            
            new ProtectionItem       (MC30.APV_PUSK_OT_MTZ_1), 
            new ProtectionItem       (MC30.APV_PUSK_OT_MTZ_2), 
            new ProtectionItem       (MC30.APV_PUSK_OT_MTZ_3), 
            
            new ProtectionItem       (MC30.APV_KONTR_POL_VV),
            
            new ProtectionItem       (MC30.APV_BLK_OT_UROV2)
        );        
        
        // This group holds a single enable item.
        achr_chapv_conf.setValues
        (
            new ProtectionItem       (MC30.ACHR_1) 
        );
        
        // Four UROV settings followed by six start-permission flags, three from MTZ stages and
        // three from the ZZ functions.
        urov_conf.setValues
        (
            new ProtectionItem       (MC30.UROV_1), 
            new ProtectionItem       (MC30.UROV_1_UST), 
            new ProtectionItem       (MC30.UROV_1_TIME),
            new ProtectionItem       (MC30.UROV_2_TIME),
            new ProtectionItem       (MC30.UROV_PUSK_OT_MTZ_1), 
            new ProtectionItem       (MC30.UROV_PUSK_OT_MTZ_2), 
            new ProtectionItem       (MC30.UROV_PUSK_OT_MTZ_3), 
            new ProtectionItem       (MC30.UROV_PUSK_OT_ZZ_3I0), 
            new ProtectionItem       (MC30.UROV_PUSK_OT_ZZ_3U0), 
            new ProtectionItem       (MC30.UROV_PUSK_OT_ZZ_NZZ)

        );
        
        // Five DI blocks of four entries each (type, kind, tolerance, blank), so block k, counting
        // from 0, has its type at index 4k and its tolerance at 4k+2; six DO kinds, a blank and
        // six SD types follow, giving 33 children. Each tolerance item gets the BIND_MIN_DIO root
        // relation.
        uvv_conf.setValues
        (                        
            new ProtectionItem       (MC30.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem       (MC30.DI_1_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem       (MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem       (MC30.DI_2_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem       (MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem       (MC30.DI_3_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem       (MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),            
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem       (MC30.DI_4_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem       (MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
            new ProtectionItem       (MC30.DI_5_VID, ComboConstants.variantBoolVidDIn),
            new ProtectionItem       (MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.DO_1_VID, ComboConstants.variantBoolTypeDOut),
            new ProtectionItem       (MC30.DO_2_VID, ComboConstants.variantBoolTypeDOut),
            new ProtectionItem       (MC30.DO_3_VID, ComboConstants.variantBoolTypeDOut),
            new ProtectionItem       (MC30.DO_4_VID, ComboConstants.variantBoolTypeDOut),
            new ProtectionItem       (MC30.DO_5_VID, ComboConstants.variantBoolTypeDOut),
            new ProtectionItem       (MC30.DO_6_VID, ComboConstants.variantBoolTypeDOut),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem       (MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem       (MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem       (MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem       (MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
            new ProtectionItem       (MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        
        // Input type selector drives its tolerance field
        List<ProtectionItem> vals = uvv_conf.getValues();
        // The indexes follow from the layout above: DI_3's block starts at 8, so type 8 drives
        // tolerance 10, and DI_5 gives 16 and 18. Any entry inserted or removed before index 18
        // shifts these pairs, and they would then have to be recomputed.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        
        // Five OF blocks of pause time, work time, type choice and a blank; the last block also
        // ends with a blank, matching the trailing separator in getProtections.
        o_funk_conf.setValues
        (                        
            new ProtectionItem       (MC30.OF_1_TIME_PAUSE_V3),
            new ProtectionItem       (MC30.OF_1_TIME_RABOTA_V3),
            new ProtectionItem       (MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.OF_2_TIME_PAUSE_V3),
            new ProtectionItem       (MC30.OF_2_TIME_RABOTA_V3),
            new ProtectionItem       (MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.OF_3_TIME_PAUSE_V3),
            new ProtectionItem       (MC30.OF_3_TIME_RABOTA_V3),            
            new ProtectionItem       (MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.OF_4_TIME_PAUSE_V3),
            new ProtectionItem       (MC30.OF_4_TIME_RABOTA_V3),
            new ProtectionItem       (MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.OF_5_TIME_PAUSE_V3),
            new ProtectionItem       (MC30.OF_5_TIME_RABOTA_V3),
            new ProtectionItem       (MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
            ProtectionItem.EMPTY
        );
        
        // Both registrar times are flagged with setRegisterMsg(true); their rows in getProtections
        // are the ones that write only on change and ask for confirmation.
        analog_registrar_conf.setValues
        (                        
            
            new ProtectionItem       (MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
            .setRegisterMsg(true),
            new ProtectionItem       (MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
            .setRegisterMsg(true)
        );
        
        // TRANS_TT_2, TRANS_T0 and TRANS_TN are the same descriptors passed as second arguments to
        // the Telemetry16BitImpl entries in getTelemetries, so this group edits values the current
        // and voltage telemetries are built with.
        trans_switch_conf.setValues
        (                        
            
            new ProtectionItem       (MC30.TRANS_TT_2),
            new ProtectionItem       (MC30.TRANS_T0),
            new ProtectionItem       (MC30.TRANS_TN),
            ProtectionItem.EMPTY,
            
            new ProtectionItem       (MC30.TIME_UDL_BLOK_VKL),
            new ProtectionItem       (MC30.TIME_VKL_VV),
            new ProtectionItem       (MC30.TIME_OTKL_VV)
        );

        // List.of returns an immutable list, so callers cannot add or remove groups. The order
        // matches the first nine protections returned by getProtections; the communication group
        // is supplied separately by getCommunication.
        return List.of
        (
            mtz_conf,
            zz_conf,
            apv_conf,
            achr_chapv_conf,
            urov_conf,
            uvv_conf,
            o_funk_conf,
            analog_registrar_conf,
            trans_switch_conf
        );
    }
        
    /**
     * Builds ten row groups in the order MTZ, ZZ, APV, ACHR, UROV, UVV, OF, analog registrar,
     * transformer/switch and communication, and fills the caller's relationHandlers list as a side
     * effect. The caller must pass a modifiable list: clear on an immutable one such as List.of
     * throws UnsupportedOperationException.
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers)
    {
        List<Protection> protections = new ArrayList();
        // Emptying the list first means repeated calls leave exactly the five handlers created in
        // this call, instead of accumulating handlers from earlier calls.
        relationHandlers.clear();
        // Each group gets its own new ArrayList before its rows are added, so no two
        // ProtectionImpl instances are given the same list object.
        List<ProtectionRow> rows;

        rows = new ArrayList();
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
        // The LinkedHashMap keeps the label order for display; picking "ЗАВИСИМАЯ" stores 3, not
        // 1, because the codes are 0 and 3. RowChoice receives an integer map with null for the
        // boolean map here, whereas the ZZ sector row passes null for the integer map and a
        // boolean map instead.
        Map<String, Integer> variants = new LinkedHashMap(); 
        variants.put("НЕЗАВИСИМАЯ",                0);
        variants.put("ЗАВИСИМАЯ",                  3);
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));        
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

        rows = new ArrayList();
        // The labels come from I18N lookups, so the displayed text depends on the active language
        // while the stored values stay false for the first label and true for the second.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap(); // Сектор нзз
        variantBoolSectorNZZ.put( I18N.get("OBRATNIY"), false);
        variantBoolSectorNZZ.put( I18N.get("p.direct"), true);
        rows.add(new RowCheck(MC30.ZZ_1)); // Вкл ЗЗ
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));            
        rows.add(new RowCheck(MC30.ZZ_3U0));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME));            
        rows.add(new RowCheck(MC30.ZZ_NZZ));
        rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME));
        rows.add(new RowChoice(MC30.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));        
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));
        
        // The APV rows match the nine children of apv_conf in getItems one for one, with no
        // separators.
        rows = new ArrayList();            
        rows.add(new RowCheck(MC30.APV_1)); 
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1)); 
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));            
        rows.add(new RowCheck(MC30.APV_KONTR_POL_VV));
        rows.add(new RowCheck(MC30.APV_BLK_OT_UROV2));
            protections.add(new ProtectionImpl(MC30.APV_CONF, rows));


        rows = new ArrayList();
        rows.add(new RowCheck(MC30.ACHR_1)); 
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));


        rows = new ArrayList();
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

        // Five DIO relation handlers, one per digital input, are created and appended to the
        // caller's list in DI order, so index i of that list belongs to DI i+1. Each handler is
        // attached below as root to a type row and as child to that input's tolerance row.
        rows = new ArrayList();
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
        // The two maps have opposite polarity: for type the first label "Постоянный" stores false,
        // while for kind the first label "Прямой" stores true. Both maps are shared by all five
        // inputs.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap(); 
        variantBoolTypeDIn.put( "Постоянный", false);
        variantBoolTypeDIn.put( "Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap(); 
        variantBoolVidDIn.put( "Прямой", true);
        variantBoolVidDIn.put( "Инверсный", false);
        // addRelationRoot and addToRelationHandlerChildren return the row so the call chains into
        // add. Each handler links the type row to the tolerance row of the same input, mirroring
        // the setUIRelationChild pairs in getItems.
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
        

        // DO kind labels are localized through I18N; the first label stores false and the second
        // true, and the one map is shared by all six outputs.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap(); 
        variantBoolVidDOut.put( I18N.get("p.command"), false);
        variantBoolVidDOut.put( I18N.get("p.signal"), true);
        
        rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
        rows.add(new RowHSeparator());
        
        // One map for all six SD rows: "Нормальный" stores false and "Триггерный" stores true.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap(); 
        variantBoolVidLed.put( "Нормальный", false);
        variantBoolVidLed.put( "Триггерный", true);
        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));
        
        
                    
        // No separator follows the SD rows, matching the uvv group in getItems, which ends with
        // SD_6_TYPE and no blank.
        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));


        rows = new ArrayList();
                    
        // "Прямая" stores false and "Обратная" stores true for each of the five OF type rows.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap(); 
        variantBoolTypeOF.put( "Прямая", false);
        variantBoolTypeOF.put( "Обратная", true);
        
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


        rows = new ArrayList();

                            
        // writeOnyChange and confirmWrite chain on the spinner and return it; the confirmation
        // text comes from MsgTexts.CONFIRM_WRITE_REGISTER. Both registrar times get the same pair
        // of settings.
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
        .writeOnyChange()
        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        .writeOnyChange()
        .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

                    
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));


        rows = new ArrayList();


        // Spinners for the three transformer settings, a separator, then three switch timings,
        // matching the seven children of trans_switch_conf.
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT_2));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC30.TRANS_TN));
        rows.add(new RowHSeparator());
        
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));

                
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

        
        rows = new ArrayList();
          

        // The communication rows follow the six children built by getCommunication, in the same
        // order.
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));
        // Labels map to codes 0 to 6 in ascending speed order, so choosing "57600" stores 5 and
        // "115200" stores 6.
        Map<String, Integer> portSpeed = new LinkedHashMap(); 
        portSpeed.put("9600",    0);
        portSpeed.put("14400",    1);
        portSpeed.put("19200",    2);
        portSpeed.put("28800",    3);
        portSpeed.put("38400",    4);
        portSpeed.put("57600",    5);
        portSpeed.put("115200",    6);
        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));     
        // Unlike the speed map, the stop-bit codes equal their labels: "1" stores 1 and "2" stores
        // 2.
        Map<String, Integer> stopBit = new LinkedHashMap(); 
        stopBit.put("1",    1);
        stopBit.put("2",    2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null)); 
        // Parity codes run from 0 for "NONE" to 2 for "EVEN".
        Map<String, Integer> parity = new LinkedHashMap(); 
        parity.put("NONE",    0);
        parity.put("ODD",    1);
        parity.put("EVEN",    2);
        rows.add(new RowChoice(MC30.PARITY, parity, null)); 
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));      
                              
                
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));        

                        
        
        // The returned list is a new ArrayList of ten groups; the relation handlers needed by the
        // UVV rows have already been placed in the caller's list by now.
        return protections;
    }

    /**
     * Returns null on every call instead of a confirm descriptor.
     */
    @Override
    public MC getMCConfirm()
    {
        return null;
    }

    /**
     * Returns the shared descriptor for clearing event records; nothing is built per call.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords()
    {
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    /**
     * Builds a new mutable list of 55 message constants in a fixed order; code adding or removing
     * entries should keep the order consistent with whatever reads the list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages()
    {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList();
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
     * The values are plain integers keyed by strings, so lookups must use these exact key
     * spellings. The three addresses are consecutive (61950, 61951, 61952), and "bitsNumber" is
     * stored in the same map as 8. A HashMap is used, so key order is not meaningful.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList()
    {
        Map<String, Integer> mapAddresses = new HashMap();
        mapAddresses.put("adressMCCurrentRecord", 61950);
        mapAddresses.put("adressMCNumberRecords", 61951);
        mapAddresses.put("firstRegister", 61952);
        mapAddresses.put("bitsNumber", 8);
        return mapAddresses;
    }
    
        /**
         * The current and count values are adjacent, 3034 and 3035, and the first data register
         * 3074 lies 40 above the current-record value; the fourth argument is false.
         */
        @Override
    public AnalogRegistrarParams getAnalogRegistrarParams()
    {
        return new AnalogRegistrarParams(
            3034, //номер текущей записи
            3035, //номер используемых записей
            3074, //первый регистр данных
            false
        );
    }
    
    /**
     * Laid out like the analog parameters: 3070 and 3071 are adjacent and the data start 3075 is
     * one above the analog data start 3074; the fourth argument here is the integer 4.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams()
    {
        return new DiscreteRegistrarParams
        (
            3070, //номер текущей записи
            3071, //номер используемых записей
            3075, //первый регистр данных
            4
        );
    }
}
