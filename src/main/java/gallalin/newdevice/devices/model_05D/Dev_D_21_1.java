/*
 * Describes one relay device model to the rest of the program: supported versions, the MC_05D_04M
 * cards for time, reset and config switching, telesignal and telemetry groups, journal pages and
 * event labels. The two largest methods describe the same settings groups in two forms. getItems
 * builds ProtectionItem trees linked by UI relations. getProtections builds editable rows wired
 * through relation handlers and records those handlers in the inherited relationHandlers list,
 * clearing it first so only the latest call's handlers remain. Most collections are rebuilt on
 * every call; the static selector map is the only state this class itself keeps between calls.
 */
package gallalin.newdevice.devices.model_05D;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner16BitCurrentTransformers;
import gallalin.legacy.protection.protectionRow.impl.ActionBeforeWriteRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.utility.AllTelemetryZero;
import gallalin.legacy.protection.protectionRow.utility.LightRowRegister;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerRowRegisterOnOff;
import gallalin.legacy.protection.relationHandler.impl.mrzsD04M.RelationHandlerResponseReturnTemperatDT;
import gallalin.legacy.protection.relationHandler.impl.mrzsD04M.RelationHandlerReturnResponseTemperatDT;
import gallalin.legacy.protection.relationHandler.impl.mrzsD04M.RelationHandlerTransformationRation;
import gallalin.legacy.protection.relationHandler.impl.mrzsD04M.RowChoiceSetValueDIDORelationHandler;
import gallalin.legacy.protection.relationHandler.impl.mrzsD04M.RowChoiceSetValueDODIRelationHandler;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_05D_04M;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Every register this class refers to comes from MC_05D_04M, so adding a setting means adding or
 * reusing a constant there and then placing it in both getItems and getProtections.
 */
public class Dev_D_21_1 extends Device implements DevProtection, DevTelemetry, DevTelecontrol, TimeProtectionBSD, DevResetConfig, ActivateOtherConfig, DevEventLogRecords, DevEventRegistrarD, ProtectionItemSupport {

    /**
     * Maps selector labels to the boolean stored for the internal/external choice: false for the
     * internal entry, true for the external one. Being static, it is shared by all instances, and
     * the LinkedHashMap keeps the internal entry first wherever the choices are listed in map
     * order.
     */
    protected static final Map<String, Boolean> INTERNAL_OR_EXTERNAL = new LinkedHashMap<>();

    static {
        // The labels are looked up through I18N once, when the class loads, so the keys keep the
        // language that was active at that moment.
        INTERNAL_OR_EXTERNAL.put(I18N.get("INTERNAL.DT"), false);
        INTERNAL_OR_EXTERNAL.put(I18N.get("EXTERNAL.TT"), true);
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 21 and the single nested 1 match the numbers in the class name, and the model passed
        // here is the same one getModelName returns; changing one without the other would make the
        // two disagree.
        return new SupportedDeviceVersion(
                21,
                List.of(List.of(1)),
                ModelName.MRZS_04M,
                new SupportedMcVersion(1, 0)
        );
    }

    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_04M;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC_05D_04M.RETURN_TO_FACTORY_SETTINGS;
    }

    /**
     * getActivateConfigCommand also builds its command on this card, so changing it here changes
     * that command too.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_05D_04M.RESETTING_VALUES_MOTO;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // singletonList gives a fixed one-element list, so callers cannot add controls to the
        // result.
        return Collections.singletonList(TelesignalControlImpl.m04(MC_05D_04M.SBROS_SRAB_FUNC_GEN));
    }

    @Override
    public MC getMCGotovKTU() {
        // Returns null, so any caller must treat this card as absent for this model.
        return null;
    }

    @Override
    public MC getMCTime() {
        return MC_05D_04M.TIME;
    }

    /**
     * Builds two groups keyed by translation keys: 15 telesignals under ACTIVE.FUNCTIONS and 14
     * under EXECUTED.FUNCTIONS. A HashMap is used, so the order in which the two groups are
     * iterated is not fixed.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The list is put into the map before it is filled; the map holds the same list object, so
        // the adds below still show up under this key.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        telesignals.add(new TelesignalImpl(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_1));
        telesignals.add(new TelesignalImpl(MC_05D_04M.CURRENT_SECTION));
        telesignals.add(new TelesignalImpl(MC_05D_04M.LOCKED_ROTOR));
        telesignals.add(new TelesignalImpl(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_v_1));
        telesignals.add(new TelesignalImpl(MC_05D_04M.MIN_CURRENT));
        telesignals.add(new TelesignalImpl(MC_05D_04M.CURRENT_ASYMMETRY));
        telesignals.add(new TelesignalImpl(MC_05D_04M.ZNZ));
        telesignals.add(new TelesignalImpl(MC_05D_04M.UMIN_CONF_v_1));
        telesignals.add(new TelesignalImpl(MC_05D_04M.UMAX_CONF_v_1));
        telesignals.add(new TelesignalImpl(MC_05D_04M.PHASE_ROTATION));
        telesignals.add(new TelesignalImpl(MC_05D_04M.INSULATION_RESISTANCE));
        telesignals.add(new TelesignalImpl(MC_05D_04M.CURRENT_CUTOFF_AT_START));
        telesignals.add(new TelesignalImpl(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_AT_START));
        telesignals.add(new TelesignalImpl(MC_05D_04M.CURRENT_ASYMMETRY_AT_START));
        telesignals.add(new TelesignalImpl(MC_05D_04M.START_STOP));

        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);


        // Reassigning the variable starts a fresh list; the ACTIVE.FUNCTIONS entry keeps the list
        // built above.
        telesignals = new ArrayList<>();
        // These 14 entries run in the same order as labels 1 to 14 in activeFunction, so the two
        // must be reordered together.
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_MTZ1_CURRENT_SECTION));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_MTZ_2_LOCKED_ROTOR));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_MTZ_3_OVERLOAD));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_MIN_CURRENT));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_ASYMMETRY_CURRENT));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_ZNZ));
        telesignals.add(new TelesignalImpl(MC_05D_04M.UMIN_CONF_v_2));
        telesignals.add(new TelesignalImpl(MC_05D_04M.UMAX_CONF_v_2));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_PHASE_ROTATION));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_INSULATION_RESISTANCE));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_OVERHEAT));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_PHASE_FAILURE));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_PHASE_STICKING));
        telesignals.add(new TelesignalImpl(MC_05D_04M.EXECUTED_EVENTS_CONTACTS_STICKING));
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The LinkedHashMap keeps the DO group ahead of the DI group when iterated; DO holds two
        // signals and DI one.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_05D_04M.DO_01));
        telesignals.add(new TelesignalImpl(MC_05D_04M.DO_02));
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_05D_04M.DI_01));
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    @Override
    public ActivateConfigCommand getActivateConfigCommand() {
        // Uses the card from getMCForActivateOtherConfig rather than naming it again, so the two
        // methods cannot drift apart; the number is passed through unchanged.
        return ActivateConfigCommand.register(getMCForActivateOtherConfig(), 3267);
    }

    @Override
    public MC getMCConfirm() {
        return null;
    }

    //Задание перечня страниц (в виде номеров) для свободного журнала
    @Override
    public List<Integer> getJournalPageNumber() {
        // Fifteen consecutive pages, 920 through 934 inclusive; List.of makes the result
        // unmodifiable.
        return List.of(920, 921, 922, 923, 924, 925, 926, 927, 928, 929, 930, 931, 932, 933, 934);
    }

    @Override
    public Map<Integer, String> activeFunction() {
        // Codes 1 to 14 follow the order of the EXECUTED.FUNCTIONS list in getFunctions, so code n
        // matches that list's entry n minus 1; code 0 gets an empty label, and any code outside 0
        // to 14 gets null from the map.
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
        // Assigns the inherited menuConfigurator field, switching on five sections through the
        // builder chain.
        menuConfigurator =
                MenuConfigurator.newBuilder()
                        .onConfigDevice()
                        .onTelemetry()
                        .onTelecontrol()
                        .onEventLog()
                        .onProgramEventRegistrar()
                        .build();
    }

    /**
     * Returns 17 groups in the same order as the first 17 protections built by getProtections;
     * that method adds the communication group at the end, which getCommunication supplies
     * separately here. The relation wiring below refers to children by list index, so the order of
     * arguments in each setValues call matters.
     */
    @Override
    public List<ProtectionItem> getItems() {
        ProtectionItem current_nom_config = new ProtectionItem(MC_05D_04M.CURRENT_NOM_CONFIG);
        ProtectionItem motor_start_up_time = new ProtectionItem(MC_05D_04M.MOTOR_START_UP_TIME_CONF);
        ProtectionItem current_section = new ProtectionItem(MC_05D_04M.CURRENT_SECTION);
        ProtectionItem locked_rotor = new ProtectionItem(MC_05D_04M.LOCKED_ROTOR);
        ProtectionItem time_current_conf = new ProtectionItem(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_v_3);
        ProtectionItem min_current = new ProtectionItem(MC_05D_04M.MIN_CURRENT);
        ProtectionItem current_asymmetry = new ProtectionItem(MC_05D_04M.CURRENT_ASYMMETRY);
        ProtectionItem umin_conf = new ProtectionItem(MC_05D_04M.UMIN_CONF_v_1);
        ProtectionItem umax_conf = new ProtectionItem(MC_05D_04M.UMAX_CONF_v_1);
        ProtectionItem znz_conf = new ProtectionItem(MC_05D_04M.ZNZ);
        ProtectionItem overheat_logic = new ProtectionItem(MC_05D_04M.OVERHEAT_v_1);
        ProtectionItem insulation_resistance_conf = new ProtectionItem(MC_05D_04M.INSULATION_RESISTANCE);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_05D_04M.OTHER_SETTINGS_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_05D_04M.AVR_CONF);
        ProtectionItem switch_star_triangle_conf = new ProtectionItem(MC_05D_04M.SWITCH_STAR_TRIANGLE_CONF);
        ProtectionItem start_stop = new ProtectionItem(MC_05D_04M.START_STOP);
        ProtectionItem phase_rotation = new ProtectionItem(MC_05D_04M.PHASE_ROTATION);


        // Both flags come from the shared ComboConstants map by key: cond1 goes with the internal
        // sensor item and cond2 with the ratio and external transformer items, so each set is tied
        // to one value of the selector at index 0.
        Boolean cond1 = ComboConstants.INTERNAL_OR_EXTERNAL.get("INTERNAL.DT");
        Boolean cond2 = ComboConstants.INTERNAL_OR_EXTERNAL.get("EXTERNAL.TT");


        // Resulting index layout: 0 is the selector, 1 the internal sensors, 2 the transformation
        // ratio, 3 the external transformers. The external transformer item carries two root
        // relations, TRNSF and ON_OFF, and names the ratio register in both setRangeTransformation
        // and writeAfter.
        current_nom_config.setValues(
                new ProtectionItem(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_2, ComboConstants.INTERNAL_OR_EXTERNAL),
                new ProtectionItem(MC_05D_04M.INTERNAL_CURRENT_SENSORS).
                        setConditionValue(cond1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_05D_04M.TRANSFORMATION_RATIO).
                        setRootRelation(ProtectionRelationAction.ON_OFF).setConditionValue(cond2),
                new ProtectionItem(MC_05D_04M.EXTERNAL_CURRENT_TRANSFORMERS).
                        setRangeTransformation(MC_05D_04M.TRANSFORMATION_RATIO).
                        setRootRelations(List.of(ProtectionRelationAction.TRNSF, ProtectionRelationAction.ON_OFF)).
                        setConditionValue(cond2).
                        writeAfter(MC_05D_04M.TRANSFORMATION_RATIO)
        );


        // With the layout above, the ratio (index 2) gets the external transformers (index 3) as
        // its child, and the selector (index 0) gets 3, 1 and 2 as children; inserting an item
        // before index 4 would shift these indexes and wire the wrong items.
        current_nom_config.getValues().get(2).setUIRelationChild(current_nom_config.getValues().get(3));
        current_nom_config.getValues().get(0).
                setUIRelationChildren(
                        List.of(current_nom_config.getValues().get(3),
                                        current_nom_config.getValues().get(1),
                                        current_nom_config.getValues().get(2))
                );

        // Пуск двигателя
        motor_start_up_time.setValues(new ProtectionItem(MC_05D_04M.MOTOR_START_UP_TIME));

        // Токовая отсечка
        current_section.setValues(
                new ProtectionItem(MC_05D_04M.CURRENT_CUTOFF_AT_START),
                new ProtectionItem(MC_05D_04M.MTZ_1_COEFFICIENT_K_TO));

        // Блокировка ротора
        locked_rotor.setValues(
                new ProtectionItem(MC_05D_04M.MTZ_2_COEFFICIENT_K_BR),
                new ProtectionItem(MC_05D_04M.MTZ_2_TIME));

        // Перегрузка (по ВТХ)
        time_current_conf.setValues(
                new ProtectionItem(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_AT_START),
                new ProtectionItem(MC_05D_04M.MTZ_3_TIME),
                new ProtectionItem(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_v_2, ComboConstants.timeCurrent));

        // Минимальный ток
        min_current.setValues(
                new ProtectionItem(MC_05D_04M.COEFFICIENT_K_XX),
                new ProtectionItem(MC_05D_04M.TIME_MIN));

        // Ассиметрия тока
        current_asymmetry.setValues(
                new ProtectionItem(MC_05D_04M.CURRENT_ASYMMETRY_AT_START),
                new ProtectionItem(MC_05D_04M.THE_LEVEL_OF_ASYMMETRY),
                new ProtectionItem(MC_05D_04M.TIME_OF_ASYMMETRY));

        // Ограничение минимального напряжения
        umin_conf.setValues(
                new ProtectionItem(MC_05D_04M.UMIN_1_UST),
                new ProtectionItem(MC_05D_04M.UMIN_1_TIME));

        // Ограничение максимального напряжения
        umax_conf.setValues(
                new ProtectionItem(MC_05D_04M.UMAX_1_UST),
                new ProtectionItem(MC_05D_04M.UMAX_1_TIME));

        // ЗНЗ
        znz_conf.setValues(
                new ProtectionItem(MC_05D_04M.TRANSFORMATION_RATIO_3I0),
                new ProtectionItem(MC_05D_04M.I_3I0_v_2),
                new ProtectionItem(MC_05D_04M.TIME_3I0));

        // Перегрев
        overheat_logic.setValues(
                new ProtectionItem(MC_05D_04M.TEMPERATURE_1),
                new ProtectionItem(MC_05D_04M.RESPONSE_TEMPERATURE_DT_1).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RES_RET),
                new ProtectionItem(MC_05D_04M.RETURN_TEMPERATURE_DT_1).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RET_RES),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_05D_04M.TEMPERATURE_2),
                new ProtectionItem(MC_05D_04M.RESPONSE_TEMPERATURE_DT_2).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RES_RET),
                new ProtectionItem(MC_05D_04M.RETURN_TEMPERATURE_DT_2).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RET_RES),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_05D_04M.TEMPERATURE_3),
                new ProtectionItem(MC_05D_04M.RESPONSE_TEMPERATURE_DT_3).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RES_RET),
                new ProtectionItem(MC_05D_04M.RETURN_TEMPERATURE_DT_3).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RET_RES),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_05D_04M.TEMPERATURE_4),
                new ProtectionItem(MC_05D_04M.RESPONSE_TEMPERATURE_DT_4).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RES_RET),
                new ProtectionItem(MC_05D_04M.RETURN_TEMPERATURE_DT_4).
                        setActionBeforeWrite("AllTelemetryZero").
                        setRootRelation(ProtectionRelationAction.TEMP_RET_RES)
        );

        /* Теперь нужно обработать все обработчики отношений для возврата и отклика */
        List<ProtectionItem> overheatVals = overheat_logic.getValues();
        // The overheat list holds 15 entries: each sensor takes four slots (enable, response,
        // return, then an EMPTY spacer, except after sensor 4), so sensor k's response sits at 4k
        // minus 3 and its return at 4k minus 2, giving the pairs 1/2, 5/6, 9/10 and 13/14. These
        // four lines make each return a parent of its response.
        overheatVals.get(2).setUIRelationChild(overheatVals.get(1));
        overheatVals.get(6).setUIRelationChild(overheatVals.get(5));
        overheatVals.get(10).setUIRelationChild(overheatVals.get(9));
        overheatVals.get(14).setUIRelationChild(overheatVals.get(13));
        // The reverse direction, so each response is also a parent of its return and the link runs
        // both ways within every pair.
        overheatVals.get(1).setUIRelationChild(overheatVals.get(2));
        overheatVals.get(5).setUIRelationChild(overheatVals.get(6));
        overheatVals.get(9).setUIRelationChild(overheatVals.get(10));
        overheatVals.get(13).setUIRelationChild(overheatVals.get(14));

        // Сопротивление изоляции
        insulation_resistance_conf.setValues(
                new ProtectionItem(MC_05D_04M.SET_POINT_R_ISOLATION));

        // The conditions are crossed: the DO_2 item below carries the value from the DI map and
        // the DI_1 item carries the value from the DO map, matching the DIDO and DODI relations
        // each one is given. The star-triangle timers also use cond3.
        Integer cond3 = ComboConstants.do2Function.get("variant.star.triangle");
        Integer cond31 = ComboConstants.di1Function.get("variant.star.triangle");

        // Другие настройки настр регистра ДО2 и ДВ1, Пуск ДО1
        other_settings_conf.setValues(
                new ProtectionItem(MC_05D_04M.DO_2_FUNCTION, ComboConstants.do2Function).
                        setRootRelation(ProtectionRelationAction.DIDO).setConditionValue(cond31),
                new ProtectionItem(MC_05D_04M.DI_1_FUNCTION, ComboConstants.di1Function).
                        setRootRelation(ProtectionRelationAction.DODI).setConditionValue(cond3)
        );

        // cond4 is the AVR entry's value in the DO map, so the AVR timer is tied to that choice of
        // the DO_2 function.
        Integer cond4 = ComboConstants.do2Function.get("AVR.1");
        // Звезда треугольник
        switch_star_triangle_conf.setValues(
                new ProtectionItem(MC_05D_04M.TIME_T1).
                        setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_05D_04M.TIME_T2).
                        setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_05D_04M.TIME_T3).
                        setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_05D_04M.LEVEL_SHIFT_CURRENT_I).
                        setConditionValue(cond3).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // АВР
        avr_conf.setValues(
                new ProtectionItem(MC_05D_04M.AVR_TIME).
                        setConditionValue(cond4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // Index 0 is the DO_2 item and index 1 the DI_1 item; DO_2 becomes parent of DI_1, of all
        // four star-triangle timers and of the AVR timer, while DI_1 only points back to DO_2.
        List<ProtectionItem> otherSettings = other_settings_conf.getValues();
        otherSettings.get(1).setUIRelationChild(otherSettings.get(0));
        otherSettings.get(0).setUIRelationChildren(List.of(otherSettings.get(1),
                switch_star_triangle_conf.getValues().get(0),
                switch_star_triangle_conf.getValues().get(1),
                switch_star_triangle_conf.getValues().get(2),
                switch_star_triangle_conf.getValues().get(3),
                avr_conf.getValues().get(0)));


        // Пуск и стоп
        start_stop.setValues(Collections.emptyList().toArray(ProtectionItem[]::new));

        // Чередование фаз
        phase_rotation.setValues(Collections.emptyList().toArray(ProtectionItem[]::new));


        // List.of makes the returned list unmodifiable; the start/stop and phase rotation groups
        // are included even though they hold no values.
        return List.of(current_nom_config, motor_start_up_time,
                current_section, locked_rotor, time_current_conf, min_current,
                current_asymmetry, umin_conf, umax_conf, znz_conf, overheat_logic, insulation_resistance_conf,
                other_settings_conf, avr_conf, switch_star_triangle_conf,
                start_stop, phase_rotation);
    }

    @Override
    public ProtectionItem getCommunication() {

        // Builds the communication group on its own; its five registers match the rows at the end
        // of getProtections, though this version takes its choices from ComboConstants and that
        // one builds local maps.
        ProtectionItem communication_conf = new ProtectionItem(MC_05D_04M.COMMUNICATION);

        communication_conf.setValues(
                new ProtectionItem(MC_05D_04M.NET_ADDRESS),
                new ProtectionItem(MC_05D_04M.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_05D_04M.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_05D_04M.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_05D_04M.NET_END_OF_TAKE)
        );

        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {

        // Stored codes 0 to 6 follow insertion order, and the LinkedHashMap keeps that order for
        // the choice list. Keys are translated text, so the handler condition keys set further
        // down must use the same I18N lookups to match them.
        final Map<String, Integer> do2Function = new LinkedHashMap<>();
        do2Function.put(I18N.get("variant.off"), 0);
        do2Function.put(I18N.get("AVR.1"), 1);
        do2Function.put(I18N.get("variant.star.triangle"), 2);
        do2Function.put(I18N.get("variant.sticking.contacts"), 3);
        do2Function.put(I18N.get("variant.alarm.constant"), 4);
        do2Function.put(I18N.get("variant.alarm.impulse"), 5);
        do2Function.put(I18N.get("variant.alarm.single"), 6);

        // The same star-triangle label maps to 3 here but to 2 in do2Function, so the two choices
        // cannot share one numeric value.
        final Map<String, Integer> di1Function = new LinkedHashMap<>();
        di1Function.put(I18N.get("variant.off"), 0);
        di1Function.put(I18N.get("variant.block.launches"), 1);
        di1Function.put(I18N.get("variant.backlit.lcd"), 2);
        di1Function.put(I18N.get("variant.star.triangle"), 3);

        // Each group below gets a fresh rows list before its ProtectionImpl is created, so no row
        // ends up in two groups.
        List<Protection> protections = new ArrayList<>();
        // Clearing first means a repeated call replaces the earlier handlers instead of adding a
        // second set; the list is refilled just before returning.
        relationHandlers.clear();
        List<ProtectionRow> rows = new ArrayList<>();

        // Two handlers wire the current-source group: transformationRation links the ratio row to
        // the external transformer row, and registerOnOffInternal is driven by the selector and
        // reaches the other three rows.
        RelationHandler transformationRation = new RelationHandlerTransformationRation();
        RelationHandlerRowRegisterOnOff registerOnOffInternal =
                new RelationHandlerRowRegisterOnOff(I18N.get("INTERNAL.DT"),
                        I18N.get("EXTERNAL.TT"));
        // Built from the static INTERNAL_OR_EXTERNAL map, whose keys use the same I18N labels
        // passed to registerOnOffInternal above.
        RowRegister rowRegister = new RowRegister(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_1, INTERNAL_OR_EXTERNAL);
        rowRegister.addRelationRoot(registerOnOffInternal);
        rows.add(rowRegister);
        // The internal sensor row is a first-level child of the on/off handler, while the two
        // transformer rows below attach as second children.
        rows.add(new RowSpinner16Bit(MC_05D_04M.INTERNAL_CURRENT_SENSORS).addToRelationHandlerChildren(registerOnOffInternal));

        // The external transformer row gets the ratio register as well as its own, is a child of
        // transformationRation, and is a second child of the on/off handler.
        RowSpinner16Bit rowSpinner16BitExternalCurrentTransformers = new RowSpinner16BitCurrentTransformers(MC_05D_04M.EXTERNAL_CURRENT_TRANSFORMERS, MC_05D_04M.TRANSFORMATION_RATIO)
                .addToRelationHandlerChildren(transformationRation)
                .addToRelationHandlerChildrenSecond(registerOnOffInternal);

        // The ratio row is the root of transformationRation, so changes to it reach the external
        // transformer row through that handler.
        RowSpinner16Bit rowSpinner16BitTransformationRatio = new RowSpinner16Bit(MC_05D_04M.TRANSFORMATION_RATIO)
                .addToRelationHandlerRoot(transformationRation)
                .addToRelationHandlerChildrenSecond(registerOnOffInternal);
        // Disabling is deferred to the JavaFX application thread, after the current work there
        // finishes; each node is checked for null because it may not exist when the runnable runs.
        Platform.runLater(() -> {
            if (rowSpinner16BitExternalCurrentTransformers.getRowNode() != null)
                rowSpinner16BitExternalCurrentTransformers.getRowNode().setDisable(true);
            if (rowSpinner16BitTransformationRatio.getRowNode() != null)
                rowSpinner16BitTransformationRatio.getRowNode().setDisable(true);
        });
        // The ratio row is listed before the external transformer row, and the latter names the
        // ratio register in writeAfter, as in getItems.
        rows.add(rowSpinner16BitTransformationRatio);
        rows.add(rowSpinner16BitExternalCurrentTransformers.writeAfter(MC_05D_04M.TRANSFORMATION_RATIO));

        protections.add(new ProtectionImpl(MC_05D_04M.CURRENT_NOM_CONFIG, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.MOTOR_START_UP_TIME));

        protections.add(new ProtectionImpl(MC_05D_04M.MOTOR_START_UP_TIME_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_05D_04M.CURRENT_CUTOFF_AT_START));
        rows.add(new RowSpinner16Bit(MC_05D_04M.MTZ_1_COEFFICIENT_K_TO));

        protections.add(new ProtectionImpl(MC_05D_04M.CURRENT_SECTION, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.MTZ_2_COEFFICIENT_K_BR));
        rows.add(new RowSpinner16Bit(MC_05D_04M.MTZ_2_TIME));

        protections.add(new ProtectionImpl(MC_05D_04M.LOCKED_ROTOR, rows));

        rows = new ArrayList<>();
        // Local map for the characteristic choice: the first label stores false and the second
        // true.
        Map<String, Boolean> timeCurrent = new LinkedHashMap<>();
        timeCurrent.put(I18N.get("RT.80"), false);
        timeCurrent.put(I18N.get("NORMALLY.REVERSE"), true);
        rows.add(new RowCheck(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_AT_START));
        rows.add(new RowSpinner16Bit(MC_05D_04M.MTZ_3_TIME));
        rows.add(new RowRegister(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_v_1, timeCurrent));
        protections.add(new ProtectionImpl(MC_05D_04M.TIME_CURRENT_CHARACTERISTIC_v_3, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.COEFFICIENT_K_XX));
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_MIN));
        protections.add(new ProtectionImpl(MC_05D_04M.MIN_CURRENT, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_05D_04M.CURRENT_ASYMMETRY_AT_START));
        rows.add(new RowSpinner16Bit(MC_05D_04M.THE_LEVEL_OF_ASYMMETRY));
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_OF_ASYMMETRY));
        protections.add(new ProtectionImpl(MC_05D_04M.CURRENT_ASYMMETRY, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC_05D_04M.UMIN_1_TIME));
        protections.add(new ProtectionImpl(MC_05D_04M.UMIN_CONF_v_1, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC_05D_04M.UMAX_1_TIME));

        protections.add(new ProtectionImpl(MC_05D_04M.UMAX_CONF_v_1, rows));

        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC_05D_04M.TRANSFORMATION_RATIO_3I0));
        rows.add(new RowSpinner16Bit(MC_05D_04M.I_3I0_v_2));
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_3I0));
        protections.add(new ProtectionImpl(MC_05D_04M.ZNZ, rows));
        rows = new ArrayList<>();

        // One pair of handlers per temperature sensor, eight in all; every one of them is added to
        // relationHandlers at the end.
        RelationHandler ResponseReturnDT1 = new RelationHandlerResponseReturnTemperatDT();
        RelationHandlerReturnResponseTemperatDT ReturnResponseDT1 = new RelationHandlerReturnResponseTemperatDT();
        RelationHandler ResponseReturnDT2 = new RelationHandlerResponseReturnTemperatDT();
        RelationHandlerReturnResponseTemperatDT ReturnResponseDT2 = new RelationHandlerReturnResponseTemperatDT();
        RelationHandler ResponseReturnDT3 = new RelationHandlerResponseReturnTemperatDT();
        RelationHandlerReturnResponseTemperatDT ReturnResponseDT3 = new RelationHandlerReturnResponseTemperatDT();
        RelationHandler ResponseReturnDT4 = new RelationHandlerResponseReturnTemperatDT();
        RelationHandlerReturnResponseTemperatDT ReturnResponseDT4 = new RelationHandlerReturnResponseTemperatDT();



        // Each response row is a child of its ResponseReturn handler and the root of its
        // ReturnResponse handler, and the return row is the opposite, so each row of a pair is
        // root of one handler and child of the other.
        RowSpinner16Bit rowSpinner16BitResponseTemperatureDT1 = new RowSpinner16Bit(MC_05D_04M.RESPONSE_TEMPERATURE_DT_1).addToRelationHandlerChildren(ResponseReturnDT1).addToRelationHandlerRoot(ReturnResponseDT1);
        RowSpinner16Bit rowSpinner16BitReturnTemperatureDT1 = new RowSpinner16Bit(MC_05D_04M.RETURN_TEMPERATURE_DT_1).addToRelationHandlerRoot(ResponseReturnDT1).addToRelationHandlerChildren(ReturnResponseDT1);

        RowSpinner16Bit rowSpinner16BitResponseTemperatureDT2 = new RowSpinner16Bit(MC_05D_04M.RESPONSE_TEMPERATURE_DT_2).addToRelationHandlerChildren(ResponseReturnDT2).addToRelationHandlerRoot(ReturnResponseDT2);
        RowSpinner16Bit rowSpinner16BitReturnTemperatureDT2 = new RowSpinner16Bit(MC_05D_04M.RETURN_TEMPERATURE_DT_2).addToRelationHandlerRoot(ResponseReturnDT2).addToRelationHandlerChildren(ReturnResponseDT2);

        // Sensor 3's two rows are declared in one statement but wired exactly like sensors 1, 2
        // and 4.
        RowSpinner16Bit rowSpinner16BitResponseTemperatureDT3= new RowSpinner16Bit(MC_05D_04M.RESPONSE_TEMPERATURE_DT_3).addToRelationHandlerChildren(ResponseReturnDT3).addToRelationHandlerRoot(ReturnResponseDT3), rowSpinner16BitReturnTemperatureDT3 = new RowSpinner16Bit(MC_05D_04M.RETURN_TEMPERATURE_DT_3).addToRelationHandlerRoot(ResponseReturnDT3).addToRelationHandlerChildren(ReturnResponseDT3);

        RowSpinner16Bit rowSpinner16BitResponseTemperatureDT4 = new RowSpinner16Bit(MC_05D_04M.RESPONSE_TEMPERATURE_DT_4).addToRelationHandlerChildren(ResponseReturnDT4).addToRelationHandlerRoot(ReturnResponseDT4);
        RowSpinner16Bit rowSpinner16BitReturnTemperatureDT4 = new RowSpinner16Bit(MC_05D_04M.RETURN_TEMPERATURE_DT_4).addToRelationHandlerRoot(ResponseReturnDT4).addToRelationHandlerChildren(ReturnResponseDT4);
        // The three phase currents in this one list are shared by all eight AllTelemetryZero
        // checks below.
        List<Telemetry> telemetries = new ArrayList<>();
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_A_v_2));
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_B_v_2));
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_C_v_2));

        // Row order mirrors the overheat list in getItems, with a separator where that list has an
        // EMPTY entry.
        rows.add(new RowCheck(MC_05D_04M.TEMPERATURE_1));
        // Each response and return row is wrapped so AllTelemetryZero over the phase currents runs
        // before it is written, with the stop.engine text passed along; the enable checkboxes are
        // not wrapped.
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT1, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT1, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_05D_04M.TEMPERATURE_2));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT2, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT2, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_05D_04M.TEMPERATURE_3));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT3, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT3, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_05D_04M.TEMPERATURE_4));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitResponseTemperatureDT4, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));
        rows.add(new ActionBeforeWriteRow(rowSpinner16BitReturnTemperatureDT4, new AllTelemetryZero(telemetries),I18N.get("stop.engine")));
        protections.add(new ProtectionImpl(MC_05D_04M.OVERHEAT_v_1, rows));
        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.SET_POINT_R_ISOLATION));
        protections.add(new ProtectionImpl(MC_05D_04M.INSULATION_RESISTANCE, rows));
        rows = new ArrayList<>();

        // The DODI and DIDO handlers are both built with the star-triangle label, linking the DO_2
        // and DI_1 choices.
        RelationHandler DOSetRelatedValueDIRelationHandler = new RowChoiceSetValueDODIRelationHandler(I18N.get("variant.star.triangle"));
        RelationHandler DISetRelatedValueDORelationHandler = new RowChoiceSetValueDIDORelationHandler(I18N.get("variant.star.triangle"));
        RelationHandlerChoiceOnOff relationHandlerAVR = new RelationHandlerChoiceOnOff();

        // Condition keys use the same I18N lookups as the do2Function keys, so they match those
        // labels exactly.
        relationHandlerAVR.setConditionKey(I18N.get("AVR.1"));
        RelationHandlerChoiceOnOff relationHandlerStartDO = new RelationHandlerChoiceOnOff();
        relationHandlerStartDO.setConditionKey(I18N.get("variant.star.triangle"));
        // The DO_2 row is root of three handlers (DODI, star-triangle on/off and AVR on/off) and
        // child of the DIDO handler.
        rows.add(new RowChoice(MC_05D_04M.DO_2_FUNCTION, do2Function, null).
                addToRelationHandlerRoot(DOSetRelatedValueDIRelationHandler).
                addToRelationHandlerChildren(DISetRelatedValueDORelationHandler).
                addToRelationHandlerRoot(relationHandlerStartDO).
                addToRelationHandlerRoot(relationHandlerAVR));

        // The DI_1 row is the mirror image: child of the DODI handler and root of the DIDO
        // handler, so either choice can act on the other.
        rows.add(new RowChoice(MC_05D_04M.DI_1_FUNCTION, di1Function, null).
                addToRelationHandlerChildren(DOSetRelatedValueDIRelationHandler).
                addToRelationHandlerRoot(DISetRelatedValueDORelationHandler));
        protections.add(new ProtectionImpl(MC_05D_04M.OTHER_SETTINGS_CONF, rows));
        rows = new ArrayList<>();
        // The AVR timer has its own group but is driven by the DO_2 row through
        // relationHandlerAVR.
        rows.add(new RowSpinner16Bit(MC_05D_04M.AVR_TIME).addToRelationHandlerChildren(relationHandlerAVR));
        protections.add(new ProtectionImpl(MC_05D_04M.AVR_CONF, rows));
        rows = new ArrayList<>();

        // All four star-triangle rows share one handler whose root is the DO_2 row.
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_T1).addToRelationHandlerChildren(relationHandlerStartDO));
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_T2).addToRelationHandlerChildren(relationHandlerStartDO));
        rows.add(new RowSpinner16Bit(MC_05D_04M.TIME_T3).addToRelationHandlerChildren(relationHandlerStartDO));
        rows.add(new RowSpinner16Bit(MC_05D_04M.LEVEL_SHIFT_CURRENT_I).addToRelationHandlerChildren(relationHandlerStartDO));
        ProtectionImpl e = new ProtectionImpl(MC_05D_04M.SWITCH_STAR_TRIANGLE_CONF, rows);
        protections.add(e);
        // Groups with no rows, matching the start/stop and phase rotation items that have no
        // values in getItems.
        protections.add(new ProtectionImpl(MC_05D_04M.START_STOP, Collections.EMPTY_LIST));
        protections.add(new ProtectionImpl(MC_05D_04M.PHASE_ROTATION, Collections.EMPTY_LIST));


        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_05D_04M.NET_ADDRESS));

        // Baud-rate labels map to codes 0 to 5 in ascending speed.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_05D_04M.NET_BAUDRATE, portspeed, null));

        // Unlike the other maps, the stop-bit codes equal their labels: 1 stores 1 and 2 stores 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put( "1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC_05D_04M.NET_STOP_BIT, stopBit, null));

        // Parity labels map to codes 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_05D_04M.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC_05D_04M.NET_END_OF_TAKE));
        // Communication is the 18th and last group, which getItems leaves to getCommunication.
        protections.add(new ProtectionImpl(MC_05D_04M.COMMUNICATION, rows));


        /* Все обработчики зависимостей переменных хранятся в relationHandlers */
        relationHandlers.add(DOSetRelatedValueDIRelationHandler);
        // Fourteen handlers are registered, one for each handler object created above; a handler
        // built but left out here would not appear in relationHandlers.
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



        // Returns a mutable ArrayList of the 18 groups.
        return protections;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap, so the iteration order of the current, voltage, angle and other groups is not
        // fixed.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        // One selector object is shared by the three phase-current telemetries and is built from
        // the ComboConstants map, not the static map of this class.
        LightRowRegister rowRegister = new LightRowRegister(MC_05D_04M.INTERNAL_DT_EXTERNAL_TT_v_1, ComboConstants.INTERNAL_OR_EXTERNAL);

        // Each phase current is given the transformation ratio register and the selector.
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_A_v_2, MC_05D_04M.TRANSFORMATION_RATIO, rowRegister));
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_B_v_2, MC_05D_04M.TRANSFORMATION_RATIO, rowRegister));
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_C_v_2, MC_05D_04M.TRANSFORMATION_RATIO, rowRegister));
        // The 3I0 current uses its own ratio register, is marked non-unsigned and calls
        // withAlwaysApplyRates, unlike the phase currents.
        telemetries.add(new TelemetryImpl(MC_05D_04M.I_3I0_v_1, MC_05D_04M.TRANSFORMATION_RATIO_3I0).setNonUnsigned(true)
                .withAlwaysApplyRates());
        telemetriesMap.put("current", telemetries);
        telemetries = new ArrayList<>();

        telemetries.add(new TelemetryImpl(MC_05D_04M.U_AB_v_1));
        telemetries.add(new TelemetryImpl(MC_05D_04M.U_BC_v_1));
        telemetries.add(new TelemetryImpl(MC_05D_04M.U_CA_v_1));
        telemetriesMap.put("voltage", telemetries);
        // Collections.EMPTY_LIST is a shared, unmodifiable empty list, so nothing can be added to
        // the angle group.
        telemetriesMap.put("angle", Collections.EMPTY_LIST);
        telemetries = new ArrayList<>();
        // The insulation and temperature values carry both the undefined and non-unsigned flags;
        // frequency and the 32-bit counter carry neither.
        telemetries.add(new TelemetryImpl(MC_05D_04M.INSULATION_RESISTANCE_MEASUREMENT_v_1).setUndefined(true).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_05D_04M.TEMPERATURE_SENSOR_1_v_1).setUndefined(true).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC_05D_04M.FREQUENCY_NETWORK));
        // Read with BitWidth.BIT_32 rather than the default width used by the other entries.
        telemetries.add(new TelemetryImpl(MC_05D_04M.MOTORESURS_VALUE_v_1, BitWidth.BIT_32));

        telemetriesMap.put("other", telemetries);

        List<Telemetry> telemetries2 = telemetriesMap.get("other");
        // The lookup relies on TelemetryImpl equality matching the sensor-1 entry added above.
        // With the four entries above, sensor 1 sits at index 1, so sensors 2 to 4 go in at
        // indexes 2, 3 and 4. That pushes frequency to 5 and the counter to 6, the last slot.
        int indexOf1 = telemetries2.indexOf(new TelemetryImpl(MC_05D_04M.TEMPERATURE_SENSOR_1_v_1));
        // датчики температуры 2-4 вставляются сразу после первого, чтобы моторесурс оставался в конце списка

        telemetries2.add(indexOf1 + 1, new TelemetryImpl(MC_05D_04M.TEMPERATURE_SENSOR_2_v_2).setUndefined(true).setNonUnsigned(true));
        telemetries2.add(indexOf1 + 2, new TelemetryImpl(MC_05D_04M.TEMPERATURE_SENSOR_3_v_2).setUndefined(true).setNonUnsigned(true));
        telemetries2.add(indexOf1 + 3, new TelemetryImpl(MC_05D_04M.TEMPERATURE_SENSOR_4_v_2).setUndefined(true).setNonUnsigned(true));
        // The map already holds this same list object, so this put changes nothing but keeps the
        // key explicit.
        telemetriesMap.put("other", telemetries2);

        return telemetriesMap;
    }
}
