/*
 * Describes one device model to the surrounding framework by building fresh description objects on
 * each call, all keyed by MC30 constants. The same settings sections are built twice: getItems and
 * getCommunication produce ProtectionItem trees, while getProtections produces row lists for the
 * same sections in the same order. An EMPTY item in the tree stands where the rows have a
 * separator, so both forms line up entry for entry. The signal methods build the signal matrix,
 * telemetry, telesignals, controls and event-registrar data from shared MC30 constants.
 * getProtections also refills a caller-supplied list with the relation handlers that tie each DI
 * type row to its DOPUSK row.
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.messages.MsgTexts;

/**
 * The class declares no fields, so every method below builds new objects per call and nothing
 * persists between calls. Each override answers one of the implemented interfaces, and the methods
 * are independent of one another except for the shared MC30 constants and the layouts that must
 * stay aligned.
 */
public class Dev4_3 extends AbstractDevice implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
                                                      DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

  /**
   * Ties this class to device version 4 with the nested list holding 3, model MRZS_05L_01, and a
   * SupportedMcVersion of (3, 0). getDiscreteRegistrarParams calls this method again, so each call
   * there builds a new SupportedDeviceVersion.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    return new SupportedDeviceVersion(4, List.of(List.of(3)), ModelName.MRZS_05L_01, new SupportedMcVersion(3, 0));
  }

  /**
   * Returns true unconditionally, so callers that consult this flag reconnect to this model
   * between a write and the following read.
   */
  @Override
  public boolean needReconectDeviceBetweenWriteAndRead() {
    return true;
  }

  /**
   * Builds the communication section tree on its own; getItems does not include it. The order
   * NAME, ADDRESS, PORT_SPEED, STOP_BIT, PARITY, KONEC_PRIEMA matches the COMMUNICATION_CONF rows
   * at the end of getProtections. NAME is marked as a TEXT item to match the RowText row there,
   * and the three combo entries take their choices from ComboConstants rather than from the local
   * maps that getProtections builds.
   */
  @Override
  public ProtectionItem getCommunication() {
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

  /**
   * Returns the MC30.TIME constant as this model's time address for TimeProtectionUnix.
   */
  @Override
  public MC getMCTime() {
    return MC30.TIME;
  }

  /**
   * Fills four keys, but only "current" gets entries; "voltage", "angle" and "other" map to empty
   * observable lists. A HashMap is used, so iterating the keys does not follow insertion order.
   */
  @Override
  public Map<String, ObservableList<Telemetry>> getTelemetries() {
    Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
    List<Telemetry> telemetries = new ArrayList<>();
    // Each phase value is paired with MC30.TRANS_TT and the residual value with MC30.TRANS_T0;
    // both of these are also editable rows in the TRANS_SWITCH_CONF section, so renaming or moving
    // them affects telemetry too.
    telemetries.add(new Telemetry16BitImpl(MC30.I_A, MC30.TRANS_TT));
    telemetries.add(new Telemetry16BitImpl(MC30.I_B, MC30.TRANS_TT));
    telemetries.add(new Telemetry16BitImpl(MC30.I_C, MC30.TRANS_TT));
    telemetries.add(new Telemetry16BitImpl(MC30.I_3I0, MC30.TRANS_T0));
    // FXCollections.observableList wraps the given list rather than copying it, which is why a new
    // ArrayList is created before each later put; reusing one list would make all four keys share
    // the same backing contents.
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
   * Returns the settings sections as ProtectionItem trees, one per section constant, in the same
   * order as the first ten sections of getProtections. Each entry inside a section lines up with a
   * row of the same MC30 constant in getProtections, with EMPTY where the rows have a separator.
   */
  @Override
  public List<ProtectionItem> getItems() {
    // The ten section roots are created first and filled afterward, so the final List.of can refer
    // to each one by name in a fixed order.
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

    // Eighteen entries in three groups separated by two EMPTY entries each, mirroring the two
    // back-to-back RowHSeparator rows in getProtections. MTZ_2_VARIANT takes its choices from
    // ComboConstants.devl49dep, while the matching row uses a local map of two labels to 0 and 3.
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

    // The variant entry uses ComboConstants.variantBoolZZ; its row counterpart in getProtections
    // maps two labels to false and true.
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

    // Seven entries: the enable flag, three time settings and three MTZ start flags, in the same
    // order as the APV_CONF rows.
    apv_conf.setValues(
        new ProtectionItem(MC30.APV_1),
        new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
        new ProtectionItem(MC30.APV_1_TIME_BLK_1),
        new ProtectionItem(MC30.APV_1_TIME_BLK_2),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
        new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
    );

    // Holds a single entry, matching the single RowCheck row for this section.
    achr_chapv_conf.setValues(
        new ProtectionItem(MC30.ACHR_1)
    );

    // Nine entries: enable, one setting, two times and five start sources, in the same order as
    // the UROV_CONF rows.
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

    // Five DI blocks of four entries each (TYPE, VID, DOPUSK, EMPTY), then six DO entries, an
    // EMPTY, and six SD entries, 33 in all. Each DOPUSK entry is bound with BIND_MIN_DIO, which is
    // the tree-side counterpart of the RelationHandlerDIOImpl wiring in getProtections.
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
        new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
    );

    // The links below work by list position and depend on the block layout above: block n starts
    // at index 4·(n−1), with TYPE at its start and DOPUSK two places later. Inserting or removing
    // any entry before index 18 would attach a type entry to the wrong child.
    List<ProtectionItem> vals = uvv_conf.getValues();
    // For example, DI_1_TYPE is at index 0 and DI_1_DOPUSK at 2; the second block starts at 4
    // because index 3 is the EMPTY, giving the pair 4 and 6, and so on up to 16 and 18 for DI_5.
    vals.get(0).setUIRelationChild(vals.get(2));
    vals.get(4).setUIRelationChild(vals.get(6));
    vals.get(8).setUIRelationChild(vals.get(10));
    vals.get(12).setUIRelationChild(vals.get(14));
    vals.get(16).setUIRelationChild(vals.get(18));

    // Five blocks of PAUSE, RABOTA, TYPE and EMPTY, ending with an EMPTY that matches the trailing
    // separator in the O_FUNK_CONF rows.
    o_funk_conf.setValues(
        new ProtectionItem(MC30.OF_1_TIME_PAUSE),
        new ProtectionItem(MC30.OF_1_TIME_RABOTA),
        new ProtectionItem(MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_2_TIME_PAUSE),
        new ProtectionItem(MC30.OF_2_TIME_RABOTA),
        new ProtectionItem(MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_3_TIME_PAUSE),
        new ProtectionItem(MC30.OF_3_TIME_RABOTA),
        new ProtectionItem(MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_4_TIME_PAUSE),
        new ProtectionItem(MC30.OF_4_TIME_RABOTA),
        new ProtectionItem(MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.OF_5_TIME_PAUSE),
        new ProtectionItem(MC30.OF_5_TIME_RABOTA),
        new ProtectionItem(MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
        ProtectionItem.EMPTY
    );

    // Both entries are flagged with setRegisterMsg(true), paralleling the rows in getProtections
    // that use writeOnyChange and a confirmation message for the same two constants.
    analog_registrar_conf.setValues(
        new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
        new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
    );

    // TRANS_TT and TRANS_T0 are the same constants getTelemetries passes alongside the current
    // values, followed by an EMPTY and three time settings.
    trans_switch_conf.setValues(
        new ProtectionItem(MC30.TRANS_TT),
        new ProtectionItem(MC30.TRANS_T0),
        ProtectionItem.EMPTY,
        new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
        new ProtectionItem(MC30.TIME_VKL_VV),
        new ProtectionItem(MC30.TIME_OTKL_VV)
    );

    // List.of returns an unmodifiable list, so callers cannot add or remove sections from the
    // result; its order is the order the sections appear in getProtections.
    return List.of(
        mtz_conf, zz_conf, zop_conf, apv_conf, achr_chapv_conf, urov_conf,
        uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf
    );
  }

  /**
   * Builds the row-based form of every section, eleven ProtectionImpl objects in total including
   * communication last. It also refills the caller's relationHandlers list with five new DIO
   * handlers, one per digital input, so the caller must pass a modifiable list and read it after
   * this call.
   */
  public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
    List<Protection> protections = new ArrayList<>();

    // Clearing first means a repeated call replaces the previous handlers instead of appending
    // another five.
    relationHandlers.clear();
    List<ProtectionRow> rows = new ArrayList<>();

    rows.add(new RowCheck(MC30.MTZ_1));
    rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
    rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
    // Two separators in a row mirror the two EMPTY entries at the same place in the MTZ tree;
    // removing one breaks the row-to-item alignment.
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC30.MTZ_2));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
    rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
    rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
    rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));

    // The values are 0 and 3, not consecutive, so the row stores whichever number its selected
    // label maps to. A LinkedHashMap keeps the labels in insertion order for anything that
    // iterates them.
    Map<String, Integer> variants = new LinkedHashMap<>();
    variants.put("НЕЗАВИСИМАЯ", 0);
    variants.put("ЗАВИСИМАЯ", 3);

    // RowChoice takes either an Integer map or a Boolean map; this row passes the Integer map and
    // null for the Boolean one. The ZZ variant row below does the reverse.
    rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));

    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC30.MTZ_3));
    rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
    rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
    // The section constant given here is the same one used for the matching ProtectionItem root in
    // getItems and as the second argument of section-bound signals in getDevSignalsIn.
    protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

    // A new list is started for each section so later rows never land in the list just handed to
    // the previous ProtectionImpl.
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC30.ZZ_1));
    rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
    rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
    // Maps the two labels to false and true in that order; the row uses this map in place of an
    // Integer map.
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

    // This section has only its enable row.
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

    // Rows for digital inputs, outputs and SD settings all go into the UVV_CONF section in the
    // same layout as uvv_conf in getItems.
    rows = new ArrayList<>();

    // One handler per digital input; each is later given one root row and one child row, so the
    // five inputs stay independent of each other.
    RelationHandler rhDI1 = new RelationHandlerDIOImpl();
    RelationHandler rhDI2 = new RelationHandlerDIOImpl();
    RelationHandler rhDI3 = new RelationHandlerDIOImpl();
    RelationHandler rhDI4 = new RelationHandlerDIOImpl();
    RelationHandler rhDI5 = new RelationHandlerDIOImpl();

    // Added in DI order, so index 0 of the caller's list belongs to DI_1 and index 4 to DI_5.
    relationHandlers.add(rhDI1);
    relationHandlers.add(rhDI2);
    relationHandlers.add(rhDI3);
    relationHandlers.add(rhDI4);
    relationHandlers.add(rhDI5);

    // One map instance is shared by all five TYPE rows, so any change to it would show in every
    // one of them.
    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);

    // Here the first label maps to true and the second to false, the reverse of the other Boolean
    // maps in this method.
    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
    variantBoolVidDIn.put("Прямой", true);
    variantBoolVidDIn.put("Инверсный", false);

    // The TYPE row becomes the root of rhDI1 and the DOPUSK row two lines down is added as its
    // child; this mirrors the setUIRelationChild link from index 0 to index 2 in getItems.
    rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
    rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
    // Each DI block ends with a separator, matching the EMPTY at every fourth position in the
    // uvv_conf tree.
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

    // Shared by all six DO rows; the first label maps to false and the second to true.
    Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
    variantBoolVidDOut.put("Импульсный", false);
    variantBoolVidDOut.put("Постоянный", true);

    rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
    rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
    rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
    rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
    rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
    rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
    // This separator matches the single EMPTY between the DO and SD entries in getItems.
    rows.add(new RowHSeparator());

    // Shared by the six SD rows in the same false-then-true order.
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
    // One map for all five OF TYPE rows, first label false, second true.
    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);
    rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA));
    rows.add(new RowRegister(MC30.OF_1_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA));
    rows.add(new RowRegister(MC30.OF_2_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA));
    rows.add(new RowRegister(MC30.OF_3_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA));
    rows.add(new RowRegister(MC30.OF_4_TYPE, variantBoolTypeOF));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA));
    rows.add(new RowRegister(MC30.OF_5_TYPE, variantBoolTypeOF));
    // The fifth block also ends with a separator, matching the EMPTY that closes o_funk_conf.
    rows.add(new RowHSeparator());
    
    protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));

    rows = new ArrayList<>();

    // Both registrar time rows chain writeOnyChange and confirmWrite with the
    // CONFIRM_WRITE_REGISTER text, the row-side counterpart of setRegisterMsg(true) on the same
    // constants in getItems.
    rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
    rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
    protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

    rows = new ArrayList<>();

    // These two rows edit the same constants getTelemetries pairs with the current channels.
    rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
    rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
    rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
    rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
    protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

    // Communication is the eleventh and last section here, though getItems leaves it out and
    // getCommunication builds its tree separately.
    rows = new ArrayList<>();

    // A text row for NAME, matching the TEXT item type set on it in getCommunication.
    rows.add(new RowText(MC30.NAME));
    rows.add(new RowSpinner16Bit(MC30.ADDRESS));

    // Labels map to consecutive codes starting at 0, so for example choosing the fourth label
    // stores 3.
    Map<String, Integer> portSpeed = new LinkedHashMap<>();
    portSpeed.put("9600",   0);
    portSpeed.put("14400",  1);
    portSpeed.put("19200",  2);
    portSpeed.put("28800",  3);
    portSpeed.put("38400",  4);
    portSpeed.put("57600",  5);
    portSpeed.put("115200", 6);
    rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));

    // Here each stored value equals the number in its label: 1 or 2.
    Map<String, Integer> stopBit = new LinkedHashMap<>();
    stopBit.put("1", 1);
    stopBit.put("2", 2);
    rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));

    // Three labels coded 0, 1 and 2 in the order listed.
    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    rows.add(new RowChoice(MC30.PARITY, parity, null));

    rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
    protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));
    // The list holds eleven sections in the order added; callers that pair them with getItems rely
    // on the first ten matching its order.
    return protections;
  }

  /**
   * Builds the outputs of the signal matrix: five named groups followed by two single signals. The
   * _RANG constants listed here are the same ones getDevSignalsIn refers to through
   * setNotAppointed.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    List<IDevSignalOut> devSignalsOut = new ArrayList<>();
    // Each group is assembled with a builder and given a label; the members are added in numeric
    // order.
    devSignalsOut.add(DevSignalOutGroup.newBuilder()
        .setName("Диск. Вх.")
        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DI_5_RANG)).build());
    devSignalsOut.add(DevSignalOutGroup.newBuilder()
        .setName("Диск. Вых.")
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.DO_6_RANG)).build());
    devSignalsOut.add(DevSignalOutGroup.newBuilder()
        .setName("Сд.")
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.SD_6_RANG)).build());
    // Fifteen members, three per OF block (PLUS, MINUS, BLK) for blocks 1 to 5; getDevSignalsIn
    // passes each block's three constants to the matching OF input and output.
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
        .addDevSignalOut(new DevSignalOutImpl(MC30.OF_5_BLK_RANG)).build());
    // Three function-key signals; the same three constants form the funkKeys array in
    // getDevSignalsIn.
    devSignalsOut.add(DevSignalOutGroup.newBuilder()
        .setName("ФК")
        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG)).build());
    // These two are added on their own rather than in a group; each is named again in
    // getDevSignalsIn next to its _GEN counterpart.
    devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
    return devSignalsOut;
  }

  /**
   * Builds the inputs of the signal matrix, one DevSignalInImpl per _GEN constant, each with zero
   * or more setNotAppointed calls naming _RANG outputs from getDevSignalsOut.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {

    List<IDevSignalIn> devSignalsIn = new ArrayList<>();
    //Global
    MC[] funkKeys = {MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG,MC30.FUNK_KEY_3_RANG};
    // Together with funkKeys on the previous line, these arrays hold the same constants as the
    // function-key and digital-input groups in getDevSignalsOut, so they must be kept in step with
    // those groups.
    MC[] digitInputs = {MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG};
    // Each OF_n IN signal is given only its own block's BLK, MINUS and PLUS constants.
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));
    // OUT signals take the same three constants as their IN counterparts and then a second
    // setNotAppointed call with both arrays, which the IN signals do not get.
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN).setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN).setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN).setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN).setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN).setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG).setNotAppointed(funkKeys, digitInputs));
    // Given only the function-key array.
    devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
    // These signals get no setNotAppointed call at all, as do VKL_VV_GEN and OTKL_VV_GEN below.
    devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
    devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
    // Here the arrays are passed digitInputs first; elsewhere the order is funkKeys first, so code
    // relying on argument position must account for both.
    devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN).setNotAppointed(digitInputs, funkKeys));
    // Each registrar start input names only the matching ungrouped output from getDevSignalsOut.
    devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG));
    devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN).setNotAppointed(digitInputs, funkKeys));
    // From here on a second constructor argument binds the signal to a section constant, the same
    // one used as that section's key in getItems and getProtections. The entries passing only
    // funkKeys are the BLK-style signals; the others pass both arrays.
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_BLK_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_1_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_2_BLK_USKOR_GEN, MC30.MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_PO_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.MTZ_3_GEN, MC30.MTZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_BLK_GEN, MC30.ZOP_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_PO_GEN, MC30.ZOP_CONF).setNotAppointed(digitInputs, funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_GEN, MC30.ZOP_CONF).setNotAppointed(digitInputs, funkKeys));
    return devSignalsIn;
  }

  /**
   * Returns null instead of an MC30 constant, so callers of getMCConfirm receive no address for
   * this model.
   */
  @Override
  public MC getMCConfirm() {
    return null;
  }

  /**
   * A LinkedHashMap keeps "ДВых" before "ДВх" for anything iterating the keys, unlike getFunctions
   * below.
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
    // Six DO entries go in under the first key, then the five DI entries under the second.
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
   * Two lists of 45 telesignals under "activeFunctions" and "executedFunctions". Position i in one
   * list names the same function as position i in the other, _GEN against _EXEC, so an entry added
   * to one list needs its counterpart at the same position in the other. A HashMap is used here,
   * so key order is not preserved.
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

    // A new list is needed because the first one is already stored under "activeFunctions"; adding
    // to it would merge both sets under one key.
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
   * Ten controls, each built from a _GEN constant that also appears in the "activeFunctions" list
   * of getFunctions: the five OF IN signals, VKL_VV, OTKL_VV and the three SBROS signals.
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
   * Returns null, as getMCConfirm does, so callers receive no address from this method for this
   * model.
   */
  @Override
  public MC getMCGotovKTU() {
    return null;
  }

  /**
   * Returns the MC30 constant that getMCAddressToClearEventRegistrarRecords hands out for clearing
   * event registrar records.
   */
  @Override
  public MC getMCAddressToClearEventRegistrarRecords() {
    return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
  }

  /**
   * Returns a new list of 55 message constants in the order they are added here.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    ArrayList<ProgramEventsRegistrarMessage>  toReturn = new ArrayList<>();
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
   * Values are looked up by these exact string keys, so the key spelling must stay as written. The
   * three addresses are consecutive, 61950 to 61952, and "bitsNumber" is stored as 8. A new
   * HashMap is built on each call.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    Map<String, Integer> mapAdresses = new HashMap<>();

    mapAdresses.put("adressMCCurrentRecord", 61950);
    mapAdresses.put("adressMCNumberRecords", 61951);
    mapAdresses.put("firstRegister", 61952);
    mapAdresses.put("bitsNumber", 8);

    return mapAdresses;

  }

  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    // Passes three fixed numbers and false to AnalogRegistrarParams.
    return new AnalogRegistrarParams(3034, 3035, 3074, false);
  }

  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    // Unlike the analog variant, the fourth argument comes from getSupportedVersions(), which
    // builds a new SupportedDeviceVersion each time this method runs.
    return new DiscreteRegistrarParams(3070, 3071, 3075, getSupportedVersions().v1());
  }
}
