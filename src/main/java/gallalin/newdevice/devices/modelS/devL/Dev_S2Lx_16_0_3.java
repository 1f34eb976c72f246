/*
 * Describes one device model to the rest of the program: the device and memory-card versions it
 * matches, and the signal lists, settings tree, protection rows, telesignals, event messages and
 * registrar addresses it builds from the MC_9_1, MC_9_1_part2 and MC_9_1_part3 register constants.
 * Three overrides (getDevSignalsOut, getProtections and getTelesignals) take what
 * AbstractDeviceDevS returns, add this model's extra E and G entries to it in place, and return
 * that same object. getItems builds a new settings tree on every call and then links items by
 * their positions in the lists it has just filled, so those list layouts and the order of the
 * linking calls must stay in step. getProtections adds twelve new relation handlers to the
 * inherited relationHandlers list on each call. getDevSignalsIn works out its button and fk
 * exclusions from the SPData it is given. getSignalZdz and getZdzConfVals supply the ZDZ parts of
 * getDevSignalsIn and getItems and can be overridden on their own.
 */
package gallalin.newdevice.devices.modelS.devL;
import java.util.LinkedList;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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
 * Device class for the S2L1 model on memory card 9.1, adding its extra DO and DI signals to the
 * base set.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {
    /**
     * Binds this class to model S2L1 and memory card 9.1. Every register constant used by the
     * other methods in this class comes from MC_9_1, MC_9_1_part2 or MC_9_1_part3, so a change to
     * the memory-card version declared here has to be matched by the constants used throughout.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Declares support for device version 16 with the sub-version lists [0] and [3].
        return new SupportedDeviceVersion(16, List.of(List.of(0), List.of(3)), ModelName.S2L1, new SupportedMcVersion(9, 1));
    }

    /**
     * Adds this model's extra entries to the signal-out list that AbstractDeviceDevS supplies.
     * Seven E outputs go to the group found under the translated DO label, and eight E inputs plus
     * four G inputs go to the group found under the translated DI label. Each new entry wraps one
     * ..._RANG constant from MC_9_1_part2. The base list is changed rather than copied, so the
     * base entries and their order stay as they were.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Starts from the base list and extends it in place, so every signal the base class
        // defines is kept.
        final List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // DO
        final DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // A separate local list gathers the seven outputs first so they can be handed to the group
        // in one addAll call. LinkedList keeps the add order, so E1 to E7 arrive in number order.
        final List<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
        // E7 is the last extra output. getTelesignals and getProtections each list the same E1 to
        // E7 outputs in their own separate lists, so an output added here shows up there only if
        // it is added in those methods as well.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));

        // Appends to the group's own list, so these signals come after any the base already put in
        // DO and show up in the returned list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

        // DI
        final DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
        // The twelve extra inputs are collected apart from the outputs, in the same way. The DI
        // and DO lists share no entries.
        final List<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
        // E8 closes the E inputs. getDigitInputs lists the same E1 to E8 and G1 to G4 registers
        // after D1 to D8, and that array is what getDevSignalsIn excludes as digital-input
        // sources.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
        // G1–G4 follow E1–E8 within the same DI group.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G1_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G2_RANG));
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G3_RANG));
        // G4 is the last of the twelve extra inputs. getProtections builds one relation handler
        // per input, with keys 1 to 8 for E1 to E8 and keys 9 to 12 for G1 to G4, so its count of
        // twelve matches this list.
        devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_G4_RANG));

        // The inputs are appended after any DI entries the base list already holds, in the order
        // E1 to E8 and then G1 to G4.
        devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

        // Returns the base-class list object itself, not a copy, with the DO and DI groups now
        // carrying the added entries.
        return devSignalsOut;
    }

    /**
     * Builds sixteen top-level groups, fills each with a flat list of children, wires UI relations
     * between some children by position, and returns the groups in a fixed order. Every call
     * creates new ProtectionItem objects, so the relations set here belong only to the tree this
     * call returns. ProtectionItem.EMPTY is the one exception: the same object is placed at every
     * separator position, in every group and on every call. Several groups are read back by index
     * after they are filled (uz_conf, apv_conf, switch_conf and the DI list of uvv_conf). For
     * those groups, inserting, removing or reordering any entry, including an EMPTY, silently
     * relinks the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // One root per top-level group, each keyed by its ..._CONF constant. All roots are
        // declared before any group is filled because some links cross groups: mtz_conf and
        // urov_conf both point at children of apv_conf. Those links can only be made after
        // apv_conf has been filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Its 63 children are later addressed only by position, through sixteen setUIRelationChild
        // calls, two per block. The layout of this list is therefore fixed by that wiring, not
        // only by the constants it holds.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // This is the only root whose children come from an overridable method, getZdzConfVals. A
        // subclass can change this group without touching getItems.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Holds the single ZOP_1 stage. No UI relation leads into or out of this group.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // Filled with two stages. No UI relation reaches into this group, so its children can be
        // reordered without breaking any link made in this method.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // Filled with two stages and a trailing return-ratio group. Nothing reads it back by
        // index.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Filled after uz_conf, zdz_conf, zop_conf, umin_conf and umax_conf. Both the MTZ link and
        // the UROV link read its children by position, so both links are placed below its
        // setValues call.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // Filled with the AVR_1 header, its flags, eight voltage set-point groups and two channels
        // of time groups. No links point into it.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // Holds flags and numbered groups with no separators and no links.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Besides its own children, this root becomes the UI parent of apv_conf's child at
        // position 21. That link is made only after both groups are filled.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // Holds the eight OF blocks only. The OT, AND, OR, XOR and NOT signals that
        // getDevSignalsIn files under LOGIC_CONF have no items in this group.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Two of its children, at positions 7 and 9, become UI roots for its last three children.
        // This is the only group in which children are linked to siblings under a root other than
        // combos.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Its DI, DO, SD and FK parents are keyed by MC_9_1_part3 constants. Their children come
        // from MC_9_1_part2 (DI and DO) and from MC_9_1 (SD and FK).
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots are keyed by MC_9_1_part2 constants rather than MC_9_1. Children
        // throughout the tree mix constants from all three memory-card classes.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // Its EMERGENCY_PROCESS child is the same constant that getProtections inserts as a
        // checkbox row before ANALOG_REGISTRAR_TIME_DO_AVAR. Here too it sits directly before that
        // item.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // The last root declared and the last group in the returned list.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // This list is flat. The indentation under each stage header (MTZ_1 to MTZ_4) is only
        // visual, and every item passed directly to this call is a direct child of mtz_conf. Real
        // nesting exists only inside .setValues(...), where a MC_9_1_part3 parent holds its four
        // numbered children (suffixes 1 to 4) and setGroup(true) marks it as a group. A single
        // EMPTY separates the sub-blocks inside a stage: main, N_VPERED, N_NAZAD, N_UGOL_DOV and
        // PN. Two EMPTY entries in a row separate one stage from the next. MTZ_NCT follows the
        // final pair and belongs to no stage. The stages are not uniform. MTZ_2 and MTZ_3 add the
        // USKORENIE and USKORENNAYA flags, the two ..._USKORENIYA_TIME groups, and a
        // ..._TIME_USKOR group in their N_VPERED, N_NAZAD and PN sub-blocks; MTZ_1 and MTZ_4 have
        // none of these. MTZ_2 uses the variantMTZ_2 combo table, while stages 1, 3 and 4 share
        // variantMTZ_1_3_4. Nothing in this method reads mtz_conf's children by index; the group
        // is used again only as a single root in the link to apv_conf.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                    new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                            new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                            new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );

        // Eight blocks of eight entries each. A block holds the ANALOG_IN combo, UZ_n, the
        // COMPARE_ANALOG_IN combo (variantBoolOrAnd), the CONTROL_UST combo, the TIME group, the
        // K_VOZVRAT_UST group (root relation UZFKV), the UST group (root relation UZF) and an
        // EMPTY. The last block has no trailing EMPTY, so the list holds 8*8-1 = 63 entries at
        // positions 0 to 62. The wiring after this call addresses entries only by these positions.
        // Any entry added to, removed from or moved within a block shifts every later block, and
        // the calls would then link a combo to the wrong item.
        uz_conf.setValues(
            new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_1),
            new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_2),
            new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)
                    ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_3),
            new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_4),
            new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_5),
            new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_5_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_6),
            new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_6_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_7),
            new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_7_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
            new ProtectionItem(MC_9_1.UZ_8),
            new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
            new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
            new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                    new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)
                ).setGroup(true),
            new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                .setValues(
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                    new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
            new ProtectionItem(MC_9_1_part3.UZ_8_UST)
            .setValues(
                new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST4)
            ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // each control-setpoint combo drives its return-ratio item, each analog input drives its setpoint item
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block k (counting from 0) starts at 8k. Its CONTROL_UST combo sits at 8k+3 and its
        // K_VOZVRAT_UST group at 8k+5. For example, block 1 gives 11 and 13, and block 7 gives 59
        // and 61.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 2, which is UZ_3, starts at 16. Its CONTROL_UST combo at 16+3 = 19 drives its
        // K_VOZVRAT_UST group at 16+5 = 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 3 (UZ_4) starts at 24: the combo at 27 drives the group at 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 4 (UZ_5) starts at 32: the combo at 35 drives the group at 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 5 (UZ_6) starts at 40: the combo at 43 drives the group at 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 6 (UZ_7) starts at 48: the combo at 51 drives the group at 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // This is the last CONTROL_UST link. With the call before these six, each of the eight
        // blocks gets exactly one such link. Adding a ninth block would need both a new entry here
        // and a new one in the ANALOG_IN set below.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Here the ANALOG_IN combo at 8k is linked to the UST group at 8k+6. For example, block 0
        // gives 0 and 6, and block 7 gives 56 and 62; 62 is the last entry, so the final block
        // needs no trailing EMPTY. Within each block the two groups that carry root relations
        // (UZFKV at 8k+5 and UZF at 8k+6) are exactly the two link targets, each with a different
        // combo as its parent.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 1 (UZ_2) starts at 8. Its ANALOG_IN combo there drives its UST group at 8+6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 2 (UZ_3): the ANALOG_IN combo at 16 drives the UST group at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 3 (UZ_4): the combo at 24 drives the group at 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 4 (UZ_5): the combo at 32 drives the group at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 5 (UZ_6): the combo at 40 drives the group at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 6 (UZ_7): the combo at 48 drives the group at 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // This is the last read of uz_conf by index. After it, no other code in this method
        // depends on the uz_conf layout.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // A single stage with no EMPTY separators. ZDZ_TIME is the only numbered group. ZDZ_TYPE
        // is a combo (variantZdz), and the six PUSK_OT items that follow are plain items. No UI
        // relation is set on this group, so its order is free as far as this method is concerned.
        zdz_conf.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));

        // A single stage: the header followed by its numbered set-point and time groups. Nothing
        // here is read back by index.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                    new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)
                        ).setGroup(true)
        );

        // Two stages separated by one EMPTY; other groups separate stages with two. Each stage
        // holds its UST and TIME groups, the PO_VIRIANT combo (variantBoolOrAnd), the BLOK_PO_I
        // flag followed by its BLK_PO_I_UST group, and the BLOK_PO_U flag. No UI relation is set
        // between BLOK_PO_I and the group after it, so adjacency is the only thing tying them
        // together.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                    new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                    new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        // Two stages, each with a header, UST and TIME groups and a PO_VIRIANT combo, followed by
        // an EMPTY. The UMAX_KOEF_VOZVRATA_UST group comes last, after the second EMPTY. It
        // belongs to neither stage by position, and nothing links it to one.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                    ).setGroup(true)
        );

        // Positions in this list matter because two later calls pick children from it by index.
        // Four stages of header, cycle-time group, block-time group and EMPTY fill positions 0 to
        // 15. After them come APV_PUSK_OT_MTZ_1..4 at 16 to 19, APV_BLK_CONTROL_POLOG_VV at 20,
        // APV_BLK_OT_UROV_2 at 21 and the APV_TIME_BLK_OT_DV group at 22. The items at 16 to 19
        // and at 21 carry the ON_OFF root relation, and they are exactly the ones wired from
        // mtz_conf and urov_conf below. Position 20 has no root relation and is never wired.
        // Adding or removing anything before position 21 shifts those targets.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                    ).setGroup(true)
        );
        // Makes the whole MTZ group, not a single stage item, the root of the four
        // APV_PUSK_OT_MTZ_n items. Those items sit at 4 stages * 4 entries = 16 through 19 of
        // apv_conf. This link crosses groups and reads apv_conf by index, so it must come after
        // apv_conf.setValues; moving it above that call would read a list that has not been
        // filled.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));

        // The AVR_1 header and two flags come first, followed by eight voltage set-point groups,
        // an EMPTY, eight channel-1 time groups, another EMPTY, and eight channel-2 time groups.
        // Channel 2 lists its groups in the same order as channel 1: BLK, PUSK, RAZRESH, VKL_REZ,
        // VKL, OTKL_UMIN, OTKL_UMAX, OTKL. Keep the two channels in step when adding a time.
        // Nothing here is read back by index.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                    new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                    new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)
                    ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)
                    ).setGroup(true)
        );
        // Five PF_CONTROL flags come first, then three set-point groups (U_FAZ, FI_FAZ, F_FAZ).
        // After those come six time groups, pairing ..._TIME with ..._UD_TIME for each of the same
        // three in the same order. There are no EMPTY separators and no index-based links.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)
                    ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                    .setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)
                    ).setGroup(true)
        );

        // UROV_1 comes first, followed by its set-point group and the two stage time groups. Then
        // come 18 PUSK_OT flags: MTZ 1 to 4, ZN_MIN 1 to 2, ZN_MAX 1 to 2, ZOP_1, ZDZ_1 and UZ 1
        // to 8, giving 4+2+2+1+1+8 = 18. No UI relations point into this list.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                    new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_UST4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                            new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)
                        ).setGroup(true),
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
        // The whole UROV group drives position 21 of apv_conf, APV_BLK_OT_UROV_2 with the ON_OFF
        // root relation. The index relies on the apv_conf layout above: 16 stage entries, four
        // PUSK_OT_MTZ items, then POLOG_VV at 20.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks, each a TYPE combo (variantBoolTypeOF) followed by the TIME_PAUSE and
        // TIME_RABOTA items, with an EMPTY between blocks. The last block has no trailing EMPTY,
        // so the list holds 8*4-1 = 31 entries. The blank source lines add nothing to the list.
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

        // Positions matter here because the code below uses 7 and 9 as roots and 10 to 12 as their
        // children. Each of the three children lists VV twice in setRootRelations, and exactly two
        // roots, at 7 and 9, are wired to them. setB16Spinner(false) is called on positions 10 and
        // 12 only; position 11 does not call it.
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                    .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Position 7, counting from SWITCH_KONTROL_VV at 0, is SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10 to 12 are the last three entries: NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST
        // and NACH_ZNACH_K_OTKL_UST.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // This call must follow root1's, because root2 is handed whatever root1.getUIchildren()
        // returns. Both roots therefore drive the same three items, and changing the list given to
        // root1 changes root2's children as well.
        root2.setUIRelationChildren(root1.getUIchildren());
        // Unlike the other groups, this one nests a second level under four parents: DI, DO, SD
        // and FK, each with its own list. DI holds 8 inputs of TYPE combo, VID combo, DOPUSK (root
        // relation BIND_MIN_DIO) and EMPTY, which is 32 entries including a trailing EMPTY after
        // D8. DO holds 9 outputs (A1, A2, D1 to D7); each VID combo uses DO_TYPE_MAP, gets the
        // matching ..._SIGNAL constant through setTypeSignal, and is followed by an EMPTY, giving
        // 18 entries. SD holds 17 combos and FK holds 6, with no separators. Only the DI list is
        // read back by index.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI)
                    .setValues(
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
                        ProtectionItem.EMPTY
                    ),
                new ProtectionItem(MC_9_1_part3.DO)
                    .setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                            .setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY
                    ),
                new ProtectionItem(MC_9_1_part3.SD)
                    .setValues(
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
                new ProtectionItem(MC_9_1_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                        )
        );

        // DI must stay at position 0 of uvv_conf; if DO, SD or FK moved in front of it, this would
        // read the wrong parent's list. Each DI block is four entries: TYPE at 4k, VID at 4k+1,
        // DOPUSK at 4k+2 and EMPTY at 4k+3.
        List <ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // The TYPE combo of each input drives the DOPUSK item of the same input. Input k (counting
        // from 0) links 4k to 4k+2, so D1 is 0 to 2 and D8 is 28 to 30. The VID combo at 4k+1 is
        // not linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input D2 is block 1 of the DI list: its TYPE combo at 4 drives its DOPUSK at 4+2 = 6.
        // The same TYPE-to-DOPUSK pairing is built for the E and G inputs in getProtections,
        // through relation handlers instead of positions.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input D3: TYPE at 8 drives DOPUSK at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input D4: TYPE at 12 drives DOPUSK at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input D5: TYPE at 16 drives DOPUSK at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input D6: TYPE at 20 drives DOPUSK at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input D7: TYPE at 24 drives DOPUSK at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8's link reaches position 30, and the list ends with D8's EMPTY at 31. Dropping a
        // separator anywhere before this point would move D8's DOPUSK to 29 and link TYPE to VID
        // instead.
        vals.get(28).setUIRelationChild(vals.get(30));

        // Three items with no groups or links; the third is a combo (variantBoolVyborURabZ).
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Four plain items with no groups and no links.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // The first entry is the OTHER_SETTINGS_GROUPE_UST combo (variantGroupUst). It is followed
        // by two time items and three flags, then an EMPTY. Next come the interface language
        // combo, TIMEZONE and the daylight-saving switch, then the four fields of the transition
        // to daylight-saving time. Another EMPTY follows, then the four fields of the transition
        // back to standard time. The two transitions use the same four fields in the same order:
        // month (months), weekday (days), number of that weekday (numberOfDay) and hour. Keep the
        // two in step.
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
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // The order of the returned groups is fixed here and matches the order in which the roots
        // were declared. List.of returns an unmodifiable list and rejects null elements, so
        // callers cannot add or drop groups, and every root must exist; all sixteen are
        // constructed at the top of this method.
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
                other_settings_conf
        );
    }

    /**
     * gets communication item implementation of Protection Root Component
     *
     * @return root communication item
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root item for the communication settings. Baud rate, stop bit and parity choose from
        // fixed combo lists, and the name is edited as free text.
        final ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // The six children appear in this order. Only NAME gets an explicit UI type (TEXT).
        // NET_ADDRESS and NET_END_OF_TAKE have neither a combo map nor a UI type, so they take
        // whatever ProtectionItem does by default.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));

        // A new root is built on every call. Nothing here is cached, and nothing here is linked to
        // the tree from getItems.
        return communication_conf;
    }

    /**
     * Starts from the base-class protections and modifies that list in place. The rows used as
     * anchors below must exist in it.
     */
    @Override
    public List<Protection> getProtections() {
        //получаем защиты, используемые по умолчанию
        List<Protection> protections = super.getProtections();

        // Puts the emergency-process checkbox directly before the pre-fault time row inside the
        // analog registrar configuration. The anchor row must already be present in the defaults
        // from super.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Places the discrete registrar post-fault time row right after the analog post-fault time
        // row in the same section.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // LinkedHashMap keeps insertion order, so the options appear in exactly this order. The
        // boolean written for "direct" is false and for "alternate" is true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The keys are the strings I18N.get returns during this call, so the option texts are
        // fixed when the rows are built. Only the Boolean value is tied to the register.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        // This map's polarity is reversed relative to the map above: the first option, "forward",
        // maps to true. Swapping entries changes the bit written, not just the display order.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // These rows become the DI wrapper. LinkedList keeps the add order, which is the order
        // passed to addNewProtectionToEndWrapperRow.
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

        // Maps each input number, 1 to 12, to its handler. Each TYPE row and DOPUSK row below can
        // then reach the same handler by key.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // One handler per discrete input: keys 1..8 are E1..E8 and keys 9..12 are G1..G4. Every
        // call to getProtections adds twelve more handlers to the inherited relationHandlers list.
        for (int i = 1; i <= 12; i++) {
            // A new handler is made for each input on each call. Handlers from an earlier call are
            // never reused.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // relationHandlers is the inherited field. The same object goes into that list and
            // into rhDiMap, so the handler the rows attach to is the one the base class holds.
            relationHandlers.add(relationHandler);
            // The key equals the loop counter, so rhDiMap.get(n) below finds a handler for every n
            // from 1 to 12. A key outside that range would get null from HashMap.get.
            rhDiMap.put(i, relationHandler);
        }

       // Separator at row 0. Each of the twelve input blocks is a separator, TYPE, VID and DOPUSK,
       // and one more separator closes the list, giving 12*4+1 = 49 rows.
       newProtectionRowsDI.add(new RowHSeparator());
       // The TYPE row is the relation root for input 1. Its DOPUSK spinner below is registered as
       // that handler's child, so the two rows are tied through the same handler. The VID row in
       // between is not linked to it.
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
       // Registering DOPUSK as a child of handler 1 ties it to E1's TYPE row, which is that
       // handler's root. A different key here would make DOPUSK follow another input's TYPE row.
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

       // E2 block, rows 4 to 7, tied through handler 2.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

       // E3 block, rows 8 to 11, tied through handler 3.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

       // E4 block, rows 12 to 15, tied through handler 4.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

       // E5 block, rows 16 to 19, tied through handler 5.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

       // E6 block, rows 20 to 23, tied through handler 6.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

       // E7 block, rows 24 to 27, tied through handler 7.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

       // E8 block, rows 28 to 31, tied through handler 8.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

       // G1 block, rows 32 to 35. The G inputs carry on the handler numbering, so G1 uses key 9,
       // G2 key 10, G3 key 11 and G4 key 12.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G1_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

       // G2 block, rows 36 to 39, tied through handler 10.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G2_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

       // G3 block, rows 40 to 43, tied through handler 11.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G3_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

       // G4 block, rows 44 to 47, tied through handler 12.
       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G4_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
       // The closing separator at row 48 ends the list of 49 rows.
       newProtectionRowsDI.add(new RowHSeparator());

        // Appends the DI group as a wrapper row at the end of UVV_CONF. It must run before the DO
        // call below so that DI is listed ahead of DO.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        // Output rows: one separator before each of the seven outputs plus two at the end, 7*2+2 =
        // 16 rows. Unlike the DI rows, no relation handler ties any of these rows together.
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // DO

        newProtectionRowsDO.add(new RowHSeparator());
        // Each output row pairs its VID register with the matching VID_SIGNAL register, from E1 to
        // E7.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
        // Every output row is followed by its own separator, so the outputs sit at the odd rows 1,
        // 3, 5 and so on up to 13 of newProtectionRowsDO.
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // A second separator in a row closes the list, at rows 14 and 15.
        newProtectionRowsDO.add(new RowHSeparator());


        // Added after DI, so it becomes the last wrapper row in UVV_CONF.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        // Returns the inherited list, now holding the two registrar rows and the DI and DO
        // wrappers. Each call repeats these insertions on the list that its own
        // super.getProtections call returns.
        return protections;
    }
	
	/**
	 * Builds the list of input signals of the device, each one bound to its
	 * memory-card configuration and to the sources that may not be appointed to it.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
		// ArrayList keeps insertion order, so the returned order is the order of the add calls
		// below. The four entries from getSignalZdz are placed between the ZDZ blocking entry and
		// the APV blocking entry.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();

		// Fetched once per call and passed to most entries. funkKeys is left out only in the
		// following cases: the entries restricted with button, the five entries restricted with
		// fk, the OF_n_IN_GEN inputs, and the OT_n UST and SBROS inputs. Those entries carry no
		// funkKeys, digitInputs or pf exclusion at all. Every other entry lists funkKeys,
		// ERROR_PROEKT_LOGIC_GEN included.
		MC[] funkKeys = getFunkKeys();
		// this device has no TU channels to exclude
		MC[] cont_TUs = new MC[0];
		// pf is left out of several entries that still list funkKeys and digitInputs:
		// AVR_1_BLK_v_1, the AVR start and commutator signals labelled 63 to 78, the PF group
		// itself (79 to 83) and ERROR_PROEKT_LOGIC_GEN. It is also absent from every entry that
		// omits digitInputs. The NOT_n entries are the reverse case: they list funkKeys,
		// digitInputs and pf but not cont_TUs.
		MC[] pf = getPf();
		// Some entries list funkKeys but not digitInputs. These are POLOZHENIE_VV,
		// OTKL_OT_VN_ZASCHIT, VKL_VV, OTKL_VV, CONTROL_VKL and CONTROL_OTKL, the two *_OLD AVR
		// start signals, ZDZ_PUSK_OT_DV, UROV_PUSK_OT_DV, AVR_OZT_KANAL_1/2 and UMIN_1/2_PUSK.
		// Adding digitInputs to one of these changes which sources that signal accepts.
		// ZDZ_SVET_OT_DV_GEN, by contrast, does list digitInputs.
		MC[] digitInputs = getDigitInputs();
		
		// fk and button are both computed from currentParams with the same arguments except for
		// the boolean flag, so both depend on the parameters passed to this call. fk goes only to
		// SBROS_INDIKACII, SBROS_RELE, SBR_BLK_GOT_K_TU and the two AVR_OUT signals (OTKL and
		// SBROS_BLK). None of these five gets funkKeys.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC_9_1.class);
		// button is used only by the blocking inputs: BLK_VKL_VV, each *_BLK and *_BLK_USKOR of
		// the protections, and AVR_1/2_STAT_BLK. It is also used by KLUCH_UPR and GRUP_USK_1 to
		// GRUP_USK_4. Apart from AVR_1/2_STAT_BLK, these entries also list cont_TUs.
		// AVR_1/2_STAT_BLK carry button alone.
		MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);
		
		
		//1 Блокировка включения ВВ Ключом управления или кнопкой Управления
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//2 1.1.Сброс индикации
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN)
				.setNotAppointed(fk));
		
		//3 Сброс всех выходных реле
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN)
				.setNotAppointed(fk));
		
		//4 Ключ управления 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//5 Положение выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//6 Отключающие выходные реле защит 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys));
		
		//7 Включающее реле выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN)
				.setNotAppointed(funkKeys));
		
		//8 Контроль включения 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//9 Отключающее реле выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN)
				.setNotAppointed(funkKeys));
		
		//10 Контроль отключения 
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//11 Привод включен (пружина взведена)
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//12 Превышение номинального значения I0
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//13 Критический износ ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//14 Исчерпан ресурс ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//15 Неисправность общая
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//16 Неисправность аварийная
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//17 Пуск регистратора аналогового
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		
		//18 Пуск регистратора дискретного
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
		
		//19 Отключение от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//20 Общая работа внешних защит или Работа БО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
		
		//21 Работа БВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs)
				.setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
		
		//22 1.14.Ввод переключения групп уставок 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//23 1.15.Ввод переключения групп уставок 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//24 1.16.Ввод переключения групп уставок 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//25 1.17.Ввод переключения групп уставок 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//26 1.18.Вывод действия уставок в логике
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//27 1.19.Блокировка работы ОТ, Z
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//28 Сброс блокировки готовности ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(fk));
		
		//29 Готовность каналов ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//30 1.20. Изменение конфигурации
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//31 Прочие настройки: U ТН1, ТН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		// устаревание -->
		
		//40. Пуск канала АВР 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD)
				.setNotAppointed(funkKeys));
		
		//41. Пуск канала АВР 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD)
				.setNotAppointed(funkKeys));
		
		// устаревание <--

		//1. Блокировка МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//2. направленность вперед МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//3. направленность назад МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//4. ПО МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//5. ПО вперед МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//6. ПО назад МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//7. Направление+пуск МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//8. ПОНМ МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//9. Срабатывание МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//10. 2.7.Блокировка МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//11. 2.8.Блокировка ускорения МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//12. направленность вперед МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//13. направленность назад МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//14. ПО МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//15. ПО вперед МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//16. ПО назад МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//17. Направление+пуск МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//18. ПОНМ МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//19. Срабатывание МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//20. Блокировка МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//21. Блокировка ускорения МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//22. направленность вперед МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//23. направленность назад МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//24. ПО МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//25. ПО вперед МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//26. ПО назад МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//27. Направление+пуск МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//28. ПОНМ МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//29. Срабатывание МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//30. Блокировка МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//31. направленность вперед МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//32. направленность назад МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//33. ПО МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//34. ПО вперед МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_VPERED_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//35. ПО назад МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_NAZAD_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//36. Направление+пуск МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//37. ПОНМ МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PN_PO_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//38. Срабатывание МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//39. 2.16.Блокировка МТЗ по U2	
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_N_PO_BLK_U_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//40. Запуск УРОВ от МТЗ по НЦТ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//41. 3.1. Блокировка ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_BLK_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//42. 3.2. Пуск ВТО от внешних защит
		devSignalsIn.addAll(getSignalZdz());
		
		//46. 4.1. Блокировка АПВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//47. АПВ-1 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//48. АПВ-2 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//49. АПВ-3 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_3_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//50. АПВ-4 сработало
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_4_SRAB_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//51. АПВ включено
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//52. 5.1. Пуск УРОВ от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//53. 5.2. УРОВ по факту отключения выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//54. Срабатывание УРОВ-1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//55. Срабатывание УРОВ-2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//56. 6.4.ОТКЛ от АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(fk));
		
		//57. 6.5. СБРОС от блокировку АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(fk));
		
		//58. Статическая блокировка АВР 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_1_STAT_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(button));

		//59. Статическая блокировка АВР 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1_part2.AVR_2_STAT_BLK_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(button));
		
		//60. Запуск ЗТКЗ1 от УРОВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_1_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//61. Запуск ЗТКЗ2 от УРОВ
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_OZT_KANAL_2_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//62. 6.10.Блокировка АВР
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_1_BLK_v_1, MC_9_1.AVR_CONF)
				.setNotAppointed(digitInputs, funkKeys, cont_TUs));
		
		//63. ПОНМ по U1min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//64. ПОБ по U2min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//65. ПОНМ по U2min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//66. ПОБ по U1min
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//67. ПОБ по U1max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//68. ПОНМ по U2max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//69. ПОБ по U2max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//70. ПОНМ по U1max
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//71. ПО коммутатора 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_1_PO_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//72. Только вкл. Коммут 1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//73. Откл Коммут 1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_1_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//74. Вкл. Коммутатора 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_3_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//75. ПО коммутатора 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_K_2_PO_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//76. Только вкл. Коммут 2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//77. Откл Коммут 2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_2_OTKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//78. Вкл. Коммутатора 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AVR_KOM_4_VKL_GEN, MC_9_1.AVR_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		// вводы ПФ
		
		//79. Частота U фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_U_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//80. Угол фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_FI_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//81. Частота  фаза
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_F_FAZ_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//82. Частота по ТН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN1_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//83. Частота по ТН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PF_PPF_TN2_SRAB_GEN, MC_9_1.PF_CONF)
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		//84. 13.1. Блокировка ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//85. Пуск ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//86. Срабатывание ЗОП
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//87. 15.1. Блокировка ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//88. Пуск ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PUSK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//89. 15.2. Блокировка ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//90. Пуск ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PUSK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//91. ЗНР1 по U и I
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//92. ЗНР1 по U 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//93. ЗНР1 по I 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//94. Срабатывание ЗНР1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_1_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//95. ЗНР2 по U или I
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//96. ЗНР2 по U 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_U_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//97. ЗНР2 по I 3Ph OR
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_PO_I_BLK_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//98. Срабатывание ЗНР2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMIN_2_GEN, MC_9_1.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//99. 16.1. Блокировака ЗМН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_BLK_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//100. ЗМН1 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_PO_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//101. Срабатывание ЗМН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_1_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//102. 16.2. Блокировака ЗМН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_BLK_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//103. ЗМН2 по U
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_PO_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//104. Срабатывание ЗМН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UMAX_2_GEN, MC_9_1.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//105. 17.1. Блокировка ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//106. Пуск ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//107. Срабатывание ЗН1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_1_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//108. 17.2. Блокировка ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//109. Пуск ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//110. Срабатывание ЗН2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_2_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//111. 17.3. Блокировка ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//112. Пуск ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//113. Срабатывание ЗН3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_3_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//114. 17.4. Блокировка ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//115. Срабатывание ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//116.Пуск ЗН4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_4_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//117. 17.5. Блокировка ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//118. Пуск ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//119. Срабатывание ЗН5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_5_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//120. 17.6. Блокировка ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//121. Пуск ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//122. Срабатывание ЗН6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_6_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//123. Блокировка ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
		
		//124. Пуск ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//125. Срабатывание ЗН7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_7_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//126. Блокировка ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_BLK_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(cont_TUs)
				.setNotAppointed(button));
			
		//127. Пуск ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_PO_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//128. Срабатывание ЗН8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UZ_8_GEN, MC_9_1.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//129. 26.3.1 Самоподхват пуск
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
		
		//130. 26.3.2 Самоподхват сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//131. 27.3.1 Предаврийн пуск 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
		
		//132. 27.3.2 Предаврийн сброс 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//133. 27.3.3 Предаврийн пуск 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
		
		//134. 27.3.4 Предаврийн сброс 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//135. 27.3.5 Предаврийн пуск 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
		
		//136. 27.3.6 Предаврийн сброс 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//137. 27.3.7 Предаврийн пуск 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
		
		//138. 27.3.8 Предаврийн сброс 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//139. 27.3.9 Предаварийн пуск 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
		
		//140. 27.3.10 Предаварийн сброс 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//141. 27.3.11 Предаварийн пуск 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
		
		//142. 27.3.12 Предаварийн сброс 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//143. 27.3.13 Предаварийн пуск 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
		
		//144. 27.3.14 Предаварийн сброс 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		// 28.3.1 ОТ1 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
		
		//145. 28.3.2 ОТ1 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
		
		//146. 28.3.3 ОТ1 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//147. 29.3.1 ОТ2 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
		
		//148. 29.3.2 ОТ2 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
		
		//149. 29.3.3 ОТ2 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//150. 30.3.1 ОТ3 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
		
		//151. 30.3.2 ОТ3 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
		
		//152. 30.3.3 ОТ3 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//153. 31.3.1 ОТ4 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
		
		//154. 31.3.2 ОТ4 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
		
		//155. 31.3.3 ОТ4 Выход
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF)
				.setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//156. 32.3.17 АНД 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//157. 32.3.17 АНД 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//158. 32.3.17 АНД 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//159. 32.3.17 АНД 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//160. 32.3.17 АНД 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//161. 32.3.17 АНД 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//162. 32.3.17 АНД 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//163. 32.3.17 АНД 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//164. 31.3.20 ИЛИ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//165. 31.3.20 ИЛИ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//166. 31.3.20 ИЛИ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//167. 31.3.20 ИЛИ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//168. 31.3.20 ИЛИ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//169. 31.3.20 ИЛИ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//170. 31.3.20 ИЛИ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//171. 31.3.20 ИЛИ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//172. 31.3.20 Искл ИЛИ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//173. 31.3.20 Искл ИЛИ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//174. 31.3.20 Искл ИЛИ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//175. 31.3.20 Искл ИЛИ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//176. 31.3.20 Искл ИЛИ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//177. 31.3.20 Искл ИЛИ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//178. 31.3.20 Искл ИЛИ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));		
		
		//179. 31.3.20 Искл ИЛИ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//180. 31.3.20 НЕ 1
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//181. 31.3.20 НЕ 2
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//182. 31.3.20 НЕ 3
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//183. 31.3.20 НЕ 4
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//184. 31.3.20 НЕ 5
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//185. 31.3.20 НЕ 6
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//186. 31.3.20 НЕ 7
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//187. 31.3.20 НЕ 8
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//188. 31.3.20 НЕ 9
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//189. 31.3.20 НЕ 10
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//190. 31.3.20 НЕ 11
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//191. 31.3.20 НЕ 12
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//192. 31.3.20 НЕ 13
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//193. 31.3.20 НЕ 14
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//194. 31.3.20 НЕ 15
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));		
		
		//195. 31.3.20 НЕ 16
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF)				
				.setNotAppointed(MC_9_1.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf));
		
		//196. 31.2. Ошибка проекта логики
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN)				
				.setNotAppointed(funkKeys, digitInputs, cont_TUs));
		
		// A new list is built on every call, and fk and button are recomputed each time. The
		// result therefore reflects currentParams as they were at this call, and changes a caller
		// makes to one returned list do not affect a later call.
		return devSignalsIn;
	}
    /**
     * getDevSignalsIn and getSignalZdz pass this array to setNotAppointed. An input added here is
     * therefore excluded from every entry that lists digitInputs.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array on each call, so a caller may change it without affecting later calls. It
        // holds 20 inputs in the order D1–D8, E1–E8, G1–G4.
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
                MC_9_1_part2.DI_E8_RANG,
                MC_9_1_part2.DI_G1_RANG,
                MC_9_1_part2.DI_G2_RANG,
                MC_9_1_part2.DI_G3_RANG,
                MC_9_1_part2.DI_G4_RANG,
        };
    }

    /**
     * Adds E1 to E7 output telesignals and E1 to E8 input telesignals to the map from the base
     * class. The G1 to G4 inputs that getDevSignalsOut adds get no telesignal in this method.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The base map is extended in place, so the E-group outputs and inputs are appended after
        // whatever the base class already put under the same key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // Lookup and put both use the same I18N.get key. A different key would leave the base list
        // untouched and create a second group.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the base map has no output group, an empty list is started here. The put below is
        // what stores it; for an existing list it just stores the same reference again.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<Telesignal>();
        // The outputs follow any base entries, in number order E1 to E7.
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Looked up with the same translated key that the put below uses, just as for the outputs.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same fallback as for outputs: a missing input group starts empty and is stored by the
        // put below.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<Telesignal>();
        // Eight E inputs, E1 to E8, the same E inputs that getDevSignalsOut adds to its DI group.
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        // Returns the base map itself, with both groups extended.
        return telesignalsMap;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list on each call; entries keep the order in which they are added here.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // ArrayList keeps the add order. Nothing here checks for duplicates, so a constant added
        // twice would appear twice.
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
        // The output relay entries follow the output names A1, A2 and D1 to D7, and then E1 to E7,
        // the seven extra outputs this class adds in getDevSignalsOut.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // E1 to E7 match the seven E outputs listed in getDevSignalsOut, getTelesignals and
        // getProtections.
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
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The reader finds these values by exact key text, spelling included, so a key renamed
        // here alone would not be found.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The map holds only Integer values, so isUnixTime is stored as an integer rather than a
        // boolean.
        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-record registers sit at consecutive addresses
        // 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 14);

        // A new HashMap on each call. Its iteration order is not defined, so the reader has to
        // look values up by key.
        return mapAddresses;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Arguments are positional and must follow the constructor order. The clear register comes
        // from the memory card, so it tracks that map; the other values are fixed here.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // All three registrar registers come from the memory card; only the 1 and 14337 are fixed
        // here.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1, 14337);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass that keeps a
        // reference to this device. Each call returns a new, mutable list.
        return new ArrayList<MC>() {{
            // Parameter sources are drawn from two memory cards, MC_9_1 and MC_9_1_part2.
            add(MC_9_1.DO_01);
            // The list holds exactly these two entries: DO_01 from MC_9_1 first, then DO_A1 from
            // MC_9_1_part2.
            add(MC_9_1_part2.DO_A1);
        }};
    }

    /**
     * Returns the constant that getDevSignalsIn uses for its ANALOG_REGISTRAR_PUSK_GEN entry. That
     * entry also excludes MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG from its sources.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        // invokeConfig writes the coil of this same register, so the two must be changed together.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // Constant value, the same on every call whatever the device state.
        return 87;
    }

    /**
     * The ZDZ start, light and OVD input signals of getDevSignalsIn. Later versions with another
     * set of OVD inputs override it.
     */
    protected List<IDevSignalIn> getSignalZdz() {
        // Fetches funkKeys, pf and digitInputs again instead of taking them from getDevSignalsIn.
        // The two methods see the same sources only because both call the same getters.
        MC[] funkKeys = getFunkKeys();
        // An empty array, like cont_TUs in getDevSignalsIn, so the cont_TUs argument below
        // excludes nothing.
        MC[] cont_TUs = new MC[0];
        MC[] pf = getPf();
        // getDigitInputs returns a new array on each call, so this array and the one in
        // getDevSignalsIn are separate objects holding the same entries.
        MC[] digitInputs = getDigitInputs();
        // A new list on each call. getDevSignalsIn appends it whole with addAll at its ZDZ
        // position.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// This entry excludes only funkKeys and cont_TUs, so digital inputs and pf may still be
		// assigned to it. The other three entries exclude funkKeys, digitInputs and pf.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, cont_TUs));
		
		//43. 3.3. Включение ВТО от внешних защит
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//44. ПО ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
		
		//45. 3.5. Срабатывание ВТО
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, cont_TUs));
        // Four entries in this order: PUSK_OT_DV, SVET_OT_DV, PO and the ZDZ operate signal.
        return devSignalsIn;
    }

    /**
     * The values of zdz_conf. Later versions with another set of OVD inputs override it.
     */
    protected List<ProtectionItem> getZdzConfVals() {
        // List.of gives an unmodifiable list, built with new items on each call, so every getItems
        // call gets its own ZDZ items. getItems copies the list to an array with toArray and
        // passes it to setValues, so the list order is the order the children get.
        return List.of(
                new ProtectionItem(MC_9_1.ZDZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)
                        ).setGroup(true),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                    new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
    }
}
