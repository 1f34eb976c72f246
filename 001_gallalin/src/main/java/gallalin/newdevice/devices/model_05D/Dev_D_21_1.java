/*
 * Describes one device model to the application: the firmware versions it matches, the memory-card
 * (MC) registers behind its settings, telemetry, telesignals and control commands, and the layout
 * of its settings screen. getProtections builds the editable rows, grouped by protection. It wires
 * relation handlers so that one row's value switches or adjusts other rows, and registers every
 * handler in the inherited relationHandlers list. getItems describes the same groups as
 * ProtectionItem trees with conditions and UI relations, and getCommunication adds the serial-link
 * group. Most methods build fresh collections on every call.
 */
package gallalin.newdevice.devices.model_05D;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner16BitCurrentTransformers;
import gallalin.newdevice.components.protectionRow.impl.ActionBeforeWriteRow;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.utility.AllTelemetryZero;
import gallalin.newdevice.components.protectionRow.utility.LightRowRegister;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerRowRegisterOnOff;
import gallalin.newdevice.components.relationHandler.impl.mrzsD04M.RelationHandlerResponseReturnTemperatDT;
import gallalin.newdevice.components.relationHandler.impl.mrzsD04M.RelationHandlerReturnResponseTemperatDT;
import gallalin.newdevice.components.relationHandler.impl.mrzsD04M.RelationHandlerTransformationRation;
import gallalin.newdevice.components.relationHandler.impl.mrzsD04M.RowChoiceSetValueDIDORelationHandler;
import gallalin.newdevice.components.relationHandler.impl.mrzsD04M.RowChoiceSetValueDODIRelationHandler;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.specificTelemetry.Telemetry3I0;
import gallalin.newdevice.components.telemetry.impl.specificTelemetry.TelemetryDtTt;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_05D_04M;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

import static gallalin.setpoints.protection.ProtectionRelationAction.TEMP_RES_RET;
import static gallalin.setpoints.protection.ProtectionRelationAction.TEMP_RET_RES;
import static gallalin.newdevice.memCards.impl.MC_05D_04M.*;

/**
 * Keeps no instance fields of its own. It relies on AbstractDevice for getModBusMaster,
 * getModbusAddress, the relationHandlers list and the menuConfigurator field. Each implemented
 * interface is answered by one or more of the methods below.
 */
public class Dev_D_21_1 extends AbstractDevice implements DevProtection, DevTelemetry, DevTelecontrol,
  TimeProtectionBSD, DevResetConfig, ActivateOtherConfig, DevEventLogRecords, DevEventRegistrarD,
                                                          ProtectionItemSupport {

  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // Matches device code 21, a single nested version list holding 1, model MRZS_04M and
    // memory-card version (1, 0). How the nested list is matched is decided by
    // SupportedDeviceVersion.
    return new SupportedDeviceVersion(21, List.of(List.of(1)), ModelName.MRZS_04M, new SupportedMcVersion(1,0));
  }

  @Override
  public MC getMCForResetConfig() {
    // Factory reset goes through the RETURN_TO_FACTORY_SETTINGS card.
    return MC_05D_04M.RETURN_TO_FACTORY_SETTINGS;
  }

  @Override
  public MC getMCForActivateOtherConfig() {
    // invokeConfig writes to the register of this same RESETTING_VALUES_MOTO card, so activation
    // and invokeConfig target one register.
    return MC_05D_04M.RESETTING_VALUES_MOTO;
  }

  @Override
  public List<TelesignalControl> getTelesignalControls() {
    // Exactly one control command, built on SBROS_SRAB_FUNC_GEN and flagged with setM04(true).
    // singletonList returns an immutable list, so callers cannot add to it.
    return Collections.singletonList(new TelesignalControlImpl(SBROS_SRAB_FUNC_GEN).setM04(true));
  }

  @Override
  public MC getMCGotovKTU() {
    // Returns null, so this device supplies no MC for this query and callers must test for null
    // before using the result.
    return null;
  }

  @Override
  public MC getMCTime() {
    return MC_05D_04M.TIME;
  }

  @Override public Map<String, ArrayList<Telesignal>> getFunctions() {
    // Returns two groups under fixed keys: "activeFunctions" with 15 telesignals and
    // "executedFunctions" with 14. A HashMap has no key order, so consumers must look groups up by
    // key. Within each list, the order in which items are added is the order they keep.
    Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
    ArrayList<Telesignal> telesignals= new ArrayList<>();
    // The list goes into the map before it is filled; the map holds the reference, so the
    // additions below still appear under this key.
    telesignalsMap.put("activeFunctions", telesignals);
    telesignals.add(new TelesignalImpl(INTERNAL_DT_EXTERNAL_TT_v_1));
    telesignals.add(new TelesignalImpl(CURRENT_SECTION));
    telesignals.add(new TelesignalImpl(LOCKED_ROTOR));
    telesignals.add(new TelesignalImpl(TIME_CURRENT_CHARACTERISTIC_v_1));
    telesignals.add(new TelesignalImpl(MIN_CURRENT));
    telesignals.add(new TelesignalImpl(CURRENT_ASYMMETRY));
    telesignals.add(new TelesignalImpl(ZNZ));
    telesignals.add(new TelesignalImpl(UMIN_CONF_v_1));
    telesignals.add(new TelesignalImpl(UMAX_CONF_v_1));
    telesignals.add(new TelesignalImpl(PHASE_ROTATION));
    telesignals.add(new TelesignalImpl(INSULATION_RESISTANCE));
    telesignals.add(new TelesignalImpl(CURRENT_CUTOFF_AT_START));
    telesignals.add(new TelesignalImpl(TIME_CURRENT_CHARACTERISTIC_AT_START));
    telesignals.add(new TelesignalImpl(CURRENT_ASYMMETRY_AT_START));
    telesignals.add(new TelesignalImpl(START_STOP));

    telesignalsMap.put("activeFunctions", telesignals);

    // A new list is needed here: clearing and reusing the old one would also empty the
    // "activeFunctions" group, because the map holds that same reference.
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_MTZ1_CURRENT_SECTION));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_MTZ_2_LOCKED_ROTOR));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_MTZ_3_OVERLOAD));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_MIN_CURRENT));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_ASYMMETRY_CURRENT));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_ZNZ));
    telesignals.add(new TelesignalImpl(UMIN_CONF_v_2));
    telesignals.add(new TelesignalImpl(UMAX_CONF_v_2));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_PHASE_ROTATION));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_INSULATION_RESISTANCE));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_OVERHEAT));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_PHASE_FAILURE));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_PHASE_STICKING));
    telesignals.add(new TelesignalImpl(EXECUTED_EVENTS_CONTACTS_STICKING));

    telesignalsMap.put("executedFunctions", telesignals);
    return telesignalsMap;
  }

  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    // LinkedHashMap keeps the DO group ahead of the DI group when iterating. Keys are localized
    // labels, so a lookup must use I18N.get with the same key in the current locale.
    Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
    ArrayList<Telesignal> telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(DO_01));
    telesignals.add(new TelesignalImpl(DO_02));
    telesignalsMap.put(I18N.get("DO"), telesignals);
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(DI_01));
    telesignalsMap.put(I18N.get("DI"), telesignals);

    return telesignalsMap;
  }

  @Override
  public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
    // Writes the value 3267 into the RESETTING_VALUES_MOTO register at this device's Modbus
    // address through the inherited master. Modbus failures are not caught here; they propagate as
    // the declared exceptions.
    CommunicationUtils.writeSingleRegisterAttempts(getModBusMaster(), getModbusAddress(),
                                                   RESETTING_VALUES_MOTO.getAddressRegister(), 3267, 1);
  }

  @Override public MC getMCConfirm() {
    // Returns null, like getMCGotovKTU; callers must handle a missing MC.
    return null;
  }

  @Override
  public List<Integer> getJournalPageNumber() {
    // Fifteen consecutive numbers, 920 through 934, in ascending order.
    return List.of(920,921,922,923,924,925,926,927,928,929,930,931,932,933,934);
  }

  @Override
  public Map<Integer, String> activeFunction() {
    // Maps codes 0 to 14 to display text, with 0 mapped to an empty string. Any other code makes
    // get return null, so callers need a fallback.
    Map<Integer, String> activeFunction = new HashMap<>();
    activeFunction.put(0, "");
    activeFunction.put(1, "Токовая отсечка");
    activeFunction.put(2, "Блокировка ротора");
    activeFunction.put(3, "Перегрузка (по ВТХ)");
    activeFunction.put(4, "Минимальный ток");
    activeFunction.put(5, "Асимметрия тока");
    activeFunction.put(6, "ЗНЗ");
    activeFunction.put(7, "ЗНмин");
    activeFunction.put(8, "Знмакс");
    activeFunction.put(9, "Чередование фаз");
    activeFunction.put(10, "Сопротивление изоляции");
    activeFunction.put(11, "Перегрев");
    activeFunction.put(12, "Обрыв фаз");
    activeFunction.put(13, "Слипание фаз");
    activeFunction.put(14, "Слипание контактов");

    return activeFunction;
  }

  @Override
  protected void createMenuConfigurator() {
    // Assigns the inherited menuConfigurator field with the device configuration, telemetry,
    // telecontrol, event log and program event registrar sections switched on.
    menuConfigurator = MenuConfigurator.newBuilder()
      .onConfigDevice()
      .onTelemetry()
      .onTelecontrol()
      .onEventLog()
      .onProgramEventRegistrar()
      .build();
  }
  /**
   * Shared label-to-flag map for the internal/external selector. Its keys are resolved through
   * I18N once, when the class is initialized, so they stay in the locale active at that moment.
   * LinkedHashMap keeps the internal entry first.
   */
  protected final static Map<String, Boolean> INTERNAL_OR_EXTERNAL = new LinkedHashMap<>();
  static{
    // Internal maps to false and external to true. getProtections hands this map to the
    // INTERNAL_DT_EXTERNAL_TT_v_1 RowRegister and getTelemetries to its LightRowRegister, so both
    // see the same pairs.
    INTERNAL_OR_EXTERNAL.put(I18N.get("INTERNAL.DT"), false);
    INTERNAL_OR_EXTERNAL.put(I18N.get("EXTERNAL.TT"), true);
  } ;
  @Override
  public List<ProtectionItem> getItems(){

    // Builds the settings tree as ProtectionItems. Each top-level item names a group card, and
    // setValues attaches its children in display order. The getValues().get(i) calls below rely on
    // exactly that order, so inserting a child shifts every index used after it.
    final ProtectionItem
      current_nom_config = new ProtectionItem(CURRENT_NOM_CONFIG),
      motor_start_up_time = new ProtectionItem(MOTOR_START_UP_TIME_CONF),
      current_section = new ProtectionItem(CURRENT_SECTION),
      locked_rotor = new ProtectionItem(LOCKED_ROTOR),
      time_current_conf = new ProtectionItem(TIME_CURRENT_CHARACTERISTIC_v_3),
      min_current = new ProtectionItem(MIN_CURRENT),
      current_asymmetry = new ProtectionItem(CURRENT_ASYMMETRY),
      umin_conf = new ProtectionItem(UMIN_CONF_v_1),
      umax_conf = new ProtectionItem(UMAX_CONF_v_1),
      znz_conf = new ProtectionItem(ZNZ),
      overheat_logic = new ProtectionItem(OVERHEAT_v_1),
      insulation_resistance_conf = new ProtectionItem(MC_05D_04M.INSULATION_RESISTANCE),
      other_settings_conf = new ProtectionItem(MC_05D_04M.OTHER_SETTINGS_CONF),
      avr_conf = new ProtectionItem(MC_05D_04M.AVR_CONF),
      switch_star_triangle_conf = new ProtectionItem(MC_05D_04M.SWITCH_STAR_TRIANGLE_CONF),
      start_stop = new ProtectionItem(MC_05D_04M.START_STOP),
      phase_rotation = new ProtectionItem(MC_05D_04M.PHASE_ROTATION);

    // cond1 and cond2 are the flags that ComboConstants.INTERNAL_OR_EXTERNAL gives the internal
    // and external labels. Each becomes the condition value of the children tied to the selector
    // through ON_OFF. If a label is missing from that map, the condition is null.
    final Boolean
      cond1 = ComboConstants.INTERNAL_OR_EXTERNAL.get(I18N.get("INTERNAL.DT")),
      cond2 = ComboConstants.INTERNAL_OR_EXTERNAL.get(I18N.get("EXTERNAL.TT"));

    // Child 0 is the internal/external selector. Child 1 holds the internal sensors value
    // (condition cond1), child 2 the transformation ratio and child 3 the external transformers
    // (both condition cond2). Child 3 also carries a TRNSF root relation, takes its range from
    // TRANSFORMATION_RATIO and is marked writeAfter on that register.
    current_nom_config.setValues(
      new ProtectionItem(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_2, ComboConstants.INTERNAL_OR_EXTERNAL),
      new ProtectionItem(MC_05D_04M.INTERNAL_CURRENT_SENSORS).setConditionValue(cond1).setRootRelation(ProtectionRelationAction.ON_OFF),
      new ProtectionItem(MC_05D_04M.TRANSFORMATION_RATIO).setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValue(cond2),
      new ProtectionItem(MC_05D_04M.EXTERNAL_CURRENT_TRANSFORMERS).setRangeTransformation(MC_05D_04M.TRANSFORMATION_RATIO)
        .setRootRelations(List.of(ProtectionRelationAction.TRNSF, ProtectionRelationAction.ON_OFF)).setConditionValue(cond2).writeAfter(MC_05D_04M.TRANSFORMATION_RATIO)
    );
    // The ratio item drives the external-transformer item. This matches transformationRation in
    // getProtections, where the ratio row is root and the external row its child.
    current_nom_config.getValues().get(2).setUIRelationChild( current_nom_config.getValues().get(3));
    // The selector drives all three other items, so switching it updates the sensors, ratio and
    // external transformer items together.
    current_nom_config.getValues().get(0).setUIRelationChildren(
      List.of(
        current_nom_config.getValues().get(3),
        current_nom_config.getValues().get(1),
        current_nom_config.getValues().get(2))
    );

    motor_start_up_time.setValues(
      new ProtectionItem(MOTOR_START_UP_TIME));

    // The at-start flag comes first here, matching the RowCheck that leads the CURRENT_SECTION
    // rows in getProtections.
    current_section.setValues(
      new ProtectionItem(CURRENT_CUTOFF_AT_START)
      ,new ProtectionItem(MTZ_1_COEFFICIENT_K_TO));

    locked_rotor.setValues(
      new ProtectionItem(MTZ_2_COEFFICIENT_K_BR),
      new ProtectionItem(MTZ_2_TIME));

    // The third child uses the ComboConstants.timeCurrent map. getProtections instead builds a
    // local timeCurrent map with the RT.80 label mapped to false and NORMALLY.REVERSE to true.
    time_current_conf.setValues(
      new ProtectionItem(TIME_CURRENT_CHARACTERISTIC_AT_START),
      new ProtectionItem(MTZ_3_TIME),
      new ProtectionItem(TIME_CURRENT_CHARACTERISTIC_v_2, ComboConstants.timeCurrent));

    min_current.setValues(
      new ProtectionItem(COEFFICIENT_K_XX),
      new ProtectionItem(TIME_MIN));

    current_asymmetry.setValues(
      new ProtectionItem(CURRENT_ASYMMETRY_AT_START)
      ,new ProtectionItem(THE_LEVEL_OF_ASYMMETRY)
      ,new ProtectionItem(TIME_OF_ASYMMETRY));

    umin_conf.setValues(
      new ProtectionItem(UMIN_1_UST),
      new ProtectionItem(UMIN_1_TIME));

    umax_conf.setValues(
      new ProtectionItem(UMAX_1_UST),
      new ProtectionItem(UMAX_1_TIME));

    // Same three registers, in the same order, as the ZNZ rows in getProtections.
    znz_conf.setValues(
      new ProtectionItem(TRANSFORMATION_RATIO_3I0),
      new ProtectionItem(I_3I0_v_2),
      new ProtectionItem(TIME_3I0));

    // Fifteen children in four sensor blocks (temperature flag, response, return), split by
    // ProtectionItem.EMPTY at indices 3, 7 and 11. Response items carry TEMP_RES_RET and return
    // items TEMP_RET_RES. All eight request the AllTelemetryZero action before writing, mirroring
    // the ActionBeforeWriteRow wrappers in getProtections.
    overheat_logic.setValues(
      new ProtectionItem(TEMPERATURE_1),
      new ProtectionItem(RESPONSE_TEMPERATURE_DT_1).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RES_RET),
      new ProtectionItem(RETURN_TEMPERATURE_DT_1).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RET_RES),
      ProtectionItem.EMPTY,
      new ProtectionItem(TEMPERATURE_2),
      new ProtectionItem(RESPONSE_TEMPERATURE_DT_2).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RES_RET),
      new ProtectionItem(RETURN_TEMPERATURE_DT_2).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RET_RES),
      ProtectionItem.EMPTY,
      new ProtectionItem(TEMPERATURE_3),
      new ProtectionItem(RESPONSE_TEMPERATURE_DT_3).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RES_RET),
      new ProtectionItem(RETURN_TEMPERATURE_DT_3).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RET_RES),
      ProtectionItem.EMPTY,
      new ProtectionItem(TEMPERATURE_4),
      new ProtectionItem(RESPONSE_TEMPERATURE_DT_4).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RES_RET),
      new ProtectionItem(RETURN_TEMPERATURE_DT_4).setActionBeforeWrite("AllTelemetryZero").setRootRelation(TEMP_RET_RES));
    // Response/return pairs sit at (1,2), (5,6), (9,10) and (13,14). Each return item is made the
    // UI child of its response item and the reverse, so editing either side reaches the other.
    // Removing an EMPTY separator would shift every one of these indices.
    List<ProtectionItem> overheatVals = overheat_logic.getValues();
    overheatVals.get(2).setUIRelationChild(overheatVals.get(1));
    overheatVals.get(6).setUIRelationChild(overheatVals.get(5));
    overheatVals.get(10).setUIRelationChild(overheatVals.get(9));
    overheatVals.get(14).setUIRelationChild(overheatVals.get(13));
    overheatVals.get(1).setUIRelationChild(overheatVals.get(2));
    overheatVals.get(5).setUIRelationChild(overheatVals.get(6));
    overheatVals.get(9).setUIRelationChild(overheatVals.get(10));
    overheatVals.get(13).setUIRelationChild(overheatVals.get(14));

    insulation_resistance_conf.setValues(new ProtectionItem(MC_05D_04M.SET_POINT_R_ISOLATION));

    // cond3 is the DO2 code for the star-triangle label and cond31 the DI1 code for the same
    // label, both read from ComboConstants maps.
    final Integer
      cond3 = ComboConstants.do2Function.get(I18N.get("variant.star.triangle")),
      cond31 = ComboConstants.di1Function.get(I18N.get("variant.star.triangle"));
    // DO2 gets the DIDO relation with condition cond31 and DI1 gets DODI with condition cond3, so
    // each is conditioned on the other side's star-triangle code.
    other_settings_conf.setValues(
      new ProtectionItem(MC_05D_04M.DO_2_FUNCTION, ComboConstants.do2Function).setRootRelation(ProtectionRelationAction.DIDO).setConditionValue(cond31),
      new ProtectionItem(MC_05D_04M.DI_1_FUNCTION, ComboConstants.di1Function).setRootRelation(ProtectionRelationAction.DODI).setConditionValue(cond3));

    // cond4 is the DO2 code for the AVR.1 label; it is the condition of the single AVR_TIME item.
    final Integer cond4 = ComboConstants.do2Function.get(I18N.get("AVR.1"));
    // All four star-triangle timing items share cond3, the DO2 star-triangle code, as condition.
    switch_star_triangle_conf.setValues(
      new ProtectionItem(MC_05D_04M.TIME_T1).setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
      new ProtectionItem(MC_05D_04M.TIME_T2).setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
      new ProtectionItem(MC_05D_04M.TIME_T3).setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
      new ProtectionItem(MC_05D_04M.LEVEL_SHIFT_CURRENT_I).setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF));

    avr_conf.setValues(
      new ProtectionItem(MC_05D_04M.AVR_TIME).setConditionValue(cond4).setRootRelation(ProtectionRelationAction.ON_OFF));

    // DI1 drives DO2, while DO2 drives DI1, the four star-triangle items and the AVR time item.
    // These relations cross group boundaries, so the groups must be built before they are linked
    // here.
    other_settings_conf.getValues().get(1).setUIRelationChild(other_settings_conf.getValues().get(0));
    other_settings_conf.getValues().get(0).setUIRelationChildren(
      List.of(
        other_settings_conf.getValues().get(1),
        switch_star_triangle_conf.getValues().get(0),
        switch_star_triangle_conf.getValues().get(1),
        switch_star_triangle_conf.getValues().get(2),
        switch_star_triangle_conf.getValues().get(3),
        avr_conf.getValues().get(0)
        )
    );

    // An empty array gives these two groups no child items; each carries only its own MC.
    start_stop.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));

    phase_rotation.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));

    // Seventeen groups, in the same order as getProtections, which additionally ends with the
    // communication group that getCommunication supplies here.
    return List.of(
      current_nom_config, motor_start_up_time, current_section, locked_rotor, time_current_conf, min_current, current_asymmetry,
      umin_conf, umax_conf, znz_conf, overheat_logic, insulation_resistance_conf, other_settings_conf, avr_conf,
      switch_star_triangle_conf, start_stop, phase_rotation);
  }

  @Override
  public ProtectionItem getCommunication(){
    // Five children, in the same order as the communication rows in getProtections. The three
    // choices use ComboConstants maps, while getProtections builds literal ones.
    ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
    communication_conf.setValues(
      new ProtectionItem(NET_ADDRESS)
      ,new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed)
      ,new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit)
      ,new ProtectionItem(NET_PARITY, ComboConstants.parity)
      ,new ProtectionItem(NET_END_OF_TAKE)

    );
    return communication_conf;
  }

  @Override
  public List<Protection> getProtections() {

    // Local display maps for the two choice rows. Insertion order lists the choices from code 0
    // upward; with these maps, star-triangle is code 2 on DO2 and code 3 on DI1.
    final Map<String, Integer> do2Function = new LinkedHashMap<>();
    do2Function.put(I18N.get("variant.off"), 0);
    do2Function.put(I18N.get("AVR.1"), 1);
    do2Function.put(I18N.get("variant.star.triangle"), 2);
    do2Function.put(I18N.get("variant.sticking.contacts"), 3);
    do2Function.put(I18N.get("variant.alarm.constant"), 4);
    do2Function.put(I18N.get("variant.alarm.impulse"), 5);
    do2Function.put(I18N.get("variant.alarm.single"), 6);

    final Map<String, Integer> di1Function = new LinkedHashMap<>();
    di1Function.put(I18N.get("variant.off"), 0);
    di1Function.put(I18N.get("variant.block.launches"), 1);
    di1Function.put(I18N.get("variant.backlit.lcd"), 2);
    di1Function.put(I18N.get("variant.star.triangle"), 3);

    List<Protection> protections = new ArrayList<>();
    // Clears the inherited handler list first, so repeated calls replace rather than accumulate
    // the handlers registered at the end of this method.
    relationHandlers.clear();
    List<ProtectionRow> rows = new ArrayList<>();
    RelationHandler transformationRation = new RelationHandlerTransformationRation();
    // Switches rows by the selector's label. The first label passed is the internal one and the
    // second the external one.
    RelationHandlerRowRegisterOnOff registerOnOffInternal = new RelationHandlerRowRegisterOnOff(
      I18N.get("INTERNAL.DT"),
      I18N.get("EXTERNAL.TT"));
    // The selector row is root of registerOnOffInternal. The internal-sensor spinner joins as an
    // ordinary child; the ratio and external-transformer spinners join as second children below.
    RowRegister rowRegister = new RowRegister(INTERNAL_DT_EXTERNAL_TT_v_1, INTERNAL_OR_EXTERNAL);
    rowRegister.addRelationRoot(registerOnOffInternal);
    rows.add(rowRegister);
    rows.add(new RowSpinner16Bit(INTERNAL_CURRENT_SENSORS).addToRelationHandlerChildren(registerOnOffInternal));

    // connection external Current Transformer with spinner
    RowSpinner16Bit rowSpinner16BitExternalCurrentTransformers =
      new RowSpinner16BitCurrentTransformers(EXTERNAL_CURRENT_TRANSFORMERS, TRANSFORMATION_RATIO)
    .addToRelationHandlerChildren(transformationRation)
    .addToRelationHandlerChildrenSecond(registerOnOffInternal);
    // The ratio row is root of transformationRation, whose child is the external-transformer row,
    // so a ratio change reaches the external value. Both rows also answer to the internal/external
    // switch.
    RowSpinner16Bit rowSpinner16BitTransformationRatio =
      new RowSpinner16Bit(TRANSFORMATION_RATIO)
        .addToRelationHandlerRoot(transformationRation)
        .addToRelationHandlerChildrenSecond(registerOnOffInternal);

    // initial condition: both transformer rows start disabled
    Platform.runLater(()->{
      // Runs later on the JavaFX application thread. A row whose node is still null by then is
      // skipped and keeps the state it was built with.
      if (rowSpinner16BitExternalCurrentTransformers.getRowNode() != null) {
        rowSpinner16BitExternalCurrentTransformers.getRowNode().setDisable(true);
      }
      if (rowSpinner16BitTransformationRatio.getRowNode() != null) {
        rowSpinner16BitTransformationRatio.getRowNode().setDisable(true);
      }
    });
    // The ratio row is added before the external-transformer row, and the external row names
    // TRANSFORMATION_RATIO in writeAfter, as child 3 does in getItems.
    rows.add(rowSpinner16BitTransformationRatio);
    rows.add(rowSpinner16BitExternalCurrentTransformers
      .writeAfter(TRANSFORMATION_RATIO));


    protections.add(new ProtectionImpl(CURRENT_NOM_CONFIG, rows));


    // Every group gets a fresh list, which keeps each group's rows separate from the previous
    // group's.
    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(MOTOR_START_UP_TIME));
    protections.add(new ProtectionImpl(MOTOR_START_UP_TIME, rows));


    rows = new ArrayList<>();
    rows.add(new RowCheck(CURRENT_CUTOFF_AT_START));
    rows.add(new RowSpinner16Bit(MTZ_1_COEFFICIENT_K_TO));
    protections.add(new ProtectionImpl(CURRENT_SECTION, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(MTZ_2_COEFFICIENT_K_BR));
    rows.add(new RowSpinner16Bit(MTZ_2_TIME));
    protections.add(new ProtectionImpl(LOCKED_ROTOR, rows));

    rows = new ArrayList<>();
    // Local label-to-flag map for the characteristic selector: the RT.80 label gives false and
    // NORMALLY.REVERSE gives true.
    Map<String, Boolean> timeCurrent = new LinkedHashMap<>();
    timeCurrent.put(I18N.get("RT.80"), false);
    timeCurrent.put(I18N.get("NORMALLY.REVERSE"), true);
    rows.add(new RowCheck(TIME_CURRENT_CHARACTERISTIC_AT_START));
    rows.add(new RowSpinner16Bit(MTZ_3_TIME));
    rows.add(new RowRegister(TIME_CURRENT_CHARACTERISTIC_v_1, timeCurrent));
    protections.add(new ProtectionImpl(TIME_CURRENT_CHARACTERISTIC_v_3, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(COEFFICIENT_K_XX));
    rows.add(new RowSpinner16Bit(TIME_MIN));
    protections.add(new ProtectionImpl(MIN_CURRENT, rows));

    rows = new ArrayList<>();
    rows.add(new RowCheck(CURRENT_ASYMMETRY_AT_START));
    rows.add(new RowSpinner16Bit(THE_LEVEL_OF_ASYMMETRY));
    rows.add(new RowSpinner16Bit(TIME_OF_ASYMMETRY));
    protections.add(new ProtectionImpl(CURRENT_ASYMMETRY, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(UMIN_1_UST));
    rows.add(new RowSpinner16Bit(UMIN_1_TIME));
    protections.add(new ProtectionImpl(UMIN_CONF_v_1, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(UMAX_1_UST));
    rows.add(new RowSpinner16Bit(UMAX_1_TIME));
    protections.add(new ProtectionImpl(UMAX_CONF_v_1, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(TRANSFORMATION_RATIO_3I0));
    rows.add(new RowSpinner16Bit(I_3I0_v_2));
    rows.add(new RowSpinner16Bit(TIME_3I0));
    protections.add(new ProtectionImpl(ZNZ, rows));

    rows = new ArrayList<>();
    // Two handlers per sensor, pointing in opposite directions. ResponseReturnDTn has the return
    // row as root and the response row as child, and ReturnResponseDTn the reverse, so each value
    // of a pair reacts to the other.
    RelationHandler ResponseReturnDT1 = new RelationHandlerResponseReturnTemperatDT();
    RelationHandlerReturnResponseTemperatDT ReturnResponseDT1 = new RelationHandlerReturnResponseTemperatDT();
    RelationHandler ResponseReturnDT2 = new RelationHandlerResponseReturnTemperatDT();
    RelationHandlerReturnResponseTemperatDT ReturnResponseDT2 = new RelationHandlerReturnResponseTemperatDT();
    RelationHandler ResponseReturnDT3 = new RelationHandlerResponseReturnTemperatDT();
    RelationHandlerReturnResponseTemperatDT ReturnResponseDT3 = new RelationHandlerReturnResponseTemperatDT();
    RelationHandler ResponseReturnDT4 = new RelationHandlerResponseReturnTemperatDT();
    RelationHandlerReturnResponseTemperatDT ReturnResponseDT4 = new RelationHandlerReturnResponseTemperatDT();

    RowSpinner16Bit
      rowSpinner16BitResponseTemperatureDT1 = new RowSpinner16Bit(RESPONSE_TEMPERATURE_DT_1).addToRelationHandlerChildren(ResponseReturnDT1).addToRelationHandlerRoot(ReturnResponseDT1),
      rowSpinner16BitReturnTemperatureDT1 = new RowSpinner16Bit(RETURN_TEMPERATURE_DT_1).addToRelationHandlerRoot(ResponseReturnDT1).addToRelationHandlerChildren(ReturnResponseDT1),
      rowSpinner16BitResponseTemperatureDT2 = new RowSpinner16Bit(RESPONSE_TEMPERATURE_DT_2).addToRelationHandlerChildren(ResponseReturnDT2).addToRelationHandlerRoot(ReturnResponseDT2),
      rowSpinner16BitReturnTemperatureDT2 = new RowSpinner16Bit(RETURN_TEMPERATURE_DT_2).addToRelationHandlerRoot(ResponseReturnDT2).addToRelationHandlerChildren(ReturnResponseDT2),
      rowSpinner16BitResponseTemperatureDT3 = new RowSpinner16Bit(RESPONSE_TEMPERATURE_DT_3).addToRelationHandlerChildren(ResponseReturnDT3).addToRelationHandlerRoot(ReturnResponseDT3),
      rowSpinner16BitReturnTemperatureDT3 = new RowSpinner16Bit(RETURN_TEMPERATURE_DT_3).addToRelationHandlerRoot(ResponseReturnDT3).addToRelationHandlerChildren(ReturnResponseDT3),
      rowSpinner16BitResponseTemperatureDT4 = new RowSpinner16Bit(RESPONSE_TEMPERATURE_DT_4).addToRelationHandlerChildren(ResponseReturnDT4).addToRelationHandlerRoot(ReturnResponseDT4),
      rowSpinner16BitReturnTemperatureDT4 = new RowSpinner16Bit(RETURN_TEMPERATURE_DT_4).addToRelationHandlerRoot(ResponseReturnDT4).addToRelationHandlerChildren(ReturnResponseDT4);

    // Phase currents A, B and C, checked by AllTelemetryZero before any response or return value
    // is written. All eight checks share this one list instance, and each check is paired with the
    // STOP_ENGINE message.
    List<Telemetry> telemetries = new ArrayList<>();
    telemetries.add(new Telemetry16BitImpl(I_A_v_2));
    telemetries.add(new Telemetry16BitImpl(I_B_v_2));
    telemetries.add(new Telemetry16BitImpl(I_C_v_2));
    // Block layout matches getItems: temperature check, response, return, then a separator between
    // sensors, with none after the fourth.
    rows.add(new RowCheck(TEMPERATURE_1));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT1, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT1, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new RowHSeparator());

    rows.add(new RowCheck(TEMPERATURE_2));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT2, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT2, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new RowHSeparator());

    rows.add(new RowCheck(TEMPERATURE_3));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT3, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT3, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new RowHSeparator());

    rows.add(new RowCheck(TEMPERATURE_4));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT4, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));
    rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT4, new AllTelemetryZero(telemetries), MsgTexts.STOP_ENGINE));

    protections.add(new ProtectionImpl(OVERHEAT_v_1, rows));

    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(MC_05D_04M.SET_POINT_R_ISOLATION));
    protections.add(new ProtectionImpl(MC_05D_04M.INSULATION_RESISTANCE, rows));


    rows = new ArrayList<>();
    // Both handlers key on the star-triangle label. DOSetRelatedValueDIRelationHandler has the DO2
    // row as root and DI1 as child; DISetRelatedValueDORelationHandler has the reverse.
    RelationHandler DOSetRelatedValueDIRelationHandler = new RowChoiceSetValueDODIRelationHandler(I18N.get("variant.star.triangle"));
    RelationHandler DISetRelatedValueDORelationHandler = new RowChoiceSetValueDIDORelationHandler(I18N.get("variant.star.triangle"));

    // On/off handlers driven by DO2's choice. relationHandlerAVR keys on AVR.1 and controls
    // AVR_TIME; relationHandlerStartDO keys on star-triangle and controls the four timing rows
    // built further down. Both are created here because DO2 registers as their root.
    RelationHandlerChoiceOnOff relationHandlerAVR = new RelationHandlerChoiceOnOff();
    relationHandlerAVR.setConditionKey(I18N.get("AVR.1"));

    RelationHandlerChoiceOnOff relationHandlerStartDO = new RelationHandlerChoiceOnOff();
    relationHandlerStartDO.setConditionKey(I18N.get("variant.star.triangle"));

    // DO2 is root of three handlers and child of one, so it both drives and follows DI1.
    rows.add(
      new RowChoice(DO_2_FUNCTION, do2Function, null)
        .addToRelationHandlerRoot(DOSetRelatedValueDIRelationHandler)
        .addToRelationHandlerChildren(DISetRelatedValueDORelationHandler).addToRelationHandlerRoot(relationHandlerStartDO).addToRelationHandlerRoot(relationHandlerAVR));
    // DI1 mirrors DO2: it is child of the DO-side handler and root of the DI-side one.
    rows.add(
      new RowChoice(DI_1_FUNCTION, di1Function, null).addToRelationHandlerChildren(DOSetRelatedValueDIRelationHandler)
        .addToRelationHandlerRoot(DISetRelatedValueDORelationHandler));
    protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));

    rows = new ArrayList<>();
    rows.add(
      new RowSpinner16Bit(AVR_TIME).addToRelationHandlerChildren(relationHandlerAVR));
    protections.add(new ProtectionImpl(AVR_CONF, rows));

    rows = new ArrayList<>();
    rows.add(
      new RowSpinner16Bit(TIME_T1).addToRelationHandlerChildren(relationHandlerStartDO));
    rows.add(
      new RowSpinner16Bit(TIME_T2).addToRelationHandlerChildren(relationHandlerStartDO));
    rows.add(
      new RowSpinner16Bit(TIME_T3).addToRelationHandlerChildren(relationHandlerStartDO));
    rows.add(
      new RowSpinner16Bit(LEVEL_SHIFT_CURRENT_I).addToRelationHandlerChildren(relationHandlerStartDO));
    ProtectionImpl e =
      new ProtectionImpl(MC_05D_04M.SWITCH_STAR_TRIANGLE_CONF, rows);
    protections.add(e);

    // Groups with no rows. Collections.EMPTY_LIST is immutable, so nothing can be added to these
    // row lists later.
    protections.add(new ProtectionImpl(MC_05D_04M.START_STOP, Collections.EMPTY_LIST));

    protections.add(new ProtectionImpl(MC_05D_04M.PHASE_ROTATION, Collections.EMPTY_LIST));


    rows = new ArrayList<>();
    rows.add(new RowSpinner16Bit(NET_ADDRESS));
    // Baud labels map to codes 0 to 5 in ascending speed, so selecting 19200 maps to 2. Stop bits
    // map to their own number, and parity NONE, ODD and EVEN map to 0, 1 and 2.
    Map<String, Integer> portspeed = new LinkedHashMap<>();
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("38400", 3);
    portspeed.put("57600", 4);
    portspeed.put("115200", 5);
    rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));
    Map<String, Integer> stopBit = new LinkedHashMap<>();
    stopBit.put("1", 1);
    stopBit.put("2", 2);
    rows.add(new RowChoice(NET_STOP_BIT, stopBit, null));
    Map<String, Integer> parity =new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    rows.add(new RowChoice(NET_PARITY, parity, null));
    rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));
    protections.add(new ProtectionImpl(MC_05D_04M.COMMUNICATION, rows));

    // Registers all 14 handlers created above in the inherited list. A handler left out here would
    // still be wired to its rows but would be absent from relationHandlers.
    relationHandlers.add(DOSetRelatedValueDIRelationHandler);
    relationHandlers.add(DISetRelatedValueDORelationHandler);
    relationHandlers.add(transformationRation);
    relationHandlers.add(registerOnOffInternal);

    relationHandlers.add(ResponseReturnDT1);
    relationHandlers.add(ResponseReturnDT2);
    relationHandlers.add(ResponseReturnDT3);
    relationHandlers.add(ResponseReturnDT4);

    relationHandlers.add(ReturnResponseDT1);
    relationHandlers.add(ReturnResponseDT2);
    relationHandlers.add(ReturnResponseDT3);
    relationHandlers.add(ReturnResponseDT4);

    relationHandlers.add(relationHandlerStartDO);
    relationHandlers.add(relationHandlerAVR);

    return protections;

  }

  @Override
  public Map<String, ObservableList<Telemetry>> getTelemetries(){

    // Four groups keyed current, voltage, angle and other. A HashMap has no key order, so
    // consumers look them up by key.
    Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
    List<Telemetry> telemetries = new ArrayList<>();
    // Each phase current is given the TRANSFORMATION_RATIO register and this lightweight selector,
    // which is built on the same INTERNAL_OR_EXTERNAL map as the settings row. 3I0 gets its own
    // ratio register.
    LightRowRegister rowRegister = new LightRowRegister(INTERNAL_DT_EXTERNAL_TT_v_1, INTERNAL_OR_EXTERNAL);

    telemetries.add(new TelemetryDtTt(I_A_v_2, TRANSFORMATION_RATIO, rowRegister));
    telemetries.add(new TelemetryDtTt(I_B_v_2, TRANSFORMATION_RATIO, rowRegister));
    telemetries.add(new TelemetryDtTt(I_C_v_2, TRANSFORMATION_RATIO, rowRegister));
    telemetries.add(new Telemetry3I0(I_3I0_v_1, TRANSFORMATION_RATIO_3I0));
    // FXCollections.observableList wraps the list instead of copying it, so changes through the
    // observable list land in the same backing ArrayList.
    telemetriesMap.put("current", FXCollections.observableList(telemetries));

    telemetries = new ArrayList<>();
    telemetries.add(new Telemetry16BitImpl(U_AB_v_1));
    telemetries.add(new Telemetry16BitImpl(U_BC_v_1));
    telemetries.add(new Telemetry16BitImpl(U_CA_v_1));

    telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

    // The backing list is empty and immutable, so adding to the angle group throws
    // UnsupportedOperationException.
    telemetriesMap.put("angle", FXCollections.observableList(Collections.EMPTY_LIST));

    telemetries = new ArrayList<>();
    // The insulation resistance and temperature readings are flagged setUndefined(true) and
    // setNonUnsigned(true). Frequency is a plain 16-bit value and the motor resource a 32-bit one.
    telemetries.add(new Telemetry16BitImpl(INSULATION_RESISTANCE_MEASUREMENT_v_1).setUndefined(true).setNonUnsigned(true));
    telemetries.add(new Telemetry16BitImpl(TEMPERATURE_SENSOR_1_v_1).setUndefined(true).setNonUnsigned(true));
    telemetries.add(new Telemetry16BitImpl(FREQUENCY_NETWORK));
    telemetries.add(new Telemetry32BitImpl(MOTORESURS_VALUE_v_1));
    telemetriesMap.put("other", FXCollections.observableList(telemetries));

    // Insert temperature sensors 2-4 right after sensor 1
    final Map<String, ObservableList<Telemetry>> listMap = telemetriesMap;
    // With "other" holding insulation resistance at 0 and sensor 1 at 1, indexOf gives 1. Sensors
    // 2, 3 and 4 then go to indices 2, 3 and 4, pushing frequency to 5 and the motor resource to
    // 6.
    ObservableList<Telemetry> telemetries2 = listMap.get("other");
    // The lookup uses a new object, so it relies on the equality Telemetry16BitImpl defines. If
    // nothing matches, indexOf returns -1 and the three sensors are inserted at indices 0, 1 and
    // 2.
    int indexOf = telemetries2.indexOf(new Telemetry16BitImpl(TEMPERATURE_SENSOR_1_v_1));
    telemetries2.add(indexOf + 1, new Telemetry16BitImpl(TEMPERATURE_SENSOR_2_v_2).setUndefined(true).setNonUnsigned(true));
    telemetries2.add(indexOf + 2, new Telemetry16BitImpl(TEMPERATURE_SENSOR_3_v_2).setUndefined(true).setNonUnsigned(true));
    telemetries2.add(indexOf + 3, new Telemetry16BitImpl(TEMPERATURE_SENSOR_4_v_2).setUndefined(true).setNonUnsigned(true));
    listMap.put("other", telemetries2);
    return listMap;
  }

}
