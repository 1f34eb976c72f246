/*
 * Describes one device model to the rest of the program through factory methods: its version and
 * memory card, a tree of protection settings, routing entries in both directions, telesignals,
 * function lists, telecontrols and telemetry, event registrar messages, and a few register
 * addresses. The class declares no fields. Each method builds its result from MC constants and
 * literals on every call, so the methods can be called in any order. The pieces are linked by
 * shared constants. The group constants created in getItems, such as MTZ_CONF and LOGIC_CONF, are
 * named again by in-signals in getDevSignalsIn and by out-signal groups, and the same _GEN
 * constants recur in the in-signals, the function lists and the telecontrols. getDevSignalsIn is
 * the only method that takes input: it reads the current settings in SPData to decide which
 * function keys each in-signal refuses.
 */
package gallalin.newdevice.devices.modelLM.dev_24;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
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
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.RangirHelper;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.logic.impl.SignalFromConfig;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Device description for the MRZS_LM model, version 24, on memory card 9.1. Each method builds new
 * lists of settings, routing entries, in-signals, telesignals and telemetry from MC constants.
 * Many links between settings are made by list position, so changing the order of any list in
 * getItems is never a local change.
 */
public class Dev_LM_v24_0_0 extends Device implements DevResetPowCounter, DevProtection, DevRangir,
        DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar,
        DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Declares one device version, 24, with two sub-version lists that each hold 0, on memory card
     * 9.1. Every MC constant in this class comes from MC_9_1, MC_9_1_part2 or MC_9_1_part3, which
     * have to belong to that card.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Both the outer list and the inner lists come from List.of, so they are unmodifiable and
        // reject null elements. Adding a supported sub-version means editing this expression, not
        // mutating the lists afterwards.
        return new SupportedDeviceVersion(
                24,
                List.of(List.of(0), List.of(0)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Has to agree with the model given in getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_LM;
    }

    //список уставок
    @Override
    public List<ProtectionItem> getItems() {
        // Builds the whole settings tree. Every group is created first with no values, so later
        // relation calls can refer to any group. The groups are then filled one at a time, and the
        // index-based links run only once the groups they read are filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // The node held in zz_conf is built from NZZ_CONF. The NZZ_1_* and NZZ_2_* in-signals of
        // getDevSignalsIn pass the same constant as their group, and that shared constant is what
        // links those routing entries to this settings node.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        // ZNAM_CONF is also the group passed with ZNAM_GEN, ZNAM_PO_GEN and ZNAM_BLK_GEN in
        // getDevSignalsIn. This node ends up at index 2 of the returned list, after mtz_conf and
        // zz_conf.
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        // ZOP_CONF is shared with the three ZOP in-signals. Apart from its four settings, this
        // node later takes UROV_PUSK_OT_ZOP from urov_conf as its single relation child, so it has
        // to exist before that call runs.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        // APV_CONF is the group passed by six in-signals: APV_BLK_GEN, APV_1_SRAB_GEN,
        // APV_2_SRAB_GEN, APV_RABOTA_GEN, APV_FAIL_GEN and APV_PUSK_OT_DV_v_1. The setting in this
        // group is APV_PUSK_OT_DV_v_2, a different constant from that last in-signal.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // UROV_CONF is the group of five in-signals: UROV_PUSK_OT_DV_GEN, UROV_PO_GEN, UROV_1_GEN,
        // UROV_2_GEN and UROV_BLOCK. This node also becomes the relation parent of
        // APV_BLK_OT_UROV_2 in apv_conf, while several of its own entries become children of other
        // groups.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // The variable name uses vz but the constant is EP_CONF, and the VZ_1_* in-signals of
        // getDevSignalsIn also pass EP_CONF as their group. A search for the variable name alone
        // will therefore not find the routing entries tied to this node.
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        // LOGIC_CONF is the most widely shared group. The of.rang, ext.logic.rang,
        // pf.in.ext.logic.rang and pf.out.ext.logic.rang out-signal groups bind to it, and so does
        // every OF, OT, AND, OR, XOR, NOT and FS in-signal. Renaming or replacing this constant
        // affects all of them at once.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        // Holds the SWITCH_* settings together with several OTHER_SETTINGS_* and
        // CONTROL_CEPEY_*_v_1 constants from MC_9_1. Two of its entries are taken as relation
        // roots by index further down, so its order binds the code just as tightly as the order of
        // apv_conf and urov_conf.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // A container node. Its values are the DI, DO, SD and FK sub-groups, each a ProtectionItem
        // filled by its own chained setValues call, so this branch of the tree is one level deeper
        // than the other fourteen groups.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // These three groups take their constants from MC_9_1_part2. Some constant names exist in
        // more than one of the MC classes, so the class prefix decides which one is used.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // Also built from MC_9_1_part2, and every one of its thirteen settings comes from that
        // class as well, with one EMPTY spacer among them.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);
        // Stages 1 and 4 take ten slots each: value, setting, time, EMPTY, ZNAM flag, variant,
        // setting, time, EMPTY, EMPTY. Stages 2 and 3 add TYPE and four acceleration entries
        // before their EMPTY, for fifteen slots each. MTZ_KOEF_VOZVRATA_UST closes the group, so
        // 10 + 15 + 15 + 10 + 1 = 51 entries. No code reads this group by index, but EMPTY entries
        // still occupy positions.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                new ProtectionItem(MC_9_1.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2_without_voltage),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY, new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2_without_voltage),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY, new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                new ProtectionItem(MC_9_1.MTZ_4_TIME),
                ProtectionItem.EMPTY, new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
        );

        // Two stages of five settings, each followed by EMPTY, for 12 entries. The relation
        // targets for these stages live in urov_conf, not here.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY, new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY);

        // Four entries and no EMPTY spacer, and nothing in this method reads them by index. The
        // MTZ stages keep their own ZNAM flag, variant, setting and time entries inside mtz_conf,
        // separate from this group.
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1.ZNAM_1_UST),
                new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));

        // The fourth entry uses KOEF_VOZVRATA_UST with no prefix, unlike the ZNAM_1_, ZZ_n_3I0_,
        // UROV_1_ and MTZ_ prefixed KOEF_VOZVRATA_UST constants of the other groups. The MC_9_1
        // prefix alone decides which constant is meant.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1.ZOP_1_UST),
                new ProtectionItem(MC_9_1.ZOP_1_TIME),
                new ProtectionItem(MC_9_1.KOEF_VOZVRATA_UST));

        // Single entry. The ACHR_CHAPV_OT_DV_GEN in-signal refers back to ACHR_CHAPV_CONF.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV));

        // Two cycle blocks of four (flag, cycle time, block time, EMPTY) take 0 to 7, and flags
        // and times run from 8 to 18. Positions 8 to 11, 13 and 16 are read by index after
        // urov_conf is filled. These are the only entries with an ON_OFF root relation, so the
        // order here is part of the relation wiring.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                new ProtectionItem(MC_9_1.APV_1_TIME_BLK), ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2), new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                new ProtectionItem(MC_9_1.APV_2_TIME_BLK), ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME));

        // Positions 5 to 12 all carry ON_OFF root relations. They are attached below, by index, as
        // children of the MTZ, ZOP, ZZ and VZ groups.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1.UROV_UST),
                new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // The relation calls below reach into other groups by position in getValues(), so they
        // only work after apv_conf and urov_conf have been filled. Index 13 of apv_conf is
        // APV_BLK_OT_UROV_2. The APV_1 block takes 0 to 3, the APV_2 block 4 to 7, the four MTZ
        // start flags 8 to 11, and APV_BLK_CONTROL_POLOG_VV sits at 12. Adding or removing any
        // earlier entry, an EMPTY included, moves the target silently.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));

        // Index 9 of urov_conf is UROV_PUSK_OT_ZOP. UROV and its four numeric settings take 0 to
        // 4, and the four MTZ start flags take 5 to 8. Every child attached in this block is one
        // of the entries built above with an ON_OFF root relation, and no other entry is attached.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));

        // Index 12 of urov_conf is UROV_PUSK_OT_VZ. Index 16 of apv_conf is APV_BLK_OT_VZ, which
        // follows APV_PUSK_OT_DV_v_2 at 14 and APV_BLK_OT_KCO at 15. This runs before vz_conf
        // receives its own values, because it only reads the lists of the other two groups.
        vz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(12),
                apv_conf.getValues().get(16)));

        // Indices 10 and 11 of urov_conf are UROV_PUSK_OT_ZZ_1_V_2 and UROV_PUSK_OT_ZZ_2, the
        // start flags for the two ZZ stages.
        zz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(10),
                urov_conf.getValues().get(11)));

        // Positions 5 to 8 of urov_conf and 8 to 11 of apv_conf are the MTZ start flags of each
        // group, in stage order 1 to 4. MTZ_CONF therefore governs eight children spread over two
        // groups. Reordering the stages in either group breaks this mapping.
        mtz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)));

        // Filled after its relation children were set above. VZ_1_ANALOG_IN picks from the
        // vzAnalogIn_without_voltage choice list.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN,
                        ComboConstants.vzAnalogIn_without_voltage),
                new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                new ProtectionItem(MC_9_1.VZ_1_TIME));

        // Eight OF blocks of three settings each, separated by EMPTY, with no EMPTY after the last
        // block: 8*3 + 7 = 31 entries.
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
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA));

        // This group has no settings. The zero-length array keeps deshuntirov_conf in the returned
        // list at position 9 even though it shows nothing. The DO_BDSH_1 out-signal still names
        // DESHUNTIROV_CONF as its protection group.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));

        // The last three settings use two VV root relations each, one for each of the two roots
        // picked by index below. setB16Spinner(false) applies only to the two NACH_ZNACH entries.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV))
        );

        // Index 16 is SWITCH_R_K_ST_I_NOM_UST. The group has twenty-two entries and no EMPTY
        // slots, counted from SWITCH_KONTROL_VV at 0, with SWITCH_I_NOM_UST at 15. Any insertion
        // before it changes which item becomes root1.
        ProtectionItem root1 =
                switch_conf.getValues().get(16);

        // Index 18 is SWITCH_R_K_ST_I_OT_NOM_UST, directly after SWITCH_I_OT_NOM_UST at 17.
        ProtectionItem root2 =
                switch_conf.getValues().get(18);

        // Indices 19, 20 and 21 are the last three entries, the ones built with two VV root
        // relations each. root1 receives them first so that root2 can take the same children on
        // the next line.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)
        ));

        // root2 gets root1's children, so both roots govern the same three items. This is why each
        // of those items declares VV twice, once per root. The call must come after root1's
        // children are set, or root2 receives whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four nested sub-groups (DI, DO, SD, FK) built with chained setValues. DI must stay
        // first, because the code below reaches it through get(0).
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)),

                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)),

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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),

                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)));

        // vals is the DI sub-group, laid out in blocks of four: TYPE, VID, DOPUSK, EMPTY. The last
        // block has no trailing EMPTY, which gives 23 entries. The TYPE of input n sits at 4*(n-1)
        // and its DOPUSK at 4*(n-1)+2, so input 6 uses 20 and 22. The get(0) only works while DI
        // stays the first sub-group of uvv_conf.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each TYPE item governs the DOPUSK item of the same input, which is the entry carrying
        // BIND_MIN_DIO. Removing an EMPTY spacer above shifts every later pair out of step.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: n = 2 gives TYPE at 4*(2-1) = 4 and DOPUSK at 4 + 2 = 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: TYPE at 4*2 = 8 and DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4: TYPE at 4*3 = 12 and DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5: TYPE at 4*4 = 16 and DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6 is the last block and has no trailing EMPTY, so DOPUSK at 22 is the final entry
        // of the 23-entry list. With one spacer fewer anywhere above, the list has 22 entries and
        // get(22) throws IndexOutOfBoundsException.
        vals.get(20).setUIRelationChild(vals.get(22));

        // Two settings. The current telemetries in getTelemetries name TRANS_TT and TRANS_T0 as
        // their transformer settings.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0));

        // Four registrar settings, mixing constants from MC_9_1 and MC_9_1_part2.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        // The EMPTY at position 9 separates the four settings for the daylight saving transition
        // from the four for the return to standard time. Both halves use the same months, days and
        // numberOfDay choice lists.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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

        // Fifteen groups in a fixed order. List.of returns an unmodifiable list. Every call
        // creates new items and new relations, so nothing is shared between calls.
        return List.of(
                mtz_conf,
                zz_conf,
                znam_conf,
                zop_conf,
                achr_chapv_conf,
                apv_conf,
                urov_conf,
                vz_conf,
                logic_conf,
                deshuntirov_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf);
    }

    //дополнительная уставка (набор параметров) Communications
    @Override
    public ProtectionItem getCommunication() {
        // Kept apart from getItems and rebuilt on each call.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

        // NAME is edited as text. The other five are numeric or are picked from the ComboConstants
        // choice lists named.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));

        // Returned as a single node rather than inside a list as in getItems, so callers reach its
        // six settings through the node's values.
        return communication_conf;
    }

    /**
     * Six values passed by position, so their order is fixed by the AnalogRegistrarParams
     * constructor. They are bare numbers rather than MC constants, so changes to the memory card
     * classes do not reach them.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Arguments one to three and six are the consecutive numbers 14034 to 14037, with 4 and
        // false in fourth and fifth place. Inserting or dropping an argument pushes every later
        // value into the wrong parameter without any compile error wherever the types still match.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034, 14035, 14036, 4, false, 14037);
    }

    /**
     * Five values passed by position into DiscreteRegistrarParams. The same ordering rule applies
     * as for the analog registrar.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The four register-like arguments, 14334 to 14337, are consecutive. Each lies exactly 300
        // above the analog value in the same role, for example 14334 - 14034 = 300. Here 1 takes
        // the fourth place and there is no boolean argument.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                14334, 14335, 14336, 1,14337);
    }

    /**
     * Returns two MC constants, DO_01 from MC_9_1 and then DI_D1_TYPE from MC_9_1_part2, in that
     * order.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass on each call, and
        // that subclass holds a reference to this device instance. The returned list is mutable.
        return new ArrayList<MC>() {{
            // DO_01 is also the first entry of the DO group that getTelesignals builds.
            add(MC_9_1.DO_01);
            // DI_D1_TYPE is a separate constant from DI_1_TYPE, the first setting of the DI
            // sub-group in getItems. The names are close, so they are easy to swap by mistake.
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    /**
     * Groups are returned in the order they are added. The RANG constants declared here are the
     * same ones that getDevSignalsIn refuses by name, such as VN_OTKL_VV_RANG and the OF, OT and
     * logic entries.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The top-level entries are either single DevSignalOutImpl objects or built
        // DevSignalOutGroup objects. Both go into the same list because both are IDevSignalOut, so
        // a caller has to expect both kinds when walking it.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These four are added on their own, outside any named group.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        // ANALOG_REGISTRAR_PUSK_RANG on the line above and DISCRET_REGISTRAR_PUSK_RANG here are
        // refused by ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN respectively in
        // getDevSignalsIn. Each registrar start in-signal is thereby kept off its own route.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // VN_VKL_VV_RANG is the single extra constant that RABOTA_BV_GEN refuses in
        // getDevSignalsIn.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        // VN_OTKL_VV_RANG is the single extra constant that RABOTA_BO_GEN refuses, the counterpart
        // of the rule for the entry above.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));

        // Nine entries: six DO outputs, two position entries, and DO_BDSH_1. DO_BDSH_1 is the only
        // one bound to DESHUNTIROV_CONF, which has no settings in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("do.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_VKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_POL_OTKL_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build());

        // These six DI routes are the same constants gathered in the digitInputs array of
        // getDevSignalsIn, so any in-signal that passes digitInputs refuses this whole group.
        // Unlike the logic groups, this group names no protection group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("di.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_6_RANG))
                .build());

        // Fourteen SD routes from MC_9_1_part2, one for each SD_n_TYPE setting in the SD sub-group
        // of getItems. Those settings come from MC_9_1, so the class prefix differs between the
        // setting and the route of the same SD number.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("sd.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))
                .build());

        // Each function-key entry is tied to its FK_n_TYPE setting through setWritable with the
        // two byte values given. FK_n_TYPE itself uses the variantBoolFK2Bit choices.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("fk.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG).setWritable(MC_9_1.FK_1_TYPE, (byte) 1, (byte) 0))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG).setWritable(MC_9_1.FK_2_TYPE, (byte) 1, (byte) 0))
                .build());

        // The whole group is bound to LOGIC_CONF. Each OF block has PLUS, MINUS and BLK from
        // MC_9_1 and RESET from MC_9_1_part2, so 8 blocks give 32 entries. These are the same four
        // constants that each OF in-signal refuses.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))
                .build());

        // Sixteen OT entries (four triggers of four each), then 8 AND, 8 OR, 8 XOR and 16 NOT, for
        // 56 in all. Each AND_n, OR_n, XOR_n and NOT_n in-signal refuses its own RANG entry from
        // this group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))
                .build());

        // Eight PF input entries, bound to LOGIC_CONF like the other logic groups.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.in.ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))
                .build());

        // Eight PF output entries, matching the eight PF input entries above.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("pf.out.ext.logic.rang").setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());

        // Twelve top-level entries in insertion order: four single routes, then eight groups. The
        // list is new and mutable on each call, so a caller that changes it changes only its own
        // copy.
        return devSignalsOut;
    }

    /**
     * spData is read only by the five RangirHelper calls below. A change in the function-key type
     * settings therefore shows up in the refusal lists only when this method is called again.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Lists every in-signal together with the sources it may not be assigned. Each call builds
        // a new list.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Both function-key routes. The whole array is passed to signals that must refuse every
        // key.
        MC[] funkKeys = new MC[] {
                MC_9_1.FUNK_KEY_1_RANG,
                MC_9_1.FUNK_KEY_2_RANG
        };
        // Empty, so passing tu adds nothing today. It marks the signals that would refuse such
        // sources if entries were added. NOT_1 to NOT_16 leave it out.
        MC[] tu = new MC[]{};
        // The six DI routes. They match DI_1 to DI_6 in getItems and the di.rang group.
        MC[] digitInputs = new MC[]{
                MC_9_1.DI_1_RANG,
                MC_9_1.DI_2_RANG,
                MC_9_1.DI_3_RANG,
                MC_9_1.DI_4_RANG,
                MC_9_1.DI_5_RANG,
                MC_9_1.DI_6_RANG};
        // These five arrays are computed from spData on every call, so which function keys are
        // refused depends on the FK_n_TYPE choices currently held in the settings. All the other
        // arrays in this method are fixed. The byte arguments pick the key types that are
        // filtered.
        MC[] keyNotFK = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 1);
        // Filters key type 0. SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN refuse
        // only this array, so they accept every other source, digital inputs and keys of other
        // types included.
        MC[] keyNoButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 0);
        MC[] keyNoTrigger = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 2);
        MC[] keyDVOnOFF = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class, (byte) 3);
        // This variant refuses keys of both types given. It is used for commands such as
        // VKL_VV_GEN and OTKL_VV_GEN, for the OF and OT inputs, and for FS_1 to FS_8.
        MC[] keyNotFkAndNotButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_1.class,
                (byte) 1, (byte) 0);

        //БЛОКИРОВКА ВКЛЮЧЕНИЯ В/В
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        //ТУ СБРОС ИНДИКАЦИИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton));

        //ТУ СБРОС РЕЛЕ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton));

        //КЛЮЧ УПРАВЛЕНИЯ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // This refuses function keys and tu but not digitInputs, so a digital input may still feed
        // it. CONTROL_VKL_GEN and CONTROL_OTKL_GEN follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));

        //ВКЛЮЧИТЬ С ПЕРИФЕРИИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОТКЛЮЧИТЬ С ПЕРИФЕРИИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //РАБОТА БО
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));

        //РАБОТА БВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

        //ПРИВОД ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //К.У.В.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));

        //К.У.О.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));

        // PREV_I0_NOM_GEN, KRIT_RESURS_VV_GEN and ISCH_RESURS_VV_GEN all refuse funkKeys,
        // digitInputs and tu together, the widest of the fixed refusal sets used in this method.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as PREV_I0_NOM_GEN above.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set. These three entries, like the SWITCH_* settings, name no
        // protection group in their constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses only function keys. Because tu is empty, this behaves the same as
        // CONTROL_CEPEY_VKL_v_2 below.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys));

        // PO_KCO and SRAB_KCO also refuse digital inputs, unlike CONTROL_CEPEY_OTKL_v_2 just
        // above, which leaves them open.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Paired with PO_KCO, with identical refusals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // CONTROL_CEPEY_VKL_v_2 and CONTROL_CEPEY_OTKL_v_2 are in-signal constants distinct from
        // CONTROL_CEPEY_VKL_v_1 and CONTROL_CEPEY_OTKL_v_1, which are settings in switch_conf. The
        // _v_1 and _v_2 suffixes are what tell them apart.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu));

        // PO_KCB and SRAB_KCB repeat the refusals of PO_KCO and SRAB_KCO: every key, every digital
        // input and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as PO_KCB.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // NEISPR_OBSCHAYA_GEN and NEISPR_AVAR_GEN refuse every key, every digital input and tu, so
        // none of the sources in those three arrays can be assigned to them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as NEISPR_OBSCHAYA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // IZMEN_CONF_GEN uses the same full refusal set. It is also one of the constants listed in
        // both function lists of getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ПУСК АНАЛОГОВОГО РЕГИСТРАТОРА
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys,digitInputs, tu)
                .setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));

        //ПУСК ДИСКРЕТНОГО РЕГИСТРАТОРА
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

        //ОТКЛЮЧЕНИЕ ОТ ЗАЩИТ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ГОТОВНОСТЬ К ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ТУ СБРОСА БЛОКИРОВКИ ГОТОВНОСТИ К ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton));

        //БЛОКИРОВКА МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Protection stages follow one pattern. The *_BLK_GEN input refuses only tu and keyNotFK,
        // which leaves digital inputs and suitably typed keys allowed. Stage outputs such as this
        // one and *_PO_GEN refuse funkKeys, digitInputs and tu together. The second constructor
        // argument ties each stage signal to its settings group, here MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ПУСК МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //БЛОКИРОВКА МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // MTZ_2_GEN, like MTZ_1_GEN, names MTZ_CONF. All four stages therefore share one settings
        // group rather than having one group per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ПУСК МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //БЛОКИРОВКА УСКОРЕНИЯ МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        //БЛОКИРОВКА МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Stage 3 mirrors stage 2 entry for entry, including the BLK_USKOR entry further down, and
        // every entry again names MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as MTZ_3_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Only stages 2 and 3 have a BLK_USKOR in-signal, which matches mtz_conf, where only those
        // two stages carry USKORENIE settings. Stages 1 and 4 have three in-signals each and
        // stages 2 and 3 have four, giving 3 + 4 + 4 + 3 = 14 MTZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Stage 4 has the same three kinds of entry as stage 1: MTZ_4_BLK_GEN, MTZ_4_GEN and
        // MTZ_4_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Same full refusal set as the other stage outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Last MTZ entry. It is followed by the ZNAM entries, which name ZNAM_CONF instead of
        // MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN,MC_9_1.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ЗНАМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN,MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // ZNAM lists GEN and PO before its BLK entry, the reverse of the MTZ stages, and the
        // result keeps that insertion order.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN,MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The block entry of ZNAM keeps the block pattern, refusing only tu and keyNotFK, even
        // though it comes last in its group.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN,MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        //НЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Each NZZ stage has a BLK, a 3I0_PO and a 3I0 entry, listed in that order, and all of
        // them name NZZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as NZZ_1_3I0_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // NZZ_2 repeats the NZZ_1 pattern with NZZ_2_* constants, tied to the same NZZ_CONF group.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Same full refusal set as the NZZ_1 outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Closes the six NZZ entries: three per stage, all bound to NZZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN,MC_9_1.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN,MC_9_1.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // ZOP_GEN and ZOP_PO_GEN refuse digital inputs, while ZOP_BLK_GEN above accepts them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN,MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as ZOP_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN,MC_9_1.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN,MC_9_1.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // APV_1_SRAB_GEN, APV_2_SRAB_GEN, APV_RABOTA_GEN and APV_FAIL_GEN share the full refusal
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN,MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same refusals as APV_1_SRAB_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN,MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same refusals as APV_1_SRAB_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN,MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN,MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses keys and tu only, so digital inputs may drive it. UROV_PUSK_OT_DV_GEN,
        // ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN follow the same rule.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1,MC_9_1.APV_CONF)
                .setNotAppointed(funkKeys, tu));

        //УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN,MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        // UROV_PO_GEN, UROV_1_GEN and UROV_2_GEN refuse the full set, whereas UROV_PUSK_OT_DV_GEN
        // above leaves digital inputs open.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN,MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as UROV_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN,MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Same full refusal set as UROV_PO_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN,MC_9_1.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // UROV_BLOCK follows the block pattern of refusing only tu and keyNotFK, although its name
        // has no _GEN suffix and it is listed last in its group instead of first.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK,MC_9_1.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // ACHR_CHAPV_OT_DV_GEN is the only in-signal tied to ACHR_CHAPV_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN,MC_9_1.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        //ВЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN,MC_9_1.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // VZ_1_PUSK_GEN and VZ_1_BLK_GEN both accept digital inputs, while VZ_1_PO_GEN and
        // VZ_1_GEN below refuse them.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN,MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, tu));

        // Same full refusal set as the other protection outputs, bound to EP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN,MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Last of the four VZ entries, all bound to EP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN,MC_9_1.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ОФ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG,
                        MC_9_1.OF_1_MINUS_RANG,
                        MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // Each OF block has three in-signals, and all three refuse the four out-signals of the
        // same block. IN and RESET also refuse the key types in keyNotFkAndNotButton. OUT refuses
        // every key, every input and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG,
                        MC_9_1.OF_1_MINUS_RANG,
                        MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // MC_9_1.OF_1_RESET_GEN (the in-signal built here) and MC_9_1_part2.OF_1_RESET_GEN (the
        // out-signal in the of.rang group) are distinct constants that share a name. Only the
        // class prefix tells them apart, so the prefixes in these blocks must stay as written.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_1_PLUS_RANG,
                        MC_9_1.OF_1_MINUS_RANG,
                        MC_9_1.OF_1_BLK_RANG,
                        MC_9_1_part2.OF_1_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG,
                        MC_9_1.OF_2_MINUS_RANG,
                        MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_2 is built exactly like OF_1 with every block number raised to 2. All four refused
        // constants carry the same block number as the in-signal itself.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG,
                        MC_9_1.OF_2_MINUS_RANG,
                        MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The RESET in-signal of block 2, with the same refusals as OF_2_IN_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_2_PLUS_RANG,
                        MC_9_1.OF_2_MINUS_RANG,
                        MC_9_1.OF_2_BLK_RANG,
                        MC_9_1_part2.OF_2_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG,
                        MC_9_1.OF_3_MINUS_RANG,
                        MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_3 OUT follows the OF_1 OUT scheme: the four block-3 routes plus every key, every
        // input and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG,
                        MC_9_1.OF_3_MINUS_RANG,
                        MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // RESET of block 3, refusing the same four routes and the keyNotFkAndNotButton key types.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_3_PLUS_RANG,
                        MC_9_1.OF_3_MINUS_RANG,
                        MC_9_1.OF_3_BLK_RANG,
                        MC_9_1_part2.OF_3_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG,
                        MC_9_1.OF_4_MINUS_RANG,
                        MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_4 OUT, with the same scheme as the other OUT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG,
                        MC_9_1.OF_4_MINUS_RANG,
                        MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // RESET of block 4. Its last refused constant keeps the MC_9_1_part2 prefix, like every
        // other block.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_4_PLUS_RANG,
                        MC_9_1.OF_4_MINUS_RANG,
                        MC_9_1.OF_4_BLK_RANG,
                        MC_9_1_part2.OF_4_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ5
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG,
                        MC_9_1.OF_5_MINUS_RANG,
                        MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_5 OUT, with the same scheme as the other OUT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG,
                        MC_9_1.OF_5_MINUS_RANG,
                        MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // RESET of block 5, with the same refusals as OF_5_IN_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_5_PLUS_RANG,
                        MC_9_1.OF_5_MINUS_RANG,
                        MC_9_1.OF_5_BLK_RANG,
                        MC_9_1_part2.OF_5_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ6
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG,
                        MC_9_1.OF_6_MINUS_RANG,
                        MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_6 OUT, with the same scheme as the other OUT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG,
                        MC_9_1.OF_6_MINUS_RANG,
                        MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // RESET of block 6, with the same refusals as OF_6_IN_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_6_PLUS_RANG,
                        MC_9_1.OF_6_MINUS_RANG,
                        MC_9_1.OF_6_BLK_RANG,
                        MC_9_1_part2.OF_6_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ7
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG,
                        MC_9_1.OF_7_MINUS_RANG,
                        MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_7 OUT, with the same scheme as the other OUT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG,
                        MC_9_1.OF_7_MINUS_RANG,
                        MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // RESET of block 7, with the same refusals as OF_7_IN_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_7_PLUS_RANG,
                        MC_9_1.OF_7_MINUS_RANG,
                        MC_9_1.OF_7_BLK_RANG,
                        MC_9_1_part2.OF_7_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОФ8
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG,
                        MC_9_1.OF_8_MINUS_RANG,
                        MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        // OF_8 OUT closes the OUT entries. Eight blocks of three give 24 OF in-signals, against
        // the 32 OF routes of of.rang.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG,
                        MC_9_1.OF_8_MINUS_RANG,
                        MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Last OF in-signal. The eight OF blocks here line up with the eight OF blocks of
        // logic_conf in getItems.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OF_8_PLUS_RANG,
                        MC_9_1.OF_8_MINUS_RANG,
                        MC_9_1.OF_8_BLK_RANG,
                        MC_9_1_part2.OF_8_RESET_GEN)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОТ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG,
                        MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // OT triggers use the same scheme as the OF blocks. UST and SBROS refuse key types through
        // keyNotFkAndNotButton, and OUT refuses all keys, inputs and tu. All three refuse the four
        // OT_n out-signals, so a trigger cannot be routed into its own set or reset entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG,
                        MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // Each OT trigger has three in-signals, UST, SBROS and OUT, so four triggers give the 12
        // OT entries that getFunctions also lists.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_1_UST_MINUS_RANG,
                        MC_9_1.OT_1_UST_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_PLUS_RANG,
                        MC_9_1.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ОТ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG,
                        MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // SBROS of trigger 2, with the same refusals as OT_2_UST_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG,
                        MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // OUT of trigger 2, refusing the four OT_2 routes plus every key, input and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_2_UST_MINUS_RANG,
                        MC_9_1.OT_2_UST_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_PLUS_RANG,
                        MC_9_1.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ОТ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG,
                        MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // SBROS of trigger 3, with the same refusals as OT_3_UST_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG,
                        MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // OUT of trigger 3, with the same scheme as the other OUT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_3_UST_MINUS_RANG,
                        MC_9_1.OT_3_UST_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_PLUS_RANG,
                        MC_9_1.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ОТ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG,
                        MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // SBROS of trigger 4, with the same refusals as OT_4_UST_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG,
                        MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // OT_4 closes the triggers. The four OT blocks match the sixteen OT routes of
        // ext.logic.rang, four per trigger.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(
                        MC_9_1.OT_4_UST_MINUS_RANG,
                        MC_9_1.OT_4_UST_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_PLUS_RANG,
                        MC_9_1.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //И
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each AND, OR and XOR output refuses its own RANG entry from ext.logic.rang, as well as
        // all keys, inputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each AND_n_GEN refuses only AND_n_RANG among the logic routes, so it can still be
        // assigned to other AND, OR, XOR or NOT entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses AND_4_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses AND_5_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses AND_6_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses AND_7_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The last of eight AND in-signals, one per AND route in ext.logic.rang.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // OR_n follows the same rule: OR_n_GEN refuses its own OR_n_RANG and no other logic route.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses OR_3_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses OR_4_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses OR_5_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses OR_6_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses OR_7_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The last of eight OR in-signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        //ИСКЛЮЧ ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // XOR_n_GEN likewise refuses only XOR_n_RANG among the ext.logic.rang entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses XOR_3_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses XOR_4_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses XOR_5_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses XOR_6_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Refuses XOR_7_RANG only among the logic routes.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The last of eight XOR in-signals. The NOT entries follow here, while getFunctions places
        // NOT before XOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // NOT_1 to NOT_16 pass only funkKeys and digitInputs. While tu stays empty, the effect is
        // the same as for the other logic outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // NOT_2 to NOT_16 repeat the NOT_1 pattern, giving sixteen NOT in-signals for the sixteen
        // NOT routes of ext.logic.rang.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_3_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_4_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_5_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_6_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_7_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_8_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_9_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_10_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_11_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_12_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_13_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_14_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Refuses NOT_15_RANG plus keys and digital inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // The last of sixteen NOT in-signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(MC_9_1.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // FS_1 to FS_8 refuse only keys of the types in keyNotFkAndNotButton, so digital inputs
        // remain allowed. The same signals also appear in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // FS_2 to FS_8 take the same single refusal, so the sources they accept change with the
        // function-key type settings read through spData.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // Same single refusal as FS_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // Same single refusal as FS_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // Same single refusal as FS_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // Same single refusal as FS_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // Same single refusal as FS_1_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        // The last of eight FS in-signals, all bound to LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN,MC_9_1.LOGIC_CONF)
                .setNotAppointed(keyNotFkAndNotButton));

        //ОШИБКА РАБОТЫ ЛОГИКИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Insertion order is kept. The list is new and mutable on every call.
        return devSignalsIn;
    }


    /**
     * Builds a new list on each call, in fixed insertion order.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // 87 messages follow, all ProgramEventsRegistrarMessage constants, added one per line in a
        // fixed order. The list is declared as ArrayList and returned as a List.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        // The mutable ArrayList built above is returned as is.
        return toReturn;
    }

    /**
     * Returned as an MC constant from MC_9_1_part2.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Callers read these values by key, so the key strings stay spelled exactly as they are,
     * "adressMCCurrentRecord" included. The three register numbers are consecutive: 61801, 61802,
     * 61803. HashMap keeps no order, which does not matter for lookup by key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Five entries. Each value is an Integer looked up by its key string, so adding a key here
        // has no effect unless the reader asks for it.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime holds the Integer 0 because every value in this map has to be an Integer.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN, the same constant used for an in-signal in
     * getDevSignalsIn, where it refuses ANALOG_REGISTRAR_PUSK_RANG, and listed in both function
     * lists.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * The time field comes from MC_9_1_part2. The class implements TimeProtectionUnix.
     */
    @Override
    public MC getMCTime() {
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    /**
     * ACTIV_CONF_GEN also appears in both lists in getFunctions.
     */
    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    /**
     * Builds three groups keyed DO, DI and SD, with seven, six and eight entries, as new
     * TelesignalImpl objects on each call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in DO, DI, SD order. getFunctions and getTelemetries use
        // HashMap and keep no key order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // DO_01 to DO_06 are separate constants from the DO_n_RANG routes and the DO_n_TYPE
        // settings used elsewhere in this class.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));
        // The seventh DO entry, DO_BDESHUNTIR_01, is a different constant from the DO_BDSH_1 route
        // in getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        telesignalsMap.put("DO", telesignals);

        // A new list is assigned before each put, so the map entries never share a list.
        telesignals = new ArrayList<>();
        // The DI telesignals come from MC_9_1_part2, while the DI_n_RANG routes come from MC_9_1.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_06));
        telesignalsMap.put("DI", telesignals);

        telesignals = new ArrayList<>();
        // Eight SD entries, SD_1 to SD_8, all from MC_9_1_part2.
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignalsMap.put("SD", telesignals);

        // The map is new on each call, and so are its three lists.
        return telesignalsMap;
    }

    /**
     * Builds two parallel lists of 152 entries. ACTIVE.FUNCTIONS wraps each constant directly, and
     * EXECUTED.FUNCTIONS passes the same constants, in the same order, through genSignal with a
     * shift.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // HashMap, so ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS come back in no fixed order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Each MTZ stage lists BLK, GEN and PO, and stages 2 and 3 add BLK_USKOR: 3 + 4 + 4 + 3 =
        // 14 MTZ entries.
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));

        // The ZNAM order here is BLK, PO, GEN, which differs from the GEN, PO, BLK order in
        // getDevSignalsIn, so the two methods cannot be matched by position.
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));

        // NZZ_BLK_GEN, NZZ_3I0_PO_GEN, NZZ_3I0_GEN and NZZ_SECTOR_GEN are separate constants from
        // the NZZ_1_* ones used in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_SECTOR_GEN));

        // NZZ_2 uses the same NZZ_2_* constants as getDevSignalsIn and adds NZZ_2_SECTOR_GEN.
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));

        // Five APV entries, the same APV _GEN constants that getDevSignalsIn ties to APV_CONF,
        // without APV_PUSK_OT_DV_v_1.
        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));

        // Five UROV entries, matching the five UROV_CONF in-signals.
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));

        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));

        // The OF entries are grouped by kind, eight IN, eight OUT and eight RESET, whereas
        // getDevSignalsIn groups them by block.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));

        // These are the MC_9_1 in-signal constants, not the MC_9_1_part2 routes of the same name.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));

        // The OT entries interleave UST and SBROS per trigger and then list the four OUT entries.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));

        // AND and OR run together, then NOT, then XOR. getDevSignalsIn has XOR before NOT, so the
        // two orders do not match.
        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));

        // FS_1 to FS_8 also appear as in-signals and as telecontrols.
        telesignals.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        // The key string is the only link to this list, so callers must use this exact spelling.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // A new list, so ACTIVE.FUNCTIONS keeps its own contents. This list repeats the first one
        // entry for entry, so position n names the same function in both.
        telesignals = new ArrayList<>();
        // Every entry uses the same shift of 1312. genSignal derives a second signal from each
        // constant.
        int shift = 1312;
        // The first of 152 genSignal calls. Each add above has its twin here at the same position,
        // so adding a function means adding it to both lists at matching places.
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_3_BLK_USKOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.MTZ_4_PO_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_SECTOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NZZ_2_SECTOR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.APV_FAIL_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.UROV_BLOCK, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACHR_CHAPV_OT_DV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VZ_1_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_IN_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_OUT_GEN, shift));

        // As in the first list, these are the MC_9_1 in-signal constants.
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_1_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_2_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_3_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_4_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_5_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_6_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_7_RESET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OF_8_RESET_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OT_4_OUT_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.AND_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OR_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NOT_16_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.XOR_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.FS_8_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PRIVOD_VV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.CONTROL_OTKL_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ISCH_RESURS_VV_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_RELE_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.PASS_SET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.KLUCH_UPR_GEN, shift));

        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_1.SBR_BLK_GOT_K_TU_GEN, shift));

        // Put under its own key after the last genSignal call, so the map holds exactly two keys.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);


        return telesignalsMap;
    }

    /**
     * Every control sets setNeedReadyForTelecontrol(true) except SBROS_SRAB_FUNC_GEN and
     * SBR_BLK_GOT_K_TU_GEN. Those two keep the default of TelesignalControlImpl.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Order: OF IN, OF RESET, OT UST and SBROS per trigger, FS, VKL_VV and OTKL_VV, then the
        // reset commands. No OUT signal of OF or OT is a control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // The MC_9_1 in-signal form of OF_n_RESET_GEN, not the MC_9_1_part2 route.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // The OT controls alternate UST and SBROS for each of the four triggers.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // FS_1 to FS_8 are also in-signals, where each refuses keyNotFkAndNotButton.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));

        // VKL_VV_GEN and OTKL_VV_GEN refuse keyNotFkAndNotButton as in-signals, the same set as
        // the FS signals above.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        // As in-signals, SBROS_INDIKACII_GEN and SBROS_RELE_GEN refuse only keyNoButton.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // 39 controls: 8 OF IN, 8 OF RESET, 8 OT, 8 FS, 2 VV and 5 reset commands.
        return telesignalControls;
    }

    /**
     * GOT_K_TU_GEN is also an in-signal and appears in both function lists.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    /**
     * The reset target comes from MC_9_1_part2.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_9_1_part2.RESET_CONFIG;
    }

    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // HashMap, so "current" and "other" come back in no fixed order.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // Eleven current entries in all. Each TelemetryImpl here pairs a measured constant from
        // MC_9_1_part2 with a transformer constant from MC_9_1.
        List<Telemetry> telemetries = new ArrayList<>();
        // Phase currents, sequence currents and second-harmonic values are paired with TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C, MC_9_1.TRANS_TT));
        // The three 3I0 values are paired with TRANS_T0 rather than TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_I, MC_9_1.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        // The current list holds three phase values, three 3I0 values, two further values on
        // TRANS_TT and three H2 values: 3 + 3 + 2 + 3 = 11.
        telemetriesMap.put("current", telemetries);

        // Reassigned so that the other key does not share the current list.
        telemetries = new ArrayList<>();
        // Two counters read as 32-bit values, with no transformer setting.
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * A bare register number rather than an MC constant, unlike the other getters, so it does not
     * follow changes to the memory card classes.
     */
    @Override
    public int getMCAddressPassState() {
        return 50983;
    }

    /**
     * A bare register number, for the same reason as getMCAddressPassState.
     */
    @Override
    public int getMCPassAddress() {
        return 13001;
    }


    /**
     * The power counter reset register comes from MC_9_1_part2.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC_9_1_part2.RESET_POW_COUNTER;
    }
}
