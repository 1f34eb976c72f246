/*
 * Describes one device model by extending Dev_S2Jx_16_13_1 and overriding seven of its methods. It
 * holds no fields, so each call rebuilds what it returns. getItems creates sixteen section nodes
 * from MC table constants and fills each with one setValues call. It then wires UI parent and
 * child links by list position, so each link must come after the setValues whose list it reads.
 * getProtections, getDevSignalsIn and getFunctions take the parent's result, delete the ZDZ OVD
 * entries from it in place and return that same object. getDigitInputs must list the inputs in the
 * DI block's order, and getDevSignalsIn passes it to setNotAppointed.
 */
package gallalin.newdevice.devices.modelS.devI;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelS.devJ.Dev_S2Jx_16_13_1;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;

/**
 * Device description built on Dev_S2Jx_16_13_1. It supplies its own settings tree, communication
 * block and digital-input list. It takes the parent's protections, input signals and telesignals
 * but strips the three ZDZ OVD entries from each.
 */
public class Dev_S2Ix_16_11_0 extends Dev_S2Jx_16_13_1 {
    /**
     * Overriding replaces the descriptor Dev_S2Jx_16_13_1 would give for any caller of
     * getSupportedVersions on this class. A new SupportedDeviceVersion is built on each call and
     * nothing is cached. The second argument is a list of lists made with List.of at both levels,
     * so neither the outer list nor any inner list can be changed by whoever receives it.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major 16, the accepted values 11 and 0, and memory card 9.1 agree with the class name
        // and with the MC_9_1 tables every item here reads from. Each inner list holds a single
        // accepted value.
        return new SupportedDeviceVersion(16,
                List.of(List.of(11), List.of(0)),
                ModelName.S2Ix,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds the whole settings tree, afresh on every call. The order of items passed to each
     * setValues is significant: EMPTY spacers count as positions, and the UI links set after the
     * lists are filled address children by index. Sections whose children are never indexed can be
     * edited freely; APV, switch, UZ and the DI block cannot.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // mtz_conf heads the returned list. Like the other fifteen section nodes below, it is
        // created without children here and filled by exactly one setValues call further down.
        // Declaring every node first lets later statements name any section; mtz_conf, for
        // instance, gets its UI children only after apv_conf has been filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // uz_conf's sixteen UI links appear near the end of the method, after uvv_conf is filled,
        // but they read only uz_conf's own list. All they need is that uz_conf.setValues has
        // already run and that each stage keeps its eight-entry shape.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // MC_9_1.ZDZ_CONF also appears in getProtections, as the argument passed to
        // removeProtectionRows, and in each DevSignalInImpl built in getDevSignalsIn. The tree
        // section and those removals therefore use one and the same constant.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // zop_conf receives a single stage, ZOP_1. The UROV list likewise carries a single ZOP
        // start flag, UROV_PUSK_OT_ZOP_1.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // umin_conf receives two stages. ZDZ and UROV each carry start flags named ZN_MIN_1 and
        // ZN_MIN_2, which are the only MIN start flags in those two lists.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // umax_conf also receives two stages. UROV has start flags named ZN_MAX_1 and ZN_MAX_2,
        // while the ZDZ list has no MAX start flag at all.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // apv_conf is read back twice by position: mtz_conf takes entries 16–19 and urov_conf
        // takes entry 21. Both of those statements run after apv_conf.setValues. The UROV one
        // comes later, after avr_conf, pf_conf and urov_conf have been filled.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // avr_conf takes part in no link. Its list has 29 entries: three flags, eight threshold
        // groups, a spacer, eight channel-1 timer groups, a spacer and eight channel-2 timer
        // groups (3 + 8 + 1 + 8 + 1 + 8 = 29).
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // pf_conf's six timer groups pair up by quantity: U, FI and F each get a TIME group
        // followed by a UD_TIME group. This is the same U, FI, F order as the three threshold
        // groups before them, giving 14 entries with no spacers.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // urov_conf gets its one UI child through setUIRelationChild, the single-item form,
        // whereas mtz_conf takes a List through setUIRelationChildren. Its own list has 22
        // entries: the enable flag, three groups and eighteen start flags (4 MTZ, 2 MIN, 2 MAX, 1
        // ZOP, 1 ZDZ, 8 UZ).
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // logic_conf holds eight OF blocks of three items plus seven spacers, 8 × 3 + 7 = 31
        // entries. Nothing reads them back by position, so the blocks can be edited without
        // touching any index in this method.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // switch_conf holds thirteen items and no spacers, so a position is simply its place in
        // the call, 0 for SWITCH_KONTROL_VV through 12 for SWITCH_NACH_ZNACH_K_OTKL_UST. This is
        // the range that the get(7), get(9) and get(10..12) calls below rely on.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // uvv_conf holds four child nodes, DI, DO, SD and FK, each with its own setValues list.
        // The radio-button links read the DI list through get(0). The DO list has sixteen outputs
        // and fifteen spacers, 31 entries, because the last output has no trailing spacer.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // transformers_conf, analog_registrar_conf and other_settings_conf are built from
        // MC_9_1_part2 constants while their children mix part2 and MC_9_1 constants. Which table
        // a constant comes from plays no part in its position, which is set only by the order of
        // the setValues arguments.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // analog_registrar_conf is filled with four plain items, the first from MC_9_1 and the
        // rest from MC_9_1_part2. It has no spacers, combos or UI links.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // other_settings_conf ends up with 21 entries: six general items, a spacer, language, time
        // zone, the daylight-saving switch, four daylight-saving-start items, a spacer, four
        // standard-time items and the two NTP items.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);
        // Each MTZ stage starts with its enable flag, followed by grouped settings whose four
        // children are numbered 1 to 4. Stages are separated by two EMPTY spacers and sub-blocks
        // inside a stage by one. MTZ_2 uses the variantMTZ_2 type combo, while stages 1, 3 and 4
        // share variantMTZ_1_3_4. Only stages 2 and 3 have acceleration items. Nothing addresses
        // these children by position; only the section node itself is linked later.
        mtz_conf
                .setValues(
                        new ProtectionItem(MC_9_1.MTZ_1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                                .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_UST4))
                                .setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                                .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4))
                                .setGroup(true),
                        new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                                .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4))
                                .setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                                .setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4))
                                .setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3), new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_4),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.MTZ_NCT)
                );
        // There are eight UZ stages, each laid out as the same seven items followed by an EMPTY
        // spacer, except UZ_8, which ends the list without one. The radio-button links further
        // down address these entries by position with a stride of 8, so every stage must keep
        // exactly this order and length. In each stage the K_VOZVRAT_UST group carries UZFKV and
        // the UST group carries UZF; these are the two link targets.
        uz_conf
                .setValues(
                        new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_1),
                        new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_TIME1), new ProtectionItem(MC_9_1_part3.UZ_1_TIME2), new ProtectionItem(MC_9_1_part3.UZ_1_TIME3), new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_1_UST1), new ProtectionItem(MC_9_1_part3.UZ_1_UST2), new ProtectionItem(MC_9_1_part3.UZ_1_UST3), new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_2),
                        new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_TIME1), new ProtectionItem(MC_9_1_part3.UZ_2_TIME2), new ProtectionItem(MC_9_1_part3.UZ_2_TIME3), new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_2_UST1), new ProtectionItem(MC_9_1_part3.UZ_2_UST2), new ProtectionItem(MC_9_1_part3.UZ_2_UST3), new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_3),
                        new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_TIME1), new ProtectionItem(MC_9_1_part3.UZ_3_TIME2), new ProtectionItem(MC_9_1_part3.UZ_3_TIME3), new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_3_UST1), new ProtectionItem(MC_9_1_part3.UZ_3_UST2), new ProtectionItem(MC_9_1_part3.UZ_3_UST3), new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_4),
                        new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_TIME1), new ProtectionItem(MC_9_1_part3.UZ_4_TIME2), new ProtectionItem(MC_9_1_part3.UZ_4_TIME3), new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_4_UST1), new ProtectionItem(MC_9_1_part3.UZ_4_UST2), new ProtectionItem(MC_9_1_part3.UZ_4_UST3), new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_5),
                        new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_TIME1), new ProtectionItem(MC_9_1_part3.UZ_5_TIME2), new ProtectionItem(MC_9_1_part3.UZ_5_TIME3), new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_5_UST1), new ProtectionItem(MC_9_1_part3.UZ_5_UST2), new ProtectionItem(MC_9_1_part3.UZ_5_UST3), new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_6),
                        new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_TIME1), new ProtectionItem(MC_9_1_part3.UZ_6_TIME2), new ProtectionItem(MC_9_1_part3.UZ_6_TIME3), new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_6_UST1), new ProtectionItem(MC_9_1_part3.UZ_6_UST2), new ProtectionItem(MC_9_1_part3.UZ_6_UST3), new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_7),
                        new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_TIME1), new ProtectionItem(MC_9_1_part3.UZ_7_TIME2), new ProtectionItem(MC_9_1_part3.UZ_7_TIME3), new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_7_UST1), new ProtectionItem(MC_9_1_part3.UZ_7_UST2), new ProtectionItem(MC_9_1_part3.UZ_7_UST3), new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                        new ProtectionItem(MC_9_1.UZ_8),
                        new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_TIME1), new ProtectionItem(MC_9_1_part3.UZ_8_TIME2), new ProtectionItem(MC_9_1_part3.UZ_8_TIME3), new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_9_1_part3.UZ_8_UST1), new ProtectionItem(MC_9_1_part3.UZ_8_UST2), new ProtectionItem(MC_9_1_part3.UZ_8_UST3), new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
                );

        // Only ZDZ_1 settings and its start sources appear here. The OVD rows, input signals and
        // telesignals of ZDZ are removed in the overrides below rather than left out of this list.
        zdz_conf
                .setValues(
                        new ProtectionItem(MC_9_1.ZDZ_1),
                        new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1), new ProtectionItem(MC_9_1_part3.ZDZ_TIME2), new ProtectionItem(MC_9_1_part3.ZDZ_TIME3), new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                        new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
                );

        // ZOP_1 gets its enable flag, a threshold group and a time group, each group with four
        // children numbered 1 to 4. That makes three entries with no spacer, and none of them is
        // read back by index.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_UST1), new ProtectionItem(MC_9_1_part3.ZOP_1_UST2), new ProtectionItem(MC_9_1_part3.ZOP_1_UST3), new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3), new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true)
        );

        // Two UMIN stages of identical shape. In each, BLOK_PO_I is followed by its threshold
        // group before BLOK_PO_U. Nothing refers to these positions.
        umin_conf
                .setValues(
                        new ProtectionItem(MC_9_1.UMIN_1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_UST3), new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3), new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UMIN_2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_UST3), new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3), new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
                );

        // The return-coefficient group at the end follows both stages and is not repeated for each
        // stage.
        umax_conf
                .setValues(
                        new ProtectionItem(MC_9_1.UMAX_1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_UST1), new ProtectionItem(MC_9_1_part3.UMAX_1_UST2), new ProtectionItem(MC_9_1_part3.UMAX_1_UST3), new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3), new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.UMAX_2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_UST1), new ProtectionItem(MC_9_1_part3.UMAX_2_UST2), new ProtectionItem(MC_9_1_part3.UMAX_2_UST3), new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3), new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3), new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
                );

        // This layout is fixed because other sections point into it by position. Four stages of
        // enable flag, cycle-time group, block-time group and spacer occupy 0–15. The four MTZ
        // start flags sit at 16–19, APV_BLK_CONTROL_POLOG_VV at 20, APV_BLK_OT_UROV_2 at 21 and
        // the last group at 22. Only the items at 16–19 and 21 get the ON_OFF relation, and
        // exactly those become UI children of the MTZ and UROV sections.
        apv_conf
                .setValues(
                        new ProtectionItem(MC_9_1.APV_1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3), new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3), new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.APV_2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3), new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3), new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.APV_3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3), new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3), new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.APV_4),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3), new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3), new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                        new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3), new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
                );

        // Positions 16–19 of apv_conf are APV_PUSK_OT_MTZ_1..4. They follow four APV stages of
        // four entries each, spacers included, which take positions 0–15. Those four items carry
        // the ON_OFF root relation, and the MTZ section node becomes their UI parent. This must
        // run after apv_conf.setValues, and inserting anything before position 16 in the APV list
        // moves the target.
        mtz_conf.setUIRelationChildren
                (
                        List.of(apv_conf.getValues().get(16),
                                apv_conf.getValues().get(17),
                                apv_conf.getValues().get(18),
                                apv_conf.getValues().get(19)
                        )
                );
        // Enable and blocking flags come first, then eight voltage-threshold groups, then two
        // channels of eight timer groups each, separated by spacers. None of it is indexed.
        avr_conf
                .setValues(
                        new ProtectionItem(MC_9_1.AVR_1),
                        new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                        new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3), new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3), new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
                );
        // The five control flags come first, then the three threshold groups, then six timer
        // groups.
        pf_conf
                .setValues(
                        new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                        new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                        new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                        new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                        new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3), new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3), new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3), new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
                );
        // Eighteen start-source flags follow the threshold group and the two step-time groups.
        // None of these values is indexed anywhere; only the section node is linked to an APV item
        // afterwards.
        urov_conf
                .setValues(
                        new ProtectionItem(MC_9_1.UROV_1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_UST1), new ProtectionItem(MC_9_1_part3.UROV_1_UST2), new ProtectionItem(MC_9_1_part3.UROV_1_UST3), new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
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
        // Position 21 of apv_conf is APV_BLK_OT_UROV_2; 16–19 are the MTZ start flags and 20 is
        // APV_BLK_CONTROL_POLOG_VV. It is the other APV item carrying ON_OFF, and the UROV section
        // node becomes its UI parent. Like the MTZ link, it depends on apv_conf being filled first
        // and on the APV order staying fixed.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


        // There are eight OF blocks, each a TYPE combo, a pause time and a run time, separated by
        // seven spacers. Some source lines hold two items, which does not change their positions.
        logic_conf
                .setValues(
                        new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF), new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
                );
        // The switch items are addressed by position afterwards: 7 and 9 become UI parents and
        // 10–12 their children. Only those last three are declared with two VV root relations, the
        // same count as the parents they receive below. setB16Spinner(false) is applied to 10 and
        // 12, not to 11.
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations
                        (List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations
                        (List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations
                        (List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Indices follow the order passed to switch_conf.setValues. Position 7 is
        // SWITCH_R_K_ST_I_NOM_UST and position 9 is SWITCH_R_K_ST_I_OT_NOM_UST. Adding or
        // reordering switch items must keep these two indices, and the 10–12 used below, in step
        // with the list.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Position 9 is two places past root1. The item between them, position 8
        // SWITCH_I_OT_NOM_UST, has no UI link, and neither do positions 0–6.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Positions 10, 11 and 12 are the last three switch items: NACH_ZNACH_RESURS_UST,
        // KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST. They are the only switch items declared with
        // root relations, two VV entries each, and here they become UI children of root1.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
        // root2 receives whatever root1.getUIchildren() returns at this moment, so this call must
        // stay after the one above. Run earlier, it would hand root2 root1's previous children.
        // Afterwards both roots drive the same three items, matching the two VV relations each of
        // those items was declared with.
        root2.setUIRelationChildren(root1.getUIchildren());
        // The DI node must stay first in uvv_conf, because the radio-button links below fetch it
        // with get(0). Its sixteen inputs, D1..D8 then E1..E8, each take TYPE, VID, DOPUSK and a
        // spacer, 64 entries in all, and this order matches getDigitInputs(). Every DOPUSK item
        // carries BIND_MIN_DIO. DO lists sixteen outputs (A1, A2, D1..D7, E1..E7) separated by
        // spacers, and each VID combo is paired through setTypeSignal with its own _SIGNAL
        // constant. SD holds 17 type combos and FK six; neither is referenced by index.
        uvv_conf
                .setValues(
                        new ProtectionItem(MC_9_1_part3.DI)
                                .setValues(
                                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY
                                ),
                        new ProtectionItem(MC_9_1_part3.DO)
                                .setValues
                                        (
                                                new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
                                                new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                                        ),
                        new ProtectionItem(MC_9_1_part3.SD)
                                .setValues
                                        (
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
                                .setValues
                                        (
                                                new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)

                                        )
                );
        // все фиксированные радиокнопки
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Each DI input fills four consecutive positions in vals: TYPE at 4k, VID at 4k+1, DOPUSK
        // at 4k+2 and an EMPTY spacer at 4k+3. Here k runs 0..15 over D1..D8 and then E1..E8.
        // These sixteen calls make every TYPE combo the UI parent of the DOPUSK item of the same
        // input. Example: E1 is the ninth input, so k = 8, TYPE sits at 32 and DOPUSK at 34. The
        // last call has k = 15 and links 60 to 62; the trailing spacer at 63 is never referenced.
        // Inserting or dropping any entry in the DI block shifts every index in this run.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1: TYPE at 4 becomes UI parent of DOPUSK at 6. The VID combo at 5 and the spacer
        // at 7 are skipped.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2: the TYPE combo at 8 is linked to the DOPUSK item at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3: 12 → 14. The step between consecutive calls is always 4 on both sides,
        // because every input occupies four slots.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4: 16 → 18, the halfway point of the D bank.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5: 20 → 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6: 24 → 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7: 28 → 30. This is the last D input, and the D bank ends with its spacer at 31.
        vals.get(28).setUIRelationChild(vals.get(30));
        // The first E input. The D bank used positions 0–31, so the E bank starts exactly at 32
        // and the stride of 4 carries on unchanged across the bank boundary.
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
        // After this call each of the sixteen DOPUSK items, the ones tagged BIND_MIN_DIO, has its
        // own TYPE combo as UI parent. None of the VID combos takes part in these links.
        vals.get(60).setUIRelationChild(vals.get(62));
        //UZ радиокнопки
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Each UZ stage fills eight positions in uz_conf, for k = 0..7: ANALOG_IN at 8k, the
        // enable flag at 8k+1, COMPARE_ANALOG_IN at 8k+2, CONTROL_UST at 8k+3, TIME at 8k+4,
        // K_VOZVRAT_UST at 8k+5, UST at 8k+6 and an EMPTY spacer at 8k+7. In this run the
        // CONTROL_UST combo becomes UI parent of the K_VOZVRAT_UST group of its own stage, which
        // is the item tagged UZFKV. The call just above covers UZ_1 (3 → 5) and this one covers
        // UZ_2 (11 → 13), up to UZ_8 (59 → 61).
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3, k = 2: CONTROL_UST at 19 becomes UI parent of K_VOZVRAT_UST at 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4, k = 3: 27 → 29, eight places after the UZ_3 pair.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5, k = 4: 35 → 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6, k = 5: 43 → 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7, k = 6: 51 → 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // This is the last CONTROL_UST link. The K_VOZVRAT_UST target at 61 is followed only by
        // the UZ_8 UST group at 62, since that stage has no trailing spacer.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // This is the second link per UZ stage: the ANALOG_IN combo at 8k becomes UI parent of the
        // UST group at 8k+6, which is the item tagged UZF. For UZ_8, k = 7 gives 56 → 62. That is
        // the final element, because the last stage has no trailing spacer. Any insertion or
        // removal inside a stage moves all sixteen UZ indices at once.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2, k = 1: ANALOG_IN at 8 becomes UI parent of the UST group at 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3, k = 2: 16 → 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4, k = 3: 24 → 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5, k = 4: 32 → 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6, k = 5: 40 → 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7, k = 6: 48 → 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // After this run every stage has two separate parent links. ANALOG_IN drives the UST group
        // and CONTROL_UST drives the K_VOZVRAT_UST group, and no item is the child in both runs.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // transformers_conf holds three items: the TN and TT entries and the phase or line voltage
        // choice combo, variantBoolVyborURabZ. Nothing is indexed, so placing this after the UZ
        // links has no bearing on them.
        transformers_conf
                .setValues(
                        new ProtectionItem(MC_9_1.TRANS_TN),
                        new ProtectionItem(MC_9_1.TRANS_TT),
                        new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
                );

        // Four items with no combos or spacers. Nothing reads them back by position.
        analog_registrar_conf.setValues
                (
                        new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                        new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
                );
        // Spacers split this section into general settings, the daylight-saving start block and
        // the standard-time block. Both time blocks reuse the months, days and numberOfDay combos.
        // The NTP server address is shown with the IP UI type.
        other_settings_conf
                .setValues(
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
                        new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),

                        new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                        new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
                );

        // The returned order is the order of the sections. Every section is filled before this
        // point. List.of yields an unmodifiable list, so callers cannot add or remove sections in
        // place.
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
     * Builds a new communication node on each call. NAME uses the text UI type, NET_IP_ADDRESS and
     * NET_GATEWAY use the IP type, and baud rate, stop bits and parity are combos.
     */
    @Override
    public ProtectionItem getCommunication() {
        // communication_conf is not among the sixteen sections that getItems returns. Callers
        // reach the communication block only through this method.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // Nine items with no spacers and no UI links. No position is read back, so reordering them
        // breaks nothing in this class. NET_ADDRESS, NET_END_OF_TAKE and NET_MASK are built from
        // the constant alone, with neither a combo map nor a setItemUIType call.
        communication_conf
                .setValues(
                        new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                        new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                        new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                        new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE),
                        new ProtectionItem(MC_9_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                        new ProtectionItem(MC_9_1_part2.NET_MASK),
                        new ProtectionItem(MC_9_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
                );
        // The node goes to the caller directly. Because a new one is built on every call, changes
        // a caller makes to it do not carry over into later calls.
        return communication_conf;
    }

    //Удаление строк ОВД из окна ЗДЗ
    @Override
    public List<Protection> getProtections() {
        // The rows are removed from the list produced by the parent, which is returned as is and
        // not copied here. The three RowCheck entries name the OVD rows by their MC constants, and
        // ZDZ_CONF is passed to choose the protection they are taken from.
        List<Protection> protections = super.getProtections();
        // A fresh LinkedList is built on each call to hold the rows to drop. It is typed by the
        // ProtectionRow interface, and RowCheck is the only row kind added to it.
        List<ProtectionRow> removeProtection = new LinkedList<>();
        // OVD_1 row, named by MC_9_1.ZDZ_1_OVD_1. No ZDZ_1_OVD constant appears in the zdz_conf
        // list that getItems builds.
        removeProtection.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        // OVD_2 row, built the same way from its own MC_9_1 constant.
        removeProtection.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        // OVD_3 row. That makes three entries in all, one for each of the three
        // ZDZ_SVET_OT_OVD_n_GEN signals that getDevSignalsIn and getFunctions also remove.
        removeProtection.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        // ProtectionUtils.removeProtectionRows is given the parent's list itself, so whatever it
        // removes shows in the object returned on the next line. Its return value, if it has one,
        // is not used here.
        ProtectionUtils.removeProtectionRows(protections, removeProtection, MC_9_1.ZDZ_CONF);
        // Returning the same list keeps the parent's order for every protection that remains.
        return protections;
    }

    /**
     * currentParams is used only for the call to the parent. The three removal entries are built
     * without it, from getFunkKeys(), getDigitInputs() and getPf().
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // The parent's list is edited in place and returned, so it must be mutable; an
        // unmodifiable list would make removeAll throw UnsupportedOperationException. The three
        // removal entries take effect only if they are equal to the parent's entries. They are
        // built with setNotAppointed and this class's own getDigitInputs().
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);
        // A new removal list is built on each call. Its order does not matter, because removeAll
        // tests every element of devSignalsIn for membership in it.
        List<IDevSignalIn> removeList = new ArrayList<>();
        // OVD_1 entry. setNotAppointed is chained on the new DevSignalInImpl and its result is
        // what the list receives, so it returns an object that can be stored as IDevSignalIn.
        removeList.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // OVD_2 entry, built like the first with the same three lookups. getFunkKeys,
        // getDigitInputs and getPf therefore each run three times per call, once per entry.
        removeList.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // OVD_3 entry. After this line removeList holds three elements, one for each OVD number
        // from 1 to 3.
        removeList.add(new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // Unlike ArrayList.remove in getFunctions, removeAll drops every element equal to any
        // entry of removeList, duplicates included. It leaves the list unchanged when nothing
        // matches.
        devSignalsIn.removeAll(removeList);
        // The parent's list object itself is returned, so the removal is visible to anything else
        // holding a reference to that list.
        return devSignalsIn;
    }

    /**
     * The map returned is the same object super.getFunctions() produced. Every group other than
     * the two handled here passes through untouched.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This starts from the parent's map and edits its lists in place. The parent must
        // therefore return a map whose ArrayList values may be modified, with both the active and
        // executed groups present.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        //Удаляет функции ОВД ЗДЗ
        //ActiveFunctions
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get(I18N.get("ACTIVE.FUNCTIONS"));
        // remove(Object) drops only the first element equal to the argument and does nothing when
        // none matches, so a signal that is already absent causes no error. A missing map entry is
        // different: activeFunctions would be null and this call would throw NullPointerException.
        // The key comes from I18N.get, so the parent must key its map with the same I18N.get
        // result.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        // OVD_2 signal removed from the active group, using the same TelesignalImpl form as the
        // line above.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        // OVD_3 signal; this is the last of the three active-group removals.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));
        // put writes the list back under the active-functions key. The key is computed by a second
        // I18N.get call, so it lands on the same entry only if I18N.get returns an equal string
        // both times.
        telesignalsMap.put(I18N.get("ACTIVE.FUNCTIONS"), activeFunctions);
        //ExecutedFunctions
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get(I18N.get("EXECUTED.FUNCTIONS"));
        // These objects are removed only if they compare equal to the parent's entries. Their
        // constructor arguments, including the shared second argument, must therefore match how
        // the parent built its executed-function telesignals. The same first-match and no-match
        // rules apply as for the active list, and a missing "EXECUTED.FUNCTIONS" key fails the
        // same way.
        executedFunctions.remove(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 1312));
        // OVD_2 signal. The executed group is matched with TelesignalByGenSignal objects, whereas
        // the active group used TelesignalImpl, so the two groups are cleaned with different
        // element types.
        executedFunctions.remove(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 1312));
        // OVD_3 signal; this is the last of the three executed-group removals.
        executedFunctions.remove(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 1312));
        // The list is written back under a key from a fresh I18N.get call, just as for the active
        // group, and the same equal-string condition applies.
        telesignalsMap.put(I18N.get("EXECUTED.FUNCTIONS"), executedFunctions);
        // The parent's map is returned with both edited lists in place; no new map is built.
        return telesignalsMap;
    }

    /**
     * This returns sixteen RANG constants in the same D1..D8, E1..E8 order as the DI block in
     * getItems; keep both in step when inputs change. Because this is an override, any call to
     * getDigitInputs() from the parent class gets this array too. It also feeds setNotAppointed in
     * getDevSignalsIn. A new array is created on every call.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Index i of this array matches input k = i of the DI block, whose TYPE item sits at 4i;
        // for example, DI_E1_RANG at index 8 lines up with TYPE at 32. The length of 16 equals the
        // number of TYPE-to-DOPUSK links made in getItems.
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
                MC_9_1_part2.DI_E8_RANG
        };
    }
}
