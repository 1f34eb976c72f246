/*
 * Describes one device model to the rest of the program: its accepted versions, telesignal and
 * function lists, controls, telemetry, settings layout, signal-routing tables and event and
 * analog/discrete registrar parameters. Every answer is built from MC30 constants, and every
 * method that returns a collection creates new objects on each call. The class has no fields, so
 * calls share no state and may come in any order. getItems and getProtections describe the same
 * settings groups twice, as ProtectionItem trees and as UI rows; their entries and spacers line up
 * one for one and must change together.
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
import gallalin.utils.messages.MsgTexts;

/**
 * Groups the answers for eight interfaces in one class. The only input any method takes is the
 * handler list given to getProtections, which it empties and refills, and the parameter map of
 * getDevSignalsIn.
 */
public class Dev4_7 extends AbstractDevice implements ProtectionItemSupport,
        DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Passes the numbers straight to SupportedDeviceVersion. The nested list holds one inner list
     * of two values. How these values are matched against a connected device is decided by
     * SupportedDeviceVersion and SupportedMcVersion.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                4,
                List.of(List.of(7, 8)),
                ModelName.MRZS_05L_01,
                new SupportedMcVersion(4, 7)
        );
    }

    /**
     * Answers true on every call; no setting or state of this model changes the answer.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead(){
        return true;
    }

    /**
     * Returns the shared MC30.TIME constant itself, so every call gives the same object.
     */
    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }

    /**
     * Builds two named groups: six DO telesignals, then five DI telesignals. A LinkedHashMap is
     * used, so iterating the result always yields the output group first and the input group
     * second, in insertion order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // Each group gets its own new list. The variable is reassigned at the second group instead
        // of cleared, because clearing would empty the list already stored under the first key.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));
        telesignalsMap.put("ДВх", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns two lists of 45 telesignals each, keyed "activeFunctions" and "executedFunctions".
     * This map is a HashMap, unlike the one in getTelesignals, so key order during iteration is
     * not fixed. Callers have to look groups up by key.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        // The GEN list and the EXEC list below run in the same order. For example, index 0 is
        // MTZ_1_BLK in both and index 44 is DISCRET_REGISTRAR_PUSK in both. Adding a signal to one
        // list without the matching entry at the same position in the other breaks that pairing by
        // index.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_TBL_1_GEN));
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

        // Same 45 signals as above in the same order, each with its EXEC constant in place of the
        // GEN one.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZOP_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_TBL_1_EXEC));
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
     * Ten controls are built. Each one wraps a GEN constant that also appears in the
     * "activeFunctions" list of getFunctions: the five OF_n_IN inputs, switch-on and switch-off,
     * and the three resets. No EXEC constant is used here.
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
     * Returns null on every call; this model gives no register for this purpose, so any caller has
     * to handle null.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Returns four keys, but only "current" has entries. "voltage", "angle" and "other" map to
     * empty observable lists, so a lookup by any of the four keys finds a list rather than null.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        List<Telemetry> telemetries = new ArrayList<>();
        // Each phase current is built together with MC30.TRANS_TT, and the 3I0 current below with
        // MC30.TRANS_T0. These two registers are also the first two entries of the trans_switch
        // group in getItems, so both lists refer to the same constants.
        telemetries.add(new Telemetry16BitImpl(MC30.I_A, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_B, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_C, MC30.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC30.I_3I0, MC30.TRANS_T0));
        // FXCollections.observableList wraps the given list rather than copying it. The plain list
        // is replaced on the next line and not touched again, so the observable wrapper is the
        // only way the list changes afterwards.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Builds the communication group on its own. getProtections appends a matching group of rows
     * for the same MC30.COMMUNICATION_CONF at the end of its list.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        // The six children line up with the six rows in the communication block of getProtections.
        // NAME is marked ItemUIType.TEXT to match its RowText row. The three ComboConstants
        // entries match the three RowChoice rows whose label-to-code maps are spelled out there.
        communication_conf.setValues(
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
     * Builds ten settings groups, each a ProtectionItem whose children are set with setValues, and
     * returns them in the same order as the first ten groups of getProtections. Every
     * ProtectionItem.EMPTY child stands where getProtections places a RowHSeparator. This keeps
     * the two lists the same length and aligned position by position.
     */
    @Override
    public List<ProtectionItem> getItems() {

        ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC30.ZOP_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);

        // Two EMPTY entries separate MTZ_1 from MTZ_2, and two more separate MTZ_2 from MTZ_3.
        // Each pair matches the two RowHSeparator rows in the MTZ block of getProtections.
        // MTZ_2_VARIANT uses ComboConstants.devl49dep, which matches the RowChoice with codes 0
        // and 3 there.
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
                new ProtectionItem(MC30.MTZ_3_TIME)
        );
        // Four children with no spacer. ZZ_1_VARIANT takes ComboConstants.variantBoolZZ, which
        // pairs with the false/true choice map built for the same register in getProtections.
        zz_conf.setValues(
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),
                new ProtectionItem(MC30.ZZ_1_VARIANT, ComboConstants.variantBoolZZ)
        );
        zop_conf.setValues(
                new ProtectionItem(MC30.ZOP_1),
                new ProtectionItem(MC30.ZOP_1_UST),
                new ProtectionItem(MC30.ZOP_1_TIME)
        );
        // Seven children in the same order as the APV rows in getProtections: the enable flag,
        // three times, and three start-from-MTZ flags.
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
        );
        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1)
        );
        // Nine children: the enable flag, one setting, two times and five start-source flags
        // covering MTZ_1 to MTZ_3, ZZ_3I0 and ZOP_1. Their order matches the UROV rows in
        // getProtections.
        urov_conf.setValues(
                new ProtectionItem(MC30.UROV_1),
                new ProtectionItem(MC30.UROV_1_UST),
                new ProtectionItem(MC30.UROV_1_TIME),
                new ProtectionItem(MC30.UROV_2_TIME),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZOP_1)
        );
        // 33 children in fixed positions. DI n (n = 1..5) takes indices 4(n-1) to 4(n-1)+3 as
        // TYPE, VID, DOPUSK and a spacer, so DI_5 ends at spacer 19. DO_1..DO_6 follow at 20..25,
        // a spacer at 26, then SD_1..SD_6 at 27..32. Each DOPUSK item is marked with BIND_MIN_DIO
        // as its root relation.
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
                new ProtectionItem(MC30.DO_1_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_2_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_3_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_4_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_5_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_6_VID, ComboConstants.variantBool_Post_ImplReverse),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger));
        // getValues is read back so that existing children can be linked by position. The links
        // below depend on the index layout of the setValues call above.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Links each DI TYPE item (index 4k) to the DOPUSK item two places after it (index 4k+2),
        // for k = 0..4. For example, DI_3 is k = 2, which gives indices 8 and 10. Inserting or
        // removing a child ahead of these positions in setValues moves every index, and the link
        // would then land on the wrong item. getProtections makes the same TYPE-to-DOPUSK pairing
        // through rhDI1..rhDI5.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // Five blocks of four children: pause time, run time, type and a spacer. The last block
        // also ends with EMPTY, matching the trailing RowHSeparator in the O_FUNK rows, so both
        // sides hold 20 entries.
        o_funk_conf.setValues(
                new ProtectionItem(MC30.OF_1_TIME_PAUSE_V2),
                new ProtectionItem(MC30.OF_1_TIME_RABOTA_V2),
                new ProtectionItem(MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_2_TIME_PAUSE_V2),
                new ProtectionItem(MC30.OF_2_TIME_RABOTA_V2),
                new ProtectionItem(MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_3_TIME_PAUSE_V2),
                new ProtectionItem(MC30.OF_3_TIME_RABOTA_V2),
                new ProtectionItem(MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_4_TIME_PAUSE_V2),
                new ProtectionItem(MC30.OF_4_TIME_RABOTA_V2),
                new ProtectionItem(MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_5_TIME_PAUSE_V2),
                new ProtectionItem(MC30.OF_5_TIME_RABOTA_V2),
                new ProtectionItem(MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY
        );
        // Both registrar times are flagged with setRegisterMsg(true). These are the same two
        // registers that getProtections builds with writeOnyChange and a confirmation message.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // Six children, with a spacer between the TRANS_TT/TRANS_T0 pair and the three switch
        // times. This matches the RowHSeparator in the TRANS_SWITCH rows.
        trans_switch_conf.setValues(
                new ProtectionItem(MC30.TRANS_TT),
                new ProtectionItem(MC30.TRANS_T0),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
                new ProtectionItem(MC30.TIME_VKL_VV),
                new ProtectionItem(MC30.TIME_OTKL_VV)
        );

        // List.of gives an unmodifiable list, so callers cannot add or remove groups. The order
        // here is the order of the first ten ProtectionImpl entries in getProtections.
        return List.of(mtz_conf,
                zz_conf, zop_conf,
                apv_conf, achr_chapv_conf,
                urov_conf, uvv_conf, o_funk_conf,
                analog_registrar_conf,
                trans_switch_conf
        );
    }

    /**
     * Builds one ProtectionImpl per settings group, eleven in all: the ten groups of getItems in
     * the same order, then communication last. The caller supplies relationHandlers, and this
     * method also fills it with the five DI handlers. The rows inside each block must stay
     * position-aligned with the children in getItems.
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        List<Protection> protections = new ArrayList<>();
        // Emptying the caller's list first means repeated calls leave exactly the five handlers
        // from the latest call, with no duplicates carried over from earlier calls.
        relationHandlers.clear();
        List<ProtectionRow> rows;

        rows = new ArrayList<>();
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

        // The map goes from display label to stored code. It is a LinkedHashMap so the choices
        // appear in insertion order. The codes are 0 and 3, not 0 and 1, so the second label
        // stands for code 3. The values must match whatever ComboConstants.devl49dep holds for the
        // same register in getItems.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        // RowChoice takes either an Integer map or a Boolean map, and the other argument is null.
        // This row uses Integer codes; the ZZ variant row below uses the Boolean form.
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));

        // Boolean form of a choice map: the first label maps to false and the second to true.
        // Insertion order fixes the order of the choices.
        Map<String, Boolean> variantBool = new LinkedHashMap<>();
        variantBool.put("РТЗ_51", false);
        variantBool.put("УСЗ_2", true);
        rows.add(new RowChoice(MC30.ZZ_1_VARIANT, null, variantBool));
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.ZOP_1));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_TIME));
        protections.add(new ProtectionImpl(MC30.ZOP_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));

        rows = new ArrayList<>();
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
        rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZOP_1));
        protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));

        rows = new ArrayList<>();
        // Each of the five DI blocks gets its own handler, so a relation set up in one input's
        // block cannot reach another input's spinner. Adding them to relationHandlers gives the
        // caller the same five objects that the rows below are registered with.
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
        // One instance of each map is shared by all five DI rows that use it. Changing an entry
        // here therefore changes the choices for every input at once.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // Unlike the TYPE map above, the first label here maps to true and the second to false. A
        // choice's position in the list therefore does not tell you its stored value.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        // Each input's TYPE row is the root of that input's handler, and its DOPUSK spinner two
        // rows later is registered as a child of the same handler. This mirrors the index-based
        // links in getItems: the DI_n TYPE row is row 4(n-1) and its DOPUSK spinner is row
        // 4(n-1)+2.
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
        // For DO modes, the first label maps to false and the second to true. The getItems side of
        // the same registers uses ComboConstants.variantBool_Post_ImplReverse.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        variantBoolVidDOut.put("Импульсный", false);
        variantBoolVidDOut.put("Постоянный", true);
        rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
        rows.add(new RowHSeparator());
        // The six SD rows share this one false/true map. In getItems the same registers use
        // ComboConstants.variantBool_Norm_Triger.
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
        // Shared by all five OF_n_TYPE rows. The first label maps to false and the second to true,
        // in line with ComboConstants.variantBoolTypeOF in getItems.
        Map<String, Boolean> variantBoolTypeOF =  new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE_V2));
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA_V2));
        rows.add(new RowRegister(MC30.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE_V2));
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA_V2));
        rows.add(new RowRegister(MC30.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE_V2));
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA_V2));
        rows.add(new RowRegister(MC30.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE_V2));
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA_V2));
        rows.add(new RowRegister(MC30.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE_V2));
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA_V2));
        rows.add(new RowRegister(MC30.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));

        rows = new ArrayList<>();
        // Both registrar spinners are built with writeOnyChange() and then confirmWrite carrying
        // MsgTexts.CONFIRM_WRITE_REGISTER. These are the two items that getItems flags with
        // setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

        rows = new ArrayList<>();
        // These rows match the children of getCommunication one for one: NAME as text, then the
        // address, three choices and KONEC_PRIEMA.
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));
        // Maps each shown baud rate to a code from 0 to 6 in ascending order. For example,
        // choosing "38400" corresponds to code 4. Stop bits map to their own numbers, 1 and 2, not
        // to a 0-based index. Parity maps NONE, ODD and EVEN to 0, 1 and 2.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
        Map<String, Integer> stopBit =  new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
        Map<String, Integer> parity =  new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

        // The returned list is a plain ArrayList created by this call, so the caller may change
        // it.
        return protections;
    }

    /**
     * Returns seven top-level entries: five named groups (DI with 5 signals, DO 6, SD 6, OF 15, FK
     * 3) and then two ungrouped registrar start signals. The _RANG constants used here are the
     * same ones that getDevSignalsIn lists for its setNotAppointed calls.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // Each group is put together with the DevSignalOutGroup builder: a name, then its signals
        // in the order they are added, then build().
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
        // Fifteen entries, three per OF block in PLUS, MINUS, BLK order for blocks 1 to 5.
        // getDevSignalsIn passes each block's three constants, in BLK, MINUS, PLUS order, to the
        // matching OF input and output.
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
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());
        // These two are added as single DevSignalOutImpl objects rather than inside a group. Each
        // one is the signal that getDevSignalsIn passes to setNotAppointed for the registrar start
        // input of the same kind.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    /**
     * Builds 44 input signals. Each one may carry setNotAppointed calls that list source signals
     * from getDevSignalsOut. The currentParams argument is not read anywhere in this body.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // These two arrays are shared by many calls below. funkKeys holds the three function-key
        // signals and digitInputs holds the five DI signals, so changing an array changes every
        // input that uses it.
        final MC[] funkKeys = {
                MC30.FUNK_KEY_1_RANG,
                MC30.FUNK_KEY_2_RANG,
                MC30.FUNK_KEY_3_RANG
        };
        final MC[] digitInputs = {
                MC30.DI_1_RANG,
                MC30.DI_2_RANG,
                MC30.DI_3_RANG,
                MC30.DI_4_RANG,
                MC30.DI_5_RANG
        };


        // The OF_n input lists only its own block's three signals. The OF_n output below lists the
        // same three plus every function key and digital input. For example, OF_2_OUT_GEN gets
        // OF_2_BLK/MINUS/PLUS, then the 3 function keys and 5 DI signals.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN) .setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG) .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN) .setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG) .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN) .setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG) .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN) .setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG) .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN) .setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG) .setNotAppointed(funkKeys, digitInputs));
        // Most inputs fall into two patterns. Inputs whose names mark blocking, breaker position,
        // or an outside start list only funkKeys. Pickup and operate signals, the fault signals,
        // and the BO/BV work signals list both digitInputs and funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // The two resets here and the switch-on and switch-off inputs below are the four inputs
        // with no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN)    .setNotAppointed(digitInputs, funkKeys));
        // Each registrar start input lists only the single ungrouped signal of the same registrar
        // that getDevSignalsOut adds at its end.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN).setNotAppointed(digitInputs, funkKeys));

        // From here on, the constructor takes a second argument, the settings group the signal
        // belongs to. That argument is one of the *_CONF constants that name the groups in
        // getItems and getProtections.
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_BLK_GEN, MC30.ZOP_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_PO_GEN, MC30.ZOP_CONF).setNotAppointed( digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_GEN, MC30.ZOP_CONF).setNotAppointed( digitInputs, funkKeys));
        return devSignalsIn;
    }

    /**
     * Returns null on every call; no confirmation register is given for this model, so callers
     * have to handle null.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * Returns the shared constant that names the register used to clear event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    /**
     * Builds a new list of 55 messages, grouped by blank lines in the source. The list keeps
     * insertion order, so a caller that reads entries by position sees them in exactly this
     * sequence.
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
     * The first three keys hold consecutive addresses: the current-record register at 61950, the
     * record count at 61951, and the first record register directly after them at 61952. The
     * lookups depend on these exact key strings.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61950);
        mapAddresses.put("adressMCNumberRecords", 61951);
        mapAddresses.put("firstRegister", 61952);
        // With 8 bits there are 256 possible message numbers, which is more than the 55 messages
        // listed by getDeviceEventRegistrarMessages.
        mapAddresses.put("bitsNumber", 8); //количество бит под номер сообщения

        return mapAddresses;
    }

    /**
     * Passes four values by position to the AnalogRegistrarParams constructor, which defines what
     * each position means; the last one is the boolean false.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams( 3034, 3035, 3074, false );
    }

    /**
     * Passes four values by position, the last being 4. Its third value, 3075, comes right after
     * the 3074 used by getAnalogRegistrarParams.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                3070,
                3071,
                3075,
                4);
    }

}
