/*
 * Describes the settings layout of one device variant in two parallel forms. getItems and
 * getCommunication build trees of ProtectionItem groups keyed by MC30 constants. getProtections
 * builds ProtectionImpl pages of UI rows for the same constants in the same order, with a
 * RowHSeparator wherever the item trees hold ProtectionItem.EMPTY. getSupportedVersions states the
 * device and memory-card versions this layout belongs to. getProtections also clears and refills
 * the inherited relationHandlers collection on each call, linking each discrete input's type row
 * to its DOPUSK row.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.internalization.I18N;
import gallalin.utils.messages.MsgTexts;

/**
 * Overrides four methods of Dev5_2 and declares no fields of its own, so the only state it touches
 * is the inherited relationHandlers collection that getProtections rewrites.
 */
public class Dev5_3 extends Dev5_2 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Version descriptor: device number 5, a list of lists whose single inner list holds only
        // 3, the model MRZS_05L_13 and memory-card version 3.0, all built fresh on each call.
        return new SupportedDeviceVersion(
                5,
                List.of(List.of(3)),
                ModelName.MRZS_05L_13,
                new SupportedMcVersion(3, 0)
        );
    }

    /**
     * Builds the communication group on its own because the item list returned by getItems leaves
     * it out; getProtections still builds the matching page as its last entry.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
        // Item order matches the row order of the communication page at the end of getProtections.
        // NAME is marked TEXT here and shown there by a RowText, while PORT_SPEED, STOP_BIT and
        // PARITY take ComboConstants option sets here and explicit RowChoice maps there.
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
     * Returns nine top-level groups in a fixed order. Each call creates new ProtectionItem
     * objects, apart from the shared ProtectionItem.EMPTY placeholder, so edits to one returned
     * tree do not reach later calls.
     */
    @Override
    public List<ProtectionItem> getItems() {

        //Защиты
        ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF);
        // Group objects are created first and filled below with setValues; the index-based linking
        // of uvv_conf reads getValues, so it must run after that group's setValues call.
        ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF);

        //Дополнительные функции
        ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF);
        ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF);


        //Конфигурация МТЗ
        mtz_conf.setValues(
                //1 ступень
                new ProtectionItem(MC30.MTZ_1),
                new ProtectionItem(MC30.MTZ_1_UST),
                new ProtectionItem(MC30.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //2 ступень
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

                //3 ступень
                new ProtectionItem(MC30.MTZ_3),
                new ProtectionItem(MC30.MTZ_3_UST),
                new ProtectionItem(MC30.MTZ_3_TIME)
        );



        // Конфигурация ЗЗ
        zz_conf.setValues(
                //1 ступень
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),

                new ProtectionItem(MC30.ZZ_3U0),
                new ProtectionItem(MC30.ZZ_3U0_UST_START_5_V),
                new ProtectionItem(MC30.ZZ_3U0_TIME),

                //Доп защиты
                new ProtectionItem(MC30.ZZ_NZZ),
                new ProtectionItem(MC30.ZZ_NZZ_TIME),
                new ProtectionItem(MC30.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        //Конфигурация АПВ
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK_2),

                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC30.APV_KONTR_POL_VV),
                new ProtectionItem(MC30.APV_BLK_OT_UROV2)
        );

        //Конфигурация AЧР/ЧАПВ
        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1)
        );

        //Конфигурация УРОВ
        urov_conf.setValues(
                new ProtectionItem(MC30.UROV_1),
                new ProtectionItem(MC30.UROV_1_UST),
                new ProtectionItem(MC30.UROV_1_TIME),
                new ProtectionItem(MC30.UROV_2_TIME),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2),

                new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_NZZ)
        );

        //Конфигурация УВВ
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

                new ProtectionItem(MC30.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_2_VID, ComboConstants.variantBoolTypeDOut),

                new ProtectionItem(MC30.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC30.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC30.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC30.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Связываем элементы
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each discrete-input block in uvv_conf takes four slots (TYPE, VID, DOPUSK, EMPTY), so
        // block n, counting from 0, has TYPE at 4n and DOPUSK at 4n+2. For the third input, n=2
        // gives indices 8 and 10. TYPE becomes the UI parent of DOPUSK, mirroring the root/child
        // handler pairing in getProtections. Inserting or removing any entry before the fifth
        // block shifts these indices and links the wrong items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));

        // Five output-function blocks of four slots each: pause time, work time, type, EMPTY. The
        // EMPTY after the fifth block matches the separator that ends this page's row list in
        // getProtections.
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
                ProtectionItem.EMPTY

        );

        //Конфигурация Аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        //Конфигурация Коэффициенты трансформации и Выключатель
        trans_switch_conf.setValues(
                //Коэффициенты трансформации
                new ProtectionItem(MC30.TRANS_TT_2),
                new ProtectionItem(MC30.TRANS_T0),
                new ProtectionItem(MC30.TRANS_TN),

                ProtectionItem.EMPTY,

                //Выключатель
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
                new ProtectionItem(MC30.TIME_VKL_VV),
                new ProtectionItem(MC30.TIME_OTKL_VV)
        );

        // Group order matches the order in which getProtections adds its pages. List.of returns an
        // unmodifiable list, so callers cannot add or remove groups in the result.
        return List.of(
                mtz_conf, zz_conf, apv_conf, achr_chapv_conf, urov_conf,
                uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf
        );
    }

    /**
     * Builds a new page list on every call: one ProtectionImpl per group, ten in all, each with
     * its own row list. The list ends with the communication page that getItems leaves out.
     */
    @Override
    public List<Protection> getProtections() {
        // relationHandlers is cleared before any handler is added, so after each call it holds
        // only the five handlers this method creates, instead of piling up handlers from earlier
        // calls.
        List<Protection> protections = new ArrayList<>();

        // очищаем прежние связи
        relationHandlers.clear();

        // The first block uses this list directly. Every later block assigns a new ArrayList
        // rather than clearing this one, so each ProtectionImpl keeps a distinct list object
        // whether or not its constructor copies the argument.
        List<ProtectionRow> rows = new ArrayList<>();

        //МТЗ
        {
            // Rows follow mtz_conf entry by entry. The two separators below sit where mtz_conf has
            // its first pair of EMPTY entries.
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

            // LinkedHashMap keeps insertion order, so the choice lists the label mapped to 0x00
            // before the one mapped to 0x03. This integer map goes in the second RowChoice
            // argument, and the boolean slot stays null.
            Map<String, Integer> variants = new LinkedHashMap<>();
            variants.put("НЕЗАВИСИМАЯ", 0x00);
            variants.put("ЗАВИСИМАЯ", 0x03);
            rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));

            // Second pair of separators, matching the two EMPTY entries before the third stage in
            // mtz_conf.
            rows.add(new RowHSeparator());
            rows.add(new RowHSeparator());

            rows.add(new RowCheck(MC30.MTZ_3));
            rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
            rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));

            // Keyed by MC30.MTZ_CONF, the same constant that keys mtz_conf in getItems.
            protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));
        }
        //ЗЗ
        {
            // No separators on this page, matching zz_conf, which has no EMPTY entries.
            rows = new ArrayList<>();
            // Localized labels: key OBRATNIY maps to false and p.direct to true. Insertion order
            // puts the false option first.
            Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
            variantBoolSectorNZZ.put(I18N.get("OBRATNIY"), false);
            variantBoolSectorNZZ.put(I18N.get("p.direct"), true);
            rows.add(new RowCheck(MC30.ZZ_1));
            rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
            rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
            rows.add(new RowCheck(MC30.ZZ_3U0));
            rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST_START_5_V));
            rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME));
            rows.add(new RowCheck(MC30.ZZ_NZZ));
            rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME));
            // Boolean variant: the integer map slot is null and the boolean map goes in the third
            // argument, the reverse of the MTZ_2_VARIANT row.
            rows.add(new RowChoice(MC30.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));
            protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));
        }

        //АПВ
        {
            // Nine rows, one per apv_conf item in the same order. All are RowCheck except the
            // three timing spinners right after APV_1.
            rows = new ArrayList<>();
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
        }

        //АЧР/ЧАПВ
        {
            // Single-row page, matching achr_chapv_conf with its one item.
            rows = new ArrayList<>();
            rows.add(new RowCheck(MC30.ACHR_1));
            protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));
        }

        //УРОВ
        {
            // Ten rows in the order of urov_conf: a check, three spinners, then six RowCheck
            // entries.
            rows = new ArrayList<>();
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
        }

        //УВВ
        {
            rows = new ArrayList<>();

            // Связанные строки дискретных входов
            RelationHandler rhDI1 = new RelationHandlerDIOImpl();
            // One handler per discrete input. Each one is attached only to that input's TYPE row
            // as root and its DOPUSK row as child, so rhDI1 links DI_1 rows and no others.
            RelationHandler rhDI2 = new RelationHandlerDIOImpl();
            RelationHandler rhDI3 = new RelationHandlerDIOImpl();
            RelationHandler rhDI4 = new RelationHandlerDIOImpl();
            RelationHandler rhDI5 = new RelationHandlerDIOImpl();

            // добавить в общий список обработчиков связей
            relationHandlers.add(rhDI1);
            // Added to the inherited collection that was cleared at the start of this method, in
            // input order 1 to 5.
            relationHandlers.add(rhDI2);
            relationHandlers.add(rhDI3);
            relationHandlers.add(rhDI4);
            relationHandlers.add(rhDI5);

            // The type map lists its false label first, while the kind map below lists its true
            // label first, so display order does not follow boolean order. Each map is one
            // instance shared by all five inputs.
            Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
            variantBoolTypeDIn.put("Постоянный", false);
            variantBoolTypeDIn.put("Переменный", true);
            Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
            variantBoolVidDIn.put("Прямой", true);
            variantBoolVidDIn.put("Инверсный", false);

            // addRelationRoot and addToRelationHandlerChildren are chained on the new rows, so the
            // row tied to a handler is the same object added to rows. The pairing mirrors the
            // setUIRelationChild links made in getItems.
            rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
            rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
            // A separator closes each input block in the slot where uvv_conf has EMPTY, keeping
            // both layouts at four entries per input.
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

            // Output-kind labels come from I18N keys, unlike the literal labels of the input maps.
            // p.command maps to false and p.signal to true; one map serves all six outputs.
            Map<String, Boolean> variantBoolVidDOut = new LinkedHashMap<>();

            variantBoolVidDOut.put(I18N.get("p.command"), false);
            variantBoolVidDOut.put(I18N.get("p.signal"), true);
            rows.add(new RowRegister(MC30.DO_1_VID, variantBoolVidDOut));
            rows.add(new RowRegister(MC30.DO_2_VID, variantBoolVidDOut));
            rows.add(new RowRegister(MC30.DO_3_VID, variantBoolVidDOut));
            rows.add(new RowRegister(MC30.DO_4_VID, variantBoolVidDOut));
            rows.add(new RowRegister(MC30.DO_5_VID, variantBoolVidDOut));
            rows.add(new RowRegister(MC30.DO_6_VID, variantBoolVidDOut));
            // Separator matching the EMPTY between the DO and SD items in uvv_conf.
            rows.add(new RowHSeparator());

            // One map instance shared by all six SD rows, with the false label first.
            Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();

            variantBoolVidLed.put("Нормальный", false);
            variantBoolVidLed.put("Триггерный", true);
            rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
            rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));
            // No separator after the SD rows, since uvv_conf ends with SD_6_TYPE.
            protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));
        }

        //Функции доп.
        {
            rows = new ArrayList<>();

            // Shared by all five OF_n_TYPE rows. The label mapped to false is inserted first, so
            // it is listed first.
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
            // The separator after the fifth block matches the final EMPTY in o_funk_conf.
            rows.add(new RowHSeparator());

            protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));
        }
        //Аналоговый регистратор
        {
            rows = new ArrayList<>();

            // Both spinners chain writeOnyChange and confirmWrite with the CONFIRM_WRITE_REGISTER
            // text. In getItems the same two items are the only ones in this file created with
            // setRegisterMsg(true).
            rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
            rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

            protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));
        }

        //Коэффициенты трансформации и Выключатель

        {
            rows = new ArrayList<>();
            // Three spinners, a separator in the slot of trans_switch_conf's EMPTY, then three
            // more spinners.
            rows.add(new RowSpinner16Bit(MC30.TRANS_TT_2));
            rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
            rows.add(new RowSpinner16Bit(MC30.TRANS_TN));
            rows.add(new RowHSeparator());
            rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
            rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
            rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));

            protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));
        }

        //Конфигурация связи
        {
            // NAME uses RowText, matching the TEXT UI type set on the NAME item in
            // getCommunication.
            rows = new ArrayList<>();
            rows.add(new RowText(MC30.NAME));
            rows.add(new RowSpinner16Bit(MC30.ADDRESS));
            // Labels map to consecutive values 0 to 6 in insertion order. For example, label 19200
            // is the third entry and maps to 2.
            Map<String, Integer> portSpeed = new LinkedHashMap<>();
            portSpeed.put("9600", 0);
            portSpeed.put("14400", 1);
            portSpeed.put("19200", 2);
            portSpeed.put("28800", 3);
            portSpeed.put("38400", 4);
            portSpeed.put("57600", 5);
            portSpeed.put("115200", 6);
            rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
            // Stop-bit values equal their labels, 1 and 2, unlike the index-style speed and parity
            // maps.
            Map<String, Integer> stopBit = new LinkedHashMap<>();
            stopBit.put("1", 1);
            stopBit.put("2", 2);
            rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
            // Parity labels map to 0, 1 and 2 in insertion order.
            Map<String, Integer> parity = new LinkedHashMap<>();
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add(new RowChoice(MC30.PARITY, parity, null));
            rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));

            // Added last, so the communication page is the tenth and final entry in the returned
            // list.
            protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));
        }


        return protections;
    }
}
