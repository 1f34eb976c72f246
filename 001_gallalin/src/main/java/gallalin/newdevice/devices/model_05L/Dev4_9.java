/*
 * Describes the tab layout of one device model: which device and SupportedMcVersion it answers to,
 * a navigation tree of setting items per tab, and the matching tabs of editable rows bound to MC30
 * registers. getItems and getProtections must stay in step. Each tab uses the same MC30 key in
 * both, the tabs come in the same order, and within a tab ProtectionItem.EMPTY slots line up with
 * RowHSeparator rows. getProtections also refills the caller's relationHandlers list with one
 * handler per digital input. It returns one tab more than getItems: a communication tab with no
 * navigation item.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.utils.messages.MsgTexts;

/**
 * Overrides the supported versions and both tab builders of Dev4_7; anything else a caller uses on
 * this class comes from Dev4_7.
 */
public class Dev4_9 extends Dev4_7 {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Answers to device family 4 with subversions 9, 10, 11 and 12, listed as one inner group,
        // together with the model name and SupportedMcVersion(3,0). The MC30 register constants
        // used throughout this class belong to this pairing, so a new subversion with a different
        // register layout needs its own class rather than another number here.
        return new SupportedDeviceVersion(
                4,
                List.of(List.of(9, 10, 11, 12)),
                ModelName.MRZS_05L_466452_001,
                new SupportedMcVersion(3,0)
        );
    }

    //навигационное дерево вкладок
    @Override
    public List<ProtectionItem> getItems() {

        // One parent item per tab, each keyed by the MC30 constant that getProtections later
        // passes to ProtectionImpl for the same tab. The parents are filled with setValues below
        // and returned in the order given at the end of the method.
        ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC30.ZOP_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF);
        ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        // The analog registrar children are marked with setRegisterMsg(true); the rows built for
        // them in getProtections carry a confirmation message.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);

        //mtz конфигурация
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
                new ProtectionItem(MC30.MTZ_3_TIME));

        //ЗЗ конфигурация
        zz_conf.setValues(
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),
                new ProtectionItem(MC30.ZZ_1_VARIANT, ComboConstants.variantBoolZZ)
        );

        //ЗОП конфигурация
        zop_conf.setValues(
                new ProtectionItem(MC30.ZOP_1),
                new ProtectionItem(MC30.ZOP_1_UST),
                new ProtectionItem(MC30.ZOP_1_TIME));

        //АПВ конфигурация
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
        );

        //АЧР/ЧАПВ конфигурация
        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1)
        );

        //УРОВ конфигурация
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

        //UVV конфигурация
        uvv_conf.setValues(
                //вход 1
                new ProtectionItem(MC30.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //вход 2
                new ProtectionItem(MC30.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //вход3
                new ProtectionItem(MC30.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //вход 4
                new ProtectionItem(MC30.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //вход 5
                new ProtectionItem(MC30.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC30.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //вых
                new ProtectionItem(MC30.DO_1_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_2_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_3_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_4_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_5_VID, ComboConstants.variantBool_Post_ImplReverse),
                new ProtectionItem(MC30.DO_6_VID, ComboConstants.variantBool_Post_ImplReverse),
                ProtectionItem.EMPTY,
                //светодиоды
                new ProtectionItem(MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        //устанавливаем корневые зависимости в UVV конфигурации
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Links each input's type item to its tolerance item. The indices rely on the fixed
        // four-slot block per input (type, vid, dopusk, EMPTY), so input n starts at index
        // 4*(n-1). For example, input 3 starts at 8, its type is at 8 and its tolerance is at 10.
        // Inserting or removing any entry among the first twenty values of uvv_conf shifts these
        // pairs onto the wrong items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // The last pair, 16 and 18, is input 5. The outputs and LEDs after index 19 take no
        // relation.
        vals.get(16).setUIRelationChild(vals.get(18));


        //O_FUNK конфигурация
        o_funk_conf.setValues(
                new ProtectionItem(MC30.OF_1_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_1_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_2_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_2_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_3_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_3_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_4_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_4_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.OF_5_TIME_PAUSE_V3),
                new ProtectionItem(MC30.OF_5_TIME_RABOTA_V3),
                new ProtectionItem(MC30.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                ProtectionItem.EMPTY);






        //ANALOG_REGISTRAR конфигурация
        analog_registrar_conf.setValues(
                //Протянуть до аварии
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                //Протянуть после аварии
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );


        //TRANS_SWITCH конфигурация
        trans_switch_conf.setValues(
                //Трансформация ТТ
                new ProtectionItem(MC30.TRANS_TT),
                //Трансформация Т0
                new ProtectionItem(MC30.TRANS_T0),
                ProtectionItem.EMPTY,
                //Выдержка времени на удоление блок вкл...
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
                //Выдержка на врем включения ВВ...
                new ProtectionItem(MC30.TIME_VKL_VV),
                //Выдержка времени отключение ВВ...
                new ProtectionItem(MC30.TIME_OTKL_VV)
        );


        // The ten tabs are returned in display order; getProtections builds its first ten tabs in
        // this same order. List.of gives an unmodifiable list, so callers cannot append to it.
        return List.of(
                mtz_conf,
                zz_conf,
                zop_conf,
                apv_conf,
                achr_chapv_conf,
                urov_conf,
                uvv_conf,
                o_funk_conf,
                analog_registrar_conf,
                trans_switch_conf
        );
    }

    //подготовка данных для отображения на вкладках
    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Builds every tab's rows in the same order getItems lists its items, one ArrayList per
        // tab.
        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied before the five digital-input handlers are added, so
        // calling this method again replaces the previous handlers instead of piling them up. The
        // list passed in must therefore be modifiable.
        relationHandlers.clear();
        List<ProtectionRow> rows = new ArrayList<>();
        //MTZ конфигурация
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
        // Two separators take the places of the two ProtectionItem.EMPTY entries after MTZ_1_TIME,
        // keeping row and item positions equal.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));
        // LinkedHashMap keeps insertion order, so the choice shows "НЕЗАВИСИМАЯ" before
        // "ЗАВИСИМАЯ". The labels carry the integer values 0 and 3.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        // RowChoice receives an integer map here and null for the boolean map. The ZZ choice below
        // does the opposite, so exactly one of the two maps is given per row.
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
        // The tab is keyed by MTZ_CONF, the same constant as mtz_conf in getItems.
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));
        // A fresh list is started rather than clearing the old one, so the list already handed to
        // the previous tab is left as it was. The same pattern repeats after every tab.
        rows = new ArrayList<>();
        //ZZ конфигурация
        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
        Map<String, Boolean> variantBool = new LinkedHashMap<>();
        variantBool.put("РТЗ_51", false);
        variantBool.put("УСЗ_2", true);
        // Boolean choice: "РТЗ_51" stands for false and "УСЗ_2" for true, listed in that order.
        rows.add(new RowChoice(MC30.ZZ_1_VARIANT, null, variantBool));
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));
        rows = new ArrayList<>();
        //ZOP конфигурация
        rows.add(new RowCheck(MC30.ZOP_1));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_TIME));
        protections.add(new ProtectionImpl(MC30.ZOP_CONF, rows));
        rows = new ArrayList<>();
        //APV конфигурация
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));
        rows = new ArrayList<>();
        //ChAPV конфигурация
        rows.add(new RowCheck(MC30.ACHR_1));
        // The АЧР/ЧАПВ tab holds a single check row, matching the single ACHR_1 item in getItems.
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));
        rows = new ArrayList<>();
        //UROV конфигурация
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
        //UVV конфигурация
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        // The handlers are appended in input order 1 to 5; they are the only entries the caller's
        // list holds after this method.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        // Each of these label maps is built once and shared by all five inputs' rows.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Here the first label, "Прямой", maps to true and the second to false, while the type map
        // above lists false first. Display order follows insertion, not the boolean value.
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);
        //вход 1
        rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn ).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        // Closes input 1's four-row block (type, vid, tolerance, separator), the same block size
        // the indices in getItems depend on.
        rows.add(new RowHSeparator());
        //вход 2
        rows.add(new RowRegister(MC30.DI_2_TYPE, variantBoolTypeDIn ).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC30.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        //вход 3
        rows.add(new RowRegister(MC30.DI_3_TYPE, variantBoolTypeDIn ).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC30.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        //вход 4
        rows.add(new RowRegister(MC30.DI_4_TYPE, variantBoolTypeDIn ).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC30.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        //вход 5
        rows.add(new RowRegister(MC30.DI_5_TYPE, variantBoolTypeDIn ).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC30.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        // Output modes: "Импульсный" is false and "Постоянный" is true. All six output rows share
        // this map.
        Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();
        variantBoolVidDOut.put("Импульсный", false);
        variantBoolVidDOut.put("Постоянный", true);
        //выходы
        rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
        rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
        // This separator lines up with the ProtectionItem.EMPTY between the outputs and the LEDs
        // in getItems.
        rows.add(new RowHSeparator());
        // LED modes: "Нормальный" is false and "Триггерный" is true. All six LED rows share this
        // map.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        //светодиоды
        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));
        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));
        rows = new ArrayList<>();
        //O_FUNK конфигурация
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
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
        rows = new ArrayList<>();
        //ANALOG_REGISTRAR конфигурация
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        // Both registrar rows chain writeOnyChange and then confirmWrite with the
        // CONFIRM_WRITE_REGISTER text. The two rows must keep the same chain to stay consistent
        // with each other and with the setRegisterMsg(true) marks on their items.
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();
        //TRANS_SWITCH конфигурация
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));
        rows = new ArrayList<>();
        //COMMUNICATION конфигурация
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));
        // Port speed labels map to consecutive codes in insertion order, from "9600" as 0 up to
        // "115200" as 6. For example, "38400" carries 4, not the baud value itself.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0);
        portSpeed.put("14400", 1);
        portSpeed.put("19200", 2);
        portSpeed.put("28800", 3);
        portSpeed.put("38400", 4);
        portSpeed.put("57600", 5);
        portSpeed.put("115200", 6);
        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        // Unlike port speed, stop bits carry the literal counts 1 and 2.
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Parity labels map to 0, 1 and 2 in the order NONE, ODD, EVEN.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));


        // The eleven tabs are returned in the order they were added: the ten configuration tabs
        // followed by communication.
        return protections;
    }
}
