/*
 * Describes one device model to the rest of the program. It states which device and memory-card
 * versions the model accepts, which MC30 memory cells make up its settings, measurements, signal
 * routing, remote signals, commands and event log, and where its registrar data lives. Most
 * methods build fresh collections from MC30 constants on every call, and the class keeps no
 * fields, so the calls can come in any order. getItems and getProtections describe the same ten
 * settings groups in the same order, with matching positions: one as ProtectionItem trees, the
 * other as row-based forms. getProtections also refills a caller-supplied list with the relation
 * handlers it attaches to the digital-input rows.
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
import gallalin.newdevice.devices.TimeProtectionUnix;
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
 * Declares no fields and no constructor, so every answer is rebuilt from MC30 constants and from
 * literals written inside the method that gives it.
 */
public class Dev4_3 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar{

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The outer 4, the inner list holding 3 and the memory-card pair 3 and 0 are the version
        // data for this model. The same ModelName constant that getModelName returns is passed
        // here. getDiscreteRegistrarParams calls this method and reads v1() from the result, so
        // editing these arguments can also change the discrete registrar parameters.
        return new SupportedDeviceVersion(4, List.of(
                List.of(3)), ModelName.MRZS_05L_01, new SupportedMcVersion(3, 0));
    }

    @Override
    public ModelName getModelName() {
        // Same constant as the one passed to SupportedDeviceVersion in getSupportedVersions;
        // changing one without the other makes the two methods disagree about this model.
        return ModelName.MRZS_05L_01;
    }

    @Override
    public boolean needReconectDeviceBetweenWriteAndRead() {
        // Answers true with no condition, for every version accepted above, so a caller that
        // honours this flag reconnects between a write and the next read for this model.
        return true;
    }

    /**
     * Метод создаёт ProtectionItem для настройки параметра связи
     *
     * @return ProtectionItem
     */
    @Override
    public ProtectionItem getCommunication() {
        // Описание параметра конфигурации связи с устройством
        ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);

        // Добавление параметров конфигурации
        communication_conf.setValues(
                new ProtectionItem(MC30.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC30.ADDRESS),
                new ProtectionItem(MC30.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC30.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC30.PARITY, ComboConstants.parity),
                new ProtectionItem(MC30.KONEC_PRIEMA)
        );

        // Возврат готового конфига связи
        return communication_conf;
    }

    /**
     * Метод возвращает ячейку времени на MC
     *
     * @return MC
     */
    @Override
    public MC getMCTime() {
        // Nothing is built here, so every call hands back the same MC30 time cell.
        return MC30.TIME;
    }

    /**
     * Метод создаёт MAP<String, List> в котором определяются телеметрические параметры
     *
     * @return Map
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap gives no iteration order, so code that lists these groups must not rely on
        // them coming back as current, voltage, angle, other.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        //current telemetries
        telemetries.add(new TelemetryImpl(MC30.I_A, MC30.TRANS_TT));
        // Each TelemetryImpl pairs a measured cell with a second cell. The three phase currents
        // all pair with TRANS_TT, while I_3I0 pairs with TRANS_T0. These are the same two cells
        // that the TRANS_SWITCH_CONF group offers as editable settings in getItems and
        // getProtections.
        telemetries.add(new TelemetryImpl(MC30.I_B, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30.I_C, MC30.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC30.I_3I0, MC30.TRANS_T0));
        // The list is stored under current before the variable is pointed at a new list, so each
        // key gets its own list object; reusing one list would make every key show the same
        // entries.
        telemetriesMap.put("current", telemetries);

        //voltage telemetries
        telemetries = new ArrayList<>();
        // Voltage, angle and other are stored with empty lists, so the returned map always has all
        // four keys. A reader gets an empty list for these three groups rather than null.
        telemetriesMap.put("voltage", telemetries);

        //angle telemetries
        telemetries = new ArrayList<>();
        telemetriesMap.put("angle", telemetries);

        //other telemetries
        telemetries = new ArrayList<>();
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * Метод, который определяет параметры защит устройства и параметры режимов работы
     *
     * @return List<ProtectionItem>
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Creates the ten top-level settings groups, each keyed by an MC30 configuration cell.
        // Their child lists are filled below, and the groups are returned at the end in the same
        // order in which getProtections adds its matching ProtectionImpl groups.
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
        // ProtectionItem.EMPTY entries hold positions, so this list lines up with the MTZ rows in
        // getProtections, which put a RowHSeparator at each such position. Both come to eighteen
        // entries: three for stage 1, two placeholders, eight for stage 2, two placeholders and
        // three for stage 3. So index 5 is MTZ_2 in both.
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
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.MTZ_3),
                new ProtectionItem(MC30.MTZ_3_UST),
                new ProtectionItem(MC30.MTZ_3_TIME)
        );
        // ZZ_1_VARIANT takes its choices from ComboConstants.variantBoolZZ, whereas getProtections
        // gives the same cell its own two-entry boolean map, so the choice set is written in two
        // places.
        zz_conf.setValues(
                new ProtectionItem(MC30.ZZ_1),
                new ProtectionItem(MC30.ZZ_1_UST),
                new ProtectionItem(MC30.ZZ_1_TIME),
                new ProtectionItem(MC30.ZZ_1_VARIANT, ComboConstants.variantBoolZZ)
        );
        // Enable, setpoint and time, in the same order as the three ZOP rows in getProtections.
        zop_conf.setValues(
                new ProtectionItem(MC30.ZOP_1),
                new ProtectionItem(MC30.ZOP_1_UST),
                new ProtectionItem(MC30.ZOP_1_TIME)
        );
        // Seven entries, matching the seven APV rows in getProtections; the three APV_PUSK_OT
        // entries are named after the three MTZ stages configured in mtz_conf.
        apv_conf.setValues(
                new ProtectionItem(MC30.APV_1),
                new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
                new ProtectionItem(MC30.APV_1_TIME_BLK1),
                new ProtectionItem(MC30.APV_1_TIME_BLK2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3)
        );
        // A single child; the ACHR_CHAPV group in getProtections likewise holds one RowCheck.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC30.ACHR_1)
        );
        // Nine entries, matching the nine UROV rows in getProtections. The five UROV_PUSK_OT flags
        // are named after MTZ stages 1 to 3, the ZZ 3I0 element and ZOP 1.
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

        // Laid out by position. Each of DI_1 to DI_5 takes four slots (TYPE, VID, DOPUSK, EMPTY),
        // so input k starts at index 4(k-1) and its DOPUSK sits two slots later. DO_1 to DO_6 then
        // fill indexes 20 to 25, EMPTY is 26, and SD_1 to SD_6 are 27 to 32. That makes
        // thirty-three entries, matching the thirty-three UVV rows in getProtections. Each DOPUSK
        // entry is also marked with the BIND_MIN_DIO root relation.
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
        // The links below are made by index into this list, so they depend on the slot layout
        // passed to setValues just above.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // For DI_1, the TYPE entry at index 0 becomes the UI parent of the DOPUSK entry at index
        // 2. By the 4(k-1) rule, DI_3 uses 8 and 10 and DI_5 uses 16 and 18. Adding or removing
        // any entry ahead of index 18 shifts these slots and links unrelated items.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // These five links mirror getProtections, where each DI TYPE row is the root and its
        // DOPUSK row the child of the same RelationHandlerDIOImpl.
        vals.get(16).setUIRelationChild(vals.get(18));

        // Five blocks of four slots (TIME_PAUSE, TIME_RABOTA, TYPE, EMPTY) make twenty entries,
        // with function n starting at index 4(n-1). This matches the twenty O_FUNK rows in
        // getProtections, where each block also ends in a separator.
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
        // Both registrar times are marked with setRegisterMsg(true), and they are the only items
        // in this method to get that call. In getProtections the same two cells are the only rows
        // given writeOnyChange and confirmWrite.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .setRegisterMsg(true),
                new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .setRegisterMsg(true)
        );

        // TRANS_TT and TRANS_T0 are the cells that getTelemetries pairs with the phase currents
        // and with I_3I0. The EMPTY slot lines up with the RowHSeparator in the TRANS_SWITCH rows.
        trans_switch_conf.setValues(
                new ProtectionItem(MC30.TRANS_TT),
                new ProtectionItem(MC30.TRANS_T0),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
                new ProtectionItem(MC30.TIME_VKL_VV),
                new ProtectionItem(MC30.TIME_OTKL_VV)
        );

        // List.of gives an unmodifiable list, so a caller that tries to add or remove groups gets
        // UnsupportedOperationException. Communication settings are not among these ten groups;
        // they come from getCommunication instead.
        return List.of(mtz_conf, zz_conf, zop_conf, apv_conf, achr_chapv_conf, urov_conf, uvv_conf, o_funk_conf, analog_registrar_conf, trans_switch_conf);
    }

    /**
     * Метод создаёт список Protection, элементы интерфейса которых имеют тип:
     * RowCheck, RowSpinner16Bit, RowChoice и т.п.
     *
     * @param relationHandlers список обработчиков связей, очищается и заполняется заново
     * @return список защит
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Builds the row-based form of the settings: eleven ProtectionImpl groups, being the ten
        // from getItems in the same order plus COMMUNICATION_CONF last.
        List<Protection> protections = new ArrayList<>();
        // The caller's list is emptied first, so after the call it holds only the five DI handlers
        // created below, tied to this call's rows; handlers from an earlier call do not pile up.
        // The list must be non-null and modifiable, since clear on an unmodifiable list, such as
        // one from List.of, throws UnsupportedOperationException.
        relationHandlers.clear();
        // One list is filled per group. After each ProtectionImpl is built, the variable gets a
        // new ArrayList, so no two groups are handed the same list object.
        List<ProtectionRow> rows = new ArrayList<>();

        //MTZ
        rows.add(new RowCheck(MC30.MTZ_1));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
        // The two separators take the positions of the two ProtectionItem.EMPTY slots in getItems,
        // which keeps index 5 on MTZ_2 in both forms.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC30.MTZ_2));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
        rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
        rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));

        // LinkedHashMap keeps insertion order, so НЕЗАВИСИМАЯ iterates before ЗАВИСИМАЯ. The
        // stored numbers are 0 and 3, not 0 and 1, so this map cannot be replaced by a plain
        // position index.
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("НЕЗАВИСИМАЯ", 0);
        variants.put("ЗАВИСИМАЯ", 3);
        // RowChoice is given either an integer map or a boolean map, with null in the other slot.
        // Here the integer map is used, while ZZ_1_VARIANT below passes null first and a boolean
        // map second.
        rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants, null));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC30.MTZ_3));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
        protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));

        rows = new ArrayList<>();


        //ZZ
        rows.add(new RowCheck(MC30.ZZ_1));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
        // Boolean choice in insertion order: РТЗ_51 maps to false and УСЗ_2 to true.
        Map<String, Boolean> variantBool = new LinkedHashMap<>();
        variantBool.put("РТЗ_51", false);
        variantBool.put("УСЗ_2", true);
        rows.add(new RowChoice(MC30.ZZ_1_VARIANT, null, variantBool));
        protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));

        rows = new ArrayList<>();

        //ZOP
        rows.add(new RowCheck(MC30.ZOP_1));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC30.ZOP_1_TIME));
        protections.add(new ProtectionImpl(MC30.ZOP_CONF, rows));

        rows = new ArrayList<>();

        //APV
        rows.add(new RowCheck(MC30.APV_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1));
        rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
        protections.add(new ProtectionImpl(MC30.APV_CONF, rows));

        rows = new ArrayList<>();

        //ACHR_CHAPV
        rows.add(new RowCheck(MC30.ACHR_1));
        protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();


        //UROV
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



        //UVV
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();

        // Added in input order, so index i of the caller's list holds the handler for input i+1;
        // for example, index 2 holds rhDI3.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);

            // Built once and shared by all five TYPE rows: Постоянный maps to false and Переменный
            // to true.
            Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
            variantBoolTypeDIn.put("Постоянный", false);
            variantBoolTypeDIn.put("Переменный", true);

            // Here the true value comes first: Прямой is true and Инверсный false. Every other
            // boolean map in this method lists false first.
            Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
            variantBoolVidDIn.put("Прямой", true);
            variantBoolVidDIn.put("Инверсный", false);

        // The TYPE row is registered as root of rhDI1 and the DOPUSK row two lines down as its
        // child. These are the same pair that getItems links through indexes 0 and 2.
        rows.add(new RowRegister(MC30.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC30.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        // This separator takes the slot of the ProtectionItem.EMPTY that closes each DI block in
        // getItems, so each input spans four rows.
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

            // Импульсный is false and Постоянный true; one map instance serves all six DO_n_VID
            // rows.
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

            // Нормальный is false and Триггерный true; one map instance serves all six SD_n_TYPE
            // rows.
            Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
            variantBoolVidLed.put("Нормальный", false);
            variantBoolVidLed.put("Триггерный", true);

        rows.add(new RowRegister(MC30.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC30.SD_6_TYPE, variantBoolVidLed));
        // Five four-row DI blocks, six DO rows, one separator and six SD rows give the UVV group
        // thirty-three rows.
        protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));

        rows = new ArrayList<>();

            //O_FUNK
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
        // Every O_FUNK block, the last one included, ends in a separator, matching the trailing
        // EMPTY slot at index 19 in getItems.
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));

        rows = new ArrayList<>();

        //ANALOG_REGISTRAR
        rows.add(
                new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR)
                        .writeOnyChange()
                        .confirmWrite(I18N.get("confirm.write.register"))
        );
        rows.add(
                new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                        .writeOnyChange()
                        .confirmWrite(I18N.get("confirm.write.register"))
        );
        protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();


        //TRANS_SWITCH
        rows.add(new RowSpinner16Bit(MC30.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
        rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
        rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
        protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));

        rows = new ArrayList<>();



        //COMMUNICATION_CONF
        rows.add(new RowText(MC30.NAME));
        rows.add(new RowSpinner16Bit(MC30.ADDRESS));

        // Labels map to positions 0 to 6 in insertion order, so picking 19200 gives 2 and 115200
        // gives 6.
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
        // Unlike port speed and parity, the stop-bit values equal their labels: 1 gives 1, 2 gives
        // 2, and there is no entry for 0.
        stopBit.put("1", 1);
        stopBit.put("2", 2);
        rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // NONE, ODD and EVEN map to 0, 1 and 2, in that insertion order.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC30.PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
        protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));

        // Eleven groups are returned, and the caller's relationHandlers list now holds the five DI
        // handlers that those rows refer to.
        return protections;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Builds the routable output signals as five named groups followed by two ungrouped
        // signals, seven list entries in all. The groups hold 5 input cells, 6 output cells, 6 SD
        // cells, 15 OF cells and 3 function-key cells.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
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
        // Three cells per OF function, in the order PLUS, MINUS, BLK. Function n therefore fills
        // positions 3(n-1) to 3(n-1)+2 inside this group, so OF_4 sits at 9 to 11.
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
        // These three FUNK_KEY cells are the same ones collected into the funkKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC30.FUNK_KEY_3_RANG))
                .build());
        // These two are added on their own rather than through a builder. Each is the single cell
        // passed to setNotAppointed for the matching registrar-start input in getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        return devSignalsOut;
    }

    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Each DevSignalInImpl wraps a GEN cell and may chain setNotAppointed calls that name
        // output cells from getDevSignalsOut, given either singly or as arrays.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Both arrays are built once per call and passed to many entries below. They list the same
        // cells as the ФК and Диск. Вх. groups in getDevSignalsOut.
        MC[] funkKeys = new MC[]{MC30.FUNK_KEY_1_RANG, MC30.FUNK_KEY_2_RANG, MC30.FUNK_KEY_3_RANG};
        MC[] digitInputs = new MC[]{MC30.DI_1_RANG, MC30.DI_2_RANG, MC30.DI_3_RANG, MC30.DI_4_RANG, MC30.DI_5_RANG};

        // For each OF function n, the input signal names the BLK, MINUS and PLUS cells of that
        // same n and never those of another function.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_IN_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_IN_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_IN_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_IN_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_IN_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG));

        // Each OF_n_OUT_GEN entry chains two setNotAppointed calls: the first with the three OF_n
        // cells as separate arguments, the second with both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_1_OUT_GEN)
                .setNotAppointed(MC30.OF_1_BLK_RANG, MC30.OF_1_MINUS_RANG, MC30.OF_1_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_2_OUT_GEN)
                .setNotAppointed(MC30.OF_2_BLK_RANG, MC30.OF_2_MINUS_RANG, MC30.OF_2_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_3_OUT_GEN)
                .setNotAppointed(MC30.OF_3_BLK_RANG, MC30.OF_3_MINUS_RANG, MC30.OF_3_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_4_OUT_GEN)
                .setNotAppointed(MC30.OF_4_BLK_RANG, MC30.OF_4_MINUS_RANG, MC30.OF_4_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC30.OF_5_OUT_GEN)
                .setNotAppointed(MC30.OF_5_BLK_RANG, MC30.OF_5_MINUS_RANG, MC30.OF_5_PLUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // From here on, entries name funkKeys only, both arrays, or nothing. The calls pass the
        // two arrays in either order: funkKeys first for the OF outputs, digitInputs first for
        // NEISPR and RABOTA.
        devSignalsIn.add(new DevSignalInImpl(MC30.BLK_VKL_VV_GEN)
                .setNotAppointed(funkKeys));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, VKL_VV_GEN and OTKL_VV_GEN get no setNotAppointed
        // call at all.
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.NEISPR_AVAR_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        // Each registrar-start input names only its own RANG output, the same cell that is added
        // ungrouped at the end of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(MC30.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BO_GEN)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.RABOTA_BV_GEN)
                .setNotAppointed(digitInputs, funkKeys));

        // The entries below pass their group's configuration cell as a second constructor
        // argument: MTZ_CONF, ZZ_CONF, APV_CONF, ACHR_CHAPV_CONF, UROV_CONF or ZOP_CONF. Among
        // them, the BLK entries plus ACHR_CHAPV_GEN and UROV_PUSK_OT_DV_GEN name funkKeys only,
        // and every other entry names both arrays.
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


        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_PO_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZZ_3I0_GEN, MC30.ZZ_CONF)
                .setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.APV_BLK_GEN, MC30.APV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.APV_GEN, MC30.APV_CONF)
                .setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ACHR_CHAPV_GEN, MC30.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PUSK_OT_DV_GEN, MC30.UROV_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_PO_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_1_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.UROV_2_GEN, MC30.UROV_CONF)
                .setNotAppointed(digitInputs, funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_BLK_GEN, MC30.ZOP_CONF)
                .setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_PO_GEN, MC30.ZOP_CONF)
                .setNotAppointed(digitInputs, funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC30.ZOP_GEN, MC30.ZOP_CONF)
                .setNotAppointed(digitInputs, funkKeys));

        // Forty-two inputs are returned. Every one of their GEN cells also appears under
        // ACTIVE.FUNCTIONS in getFunctions.
        return devSignalsIn;
    }

    /**
     * Метод возвращает ячейку подтверждения применения введенных настроек; у этого устройства её нет
     *
     * @return MC
     */
    @Override
    public MC getMCConfirm() {
        // Null stands for this model having no confirm cell, so code using the result has to
        // handle null rather than an MC.
        return null;
    }

    /**
     * Метод создаёт MAP<String, ArrayList> с сигналами телесигнализации устройства
     *
     * @return Map
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps DO before DI on iteration, unlike the HashMap results of
        // getTelemetries and getFunctions.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //DO telesignals
        telesignals.add(new TelesignalImpl(MC30.DO_1));
        telesignals.add(new TelesignalImpl(MC30.DO_2));
        telesignals.add(new TelesignalImpl(MC30.DO_3));
        telesignals.add(new TelesignalImpl(MC30.DO_4));
        telesignals.add(new TelesignalImpl(MC30.DO_5));
        telesignals.add(new TelesignalImpl(MC30.DO_6));
        // Six DO telesignals, matching the six DO_n_RANG outputs and the six DO_n_VID settings
        // elsewhere in the class.
        telesignalsMap.put("DO", telesignals);

        //DI telesignals
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC30.DI_1));
        telesignals.add(new TelesignalImpl(MC30.DI_2));
        telesignals.add(new TelesignalImpl(MC30.DI_3));
        telesignals.add(new TelesignalImpl(MC30.DI_4));
        telesignals.add(new TelesignalImpl(MC30.DI_5));
        // Five DI telesignals, one per input configured in the UVV group.
        telesignalsMap.put("DI", telesignals);

        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Two keys, ACTIVE.FUNCTIONS for the GEN cells and EXECUTED.FUNCTIONS for the EXEC cells;
        // a HashMap leaves their iteration order unspecified.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // The GEN list and the EXEC list below have forty-five entries each, in the same order, so
        // position k names the same function in both. Adding a signal to one list without the
        // other breaks that pairing.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //MTZ
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_GEN));

        //ZZ_3I0
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_GEN));

        //ZOP
        telesignals.add(new TelesignalImpl(MC30.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC30.ZOP_PO_GEN));

        //ACHR_CHAPV
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_GEN));

        //APV
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC30.APV_GEN));
        // APV_BLK_TBL_1_GEN is listed here but not in getDevSignalsIn, as are SBROS_SRAB_FUNK_GEN
        // and PASS_USTANOV_GEN further down. These are the three entries of this list without a
        // routable input.
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_TBL_1_GEN));

        //UROV
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_GEN));

        //OF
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

        //Включение\Отключение
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_GEN));

        //Работа БО, БВ
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_GEN));

        //Положение
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_GEN));

        //Сброс и отдельное привязывание
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_GEN));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_GEN));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_GEN));

        // Stored before the variable is pointed at a fresh list for the EXEC cells, so each key
        // owns a separate list.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        telesignals = new ArrayList<>();
        //MTZ
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_2_BLK_USKOR_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC30.MTZ_3_PO_EXEC));

        //ZZ_3I0
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZZ_3I0_EXEC));

        //ZOP
        telesignals.add(new TelesignalImpl(MC30.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ZOP_PO_EXEC));

        //ACHR_CHAPV
        telesignals.add(new TelesignalImpl(MC30.ACHR_CHAPV_EXEC));

        //APV
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.APV_BLK_TBL_1_EXEC));

        //UROV
        telesignals.add(new TelesignalImpl(MC30.UROV_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC30.UROV_PO_EXEC));

        //OF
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

        //Включение\Отключение
        telesignals.add(new TelesignalImpl(MC30.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.BLK_VKL_VV_EXEC));

        //Работа БО, БВ
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC30.RABOTA_BV_EXEC));

        //Положение
        telesignals.add(new TelesignalImpl(MC30.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC30.NEISPR_AVAR_EXEC));

        //Сброс и отдельное привязывание
        telesignals.add(new TelesignalImpl(MC30.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC30.SBROS_SRAB_FUNK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.PASS_USTANOV_EXEC));
        telesignals.add(new TelesignalImpl(MC30.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC30.DISCRET_REGISTRAR_PUSK_EXEC));

        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    /**
     * Метод создаёт ArrayList который содержит в себе сигналы телеуправления
     *
     * @return ArrayList<TelesignalControl>
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // Ten commands: the five OF_n_IN_GEN cells, VKL_VV, OTKL_VV and the three SBROS cells. All
        // of them are GEN cells that also appear under ACTIVE.FUNCTIONS in getFunctions.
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

    @Override
    public MC getMCGotovKTU() {
        // Returns null, as getMCConfirm does, so callers of this query get no cell for this model
        // and must handle null.
        return null;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Always the same MC30 cell; nothing is built per call.
        return MC30.CLEAR_EVENT_REGISTAR_RECORDS;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Fifty-five messages are returned in the order they are added. Each call builds a new
        // ArrayList, so changes a caller makes to one result do not reach later calls.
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
        Map<String, Integer> mapAdresses = new HashMap<>();
        // The three addresses are consecutive: the current-record cell at 0xF1FE, the record count
        // one above it at 0xF1FF, and the first record register one above that at 0xF200. Map
        // lookup is by exact string, so these keys, spelling included, must match what the reader
        // of this map asks for.
        mapAdresses.put("adressMCCurrentRecord", 0xF1FE);
        mapAdresses.put("adressMCNumberRecords", 0xF1FF);
        mapAdresses.put("firstRegister", 0xF200);
        // Unlike the three address entries above, bitsNumber holds a plain count, 8.
        mapAdresses.put("bitsNumber", 8);
        return mapAdresses;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first two addresses, 0xBDA and 0xBDB, are adjacent, and the third, 0xC02, sits just
        // below the 0xC03 used by the discrete variant. The last argument here is a boolean,
        // false.
        return new DevAnalogRegistrar.AnalogRegistrarParams(0xBDA, 0xBDB, 0xC02, false);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Builds a fresh SupportedDeviceVersion only to read its v1(), so the value passed here
        // follows whatever getSupportedVersions returns. Its two leading addresses, 0xBFE and
        // 0xBFF, are adjacent, like the analog pair.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(0xBFE, 0xBFF, 0xC03, getSupportedVersions().v1());
    }

}
