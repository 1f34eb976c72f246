/*
 * Describes device model F2A1 (version 14, sub-versions 2 and 0) on the MC80 register map by
 * answering the Device interfaces with fixed addresses, configuration trees, row layouts, signal
 * lists and telemetry channels. The same settings are described twice. getItems builds a tree of
 * ProtectionItem nodes and links UI roots to children, mostly by reading children back by list
 * position. getProtections builds legacy ProtectionImpl blocks of rows and wires them through
 * RelationHandler objects. getProtections clears and refills the inherited relationHandlers list
 * and createMenuConfigurator assigns menuConfigurator; the other methods write no field and build
 * fresh lists or maps from MC80, MC80_part2 and MC80_part3 constants on each call. Inside
 * getProtections, the OTHER_SETTINGS block looks up the TZNP_CONF and MTZ_04_CONF blocks that were
 * added earlier, which fixes the order the blocks are built in.
 */
package gallalin.newdevice.devices.modelF.devA;

import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Device description for model F2A1 with firmware 14 and sub-versions 2 and 0, using the MC80
 * memory map.
 */
public class Dev_F2Ax_14_2_0 extends Device implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevProtection, DevResetConfig, TimeProtectionBSD, DevAnalogRegistrar, DevResetPowCounter,
        ProtectionItemSupport {

    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_04 = "I04";
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";
    private static final String USZ_2 = "УСЗ-2";
    private static final String RTZ_51 = "РТЗ-51";

    /**
     * A new SupportedDeviceVersion is built on every call. The sub-versions are passed as two
     * one-element lists, [2] and [0], not as one list [2, 0], so each sub-version sits in its own
     * inner list. Both the outer and the inner lists come from List.of, so whoever receives them
     * cannot add, remove or replace entries. The memory card version goes to SupportedMcVersion as
     * two separate integers, 8 and 0.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The class name mirrors these numbers (14, 2, 0). Memory card version 8.0 matches the
        // MC80 constants used throughout, so changing one without the other would pair this device
        // with the wrong memory map.
        return new SupportedDeviceVersion(14,
                List.of(List.of(2), List.of(0)),
                ModelName.F2A1,
                new SupportedMcVersion(8, 0)
        );
    }

    /**
     * Returns the enum constant itself, so every call yields the same value. getSupportedVersions
     * passes that same constant as the model of the descriptor it builds, which is why the two
     * must name the same model.
     */
    @Override
    public ModelName getModelName() {
        // Must stay equal to the model given in getSupportedVersions.
        return ModelName.F2A1;
    }

    /**
     * Unlike getMCForReadEventRegistrarRecordsList, which hands out literal integers, this method
     * returns an MC80 constant. Any change made to that constant inside MC80 therefore reaches
     * callers of this method without any edit here.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so a caller may change it without affecting later
        // calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: 61801 holds the current record, 61802 the record
        // count, and records start at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // The keys are plain strings, including the spelling adressMCCurrentRecord, so a reader
        // has to ask for each one exactly as written. HashMap.get with any other spelling returns
        // null and not a number. The fourth entry shares the same map of integers but does not
        // continue the run of consecutive values held by the three keys before it.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Returns the shared MC80.TIME constant, so the time value is located through the same
     * memory-card class as the reset and event registrar constants of this class.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * A new AnalogRegistrarParams is built on every call from three integer literals and a false
     * flag. What each argument controls is decided by the AnalogRegistrarParams constructor, not
     * here. The integers are raw numbers and not MC80 constants, so a change to the MC80 map
     * leaves them as they are.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(
                13034, 13035,
                13074, false
        );
    }

    /**
     * Built the same way as the analog parameters: three integer literals and a trailing 5, passed
     * to DiscreteRegistrarParams on every call. Each method carries its own literals, so changing
     * the numbers of one registrar does not touch the other.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                13070, 13071,
                13075, 5
        );
    }

    /**
     * A HashMap is built on every call, so its iteration order is not fixed and a caller that
     * edits the result changes only its own copy. Looking up a ContextMenuItemName that was not
     * put here gives null from get, not false, so a reader has to handle a missing key as its own
     * case.
     */
    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only these five items get an entry; any other menu item has none.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        return map;
    }

    /**
     * Returns the MC80 constant for the configuration reset. Both reset methods in this class hand
     * out MC80 constants rather than raw integers, so they follow whatever MC80 defines for them.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Returns the MC80 constant for resetting the power counter. It is the value passed back
     * through the DevResetPowCounter interface this class implements.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * The builder calls are chained and build() produces the object stored in the inherited field.
     * getContextMenuParam keeps its own separate map, so removing one of the on... calls here
     * would not change what that method reports, and the two would then no longer list the same
     * sections.
     */
    @Override
    protected void createMenuConfigurator() {
        // Enables the same sections that getContextMenuParam turns on, except that UST appears
        // here as the device configuration section.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * This method and getMCPassAddress below return bare integers rather than MC80 constants.
     * Unlike the reset and time methods, they therefore do not follow changes made inside MC80,
     * and each value is written out on its own.
     */
    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Returns a literal integer through the DevPassword interface. It is not derived from the
     * value returned by getMCAddressPassState, so the two have to be changed one by one.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    @Override
    public ProtectionItem getCommunication() {
        // The children follow the same order as the COMMUNICATION rows built in getProtections:
        // NAME, NET_ADDRESS, NET_BAUDRATE, NET_STOP_BIT, NET_PARITY and NET_END_OF_TAKE. getItems
        // does not put this node in the list it returns, so it is reached only through this
        // method.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // Only the device name is shown as free text; baud rate, stop bit and parity take their
        // choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME)
                        .setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        // Returns the parent item whose children setValues has just filled. Each call yields a new
        // tree, so changes a caller makes to it are not seen by later calls.
        return communication_conf;
    }

    // Builds the tree of protection items for each protection group and returns the full list.
    @Override
    public List<ProtectionItem> getItems(){
        // mtz is kept in a variable because, once apv is filled, it becomes the UI root of apv's
        // PUSK_OT_MTZ items. Every call builds new ProtectionItem objects for the whole tree. The
        // only things repeated across calls are ProtectionItem.EMPTY and the values taken from
        // MC80, MC80_part3 and ComboConstants. ProtectionItem.EMPTY is one shared constant placed
        // many times in the same lists. It occupies a position like any other child, and the index
        // lookups on uz, zz, apv, switcher, uvv and other_settings count on that. Single items
        // come from MC80. Every group flagged setGroup(true) takes its parent and its four
        // children, suffixed 1 to 4, from MC80_part3. The method returns the nineteen nodes
        // through List.of, so callers get a list they cannot add to or remove from.
        ProtectionItem mtz = new ProtectionItem(MC80.MTZ_CONF);
        // mtz_04 and tznp both carry the IB_I04_MTZ_TZNP root relation and differ only in
        // condition value: "I.04" here, "I.B" on tznp. At the end of the method the
        // OTHER_SETTINGS_IB_I04 item takes these same two objects as UI children, and the returned
        // list holds the same instances. mtz_04 has two stages. Stage 1's TYPE uses
        // variantMTZ_04_1. Stage 2 adds VVODA_USKORENIYA_TIME and USKORENIYA_TIME groups, a TYPE
        // on variantMTZ_04, and the USKORENIE and USKORENNAYA items, with no EMPTY after them.
        ProtectionItem mtz_04 = new ProtectionItem(MC80.MTZ_04_CONF)
                                    .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                                    .setConditionValue("I.04");
        // uz holds eight blocks, UZ_1 to UZ_8, of eight children each: ANALOG_IN, the UZ_n switch,
        // COMPARE_ANALOG_IN, CONTROL_UST, the TIME group, the K_VOZVRAT_UST group, the UST group,
        // then EMPTY. UZ_8 has no trailing EMPTY, so the list has 63 entries, positions 0 to 62.
        // The UI links made right after uz.setValues address children by position. Block n starts
        // at 8*(n-1). CONTROL_UST at start+3 becomes UI root of the K_VOZVRAT_UST group (root
        // relation UZFKV) at start+5. ANALOG_IN at start becomes UI root of the UST group (root
        // relation UZF) at start+6. For UZ_3 that is 16+3=19 to 21 and 16 to 22; for UZ_8 it is 59
        // to 61 and 56 to 62. Adding, removing or reordering any child, EMPTY included, shifts
        // every later position. The links then land on the wrong items, or, once 62 is past the
        // end, List.get throws IndexOutOfBoundsException.
        ProtectionItem uz = new ProtectionItem(MC80.UZ_CONF);
        // zdz has one stage: ZDZ_1, the ZDZ_TYPE combo on variantZdz, one TIME group, then six
        // PUSK_OT flags naming MTZ 1 to 4 and ZN_MIN 1 and 2. None of these flags is tied by a UI
        // relation to the mtz or umin nodes.
        ProtectionItem zdz = new ProtectionItem(MC80.ZDZ_CONF);
        // zz has ten children and no EMPTY. ZZ_1_3I0 is at 0, with its UST and TIME groups at 1
        // and 2, and ZZ_3I0_VARIANT at 3. ZZ_3U0 is at 4, with its UST and TIME groups at 5 and 6.
        // Then come ZZ_NZZ at 7, the ZZ_NZZ_TIME group at 8 and ZZ_NZZ_SECTOR at 9. After
        // setValues, position 3 is made UI root of 7, 8 and 9, which are exactly the three items
        // built with the ON_OFF root relation. Inserting anything before position 9 breaks that
        // mapping. The variant item's condition value is looked up by key in variantBoolZZ, the
        // same table its combo uses, so it depends on that key staying in the table.
        ProtectionItem zz = new ProtectionItem(MC80.ZZ_CONF);
        // tznp holds three stages, TZNP_1 to TZNP_3. Each lists a VPERED and a NAZAD item, each
        // followed by 3I0_UST, 3U0_UST and TIME groups, then one UGOL_DOV group after both
        // directions. Stages 1 and 2 end with an EMPTY and stage 3 does not, giving 32 children.
        // Its condition value "I.B" sets it beside mtz_04 under the same root relation.
        ProtectionItem tznp = new ProtectionItem(MC80.TZNP_CONF)
                                  .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                                  .setConditionValue("I.B");
        // zop has one stage, ZOP_1, with one UST group and one TIME group and no root or UI
        // relations.
        ProtectionItem zop = new ProtectionItem(MC80.ZOP_CONF);
        // achr_chapv lists ACHR_1 and ACHR_2, then CHAPV_OT_DV and an EMPTY, then CHAPV_1 and
        // CHAPV_2. Each stage has an F_RAB_UST group and a TIME group, and no EMPTY separates the
        // two stages of a pair. The ACHR_CHAPV_U_UST_UF1_UST group comes last, after an EMPTY,
        // outside every stage.
        ProtectionItem achr_chapv =new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        // umin has two stages, each with its PO_VIRIANT combo on variantBoolOrAnd. In each stage,
        // BLOK_PO_I is followed by its BLK_PO_I_UST group, while BLOK_PO_U has no group. No UI
        // relation is set between a BLOK item and its group here.
        ProtectionItem umin = new ProtectionItem(MC80.UMIN_CONF);
        // umax has two stages, each with a switch, UST and TIME groups and a PO_VIRIANT combo. A
        // single UMAX_KOEF_VOZVRATA_UST group after the second stage closes the list and belongs
        // to neither stage by name.
        ProtectionItem umax = new ProtectionItem(MC80.UMAX_CONF);
        // After setValues, apv is read by position to put PUSK_OT_MTZ_1 to PUSK_OT_MTZ_4, at 16 to
        // 19, under mtz. Keep each of the four cycle blocks at four entries, or update that call.
        // APV_TIME_BLK_OT_DV at 20 is the last child and has no UI link.
        ProtectionItem apv = new ProtectionItem(MC80.APV_CONF);
        // urov has one stage: UROV_1 with a UST group and two stage TIME groups. Then come 28
        // PUSK_OT flags naming sources across this tree, including both MTZ_04 stages and UZ_1 to
        // UZ_8. They are plain items with no link to the nodes they name.
        ProtectionItem urov = new ProtectionItem(MC80.UROV_CONF);
        // omp holds OMP_1, then, for VPERED and then NAZAD, a KOL_UCH item and eight DLIN_UCH_n
        // and SOPR_UCH_n pairs. That is 17 items per direction with one EMPTY between them, so 1 +
        // 17 + 1 + 17 = 36 children. None is a setGroup parent or comes from MC80_part3.
        ProtectionItem omp = new ProtectionItem(MC80.OMP_CONF);
        // logic has eight OF blocks of TYPE on variantBoolTypeOF, TIME_PAUSE and TIME_RABOTA,
        // separated by EMPTY, for 8*3 + 7 = 31 children. Nothing reads them by position.
        ProtectionItem logic = new ProtectionItem(MC80.LOGIC_CONF);
        // switcher has thirteen children and no EMPTY, so each position equals order of
        // appearance. Positions 7, 9 and 10 to 12 are read back below. The last three items each
        // carry two VV root relations. The first and third of them are also built with
        // setB16Spinner(false).
        ProtectionItem switcher = new ProtectionItem(MC80.SWITCH_CONF);
        // uvv mixes several families in one list. DI_D1 to DI_D8 come first, in blocks of four at
        // positions 0 to 31, followed by an extra EMPTY at 32. Next come DO_A1, DO_A2 and DO_D1 to
        // DO_D7, each followed by EMPTY, then a further EMPTY. SD_1 to SD_17 on
        // variantBool_Norm_Triger follow, then two EMPTYs, and last FK_1 to FK_6 on variantBoolFK.
        // Only the DI part is addressed by position. Each DO item pairs its DO_*_VID constant with
        // the DO_*_VID_SIGNAL constant of the same number through setTypeSignal.
        ProtectionItem uvv = new ProtectionItem(MC80.UVV_CONF);
        // The last transformers item, OTHER_SETTINGS_RAB_Z_TYPE_U, uses the same
        // variantBoolVyborURabZ table as OTHER_SETTINGS_U_TYPE in other_settings.
        ProtectionItem transformers = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // Both registrar times are flagged setRegisterMsg(true); no other item in this tree sets
        // that flag.
        ProtectionItem analog_registrar = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Position 3 of other_settings is OTHER_SETTINGS_IB_I04. It is built with
        // writeBefore(MC80.MTZ_04_CONF), and after setValues it is made UI root of the mtz_04 and
        // tznp objects themselves. Moving it away from position 3 breaks that link. Position 0 is
        // the combo on variantGroupUst. OTHER_SETTINGS_U_TYPE at 4 uses the same
        // variantBoolVyborURabZ table as the last item of transformers. SWITCH_BL_VKL_VV_OT_DV and
        // SWITCH_BL_OTKL_VV_OT_DV are placed in this node, not in switcher.
        ProtectionItem other_settings = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        
        // Each MTZ stage lists its switch, UST and TIME groups, the TYPE combo and any stage
        // extras. Then come the N_VPERED and N_NAZAD blocks, a UGOL_DOV group and the PN groups.
        // Single EMPTY entries separate the blocks, and two close each stage. Within mtz, only
        // stage 2 has the acceleration items: USKORENIE, USKORENNAYA, the *_USKORENIYA_TIME groups
        // and the *_TIME_USKOR groups. It also uses variantMTZ_2, while stages 1, 3 and 4 share
        // variantMTZ_1_3_4. MTZ_NCT follows stage 4 as the last child. No child of mtz is read
        // back by position in this method; the only outside link is from apv's items to the mtz
        // node itself.
        mtz.setValues(
                new ProtectionItem(MC80.MTZ_1),
                
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4), 
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 1 ступень-----
                
                
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 2-ступень -----
                
                
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 3 - ступень-----
                
                
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 4 ступень-----
                new ProtectionItem(MC80.MTZ_NCT)
        );
        //---------------------------------------------------
        mtz_04.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
        
                new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(
                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
        		new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
        		new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
        		new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
        		new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE,ComboConstants.variantMTZ_04_1), 
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.MTZ_04_2),	
                new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE,ComboConstants.variantMTZ_04), 
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA) 
        );
        //-----------------------------------------------------
        
        // Инициализация узла уз [0-7]-----------------------------------
        uz.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.UZ_2_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_2_TIME1),
                                new ProtectionItem(MC80_part3.UZ_2_TIME2),
                                new ProtectionItem(MC80_part3.UZ_2_TIME3),
                                new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.UZ_3_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_3_TIME1),
                                new ProtectionItem(MC80_part3.UZ_3_TIME2),
                                new ProtectionItem(MC80_part3.UZ_3_TIME3),
                                new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.UZ_4_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_4_TIME1),
                                new ProtectionItem(MC80_part3.UZ_4_TIME2),
                                new ProtectionItem(MC80_part3.UZ_4_TIME3),
                                new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.UZ_5_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_5_TIME1),
                                new ProtectionItem(MC80_part3.UZ_5_TIME2),
                                new ProtectionItem(MC80_part3.UZ_5_TIME3),
                                new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.UZ_6_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_6_TIME1),
                                new ProtectionItem(MC80_part3.UZ_6_TIME2),
                                new ProtectionItem(MC80_part3.UZ_6_TIME3),
                                new ProtectionItem(MC80_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                
                
                new ProtectionItem(MC80.UZ_7_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_7_TIME1),
                                new ProtectionItem(MC80_part3.UZ_7_TIME2),
                                new ProtectionItem(MC80_part3.UZ_7_TIME3),
                                new ProtectionItem(MC80_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF), 
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN,ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_0), 
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                                new ProtectionItem(MC80_part3.UZ_8_TIME1),
                                new ProtectionItem(MC80_part3.UZ_8_TIME2),
                                new ProtectionItem(MC80_part3.UZ_8_TIME3),
                                new ProtectionItem(MC80_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.UZF)
        );
                // Each of these eight calls pairs the positions 8k+3 and 8k+5, for k from 0 to 7,
                // which are the CONTROL_UST combo and the K_VOZVRAT_UST group of one block.
                // getProtections wires the same pair through handlers: there UZ_n_CONTROL_UST is
                // the root of uzKPn and UZ_n_K_VOZVRAT_UST its only child. The two descriptions of
                // a stage therefore have to change together.
                uz.getValues().get(3).setUIRelationChild(uz.getValues().get(5));
                // Block UZ_2 starts at 8, so its CONTROL_UST is at 8+3=11 and its K_VOZVRAT_UST
                // group at 8+5=13.
                uz.getValues().get(11).setUIRelationChild(uz.getValues().get(13));
                uz.getValues().get(19).setUIRelationChild(uz.getValues().get(21));
                uz.getValues().get(27).setUIRelationChild(uz.getValues().get(29));
                // Block UZ_5 starts at 4*8=32, so the pair is 32+3=35 and 32+5=37.
                uz.getValues().get(35).setUIRelationChild(uz.getValues().get(37));
                uz.getValues().get(43).setUIRelationChild(uz.getValues().get(45));
                uz.getValues().get(51).setUIRelationChild(uz.getValues().get(53));
                // The last pair reaches 61 because UZ_8 starts at 56. Its UST group at 62 is the
                // final entry of the list and is linked in the next batch.
                uz.getValues().get(59).setUIRelationChild(uz.getValues().get(61));
                //------
                uz.getValues().get(0).setUIRelationChild(uz.getValues().get(6));
                // This batch begins with the call at position 0 just above and pairs 8k with 8k+6:
                // the ANALOG_IN combo on variantUZ8_0 and the UST group built with the UZF root
                // relation. For UZ_2 that is 8 and 14. It mirrors getProtections, where
                // UZ_n_ANALOG_IN is the root of handler uzn and UZ_n_UST is both its child and its
                // condition row.
                uz.getValues().get(8).setUIRelationChild(uz.getValues().get(14));
                uz.getValues().get(16).setUIRelationChild(uz.getValues().get(22));
                uz.getValues().get(24).setUIRelationChild(uz.getValues().get(30));
                // Block UZ_5 starts at 32, so ANALOG_IN at 32 becomes the UI root of the UST group
                // at 32+6=38.
                uz.getValues().get(32).setUIRelationChild(uz.getValues().get(38));
                uz.getValues().get(40).setUIRelationChild(uz.getValues().get(46));
                uz.getValues().get(48).setUIRelationChild(uz.getValues().get(54));
                // 56+6=62 is the highest index read from uz. With 63 entries in the list it is the
                // last valid position, so nothing may be removed from before it without moving
                // these calls.
                uz.getValues().get(56).setUIRelationChild(uz.getValues().get(62));
        //-------------------------------------------------------------------------------------------------
        zdz.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                
                new ProtectionItem(MC80.ZDZ_TYPE,ComboConstants.variantZdz), 
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                            new ProtectionItem(MC80_part3.ZDZ_TIME3),
                            new ProtectionItem(MC80_part3.ZDZ_TIME4)
                ).setGroup(true),
                
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
       //---------------------------------------------
        zz.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                
                
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT,ComboConstants.variantBoolZZ).
                                setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")
                ),
                        
                        
                
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                
                
                new ProtectionItem(MC80.ZZ_NZZ)
                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        
                
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                ).setGroup(true)
                 .setRootRelation(ProtectionRelationAction.ON_OFF),
                
                
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR,ComboConstants.variantBoolSectorNZZ)
                .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // The argument is built with List.of, an immutable list holding the three child objects
        // themselves, not new items. getProtections gives the same three settings the same role:
        // there they are the children of rhZZ, whose root is the ZZ_3I0_VARIANT choice.
        zz.getValues().get(3)
            .setUIRelationChildren(List.of(
                    zz.getValues().get(7),
                    zz.getValues().get(8),
                    zz.getValues().get(9)));
       //--------------------------------
        tznp.setValues(
                new ProtectionItem(MC80.TZNP_1),
                
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //--------------------------------------
                new ProtectionItem(MC80.TZNP_2),
                
                new ProtectionItem(MC80.TZNP_2_VPERED),

                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //---------------------------------
                new ProtectionItem(MC80.TZNP_3),
                
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
        //--------------------------------------------------------
        zop.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );
        //--------------------------------------------------------
        achr_chapv.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV),	
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
                 
        );
       //-------------------------------------------------------------
        umin.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),	
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),	
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4)
               ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),	
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)	
                
        );
        //---------------------------------------------------------------------
        umax.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),	
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),	
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );
       //------------------------------------------------------------------
        apv.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                        
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                        ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                   .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                   .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                   .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                   .setRootRelation(ProtectionRelationAction.ON_OFF),  
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
                
              
        );
        // Positions 16 to 19 of apv are APV_PUSK_OT_MTZ_1 to APV_PUSK_OT_MTZ_4. Four cycle blocks
        // of name, TIME_CIKLE, TIME_BLK and EMPTY fill positions 0 to 15; for example, APV_4
        // starts at 12 and its EMPTY sits at 15. These four items are the ones built with the
        // ON_OFF root relation, and here they get the whole mtz node as their UI root. This call
        // has to come after apv.setValues because it reads apv's children by position, and any
        // change to apv before position 20 moves the targets.
        mtz.setUIRelationChildren(List.of(
                    apv.getValues().get(16),
                    apv.getValues().get(17),
                    apv.getValues().get(18),
                    apv.getValues().get(19)));
       //------------------------------------------------------------------------
        urov.setValues(
                new ProtectionItem(MC80.UROV_1),
                
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );
       //-------------------------------------------------------------
        omp.setValues(
                new ProtectionItem(MC80.OMP_1),
                
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),	
                ProtectionItem.EMPTY,
                			
                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        //--------------------------------------------------------------
        logic.setValues(			
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_6_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_7_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.OF_8_TYPE,ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );
       //--------------------------------------------------------------------------
        switcher.setValues(					
                        new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                        new ProtectionItem(MC80.SWITCH_RESURS_VV),
                        new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                        new ProtectionItem(MC80.SWITCH_VKL_TIME),
                        new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                        new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                        new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                        new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                        new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                        new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                        new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                            .setB16Spinner(false)
                            .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                        new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                            .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                        new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                            .setB16Spinner(false)
                            .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
        );
        
        // Position 7 is SWITCH_R_K_ST_I_NOM_UST. The switcher list has no EMPTY entries, so
        // positions run straight from SWITCH_KONTROL_VV at 0 to SWITCH_NACH_ZNACH_K_OTKL_UST at
        // 12. Inserting an item before position 12 moves both roots and the three children.
        ProtectionItem root1 = switcher.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, two places after root1 because
        // SWITCH_I_OT_NOM_UST sits between them at 8.
        ProtectionItem root2 = switcher.getValues().get(9);

        // Children 10 to 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each was built with two VV root relations, the same count
        // as the roots, root1 and root2, that list it as a UI child. Adding or dropping a root
        // here means reviewing those VV lists as well.
        root1.setUIRelationChildren(
                List.of(
                     switcher.getValues().get(10),
                     switcher.getValues().get(11),
                     switcher.getValues().get(12)));
      
        // root2 receives whatever root1.getUIchildren() returns, so both roots list the same three
        // items. This relies on the statement above having already set root1's children, and must
        // stay after it.
        root2.setUIRelationChildren(root1.getUIchildren());
        
        
        //-----------------------------------------------------------------------------
        uvv.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                	ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.DI_D3_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.DI_D4_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.DI_D6_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),	
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.DI_D7_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                
                new ProtectionItem(MC80.DI_D8_TYPE,ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID,ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK)
                		.setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                //----------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A1_VID,						ComboConstants.DO_TYPE_MAP)
                          .setTypeSignal(MC80.DO_A1_VID_SIGNAL),			
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A2_VID,						ComboConstants.DO_TYPE_MAP)
                          .setTypeSignal(MC80.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,			
                //---------------		
                new ProtectionItem(MC80.DO_D1_VID,						ComboConstants.DO_TYPE_MAP)
                          .setTypeSignal(MC80.DO_D1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D2_VID,						ComboConstants.DO_TYPE_MAP)				
                          .setTypeSignal(MC80.DO_D2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D3_VID,						ComboConstants.DO_TYPE_MAP)				
                          .setTypeSignal(MC80.DO_D3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D4_VID,						ComboConstants.DO_TYPE_MAP)				
                          .setTypeSignal(MC80.DO_D4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D5_VID,						ComboConstants.DO_TYPE_MAP)			
                          .setTypeSignal(MC80.DO_D5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D6_VID,						ComboConstants.DO_TYPE_MAP)				
                          .setTypeSignal(MC80.DO_D6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D7_VID,						ComboConstants.DO_TYPE_MAP)				
                          .setTypeSignal(MC80.DO_D7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE,ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE,ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.FK_1_TYPE,ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE,ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE,ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE,ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE,ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE,ComboConstants.variantBoolFK)
        );
        // vals is the uvv child list read back after setValues. DI_D1 to DI_D8 sit in blocks of
        // four: TYPE, VID, DOPUSK, EMPTY. Block n starts at 4*(n-1), and the calls below link TYPE
        // at start to DOPUSK at start+2; for example, DI_D5 links 16 to 18 and DI_D8 links 28 to
        // 30. Any change among the first 31 entries shifts those positions.
        List<ProtectionItem> vals = uvv.getValues();
          
        // Each DI TYPE combo on variantBoolTypeDIn becomes UI root of its own DOPUSK item, the one
        // built with the BIND_MIN_DIO root relation. VID at start+1 takes no part in these links.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_D2 starts at 4: TYPE at 4, VID at 5, DOPUSK at 6 and EMPTY at 7, so 4 is linked to 6.
        // getProtections builds the same pairing with one RelationHandlerDIOImpl per input, where
        // DI_Dn_TYPE is the root and DI_Dn_DOPUSK the child.
        vals.get(4).setUIRelationChild(vals.get(6));
        // DI_D3 starts at 8, so its TYPE at 8 becomes the UI root of its DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // DI_D4 starts at 12, so 12 is linked to 14. Its EMPTY at 15 is followed directly by
        // DI_D5_TYPE at 16, the first position of the next call.
        vals.get(12).setUIRelationChild(vals.get(14));
       
        // DI_D5 to DI_D8 continue the stride of four from DI_D4 at 12. The blank line above does
        // not change the positions.
        vals.get(16).setUIRelationChild(vals.get(18));
        // DI_D6 starts at 4*5=20, so 20 is linked to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // DI_D7 starts at 4*6=24, so 24 is linked to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // DI_D8 is the last linked block. Its EMPTY at 31 is followed by a second EMPTY at 32, and
        // the DO items start at 33, so nothing after position 30 is read here.
        vals.get(28).setUIRelationChild(vals.get(30));
        //-------- uvv поставили связи -------------------------------------------------------
        transformers.setValues(
                        new ProtectionItem(MC80.TRANS_TN),
                        new ProtectionItem(MC80.TRANS_TT),
                        new ProtectionItem(MC80.TRANS_T0),
                        new ProtectionItem(MC80.TRANS_TT_04),
                        new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );
        //--------------------------------------------------------------------------------
        analog_registrar.setValues(		
                        new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                            .setRegisterMsg(true), 
                        new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                            .setRegisterMsg(true)
        );
         //---------------------------------------------------------------------------------
         other_settings.setValues(
                        new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                        new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                        new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                        new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04,ComboConstants.variantBoolIbI04)
                        .writeBefore(MC80.MTZ_04_CONF),
                        new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE,ComboConstants.variantBoolVyborURabZ),
                        new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                        new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                        new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                        new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                        new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
         ); 
         // mtz_04 and tznp are the very objects placed in the returned list, so this link targets
         // two top-level nodes of the result and not copies. It can only run after both were
         // filled by setValues. getProtections makes the equivalent link by registering the
         // OTHER_SETTINGS_IB_I04 choice on the MTZ_04_CONF and TZNP_CONF blocks through
         // addPreviousRecord.
         other_settings.getValues().get(3)
         .setUIRelationChildren(List.of(mtz_04,tznp));
         //----------------------------------------------------------------------------------
        return List.of(
                mtz,
                mtz_04,
                uz,
                zdz,
                zz,
                tznp,
                zop,
                achr_chapv,
                umin,
                umax,
                apv,
                urov,
                omp,
                
                logic,
                switcher,
                uvv,
                transformers,
                analog_registrar,
                other_settings);     
    }

	/**
	 * This method builds the full settings layout as a new list with one ProtectionImpl per
	 * configuration block, added in a fixed order. As a side effect it replaces the contents of
	 * relationHandlers with the handlers that link these rows.
	 */
	@Override
	public List<Protection> getProtections() {
		// There are four offsets, evenly spaced by 243 (486 = 2 × 243, 729 = 3 × 243). Every
		// RowSpinner4Groups row in this method receives this same array, so changing one entry
		// shifts that entry for all of them at once.
		final int[] SHIFT = new int[]{0, 243, 486, 729};
		// This ArrayList is itself returned at the end, so the caller gets the same mutable list
		// the method filled, in build order. The lookup made while building the OTHER_SETTINGS
		// block searches this list while it is still being filled, which is why it has to be a
		// list that already holds the earlier blocks.
		final List<Protection> protections = new ArrayList<>();

		// The method adds freshly built handlers to this field on every call. Clearing it first
		// keeps a second call from leaving the previous call's handlers next to the new ones,
		// which would then be linked to rows no longer shown.
		this.relationHandlers.clear();

		// Codes 0 to 2 in put order. The second key ends with a semicolon, and variantMTZ_2 uses
		// the identical text, so all three shared labels agree character for character between the
		// two maps. This one map object is shared by the TYPE rows of stages 1, 3 and 4.
		Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
		variantMTZ_1_3_4.put("простая", 0);
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);

		// The first three entries match variantMTZ_1_3_4 with the same codes 0–2. Stage 2 adds the
		// codes 3–7 on top of them, so a value from 0 to 2 means the same thing in every MTZ
		// stage.
		Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put("простая", 0);
		variantMTZ_2.put("направленная;", 1);
		variantMTZ_2.put("с пуском по напряжению", 2);
		// The five extra codes continue from 2 without gaps: 3, 4 and 5 for the three dependent
		// entries, then 6 and 7. These three keys carry no trailing semicolon, unlike the
		// dependent entries of variantMTZ_04, so the same word is a different key in the two maps.
		variantMTZ_2.put("зависимая A", 3);
		variantMTZ_2.put("зависимая B", 4);
		variantMTZ_2.put("зависимая C", 5);
		variantMTZ_2.put("РТ-80", 6);
		variantMTZ_2.put("РТВ-1", 7);

		Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
		variantMTZ_04.put("простая", 0);
		variantMTZ_04.put("зависимая A;", 1);
		variantMTZ_04.put("зависимая \u0412;", 2);
		variantMTZ_04.put("зависимая \u0421;", 3);

		// This map has a single entry, so the first MTZ-0/4 stage can only be set to code 0.
		Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
		variantMTZ_04_1.put("простая", 0);

		// The codes run contiguously from 0 to 19 with no gaps. Each UZ stage's setpoint row is
		// conditioned on the option picked here, so codes must stay unique.
		Map<String, Integer> variantUZ = new LinkedHashMap<>();
		// Example: a stage set to "I04" stores 6, and one set to "S" stores 19. Moving a put
		// changes only the iteration order of this LinkedHashMap, not the code stored with the
		// label.
		variantUZ.put("Ia+Ib+Ic", 0);
		variantUZ.put("Ia", 1);
		variantUZ.put("Ib", 2);
		variantUZ.put("Ic", 3);
		variantUZ.put("I1", 4);
		variantUZ.put("I2", 5);
		variantUZ.put("I04", 6);
		// "3I0-1" is put before "3I0", so it holds 7 and "3I0" holds 8. The codes follow put
		// order, not label text.
		variantUZ.put("3I0-1", 7);
		variantUZ.put("3I0", 8);
		variantUZ.put("3I0h", 9);
		// The current labels end at 9, and the voltage labels take 10 to 16, starting with the
		// three-part sum at 10.
		variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
		variantUZ.put("Ua(b)", 11);
		variantUZ.put("Ub(c)", 12);
		variantUZ.put("Uc(a)", 13);
		variantUZ.put("U1", 14);
		variantUZ.put("U2", 15);
		variantUZ.put("3U0", 16);
		// P, Q and S close the table at 17, 18 and 19, the highest codes any UZ stage can store.
		variantUZ.put("P", 17);
		variantUZ.put("Q", 18);
		variantUZ.put("S", 19);

		// In every two-way map the false option is put first. LinkedHashMap keeps insertion order,
		// so reordering the puts changes the order seen by anything that iterates the map, while
		// the stored booleans stay the same.
		Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
		// Example: choosing "И" stores true and "ИЛИ" stores false. The same map object serves the
		// eight UZ compare rows and the four PO_VIRIANT rows of the UMIN and UMAX blocks.
		variantBoolOrAnd.put("ИЛИ", false);
		variantBoolOrAnd.put("И", true);

		// Shared by all eight UZ_n_CONTROL_UST rows, each the root of its own uzKPn handler.
		// "Больше" stores false and "Меньше" true; the labels are the same text as the CONTROL_UP
		// and CONTROL_DOWN constants of this class.
		Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
		variantBoolBolshMensh.put("Больше", false);
		variantBoolBolshMensh.put("Меньше", true);

		// Used by the eight DI_Dn_TYPE registers, each the root of its input's
		// RelationHandlerDIOImpl. "Переменный" stores true and "Постоянный" false.
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);

		// Used only by the ZZ_NZZ_SECTOR choice, which is one of the three children of rhZZ.
		Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put("Обратный", false);
		variantBoolSectorNZZ.put("Прямой", true);

		// The false entry, "РТЗ-51", is the same text passed to rhZZ.setConditionKey further down,
		// and "УСЗ-2" stores true. getDevSignalsIn ties ZZ_SECTOR_GEN to ZZ_3I0_VARIANT being
		// true, which corresponds to the "УСЗ-2" entry here.
		Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
		variantBoolZZ.put("РТЗ-51", false);
		variantBoolZZ.put("УСЗ-2", true);

		// Used by the eight DI_Dn_VID registers, which belong to no relation handler.
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой", false);
		variantBoolVidDIn.put("Инверсный", true);

		// One map object shared by all seventeen SD_n_TYPE registers of the UVV_CONF block.
		Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put("Нормальный", false);
		variantBoolVidLed.put("Триггерный", true);

		// Used by the six FK_n_TYPE registers that close the UVV_CONF block.
		Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
		variantBoolFK.put("Кнопка", false);
		variantBoolFK.put("Ключ", true);

		// Used by the eight OF_n_TYPE registers, which are RowRegister rows rather than RowChoice
		// rows.
		Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая", false);
		variantBoolTypeOF.put("Обратная", true);

		// Holds the same two labels and values as variantBoolVyborURabZ below, but is a separate
		// object. This one goes to the OTHER_SETTINGS_U_TYPE choice in the OTHER_SETTINGS block.
		Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
		variantBoolVyborUZashit.put("Фазные", false);
		variantBoolVyborUZashit.put("Линейные", true);

		// Goes to the OTHER_SETTINGS_RAB_Z_TYPE_U choice in the transformers block. Editing one of
		// these two look-alike maps does not change the other.
		Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
		variantBoolVyborURabZ.put("Фазные", false);
		variantBoolVyborURabZ.put("Линейные", true);

		// Codes 0 to 5 in put order, starting at 0 like variantUZ. The two labels with codes 3 and
		// 4 differ only by the ИЛИ or И between their two conditions, so they are distinct keys.
		Map<String, Integer> variantZdz = new LinkedHashMap<>();
		variantZdz.put("Без контроля", 0);
		variantZdz.put("С контролем по току", 1);
		variantZdz.put("С контролем по напряжению", 2);
		variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
		variantZdz.put("С контролем по току И по напряжению", 4);
		variantZdz.put("С контролем по 3I0", 5);

		// Unlike the other integer maps, the codes start at 1, so "1-я группа" is stored as 1 and
		// not 0.
		Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа", 4);

		// "Ib" stores false and "I0.4" true. These two labels are the same strings later passed to
		// addPreviousRecord: "I0.4" with the MTZ_04_CONF block and "Ib" with the TZNP_CONF block.
		Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
		variantBoolIbI04.put("Ib", false);
		variantBoolIbI04.put("I0.4", true);

		// A new list is started for each block instead of clearing this one. This way no block
		// depends on whether ProtectionImpl keeps or copies the list it is handed.
		List<ProtectionRow> rows = new ArrayList<>();
		//--- МТЗ 1
		rows.add(new RowCheck(MC80.MTZ_1));
		// Each RowSpinner4Groups row here matches a ProtectionItem in getItems that has four
		// children suffixed 1 to 4 and setGroup(true). Every one of them receives the same SHIFT
		// array object.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
		// RowChoice takes either an integer-valued map as its second argument or a boolean-valued
		// map as its third, and the other one is null. Integer choices here put their codes in the
		// second slot, and two-way choices put them in the third.
		rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
		// Each RowHSeparator in this block sits where the mtz node in getItems places a
		// ProtectionItem.EMPTY, so both descriptions group the stage rows the same way.
		rows.add(new RowHSeparator());
		// Forward block: the direction check is followed by its setpoint and time spinners. The
		// backward block below has the same three-row shape.
		rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		// Stage 1 ends with three PN spinners and a separator. The second separator of the closing
		// pair is added after the stage 2 marker, so each stage boundary has two in a row, like
		// the two EMPTY entries in getItems.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		//--- МТЗ 2
		rows.add(new RowHSeparator());
		// Stage 2 starts like stage 1 with the enable check and two spinners, then adds rows that
		// stages 1, 3 and 4 do not have.
		rows.add(new RowCheck(MC80.MTZ_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
		// Only stage 2 uses the extended type map and has the acceleration check, time and extra
		// time-spinner rows. Stages 1, 3 and 4 share variantMTZ_1_3_4.
		rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
		rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
		// The TIME_USKOR spinners exist only in stage 2: one for each direction, plus one more in
		// its PN group further down.
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
		// This fourth PN spinner belongs to stage 2 alone. Stages 1, 3 and 4 end their PN group
		// with PN_NAPR_UST.
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		//--- МТЗ 3
		rows.add(new RowHSeparator());
		// Stages 3 and 4 repeat the stage 1 pattern with their own constants and the shared
		// variantMTZ_1_3_4 map.
		rows.add(new RowCheck(MC80.MTZ_3));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		//--- МТЗ 4
		rows.add(new RowHSeparator());
		// Stage 4 is the last stage. After its PN spinners, two separators close it, and then the
		// MTZ_NCT check ends the block.
		rows.add(new RowCheck(MC80.MTZ_4));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// The MTZ_NCT check belongs to the MTZ block as a whole, not to stage 4. The double
		// separator above sets it apart.
		rows.add(new RowCheck(MC80.MTZ_NCT));
		// The block is keyed by MTZ_CONF. Every block in this method uses its own *_CONF constant,
		// which matters because the OTHER_SETTINGS lookup takes the first block whose getMc()
		// equals the key it asks for.
		protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

		// From here each block repeats the same pattern: point rows at a new list, add the block's
		// rows, then wrap them in a ProtectionImpl under the block's *_CONF constant.
		rows = new ArrayList<>();
		//--- МТЗ-0/4 первая ступень I0.4
		rows.add(new RowCheck(MC80.MTZ_04_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
		// Stage 1 can only offer code 0 through variantMTZ_04_1, while stage 2 below uses the
		// four-entry variantMTZ_04.
		rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
		rows.add(new RowHSeparator());
		//--- МТЗ-0/4 вторая ступень I0.4
		rows.add(new RowCheck(MC80.MTZ_04_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
		// Here the two accelerating time spinners come before the TYPE choice, in the same order
		// as the mtz_04 node in getItems. MTZ stage 2 puts its TYPE choice before its accelerating
		// times instead.
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
		// This block is added before the OTHER_SETTINGS lookup runs. findFirst returns this same
		// object, so the later addPreviousRecord call acts on a block that is already in
		// protections.
		protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

		rows = new ArrayList<>();
		// There is one KV handler and one F handler per UZ stage. Stage n must use uzKPn and uzn
		// in both its root and child calls. Swapping an index links one stage's rows to another
		// stage's choice.
		final RelationHandler uzKP1 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP2 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP3 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP4 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP5 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP6 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP7 = new RhUzFKVForMC8_0();
		final RelationHandler uzKP8 = new RhUzFKVForMC8_0();
		// addAll appends the eight KV handlers in order, and the F handlers follow one at a time.
		// relationHandlers therefore holds uzKP1 to uzKP8 and then uz1 to uz8, sixteen entries
		// ahead of every handler created later in this method.
		this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
		// Each F handler is added right after it is created; the result is the same as collecting
		// them with addAll as done for the KV handlers.
		RelationHandler uz1 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz1);
		RelationHandler uz2 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz2);
		RelationHandler uz3 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz3);
		RelationHandler uz4 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz4);
		RelationHandler uz5 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz5);
		RelationHandler uz6 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz6);
		RelationHandler uz7 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz7);
		RelationHandler uz8 = new RhUzFForMC8_0();
		this.relationHandlers.add(uz8);

		//--- УЗ 1
		final RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
		rows.add(uz1RowChoice);
		rows.add(new RowCheck(MC80.UZ_1));
		// The compare choice takes part in no handler; its two-way map is variantBoolOrAnd.
		rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		// The compare-direction choice is the root of uzKPn, and the return-coefficient spinner
		// below is its only child.
		rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
		// The time spinner is not linked to any handler, unlike the two spinners that follow it.
		rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
		// The setpoint row is a child of the analog-input handler and also takes the analog-input
		// choice as its condition row, so both links must name the same stage.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
		// Stages 1 to 7 each end with a separator, matching the EMPTY after blocks 1 to 7 of the
		// uz node in getItems. Stage 8 ends without one.
		rows.add(new RowHSeparator());
		//--- УЗ 2
		final RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
		rows.add(uz2RowChoice);
		rows.add(new RowCheck(MC80.UZ_2));
		rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 3
		final RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
		rows.add(uz3RowChoice);
		rows.add(new RowCheck(MC80.UZ_3));
		rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 4
		final RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
		rows.add(uz4RowChoice);
		rows.add(new RowCheck(MC80.UZ_4));
		rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 5
		final RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
		rows.add(uz5RowChoice);
		rows.add(new RowCheck(MC80.UZ_5));
		rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 6
		final RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
		rows.add(uz6RowChoice);
		rows.add(new RowCheck(MC80.UZ_6));
		rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 7
		final RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
		rows.add(uz7RowChoice);
		rows.add(new RowCheck(MC80.UZ_7));
		rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
		rows.add(new RowHSeparator());
		//--- УЗ 8
		final RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
		rows.add(uz8RowChoice);
		rows.add(new RowCheck(MC80.UZ_8));
		rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
		// UZ_CONF ends with the UZ_8 setpoint row and no separator, like the uz node in getItems,
		// whose last entry is UZ_8's UST group.
		protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

		rows = new ArrayList<>();
		//--- ЗДЗ
		rows.add(new RowCheck(MC80.ZDZ_1));
		// ZDZ types are coded 0–5 through variantZdz. The checks after the time row select which
		// MTZ stages and which minimum-voltage stages start ZDZ.
		rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
		// The ZDZ block has no separators. Its order matches the zdz node in getItems: enable
		// check, type choice, time spinner, then the six PUSK_OT checks.
		rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
		rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
		protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

		rows = new ArrayList<>();
		//--- Защита от замыкания на землю
		final RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
		// The condition key must equal one of the keys of variantBoolZZ, the map used by the root
		// row below. If one label is changed without the other, the key matches no option of that
		// choice.
		rhZZ.setConditionKey("РТЗ-51");
		// rhZZ is appended after the sixteen UZ handlers, so it becomes the seventeenth entry of
		// relationHandlers.
		this.relationHandlers.add(rhZZ);
		// The 3I0 check and its two spinners come before the root choice and take no part in rhZZ.
		rows.add(new RowCheck(MC80.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
		// This choice is the root of rhZZ. The NZZ check, time and sector rows further down are
		// its children. The 3U0 rows in between are not linked to the handler.
		rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
		rows.add(new RowCheck(MC80.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
		// The three children follow directly after the 3U0 rows, in the same order as positions 7,
		// 8 and 9 of the zz node in getItems.
		rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
		rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
		rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
		protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

		rows = new ArrayList<>();
		//--- Токовая защита нулевой последовательности направленная (ТЗНП)
		rows.add(new RowCheck(MC80.TZNP_1));
		rows.add(new RowCheck(MC80.TZNP_1_VPERED));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
		rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));
		// One separator divides stages 1 and 2 and another stages 2 and 3. None follows stage 3,
		// just as the tznp node has no EMPTY after TZNP_3.
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.TZNP_2));
		rows.add(new RowCheck(MC80.TZNP_2_VPERED));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
		rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.TZNP_3));
		rows.add(new RowCheck(MC80.TZNP_3_VPERED));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
		rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));
		// No relation handler is created for TZNP. Its only link is the registration made from the
		// OTHER_SETTINGS block through addPreviousRecord under the label "Ib".
		protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

		rows = new ArrayList<>();
		//--- ЗОП
		rows.add(new RowCheck(MC80.ZOP_1));
		// ZOP has one stage with a setpoint and a time spinner, and no handler.
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

		rows = new ArrayList<>();
		//--- ЧАПВ/АЧР
		rows.add(new RowCheck(MC80.ACHR_1));
		// ACHR_1 and ACHR_2 follow each other without a separator, as in the achr_chapv node of
		// getItems.
		rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

		rows.add(new RowCheck(MC80.ACHR_2));
		rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

		// CHAPV_OT_DV sits after ACHR_2 and before the separator, so it is grouped with the ACHR
		// rows here and not with the CHAPV stages below.
		rows.add(new RowCheck(MC80.CHAPV_OT_DV));

		rows.add(new RowHSeparator());

		rows.add(new RowCheck(MC80.CHAPV_1));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

		rows.add(new RowCheck(MC80.CHAPV_2));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

		rows.add(new RowHSeparator());
		// The last spinner stands after a separator and outside every stage, as in the achr_chapv
		// node of getItems.
		rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

		rows = new ArrayList<>();
		//--- Минимальное напряжение
		//--- Минимальное напряжение (1-я ступень)
		rows.add(new RowCheck(MC80.UMIN_1));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
		// Both UMIN stages use variantBoolOrAnd for PO_VIRIANT, as the UMAX stages do below.
		rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
		// The BLOK_PO_I check is followed by its spinner, while the BLOK_PO_U check at the end of
		// the stage has none.
		rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

		rows.add(new RowHSeparator());
		//--- Минимальное напряжение (2-я ступень)
		rows.add(new RowCheck(MC80.UMIN_2));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
		rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
		rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
		rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));
		protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

		rows = new ArrayList<>();
		//--- Максимальное напряжение
		//--- Максимальное напряжение (1-я ступень)
		rows.add(new RowCheck(MC80.UMAX_1));
		rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

		rows.add(new RowHSeparator());
		//--- Максимальное напряжение (2-я ступень)
		rows.add(new RowCheck(MC80.UMAX_2));
		rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
		rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

		rows.add(new RowHSeparator());
		//--- Коэффициент возврата срабатывания МAX
		rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

		rows = new ArrayList<>();

		rows.add(new RowCheck(MC80.APV_1));
		rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

		rows.add(new RowHSeparator());

		rows.add(new RowCheck(MC80.APV_2));
		rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

		rows.add(new RowHSeparator());

		rows.add(new RowCheck(MC80.APV_3));
		rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));

		rows.add(new RowHSeparator());

		rows.add(new RowCheck(MC80.APV_4));
		rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));

		rows.add(new RowHSeparator());

		// The four PUSK_OT_MTZ checks carry no relation handler in this layout. Their link to the
		// MTZ settings exists only in the getItems tree, where the mtz node is made their UI root.
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
		// APV_TIME_BLK_OT_DV closes the block with no separator before it, as the last child of
		// the apv node in getItems.
		rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

		protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

		rows = new ArrayList<>();

		rows.add(new RowCheck(MC80.UROV_1));
		// UROV has one stage with one setpoint spinner and two time spinners.
		rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

		// UROV can be started from each protection stage built above. When a stage is added or
		// removed elsewhere in this method, its PUSK_OT check here is kept in step separately.
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));

		rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));

		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));

		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));
		protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

		rows = new ArrayList<>();

		// The OMP block has a single enable check ahead of its two spinner runs.
		rows.add(new RowCheck(MC80.OMP_1));

		// The OMP section sizes take no SHIFT, unlike the stage settings above. A forward block of
		// count plus eight length and resistance pairs is followed by a matching backward block.
		rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
		// Rows alternate DLIN and SOPR for n from 1 to 8, so after the count row DLIN_n is at
		// offset 2n-1 and SOPR_n at 2n. For n = 8 that is offsets 15 and 16, the last rows of the
		// forward run.
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

		// The separator stands where the omp node in getItems places its single EMPTY between the
		// two directions.
		rows.add(new RowHSeparator());

		// The backward run repeats the forward layout: one count row, then eight DLIN and SOPR
		// pairs.
		rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
		rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));
		protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

		rows = new ArrayList<>();

		// Logic-function types use RowRegister with a two-way map, not RowChoice. Each of the
		// eight functions has a type, a pause time and a work time.
		rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
		// Pause and work times are plain 16-bit spinners without SHIFT.
		rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
		// Seven separators divide the eight functions and none follows OF_8, matching the logic
		// node in getItems.
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
		rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
		rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));
		protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

		rows = new ArrayList<>();

		//--- Контроль выключателя
		final RelationHandler rhVV = new RelationHandlerVVImpl();
		this.relationHandlers.add(rhVV);
		// The thirteen rows follow the order of the switcher node in getItems and, like it, have
		// no separators.
		rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
		// This row and SWITCH_R_K_ST_I_OT_NOM_UST two rows down are the two roots of rhVV. In
		// getItems the same two settings are root1 and root2, at positions 7 and 9 of switcher.
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
		// The initial resource value and the initial trip count use RowSpinner32Bit, while every
		// other switch setting here is 16-bit.
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
		// The middle child stays 16-bit. This matches getItems, where the first and third of these
		// three items are built with setB16Spinner(false) and KRIT_RESURS_UST is not.
		rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
		protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

		rows = new ArrayList<>();

		//--- Дискретные входы
		final Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// The loop appends the eight DI handlers to relationHandlers in key order. After it the
		// field holds 26 handlers: the sixteen UZ handlers, rhZZ, rhVV and these eight.
		for (int i = 1; i <= 8; i++) {
			final RelationHandler relationHandler = new RelationHandlerDIOImpl();
			this.relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}
		// The TYPE register is the root of its input's handler and DOPUSK is the child. The VID
		// register between them is not linked.
		rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
		rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
		// A separator follows each of DI_D1 to DI_D7. The one after DI_D8 is the first of the pair
		// that ends the input rows, like positions 31 and 32 of uvv in getItems.
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
		rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
		rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
		rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
		rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
		rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
		rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
		rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

		// Inputs, output relays, LEDs and buttons all go into the single UVV_CONF block. Double
		// separators mark the start of each new group within it.
		rows.add(new RowHSeparator());
		//--- Выходные реле
		rows.add(new RowHSeparator());
		// Each relay row pairs its VID field with the matching VID_SIGNAL field. There are nine
		// relays: A1, A2 and D1–D7.
		rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));
		// A separator follows every relay. After DO_D7 it is the first of two, like the two EMPTY
		// entries after DO_D7 in getItems.
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));
		rows.add(new RowHSeparator());
		rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));

		//--------- Типы светодиодов ---------------------
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// The seventeen SD rows share variantBoolVidLed; getItems gives the matching items
		// ComboConstants.variantBool_Norm_Triger.
		rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
		rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
		//--------- Типы кнопок/ключей -------------------
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// Six FK registers close the UVV_CONF block with no separator after them.
		rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

		protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

		rows = new ArrayList<>();
		//--- Трансформаторы:
		rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
		// This choice uses variantBoolVyborURabZ. That map has the same labels as
		// variantBoolVyborUZashit but is a separate map, used by OTHER_SETTINGS_U_TYPE below.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
		protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

		rows = new ArrayList<>();
		// Both analog registrar rows are chained with writeOnyChange() and a confirmation built
		// from the "confirm.write.register" text. A new row added to this block would not get
		// either of these unless it is chained the same way.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.writeOnyChange()
				.confirmWrite(I18N.get("confirm.write.register")));
		// No other block in this method chains writeOnyChange and confirmWrite onto its rows.
		protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

		rows = new ArrayList<>();
		//--- Группа уставок
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

		// This line needs TZNP_CONF and MTZ_04_CONF to be in the protections list already. Each
		// lookup compares getMc() with equals and calls get() on findFirst(), so moving this
		// statement above either of those protections.add calls throws NoSuchElementException. The
		// inner call runs first: it registers the new OTHER_SETTINGS_IB_I04 choice with
		// MTZ_04_CONF under "I0.4". The outer call then registers the result of that call with
		// TZNP_CONF under "Ib". The object returned by the outer call is what gets added to this
		// list.
		rows.add(protections.stream().filter(p -> p.getMc().equals(MC80.TZNP_CONF)).findFirst().get()
				.addPreviousRecord(protections.stream().filter(p -> p.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get()
						.addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"), "Ib"));

		// This choice takes variantBoolVyborUZashit, while the transformers block gives
		// OTHER_SETTINGS_RAB_Z_TYPE_U the separate map variantBoolVyborURabZ, which has the same
		// labels and values.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
		// These two SWITCH_ checks sit in the OTHER_SETTINGS block rather than with the switch
		// rows, as in the other_settings node of getItems.
		rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

		rows = new ArrayList<>();

		// NAME is a RowText, the same field getCommunication marks with ItemUIType.TEXT.
		rows.add(new RowText(MC80.NAME));
		rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

		// The stored value is the position in this list, not the rate. For example, "115200" is
		// written as 6 and "9600" as 0.
		final Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		// The baud rate, stop bit and parity maps are local to this method, while getCommunication
		// uses ComboConstants.portSpeed, stopbit and parity for the same three settings.
		rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

		// Here the stored value is the count itself: "1" is written as 1 and "2" as 2, not as list
		// indices.
		final Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

		// The parity codes are 0, 1 and 2, in the order the puts are made.
		final Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

		// NET_END_OF_TAKE is the last row of the block, a plain 16-bit spinner.
		rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

		// COMMUNICATION is the twentieth and last block, one more than the nineteen nodes getItems
		// returns; getItems leaves this one to getCommunication.
		protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
		// The list holds the blocks in the order they were added, from MTZ_CONF through
		// COMMUNICATION.
		return protections;
	}

	
	/**
	 * A new list is built on every call. The declared return type is ArrayList, so callers get a
	 * mutable list they can change without affecting later calls.
	 */
	@Override
	public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// Entries come back in the order they are added below, 96 in all; keep that order when
		// adding or removing messages.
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
		// M014 and M015 sit between OSH_VOST_S_VIH and OSH_TRIG_INF. Numbered constants are placed
		// among the named ones and not collected in one run.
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
		// M039 to M041 follow OSH_KONTR_SCH_RES directly, before BATAR_RAZRAJ.
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
		// M071 to M078 come right after OSH_VIH_RELE_4 as a run of eight.
		toReturn.add(ProgramEventsRegistrarMessage.M071);
		toReturn.add(ProgramEventsRegistrarMessage.M072);
		toReturn.add(ProgramEventsRegistrarMessage.M073);
		toReturn.add(ProgramEventsRegistrarMessage.M074);
		toReturn.add(ProgramEventsRegistrarMessage.M075);
		toReturn.add(ProgramEventsRegistrarMessage.M076);
		toReturn.add(ProgramEventsRegistrarMessage.M077);		
		toReturn.add(ProgramEventsRegistrarMessage.M078);
		// The M-numbered entries are not consecutive here (M078 is followed by M116), so add new
		// ones by their own constant and not by counting on from the last one.
		toReturn.add(ProgramEventsRegistrarMessage.M116);
		toReturn.add(ProgramEventsRegistrarMessage.M117);
		toReturn.add(ProgramEventsRegistrarMessage.M118);
		toReturn.add(ProgramEventsRegistrarMessage.M119);
		// Named entries resume after M119, starting with AN_REG_VR_ZANYAT.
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
		toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		// M098 is placed after ERR_VIBOR_GR_UST, later in the list than M116 to M119. List
		// position does not follow the numbers in the constant names.
		toReturn.add(ProgramEventsRegistrarMessage.M098);
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);
		toReturn.add(ProgramEventsRegistrarMessage.M131);
		toReturn.add(ProgramEventsRegistrarMessage.M132);
		// M133 is the last entry. The run from M120 to M133 is consecutive, fourteen entries.
		toReturn.add(ProgramEventsRegistrarMessage.M133);
		
		
		return toReturn;
	}
	
	@Override
	public MC getMCGotovKTU() {
		// GOT_K_TU_GEN is also one of the routable signals in getDevSignalsIn, where it gets the
		// full exclusion group. SBR_BLK_GOT_K_TU_GEN appears in getTelesignalControls without the
		// readiness flag.
		return MC80.GOT_K_TU_GEN;
	}
	
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps insertion order, so the groups always come back as DO, DI, SD in
		// that order; a HashMap would not guarantee it.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<String, ArrayList<Telesignal>>();
		
		// Nine DO telesignals in the order A1, A2, D1 to D7, the same order as the DO group in
		// getDevSignalsOut.
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC80.DO_A1));
		telesignals.add(new TelesignalImpl(MC80.DO_A2));
		telesignals.add(new TelesignalImpl(MC80.DO_D1));
		telesignals.add(new TelesignalImpl(MC80.DO_D2));
		telesignals.add(new TelesignalImpl(MC80.DO_D3));
		telesignals.add(new TelesignalImpl(MC80.DO_D4));
		telesignals.add(new TelesignalImpl(MC80.DO_D5));
		telesignals.add(new TelesignalImpl(MC80.DO_D6));
		telesignals.add(new TelesignalImpl(MC80.DO_D7));
		telesignalsMap.put("DO", telesignals);
		
		// A new list is needed before each group. The map keeps a reference to the list already
		// put, so adding DI signals to that same list would also add them to the DO group.
		telesignals = new ArrayList<>();
		// Eight DI telesignals, D1 to D8, each built from its own MC80 constant like the DO ones.
		telesignals.add(new TelesignalImpl(MC80.DI_D1));
		telesignals.add(new TelesignalImpl(MC80.DI_D2));
		telesignals.add(new TelesignalImpl(MC80.DI_D3));
		telesignals.add(new TelesignalImpl(MC80.DI_D4));
		telesignals.add(new TelesignalImpl(MC80.DI_D5));
		telesignals.add(new TelesignalImpl(MC80.DI_D6));
		telesignals.add(new TelesignalImpl(MC80.DI_D7));
		telesignals.add(new TelesignalImpl(MC80.DI_D8));
		telesignalsMap.put("DI", telesignals);
		
		telesignals = new ArrayList<>();
		// Block numbers start at 1 and the bound is inclusive, which gives 17 SD signals numbered
		// 1 to 17. Starting at 0 or using < would change both the count and the numbering.
		for(int i=1; i<=17; i++) {
			// Unlike DO and DI, SD signals are built with byBlock from one MC80.SD constant and
			// the block number. For i = 17 this gives the last SD signal.
			telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
		}
		telesignalsMap.put("SD", telesignals);
		
		return telesignalsMap;
	}
    /**
     * Builds the telecontrol commands in a fixed order, and callers get them in that order. Every
     * entry except two sets setNeedReadyForTelecontrol(true).
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Twenty-three commands in all: eight OF_n_IN_GEN, four OT pairs of UST then SBROS, then
        // VKL_VV_GEN, OTKL_VV_GEN and the five SBROS and SBR_BLK entries.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The OT entries alternate UST and SBROS per block. The same OT_n_UST_GEN and
        // OT_n_SBROS_GEN constants appear in getDevSignalsIn, where each excludes its own block's
        // four inputs.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // VKL_VV_GEN and OTKL_VV_GEN are also routable signals in getDevSignalsIn, where each
        // excludes funkKeys only.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // This entry leaves out setNeedReadyForTelecontrol(true), so it keeps the
        // TelesignalControlImpl default. Adding the flag would change when the command is allowed.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This entry also leaves out the readiness flag, like SBROS_SRAB_FUNC_GEN above.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Groups telemetry under the keys "current", "voltage", "angle" and "other". The map is a
     * HashMap, so group iteration order is not fixed, but the order inside each list is kept.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The group keys are plain strings, so HashMap.get with any other key, such as a different
        // capitalisation, returns null.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase currents are scaled by TRANS_TT, the same setting that the TRANSFORMERS block of
        // getProtections shows as a 16-bit spinner.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is scaled by its own ratio TRANS_TT_04, not TRANS_TT. Changing it would misscale
        // only this channel.
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        // I_3I0_1 and the 3I0 harmonic use TRANS_T0, while I_3I0 on the line above uses TRANS_TT.
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        // I_PRYAM_POSL and I_OBRAT_POSL go back to TRANS_TT, so I_04, I_3I0_1 and I_3I0_GARMONIK
        // are the only channels in this group that use another setting.
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // A fresh list is required because the map keeps a reference to the previous one. Clearing
        // and reusing it would empty the "current" group.
        telemetries = new ArrayList<>();
        // All nine voltage channels share TRANS_TN, so this group has no exceptions.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        telemetries = new ArrayList<>();
        // Angles take no transformer ratio. They are read as signed and may be reported as
        // undefined.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        // Thirteen angle channels, seven voltages followed by six currents.
        telemetriesMap.put("angle", telemetries);

        telemetries = new ArrayList<>();
        // Keys 1..13 follow the same order as the "angle" list above, from U_A through I_3I0_1.
        // Key 0 is the extra choice with no matching angle.
        Map<Integer, String> variants = new HashMap<>();
        // Key 0 is a fixed literal rather than an I18N lookup, so it shows the same text in every
        // locale.
        variants.put(0, "нет");
        // Example: a base value of 8 selects I18N.get("I_A"), the eighth entry of the angle list.
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        // TM_BASE is the only channel here built with a value map instead of a ratio or bit width.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Power values are scaled by both the current and voltage ratios. Active and reactive
        // power are signed, while full power on line 121 is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // cos φ takes no ratio but is signed.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency is signed and may be reported as undefined.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy and the breaker counters below are 32-bit values.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        // Together with TM_ACTIVE_ENERGY_PLUS above, there are six energy entries. Adding
        // TM_KOL_KOM_VV and TM_RESURS_VV gives eight BIT_32 channels.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        // The "other" group holds fourteen channels: TM_BASE, three power values, cos φ, frequency
        // and the eight 32-bit entries.
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * Builds a new list of every routable signal in this order. Each entry records the groups it
     * may not be chosen for (setNotAppointed) and, for one entry, a visibility condition. Every
     * call makes a fresh list, so changes a caller makes to it are not seen by later calls. spData
     * is used only to work out fk and button.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The order of the add calls is the order of the returned list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Holds six entries, FUNK_KEY_1_RANG through FUNK_KEY_6_RANG. This is the same count
        // passed to the helper for fk and button.
        MC[] funkKeys = new MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // tu holds no entries for this device. Every setNotAppointed call below that takes tu
        // therefore passes an empty group for it. Adding members here changes the exclusions of
        // every entry that lists tu.
        MC[] tu = new MC[] {};
        // Sixteen entries, PF_1_OUT_RANG through PF_16_OUT_RANG, passed as one group wherever pf
        // appears.
        MC[] pf = new MC[] {
                MC80.PF_1_OUT_RANG,
                MC80.PF_2_OUT_RANG,
                MC80.PF_3_OUT_RANG,
                MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG,
                MC80.PF_6_OUT_RANG,
                MC80.PF_7_OUT_RANG,
                MC80.PF_8_OUT_RANG,
                MC80.PF_9_OUT_RANG,
                MC80.PF_10_OUT_RANG,
                MC80.PF_11_OUT_RANG,
                MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG,
                MC80.PF_14_OUT_RANG,
                MC80.PF_15_OUT_RANG,
                MC80.PF_16_OUT_RANG
        };

        // Eight entries, DI_D1_RANG through DI_D8_RANG, passed as one group wherever digitInputs
        // appears.
        MC[] digitInputs = new MC[] {
                MC80.DI_D1_RANG,
                MC80.DI_D2_RANG,
                MC80.DI_D3_RANG,
                MC80.DI_D4_RANG,
                MC80.DI_D5_RANG,
                MC80.DI_D6_RANG,
                MC80.DI_D7_RANG,
                MC80.DI_D8_RANG
        };

        // fk and button come from the same helper call with the same settings and MC80.class. They
        // differ only in the boolean flag, so each is recomputed from the spData passed in on
        // every call. The count 6 equals the number of entries in funkKeys.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        // The same call as for fk, with the flag set to true. The result is used only with tu, for
        // the blocking and acceleration-group entries.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Entries that exclude only tu and button, such as every *_BLK_GEN, stay selectable for
        // funkKeys, digitInputs and pf. Swapping button for fk, or adding funkKeys, would change
        // which targets accept them.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // The SBROS signals and SBR_BLK_GOT_K_TU_GEN exclude only fk, the non-button variant from
        // the helper. They stay open to every other group, including button.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // SBROS_RELE_GEN takes the same single fk exclusion as SBROS_INDIKACII_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
        // KLUCH_UPR_GEN follows the blocking pattern, tu and then button, like BLK_VKL_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV_GEN, CONTROL_VKL_GEN and CONTROL_OTKL_GEN exclude only funkKeys and tu.
        // digitInputs and pf therefore remain selectable for them.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN exclude funkKeys alone. tu is not
        // listed for them, even though it is listed on the neighbouring lines.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // VKL_VV_GEN and OTKL_VV_GEN alternate with the CONTROL entries, and both are also
        // commands in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, most signals get the full group: funkKeys, digitInputs, pf and tu. Such a
        // signal cannot be chosen for any function key, digital input or PF output.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // PREV_I0_NOM_GEN and the entries after it, through NEISPR_AVAR_GEN, take the same four
        // groups as PRIVOD_VV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the full group, each registrar start signal excludes its own start input,
        // ANALOG_REGISTRAR_PUSK_RANG here and DISCRET_REGISTRAR_PUSK_RANG on the next line. The
        // two chained calls both apply.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // OTKL_OT_ZASCHIT_GEN goes back to the plain full group, with no extra input.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN also excludes VV_OTKL_RANG, and RABOTA_BV_GEN on the next line excludes
        // VV_VKL_RANG. Each one is kept out of the single input paired with it, on top of the full
        // group.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));
        // GRUP_USK_1 to GRUP_USK_4 use the same tu and button pair as the *_BLK_GEN entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN take the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // SBR_BLK_GOT_K_TU_GEN is also a command in getTelesignalControls, one of the two without
        // the readiness flag.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // GOT_K_TU_GEN is the constant getMCGotovKTU returns. As a routable signal it takes the
        // full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // IZMEN_CONF_GEN is the last entry built without a config group. The MTZ entries below all
        // carry MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The second constructor argument ties the entry to a config group, MTZ_CONF for this
        // block. Entries built with the one-argument constructor, as above, carry no such group.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // MTZ stage 1 has nine entries: its BLK entry with the tu and button pair, then eight with
        // the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 2 has a second blocking entry, MTZ_2_BLK_USKOR_GEN, with the same tu and button
        // pair, which gives it ten entries against nine for stages 1, 3 and 4.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 3 repeats stage 1's nine entries; the extra spaces after funkKeys in some lines
        // change nothing.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 4 has the same nine-entry shape as stages 1 and 3.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys,  digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to MTZ_CONF but are numbered outside the four
        // MTZ stages. They take the full group like the stage outputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_NCT_GEN sits in MTZ_CONF, the same block as the MTZ_NCT check at the end of the MTZ
        // rows in getProtections.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_04 entries use their own group, MTZ_04_CONF, not MTZ_CONF. Each entry must name the
        // group of the family it belongs to.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        // MTZ_04 stage 1 lists BLK, PO and the stage signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 2 lists BLK, PO and the stage signal, then BLK_USKOR last. In MTZ stage 2,
        // BLK_USKOR comes directly after BLK instead.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The *_PUSK_OT_DV_GEN and UMIN_*_PUSK_GEN entries exclude only funkKeys and tu, the same
        // as lines 73, 76 and 78. digitInputs and pf stay open to them.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // ZDZ_SVET_OT_DV_GEN takes the full group, while ZDZ_PUSK_OT_DV_GEN above excludes only
        // funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The ZZ entries run NZZ, then 3I0, then 3U0, each as a PO entry followed by its result.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The entry after this one tests ZZ_3I0_VARIANT against true, which is the value
        // variantBoolZZ in getProtections stores for "УСЗ-2"; "РТЗ-51" stores false.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This is the only entry whose rule depends on a setting, ZZ_3I0_VARIANT set to true,
        // rather than on exclusion lists. It is not given the exclusion groups used by the
        // neighbouring ZZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));

        // Each TZNP stage has ten entries: its BLK entry with tu and button, then nine with the
        // full group, from the two sectors through the stage signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // In every protection family the *_BLK_GEN entry uses the tu and button exclusions. Its
        // PO, SRAB and result entries use the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The four APV_n_SRAB_GEN entries and APV_RABOTA_GEN take the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR_CHAPV_OT_DV_GEN excludes only funkKeys and tu, so it can still be chosen for
        // digitInputs and pf. The rest of ACHR_CHAPV_CONF below follows the blocking and
        // full-group pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Within ACHR_CHAPV_CONF, the CHAPV_RAZR and CHAPV_BLK_OT_U entries come before the PO
        // entries, which alternate ACHR and CHAPV stage by stage.
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV_PUSK_OT_DV_GEN has the narrower funkKeys and tu exclusion. The PO and stage signals
        // that follow it take the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The UMIN start signals are listed between the blocking entries and use funkKeys and tu
        // only. The PO and stage entries that start on line 237 use the full group.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));

        // The PO and stage entries list UMIN_1 first, then UMIN_2, after both stages' BLK and PUSK
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UMAX lists each BLK entry with its own PO and stage signals, stage by stage, unlike UMIN
        // above.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each UZ stage contributes a BLK entry and two full-group entries, a PO and a stage
        // signal, which gives 24 entries for eight stages.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        // Each OF_n pair excludes that element's own PLUS, MINUS and BLK inputs, so neither its IN
        // nor its OUT signal can be chosen for them. IN adds nothing more, so it stays selectable
        // for funkKeys, digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        // The OUT signal gets both the element's own three inputs and the full group of funkKeys,
        // digitInputs, pf and tu. The two calls are chained, so both sets apply together.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OF_2 to OF_8 repeat the OF_1 pair with their own PLUS, MINUS and BLK inputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each OT_n trigger excludes all four of its own set and reset inputs, in both polarities,
        // from its UST, SBROS and OUT signals. Only OUT also gets the full group, so UST and SBROS
        // stay selectable elsewhere.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        // SBROS gets the same four exclusions as UST, so neither a set nor a reset signal can be
        // routed to any of its own block's inputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed( MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each AND, OR and XOR block excludes its own RANG input and also gets the full group. The
        // index in the GEN name and in the RANG name must match, or a block would exclude another
        // block's input instead of its own.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND_2 to AND_8 repeat the pattern, with the same index in each GEN and RANG name.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The OR entries repeat the AND pattern for OR_1 to OR_8.
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // XOR_1 to XOR_8 follow the same pattern as AND and OR.
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The NOT blocks pass funkKeys, digitInputs and pf without tu, unlike the AND, OR and XOR
        // blocks. While tu is empty this gives the same exclusions. Their count runs to 16, while
        // the other logic families stop at 8.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

        // This entry excludes funkKeys, digitInputs and tu but not pf. It has no config tag, so it
        // is not grouped under LOGIC_CONF like the elements above.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The list is returned as built. The entries from fk and button reflect the spData given
        // to this call.
        return devSignalsIn;
    }

    /**
     * The confirm signal for this device is always ACTIV_CONF_GEN. It does not depend on any
     * setting.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    // Builds the list of device signal outputs, grouped by signal type.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new ArrayList is built on every call, so a caller can add to or reorder the result
        // without affecting later calls. The top level ends up with 15 entries in the order added
        // here: four single signals, then eleven groups.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four signals are added directly rather than through a DevSignalOutGroup. They sit
        // at the top level of the list, ahead of every group.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // Together with the analog start input above, this is one of the two registrar start
        // inputs that getDevSignalsIn keeps the matching *_REGISTRAR_PUSK_GEN signal away from.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // VV_VKL_RANG is the input that RABOTA_BV_GEN is kept away from in getDevSignalsIn, and
        // VV_OTKL_RANG below is the one for RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Nine entries, A1 and A2 first, then D1 through D7. Within a group, order is the order of
        // the addDevSignalOut calls.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
                .build());

        // Eight entries, D1 through D8 in numeric order, under the translated "DI" label.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
                .build());

        // Seventeen entries, SD_1 through SD_17 in numeric order. This is the largest of the
        // groups that are not tied to LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
                .build());

        // Six entries, FUNK_KEY_1 through FUNK_KEY_6, under the translated "FK" label.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());

        // From here on, every group calls setMCProtection(MC80.LOGIC_CONF). The four single
        // signals and the DO, DI, SD and FK groups above do not. The label joins the translated
        // "OF" key with a fixed Russian suffix, so only the first part follows the locale. Entries
        // run per block as PLUS, MINUS, BLK, which gives 8 blocks × 3 = 24 signals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
                .build());

        // Each of the 4 blocks contributes UST_PLUS, UST_MINUS, SBROS_PLUS and SBROS_MINUS in that
        // order, 16 signals in all. As with OF, the label is the translated key plus a fixed
        // suffix, here with no space before the parenthesis.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
                .build());

        // This group and the ones through PF use fixed Russian labels passed straight to setName
        // without I18N.get. Their names stay the same whatever the locale.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build());

        // Eight entries, OR_1 through OR_8, matching the AND and XOR groups in size.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build());

        // Eight entries, XOR_1 through XOR_8, also tied to LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build());

        // Sixteen entries, twice as many as each of the AND, OR and XOR groups.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
                .build());

        // Unlike the OF and OT groups, these entries are not interleaved per block. All sixteen
        // PF_n_IN constants come first, then all sixteen PF_n_OUT, 32 in all. Adding a block
        // therefore means inserting into both runs.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
                .build());

        // The list is returned as built, with each group already closed by build().
        return devSignalsOut;
    }
}
