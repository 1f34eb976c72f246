/*
 * Describes one device model to the rest of the program: the firmware and memory-card versions it
 * matches, its settings sections, the signals that can be routed, telesignals, telecontrols,
 * telemetry and registrar parameters. Settings come in two parallel forms: a ProtectionItem tree
 * from getItems and row-based Protection objects from getProtections. In every section both forms
 * list the same settings position for position, with EMPTY items where the rows hold separators.
 * getProtections also clears and refills relationHandlers, the shared list of handlers that link
 * rows. Every other method builds and returns new objects on each call.
 */
package gallalin.newdevice.devices.modelF.devH;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.MenuConfigurator;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import static gallalin.newdevice.memCards.impl.MC80.*;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;

/**
 * The device answers many capability interfaces by returning MC80 constants, raw addresses or
 * newly built collections. Nothing is cached. The only objects shared between calls are constants
 * such as MC80 entries and ProtectionItem.EMPTY, plus the relationHandlers list that
 * getProtections clears and refills. A caller can change a returned ArrayList without affecting
 * the next call. The section list from getItems is made with List.of, so it cannot be modified.
 */
public class Dev_F2Hx_14_3_2  extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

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

    /**
     * Declares which device identity this class serves. The numbers match the class name
     * Dev_F2Hx_14_3_2: 14, then nested lists holding 3 and 2, together with model F2Hx and
     * memory-card version 8.0. MC80 and its part classes are the only memory-card constant sets
     * used anywhere below. Matching this declaration against a connected device is left to
     * AbstractDevice.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new SupportedDeviceVersion is created on every call. The lists passed in come from
        // List.of, so they are immutable and an attempt to add to them through this object throws
        // UnsupportedOperationException. The model name given here is the same one getModelName
        // returns.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(3), List.of(2)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 0)
        );
    }

    /**
     * Returns a fixed MC80 constant and builds nothing, so every call yields the same object.
     * getMCForResetPowCounter below works the same way with a separate constant. The caller
     * decides when these entries are written.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Builds the communication settings as a ProtectionItem tree. It is the item-form counterpart
     * of the COMMUNICATION protection that getProtections appends last, and getItems leaves it
     * out. The six children keep the order of that protection's rows: name, address, baud rate,
     * stop bits, parity and NET_END_OF_TAKE. Child i here and row i there therefore describe the
     * same setting, which matters if code pairs them by index.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // The name item is switched to ItemUIType.TEXT, matching the RowText used for MC80.NAME in
        // getProtections. The three combo items take their option maps from ComboConstants.
        // getProtections instead builds local LinkedHashMaps for the same settings: speed codes 0
        // to 6, stop-bit codes 1 and 2, parity codes 0 to 2. If one form changes, the other must
        // be changed to match.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }


    /**
     * Builds every settings section except communication as a ProtectionItem tree and returns 19
     * roots. Their order matches getProtections, which adds COMMUNICATION as a twentieth. All
     * roots are created first and left empty, so later lines can link children across sections
     * before anything is returned: APV with MTZ and UROV, and other settings with MTZ_04 and TZNP.
     * Links use list indexes, so inserting or removing a child shifts every later index and breaks
     * the links that follow it.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The MTZ section holds four stages one after another: stage 1 at 0-19, stage 2 at 20-46,
        // stage 3 at 47-66, stage 4 at 67-86, and MTZ_NCT alone at 87. Stage 2 is longer because
        // it adds USKORENIE flags and acceleration times. Each tunable value is an MC80_part3
        // parent with four children, one per settings group, marked setGroup(true). getProtections
        // expresses the same value as one MC80 constant plus the SHIFT offsets.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // MTZ_04 gets root relation IB_I04_MTZ_TZNP with condition value I04. tznp_conf gets the
        // same relation with condition I_B. Near the end of this method, both roots are named as
        // UI children of other settings item 3, OTHER_SETTINGS_IB_I04. So one setting governs both
        // sections, each compared against a different condition value.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I04);
        // UZ repeats one eight-slot block eight times. Slot 0 is the ANALOG_IN choice, 1 the
        // enable flag, 2 the variantBoolOrAnd COMPARE choice, 3 the CONTROL_UST choice, 4 the
        // time, 5 K_VOZVRAT with UZFKV, 6 UST with UZF, and 7 EMPTY, which the last block omits.
        // Block k therefore starts at index 8k, the rule the index-based relation lines after
        // setValues depend on.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        // ZDZ is a flat list of twelve children: enable, ZDZ_TYPE with variantZdz, a four-group
        // time, then nine flags (four PUSK_OT_MTZ, two PUSK_OT_ZN_MIN, three OVD). It has no EMPTY
        // spacers and no relations, and its order matches the ZDZ rows of getProtections.
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        // ZZ has ten children: the 3I0 stage at 0-3, the 3U0 stage at 4-6 and NZZ at 7-9. Item 3,
        // ZZ_3I0_VARIANT, gets a condition value looked up in ComboConstants.variantBoolZZ by a
        // translated key. Items 7, 8 and 9 carry ON_OFF root relations and, after setValues,
        // become the UI children of item 3.
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        // TZNP has three stages of ten entries each, at 0-9, 11-20 and 22-31, with EMPTY at 10 and
        // 21. Each stage holds enable, the VPERED flag with its 3I0, 3U0 and time values, the
        // NAZAD flag with the same three, and an UGOL_DOV value. Its root relation and I_B
        // condition pair the section with MTZ_04 under the Ib/I0.4 selector.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue(ConditionComboConstant.I_B);
        // ZOP is the smallest protection section: an enable flag followed by a four-group
        // threshold and a four-group time, three children in all.
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        // The ACHR/CHAPV section has ACHR stages 1 and 2 at 0-5, CHAPV_OT_DV at 6 and EMPTY at 7.
        // CHAPV stages 1 and 2 follow at 8-13, then EMPTY at 14, then a single four-group
        // ACHR_CHAPV_U_UST_UF1_UST value at 15. Each stage is an enable flag plus F_RAB_UST and
        // TIME groups.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        // UMIN has two stages of seven entries, at 0-6 and 8-14, separated by EMPTY at 7. Each
        // stage holds enable, threshold, time, the PO_VIRIANT choice from variantBoolOrAnd, the
        // BLOK_PO_I flag, its BLK_PO_I_UST group and the BLOK_PO_U flag.
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        // UMAX has two stages of four entries (enable, threshold, time, PO_VIRIANT choice) at 0-3
        // and 5-8. A single four-group KOEF_VOZVRATA value sits at 10, after EMPTY at 4 and 9.
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        // APV lists four cycles of enable, cycle time and block time at 0-2, 4-6, 8-10 and 12-14,
        // each followed by EMPTY. After them come four PUSK_OT_MTZ flags at 16-19, a block time at
        // 20 and two MC80_part2 flags at 21 and 22. Other sections link to indexes 16-19 and 22
        // after this section is filled, so those entries must keep their positions.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // UROV holds enable, a threshold and two stage times at 0-3, then 27 UROV_PUSK_OT flags at
        // 4-30, from MTZ_1 through UZ_8. The whole section, not any one child, later becomes the
        // UI parent of APV item 22.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // OMP holds the enable flag, then for VPERED a KOL_UCH count followed by eight DLIN/SOPR
        // pairs at 1-17. EMPTY sits at 18, and the NAZAD count and pairs follow at 19-35. These
        // are single values without group children, matching the RowSpinner16Bit rows in
        // getProtections.
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        // LOGIC has eight OF blocks of TYPE, TIME_PAUSE and TIME_RABOTA, each followed by EMPTY
        // except the last. Block k (counting from 0) starts at 4k, so OF_5_TYPE sits at 16 and the
        // list ends with OF_8_TIME_RABOTA at 30.
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // The switch section holds thirteen single-value settings. Items 7 and 9 are later made UI
        // parents of items 10, 11 and 12. Items 10 and 12 use setB16Spinner(false); they are the
        // two settings that getProtections builds as RowSpinner32Bit, while all other switch rows
        // are RowSpinner16Bit.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // UVV is the largest section. Sixteen discrete inputs, D1-D8 then E1-E8, take four slots
        // each at 0-63, with one more EMPTY at 64. Sixteen DO outputs, each followed by EMPTY,
        // occupy 65-96, with one more EMPTY at 97. Twenty SD types follow at 98-117, two EMPTY at
        // 118-119, and six FK types at 120-125.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // Four transformer values come first, followed by the OTHER_SETTINGS_RAB_Z_TYPE_U choice.
        // That choice belongs to this section, not other settings, and getProtections also places
        // its row under TRANSFORMERS_CONF.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // Two registrar times, both flagged setRegisterMsg(true). Their rows in getProtections are
        // the only ones built with writeOnyChange and a write confirmation.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Eleven assorted settings. Item 3, the Ib/I0.4 selector, is built with
        // writeBefore(MC80.MTZ_04_CONF) and, after setValues, is linked to the MTZ_04 and TZNP
        // roots. The last item comes from MC80_part2; the rest come from MC80.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        //region MTZ_conf  0
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1), //0
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.MTZ_1_N_VPERED), //5
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues( //6
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues( //7
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //8
                new ProtectionItem(MC80.MTZ_1_N_NAZAD), //9
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues( //10
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues( //11
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //12
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues( //13
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //14
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues( //15
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues( //16
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues( //17
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //18
                ProtectionItem.EMPTY, //19
                new ProtectionItem(MC80.MTZ_2), //20
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues( //21
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues( //22
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2), //23
                new ProtectionItem(MC80.MTZ_2_USKORENIE), //24
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA), //25
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues( //26
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues( //27
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //28
                new ProtectionItem(MC80.MTZ_2_N_VPERED), //29
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues( //30
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues( //31
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues( //32
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //33
                new ProtectionItem(MC80.MTZ_2_N_NAZAD), //34
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues( //35
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues( //36
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues( //37
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //38
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues( //39
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //40
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues( //41
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues( //42
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues( //43
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues( //44
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //45
                ProtectionItem.EMPTY, //46
                new ProtectionItem(MC80.MTZ_3), //47
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues( //48
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues( //49
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4), //50
                ProtectionItem.EMPTY, //51
                new ProtectionItem(MC80.MTZ_3_N_VPERED), //52
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues( //53
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues( //54
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //55
                new ProtectionItem(MC80.MTZ_3_N_NAZAD), //56
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues( //57
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues( //58
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //59
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues( //60
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //61
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues( //62
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues( //63
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues( //64
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //65
                ProtectionItem.EMPTY, //66
                new ProtectionItem(MC80.MTZ_4), //67
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues( //68
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues( //69
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), //70
                ProtectionItem.EMPTY, //71
                new ProtectionItem(MC80.MTZ_4_N_VPERED), //72
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues( //73
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues( //74
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //75
                new ProtectionItem(MC80.MTZ_4_N_NAZAD), //76
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues( //77
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues( //78
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //79
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues( //80
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //81
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues( //82
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues( //83
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues( //84
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //85
                ProtectionItem.EMPTY, //86
                new ProtectionItem(MC80.MTZ_NCT)//87

        );
        //endregion
        //region MTZ_04_conf  1
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1), //0
                new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.MTZ_04_2),//5
                new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues( //6
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues( //7
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues( //9
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04), //10
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE), //11
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)//12
        );
        //endregion
        //region UZ_conf  2
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues( //4
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues( //5
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues( //6
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0), //8
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues( //12
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues( //13
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues( //14
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0), //16
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues( //20
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues( //21
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues( //22
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0), //24
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues( //28
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues( //29
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues( //30
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0), //32
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues( //36
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues( //37
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues( //38
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0), //40
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues( //44
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues( //45
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues( //46
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0), //48
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues( //52
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues( //53
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues( //54
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0), //56
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues( //60
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues( //61
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues( //62
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
        // Slot 3 of each UZ block, the CONTROL_UST choice, becomes the UI parent of slot 5, the
        // K_VOZVRAT group that carries UZFKV. With blocks eight apart, the pairs are (8k+3, 8k+5)
        // for k = 0..7: 3 to 5, 11 to 13, and so on up to 59 to 61. getProtections builds the same
        // pairing with the uzKP handlers.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Fifth block, k = 4: 8·4+3 = 35 is the parent and 8·4+5 = 37 the child.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Last block, k = 7: 59 and 61. This block has no trailing EMPTY, but every earlier block
        // has one, so its indexes still follow the 8k rule.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Slot 0 of each block, the ANALOG_IN choice, becomes the UI parent of slot 6, the UST
        // group that carries UZF. The pairs are (8k, 8k+6): 0 to 6, 8 to 14 and so on.
        // getProtections mirrors this with the uz handlers and addConditionRow, where the
        // threshold row depends on the chosen analog input.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // k = 4: 32 to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // k = 7: 56 to 62. Index 62 is the last child of uz_conf, so any index above it would fall
        // outside the list.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        //endregion
        //region ZDZ_conf  3
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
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
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_1),
                new ProtectionItem(MC80.ZDZ_1_OVD_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_3)
        );
        //endregion
        //region___ZZ_conf  4

        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))), //3
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues( //5
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues( //6
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF), //7
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF) //9
        );
        // ZZ_3I0_VARIANT (item 3) becomes the UI parent of the three NZZ items 7, 8 and 9, all
        // given ON_OFF root relations above. getDevSignalsIn reads the same ZZ_3I0_VARIANT value
        // from currentParams to decide how ZZ_SECTOR_GEN is set up.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                ));
        //endregion
        //region___TZNP_conf  5
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1), //0
                new ProtectionItem(MC80.TZNP_1_VPERED), //1
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues( //2
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues( //3
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues( //4
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD), //5
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues( //6
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues( //7
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues( //8
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues( //9
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //10
                new ProtectionItem(MC80.TZNP_2), //11
                new ProtectionItem(MC80.TZNP_2_VPERED), //12
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues( //13
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues( //14
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues( //15
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD), //16
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues( //17
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues( //18
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues( //19
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues( //20
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //21
                new ProtectionItem(MC80.TZNP_3), //22
                new ProtectionItem(MC80.TZNP_3_VPERED), //23
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues( //24
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues( //25
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues( //26
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD), //27
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues( //28
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues( //29
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues( //30
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues( //31
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
        //endregion
        //region ZOP_conf   6
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1), //0
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );
        //endregion
        //region ACHR_CHAPV_CONF   7
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1), //0
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues( //1
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.ACHR_2), //3
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues( //4
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues( //5
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV), //6
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.CHAPV_1), //8
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues( //9
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues( //10
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.CHAPV_2), //11
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues( //12
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues( //13
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //14
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues( //15
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        //endregion
        //region UMIN_conf   8
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),//0
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(//1
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(//2
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //3
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I), //4
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues( //5
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U), //6
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.UMIN_2), //8
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues( //9
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(//10
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //11
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I), //12
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues( //13
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U) //14
        );
        //endregion
        //region UMAX_conf    9
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1), //0
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(//1
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(//2
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //3
                ProtectionItem.EMPTY, //4
                new ProtectionItem(MC80.UMAX_2), //5
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(//6
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(//7
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd), //8
                ProtectionItem.EMPTY, //9
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(//10
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );
        //endregion
        //region APV_conf //10
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1), //0
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues( //1
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues( //2
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //3
                new ProtectionItem(MC80.APV_2), //4
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues( //5
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues( //6
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //7
                new ProtectionItem(MC80.APV_3), //8
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues( //9
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues( //10
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //11
                new ProtectionItem(MC80.APV_4), //12
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues( //13
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues( //14
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //15
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF), //16
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF), //17
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF), //18
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF), //19
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues( //20
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV), //21
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF) //22

        );
        // The MTZ section root, not one of its children, becomes the UI parent of APV items 16-19,
        // the four APV_PUSK_OT_MTZ flags that carry ON_OFF. The call reads APV's children by
        // index, so it has to come after apv_conf is filled.
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                ));
        //endregion
        //region UROV_conf //11
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1), //0
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues( //1
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues( //2
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues( //3
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1), //4
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2), //5
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3), //6
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4), //7
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1), //8
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2), //9
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),//10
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
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

        );


        // The whole UROV section likewise becomes the UI parent of APV item 22, APV_BLK_OT_UROV_2,
        // which carries ON_OFF. getProtections expresses the same link with rhApv, rooted at the
        // UROV_1 row with the APV_BLK_OT_UROV_2 row as child.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
        //endregion
        //region OMP_conf  12
        omp_conf.setValues(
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
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST), //17
                ProtectionItem.EMPTY, //18

                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST), //19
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
        //endregion
        //region LOGIC_conf   13
        logic_conf.setValues(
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
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );
        //endregion
        //region SWITCH_conf   14
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV), //0
                new ProtectionItem(MC80.SWITCH_RESURS_VV), //1
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME), //2
                new ProtectionItem(MC80.SWITCH_VKL_TIME), //3
                new ProtectionItem(MC80.SWITCH_OTKL_TIME), //4
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME), //5
                new ProtectionItem(MC80.SWITCH_I_NOM_UST), //6
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST), //7
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST), //8
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST), //9
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false), //10
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST), //11
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false) //12
        );
        // In this list, items 10, 11 and 12 carry root relations List.of(VV, VV), and items 10 and
        // 12 keep setB16Spinner(false). The wiring lines below read children by index from
        // switch_conf after this call.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV), //0
                new ProtectionItem(MC80.SWITCH_RESURS_VV), //1
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME), //2
                new ProtectionItem(MC80.SWITCH_VKL_TIME), //3
                new ProtectionItem(MC80.SWITCH_OTKL_TIME), //4
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME), //5
                new ProtectionItem(MC80.SWITCH_I_NOM_UST), //6
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST), //7
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST), //8
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST), //9
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), //10
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)), //11
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)) //12
        );

        // Items 7 and 9 are SWITCH_R_K_ST_I_NOM_UST and SWITCH_R_K_ST_I_OT_NOM_UST. getProtections
        // registers the same two rows as roots of rhVV.
        ProtectionItem root_1 = switch_conf.getValues().get(7);
        ProtectionItem root_2 = switch_conf.getValues().get(9);
        // Items 10, 11 and 12 become children of the first root. The same three are the rhVV
        // children in getProtections.
        root_1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // The second root receives the child list read back from the first, so both roots end up
        // with the same three items as children. This matches the two VV entries in each child's
        // root relations.
        root_2.setUIRelationChildren(root_1.getUIchildren());
        //endregion
        //region UVV_conf  15
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)

        );
        // Bind each discrete input type to its tolerance setting
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each discrete input block is four slots wide (TYPE, VID, DOPUSK, EMPTY), so block k
        // links 4k to 4k+2. D1 is 0 to 2, D8 is 28 to 30 and E1 is 32 to 34. The DOPUSK items
        // carry BIND_MIN_DIO, and getProtections mirrors each pair with its own
        // RelationHandlerDIOImpl.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is the ninth input, k = 8: 32 to 34. In getProtections it uses handler key 9.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8, k = 15: 60 to 62. Indexes 63 and 64 are EMPTY and the DO outputs start at 65, so
        // this wiring never touches them.
        vals.get(60).setUIRelationChild(vals.get(62));
        //endregion
        //region TRANSFORMERS_conf   16
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        //endregion
        //region analog_registrar_conf  17
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        //endregion
        //region other_settings_conf  18
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
        );
        // Item 3 of other settings, OTHER_SETTINGS_IB_I04, becomes the UI parent of two whole
        // section roots, mtz_04_conf and tznp_conf. Their condition values, I04 and I_B, were set
        // when the roots were created. Both roots must already exist at this point, which is why
        // every root is declared at the top of the method.
        other_settings_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        mtz_04_conf,
                        tznp_conf
                ));
        //endregion

        return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf,
                achr_chapv_conf, umin_conf, umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf);
    }


    /**
     * Builds the row-based form of all twenty settings sections and refills relationHandlers with
     * the handlers that link rows. Each section is a ProtectionImpl holding an ordered row list.
     * Choice rows take a local LinkedHashMap from label to code, and per-group values use
     * RowSpinner4Groups with SHIFT. Protections are added in getItems order, with COMMUNICATION
     * last. One row in other settings is fetched from the MTZ_04_CONF protection, so that
     * protection must be added earlier.
     */
    @Override
    public List<Protection> getProtections() {
        //смещение номеров регистров по группам
        int[] SHIFT = new int[]{0, 243, 486, 729};

        // Protections are appended in section order, and the same mutable ArrayList is returned at
        // the end.
        List<Protection> protections = new ArrayList<>();

        // relationHandlers is emptied first because every call below adds new handler objects.
        // Without the clear, a second call to getProtections would leave the handlers from the
        // first call, which belong to rows no longer returned, next to the new ones.
        relationHandlers.clear();

//        настройка МТЗ 1, 3, 4
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Codes 0-2 are the type values shared by stages 1, 3 and 4. A LinkedHashMap keeps
        // insertion order, so iterating the map yields the labels in code order 0, 1, 2.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

//        настройка МТЗ 2
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // Stage 2 repeats codes 0-2 and adds codes 3-7, so MTZ_2_TYPE accepts eight values where
        // stages 1, 3 and 4 accept three.
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

//        настройка МТЗ 0,4 кВ
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // Codes 0-3 for MTZ_04 stage 2. Stage 1 gets only code 0, from the map below.
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

//        настройка МТЗ 0,4 кВ, ступень 1
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        // A single-entry map, so MTZ_04_1_TYPE can only be set to code 0.
        variantMTZ_04_1.put("простая", 0);

//        Аналоговые входы
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);

        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);

        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);


//        Operands
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // Boolean maps work like the integer ones but map each label to false or true. They go in
        // the third RowChoice argument, with null in the integer-map slot. Here, as in every
        // boolean map below, the first label maps to false and the second to true.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        //        Comparison
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // Used by every UZ CONTROL_UST row. That row is also the root of its block's
        // RhUzFKVForMC8_0 handler, whose child is the block's K_VOZVRAT row.
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        //        typeDIn
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Used by the sixteen discrete input TYPE rows, each of which is also the root of that
        // input's RelationHandlerDIOImpl.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        //        sectorNZZ
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        // Used only by ZZ_NZZ_SECTOR.
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        //        ZZ
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        // Used only by ZZ_3I0_VARIANT. getItems looks up its condition value in a ComboConstants
        // map, not in this local one.
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        //        vidDIn
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // The VID choice for each discrete input; unlike TYPE, it is attached to no handler.
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        //        vidLed
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // Used by the twenty SD_n_TYPE rows.
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        //        FK
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        // Used by the six FK_n_TYPE rows.
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        //        typeOF
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Used by the eight OF_n_TYPE rows, which are RowRegister rows rather than RowChoice.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        //        VyborUZashit
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        // Same labels and values as variantBoolVyborURabZ below. This map feeds
        // OTHER_SETTINGS_U_TYPE in other settings, and the other feeds OTHER_SETTINGS_RAB_Z_TYPE_U
        // in the transformers section.
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        //        VyborURabZ
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        //        ЗДЗ
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // ZDZ type codes 0-5, used only by ZDZ_TYPE.
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        //группы уставок
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Settings group codes start at 1, not 0. The four groups, 1 to 4, match the four SHIFT
        // offsets and the four children of every grouped item in getItems.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

//        выбор уставки токовой МТЗ 0,4 кВ
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        // Ib maps to false and I0.4 to true. The row built from this map is passed to the
        // MTZ_04_CONF protection through addPreviousRecord together with the text I0.4.
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // rows is reused. Each section ends by wrapping the current list in a ProtectionImpl, then
        // the variable is pointed at a new ArrayList, so no two protections share a row list.
        List<ProtectionRow> rows = new ArrayList<>();
        // MTZ rows follow mtz_conf: row 0 is stage 1's enable flag and row 87 is MTZ_NCT, with
        // separators wherever the item list has EMPTY.
        rows.add(new RowCheck(MC80.MTZ_1));
        // Each RowSpinner4Groups gets the four SHIFT offsets 0, 243, 486 and 729, equal steps of
        // 243. The value for group g (1 to 4) is therefore offset by (g−1)·243 from the register
        // of the given MC. For example, group 3 of MC80.MTZ_1_UST is 486 above it. The same array
        // is passed to every four-group row in this method.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // A choice row with an integer map passes null as the boolean map. Choice rows with a
        // boolean map, such as the UZ COMPARE rows, pass null as the integer map instead.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // A separator takes a position like any other row. This keeps each later row's index equal
        // to the index of the same setting in getItems.
        rows.add(new RowHSeparator());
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
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Stage 2 starts at row 20, after the two separators at 18 and 19, matching item index 20
        // in mtz_conf.
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Stage 2 uses variantMTZ_2 with eight codes; stages 1, 3 and 4 share variantMTZ_1_3_4.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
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
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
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
        rows.add(new RowHSeparator());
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
        // Row 87, the last MTZ row: a single flag outside the stages.
        rows.add(new RowCheck(MC80.MTZ_NCT));

        // Protection 0, keyed by MC80.MTZ_CONF, the same MC as the matching root item from
        // getItems.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

//        настройка мтз 0,4 кВ
        rows = new ArrayList<>();

        // MTZ_04 rows 0-12 mirror mtz_04_conf: stage 1 at 0-3, a separator at 4 and stage 2 at
        // 5-12.
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        // Stage 1 gets the single-code map, so only one type can be selected.
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // MTZ_04 stage 2 takes variantMTZ_04, codes 0-3.
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        // Protection 1. Other settings looks this protection up again by its MC when it builds the
        // Ib/I0.4 row, so it has to be added before that section.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

//        настройка УЗ

        //        обработчики для КВ для уз
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // One RhUzFKVForMC8_0 per UZ block, eight in all. Each instance is rooted at its own
        // block's CONTROL_UST row and has that block's K_VOZVRAT row as its only child.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // All eight are registered in relationHandlers before any UZ row exists. The rows then
        // join the handlers through the addToRelationHandlerRoot and addToRelationHandlerChildren
        // calls below.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

//        обработчики для уставки для уз
        RelationHandler uz1 = new RhUzFForMC8_0();
        // Threshold handlers, also one per block. The root is the block's ANALOG_IN choice and the
        // child is its UST row. Each is added to relationHandlers as soon as it is created.
        relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add(uz8);

        // UZ rows follow uz_conf exactly: eight per block, with a separator as the eighth except
        // after block 8.
        rows = new ArrayList<>();

        // The analog input row is kept in a variable because it is used twice: here as the root of
        // uz1, and below as the condition row of the block's UST row.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1); //создаем перечисление
        rows.add(uz1RowChoice);

        rows.add(new RowCheck(MC80.UZ_1));
        // COMPARE uses the boolean variantBoolOrAnd map, with null in the integer slot.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Child of uzKP1, at row 5 like K_VOZVRAT in uz_conf.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP1));
        // The threshold row uses RowSpinner4GroupsUzUstForMC_8_0 instead of plain
        // RowSpinner4Groups. It is a child of uz1 and takes uz1RowChoice as its condition row,
        // which ties it to the selected analog input. Blocks 2 to 8 repeat this with their own
        // handler and choice row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        // Separator between blocks, row 7. Block 8 ends without one, as in uz_conf.
        rows.add(new RowHSeparator());

        // Block 2 starts at row 8 and wires uz2 and uzKP2 the same way block 1 wired uz1 and
        // uzKP1. In general, block n starts at row 8(n−1).
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2); //создаем перечисление
        rows.add(uz2RowChoice);

        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3); //создаем перечисление
        rows.add(uz3RowChoice);

        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz4); //создаем перечисление
        rows.add(uz4RowChoice);

        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz5); //создаем перечисление
        rows.add(uz5RowChoice);

        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz6); //создаем перечисление
        rows.add(uz6RowChoice);

        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());

        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz7); //создаем перечисление
        rows.add(uz7RowChoice);

        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());

        // Block 8 starts at row 56. Its UST row, at 62, is the last UZ row.
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8); //создаем перечисление
        rows.add(uz8RowChoice);

        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));

        // Protection 2.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

//        настройка ЗДЗ
        rows = new ArrayList<>();
        // ZDZ rows 0-11 mirror zdz_conf; no handlers are involved.
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        // Protection 3.
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

//        настройка ЗЗ
        rows = new ArrayList<>();
        // ZZ rows 0-9 mirror zz_conf. No handler is attached here; the link between ZZ_3I0_VARIANT
        // and the NZZ rows exists only in the item tree.
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
        // A boolean choice using variantBoolZZ.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        // Protection 4.
        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

//        ТЗНП
        rows = new ArrayList<>();
        // TZNP rows mirror tznp_conf: stages of ten rows at 0-9, 11-20 and 22-31, with separators
        // at 10 and 21.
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

        // Protection 5.
        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

//        ЗОП
        rows = new ArrayList<>();
        // ZOP, three rows, which become protection 6.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

//        АЧР
        rows = new ArrayList<>();
        // ACHR/CHAPV rows 0-15 mirror achr_chapv_conf, with separators at 7 and 14.
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // Row 15, the single ACHR_CHAPV_U_UST_UF1_UST four-group value.
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        // Protection 7.
        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

//        UMin
        rows = new ArrayList<>();
        // UMIN rows 0-14 mirror umin_conf, with a separator at 7.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // PO_VIRIANT reuses variantBoolOrAnd, the same map as the UZ COMPARE rows.
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

//        UMax
        rows = new ArrayList<>();
        // UMAX rows 0-10 mirror umax_conf, with separators at 4 and 9.
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

//        АПВ
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add(rhApv);

        // APV rows 0-22 mirror apv_conf.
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
        // Rows 16-19 are the APV_PUSK_OT_MTZ flags that carry ON_OFF in the item tree; no handler
        // is attached to them here.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Row 22, the only child of rhApv.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2)
                .addToRelationHandlerChildren(rhApv));

        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

//        УРОВ
        rows = new ArrayList<>();
        // The root of rhApv, which links this UROV row with the APV row added just above.
        rows.add(new RowCheck(MC80.UROV_1)
                .addRelationRoot(rhApv));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        // Rows 4-30 are the 27 UROV_PUSK_OT flags, in the same order as urov_conf.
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
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        // Protection 11.
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

//        ОМП
        rows = new ArrayList<>();
        // OMP rows mirror omp_conf: enable at 0, the VPERED count and eight DLIN/SOPR pairs at
        // 1-17, a separator at 18 and the NAZAD set at 19-35. All values are RowSpinner16Bit, with
        // no group offsets.
        rows.add(new RowCheck(MC80.OMP_1));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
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
        rows.add(new RowHSeparator());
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

        // Protection 12.
        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

//        Логические функции
        rows = new ArrayList<>();
        // Each OF block is a RowRegister with the boolean type map, then pause and work times as
        // RowSpinner16Bit. Block k (counting from 0) starts at row 4k, as in logic_conf.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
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

        // Protection 13.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

//        ВВ
        rows = new ArrayList<>();

        // rhVV links the two R_K_ST rows, 7 and 9, as roots with rows 10-12 as children. This is
        // the same shape as the item tree's two UI roots sharing three children.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // Row 7, the first rhVV root.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST)
                .addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Row 9, the second rhVV root.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST)
                .addToRelationHandlerRoot(rhVV));
        // Rows 10 and 12 are 32-bit and row 11 between them is 16-bit. These are the items marked
        // setB16Spinner(false) in getItems.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                .addToRelationHandlerChildren(rhVV));

        // Protection 14.
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

//        УВВ
        rows = new ArrayList<>();

        // Discrete input handlers keyed by number. Each is fetched by its key and the map is never
        // iterated, so a HashMap's lack of order does not matter.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Creates handlers keyed 1 to 20 and adds each to relationHandlers. The rows below use the
        // keys in row order: 1-8 for D1-D8 and 9-16 for E1-E8.
        for (int i = 1; i <= 20; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Each input has its TYPE register as the root of its handler, VID with no handler, DOPUSK
        // as the child, then a separator: four rows per input, as in uvv_conf.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        // E1 uses key 9, continuing the count after D8's key 8.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(9)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(10)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(11)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(12)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(13)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(14)));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(15)));
        rows.add(new RowHSeparator());
        // E8 uses key 16, the last key the rows use.
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));

        // E8 has no separator of its own. These two take rows 63 and 64, matching the EMPTY pair
        // in uvv_conf, so the DO rows start at 65.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Each DO row is a RowRegisterTypeSignal taking both the VID register and its VID_SIGNAL
        // MC, the same pair given to setTypeSignal in getItems.
        rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));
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
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));
        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

        // DO_E7 lands at row 95, so these two take rows 96 and 97.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // SD_1 to SD_20 occupy rows 98-117 and use variantBoolVidLed.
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
        rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // FK rows 120-125, after the separators at 118 and 119.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // Protection 15.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

//        Трансформаторы
        rows = new ArrayList<>();
        // Transformer values as plain 16-bit rows. The same four MCs are passed as extra arguments
        // to the Telemetry16BitImpl entries in getTelemetries.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

        // The RAB_Z type choice belongs to this section in both forms, not to other settings.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

//        Настройка регистратора
        rows = new ArrayList<>();
        // The two registrar rows are the only ones using writeOnyChange and confirmWrite with the
        // CONFIRM_WRITE_REGISTER text. They correspond to the items flagged setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        // Protection 17.
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

        // Other settings rows mirror other_settings_conf, eleven rows.
        rows = new ArrayList<>();
        // Group choice using codes 1 to 4.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        // The row after this one is taken from the MTZ_04_CONF protection already in the list,
        // through stream, findFirst and get. get throws NoSuchElementException if that protection
        // is missing, so MTZ_04 must be added ahead of this section.
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // выбор Ib/I0.4 связывается с записью "I0.4" в настройках МТЗ 0,4 кВ
        rows.add(protections.stream()
                .filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF))
                .findFirst()
                .get()
                .addPreviousRecord(
                        new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04)
                        , "I0.4"
                ));

        // OTHER_SETTINGS_U_TYPE uses variantBoolVyborUZashit, whose labels and values equal those
        // of variantBoolVyborURabZ.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        // The last row, from MC80_part2, as in getItems.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

        // Protection 18.
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

//        Настройка связи
        rows = new ArrayList<>();
        // Communication rows mirror getCommunication: six rows, with NAME as RowText.
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
        // Baud-rate labels map to codes 0-6 in ascending speed, so 19200 is code 2 and 115200 is
        // code 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
        // Stop-bit codes equal their labels, 1 and 2, unlike the speed and parity codes, which
        // start at 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
        // Parity codes 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        // Protection 19, the last. It has no counterpart in getItems; getCommunication provides
        // the item form.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));


        // Twenty protections. relationHandlers now holds the 38 handlers created in this call: 16
        // for UZ, one shared by APV and UROV, one for VV and 20 for discrete inputs.
        return protections;
    }

    /**
     *
     * Предоставляет адреса параметров управления журналом событий
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map with four entries on every call. The three addresses are consecutive, F169,
        // F16A and F16B. bitsNumber is a count, not an address, even though it shares the map.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0x00F169); //MC номер текущей записи журнала событий
        mapAddresses.put("adressMCNumberRecords", 0x00F16A); //MC общее количесвто записей журнала событий
        mapAddresses.put("firstRegister", 0x00F16B); //MC первый регистр записи журнала событий
        mapAddresses.put("bitsNumber", 12); //количество битов в первом регистре записи журнала событий
        return mapAddresses;
    }

    /**
     *
     * Возвращает массив ProgramEventsRegistrarMessage
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Builds a new list of the ProgramEventsRegistrarMessage constants this device uses, 96
        // entries in a fixed order. The M-numbered constants are not contiguous (M076 is followed
        // by M078, M098 by M120); only constants in this list belong to the device.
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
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
        toReturn.add(ProgramEventsRegistrarMessage.M133);
        return toReturn;
    }

    /**
     *
     * @return MC80.CLEAR_EVENT_LOG_REGISTER - МС для очистки журнала событий
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCAddressToClearEventRegistrarRecords() {
        // Unlike the raw integer addresses of the read map, the clearing target is returned as an
        // MC constant.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    protected void createMenuConfigurator() {
        // Enables five menu sections: device configuration, telemetry, telecontrol, analog
        // registrar and program event registrar. The built result is stored in the inherited
        // menuConfigurator field.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     *
     * @return 0xC588 -- mc, отвечающая за состояние пароля
     */
    @Override
    public int getMCAddressPassState() {
        // Returned as a raw integer rather than an MC constant, like getMCPassAddress below and
        // unlike most getters here.
        return 0xC588;
    }

    /**
     *
     * @return 0x2EE1 -- адрес МС, в которую записывается пароль
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     *
     * @return MC80.TIME для получения времени из блока
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCTime() {
        return MC80.TIME;
    }

    /**
     *
     * @return MC80.GOT_K_TU_GEN для получения состояния телеуправления
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCGotovKTU() {
        // The same GOT_K_TU_GEN constant also appears in getDevSignalsIn and in both telesignal
        // lists of getFunctions.
        return MC80.GOT_K_TU_GEN;
    }

    /**
     *
     * @return MC80.ACTIV_CONF_GEN -- МС, которая отвечает за выбор активной
     * конфигурации прибора
     */
    @Override
    public gallalin.newdevice.memCards.MC getMCConfirm() {
        // ACTIV_CONF_GEN also appears in both telesignal lists of getFunctions.
        return MC80.ACTIV_CONF_GEN;
    }

    // Output signals of the device, grouped by function.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Four standalone entries come first, then named groups built with DevSignalOutGroup.
        // Group names come from I18N keys or literal text, and the logic groups are also tied to
        // LOGIC_CONF.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four RANG constants are the ones getDevSignalsIn passes to setNotAppointed for the
        // registrar start signals and the RABOTA_BO and RABOTA_BV signals.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(VV_OTKL_RANG));

        // DO group: sixteen outputs in the same order as the DO rows of the UVV section and the
        // ДВых telesignals.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DO"))
                        .addDevSignalOut(new DevSignalOutImpl(DO_A1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_A2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DO_E7_RANG))
                        .build());

        // DI group: D1-D8 then E1-E8, the same sixteen constants collected in digitInputs in
        // getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("DI"))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_D8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(DI_E8_RANG))
                        .build());

        // SD group with seventeen entries, SD_1 to SD_17, matching the seventeen TelesignalByBlock
        // entries in getTelesignals.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("SD"))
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
                        .addDevSignalOut(new DevSignalOutImpl(SD_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(SD_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(SD_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(SD_16_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(SD_17_RANG))
                        .build()
        );

        // Function keys 1 to 6. These six RANG constants also form the funkKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                        .build()
        );

        // The groups from here on are tied to LOGIC_CONF through setMCProtection. This one has
        // three entries per OF block, PLUS, MINUS and BLK, 24 in all. The same triples are
        // excluded for the OF signals in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OF") + " (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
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
                        .build()
        );

        // Four OT blocks of four entries each (UST and SBROS, each PLUS and MINUS), 16 in all.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("OT") + "(Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))
                        .build()
        );

        // Eight AND_n_RANG entries, one for each AND_n_GEN signal in getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418 (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                        .build()
        );

        // Eight OR_n_RANG entries, paired with OR_n_GEN in the same way.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-ИЛИ (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                        .build()
        );

        // Eight XOR_n_RANG entries, paired with XOR_n_GEN in the same way.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                        .build()
        );

        // Sixteen NOT_n_RANG entries, twice the count of the AND, OR and XOR groups.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("\u041e-\u041d\u0415 (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                        .build()
        );

        // PF group: sixteen IN entries, then sixteen OUT entries. The OUT entries also form the pf
        // array of getDevSignalsIn.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName("ПФ (Расшир. логика)")
                        .setMCProtection(LOGIC_CONF)
                        .addDevSignalOut(new DevSignalOutImpl(PF_1_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_2_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_3_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_4_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_5_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_6_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_7_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_8_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_9_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_10_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_11_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_12_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_13_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_14_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_15_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_16_IN_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_1_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_2_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_3_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_4_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_5_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_6_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_7_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_8_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_9_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_10_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_11_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_12_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_13_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_14_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_15_OUT_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(PF_16_OUT_RANG))
                        .build()
        );

        // Four standalone entries followed by eleven groups, in the order added.
        return devSignalsOut;
    }

    /**
     * Builds the source signals, each a DevSignalInImpl with RANG constants passed to
     * setNotAppointed. currentParams is read twice: by RangingUtils to compute fk and button, and
     * directly to choose the ZZ_SECTOR_GEN form. It is dereferenced with get, so it must not be
     * null. Most protection signals also name their settings section as a second constructor
     * argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Three patterns recur below. Blocking signals exclude tu and button. Most other signals
        // exclude funkKeys, digitInputs, pf and tu. Logic element signals also exclude their own
        // RANG constants.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key RANG constants, the same as the FK output group.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        // tu is an empty array, so every setNotAppointed call that lists it gets no constants from
        // it.
        MC[] tu = new MC[]{};
        // The sixteen PF OUT constants.
        MC[] pf = {PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG,
                PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG, PF_16_OUT_RANG };
        // The sixteen DI RANG constants, D1-D8 then E1-E8.
        MC[] digitInputs = {DI_D1_RANG,DI_D2_RANG,DI_D3_RANG,DI_D4_RANG,DI_D5_RANG,DI_D6_RANG,DI_D7_RANG,DI_D8_RANG,
                DI_E1_RANG,DI_E2_RANG,DI_E3_RANG,DI_E4_RANG,DI_E5_RANG,DI_E6_RANG,DI_E7_RANG,DI_E8_RANG};

        // Both arrays come from RangingUtils with the same currentParams and the count 6, the
        // number of funkKeys, and differ only in the boolean flag. fk goes to SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN. button goes to the BLK, KLUCH_UPR and GRUP_USK
        // signals.
        MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // Two setNotAppointed calls are chained on one object: first tu, then button.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV excludes only funkKeys and tu, so digitInputs and pf are not excluded for
        // it, unlike PRIVOD_VV and the signals after it.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here most signals exclude all four arrays.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The two registrar start signals also exclude their own RANG output,
        // ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // On top of the four arrays, RABOTA_BO excludes VV_OTKL_RANG and RABOTA_BV excludes
        // VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));

        // The four GRUP_USK signals follow the blocking pattern, tu plus button.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Excludes only fk.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //СИГНАЛЫ ТОКОВЫХ ЗАЩИТЫ

        //1 ступень
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        // From here the protection signals name their section as well, MTZ_CONF for the four MTZ
        // stages.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // назад

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        // 2 ступень
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ускорения
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //3 ступень
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //4 ступень
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Напр. блок. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Пуск ступени, напр. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        // Two MTZ-wide signals that belong to no single stage.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_04 signals name MTZ_04_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ускорения

        //КОНЕЦ СИГНАЛОВ ТОКОВЫХ ЗАЩИТ

        //ЗДЗ сигналы
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка
        // ZDZ_PUSK_OT_DV excludes only funkKeys and tu, as do UROV_PUSK_OT_DV and ACHR_CHAPV_OT_DV
        // below.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ZDZ_SVET_OT_OVD
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ ZDZ_SVET_OT_OVD
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ СИГНАЛОВ ЗДЗ

        //ЗЗ сигналы
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // NZZ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3I0_pi
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3I0

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //  3U0_pi
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0

        // при включенном варианте 3I0 сигнал сектора нельзя назначить ни на один выход
        if (currentParams.get(ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0) {
            // Taken only when currentParams holds Boolean true under the name of ZZ_3I0_VARIANT.
            // ZZ_SECTOR_GEN then excludes every MC80 and MC80_part2 constant and gets the
            // activation expression for the variant being on. A missing key, a non-Boolean value
            // or false all go to the else branch. For example, {ZZ_3I0_VARIANT=true} takes this
            // branch, while an empty map or {ZZ_3I0_VARIANT=false} takes the other.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(MC80.values(), MC80_part2.values()).setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        } else {
            // Otherwise the signal uses the usual four arrays and the negated expression. Both
            // expressions test curConfigValues under the same key.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
        }
        //КОНЕЦ СИГНАЛОВ ЗЗ

        //ТЗНП сигналы
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 1 блок. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 1 блок. назад

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3i0 ЛБ1 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //  3I0 ЛБ1 «назад»
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0 ЛБ1 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0 ЛБ1 «назад»

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 2 блок. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 2 блок. назад

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3i0 ЛБ2 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //  3I0 ЛБ2 «назад»
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0 ЛБ2 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0 ЛБ2 «назад»


        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 3 блок. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // Направл. 3 блок. назад

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3i0, ЛБ3 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); //  3I0 ЛБ3 «назад»
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0 ЛБ3 «вперед»
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 3U0, ЛБ3 «назад»


        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ СИГНАЛОВ ТЗНП

        //АПВ сигналы
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button)); /* Блокировка */
        // APV signals name APV_CONF; only the blocking one, just above, uses the tu and button
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //АЧР/ЧАПВ сигналы
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button)); /* Блокировка */
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button)); /* Блокировка */
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        // УРОВ сигналы
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu)); /* Пуск от внешней защиты */
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); /* Пуск ПО */
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); /* По 1 ступени защит */
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); /* По 2 ступени защит */

        //ЗОП сигналы
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button)); // Блокировка ступени
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ СИГНАЛОВ ЗОП

        //МИНИМАЛЬНЫЕ ПО НАПРЯЖЕНИЮ СИГНАЛЫ
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); // 1 ступень, Блокировка.
        // The UMIN PUSK signals exclude only funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu)); //Пуск
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button)); // 2 ступень, Блокировка.
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu)); //Пуск

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 1 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 1 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 1 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 1 ступень

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 2 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 2 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 2 ступень
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu)); // 2 ступень
        //КОНЕЦ МИНИМАЛЬНЫЕ ПО НАПРЯЖЕНИЮ СИГНАЛЫ

        //МАКСИМАЛЬНЫЕ ПО НАПРЯЖЕНИЮ СИГНАЛЫ
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); /* Блокировка */

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN,UMAX_CONF).setNotAppointed(tu).setNotAppointed(button)); /* Блокировка */

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ МАКСИМАЛЬНЫЕ ПО НАПРЯЖЕНИЮ СИГНАЛЫ

        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        // Each UZ block contributes a blocking signal, a PO signal and a main signal, all naming
        // UZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button)); /* блокировка */
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));


        // OF IN excludes only its own block's three OF RANG constants.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // OF OUT excludes the same three plus the four arrays.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG,OF_3_MINUS_RANG,OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG,OF_3_MINUS_RANG,OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));


        //ОТ таймеры

        //TIMER 1
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); // Таймер 1 «уст»
        // Each OT timer's three signals exclude all four of that timer's RANG constants. Only OUT
        // also excludes the arrays.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //TIMER 2
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)); // Таймер 2 «уст»
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //TIMER 3
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)); // Таймер 3 «уст»
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //TIMER 4
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)); // Таймер 4 «уст»
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ ОТ таймеры

        //И ЛОГИЧЕСКИЕ
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ И ЛОГИЧЕСКИЕ

        //ИЛИ ЛОГИЧЕСКИЕ
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ  ИЛИ ЛОГИЧЕСКИЕ

        //ИСКЛЮЧАЮЩЕЕ ИЛИ ЛОГИЧЕСКИЕ
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //КОНЕЦ ИСКЛЮЧАЮЩЕЕ ИЛИ ЛОГИЧЕСКИЕ

        //НЕ ЛОГИЧЕСКИЕ
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        //КОНЕЦ НЕ ЛОГИЧЕСКИЕ
        //Остальные сигналы
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu)); // Ошибка проекта логики

        // Returns the list in the order built. ERROR_PROEKT_LOGIC_GEN, just above, leaves pf out
        // of its exclusions.
        return devSignalsIn;
    }

    // Builds the telesignal groups of the device and returns them as a map keyed by group name.
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the three groups in insertion order: ДВых, ДВх, СД. getFunctions
        // and getTelemetries use HashMap and so have no fixed key order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Sixteen TelesignalImpl entries over the DO MCs, in the same order as the DO output
        // group.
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
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // Sixteen inputs, D1-D8 then E1-E8, in the same order as digitInputs.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Seventeen TelesignalByBlock entries over the single MC80.SD, indexes 0 to 16; only the
        // index tells them apart.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }
        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Two lists of the same signals, keyed activeFunctions and executedFunctions in a HashMap.
        Map<String, ArrayList<Telesignal>> telesignalsMap;
        telesignalsMap = new HashMap<>();
        // The first list wraps each GEN constant in TelesignalImpl.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        // 260 entries.
        telesignalsMap.put("activeFunctions", telesignals);
        // the same signals again, read with an offset of 608
        telesignals = new ArrayList<>();
        // The second list is built in exactly the same order, so index i in executedFunctions and
        // index i in activeFunctions name the same signal. Each entry takes the constant plus this
        // shift.
        int shift = 608;
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_OVD_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));
        // 260 entries, the same count as activeFunctions.
        telesignalsMap.put("executedFunctions", telesignals);
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // 23 controls. All but two are created with setNeedReadyForTelecontrol(true).
        // SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN keep whatever TelesignalControlImpl sets by
        // default.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The eight OF inputs come first, matching the OF IN signals of getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));

        // No ready flag is set here.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        // No ready flag is set here either.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public ModelName getModelName() {
        // Matches the ModelName passed in getSupportedVersions.
        return ModelName.F2Hx;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Four groups, keyed current, voltage, angle and other. Each is an ObservableList backed
        // by its own ArrayList: the variable is pointed at a new list before each group, so the
        // groups never share storage.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<Telemetry>();

        // Each current value is paired with a transformer setting. Phase and sequence currents use
        // TRANS_TT, I_04 uses TRANS_TT_04, the two 3I0 values use TRANS_T0, and 3I0_1 uses
        // TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_T0));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<Telemetry>();

        // All nine voltages use TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<Telemetry>();

        // Angles take no transformer argument and are flagged with setNonUnsigned(true) and
        // setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<Telemetry>();

        // Labels for the TM_BASE selector: 0 is a literal and 1 to 13 come from I18N. Keys 1-7 are
        // the U_* names and 8-13 the I_* names, the same quantities as the angle entries above.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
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

        // TM_BASE is given this code-to-label map instead of a transformer.
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));

        // Power values take both TRANS_TT and TRANS_TN. Active and reactive power are flagged
        // setNonUnsigned(true); full power is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));

        // The power factor takes no transformer argument.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // The energy, switching-count and resource counters are 32-bit telemetries with no further
        // arguments.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));

        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed arguments for AnalogRegistrarParams, returned as a new object on every call.
        // getDiscreteRegistrarParams below is built the same way with its own numbers.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

}
