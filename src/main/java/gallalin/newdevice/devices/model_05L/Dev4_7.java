/*
 * Describes one device model to the rest of the program as fixed tables keyed by MC30 memory-card
 * constants. The class has no fields, and most methods build and return new collections on each
 * call, so results can be changed by a caller without affecting later calls. The signal, function,
 * control and telemetry methods list what can be read or commanded. getItems and getProtections
 * describe the same settings groups twice, once as ProtectionItem trees and once as UI rows, in
 * matching order. The routing methods list signal sources and targets, and the last methods give
 * fixed register addresses for the event and analog/discrete registrars.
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
 * Binds model MRZS_05L_01 to the MC30 layout and implements every listed interface by returning
 * literal tables. Adding a setting means changing getItems and getProtections at the same position
 * in the same group. If the setting also takes part in routing, getDevSignalsIn or
 * getDevSignalsOut must change too.
 */
public class Dev4_7 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionBSD, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Declares the versions this class answers for: major 4 with the single inner list of 7 and 8,
     * model MRZS_05L_01 and memory-card version 3.0, passed to the SupportedDeviceVersion
     * constructor in that order. The model constant is the same one getModelName returns.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(4, List.of(List.of(7, 8)), ModelName.MRZS_05L_01, new SupportedMcVersion(3, 0));
    }

    @Override
    public ModelName getModelName(){
       return ModelName.MRZS_05L_01;
    };

    /**
     * Answers true unconditionally. The flag is fixed for this model and does not depend on which
     * settings were written.
     */
    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return true;
    }

    /**
     * The time register comes from the same MC30 table as every other address here, so a change to
     * the MC30 layout moves it too.
     */
    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the groups in insertion order, so iteration yields "DO" before
        // "DI". getFunctions and getTelemetries use a HashMap and give no such order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        // The 6 outputs here match the six DO_n_VID settings and the six DO_n_RANG routing outputs
        // elsewhere in this class.
        telesignalsMap.put("DO", telesignals);
        // A new list is allocated rather than clearing the old one, because the "DO" entry still
        // refers to the first list and clearing it would empty that group as well.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));
        // The 5 inputs here match the five DI blocks in the settings and the digitInputs array
        // used for routing.
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Builds two parallel lists of 45 signals each: "ACTIVE.FUNCTIONS" from the *_GEN
        // constants and "EXECUTED.FUNCTIONS" from the matching *_EXEC constants, in the same
        // order. Index i therefore names the same function in both lists; for example, index 0 is
        // MTZ_1_BLK and index 44 is DISCRET_REGISTRAR_PUSK. Because a HashMap is used, the two
        // keys come back in no fixed order, so callers have to fetch each list by key.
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
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // Starts the EXECUTED list. Any signal added to or removed from the ACTIVE list above
        // needs the same change here at the same position, or the two lists stop lining up by
        // index.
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
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // Lists ten commandable signals, all of them *_GEN constants that also appear in
        // getFunctions: the five OF_n_IN inputs, VKL_VV, OTKL_VV and the three SBROS_* signals.
        // The list is ordered and is new on each call.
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
     * Returns null, so this model supplies no MC here. Any caller must treat null as absent rather
     * than as an address.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap holds four group keys, and only "current" gets entries. The phase currents
        // I_A, I_B and I_C are each paired with TRANS_TT, and I_3I0 with TRANS_T0, which are the
        // same two settings edited in the trans_switch group.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC30.I_A, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30.I_B, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30.I_C, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30.I_3I0, MC30.TRANS_T0));
        telemetriesMap.put("current", telemetries);
        // The empty groups are still put into the map, so a get on "voltage", "angle" or "other"
        // returns an empty list rather than null.
        telemetries = new ArrayList<>();
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds the communication group outside getItems. Its six children appear in the same
        // order as the rows getProtections adds under COMMUNICATION_CONF. NAME is marked TEXT to
        // match the RowText row. The three combo items take their choices from ComboConstants,
        // whereas getProtections builds local maps for them.
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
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

    @Override
    public List<ProtectionItem> getItems() {
        // Creates one parent per settings group, each filled by setValues below. They are returned
        // in the same order in which getProtections adds its ProtectionImpl groups;
        // COMMUNICATION_CONF comes from getCommunication instead.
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
        new ProtectionItem(MC30.COMMUNICATION_CONF);

        // Children are positional: each ProtectionItem.EMPTY stands where getProtections places a
        // RowHSeparator. MTZ_1's three items are followed by two EMPTY entries, just as MTZ_1_TIME
        // is followed by two separators. Inserting or removing an item here without the matching
        // row change puts every later position out of step.
        mtz_conf.setValues(
                new ProtectionItem(MC30.MTZ_1),
                new ProtectionItem(MC30.MTZ_1_UST),
                new ProtectionItem(MC30.MTZ_1_TIME),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_2),
                new ProtectionItem(MC30.MTZ_2_UST),
                new ProtectionItem(MC30.MTZ_2_TIME),
                new ProtectionItem(MC30.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC30.MTZ_2_TIME_USKORENIYA),
                new ProtectionItem(MC30.MTZ_2_USKORENIE),
                new ProtectionItem(MC30.MTZ_2_TIME_VVODA_USKORENIYA),
                new ProtectionItem(MC30.MTZ_2_VARIANT, ComboConstants.devl49dep),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_3),
                new ProtectionItem(MC30.MTZ_3_UST),
                new ProtectionItem(MC30.MTZ_3_TIME)
        );

        // MTZ_2_VARIANT above and ZZ_1_VARIANT here take their combo definitions from
        // ComboConstants. In getProtections the same two settings use local maps, one with Integer
        // values and the other with Boolean values.
        zz_conf.setValues(
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),
                new ProtectionItem(MC30.ZZ_1_VARIANT, ComboConstants.variantBoolZZ));
        zop_conf.setValues(
                new ProtectionItem(MC30.ZOP_1),
                new ProtectionItem(MC30.ZOP_1_UST),
                new ProtectionItem(MC30.ZOP_1_TIME)
        );
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK1),
                new ProtectionItem(MC30.APV_1_TIME_BLK2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
        );
        // The ACHR_CHAPV group holds a single enable flag, matching the single RowCheck for it in
        // getProtections.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1)
        );
        // The UROV timers come first and the five UROV_PUSK_OT_* flags follow, in the same order
        // as the RowCheck rows built for this group.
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
        // Each digital input takes a fixed block of four entries: TYPE, VID, DOPUSK and EMPTY.
        // DOPUSK carries BIND_MIN_DIO as its root-relation action. The index links made after this
        // call depend on that block size.
        uvv_conf.setValues(
                new ProtectionItem(MC30.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC30.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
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
                new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
        );
        // Links each DI TYPE item to its DOPUSK item by position. With four entries per input,
        // input n (1 to 5) has TYPE at 4(n-1) and DOPUSK at 4(n-1)+2; for input 3 that gives 8 and
        // 10. The indices assume nothing is inserted before or inside the DI blocks, because any
        // such entry would shift them onto the wrong items.
        List<ProtectionItem> vals = uvv_conf.getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // Each OF function takes four positions: pause time, work time, type and EMPTY. The group
        // ends with an EMPTY after OF_5, matching the trailing separator row in getProtections.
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
        // Both registrar timings are flagged with setRegisterMsg(true). In getProtections the same
        // two rows are write-on-change and ask for confirmation before writing.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // EMPTY separates the two TRANS_* items from the three switch timers, matching the
        // separator row in getProtections. TRANS_TT and TRANS_T0 are also the values paired with
        // the currents in getTelemetries.
        trans_switch_conf.setValues(
                new ProtectionItem(MC30.TRANS_TT), new ProtectionItem(MC30.TRANS_T0), ProtectionItem.EMPTY,
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL), new ProtectionItem(MC30.TIME_VKL_VV), new ProtectionItem(MC30.TIME_OTKL_VV)
        );


        // List.of returns an unmodifiable list, so callers cannot add or remove groups. The
        // ProtectionItem objects inside it can still be changed.
        return List.of(mtz_conf, zz_conf, zop_conf, apv_conf, achr_chapv_conf, urov_conf, uvv_conf, o_funk_conf,
                analog_registrar_conf, trans_switch_conf);
    }

    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        List<Protection> protections = new ArrayList<>();
        // Clearing first means the list ends holding exactly the five handlers created in this
        // call. A second call therefore replaces the handlers from the first instead of adding to
        // them.
        relationHandlers.clear();

        // Each group gets a newly assigned list instead of a cleared one. This keeps each
        // ProtectionImpl's rows separate whether or not ProtectionImpl copies the list it is
        // given.
        List<ProtectionRow> rows;

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
        // These two separators mirror the two ProtectionItem.EMPTY entries after MTZ_1_TIME in
        // getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));
        // Keys are the labels shown in the choice, and values are what gets stored for the
        // setting. The LinkedHashMap keeps the labels in insertion order. The values are 0 and 3,
        // so the stored value is not the label's position: choosing the second label stores 3, not
        // 1.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        // RowChoice takes either an Integer map or a Boolean map and receives null for the one not
        // used; here the Boolean map is null.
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
        Map<String, Boolean> variantBool = new LinkedHashMap<>();
        variantBool.put("РТЗ_51", false);
        variantBool.put("УСЗ_2", true);
        // Here the Integer map is null, and the choice stores false for the first label and true
        // for the second.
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
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2));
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
        // One handler per digital input. Each is used twice below: as the relation root on that
        // input's TYPE row, and as the holder of its DOPUSK row as a child. This mirrors the
        // setUIRelationChild links and the BIND_MIN_DIO action set in getItems.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        // The handlers are added in input order, so index 0 of relationHandlers belongs to DI_1
        // and index 4 to DI_5.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        // One map instance is passed to all five TYPE rows, and the VID map below to all five VID
        // rows.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // In this map the first label stores true and the second false, the reverse of the other
        // Boolean maps in this method, where the first label stores false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        // addRelationRoot and addToRelationHandlerChildren return a ProtectionRow, so each row is
        // registered with its handler and added to the list in one expression. The TYPE row and
        // the DOPUSK row of one input share the same handler.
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
        // The six output rows share one map in which the first label stores false. getItems
        // describes the same six settings with ComboConstants.variantBool_Post_ImplReverse.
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
        // The six SD rows likewise store false for the first label and true for the second.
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
        // Each OF block is pause time, work time, type and a separator: four rows per function,
        // five functions, as in getItems.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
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
        // writeOnyChange and confirmWrite chain on the row. The confirmation text is looked up
        // through I18N with the key "confirm.write.register" each time a row is built, so this
        // method performs that lookup twice.
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(I18N.get("confirm.write.register")));
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

        // The communication group is built here as rows, but its ProtectionItem form comes from
        // getCommunication, not getItems.
        rows = new ArrayList<>();
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));
        // Port speed stores an index, not the rate itself: "9600" stores 0 and "115200" stores 6,
        // so the stored value is the position in this list.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
        // Unlike port speed, stop bits store the number itself: "1" stores 1 and "2" stores 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
        // Parity stores the position in this list: NONE 0, ODD 1, EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));


        // Eleven groups are returned: the ten that getItems builds as ProtectionItems, in the same
        // order, followed by the communication group.
        return protections;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Returns the routing outputs: five named groups built through DevSignalOutGroup's
        // builder, then two ungrouped outputs, for seven list entries in all. The groups hold 5
        // DI, 6 DO, 6 SD, 15 OF and 3 function-key outputs.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вх.")
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_5_RANG))
                        .build()
        );
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Диск. Вых.")
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_6_RANG))
                        .build()
        );
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("Сд.")
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_6_RANG))
                        .build()
        );
        // Three outputs per OF function, in PLUS, MINUS, BLK order. getDevSignalsIn lists the same
        // triple in BLK, MINUS, PLUS order for each OF_n input and output signal.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
                        .build()
        );
        // These three function-key outputs are the same three constants held in the funkKeys array
        // of getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ФК")
                        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                        .build()
        );
        // The two registrar start outputs are added directly rather than inside a group.
        // getDevSignalsIn names each of them in setNotAppointed for its matching *_PUSK_GEN input.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Returns 42 routing inputs, each wrapping a *_GEN signal. Where a second constructor
        // argument is given, it is the settings group the function belongs to, such as MTZ_CONF,
        // ZZ_CONF or APV_CONF. Each setNotAppointed call returns the signal, so calls chain on one
        // entry.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The three function-key outputs, built once per call and passed as one array to most
        // entries below instead of being repeated inline.
        MC[] funkKeys = {
                MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG, MC30.FUNK_KEY_3_RANG
        };
        // The five digital-input outputs. Below, the BLK signals, ACHR_CHAPV, UROV_PUSK_OT_DV,
        // POLOZHENIE_VV and BLK_VKL_VV get funkKeys only. The PO, main GEN, NEISPR and RABOTA
        // signals get both arrays. OF_n_IN and OF_n_OUT get their own OF_n triple, and the OUT
        // signals also get both arrays. Each registrar start gets its own *_PUSK_RANG.
        // SBROS_INDIKACII, SBROS_RELE, VKL_VV and OTKL_VV get no setNotAppointed call.
        MC[] digitInputs = {
                MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG
        };
        //OF_1_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
        //OF_2_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
        //OF_3_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
        //OF_4_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
        //OF_5_IN_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));
        //OF_1_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //OF_2_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //OF_3_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //OF_4_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //OF_5_OUT_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //BLK_VKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        //SBROS_INDIKACII_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        //SBROS_RELE_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
        //POLOZHENIE_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        //VKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        //OTKL_VV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        //NEISPR_OBSCHAYA_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        //NEISPR_AVAR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        //ANALOG_REGISTRAR_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        //DISCRET_REGISTRAR_PUSK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        //RABOTA_BO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        //RABOTA_BV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_1_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF)
                .setNotAppointed(funkKeys));
        //MTZ_1_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_2_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_2_BLK_USKOR_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF)
                .setNotAppointed(funkKeys));
        //MTZ_3_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //MTZ_3_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //ZZ_3I0_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //ZZ_3I0_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //APV_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF)
                .setNotAppointed(funkKeys));
        //APV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //ACHR_CHAPV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));
        //UROV_PUSK_OT_DV_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF)
                .setNotAppointed(funkKeys));
        //UROV_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //UROV_1_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //UROV_2_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //ZOP_BLK_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_BLK_GEN, MC30.ZOP_CONF)
                .setNotAppointed(funkKeys));
        //ZOP_PO_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_PO_GEN, MC30.ZOP_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        //ZOP_GEN
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_GEN, MC30.ZOP_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        // The order is fixed: the ten OF signals first, then breaker and service signals, then
        // protection functions grouped by settings group.
        return devSignalsIn;
    }

    /**
     * Returns null, so this model supplies no MC for this method and callers receive null.
     */
    @Override
    public MC getMCConfirm() {
        return null;
    }

    /**
     * The clear command is addressed through an MC30 constant, while the read addresses in
     * getMCForReadEventRegistrarRecordsList are given as raw numbers.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Lists 55 message kinds in a fixed order in a new list on each call. Constants such as
        // M014, M015 and M066 are used by their names as they stand.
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

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The three addresses are consecutive: "adressMCCurrentRecord" at 0xF1FE,
        // "adressMCNumberRecords" at 0xF1FF and "firstRegister" right after at 0xF200. The keys
        // are plain strings and must be spelled exactly as here for a lookup by that name to find
        // them. "bitsNumber" holds a count, not an address.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF1FE);
        mapAddresses.put("adressMCNumberRecords", 0xF1FF);
        mapAddresses.put("firstRegister", 0xF200);
        mapAddresses.put("bitsNumber", 8);
        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The four values are positional constructor arguments, so their order matters: two
        // adjacent addresses, 0xBDA and 0xBDB, then 0xc02, then false.
        return new AnalogRegistrarParams(
                0xBDA,
                0xBDB,
                0xc02,
                false
        );
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Has the same shape as the analog parameters: adjacent 0xBFE and 0xBFF, then 0xc03, which
        // is one past the analog value 0xc02, and an int 4 where the analog version passes a
        // boolean.
        return new DiscreteRegistrarParams(
                0xBFE,
                0xBFF,
                0xc03,
                4
        );
    }
}
