/*
 * Describes one device configuration to the rest of the program by overriding the hooks of
 * AbstractDeviceDevS: a version descriptor, a settings tree, a communication item, input and
 * output signal lists, legacy protection rows, telesignals, event-registrar messages and registrar
 * register parameters. Every value comes from constants in MC_9_1, MC_9_1_part2 and MC_9_1_part3
 * or from literals, and the class keeps no state of its own beyond the inherited relationHandlers
 * list that getProtections appends to. Three methods, getDevSignalsOut, getProtections and
 * getTelesignals, take the base class result, find its DI and DO groups by the localized labels
 * from I18N.get, and append the E-series entries: outputs E1–E7 and inputs E1–E8. The other
 * methods build new objects on every call. getDevSignalsIn reads its SPData argument only through
 * RangirHelper, which builds two of the arrays it passes to setNotAppointed, and it takes its
 * digital inputs from the getDigitInputs override defined here.
 */
package gallalin.newdevice.devices.modelS.devG;
import java.util.List;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import java.util.Objects;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Device description for device version 16 with configuration entries 1 and 3, model
 * ModelName.S2G1 and memory card version 9.1. Besides the version descriptor, its only content is
 * the settings tree from getItems. All item constants come from MC_9_1, MC_9_1_part2 and
 * MC_9_1_part3.
 */
public class Dev_S2Gx_16_1_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * The numbers here mirror the class name. Dev_S2Gx_16_1_3 carries 16, 1 and 3, and the values
     * below are 16, a list holding 1 and a list holding 3. Keep the name and these numbers in
     * step.
     */
    @Override
    //Возвращаем версию устройства и версию конфигурации устройства, список
    protected SupportedDeviceVersion getSupportedVersions() {
        // SupportedMcVersion(9, 1) matches the MC_9_1, MC_9_1_part2 and MC_9_1_part3 classes that
        // getItems builds from, so change them together. The nested lists come from List.of and
        // cannot be modified.
        return new SupportedDeviceVersion(
                16,
                List.of(
                        List.of(1),
                        List.of(3)
                ),
                ModelName.S2G1,
                new SupportedMcVersion(
                        9,
                        1
                ));

    }

    /**
     * Builds the settings tree for this device: sixteen sections in a fixed order. Every call
     * creates new ProtectionItem objects. Only ProtectionItem.EMPTY is a shared constant, reused
     * many times as a spacer. Each spacer takes a slot in its list, so spacers count in every
     * positional lookup further down. A parent with four numbered children 1–4 and setGroup(true)
     * is the pattern for each setting that has four variants, such as _UST1 to _UST4 or _TIME1 to
     * _TIME4. Links between items are made in two parts. The child gets a ProtectionRelationAction
     * through setRootRelation or setRootRelations while its list is built. The parent is set
     * afterwards with setUIRelationChild or setUIRelationChildren, and the targets are always
     * fetched with get(index). Those lookups make the order of entries in the UZ, APV, switch and
     * DI lists load-bearing. Every link must run after the setValues call it reads from.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Top-level sections, declared in the order they are returned. MTZ_1, MTZ_3 and MTZ_4 take
        // their type choices from ComboConstants.variantMTZ_1_3_4, and MTZ_2 from variantMTZ_2.
        // Only stages 2 and 3 have the USKOR entries. Each MTZ stage ends with two EMPTY spacers,
        // and MTZ_NCT follows the fourth stage. This section later becomes the UI parent of four
        // APV entries.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Filled with eight UZ stages of eight slots each, the last one without its EMPTY. The
        // stages are then wired by position; see the index notes after its setValues.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // Holds nine entries and no spacers: ZDZ_1, the type combo from ComboConstants.variantZdz,
        // one four-variant time group, then six start-source flags, four for the MTZ stages and
        // two for ZN_MIN. No statement reads this list by position, so its entries can be
        // reordered without redoing any index arithmetic.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Holds three entries, ZOP_1 followed by its setpoint group and its time group, each with
        // the usual four numbered variants. Nothing links into or out of this section.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // Two stages share one layout of seven entries: the stage flag, setpoint and time groups,
        // the PO_VIRIANT combo from variantBoolOrAnd, the BLOK_PO_I flag with its BLK_PO_I_UST
        // group, and the BLOK_PO_U flag. An EMPTY separates the stages and none follows UMIN_2, so
        // the list holds fifteen entries, none of them looked up by index.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // Gets two stages of four entries each (stage flag, setpoint group, time group, PO_VIRIANT
        // combo), each followed by an EMPTY, and then a single UMAX_KOEF_VOZVRATA_UST group that
        // carries no stage number. That makes eleven entries in all.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Entries 16–19 and 21 of this section are read by position for the MTZ and UROV links, so
        // those links depend on the APV list order.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // Ends up with 29 entries: three plain items, eight setpoint groups, a spacer, eight
        // channel 1 time groups, a spacer and eight channel 2 time groups. No setRootRelation or
        // setUIRelation call touches any of them.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // Gets fourteen entries and no spacers: the five PF_CONTROL flags first, then three
        // four-variant setpoint groups for U, FI and F, then six time groups, a plain one and a UD
        // one for each of those three. The five flags run in the same order as the five
        // PF_*_SRAB_GEN signals that getDevSignalsIn adds.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Becomes the UI parent of one APV entry once both lists are built.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // Takes eight OF blocks of three entries each: TYPE, a variantBoolTypeOF combo, then
        // TIME_PAUSE and TIME_RABOTA. An EMPTY follows every block but the eighth, giving 31
        // entries. The section constant comes from MC_9_1 while every child constant comes from
        // MC_9_1_part2, and no statement reads these entries by position.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Positions 7, 9 and 10–12 of this section are read back after it is filled.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Its first child, DI, is read back at position 0, and the DI children are then linked by
        // position.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // These three sections take their own constants from MC_9_1_part2, the ones above from
        // MC_9_1.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // Gets four entries, EMERGENCY_PROCESS from MC_9_1 and three registrar times from
        // MC_9_1_part2. EMERGENCY_PROCESS and DISCRET_REGISTRAR_TIME_POSLE_AVAR are also the two
        // constants that getProtections inserts as rows into the legacy analog registrar
        // configuration, so keep both views in step when either changes.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // Ends up with nineteen entries in three blocks split by two EMPTY spacers. The first
        // holds six general settings. The second holds the interface language, the time zone and
        // five daylight saving fields, and the third holds four fields for the move back to
        // standard time. In the last two blocks the time zone and the two transition hours take no
        // ComboConstants map, while the language, use/not-use, month, day and day-number fields
        // do.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

//МТЗ
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 4
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT));

//УЗ

        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF));

        // Each UZ stage fills eight slots in uz_conf: 0 ANALOG_IN, 1 the UZ_n item, 2
        // COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 the TIME group, 5 the K_VOZVRAT_UST group, 6 the UST
        // group and 7 the EMPTY spacer. Stage n therefore starts at 8·(n−1). UZ_8 has no trailing
        // EMPTY, so the list holds 63 entries and 62 is the highest index used. This first set of
        // links makes CONTROL_UST (offset 3) the UI parent of K_VOZVRAT_UST (offset 5), which was
        // declared with the UZFKV root relation in setValues above. For UZ_1 that is 0+3 → 0+5.
        // Adding, removing or reordering any entry in any stage, EMPTY included, shifts every
        // later pair. The numbers here and in the next block must then be redone together.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2 starts at 8, so 8+3 = 11 → 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 starts at 16, so 19 → 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 starts at 24, so 27 → 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 starts at 32, so 35 → 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 starts at 40, so 43 → 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 starts at 48, so 51 → 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8 starts at 56, so 59 → 61. Its UST group at 62 is the last entry, because this stage
        // has no trailing EMPTY.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // This is the second link per stage: ANALOG_IN (offset 0) becomes the UI parent of the UST
        // group (offset 6), which was declared with the UZF root relation. Every stage therefore
        // ends up with two parent/child pairs, 3 → 5 and 0 → 6. The relation kind sits on the
        // child from setValues, and the parent is set only here. For UZ_1 this is 0 → 6.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: 8 → 8+6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3: 16 → 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 → 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: 32 → 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: 40 → 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 → 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8: 56 → 62, the last index in the list.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

//zdz
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2));

//зоп

        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true));


//umin

        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));

//umax

        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));

//apv

        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
        );

//avr

        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        // The statement just before this one reads apv_conf positions 16–19, so it has to stay
        // after apv_conf.setValues. No statement in this method looks AVR entries up by position.
        // Unlike the UZ, APV, switch and DI lists, entries here can be added or moved without
        // redoing index arithmetic. The list runs AVR_1, AVR_1_BLK_v_2 and AVR_1_RAB_PO_U_MAAX,
        // then eight four-variant *_UST groups and an EMPTY. Next come eight channel 1 time groups
        // and an EMPTY. The same eight time groups follow for channel 2 in the same order, with no
        // trailing spacer.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
        );

//ПФ

        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
        );

//урорв

        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );

        // The whole UROV section becomes the UI parent of apv_conf entry 21. In the APV list each
        // of APV_1 to APV_4 fills four slots: the APV_n item, the cycle time group, the block time
        // group and an EMPTY. So 0–15 are those stages, 16–19 are APV_PUSK_OT_MTZ_1 to _4, 20 is
        // APV_BLK_CONTROL_POLOG_VV and 21 is APV_BLK_OT_UROV_2. The statement just before
        // avr_conf.setValues makes the MTZ section the parent of 16–19 in the same way. Entries
        // 16–19 and 21 are exactly the ones declared with the ON_OFF root relation. Entry 20 has
        // none, and both links skip it. Both statements read APV by position, so they must run
        // after apv_conf is filled, and any insert in the APV stages moves all these targets.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        //логика
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

//выкл

        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),

                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))
        );

        // The switch list has no EMPTY spacers, so positions run straight on from
        // SWITCH_KONTROL_VV at 0. Index 7 is SWITCH_R_K_ST_I_NOM_UST. Inserting anything before it
        // in setValues above moves this root and the children at 10–12 along with it.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // Children 10, 11 and 12 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and
        // NACH_ZNACH_K_OTKL_UST. Each was given ProtectionRelationAction.VV twice in setValues
        // above, and two roots are linked to them here. Two of them also have
        // setB16Spinner(false).
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)));
        // root2 takes whatever root1.getUIchildren() returns at this point, so root2 gets the
        // three items just set on root1. This line therefore has to stay after the previous one.
        // Placed before it, the line would read root1's children before this method had set any.
        root2.setUIRelationChildren(root1.getUIchildren());

//УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY

                ),

                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                ),

                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK))
        );

        // uvv_conf's first child is the DI item, because setValues above lists DI, DO, SD and FK
        // in that order. Moving DI away from the front breaks this get(0). The DI children come in
        // fours: TYPE, VID, DOPUSK, EMPTY. They cover D1 to D8 and then E1 to E8, 64 entries in
        // all, with E8's EMPTY at 63. Each input's TYPE at 4k becomes the UI parent of its DOPUSK
        // at 4k+2, which carries the BIND_MIN_DIO root relation. For example, E1 is the ninth
        // input, so k = 8 and the pair is 32 → 34. A fifth field in any input, or a dropped
        // spacer, would shift every pair after it.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1, k = 0: TYPE at 0 → DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1: 4 → 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2: 8 → 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3: 12 → 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4: 16 → 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5: 20 → 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6: 24 → 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7: 28 → 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1, k = 8: 32 → 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k = 9: 36 → 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k = 10: 40 → 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k = 11: 44 → 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k = 12: 48 → 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k = 13: 52 → 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k = 14: 56 → 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8, the sixteenth input, k = 15: 60 → 62. Index 63 is its EMPTY and is not linked.
        vals.get(60).setUIRelationChild(vals.get(62));

        //трансформаторы
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        //Аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        //прочие настройки
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));


        // The sixteen sections, in the order they were declared. List.of gives an unmodifiable
        // list and throws on a null element. Every local here was assigned above, so none is null.
        // Callers get a fresh tree on each call but cannot add or remove sections in the returned
        // list.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf);
    }

	/**
	 * Builds the communication item anew on every call, with six children in fixed order: device
	 * name, network address, baud rate, stop bits, parity and end-of-take setting. Only the name
	 * gets an explicit ItemUIType, TEXT. Baud rate, stop bits and parity take their choices from
	 * ComboConstants.portSpeed, stopbit and parity, while the address and end-of-take items are
	 * built with no choice map.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// Replaces the base communication item with this device's interface settings.
		ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

		//конфигурация інтерфейсу
		communication_conf.setValues(
				new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT), //Имя устройства

				new ProtectionItem(MC_9_1_part2.NET_ADDRESS), //Сетевой адрес устройства

				//Скорость приема/передачи по сетевому интерфейсу
				new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),

				//Количество стоп-бит
				new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),

				//Проверка четности
				new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),

				//Тип символа конца посылки
				new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
		);

		// Nothing is cached, so a caller that edits the returned item does not affect the next
		// call.
		return communication_conf;
	}

	/**
	 * Extends the base output-signal list instead of building one. It finds the existing DO and DI
	 * groups and appends the E-series ranging constants to each, seven outputs and eight inputs.
	 * Each call appends to whatever super.getDevSignalsOut returns, so the groups hold each E
	 * entry once only as long as the base method hands back a new list per call.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// The list from the base class is extended in place and then returned.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

		// The group is found by its localized label, so it must match the label the base class
		// used when it created the DO group.
		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
		// The seven outputs are collected in a LinkedList first and then handed to the group in
		// one addAll, so they land in the order listed here, E1 to E7.
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
		// E1 leads the block. The same seven outputs, E1–E7, get telesignals in getTelesignals and
		// type/signal rows in getProtections.
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
		// E7 closes the output block. There is no E8 output here, while the DI block below runs on
		// to E8.
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
		// Appended after whatever DO signals the base class already put in the group, so the
		// extended ones come last.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		// The DI group is found by its label in the same way the DO group was, so this string must
		// match the key the base class used for its DI group.
		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
		// A list separate from the DO one, so the two groups never share an entry object.
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
		// E1 to E8 here are the same eight inputs that form the second half of the getDigitInputs
		// array.
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
		// E8 is the eighth and last input added, one more than the outputs above.
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
		// The E inputs go after whatever inputs the base class already placed in the DI group.
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

		// The top-level list keeps its length. Only the DO and DI groups inside it have grown.
		return devSignalsOut;
	}

	/**
	 * Starts from the base class protection rows and adds this device's extras in four steps. Two
	 * steps put the emergency-process check and the discrete registrar time into the analog
	 * registrar configuration. The other two append eight blocks of DI rows for inputs E1–E8 and
	 * seven DO type/signal rows for outputs E1–E7, both under UVV_CONF. Each DI block ties its
	 * TYPE row to its tolerance spinner through a RelationHandlerDIOImpl of its own.
	 */
	@Override
	public List<Protection> getProtections() {
		// The ProtectionUtils calls below return nothing this method uses, so their insertions
		// must land in this list or in its rows. The same list object is returned at the end.
		List<Protection> protections = super.getProtections();

		// Puts the emergency-process check just before the pre-fault time row inside the analog
		// registrar configuration.
		ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
				MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
				Collections.singletonList(
						new RowCheck(MC_9_1.EMERGENCY_PROCESS)
				),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);
		// Puts the discrete registrar post-fault time just after the post-fault time row in the
		// same configuration.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
				Collections.singletonList(
						new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
				),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);

		//Добавление Протектов для дискретных входов
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// LinkedHashMap keeps the options in insertion order; the Boolean is the register value
		// for each choice, so direct is false and alternate is true.
		variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
		variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
		// A second map for the VID rows. Both maps are built once and shared by all eight input
		// blocks, so every RowRegister of one kind receives the same map instance.
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// Here the first option maps to true, the opposite of the type map above.
		variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
		variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
		// Ends with 33 rows, one leading separator plus four rows for each of the eight inputs,
		// the last separator at index 32.
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

		// Keys run 1..8 so that rhDiMap.get(n) matches input number n; any other key returns null
		// from the HashMap.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// Runs eight times, i = 1..8, so handlers exist for exactly the eight blocks built below.
		// A ninth input block would need the bound raised as well.
		for (int i = 1; i <= 8; i++) {
			// Each input gets its own handler, so an input's TYPE root and DOPUSK child are never
			// registered on another input's handler.
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			// The handler goes into the inherited relationHandlers list as well as the local map,
			// so each call to getProtections registers eight more handlers there.
			relationHandlers.add(relationHandler);
			// The loop counter is the key, so handler i pairs with the DI_Ei rows below.
			rhDiMap.put(i, relationHandler);
		}

		// Each input takes four rows (type, vid, tolerance, separator) after one leading
		// separator, so input n starts at index 4n-3, e.g. input 3 at 9.
		newProtectionRowsDI.add(new RowHSeparator());//0
		// The TYPE row is the relation root and the DOPUSK spinner below is its child on the same
		// handler; the VID row between them is not linked.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));//1
		// At index 2, E1's VID row uses the constant DI_E1_VID_v_2, the same one the E1 entry in
		// getItems uses.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));//2
		// At index 3, the tolerance spinner becomes the child of handler 1, whose root is the E1
		// TYPE row at index 1.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));//3
		// Index 4 closes E1 and is also the gap before E2, so exactly one separator lies between
		// neighbouring inputs.
		newProtectionRowsDI.add(new RowHSeparator());//4

		// E2 starts at 4·2−3 = 5 and is the root of handler 2.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));//5
		// E2's VID row takes DI_E1_VID_v_1 rather than a DI_E2 constant. The E2 entry in getItems
		// names the same constant, so the two views agree.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));//6
		// At index 7, the spinner is the child of handler 2, which pairs it with the TYPE row at
		// 5.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));//7
		// Index 8 closes E2. Each block's closing separator falls at 4n, so E2's is at 8 and E8's
		// at 32.
		newProtectionRowsDI.add(new RowHSeparator());//8

		// E3's TYPE row is the root of handler 3. Its only child is the tolerance spinner two rows
		// further on, at index 11.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));//9
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));//10
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));//11
		newProtectionRowsDI.add(new RowHSeparator());//12

		// E4 starts at 4·4−3 = 13 and uses handler 4.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));//13
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));//14
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));//15
		newProtectionRowsDI.add(new RowHSeparator());//16

		// E5 starts at 17 and uses handler 5.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));//17
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));//18
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));//19
		newProtectionRowsDI.add(new RowHSeparator());//20

		// E6 starts at 21 and uses handler 6.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));//21
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));//22
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));//23
		newProtectionRowsDI.add(new RowHSeparator());//24

		// E7 starts at 25 and uses handler 7.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));//25
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));//26
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));//27
		newProtectionRowsDI.add(new RowHSeparator());//28

		// E8 starts at 4·8−3 = 29 and uses handler 8, the last one the loop created.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));//29
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));//30
		// At index 31, the spinner is the child of handler 8. Only the closing separator follows
		// it.
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));//31
		// Index 32 is the final separator, so the block both starts and ends with one.
		newProtectionRowsDI.add(new RowHSeparator());//32

		// The DI rows go to the end of the wrapper row labelled "DI" inside the UVV configuration.
		ProtectionUtils.addNewProtectionToEndWrapperRow(
				protections,
				newProtectionRowsDI,
				MC_9_1.UVV_CONF,
				I18N.get("DI"));

		//Протекты для дискретных выходов
		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
		// Each output takes one type/signal row between separators; output n sits at index 2n-1.
		newProtectionRowsDO.add(new RowHSeparator());//0
		// At index 2·1−1 = 1, E1's type register and its DO_E1_VID_SIGNAL constant share one
		// RowRegisterTypeSignal. getItems gives the DO_E1_VID item the same pairing through
		// setTypeSignal.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));//1
		// Separators sit at every even index, so each output row has one on both sides.
		newProtectionRowsDO.add(new RowHSeparator());//2
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));//3
		newProtectionRowsDO.add(new RowHSeparator());//4
		// E3 sits at 2·3−1 = 5.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));//5
		newProtectionRowsDO.add(new RowHSeparator());//6
		// E4 sits at 7.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));//7
		newProtectionRowsDO.add(new RowHSeparator());//8
		// E5 sits at 9.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));//9
		newProtectionRowsDO.add(new RowHSeparator());//10
		// E6 sits at 11.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));//11
		newProtectionRowsDO.add(new RowHSeparator());//12
		// E7, the last output, sits at 2·7−1 = 13.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));//13
		newProtectionRowsDO.add(new RowHSeparator());//14
		// The list ends with two separators in a row, at indices 14 and 15.
		newProtectionRowsDO.add(new RowHSeparator());//15
		// The DO rows are appended to the wrapper row labelled DO inside UVV_CONF, the same label
		// string that getDevSignalsOut and getTelesignals use for their DO groups.
		ProtectionUtils.addNewProtectionToEndWrapperRow(
				protections,
				newProtectionRowsDO,
				MC_9_1.UVV_CONF,
				I18N.get("DO"));

		// This is the list super.getProtections produced, now holding the added rows.
		return protections;
	}

    /**
     * Returns a new list on every call, with entries in the order the lines below add them. Moving
     * or removing a line shifts the position of every later entry. Every add is unconditional, so
     * the number of entries never depends on the contents of map.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData map) {
        // Nothing is removed or sorted after the adds below, so the final order is exactly the
        // order of those calls, 230 entries in all.
        List<IDevSignalIn> devSignalIns = new ArrayList<>();

        // Each array is fetched once, and that same reference goes to every entry that names it.
        // There is no fresh call per entry.
        MC[] funkKeys = getFunkKeys();
        // tuForTu is always an empty array in this method, so every call below that passes it
        // hands over a zero-length array. Putting elements into it would change the entries of
        // nearly every signal in the list at once.
        MC[] tuForTu = {};
        // getPf is not defined in this class, so pf is whatever the base class returns.
        MC[] pf = getPf();
        // getDigitInputs is the override further down, so diForX holds the sixteen D1–D8 and E1–E8
        // ranging constants in a new array that no other caller shares.
        MC[] diForX = getDigitInputs();

        // получение всех невыбранных вентилей всех ФК
        MC[] fkForTu = RangirHelper.isForbiddenSelectForFk(map, 6, false, MC_9_1.class);
        // fkForButton goes to the _BLK_ entries, the group-key entries and a few AVR entries,
        // while fkForTu goes to the reset entries and the two AVR output entries. Swapping the two
        // variables swaps those sets.
        MC[] fkForButton = RangirHelper.isForbiddenSelectForFk(map, 6, true, MC_9_1.class);

        // Entries before line 75 take no _CONF constant. From line 75 on, each entry also takes
        // the _CONF constant of its group, and a new signal in a group should take that same
        // constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // The reset entries take fkForTu alone, with neither tuForTu nor the common arrays.
        // SBROS_RELE_GEN next and SBR_BLK_GOT_K_TU_GEN further on follow the same pattern.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(fkForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(fkForTu));
        // Same two calls as BLK_VKL_VV_GEN two entries up: tuForTu first, then fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // Takes funkKeys and tuForTu only, leaving out diForX and pf, as CONTROL_VKL_GEN and
        // CONTROL_OTKL_GEN below also do.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,tuForTu));
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN pass funkKeys alone.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,tuForTu));
        // The common set for most signals is funkKeys, diForX, pf and tuForTu, in that order.
        // Entries that pass fewer arrays are noted where they occur.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two registrar start entries also take their own _RANG constant from MC_9_1_part2,
        // given in a second setNotAppointed call after the common arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // The discrete-registrar counterpart of the entry above. Its extra constant is
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        // Back to the common four arrays, with no extra constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // RABOTA_BO_GEN and RABOTA_BV_GEN each add one extra constant: VN_OTKL_VV_RANG for the
        // first and VN_VKL_VV_RANG for the second.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        // BV pairs with VN_VKL_VV_RANG and BO above with VN_OTKL_VV_RANG. Swapping the two would
        // attach each entry to the other's constant.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        // The four GRUP_USK entries, 1 to 4, use the same two calls as the _BLK_ entries: tuForTu,
        // then fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN use the common four arrays, not the group-key
        // pattern just above.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The third entry, after the two resets at the top, that takes fkForTu alone.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fkForTu));
        // GOT_K_TU_GEN uses the common arrays, unlike the reset entry just before it.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys,diForX,pf,tuForTu));


        // These two take only funkKeys.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD).setNotAppointed(funkKeys));
        // This is index 32, so 33 entries come before the MTZ group and MTZ_1_BLK_GEN lands at
        // index 33.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD).setNotAppointed(funkKeys));


        // Every _BLK_ entry, here and in the groups below, takes tuForTu and fkForButton in place
        // of the common four arrays. The second setNotAppointed call adds to the same entry before
        // it is stored in the list.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // With the _BLK_ entry above, MTZ_1 fills nine entries, indices 33 to 41: two SEKTOR
        // entries, three PO entries, two PN entries and the stage signal.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The stage signal closes each MTZ group.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Stages 2 and 3 have a _BLK_USKOR_ entry that stages 1 and 4 lack, so the four MTZ groups
        // are not the same length.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // MTZ_2's extra _BLK_USKOR_ entry follows its _BLK_ entry with the same two calls, so
        // MTZ_2 spans ten entries, indices 42 to 51.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // MTZ_3 likewise spans ten entries, 52 to 61.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // MTZ_4 is back to nine entries, 62 to 70.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // These two take MTZ_CONF like the numbered MTZ stages but belong to no stage.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN,MC_9_1.MTZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The ZDZ group holds five entries, at indices 73 to 77.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // The _PUSK_OT_DV_ entries here and in the UROV group, and the UMIN _PUSK_ entries, take
        // only funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,tuForTu));
        // SVET_OT_DV_GEN uses the common four arrays, unlike the PUSK_OT_DV entry just above it.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN,MC_9_1.ZDZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // APV holds one _BLK_ entry, four SRAB entries for APV_1 to APV_4 and then APV_RABOTA_GEN:
        // six entries at indices 78 to 83.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UROV holds four entries, at indices 84 to 87.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // The two AVR output entries take fkForTu, unlike the _BLK_ entries, which take
        // fkForButton.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        // Both AVR output entries, at indices 88 and 89, make identical calls. Only the MC_9_1
        // constant differs.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForTu));
        // These two signals come from MC_9_1_part2 but still take MC_9_1.AVR_CONF as their group
        // constant. They pass only fkForButton, without tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));
        // Mirrors AVR_1_STAT_BLK_GEN with the AVR_2 constant, using the same single fkForButton
        // call.
        devSignalIns.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN,MC_9_1.AVR_CONF).setNotAppointed(fkForButton));

        // From here through line 171, no entry passes pf; the AVR and PF entries take funkKeys,
        // diForX and tuForTu, or just funkKeys and tuForTu.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));
        // The two OZT entries take funkKeys and tuForTu, without diForX.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF).setNotAppointed(funkKeys,tuForTu));

        // Passes the same three arrays as the PO entries after it, but lists diForX first.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1,MC_9_1.AVR_CONF).setNotAppointed(diForX,funkKeys,tuForTu));

        // The eight PO entries, indices 95 to 102, follow the same order as the eight *_UST groups
        // in the AVR section of getItems, from U1MIN_MEN_U1X to U1MAX_MEN_U1X, so the two lists
        // can be checked side by side.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // The first block of four, indices 103 to 106: K_1_PO, then KOM_1_VKL, KOM_1_OTKL and
        // KOM_3_VKL.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // The second block, indices 107 to 110, has the same shape with K_2_PO, KOM_2_VKL,
        // KOM_2_OTKL and KOM_4_VKL.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN,MC_9_1.AVR_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // The five PF entries, indices 111 to 115, appear in the same order as the five PF_CONTROL
        // flags at the head of the PF section in getItems.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN,MC_9_1.PF_CONF).setNotAppointed(funkKeys,diForX,tuForTu));

        // pf is passed again from here on. The ZOP entries, indices 116 to 118, use the common
        // four arrays apart from _BLK_.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UMIN's _BLK_ and _PUSK_ entries alternate by stage, 1 then 2, ahead of the eight PO and
        // stage entries below. The group spans indices 119 to 130.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,tuForTu));

        // Each stage adds four entries here, PO, PO_U_BLK, PO_I_BLK and the stage signal, all with
        // the common arrays.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN,MC_9_1.UMIN_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UMAX runs stage by stage instead: _BLK_, PO and the stage signal for UMAX_1, then the
        // same three for UMAX_2, at indices 131 to 136.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN,MC_9_1.UMAX_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN,MC_9_1.UMAX_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // UZ stages 1 to 8 each add three entries, _BLK_, _PO_ and the stage signal, all with
        // UZ_CONF.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // UZ_1_BLK_GEN just above sits at index 137, so stage n's _BLK_ entry is at 137 + 3(n−1).
        // For example, UZ_8's is at 158.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        // In UZ_4 the stage signal comes before its _PO_ entry, the reverse of the other seven
        // stages, so the UZ block does not repeat one order every three entries.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN,MC_9_1.UZ_CONF).setNotAppointed(tuForTu).setNotAppointed(fkForButton));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN,MC_9_1.UZ_CONF).setNotAppointed(funkKeys,diForX,pf,tuForTu));

        // Each OF_n pair passes the three _RANG constants with its own number. The _IN_ entry
        // stops there, while the _OUT_ entry also takes the common four arrays. For example,
        // OF_3_IN_GEN and OF_3_OUT_GEN both pass OF_3_PLUS_RANG, OF_3_MINUS_RANG and
        // OF_3_BLK_RANG. There are eight such pairs, so a wrong number in one constant only shows
        // up for that single block.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG));
        // OF_1's _OUT_ entry passes the same three constants as its _IN_ entry, then the common
        // arrays in a second call. The OF pairs occupy indices 161 to 176.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG,MC_9_1.OF_1_MINUS_RANG,MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG,MC_9_1.OF_2_MINUS_RANG,MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG,MC_9_1.OF_3_MINUS_RANG,MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG,MC_9_1.OF_4_MINUS_RANG,MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG,MC_9_1.OF_5_MINUS_RANG,MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG,MC_9_1.OF_6_MINUS_RANG,MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG,MC_9_1.OF_7_MINUS_RANG,MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG,MC_9_1.OF_8_MINUS_RANG,MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // Each OT_n block passes the same four _RANG constants to its _UST_, _SBROS_ and _OUT_
        // entries, and only _OUT_ adds the common arrays. There are four OT blocks, so twelve
        // entries here.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        // All three OT_1 entries pass one constant list in the same order: UST_MINUS, UST_PLUS,
        // SBROS_PLUS, SBROS_MINUS. The twelve OT entries span indices 177 to 188.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG,MC_9_1.OT_1_UST_PLUS_RANG,MC_9_1.OT_1_SBROS_PLUS_RANG,MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG,MC_9_1.OT_2_UST_PLUS_RANG,MC_9_1.OT_2_SBROS_PLUS_RANG,MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG,MC_9_1.OT_3_UST_PLUS_RANG,MC_9_1.OT_3_SBROS_PLUS_RANG,MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG,MC_9_1.OT_4_UST_PLUS_RANG,MC_9_1.OT_4_SBROS_PLUS_RANG,MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // AND, OR and XOR entries each pass the one _RANG constant carrying the same number,
        // followed by the common four arrays. There are eight of each kind.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The OR block starts here, at index 197.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The XOR block spans indices 205 to 212.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys,diForX,pf,tuForTu));
        // The NOT_n entries pass funkKeys, diForX and pf but not tuForTu. Because tuForTu is empty
        // here, this set differs from the common one only by that argument.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys,diForX,pf));
        devSignalIns.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys,diForX,pf));

        // The last entry takes no _CONF constant and passes funkKeys, diForX and tuForTu without
        // pf.
        devSignalIns.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,diForX,tuForTu));

        // The finished list has 230 entries, and ERROR_PROEKT_LOGIC_GEN, the last, sits at index
        // 229.
        return devSignalIns;
    }

    /**
     * Supplies the diForX array used throughout getDevSignalsIn. Its E half covers the same eight
     * inputs that getDevSignalsOut, getTelesignals and getProtections add on top of the base
     * class, so adding an input means touching all four methods.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Sixteen entries, D1..D8 then E1..E8. A new array is built on each call, so callers may
        // modify it without affecting later calls.
        return new MC[]{
                MC_9_1_part2.DI_D1_RANG,
                MC_9_1_part2.DI_D2_RANG,
                MC_9_1_part2.DI_D3_RANG,
                MC_9_1_part2.DI_D4_RANG,
                MC_9_1_part2.DI_D5_RANG,
                MC_9_1_part2.DI_D6_RANG,
                MC_9_1_part2.DI_D7_RANG,
                MC_9_1_part2.DI_D8_RANG,
                MC_9_1_part2.DI_E1_RANG,
                MC_9_1_part2.DI_E2_RANG,
                MC_9_1_part2.DI_E3_RANG,
                MC_9_1_part2.DI_E4_RANG,
                MC_9_1_part2.DI_E5_RANG,
                MC_9_1_part2.DI_E6_RANG,
                MC_9_1_part2.DI_E7_RANG,
                MC_9_1_part2.DI_E8_RANG};
    }

    /**
     * Extends the base telesignal map with the E-series outputs and inputs, grouped under the
     * localized DO and DI keys. Each call appends to the lists found in the base map, so a base
     * map kept between calls would collect each E entry once per call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map from super is changed in place and the same object is returned, so anyone
        // holding that map sees the added entries.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // Lookup and put both use the localized key from I18N.get("DO"). The two must use the same
        // key, or the added signals end up under a second entry.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the base map has no DO group, a new list is created here. The put below is what
        // attaches it; for an existing list that put stores the same object again.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Seven DO entries, E1..E7, are appended after whatever DO signals the base class already
        // listed.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        // E7 is the last DO telesignal, matching the seven DO_E constants in getDevSignalsOut.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // DO and DI use different keys, so this lookup never sees what the DO put just wrote.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same null handling as the DO group: a missing DI group is created and then attached by
        // the put below.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // Eight DI entries, E1..E8, matching the E half of getDigitInputs.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        // The DI telesignals run E1 to E8 in the same order as the E half of getDigitInputs.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        // E8 closes the DI list, one entry beyond the seven outputs.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // This is the same map object super.getTelesignals produced, now holding both groups under
        // their keys.
        return telesignalsMap;
    }

    /**
     * Returns a new list of 112 event-registrar messages in a fixed order, reading nothing from
     * the device or from instance state. The M-numbered constants are not sorted: M098 jumps to
     * M120, and M143 and M144 come before M125.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is built on each call, and entries keep the order in which they are added.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // The first fifteen entries, up to M015, come before the trigger-information messages.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // Messages come in runs following the pattern OSH_x, x_NET, OSH_ZAP_x, OSH_KONTR_x. The
        // runs cover NASTR, UST, the trigger information, the analog and discrete registrars, PR_S
        // and SCH_RES. The NASTR run adds OSH_TIPA_NASTR as a fifth entry and the UST run adds
        // OSH_UST_NABOR.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Six TEST_*_ACP messages follow: GND, VREF and VDD, first plain and then with _GR.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // The sixteen OSH_VIH_RELE entries cover A1–A2, D1–D7 and E1–E7, the same outputs that the
        // DO section of getItems lists.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        // The last seven entries, ARC_PROTECTION_F through ERR112, follow the M-numbered block.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.ERR112);
        // Each call builds its own list, so a caller may change it without affecting later calls.
        return toReturn;
    }

    /**
     * Gives the event-registrar reader its settings as a map of five named integers, built new on
     * each call: the isUnixTime value 0, three consecutive register addresses and a bitsNumber of
     * 14.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Callers read these values by key name, so the key strings, including the spelling of
        // "adress", must stay exactly as written.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0, because every value in this map is an Integer.
        mapAddresses.put("isUnixTime", 0);
        // The three register addresses are consecutive: 61801 holds the current record, 61802 the
        // record count, and 61803 is the first data register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // A HashMap keeps no order, so callers must fetch each value by its key rather than by
        // position.
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }

    /**
     * Built new on each call from fixed values and one memory-card address, so the result reflects
     * no state of the device object.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        // Arguments are positional. Three are literal register addresses and the clear address
        // comes from MC_9_1_part2, so any reordering silently swaps meanings.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                14037
        );
    }

    /**
     * Returns a new parameter object each call from five positional arguments.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams(){
        // Number, current and clear addresses are taken from MC_9_1_part2 so they follow that
        // memory card. The last two arguments are literals.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1,
                14337
        );
    }


    /**
     * Returns the two memory-card constants this device lists as parameter sources, one from
     * MC_9_1 and one from MC_9_1_part2.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass that holds a
        // reference to this device. The list is new and mutable on each call.
        return new ArrayList<MC>() {{
            // Entries come from both memory cards: DO_01 from MC_9_1 and DO_A1 from MC_9_1_part2.
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DO_A1);
        }};
    }

    /**
     * Returns MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, the same constant that getDevSignalsIn adds as an
     * input signal with its own ANALOG_REGISTRAR_PUSK_RANG entry.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        // This must stay the same MC whose coil invokeConfig writes, or activation targets a
        // different bit than the one reported here.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Returns the fixed value 87, the same on every call and independent of any settings or device
     * state.
     */
    @Override
    public int activeFunctionAndTimeRegisters() {
        return 87;
    }
}
