/*
 * Describes one device model and version range and builds its protection settings in two parallel
 * forms. getItems builds a tree of ProtectionItem groups keyed by MC30 constants, while
 * getProtections builds editable ProtectionRow lists for the same groups and refills a
 * caller-owned list of relation handlers. The first ten groups appear in the same order in both
 * methods, with rows in the same order within each group, and every ProtectionItem.EMPTY sits
 * where getProtections places a RowHSeparator. Only getProtections adds a final communication
 * group. In the digital-input block, each input's type entry drives its tolerance entry, wired by
 * list index in getItems and by a shared RelationHandler in getProtections.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Extends Dev4_7 and overrides four of its methods: the supported versions, the model name, the
 * item tree and the protection rows.
 */
public class Dev4_9 extends Dev4_7{
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Built from major number 4, one inner list holding 9, 10, 11 and 12, this class's model
        // name, and a SupportedMcVersion of 3 and 0; the model passed here must stay equal to the
        // one returned by getModelName.
        return new SupportedDeviceVersion(4, List.of(List.of(9,10,11,12)),
                ModelName.MRZS_05L_466452_001,
                new SupportedMcVersion(3, 0));
    }

    @Override
    public ModelName getModelName() {
        // Returns the same constant that getSupportedVersions passes in, so changing one without
        // the other leaves the two out of step.
        return ModelName.MRZS_05L_466452_001;
    }

    @Override
    public List<ProtectionItem> getItems() {
        // Each group item is created first so that its children can be attached by setValues
        // below; the return statement then fixes the group order, which must match the order in
        // getProtections.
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


        // The two EMPTY entries after MTZ_1_TIME and after MTZ_2_VARIANT line up with the two
        // RowHSeparator pairs in getProtections, so MTZ_2 lands at index 5 and MTZ_3 at index 15
        // of this list.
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

        // The variant entry takes its options from ComboConstants.variantBoolZZ, while
        // getProtections builds its own two-entry Boolean map for the same MC30 key.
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

        apv_conf.setValues(
            new ProtectionItem(MC30.APV_1),
            new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
            new ProtectionItem(MC30.APV_1_TIME_BLK1),
            new ProtectionItem(MC30.APV_1_TIME_BLK2),
            new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
            new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
            new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
        );

        achr_chapv_conf.setValues(
            new ProtectionItem(MC30.ACHR_1)
        );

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

        // The first 20 entries are five blocks of four (TYPE, VID, DOPUSK, EMPTY), so input k,
        // counted from 0, has TYPE at 4k and DOPUSK at 4k+2; the six DO entries take indices 20 to
        // 25, EMPTY is at 26 and the six SD entries take 27 to 32. Each DOPUSK entry also gets the
        // BIND_MIN_DIO root relation.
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

        {
            // These hard-coded indices hold only while the four-entry block layout above is kept;
            // for example, DI_3 is block 2, so its TYPE is at 8 and its DOPUSK at 10. Adding or
            // removing an entry before index 18 silently links the wrong pair.
            var vals = uvv_conf.getValues();
            // Связи типа входа с его допуском
            vals.get(0).setUIRelationChild(vals.get(2)); // определяем, что vals.get(2) зависит от vals.get(0)
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
            // DI_5 is block 4: TYPE at 16 and DOPUSK at 18, the last linked pair before the DO
            // entries begin at index 20.
            vals.get(16).setUIRelationChild(vals.get(18));
        }

        // Each of the five function blocks ends with EMPTY, including the last, matching the
        // RowHSeparator that getProtections adds after every OF block.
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

        // Both recorder times are flagged with setRegisterMsg(true); they are the same two keys
        // that getProtections builds with writeOnyChange and a confirmWrite prompt.
        analog_registrar_conf.setValues(
            new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
            new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // The single EMPTY after TRANS_T0 matches the separator between the two spinner groups in
        // getProtections.
        trans_switch_conf.setValues(
            new ProtectionItem(MC30.TRANS_TT),
            new ProtectionItem(MC30.TRANS_T0),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
            new ProtectionItem(MC30.TIME_VKL_VV),
            new ProtectionItem(MC30.TIME_OTKL_VV)
        );

        // List.of returns a list that cannot be modified; its ten groups match the first ten
        // protections built by getProtections, which adds COMMUNICATION_CONF as an eleventh.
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

    /**
     * Builds one ProtectionImpl per group from a list of rows and fills the caller's
     * relationHandlers as a side effect. The caller must pass a list that can be modified: one
     * that rejects clear, such as a List.of list, makes this throw UnsupportedOperationException.
     */
    @Override
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        List<Protection> protections = new ArrayList<>();

        // Clearing first means repeated calls do not pile up handlers; after return the list holds
        // exactly the five DI handlers, at indices 0 to 4 in input order.
        relationHandlers.clear();
        // rows is reassigned to a new list for each group rather than cleared, so a list already
        // passed to an earlier ProtectionImpl is not touched again.
        List<ProtectionRow> rows = new ArrayList<>();


        // MTZ_CONF
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));

        // Two separators here mirror the two EMPTY items after MTZ_1_TIME in getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));

        // A LinkedHashMap keeps insertion order, so the choice shows the labels in this order;
        // choosing the second label stores 3, not 1.
        Map<String, Integer> variants0 = new LinkedHashMap<>();
        variants0.put("НЕЗАВИСИМАЯ", 0);
        variants0.put("ЗАВИСИМАЯ", 3);

        // RowChoice is given either an Integer map or a Boolean map with the other left null; this
        // one uses the Integer form.
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants0, null));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));

        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));



        // ZZ_CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));

        // Here the Boolean form is used: the first label stores false and the second stores true.
        Map<String, Boolean> variantBool = new LinkedHashMap<>();
        variantBool.put("РТЗ_51", false);
        variantBool.put("УСЗ_2", true);

        // The Integer map is null because this choice writes a Boolean.
        rows.add(new RowChoice(MC30.ZZ_1_VARIANT, null,variantBool));

        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));


        // ZOP_CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.ZOP_1));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_TIME));
        // The three rows match the three children of zop_conf in getItems.
        protections.add(new ProtectionImpl(MC30.ZOP_CONF, rows));


        // APV_CONF
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));

        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));


        // ACHR_CHAPV_CONF
        rows = new ArrayList<>();
        // A single check row, matching the one child of achr_chapv_conf.
        rows.add(new RowCheck(MC30.ACHR_1));
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));


        // UROV_CONF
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
        // Nine rows in the same order as the nine children of urov_conf.
        protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));

        // UVV_CONF
        rows = new ArrayList<>();

        // Обработчики связей между группами (def. relation между DIO)
        final RelationHandler rhDI1 = new RelationHandlerDIOImpl(); // [0]
        // One handler per digital input, each tying that input's TYPE row to its DOPUSK row; the
        // bracketed numbers are the handlers' positions in relationHandlers.
        final RelationHandler rhDI2 = new RelationHandlerDIOImpl(); // [1]
        final RelationHandler rhDI3 = new RelationHandlerDIOImpl(); // [2]
        final RelationHandler rhDI4 = new RelationHandlerDIOImpl(); // [3]
        final RelationHandler rhDI5 = new RelationHandlerDIOImpl(); // [4]

        // The order of these adds sets the indices 0 to 4 noted beside the declarations.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);

        // A single map instance is shared by all five DI TYPE rows: the first label stores false
        // and the second stores true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // The label listed first stores true here, the reverse of the TYPE map, so display order
        // does not follow the Boolean order.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        // DI_1
        rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
        // The tolerance spinner joins rhDI1 as a child, and the DI_1 TYPE row above is that
        // handler's root; this mirrors the index link 0 to 2 in getItems. The VID row takes part
        // in no relation.
        rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        // DI_2
        rows.add(new RowRegister(MC30.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC30.DI_2_VID, variantBoolVidDIn));
        // DI_2 follows the same pattern with its own handler rhDI2; giving two inputs the same
        // handler would tie one input's tolerance to the other's type.
        rows.add(new RowSpinner16Bit(MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        // DI_3
        rows.add(new RowRegister(MC30.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC30.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        // DI_4
        rows.add(new RowRegister(MC30.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC30.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        // DI_5
        rows.add(new RowRegister(MC30.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC30.DI_5_VID, variantBoolVidDIn));
        // The separator after DI_5 matches the EMPTY at index 19 in getItems, so the DO rows start
        // at the same position in both structures.
        rows.add(new RowSpinner16Bit(MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        // One map is shared by all six DO rows: the first label stores false and the second stores
        // true.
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

        // One map is shared by all six SD rows: the first label stores false and the second stores
        // true.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));

        // The UVV group has 33 rows, the same count and order as the 33 entries of uvv_conf.
        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));


        // O_FUNK_CONF
        rows = new ArrayList<>();

        // Определение типы действия (из комбо бокса)
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // The first action type stores false and the second stores true; all five function blocks
        // share this map.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // OF_1
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        // OF_2
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        // OF_3
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        // OF_4
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());

        // OF_5
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE_V3));
        rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA_V3));
        rows.add(new RowRegister(MC30.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowHSeparator());
        // A separator also follows OF_5, matching the trailing EMPTY at the end of o_funk_conf.
        protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));


        // ANALOG_REGISTRAR_CONF
        rows = new ArrayList<>();
        // In this method, only these two rows chain writeOnyChange and confirmWrite; the prompt
        // text comes from I18N under the key confirm.write.register.
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));


        // TRANS_SWITCH_CONF
        rows = new ArrayList<>();
        // The two spinners before the separator and the three after it follow the same order as
        // trans_switch_conf in getItems.
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));


        // COMMUNICATION_CONF
        rows = new ArrayList<>();
        // This group has no counterpart in getItems, so it is the only protection without a
        // matching item tree.
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));

        // Labels are displayed in insertion order and each one stores its position as a code, not
        // the rate itself; for example, choosing "19200" stores 0x2 and "115200" stores 0x6.
        Map<String, Integer> portSpeed = new LinkedHashMap<>();
        portSpeed.put("9600", 0x0);
        portSpeed.put("14400", 0x1);
        portSpeed.put("19200", 0x2);
        portSpeed.put("28800", 0x3);
        portSpeed.put("38400", 0x4);
        portSpeed.put("57600", 0x5);
        portSpeed.put("115200", 0x6);

        rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));

        // Unlike the port speed codes, the stop-bit value stored is the count itself: "2" stores
        // 2.
        Map<String, Integer> stopBit = new LinkedHashMap<>();
        stopBit.put("1", 1);
        stopBit.put("2", 2);

        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));

        // Parity stores 0, 1 or 2 in the listed order, NONE first.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC30.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));

        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

        // Returns eleven protections: the ten groups shared with getItems plus the communication
        // group.
        return protections;
    }
}
