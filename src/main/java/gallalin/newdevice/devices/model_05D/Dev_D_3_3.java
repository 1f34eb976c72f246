/*
 * Describes one device model to the rest of the program as fixed tables, which are built anew on
 * each call. The tables cover the versions it accepts, a tree of setpoint items for the settings
 * tabs and a parallel list of editor rows for the same tabs. They also cover the signal outputs
 * and inputs, telemetry and telesignal groups, and telecontrol commands. The unqualified
 * upper-case keys such as MTZ_1_UST come in through the static import of MC_D_1_3, so the class
 * arranges keys rather than defining them. getItems and getProtections describe the same seventeen
 * tabs in the same order and must be edited together. getProtections also refills the inherited
 * relationHandlers collection, so the handlers left there belong to the rows of its latest call.
 */
package gallalin.newdevice.devices.model_05D;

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
import gallalin.legacy.protection.protectionRow.impl.RowGroupInRegister;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressImpl;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.RowWriteTogether;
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

import static gallalin.newdevice.memCards.impl.MC_D_1_3.*;

/**
 * Extends Device and implements eight capability interfaces, answering every override from literal
 * tables rather than from device state. The class declares no fields of its own. The only state it
 * writes is the inherited relationHandlers collection, touched in getProtections.
 */
public class Dev_D_3_3 extends Device
    implements DevProtection, DevRangir, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, TimeProtectionBSD, ProtectionItemSupport {

  /**
   * Builds the version descriptor from four literal parts passed in order: the number 3, one inner
   * list holding 3 to 6, the model name also returned by getModelName, and a SupportedMcVersion of
   * 1 and 3. The last pair is the same pair that suffixes the imported MC_D_1_3 class. A new
   * object is made on each call, so callers should compare contents rather than identity.
   */
  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    return new SupportedDeviceVersion(
        3,
        List.of(List.of(3, 4, 5, 6)),
        ModelName.MRZS_05_D,
        new SupportedMcVersion(1, 3)
    );
  }

  /**
   * Returns the same ModelName constant that getSupportedVersions passes in; the two are separate
   * literals and must be changed together to stay in agreement.
   */
  @Override
  public ModelName getModelName() {
    return ModelName.MRZS_05_D;
  }

  /**
   * Fixed value of 200, the same on every call and independent of any device state; nothing in
   * this class reads it.
   */
  @Override
  public int getPauseTimeout() {
    return 200;
  }

  /**
   * Builds the communication setpoint group as one parent item with ten children in display order.
   * The EMPTY entry after COMM_KONEC_PRIEMA sits where the communication rows in getProtections
   * put a RowHSeparator, so both lists keep the same layout. NAME is set to a text UI type, and
   * IP_ADDRESS and GATEWAY to IP. MASK keeps whatever type ProtectionItem gives by default,
   * matching the plain spinner getProtections uses for it.
   */
  @Override
  public ProtectionItem getCommunication() {
    ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
    // Items built with a second argument take their choice list from ComboConstants, whereas
    // getProtections builds its own local maps for the same keys. The two sources of choices must
    // therefore be kept in agreement by hand.
    communication_conf.setValues(
        new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
        new ProtectionItem(COMM_ADDRESS),
        new ProtectionItem(COMM_PORT_SPEED, ComboConstants.portSpeed),
        new ProtectionItem(COMM_STOP_BIT, ComboConstants.stopbit),
        new ProtectionItem(COMM_PARITY, ComboConstants.parity),
        new ProtectionItem(COMM_KONEC_PRIEMA),
        ProtectionItem.EMPTY,
        new ProtectionItem(IP_ADDRESS).setItemUIType(ItemUIType.IP),
        new ProtectionItem(MASK),
        new ProtectionItem(GATEWAY).setItemUIType(ItemUIType.IP)
    );
    return communication_conf;
  }

  /**
   * Creates seventeen tab items, fills each with child setpoint items in display order, links the
   * digital input TYPE and DOPUSK pairs by position, and returns the tabs as an immutable list.
   * Every call makes new ProtectionItem objects apart from the shared ProtectionItem.EMPTY, so
   * settings made on one result do not reach the next. Tabs and children mirror getProtections,
   * with EMPTY standing where that method adds a RowHSeparator. The exception is the logic tab,
   * where sixteen OF type items correspond to one grouped row.
   */
  @Override
  public List<ProtectionItem> getItems() {

    // One parent per tab, keyed by a *_CONF constant. getProtections passes the same constant to
    // the ProtectionImpl of the matching row tab, so both methods name each tab alike.
    ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
    ProtectionItem dzd_conf = new ProtectionItem(DZD_CONF);
    ProtectionItem zz_conf = new ProtectionItem(ZZ_CONF);
    ProtectionItem znsr_conf = new ProtectionItem(ZNSR_CONF);
    ProtectionItem zar_conf = new ProtectionItem(ZAR_CONF);
    ProtectionItem umin_conf = new ProtectionItem(UMIN_CONF);
    ProtectionItem ormpm_conf = new ProtectionItem(ORMPM_CONF);
    ProtectionItem opzm_conf = new ProtectionItem(OPZM_CONF);
    ProtectionItem ovsn_conf = new ProtectionItem(OVSN_CONF);
    ProtectionItem fvsn_conf = new ProtectionItem(FVSN_CONF);
    ProtectionItem avr_conf = new ProtectionItem(AVR_CONF);
    ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
    ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);
    ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);
    ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);
    ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
    ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);

    // Three stages, each opening with its STATE item. The two EMPTY entries split the stages and
    // line up with the two RowHSeparator rows at indices 3 and 12 of the MTZ rows below.
    // MTZ_2_TYPE takes its choices from ComboConstants.variantMTZ_2, while the row editor uses a
    // local map of four labels valued 0 to 3.
    mtz_conf.setValues(
        new ProtectionItem(MTZ_1_STATE),
        new ProtectionItem(MTZ_1_UST),
        new ProtectionItem(MTZ_1_TIME),
        ProtectionItem.EMPTY,
        new ProtectionItem(MTZ_2_STATE),
        new ProtectionItem(MTZ_2_UST),
        new ProtectionItem(MTZ_2_TIME),
        new ProtectionItem(MTZ_2_USKORENNAYA_TIME),
        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME),
        new ProtectionItem(MTZ_2_TYPE, ComboConstants.variantMTZ_2),
        new ProtectionItem(MTZ_2_USKORENNAYA_STATE),
        new ProtectionItem(MTZ_2_USKOR_STATE),
        ProtectionItem.EMPTY,
        new ProtectionItem(MTZ_3_STATE),
        new ProtectionItem(MTZ_3_UST),
        new ProtectionItem(MTZ_3_TIME)
    );

    // Both DZD stages follow each other with no EMPTY between them; the only EMPTY comes before
    // DZD_FAZA_I_B_STATE, and the DZD rows in getProtections have their single separator in the
    // same spot.
    dzd_conf.setValues(
        new ProtectionItem(DZD_1_STATE),
        new ProtectionItem(DZD_1_UST),
        new ProtectionItem(DZD_1_TIME),
        new ProtectionItem(DZD_2_STATE),
        new ProtectionItem(DZD_2_ID0X_UST),
        new ProtectionItem(DZD_2_ID_MGN_UST),
        new ProtectionItem(DZD_2_DI_1_UST),
        new ProtectionItem(DZD_2_DI_2_UST),
        new ProtectionItem(DZD_2_I_1_VOZVRAT_UST),
        new ProtectionItem(DZD_2_I_2_VOZVRAT_UST),
        new ProtectionItem(DZD_2_IDX_VOZVRAT_UST),
        new ProtectionItem(DZD_2_TIME),
        new ProtectionItem(DZD_2_VOZVRAT_TIME),
        ProtectionItem.EMPTY,
        new ProtectionItem(DZD_FAZA_I_B_STATE)
    );

    // ZZ, ZNSR, ZAR, UMIN, ORMPM and OPZM are short tabs with no EMPTY entries. Each lists its
    // children in exactly the order of its rows in getProtections.
    zz_conf.setValues(
        new ProtectionItem(ZZ_STATE),
        new ProtectionItem(ZZ_UST),
        new ProtectionItem(ZZ_TIME)
    );

    znsr_conf.setValues(
        new ProtectionItem(ZNSR_1_STATE),
        new ProtectionItem(ZNSR_1_PO_I_UST),
        new ProtectionItem(ZNSR_1_TIME),
        new ProtectionItem(ZNSR_2_STATE),
        new ProtectionItem(ZNSR_2_PO_I_UST),
        new ProtectionItem(ZNSR_2_TIME),
        new ProtectionItem(ZNSR_POSTOYAN_ED_UST),
        new ProtectionItem(ZNSR_I_ND_UST)
    );

    zar_conf.setValues(
        new ProtectionItem(ZAR_STATE),
        new ProtectionItem(ZAR_I_VT_UST),
        new ProtectionItem(ZAR_I_STATOR_UST),
        new ProtectionItem(ZAR_TIME)
    );

    umin_conf.setValues(
        new ProtectionItem(UMIN_STATE),
        new ProtectionItem(UMIN_UST),
        new ProtectionItem(UMIN_TIME),
        new ProtectionItem(UMIN_BLK_STATE)
    );

    ormpm_conf.setValues(
        new ProtectionItem(ORMPM_STATE),
        new ProtectionItem(ORMPM_UST),
        new ProtectionItem(ORMPM_TIME)
    );

    opzm_conf.setValues(
        new ProtectionItem(OPZM_STATE),
        new ProtectionItem(OPZM_I_UST),
        new ProtectionItem(OPZM_TIME),
        new ProtectionItem(OPZM_USKOR_TIME),
        new ProtectionItem(OPZM_VVODA_USKOR_TIME),
        new ProtectionItem(OPZM_USKOR_STATE)
    );

    // Unlike the tabs above, OVSN puts its STATE item last, after the three UST items and two TIME
    // items; the OVSN rows below use the same order.
    ovsn_conf.setValues(
        new ProtectionItem(OVSN_1_I_UST),
        new ProtectionItem(OVSN_2_I_UST),
        new ProtectionItem(OVSN_U_UST),
        new ProtectionItem(OVSN_TIME),
        new ProtectionItem(OVSN_UDLIN_TIME),
        new ProtectionItem(OVSN_STATE)
    );

    // After its own state, two UST items and two TIME items, FVSN carries twelve FVSN_BLK_*_STATE
    // items. They are named after MTZ_1 to MTZ_3, DZD_1, DZD_2, ZNSR_1, ZNSR_2, ZZ, OPZM, ORMPM,
    // ZAR and UMIN, in that order.
    fvsn_conf.setValues(
        new ProtectionItem(FVSN_STATE),
        new ProtectionItem(FVSN_U_UST),
        new ProtectionItem(FVSN_I_UST),
        new ProtectionItem(FVSN_TIME),
        new ProtectionItem(FVSN_UDLIN_TIME),
        new ProtectionItem(FVSN_BLK_MTZ_1_STATE),
        new ProtectionItem(FVSN_BLK_MTZ_2_STATE),
        new ProtectionItem(FVSN_BLK_MTZ_3_STATE),
        new ProtectionItem(FVSN_BLK_DZD_1_STATE),
        new ProtectionItem(FVSN_BLK_DZD_2_STATE),
        new ProtectionItem(FVSN_BLK_ZNSR_1_STATE),
        new ProtectionItem(FVSN_BLK_ZNSR_2_STATE),
        new ProtectionItem(FVSN_BLK_ZZ_STATE),
        new ProtectionItem(FVSN_BLK_OPZM_STATE),
        new ProtectionItem(FVSN_BLK_ORMPM_STATE),
        new ProtectionItem(FVSN_BLK_ZAR_STATE),
        new ProtectionItem(FVSN_BLK_UMIN_STATE)
    );

    // AVR_MEHANIZM_STATE is the only AVR item with a choice list, ComboConstants.variantBoolAVR.
    // Its row below is a RowChoice fed a Boolean map, unlike the Integer map used for MTZ_2_TYPE.
    avr_conf.setValues(
        new ProtectionItem(AVR_STATE),
        new ProtectionItem(AVR_U_UST),
        new ProtectionItem(AVR_I_UST),
        new ProtectionItem(AVR_T_ZAD_TIME),
        new ProtectionItem(AVR_OTPUSK_TIME),
        new ProtectionItem(AVR_T_ZAP_TIME),
        new ProtectionItem(AVR_MEHANIZM_STATE, ComboConstants.variantBoolAVR),
        new ProtectionItem(AVR_POLOZENIE_VV_RM_BLK_STATE),
        new ProtectionItem(AVR_I_BLK_STATE),
        new ProtectionItem(AVR_U_BLK_STATE)
    );

    // UROV has six PUSK_OT state items, for MTZ_1 to MTZ_3, DZD_1, DZD_2 and ZZ only, kept in the
    // same set and order as the UROV rows.
    urov_conf.setValues(
        new ProtectionItem(UROV_STATE),
        new ProtectionItem(UROV_UST),
        new ProtectionItem(UROV_1_TIME),
        new ProtectionItem(UROV_2_TIME),
        new ProtectionItem(UROV_PUSK_OT_MTZ_1_STATE),
        new ProtectionItem(UROV_PUSK_OT_MTZ_2_STATE),
        new ProtectionItem(UROV_PUSK_OT_MTZ_3_STATE),
        new ProtectionItem(UROV_PUSK_OT_DZD_1_STATE),
        new ProtectionItem(UROV_PUSK_OT_DZD_2_STATE),
        new ProtectionItem(UROV_PUSK_OT_ZZ_STATE)
    );

    // The UVV tab is built as sixteen four-entry blocks for the digital inputs (TYPE, VID, DOPUSK,
    // EMPTY), then one extra EMPTY, sixteen DO types, two EMPTY entries and twelve SD types: 64 +
    // 1 + 16 + 2 + 12 = 95 children. The fixed block width of four is what the index pairing after
    // this call relies on. Each DOPUSK item also gets the BIND_MIN_DIO root relation here.
    uvv_conf.setValues(
        new ProtectionItem(DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_1_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_2_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_3_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_4_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_5_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_6_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_7_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_8_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_9_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_10_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_11_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_11_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_11_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_12_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_12_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_12_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_13_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_13_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_13_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_14_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_14_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_14_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_15_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_15_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_15_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        new ProtectionItem(DI_16_TYPE, ComboConstants.variantBoolTypeDIn),
        new ProtectionItem(DI_16_VID, ComboConstants.variantBoolVidDIn),
        new ProtectionItem(DI_16_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

        ProtectionItem.EMPTY,

        new ProtectionItem(DO_1_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_2_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_3_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_4_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_5_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_6_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_7_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_8_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_9_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_10_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_11_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_12_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_13_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_14_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_15_TYPE, ComboConstants.variantBoolTypeDOut),
        new ProtectionItem(DO_16_TYPE, ComboConstants.variantBoolTypeDOut),

        ProtectionItem.EMPTY, ProtectionItem.EMPTY,

        new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
        new ProtectionItem(SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
    );
    // The pairing below addresses children by position, not by key. It assumes getValues yields
    // the items in the order they were passed to setValues.
    List<ProtectionItem> vals = uvv_conf.getValues();

    // Each TYPE item gets its own DOPUSK item as UI relation child. For input n, the TYPE sits at
    // index 4(n−1) and its DOPUSK two places later. Input 1 pairs 0 and 2, and input 16 pairs 60
    // and 62, the last pair before the extra EMPTY at 64. Adding or removing an entry inside the
    // DI blocks moves these positions, and then the pairs would link items of different inputs.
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
    vals.get(44).setUIRelationChild(vals.get(46));
    vals.get(48).setUIRelationChild(vals.get(50));
    vals.get(52).setUIRelationChild(vals.get(54));
    vals.get(56).setUIRelationChild(vals.get(58));
    vals.get(60).setUIRelationChild(vals.get(62));

    // The sixteen OF type items come first, each flagged with setWriteInGroup(true), alongside the
    // single RowGroupInRegister that holds all sixteen type rows in getProtections. One EMPTY
    // follows, then sixteen PAUSE and RABOTA pairs split by EMPTY entries, with none after the
    // last pair. That gives 16 + 1 + 32 + 15 = 64 children.
    logic_conf.setValues(
        new ProtectionItem(OF_1_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_2_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_3_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_4_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_5_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_6_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_7_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_8_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_9_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_10_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_11_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_12_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_13_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_14_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_15_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),
        new ProtectionItem(OF_16_TYPE, ComboConstants.variantBoolTypeOF).setWriteInGroup(true),

        ProtectionItem.EMPTY,

        new ProtectionItem(OF_1_TIME_PAUSE),
        new ProtectionItem(OF_1_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_2_TIME_PAUSE),
        new ProtectionItem(OF_2_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_3_TIME_PAUSE),
        new ProtectionItem(OF_3_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_4_TIME_PAUSE),
        new ProtectionItem(OF_4_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_5_TIME_PAUSE),
        new ProtectionItem(OF_5_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_6_TIME_PAUSE),
        new ProtectionItem(OF_6_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_7_TIME_PAUSE),
        new ProtectionItem(OF_7_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_8_TIME_PAUSE),
        new ProtectionItem(OF_8_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_9_TIME_PAUSE),
        new ProtectionItem(OF_9_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_10_TIME_PAUSE),
        new ProtectionItem(OF_10_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_11_TIME_PAUSE),
        new ProtectionItem(OF_11_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_12_TIME_PAUSE),
        new ProtectionItem(OF_12_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_13_TIME_PAUSE),
        new ProtectionItem(OF_13_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_14_TIME_PAUSE),
        new ProtectionItem(OF_14_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_15_TIME_PAUSE),
        new ProtectionItem(OF_15_TIME_RABOTA),
        ProtectionItem.EMPTY,

        new ProtectionItem(OF_16_TIME_PAUSE),
        new ProtectionItem(OF_16_TIME_RABOTA)
    );

    // Both analog registrar items are flagged with setWriteInGroup2 and setRegisterMsg. In
    // getProtections the same two keys are wrapped in one RowWriteTogether with confirmation
    // prompts.
    analog_registrar_conf.setValues(
       new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR).setWriteInGroup2(true).setRegisterMsg(true),
       new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR).setWriteInGroup2(true).setRegisterMsg(true)
    );

    // These four TRANS_*_UST keys are also the second argument of several TelemetryImpl readings
    // in getTelemetries, so renaming or removing one here touches those readings too.
    transformers_conf.setValues(
       new ProtectionItem(TRANS_TN_UST),
       new ProtectionItem(TRANS_TT_UST),
       new ProtectionItem(TRANS_T0_UST),
       new ProtectionItem(TRANS_T_VYPR_UST)
    );

    // Three STATE items followed by five TIME items, in the same order as the SWITCH rows in
    // getProtections.
    switch_conf.setValues(
        new ProtectionItem(SWITCH_CONTROL_VV_STATE),
        new ProtectionItem(SWITCH_ZAD_VKL_VV_STATE),
        new ProtectionItem(SWITCH_BLK_VKL_VV_OBSH_STATE),
        new ProtectionItem(SWITCH_T_UDL_BLK_RAB_BV_TIME),
        new ProtectionItem(SWITCH_T_UDL_RAB_BV_TIME),
        new ProtectionItem(SWITCH_T_UDL_RAB_BO_TIME),
        new ProtectionItem(SWITCH_T_ZAD_RAB_BV_TIME),
        new ProtectionItem(SWITCH_NEISPR_CEPI_UPR_TIME)
    );

    // List.of returns an immutable list, so callers cannot add or reorder tabs in the result. The
    // tab order is the one getProtections uses. COMMUNICATION_CONF is not among them because
    // getCommunication returns that group on its own.
    return List.of(
        // Начало табов
        mtz_conf, dzd_conf, zz_conf, znsr_conf,
        zar_conf, umin_conf, ormpm_conf, opzm_conf,
        ovsn_conf, fvsn_conf, avr_conf, urov_conf,
        uvv_conf, logic_conf, analog_registrar_conf, transformers_conf,
        switch_conf
    );
  }

  /**
   * Builds the row editors for the same seventeen tabs as getItems plus a trailing communication
   * tab, each as a ProtectionImpl around its own row list, and returns them in a mutable
   * ArrayList. The rows variable is reused, but each block gives it a fresh list, so no two tabs
   * share one. The call also refills the inherited relationHandlers with sixteen DI handlers, a
   * side effect beyond its return value.
   */
  @Override
  public List<Protection> getProtections() {
    List<Protection> protections = new ArrayList<>();

    // Cleared before any handler is added, so a repeated call replaces the previous handlers
    // instead of appending. Without the clear, the collection would grow by sixteen per call,
    // while only the newest sixteen are tied to the returned rows.
    relationHandlers.clear();

    List<ProtectionRow> rows = new ArrayList<>();

    // MTZ START -----------------------------------------------------------------------------------------------------
    Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>(); {
      // The braces around these puts form a plain block that runs at once. The LinkedHashMap keeps
      // insertion order, so iterating it yields the four labels in this order with values 0, 1, 2
      // and 3.
      variantMTZ_2.put("независимая", 0);
      variantMTZ_2.put("зависимая A", 1);
      variantMTZ_2.put("зависимая B", 2);
      variantMTZ_2.put("зависимая C", 3);
    }

    // RowCheck is used for STATE flags and RowSpinner16Bit for the numeric UST and TIME values in
    // every tab; the separators at row indices 3 and 12 match the two EMPTY items of the MTZ tab
    // in getItems.
    rows.add(new RowCheck(MTZ_1_STATE));
    rows.add(new RowSpinner16Bit(MTZ_1_UST));
    rows.add(new RowSpinner16Bit(MTZ_1_TIME));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MTZ_2_STATE));
    rows.add(new RowSpinner16Bit(MTZ_2_UST));
    rows.add(new RowSpinner16Bit(MTZ_2_TIME));
    rows.add(new RowSpinner16Bit(MTZ_2_USKORENNAYA_TIME));
    rows.add(new RowSpinner16Bit(MTZ_2_VVODA_USKORENIYA_TIME));
    // RowChoice is given its choices through one of two map slots: here the Integer map is second
    // and the Boolean slot is null, while the AVR row below passes null first and a Boolean map
    // third.
    rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2, null));
    rows.add(new RowCheck(MTZ_2_USKORENNAYA_STATE));
    rows.add(new RowCheck(MTZ_2_USKOR_STATE));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MTZ_3_STATE));
    rows.add(new RowSpinner16Bit(MTZ_3_UST));
    rows.add(new RowSpinner16Bit(MTZ_3_TIME));

    // The next block assigns a new ArrayList to rows instead of clearing this one, so the list
    // handed to this ProtectionImpl is never modified again, whether or not ProtectionImpl keeps
    // the reference.
    protections.add(new ProtectionImpl(MTZ_CONF, rows));
    // MTZ END -------------------------------------------------------------------------------------------------------

    // DZD START -----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // The DZD rows run both stages back to back and place one RowHSeparator before
    // DZD_FAZA_I_B_STATE, the same layout as the DZD items in getItems.
    rows.add(new RowCheck(DZD_1_STATE));
    rows.add(new RowSpinner16Bit(DZD_1_UST));
    rows.add(new RowSpinner16Bit(DZD_1_TIME));
    rows.add(new RowCheck(DZD_2_STATE));
    rows.add(new RowSpinner16Bit(DZD_2_ID0X_UST));
    rows.add(new RowSpinner16Bit(DZD_2_ID_MGN_UST));
    rows.add(new RowSpinner16Bit(DZD_2_DI_1_UST));
    rows.add(new RowSpinner16Bit(DZD_2_DI_2_UST));
    rows.add(new RowSpinner16Bit(DZD_2_I_1_VOZVRAT_UST));
    rows.add(new RowSpinner16Bit(DZD_2_I_2_VOZVRAT_UST));
    rows.add(new RowSpinner16Bit(DZD_2_IDX_VOZVRAT_UST));
    rows.add(new RowSpinner16Bit(DZD_2_TIME));
    rows.add(new RowSpinner16Bit(DZD_2_VOZVRAT_TIME));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(DZD_FAZA_I_B_STATE));

    protections.add(new ProtectionImpl(DZD_CONF, rows));
    // DZD END -------------------------------------------------------------------------------------------------------

    // ZZ START ------------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(ZZ_STATE));
    rows.add(new RowSpinner16Bit(ZZ_UST));
    rows.add(new RowSpinner16Bit(ZZ_TIME));

    protections.add(new ProtectionImpl(ZZ_CONF, rows));
    // ZZ END --------------------------------------------------------------------------------------------------------

    // ZNSR START ----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(ZNSR_1_STATE));
    rows.add(new RowSpinner16Bit(ZNSR_1_PO_I_UST));
    rows.add(new RowSpinner16Bit(ZNSR_1_TIME));
    rows.add(new RowCheck(ZNSR_2_STATE));
    rows.add(new RowSpinner16Bit(ZNSR_2_PO_I_UST));
    rows.add(new RowSpinner16Bit(ZNSR_2_TIME));
    rows.add(new RowSpinner16Bit(ZNSR_POSTOYAN_ED_UST));
    rows.add(new RowSpinner16Bit(ZNSR_I_ND_UST));

    protections.add(new ProtectionImpl(ZNSR_CONF, rows));
    // ZNSR END ------------------------------------------------------------------------------------------------------

    // ZAR START -----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(ZAR_STATE));
    rows.add(new RowSpinner16Bit(ZAR_I_VT_UST));
    rows.add(new RowSpinner16Bit(ZAR_I_STATOR_UST));
    rows.add(new RowSpinner16Bit(ZAR_TIME));

    protections.add(new ProtectionImpl(ZAR_CONF, rows));
    // ZAR END -------------------------------------------------------------------------------------------------------

    // UMIN START ----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(UMIN_STATE));
    rows.add(new RowSpinner16Bit(UMIN_UST));
    rows.add(new RowSpinner16Bit(UMIN_TIME));
    rows.add(new RowCheck(UMIN_BLK_STATE));

    protections.add(new ProtectionImpl(UMIN_CONF, rows));
    // UMIN END ------------------------------------------------------------------------------------------------------

    // ORMPM START ---------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(ORMPM_STATE));
    rows.add(new RowSpinner16Bit(ORMPM_UST));
    rows.add(new RowSpinner16Bit(ORMPM_TIME));

    protections.add(new ProtectionImpl(ORMPM_CONF, rows));
    // ORMPM END -----------------------------------------------------------------------------------------------------

    // OPZM START ----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    rows.add(new RowCheck(OPZM_STATE));
    rows.add(new RowSpinner16Bit(OPZM_I_UST));
    rows.add(new RowSpinner16Bit(OPZM_TIME));
    rows.add(new RowSpinner16Bit(OPZM_USKOR_TIME));
    rows.add(new RowSpinner16Bit(OPZM_VVODA_USKOR_TIME));
    rows.add(new RowCheck(OPZM_USKOR_STATE));

    protections.add(new ProtectionImpl(OPZM_CONF, rows));
    // OPZM END ------------------------------------------------------------------------------------------------------

    // OVSN START ----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // OVSN_STATE is the last row of this tab rather than the first, matching the order of the OVSN
    // items.
    rows.add(new RowSpinner16Bit(OVSN_1_I_UST));
    rows.add(new RowSpinner16Bit(OVSN_2_I_UST));
    rows.add(new RowSpinner16Bit(OVSN_U_UST));
    rows.add(new RowSpinner16Bit(OVSN_TIME));
    rows.add(new RowSpinner16Bit(OVSN_UDLIN_TIME));
    rows.add(new RowCheck(OVSN_STATE));

    protections.add(new ProtectionImpl(OVSN_CONF, rows));
    // OVSN END ------------------------------------------------------------------------------------------------------

    // FVSN START ----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // The twelve FVSN_BLK rows are all RowCheck flags, in the same order as the twelve FVSN_BLK
    // items in getItems.
    rows.add(new RowCheck(FVSN_STATE));
    rows.add(new RowSpinner16Bit(FVSN_U_UST));
    rows.add(new RowSpinner16Bit(FVSN_I_UST));
    rows.add(new RowSpinner16Bit(FVSN_TIME));
    rows.add(new RowSpinner16Bit(FVSN_UDLIN_TIME));
    rows.add(new RowCheck(FVSN_BLK_MTZ_1_STATE));
    rows.add(new RowCheck(FVSN_BLK_MTZ_2_STATE));
    rows.add(new RowCheck(FVSN_BLK_MTZ_3_STATE));
    rows.add(new RowCheck(FVSN_BLK_DZD_1_STATE));
    rows.add(new RowCheck(FVSN_BLK_DZD_2_STATE));
    rows.add(new RowCheck(FVSN_BLK_ZNSR_1_STATE));
    rows.add(new RowCheck(FVSN_BLK_ZNSR_2_STATE));
    rows.add(new RowCheck(FVSN_BLK_ZZ_STATE));
    rows.add(new RowCheck(FVSN_BLK_OPZM_STATE));
    rows.add(new RowCheck(FVSN_BLK_ORMPM_STATE));
    rows.add(new RowCheck(FVSN_BLK_ZAR_STATE));
    rows.add(new RowCheck(FVSN_BLK_UMIN_STATE));

    protections.add(new ProtectionImpl(FVSN_CONF, rows));
    // FVSN END ------------------------------------------------------------------------------------------------------

    // AVR START -----------------------------------------------------------------------------------------------------
    Map<String, Boolean> variantBoolAVR = new LinkedHashMap<>(); {
      // Two labels mapped to false and true in that order. The map is passed in RowChoice's third
      // slot because its values are Boolean rather than Integer.
      variantBoolAVR.put("Резервный", false);
      variantBoolAVR.put("Основной", true);
    }
    rows = new ArrayList<>();

    rows.add(new RowCheck(AVR_STATE));
    rows.add(new RowSpinner16Bit(AVR_U_UST));
    rows.add(new RowSpinner16Bit(AVR_I_UST));
    rows.add(new RowSpinner16Bit(AVR_T_ZAD_TIME));
    rows.add(new RowSpinner16Bit(AVR_OTPUSK_TIME));
    rows.add(new RowSpinner16Bit(AVR_T_ZAP_TIME));
    rows.add(new RowChoice(AVR_MEHANIZM_STATE, null, variantBoolAVR));
    rows.add(new RowCheck(AVR_POLOZENIE_VV_RM_BLK_STATE));
    rows.add(new RowCheck(AVR_I_BLK_STATE));
    rows.add(new RowCheck(AVR_U_BLK_STATE));

    protections.add(new ProtectionImpl(AVR_CONF, rows));
    // AVR END -------------------------------------------------------------------------------------------------------

    // UROV START -----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // UROV keeps its STATE flag, one UST spinner, two TIME spinners and then six PUSK_OT flags,
    // the same sequence as the UROV items.
    rows.add(new RowCheck(UROV_STATE));
    rows.add(new RowSpinner16Bit(UROV_UST));
    rows.add(new RowSpinner16Bit(UROV_1_TIME));
    rows.add(new RowSpinner16Bit(UROV_2_TIME));
    rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1_STATE));
    rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2_STATE));
    rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3_STATE));
    rows.add(new RowCheck(UROV_PUSK_OT_DZD_1_STATE));
    rows.add(new RowCheck(UROV_PUSK_OT_DZD_2_STATE));
    rows.add(new RowCheck(UROV_PUSK_OT_ZZ_STATE));

    protections.add(new ProtectionImpl(UROV_CONF, rows));
    // UROV END ------------------------------------------------------------------------------------------------------

    // UVV START -----------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // Sixteen DIO relation handlers, one per digital input. Each later gets the TYPE row of its
    // input as root and the DOPUSK spinner of the same input as child, mirroring the
    // setUIRelationChild pairs in getItems.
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
    RelationHandler rhDI13 = new RelationHandlerDIOImpl();
    RelationHandler rhDI14 = new RelationHandlerDIOImpl();
    RelationHandler rhDI15 = new RelationHandlerDIOImpl();
    RelationHandler rhDI16 = new RelationHandlerDIOImpl();
    // Added in input order 1 to 16 to the collection cleared at the top of this method, so after
    // the call it holds these sixteen handlers.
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
    relationHandlers.add(rhDI13);
    relationHandlers.add(rhDI14);
    relationHandlers.add(rhDI15);
    relationHandlers.add(rhDI16);

    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>(); {
      // Four local maps give the label-to-Boolean pairs for DI type, DI VID, DO type and SD rows.
      // Each map is shared by all rows of its kind, sixteen or twelve of them.
      variantBoolTypeDIn.put("Постоянный", false);
      variantBoolTypeDIn.put("Переменный", true);
    }
    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>(); {
      // The VID map lists its true entry first, while the other three maps start with false;
      // iteration follows these insertion orders.
      variantBoolVidDIn.put("Прямой", true);
      variantBoolVidDIn.put("Инверсный", false);
    }
    Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>(); {
      variantBoolTypeDOut.put("Командный", false);
      variantBoolTypeDOut.put("Сигнальный", true);
    }
    Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>(); {
      // variantBoolVidLed feeds the twelve SD_n_TYPE rows, while getItems gives the same keys
      // ComboConstants.variantBool_Norm_Triger.
      variantBoolVidLed.put("Нормальный", false);
      variantBoolVidLed.put("Триггерный", true);
    }

    // Each DI block adds four rows: the TYPE register made the relation root of its handler, the
    // VID register with no handler, the DOPUSK spinner added to that same handler's children, and
    // a separator. Input n must use rhDIn in both places, or the handler would link rows of two
    // different inputs.
    rows.add(new RowRegister(DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
    rows.add(new RowRegister(DI_1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
    rows.add(new RowRegister(DI_2_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
    rows.add(new RowRegister(DI_3_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
    rows.add(new RowRegister(DI_4_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
    rows.add(new RowRegister(DI_5_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
    rows.add(new RowRegister(DI_6_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
    rows.add(new RowRegister(DI_7_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
    rows.add(new RowRegister(DI_8_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
    rows.add(new RowRegister(DI_9_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
    rows.add(new RowRegister(DI_10_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_11_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI11));
    rows.add(new RowRegister(DI_11_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_11_DOPUSK).addToRelationHandlerChildren(rhDI11)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI12));
    rows.add(new RowRegister(DI_12_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_12_DOPUSK).addToRelationHandlerChildren(rhDI12)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_13_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI13));
    rows.add(new RowRegister(DI_13_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_13_DOPUSK).addToRelationHandlerChildren(rhDI13)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_14_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI14));
    rows.add(new RowRegister(DI_14_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_14_DOPUSK).addToRelationHandlerChildren(rhDI14)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_15_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI15));
    rows.add(new RowRegister(DI_15_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_15_DOPUSK).addToRelationHandlerChildren(rhDI15)); rows.add(new RowHSeparator());

    rows.add(new RowRegister(DI_16_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI16));
    rows.add(new RowRegister(DI_16_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(DI_16_DOPUSK).addToRelationHandlerChildren(rhDI16)); rows.add(new RowHSeparator());

    // This second separator, right after the one that closes the DI_16 block, matches the extra
    // EMPTY in getItems and divides the DI rows from the DO rows.
    rows.add(new RowHSeparator());

    // Sixteen DO type registers, all sharing variantBoolTypeDOut and none tied to a relation
    // handler.
    rows.add(new RowRegister(DO_1_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_2_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_3_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_4_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_5_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_6_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_7_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_8_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_9_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_10_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_11_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_12_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_13_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_14_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_15_TYPE, variantBoolTypeDOut));
    rows.add(new RowRegister(DO_16_TYPE, variantBoolTypeDOut));

    // Two separators in a row, matching the two EMPTY items between the DO and SD entries in
    // getItems.
    rows.add(new RowHSeparator());

    rows.add(new RowHSeparator());

    rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_9_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_10_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_11_TYPE, variantBoolVidLed));
    rows.add(new RowRegister(SD_12_TYPE, variantBoolVidLed));

    // The UVV tab now holds 64 DI rows, 1 separator, 16 DO rows, 2 separators and 12 SD rows, 95
    // in all. That is the same count as the uvv_conf children.
    protections.add(new ProtectionImpl(UVV_CONF, rows));
    // UVV END -------------------------------------------------------------------------------------------------------

    // LOGIC START ---------------------------------------------------------------------------------------------------
    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>(); {
      // Two labels mapped to false and true; all sixteen OF type rows below share this map.
      variantBoolTypeOF.put("Прямая", false);
      variantBoolTypeOF.put("Обратная", true);
    }

    rows = new ArrayList<>();

    // The sixteen OF type registers are wrapped in one RowGroupInRegister, so they enter the row
    // list as a single row. The items side marks the same sixteen with setWriteInGroup(true).
    rows.add(new RowGroupInRegister(
        new RowRegister(OF_1_TYPE, variantBoolTypeOF),
        new RowRegister(OF_2_TYPE, variantBoolTypeOF),
        new RowRegister(OF_3_TYPE, variantBoolTypeOF),
        new RowRegister(OF_4_TYPE, variantBoolTypeOF),
        new RowRegister(OF_5_TYPE, variantBoolTypeOF),
        new RowRegister(OF_6_TYPE, variantBoolTypeOF),
        new RowRegister(OF_7_TYPE, variantBoolTypeOF),
        new RowRegister(OF_8_TYPE, variantBoolTypeOF),
        new RowRegister(OF_9_TYPE, variantBoolTypeOF),
        new RowRegister(OF_10_TYPE, variantBoolTypeOF),
        new RowRegister(OF_11_TYPE, variantBoolTypeOF),
        new RowRegister(OF_12_TYPE, variantBoolTypeOF),
        new RowRegister(OF_13_TYPE, variantBoolTypeOF),
        new RowRegister(OF_14_TYPE, variantBoolTypeOF),
        new RowRegister(OF_15_TYPE, variantBoolTypeOF),
        new RowRegister(OF_16_TYPE, variantBoolTypeOF)
    ));

    // A separator after the grouped row, then one PAUSE and RABOTA spinner pair per OF. Every pair
    // except the last is followed by a separator, matching the EMPTY entries in getItems.
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_9_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_9_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_10_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_10_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_11_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_11_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_12_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_12_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_13_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_13_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_14_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_14_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_15_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_15_TIME_RABOTA));
    rows.add(new RowHSeparator());

    rows.add(new RowSpinner16Bit(OF_16_TIME_PAUSE));
    rows.add(new RowSpinner16Bit(OF_16_TIME_RABOTA));

    // The logic tab ends up with 1 grouped row + 1 separator + 32 spinners + 15 separators = 49
    // rows. getItems lists 64 children for it because the group counts as sixteen items there.
    protections.add(new ProtectionImpl(LOGIC_CONF, rows));
    // LOGIC END -----------------------------------------------------------------------------------------------------

    // ANALOG REGISTRAR START ----------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // The two registrar spinners are wrapped in one RowWriteTogether. Each spinner gets
    // writeOnyChange and a confirmation text looked up through I18N under confirm.write.register.
    // The wrapper adds its own fixed confirmation message and its own writeOnyChange; that message
    // states that changing these parameters deletes the saved oscillograms and asks whether to
    // continue.
    rows.add(new RowWriteTogether(
        new RowSpinner16Bit(
            ANALOG_REGISTRAR_TIME_DO_AVAR
        ).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")),
        new RowSpinner16Bit(
            ANALOG_REGISTRAR_TIME_POSLE_AVAR
        ).writeOnyChange().confirmWrite(I18N.get("confirm.write.register"))
    ).confirmWrite("Изменения параметров аналогового регистратора приведет к удалению сохраненных осциллограмм. " +
        "Продолжить?").writeOnyChange());

    // The registrar tab holds this single combined row, so both values appear and are handled as
    // one unit rather than two separate rows.
    protections.add(new ProtectionImpl(ANALOG_REGISTRAR_CONF, rows));
    // ANALOG REGISTRAR END ------------------------------------------------------------------------------------------

    // TRANSFORMERS START --------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // Four transformer setpoints as plain 16-bit spinners; the same keys feed the scaled readings
    // in getTelemetries.
    rows.add(new RowSpinner16Bit(TRANS_TN_UST));
    rows.add(new RowSpinner16Bit(TRANS_TT_UST));
    rows.add(new RowSpinner16Bit(TRANS_T0_UST));
    rows.add(new RowSpinner16Bit(TRANS_T_VYPR_UST));

    protections.add(new ProtectionImpl(TRANSFORMERS_CONF, rows));
    // TRANSFORMERS END ----------------------------------------------------------------------------------------------

    // SWITCH START --------------------------------------------------------------------------------------------------
    rows = new ArrayList<>();

    // Three switch flags followed by five time spinners, in the order of the SWITCH items in
    // getItems.
    rows.add(new RowCheck(SWITCH_CONTROL_VV_STATE));
    rows.add(new RowCheck(SWITCH_ZAD_VKL_VV_STATE));
    rows.add(new RowCheck(SWITCH_BLK_VKL_VV_OBSH_STATE));
    rows.add(new RowSpinner16Bit(SWITCH_T_UDL_BLK_RAB_BV_TIME));
    rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BV_TIME));
    rows.add(new RowSpinner16Bit(SWITCH_T_UDL_RAB_BO_TIME));
    rows.add(new RowSpinner16Bit(SWITCH_T_ZAD_RAB_BV_TIME));
    rows.add(new RowSpinner16Bit(SWITCH_NEISPR_CEPI_UPR_TIME));

    protections.add(new ProtectionImpl(SWITCH_CONF, rows));
    // SWITCH END ----------------------------------------------------------------------------------------------------

    // COMMUNICATION CONF PROTECTION START ---------------------------------------------------------------------------

    rows = new ArrayList<>();
    // The communication tab opens with the NAME text row and the COMM_ADDRESS spinner, following
    // the order of getCommunication's children.
    rows.add(new RowText(NAME)); rows.add(new RowSpinner16Bit(COMM_ADDRESS));

    Map<String, Integer> portspeed = new LinkedHashMap<>();
    // Port speed labels map to consecutive codes 0 to 6 rather than to the speeds themselves: the
    // label 19200 maps to 2 and 115200 to 6. Reordering the puts leaves the codes unchanged but
    // changes the order in which the LinkedHashMap yields them.
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("28800", 3);
    portspeed.put("38400", 4);
    portspeed.put("57600", 5);
    portspeed.put("115200", 6);
    rows.add(new RowChoice(COMM_PORT_SPEED, portspeed, null));

    // Unlike port speed and parity, the stop-bit values equal their labels, 1 and 2, and there is
    // no entry valued 0.
    Map<String, Integer> stopbit = new LinkedHashMap<>();
    stopbit.put("1", 1);
    stopbit.put("2", 2);
    rows.add(new RowChoice(COMM_STOP_BIT, stopbit, null));

    // Parity labels map to 0, 1 and 2 in the order NONE, ODD, EVEN.
    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    rows.add(new RowChoice(COMM_PARITY, parity, null));

    // The spinner for COMM_KONEC_PRIEMA is followed by the separator that matches the EMPTY entry
    // in getCommunication.
    rows.add(new RowSpinner16Bit(COMM_KONEC_PRIEMA)); rows.add(new RowHSeparator());
    // IP_ADDRESS and GATEWAY use the IP address row, while MASK between them uses a 16-bit
    // spinner, matching the UI types set on these items in getCommunication.
    rows.add(new RowIpAddressImpl(IP_ADDRESS)); rows.add(new RowSpinner16Bit(MASK)); rows.add(new RowIpAddressImpl(GATEWAY));

    // The communication tab is added last, after the seventeen tabs of getItems, so the returned
    // list holds eighteen protections.
    protections.add(new ProtectionImpl(COMMUNICATION_CONF, rows));
    // COMMUNICATION CONF PROTECTION FINISH --------------------------------------------------------------------------

    return protections;
  }

  /**
   * Returns the signal outputs of this device in a fresh list. There are two single registrar
   * signals, then named groups for 16 digital inputs, 16 digital outputs, 12 SD signals, 4
   * function keys and 48 OF signals, in that order.
   */
  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    List<IDevSignalOut> devSignalsOut = new ArrayList<>();

    // These two registrar signals are added as single entries rather than inside a group.
    devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

    // Each group takes its label from setName and keeps its members in the order of the
    // addDevSignalOut calls, 1 to 16 here. build() turns the builder into the group object that is
    // added to the list.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName("ДВх.")
            .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DI_16_RANG))
            .build());

    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName("ДВых.")
            .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(DO_16_RANG))
            .build());

    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName("Сд.")
            .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(SD_12_RANG))
            .build());

    // The function-key group holds the same four outputs that getDevSignalsIn collects in its
    // funkKeys array.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName("Фк.")
            .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
            .build());

    // Three outputs per OF number, PLUS, MINUS and BLK in that order, 16 × 3 = 48 entries. These
    // are the same three that getDevSignalsIn passes to setNotAppointed for that OF's own output
    // signal.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName("ОФ")
            .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_9_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_9_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_9_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_10_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_10_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_10_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_11_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_11_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_11_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_12_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_12_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_12_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_13_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_13_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_13_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_14_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_14_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_14_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_15_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_15_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_15_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_16_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_16_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(OF_16_BLK_RANG))
            .build());

    return devSignalsOut;
  }

  /**
   * Returns the input signals grouped by tab: MTZ, ZZ, ZNSR, DZD, UMIN, AVR, ZAR, OVSN, FVSN,
   * OPZM, ORMPM, UROV, then the sixteen OF outputs and the OTHER signals, 79 entries in all. Each
   * DevSignalInImpl gets its tab's CONF key where one is given. Its setNotAppointed call lists the
   * outputs marked not appointed for it.
   */
  @Override
  public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
    List<IDevSignalIn> devSignalsIn = new ArrayList<>();
    // Shared arrays reused by many setNotAppointed calls below. They hold the same four
    // function-key outputs and sixteen digital-input outputs that getDevSignalsOut groups; the
    // trailing comma in the second array is legal and adds no element.
    MC[] funkKeys = {
        FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG
    };

    MC[] digitInputs = {
        DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG,
        DI_9_RANG, DI_10_RANG, DI_11_RANG, DI_12_RANG, DI_13_RANG, DI_14_RANG, DI_15_RANG, DI_16_RANG,
    };

    // Two patterns recur across the tabs. BLK inputs, and some others such as MTZ_2_BLK_USKOR_GEN,
    // AVR_ZAPUSK_OT_DV_GEN, ZAR_PUSK_GEN, OPZM_DATCHIK_SKOR_GEN and UROV_PUSK_OT_DV_GEN, pass only
    // funkKeys. The rest pass both arrays. For MTZ_1, MTZ_1_BLK_GEN lists 4 outputs, while
    // MTZ_1_PO_GEN and MTZ_1_GEN list 4 + 16 = 20.
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(ZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(ZNSR_1_PO_GEN, ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZNSR_1_GEN, ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZNSR_2_PO_GEN, ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZNSR_2_GEN, ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZNSR_PO_UDL_GEN, ZNSR_CONF).setNotAppointed(funkKeys, digitInputs));

    // The DZD group includes DZ_2_VNE_ZONY_GEN under DZD_CONF, using both arrays like the other
    // non-BLK DZD inputs.
    devSignalsIn.add(new DevSignalInImpl(DZD_1_BLK_GEN, DZD_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(DZD_1_PO_GEN, DZD_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(DZD_1_GEN, DZD_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(DZD_2_BLK_GEN, DZD_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(DZD_2_PO_GEN, DZD_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(DZD_2_GEN, DZD_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(DZ_2_VNE_ZONY_GEN, DZD_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(UMIN_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(UMIN_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

    // AVR_ZAPUSK_OT_DV_GEN and AVR_POLOZENIE_VV_GEN take funkKeys only, while the first three AVR
    // inputs take both arrays.
    devSignalsIn.add(new DevSignalInImpl(AVR_GEN, AVR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(AVR_PO_ZAPUSK_GEN, AVR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(AVR_ZAPUSK_GEN, AVR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(AVR_ZAPUSK_OT_DV_GEN, AVR_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(AVR_POLOZENIE_VV_GEN, AVR_CONF).setNotAppointed(funkKeys));

    devSignalsIn.add(new DevSignalInImpl(ZAR_PUSK_GEN, ZAR_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(ZAR_PO_GEN, ZAR_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ZAR_GEN, ZAR_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(OVSN_BLK_GEN, OVSN_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(OVSN_PO_GEN, OVSN_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OVSN_GEN, OVSN_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(FVSN_BLK_GEN, FVSN_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(FVSN_PO_GEN, FVSN_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(FVSN_GEN, FVSN_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(OPZM_PO_GEN, OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OPZM_GEN, OPZM_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OPZM_DATCHIK_SKOR_GEN, OPZM_CONF).setNotAppointed(funkKeys));

    devSignalsIn.add(new DevSignalInImpl(ORMPM_BLK_GEN, ORMPM_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(ORMPM_PO_GEN, ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(ORMPM_GEN, ORMPM_CONF).setNotAppointed(funkKeys, digitInputs));

    devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));

    // OF output signals carry no CONF key. Each excludes the three outputs of its own OF number,
    // passed as BLK, MINUS, PLUS: for OF_5_OUT_GEN that is OF_5_BLK_RANG, OF_5_MINUS_RANG and
    // OF_5_PLUS_RANG. A mismatched number would exclude another OF's outputs instead.
    devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN).setNotAppointed(OF_1_BLK_RANG, OF_1_MINUS_RANG, OF_1_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN).setNotAppointed(OF_2_BLK_RANG, OF_2_MINUS_RANG, OF_2_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN).setNotAppointed(OF_3_BLK_RANG, OF_3_MINUS_RANG, OF_3_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN).setNotAppointed(OF_4_BLK_RANG, OF_4_MINUS_RANG, OF_4_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN).setNotAppointed(OF_5_BLK_RANG, OF_5_MINUS_RANG, OF_5_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN).setNotAppointed(OF_6_BLK_RANG, OF_6_MINUS_RANG, OF_6_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN).setNotAppointed(OF_7_BLK_RANG, OF_7_MINUS_RANG, OF_7_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN).setNotAppointed(OF_8_BLK_RANG, OF_8_MINUS_RANG, OF_8_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_9_OUT_GEN).setNotAppointed(OF_9_BLK_RANG, OF_9_MINUS_RANG, OF_9_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_10_OUT_GEN).setNotAppointed(OF_10_BLK_RANG, OF_10_MINUS_RANG, OF_10_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_11_OUT_GEN).setNotAppointed(OF_11_BLK_RANG, OF_11_MINUS_RANG, OF_11_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_12_OUT_GEN).setNotAppointed(OF_12_BLK_RANG, OF_12_MINUS_RANG, OF_12_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_13_OUT_GEN).setNotAppointed(OF_13_BLK_RANG, OF_13_MINUS_RANG, OF_13_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_14_OUT_GEN).setNotAppointed(OF_14_BLK_RANG, OF_14_MINUS_RANG, OF_14_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_15_OUT_GEN).setNotAppointed(OF_15_BLK_RANG, OF_15_MINUS_RANG, OF_15_PLUS_RANG));
    devSignalsIn.add(new DevSignalInImpl(OF_16_OUT_GEN).setNotAppointed(OF_16_BLK_RANG, OF_16_MINUS_RANG, OF_16_PLUS_RANG));

    // These thirteen signals carry no CONF key. Five have no setNotAppointed call at all: VKL and
    // OTKL from DV, RAZRESH_VKL_VV, SBROS_INDIKACII and SBROS_RELE. Five take funkKeys only, and
    // RABOTA_BO, RABOTA_BV and NEISPR_AVAR take both arrays.
    devSignalsIn.add(new DevSignalInImpl(OTHER_VKL_VV_OT_DV_GEN));
    devSignalsIn.add(new DevSignalInImpl(OTHER_OTKL_VV_OT_DV_GEN));
    devSignalsIn.add(new DevSignalInImpl(OTHER_BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(OTHER_RAZRESH_VKL_VV_GEN));
    devSignalsIn.add(new DevSignalInImpl(OTHER_RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OTHER_RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OTHER_POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(OTHER_NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
    devSignalsIn.add(new DevSignalInImpl(OTHER_SBROS_INDIKACII_GEN));
    devSignalsIn.add(new DevSignalInImpl(OTHER_SBROS_RELE_GEN));
    devSignalsIn.add(new DevSignalInImpl(OTHER_KONTROL_VKL_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(OTHER_KONTROL_OTKL_GEN).setNotAppointed(funkKeys));
    devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys));

    return devSignalsIn;
  }

  /**
   * Returns null, so this model supplies no MC for confirmation and callers must test for null
   * before using the result.
   */
  @Override
  public MC getMCConfirm() {
    return null;
  }

  /**
   * Returns TIME. Among the MC lookups in this class, only this one and
   * getMCAddressToClearEventRegistrarRecords return a non-null value.
   */
  @Override
  public MC getMCTime() {
    return TIME;
  }

  /**
   * Builds a fresh parameter object from three fixed integers and false, passed positionally.
   * Their meaning is fixed by the AnalogRegistrarParams constructor, so the order of arguments
   * matters.
   */
  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    return new AnalogRegistrarParams(
        3034,
        3035,
        3074,
        false
    );
  }

  /**
   * Like the analog parameters, three fixed integers are passed positionally; the fourth argument
   * here is the integer 4 rather than a boolean.
   */
  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    return new DiscreteRegistrarParams(
        3070,
        3071,
        3075,
        4
    );
  }

  /**
   * Groups telemetry readings under four string keys in a HashMap, so iterating the result has no
   * guaranteed order of current, voltage, angle and other. The angle and other keys are present
   * but map to empty lists, so callers find them without any readings.
   */
  @Override
  public Map<String, List<Telemetry>> getTelemetries() {
    Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

    List<Telemetry> telemetries = new ArrayList<>();
    // The six phase currents of both sets are each paired with TRANS_TT_UST from the transformers
    // tab, and VALUE_3I0 and VALUE_I_VYPRAM_TRANS with their own TRANS setpoints further down.
    telemetries.add(new TelemetryImpl(VALUE_1_I_A, TRANS_TT_UST));
    telemetries.add(new TelemetryImpl(VALUE_1_I_B, TRANS_TT_UST));
    telemetries.add(new TelemetryImpl(VALUE_1_I_C, TRANS_TT_UST));
    telemetries.add(new TelemetryImpl(VALUE_2_I_A, TRANS_TT_UST));
    telemetries.add(new TelemetryImpl(VALUE_2_I_B, TRANS_TT_UST));
    telemetries.add(new TelemetryImpl(VALUE_2_I_C, TRANS_TT_UST));
    // The three DIF currents and VALUE_I_OBR_POSL are built without a setpoint key, unlike the
    // other current readings in this list.
    telemetries.add(new TelemetryImpl(VALUE_DIF_I_A));
    telemetries.add(new TelemetryImpl(VALUE_DIF_I_B));
    telemetries.add(new TelemetryImpl(VALUE_DIF_I_C));
    telemetries.add(new TelemetryImpl(VALUE_3I0, TRANS_T0_UST));
    telemetries.add(new TelemetryImpl(VALUE_I_OBR_POSL));
    telemetries.add(new TelemetryImpl(VALUE_I_VYPRAM_TRANS, TRANS_T_VYPR_UST));
    telemetriesMap.put("current", telemetries);

    telemetries = new ArrayList<>();
    // All three voltages share TRANS_TN_UST as their setpoint key.
    telemetries.add(new TelemetryImpl(VALUE_U_A, TRANS_TN_UST));
    telemetries.add(new TelemetryImpl(VALUE_U_B, TRANS_TN_UST));
    telemetries.add(new TelemetryImpl(VALUE_U_C, TRANS_TN_UST));
    telemetriesMap.put("voltage", telemetries);

    telemetries = new ArrayList<>();
    telemetriesMap.put("angle", telemetries);

    telemetries = new ArrayList<>();
    telemetriesMap.put("other", telemetries);

    return telemetriesMap;
  }

  /**
   * The LinkedHashMap keeps the groups in the order DO, DI, SD. Each group is a fresh ArrayList in
   * index order, with 16, 16 and 12 entries.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
    ArrayList<Telesignal> telesignals = new ArrayList<>();

    telesignals.add(new TelesignalImpl(DO_1));
    telesignals.add(new TelesignalImpl(DO_2));
    telesignals.add(new TelesignalImpl(DO_3));
    telesignals.add(new TelesignalImpl(DO_4));
    telesignals.add(new TelesignalImpl(DO_5));
    telesignals.add(new TelesignalImpl(DO_6));
    telesignals.add(new TelesignalImpl(DO_7));
    telesignals.add(new TelesignalImpl(DO_8));
    telesignals.add(new TelesignalImpl(DO_9));
    telesignals.add(new TelesignalImpl(DO_10));
    telesignals.add(new TelesignalImpl(DO_11));
    telesignals.add(new TelesignalImpl(DO_12));
    telesignals.add(new TelesignalImpl(DO_13));
    telesignals.add(new TelesignalImpl(DO_14));
    telesignals.add(new TelesignalImpl(DO_15));
    telesignals.add(new TelesignalImpl(DO_16));
    telesignalsMap.put("DO", telesignals);

    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(DI_1));
    telesignals.add(new TelesignalImpl(DI_2));
    telesignals.add(new TelesignalImpl(DI_3));
    telesignals.add(new TelesignalImpl(DI_4));
    telesignals.add(new TelesignalImpl(DI_5));
    telesignals.add(new TelesignalImpl(DI_6));
    telesignals.add(new TelesignalImpl(DI_7));
    telesignals.add(new TelesignalImpl(DI_8));
    telesignals.add(new TelesignalImpl(DI_9));
    telesignals.add(new TelesignalImpl(DI_10));
    telesignals.add(new TelesignalImpl(DI_11));
    telesignals.add(new TelesignalImpl(DI_12));
    telesignals.add(new TelesignalImpl(DI_13));
    telesignals.add(new TelesignalImpl(DI_14));
    telesignals.add(new TelesignalImpl(DI_15));
    telesignals.add(new TelesignalImpl(DI_16));
    telesignalsMap.put("DI", telesignals);

    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(SD_1));
    telesignals.add(new TelesignalImpl(SD_2));
    telesignals.add(new TelesignalImpl(SD_3));
    telesignals.add(new TelesignalImpl(SD_4));
    telesignals.add(new TelesignalImpl(SD_5));
    telesignals.add(new TelesignalImpl(SD_6));
    telesignals.add(new TelesignalImpl(SD_7));
    telesignals.add(new TelesignalImpl(SD_8));
    telesignals.add(new TelesignalImpl(SD_9));
    telesignals.add(new TelesignalImpl(SD_10));
    telesignals.add(new TelesignalImpl(SD_11));
    telesignals.add(new TelesignalImpl(SD_12));
    telesignalsMap.put("SD", telesignals);

    return telesignalsMap;
  }

  /**
   * Returns two parallel lists under ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS in a HashMap, so
   * their iteration order is not fixed. The EXECUTED list repeats the ACTIVE list entry for entry
   * with EXEC constants in place of GEN ones, 74 each. Adding a function to one list without the
   * other breaks that pairing.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
    ArrayList<Telesignal> telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));
    telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));
    telesignals.add(new TelesignalImpl(MTZ_1_GEN));
    telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));
    telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));
    telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));
    telesignals.add(new TelesignalImpl(MTZ_2_GEN));
    telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));
    telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));
    telesignals.add(new TelesignalImpl(MTZ_3_GEN));
    telesignals.add(new TelesignalImpl(ZZ_PO_GEN));
    telesignals.add(new TelesignalImpl(ZZ_GEN));
    telesignals.add(new TelesignalImpl(ZNSR_1_PO_GEN));
    telesignals.add(new TelesignalImpl(ZNSR_1_GEN));
    telesignals.add(new TelesignalImpl(ZNSR_2_PO_GEN));
    telesignals.add(new TelesignalImpl(ZNSR_2_GEN));
    telesignals.add(new TelesignalImpl(ZNSR_PO_UDL_GEN));
    telesignals.add(new TelesignalImpl(DZD_1_BLK_GEN));
    telesignals.add(new TelesignalImpl(DZD_1_PO_GEN));
    telesignals.add(new TelesignalImpl(DZD_1_GEN));
    telesignals.add(new TelesignalImpl(DZD_2_BLK_GEN));
    telesignals.add(new TelesignalImpl(DZD_2_PO_GEN));
    telesignals.add(new TelesignalImpl(DZD_2_GEN));
    telesignals.add(new TelesignalImpl(DZ_2_VNE_ZONY_GEN));
    telesignals.add(new TelesignalImpl(UMIN_PO_GEN));
    telesignals.add(new TelesignalImpl(UMIN_GEN));
    telesignals.add(new TelesignalImpl(AVR_GEN));
    telesignals.add(new TelesignalImpl(AVR_PO_ZAPUSK_GEN));
    telesignals.add(new TelesignalImpl(AVR_ZAPUSK_GEN));
    telesignals.add(new TelesignalImpl(AVR_ZAPUSK_OT_DV_GEN));
    telesignals.add(new TelesignalImpl(AVR_POLOZENIE_VV_GEN));
    telesignals.add(new TelesignalImpl(ZAR_PUSK_GEN));
    telesignals.add(new TelesignalImpl(ZAR_PO_GEN));
    telesignals.add(new TelesignalImpl(ZAR_GEN));
    telesignals.add(new TelesignalImpl(OVSN_BLK_GEN));
    telesignals.add(new TelesignalImpl(OVSN_PO_GEN));
    telesignals.add(new TelesignalImpl(OVSN_GEN));
    telesignals.add(new TelesignalImpl(FVSN_BLK_GEN));
    telesignals.add(new TelesignalImpl(FVSN_PO_GEN));
    telesignals.add(new TelesignalImpl(FVSN_GEN));
    telesignals.add(new TelesignalImpl(OPZM_PO_GEN));
    telesignals.add(new TelesignalImpl(OPZM_GEN));
    telesignals.add(new TelesignalImpl(OPZM_DATCHIK_SKOR_GEN));
    telesignals.add(new TelesignalImpl(ORMPM_BLK_GEN));
    telesignals.add(new TelesignalImpl(ORMPM_PO_GEN));
    telesignals.add(new TelesignalImpl(ORMPM_GEN));
    telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));
    telesignals.add(new TelesignalImpl(UROV_1_GEN));
    telesignals.add(new TelesignalImpl(UROV_2_GEN));
    telesignals.add(new TelesignalImpl(UROV_PO_GEN));
    telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_9_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_10_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_11_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_12_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_13_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_14_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_15_OUT_GEN));
    telesignals.add(new TelesignalImpl(OF_16_OUT_GEN));
    // The ACTIVE list follows the order of getDevSignalsIn but stops at OTHER_NEISPR_AVAR_GEN. It
    // leaves out SBROS_INDIKACII, SBROS_RELE, KONTROL_VKL, KONTROL_OTKL and PRIVOD_VV, so 79 − 5 =
    // 74 entries remain.
    telesignals.add(new TelesignalImpl(OTHER_VKL_VV_OT_DV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_OTKL_VV_OT_DV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_BLK_VKL_VV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_RAZRESH_VKL_VV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_RABOTA_BO_GEN));
    telesignals.add(new TelesignalImpl(OTHER_RABOTA_BV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_POLOZHENIE_VV_GEN));
    telesignals.add(new TelesignalImpl(OTHER_NEISPR_AVAR_GEN));

    // The GEN list is complete at this point; the variable is then pointed at a new list, so this
    // stored list is not changed by the EXEC additions.
    telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MTZ_1_BLK_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_1_PO_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_1_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_2_BLK_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_2_PO_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_2_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_3_BLK_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_3_PO_EXEC));
    telesignals.add(new TelesignalImpl(MTZ_3_EXEC));
    telesignals.add(new TelesignalImpl(ZZ_PO_EXEC));
    telesignals.add(new TelesignalImpl(ZZ_EXEC));
    telesignals.add(new TelesignalImpl(ZNSR_1_PO_EXEC));
    telesignals.add(new TelesignalImpl(ZNSR_1_EXEC));
    telesignals.add(new TelesignalImpl(ZNSR_2_PO_EXEC));
    telesignals.add(new TelesignalImpl(ZNSR_2_EXEC));
    telesignals.add(new TelesignalImpl(ZNSR_PO_UDL_EXEC));
    telesignals.add(new TelesignalImpl(DZD_1_BLK_EXEC));
    telesignals.add(new TelesignalImpl(DZD_1_PO_EXEC));
    telesignals.add(new TelesignalImpl(DZD_1_EXEC));
    telesignals.add(new TelesignalImpl(DZD_2_BLK_EXEC));
    telesignals.add(new TelesignalImpl(DZD_2_PO_EXEC));
    telesignals.add(new TelesignalImpl(DZD_2_EXEC));
    telesignals.add(new TelesignalImpl(DZ_2_VNE_ZONY_EXEC));
    telesignals.add(new TelesignalImpl(UMIN_PO_EXEC));
    telesignals.add(new TelesignalImpl(UMIN_EXEC));
    telesignals.add(new TelesignalImpl(AVR_EXEC));
    telesignals.add(new TelesignalImpl(AVR_PO_ZAPUSK_EXEC));
    telesignals.add(new TelesignalImpl(AVR_ZAPUSK_EXEC));
    telesignals.add(new TelesignalImpl(AVR_ZAPUSK_OT_DV_EXEC));
    telesignals.add(new TelesignalImpl(AVR_POLOZENIE_VV_EXEC));
    telesignals.add(new TelesignalImpl(ZAR_PUSK_EXEC));
    telesignals.add(new TelesignalImpl(ZAR_PO_EXEC));
    telesignals.add(new TelesignalImpl(ZAR_EXEC));
    telesignals.add(new TelesignalImpl(OVSN_BLK_EXEC));
    telesignals.add(new TelesignalImpl(OVSN_PO_EXEC));
    telesignals.add(new TelesignalImpl(OVSN_EXEC));
    telesignals.add(new TelesignalImpl(FVSN_BLK_EXEC));
    telesignals.add(new TelesignalImpl(FVSN_PO_EXEC));
    telesignals.add(new TelesignalImpl(FVSN_EXEC));
    telesignals.add(new TelesignalImpl(OPZM_PO_EXEC));
    telesignals.add(new TelesignalImpl(OPZM_EXEC));
    telesignals.add(new TelesignalImpl(OPZM_DATCHIK_SKOR_EXEC));
    telesignals.add(new TelesignalImpl(ORMPM_BLK_EXEC));
    telesignals.add(new TelesignalImpl(ORMPM_PO_EXEC));
    telesignals.add(new TelesignalImpl(ORMPM_EXEC));
    telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_EXEC));
    telesignals.add(new TelesignalImpl(UROV_1_EXEC));
    telesignals.add(new TelesignalImpl(UROV_2_EXEC));
    telesignals.add(new TelesignalImpl(UROV_PO_EXEC));
    telesignals.add(new TelesignalImpl(OF_1_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_2_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_3_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_4_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_5_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_6_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_7_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_8_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_9_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_10_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_11_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_12_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_13_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_14_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_15_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OF_16_OUT_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_VKL_VV_OT_DV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_OTKL_VV_OT_DV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_BLK_VKL_VV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_RAZRESH_VKL_VV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_RABOTA_BO_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_RABOTA_BV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_POLOZHENIE_VV_EXEC));
    telesignals.add(new TelesignalImpl(OTHER_NEISPR_AVAR_EXEC));

    telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

    return telesignalsMap;
  }

  /**
   * Lists 21 commands, five OTHER signals followed by the output signals of OF_1 to OF_16, each
   * wrapped in TelesignalControlImpl. They are returned in a fresh ArrayList.
   */
  @Override
  public List<TelesignalControl> getTelesignalControls() {
    ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
    telesignalControls.add(new TelesignalControlImpl(OTHER_VKL_VV_OT_DV_GEN));
    telesignalControls.add(new TelesignalControlImpl(OTHER_OTKL_VV_OT_DV_GEN));
    telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_INDIKACII_GEN));
    telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_RELE_GEN));
    // OTHER_SBROS_SRAB_FUNC_GEN appears only in this list; neither getDevSignalsIn nor
    // getFunctions includes it.
    telesignalControls.add(new TelesignalControlImpl(OTHER_SBROS_SRAB_FUNC_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_1_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_2_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_3_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_4_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_5_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_6_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_7_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_8_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_9_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_10_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_11_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_12_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_13_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_14_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_15_OUT_GEN));
    telesignalControls.add(new TelesignalControlImpl(OF_16_OUT_GEN));

    return telesignalControls;
  }

  /**
   * Returns null, so this model gives no MC for this lookup and callers must handle the null.
   */
  @Override
  public MC getMCGotovKTU() {
    return null;
  }

  /**
   * Returns CLEAR_EVENT_LOG_REGISTER as the MC to use when clearing event registrar records.
   */
  @Override
  public MC getMCAddressToClearEventRegistrarRecords() {
    return CLEAR_EVENT_LOG_REGISTER;
  }

  /**
   * List.of() gives an immutable empty list, so the model supplies no event messages and callers
   * cannot add to the result.
   */
  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    return List.of();
  }

  /**
   * Returns null rather than an empty map, unlike the empty list above, so callers must test for
   * null before reading entries.
   */
  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    return null;
  }
}
