/*
 * Declares the settings tree and signal lists for one S2Jx device version whose memory-card layout
 * is 9.1, on top of the 16.13.1 class it extends. getItems builds the whole tree of ProtectionItem
 * roots from scratch. It fills each root with plain items, EMPTY spacers and grouped items of four
 * members, then links items into UI relations by their list positions. getDevSignalsOut and
 * getDevSignalsIn take the parent's signal lists and edit them in place: one output is appended to
 * the DO group, three inherited inputs are removed, and new inputs are inserted right after anchor
 * signals found with indexOf. Because of this position-based wiring, the order of entries in every
 * setValues call is part of what the code relies on.
 */
package gallalin.newdevice.devices.modelS.devJ;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.utils.ranging.RangingUtils;

/**
 * The class declares no fields, so its methods share no state through this object.
 * getDevSignalsOut and getDevSignalsIn start from the parent's result and patch it. getItems never
 * calls the parent and returns only what it builds itself, so a settings root added to the
 * parent's getItems will not reach this version unless it is also listed here.
 */
public class Dev_S2Jx_16_33_0 extends Dev_S2Jx_16_13_1 {

    /**
     * States which versions this class serves: 16, nested lists holding 33 and 0, model S2Jx, and
     * memory-card version 9.1. The 9.1 pairs with the MC_9_1, MC_9_1_part2 and MC_9_1_part3 key
     * classes used throughout the file, and 16, 33 and 0 are the digits in the class name.
     * Changing one of these without the others would leave the descriptor and the keys out of
     * step.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // A new descriptor is built on each call. The inner lists come from List.of and are
        // immutable, so nothing can add values to them after construction.
        return new SupportedDeviceVersion(16, List.of(List.of(33),List.of(0)), ModelName.S2Jx,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Adds exactly one output to the parent's outputs. The parent list is used as is: its group
     * labelled with I18N.get("DO") is looked up, and an output for MC_9_1.DO_BDSH_1 is appended at
     * the end of that group, after every output the parent already put there. The method returns
     * the parent's own list object, not a copy.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Calling the parent first keeps whatever groups and order it set up. This method only
        // appends and never removes or reorders.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The group is found by the string I18N.get returns for the key "DO". The lookup therefore
        // depends on the parent having labelled its output group through the same key.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // The entries to add are collected in a temporary list and passed to the group in one
        // addAll call. Here that list holds a single output.
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        // setMcProtection ties the new output to MC_9_1.DESHUNTIROV_CONF. getItems returns a root
        // with the same key as its last, childless entry, so the output and that settings root
        // name the same block.
        devSignalOutsDO.addAll(List.of(
                new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF)));
        // The edit goes through the list that getDevSignalOuts() returns, and nothing is written
        // back afterwards. The method relies on that list being the group's live list inside
        // devSignalsOut.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        // The returned list is the parent's list, with the DO group now one entry longer.
        return devSignalsOut;
    }

    /**
     * Builds the full settings tree for this version on every call. Root items are created first
     * from the CONF keys, then each root is filled by setValues with its children in order, and
     * finally UI relations are added between children picked out by index. Every index counts
     * EMPTY spacers too. Adding or removing any child in uz_conf, apv_conf, switch_conf or the DI
     * list of uvv_conf therefore moves the targets of the hard-coded get calls further down. Most
     * grouped items here wrap four children and are marked with setGroup(true).
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The roots are created before any of them is filled, so later statements can reach across
        // roots. For example, mtz_conf and urov_conf are linked to children of apv_conf once
        // apv_conf has been filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        // uz_conf receives eight uniform blocks below. Its children are the ones addressed by the
        // sixteen get-based links that follow its setValues call.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // apv_conf is the root whose children are reached from other roots: indices 16 to 19 from
        // mtz_conf and index 21 from urov_conf. Its child order therefore matters outside its own
        // block.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // switch_conf's children at indices 7, 9, 10, 11 and 12 are wired to one another after it
        // is filled. Its order is fixed for the same reason as uz_conf's.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // uvv_conf holds nested parents rather than flat settings. Its first child's list is
        // indexed for the DI links below.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // The last three roots take their keys from MC_9_1_part2. Keys for this version are spread
        // over MC_9_1, MC_9_1_part2 and MC_9_1_part3, and children mix all three; grouped parents
        // and their members mostly come from part3.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Four MTZ stages, each opened by its switch (MTZ_n), followed by grouped UST and TIME, a
        // TYPE combo, and then N_VPERED, N_NAZAD, ZNAM, N_UGOL_DOV and PN blocks separated by
        // EMPTY spacers. Two EMPTY items in a row close each stage, and MTZ_NCT ends the list.
        // Stages 2 and 3 add USKORENIE and USKORENNAYA switches and _USKOR time groups that stages
        // 1 and 4 lack. Stage 2 uses variantMTZ_2 for its type, while stages 1, 3 and 4 share
        // variantMTZ_1_3_4. Every ZNAM_VARIANT uses variantBoolZarhBlock.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT)
        );

        // znam_conf gets the ZNAM switch and two grouped items, ZNAM_1_UST and ZNAM_1_TIME, each
        // wrapping four members. No index-based wiring touches this root.
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)).
                        setGroup(true)
        );

        // Eight identical blocks of eight children each: ANALOG_IN combo (variantUZ9_1), switch,
        // COMPARE_ANALOG_IN combo (variantBoolOrAnd), CONTROL_UST combo
        // (variantBoolBolshMensh9_1), grouped TIME, grouped K_VOZVRAT_UST with root relation
        // UZFKV, grouped UST with root relation UZF, and an EMPTY spacer. The eighth block has no
        // trailing spacer, so there are 63 children, indices 0 to 62, and block n starts at
        // 8*(n-1). The links below depend on exactly these offsets.
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).
                        setGroup(true).
                        setRootRelation(ProtectionRelationAction.UZF)
        );
        // First pass: in each block, CONTROL_UST at offset 3 becomes the UI parent of
        // K_VOZVRAT_UST at offset 5, the child carrying UZFKV. Block 1 starts at 0, giving 0+3=3
        // and 0+5=5.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 2 starts at 8: 8+3=11 links to 8+5=13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 3 starts at 16: 19 links to 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 24: 27 links to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 5 starts at 32: 35 links to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 6 starts at 40: 43 links to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 7 starts at 48: 51 links to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56: 59 links to 61. Since this block has no spacer after it, 61 sits
        // one place before the last index.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second pass: in each block, ANALOG_IN at offset 0 becomes the UI parent of UST at offset
        // 6, the child carrying UZF. For block 1 that is 0 and 6. This pass and the first use
        // different parents (offsets 0 and 3) and different children (offsets 6 and 5).
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2: 8 links to 8+6=14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3: 16 links to 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4: 24 links to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5: 32 links to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6: 40 links to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7: 48 links to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Block 8: 56 links to 62, the last child of uz_conf. A spacer appended after this block
        // would not shift it, but any entry inserted earlier would.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


        // ZDZ_1 switch, ZDZ_TYPE combo (variantZdz) and grouped ZDZ_TIME, then six PUSK_OT flags:
        // MTZ 1 to 4 and ZN_MIN 1 and 2. Nothing below refers to this list by index.
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );

        // ZOP_1 switch with its grouped UST and TIME, four members each.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).
                        setGroup(true)
        );

        // Two UMIN stages of seven children each, with one EMPTY spacer between them: switch,
        // grouped UST and TIME, PO_VIRIANT combo (variantBoolOrAnd), BLOK_PO_I flag, grouped
        // BLK_PO_I_UST, and BLOK_PO_U flag. The commas standing alone on their own lines only end
        // a setGroup(true) chain and add no entries.
        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).
                        setGroup(true)
                ,
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).
                        setGroup(true)
                ,
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).
                        setGroup(true)
                ,
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages, each a switch, grouped UST and TIME, and a PO_VIRIANT combo, each
        // followed by a spacer. After them comes the single grouped UMAX_KOEF_VOZVRATA_UST, placed
        // outside both stages.
        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).
                        setGroup(true)
                ,
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).
                        setGroup(true)
                ,
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).
                        setGroup(true)
        );

        // Four APV cycles of switch, grouped cycle time, grouped block time and EMPTY fill indices
        // 0 to 15. Then come 16 to 19, the PUSK_OT_MTZ_1 to 4 flags with ON_OFF root relations;
        // 20, BLK_CONTROL_POLOG_VV with no relation; 21, BLK_OT_UROV_2 with ON_OFF; and 22,
        // grouped TIME_BLK_OT_DV. Worked example: cycle 3 starts at 2*4=8, so its switch is 8 and
        // its spacer is 11.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).
                        setValues(new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).
                        setGroup(true)
        );
        // The mtz_conf root itself, not one of its children, becomes UI parent of apv_conf
        // children 16 to 19. The indices are resolved when this statement runs, so it has to stay
        // after apv_conf.setValues. If four cycles became five, the flags would move to 20 to 23
        // and this call would point at the wrong items.
        mtz_conf.setUIRelationChildren(List.of( // галочки пуска АПВ от МТЗ 1-4: индексы 16..19
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));


        // Three AVR flags come first, then eight grouped voltage settings combining U1 or U2, MIN
        // or MAX, and MEN or BOL. After a spacer come eight grouped channel-1 times (BLK, PUSK,
        // RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL), another spacer, and the same eight
        // for channel 2, for 29 children. No index wiring refers to this list.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).
                        setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).
                        setGroup(true)
        );

        // Five PF_CONTROL flags come first, then nine grouped items with no spacers: UST for U, FI
        // and F, then a TIME and UD_TIME pair for each of U, FI and F. That makes 14 children.
        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).
                        setGroup(true));

        // URO V_1 switch and three grouped items (UST and the stage 1 and stage 2 times) come
        // first. Then eighteen PUSK_OT flags follow: MTZ 1 to 4, ZN_MIN 1 and 2, ZN_MAX 1 and 2,
        // ZOP_1, ZDZ_1 and UZ 1 to 8. None of these flags carries a root relation.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).
                        setValues(new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).
                        setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).
                        setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).
                        setGroup(true),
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
        // The urov_conf root becomes UI parent of apv_conf child 21, the BLK_OT_UROV_2 flag with
        // its ON_OFF relation. Like the mtz_conf link, it reaches into another root's children, so
        // it depends on apv_conf's order up to index 21 and must follow apv_conf.setValues.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks, each a TYPE combo (variantBoolTypeOF), a PAUSE time, a RABOTA time and
        // a spacer. The last block has no spacer, giving 31 children. All keys come from
        // MC_9_1_part2 and none of the items is grouped.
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

        // Thirteen plain items, indices 0 to 12. The last three each get a list of two VV root
        // relations, and two of them also call setB16Spinner(false). Two parents, indices 7 and 9,
        // are attached to these three children just below.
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
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Counting from SWITCH_KONTROL_VV at 0, index 7 is SWITCH_R_K_ST_I_NOM_UST.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Children 10, 11 and 12 (NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and
        // NACH_ZNACH_K_OTKL_UST) are listed under root1.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)));
        // root2 is given whatever root1.getUIchildren() returns at this moment. This line must
        // therefore come after root1's children are set; run earlier, it would hand root2 root1's
        // children before they exist.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four nested parents: DI, DO, SD and FK. Unlike the grouped settings elsewhere, they are
        // not marked setGroup(true) and hold different numbers of children. DI has 16 inputs (D1
        // to D8, E1 to E8), each with TYPE and VID combos, a DOPUSK item with BIND_MIN_DIO and a
        // spacer, for 64 children. DO has 16 outputs using DO_TYPE_MAP plus setTypeSignal,
        // separated by spacers, for 31 children. SD has 17 type combos and FK has six.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).
                        setValues(new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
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
                                ProtectionItem.EMPTY),
                new ProtectionItem(MC_9_1_part3.DO).
                        setValues(new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).
                                        setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)),
                new ProtectionItem(MC_9_1_part3.SD).
                        setValues(new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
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
                                new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)),
                new ProtectionItem(MC_9_1_part3.FK).
                        setValues(new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK))
        );
        // vals is the DI parent's child list, at index 0 of uvv_conf. In each four-item block,
        // TYPE sits at 4k and DOPUSK at 4k+2, for k from 0 to 15, and TYPE is made the UI parent
        // of DOPUSK.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1, k=0: TYPE at 0 links to DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k=1: 4 links to 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k=2: 8 links to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k=3: 12 links to 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k=4: 16 links to 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k=5: 20 links to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k=6: 24 links to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k=7: 28 links to 30. The E inputs follow with no extra spacer, so the stride of four
        // continues.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1, k=8: 32 links to 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k=9: 36 links to 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k=10: 40 links to 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k=11: 44 links to 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k=12: 48 links to 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k=13: 52 links to 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k=14: 56 links to 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8, k=15: 60 links to 62. The trailing spacer at 63 takes no part, and VID items at 4k+1
        // get no link.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Three children: TRANS_TN, TRANS_TT and a combo backed by variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        // Four plain children mixing MC_9_1 and MC_9_1_part2 keys. None is grouped or wired.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        // The list opens with the group-selection combo (variantGroupUst), two times and three
        // flags, then a spacer. Next come the interface language and time zone, a use-or-not
        // combo, then month, day, number-of-day and hour for one clock transition, another spacer,
        // and the same four for the other transition. It closes with the NTP server address, shown
        // with ItemUIType.IP, and the poll interval, for 21 children.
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
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );
        // Returns 17 roots. List.of makes the returned list unmodifiable, so callers cannot add or
        // drop roots through it. The last root uses DESHUNTIROV_CONF:
        // Collections.emptyList().toArray(new ProtectionItem[0]) yields a zero-length
        // ProtectionItem array, so setValues receives no children. That key is also the one the
        // extra DO output in getDevSignalsOut is tied to.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, avr_conf, pf_conf,
                urov_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf,
                new ProtectionItem(MC_9_1.DESHUNTIROV_CONF).setValues(Collections.emptyList().toArray(new ProtectionItem[0])));
    }


    /**
     * Starts from the parent's input signals for currentParams and removes the three
     * ZDZ_SVET_OT_OVD signals keyed by MC_8_4. It then inserts ZNAM_GEN, ZNAM_PO_GEN and
     * ZNAM_BLK_GEN after MTZ_NCT_GEN, UROV_BLOCK after UROV_2_GEN, and FS_1 to FS_16 after
     * NOT_16_GEN. The ZNAM and UROV signals get arrays of MC keys through setNotAppointed: the
     * 32-entry MMS array, the 128-entry GOOSE array, and others chosen per signal. The annotation
     * suppresses the duplicate-code warning.
     */
    @SuppressWarnings("Duplicates")
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The list from the parent is edited in place with removeAll and add(index, ...), so it
        // has to be mutable; an unmodifiable list would throw UnsupportedOperationException at the
        // first edit. currentParams is also used below to compute the button array.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // ========================================== Удаление ==========================================
        List<IDevSignalIn> removeList = new ArrayList<>();

        // Probes are built from MC_8_4 keys and MC_8_4.ZDZ_CONF, with the parent's getFunkKeys(),
        // getDigitInputs() and getPf() arrays. removeAll drops every element of devSignalsIn that
        // equals a probe under DevSignalInImpl.equals, so a probe only removes something if it
        // equals the parent's entry. A probe that matches nothing leaves the list unchanged.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        // Same construction for the OVD_2 signal.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        // Same construction for the OVD_3 signal, completing the three probes.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));

        // Removal runs before any insertion, so every indexOf below is computed on the list
        // without these entries. removeAll also drops repeated occurrences of an equal element,
        // not just the first.
        devSignalsIn.removeAll(removeList);

        // ========================================== Добавление ==========================================
        // Запрет ФК
        MC[] funkKeys = getFunkKeys();

        // Запрет ТУ
        MC[] tu = new MC[0];

        // Запрет ПФ
        MC[] pf = getPf();

        // Запрет ДВ
        MC[] digitInputs = getDigitInputs();

        // Запрет кнопок
        MC_9_1[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_9_1.class);

        // Запрет входных сигналов MMS
        MC[] mmc = {
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3,
                MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4
        };

        // Запрет входных сигналов GOOSE
        MC[] goose = {
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };


        // Вывод сигналов ЗНАМ после сигнала МТЗ НЦТ
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF));
        // indexOf gives the first matching position, or -1 when no element equals the probe. The
        // increment turns that into the slot just after the anchor. With MTZ_NCT_GEN at 40,
        // ZNAM_GEN goes to 41; with no match, -1 becomes 0 and the ZNAM signals go to the front of
        // the list.
        indexZnam++;

        // ZNAM_GEN gets two chained setNotAppointed calls: first funkKeys, digitInputs, pf and tu,
        // then goose and mmc. The value the chain ends with is what gets inserted. tu is an empty
        // MC array, so it adds no keys.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // Stepping the index after each insert keeps the three ZNAM signals together and in order.
        // In the example, ZNAM_PO_GEN lands at 42, and whatever was at 42 moves down one place.
        indexZnam++;
        // Gets the same six arrays as ZNAM_GEN.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));

        // In the example, ZNAM_BLK_GEN lands at 43, just after ZNAM_PO_GEN.
        indexZnam++;
        // Unlike the two ZNAM signals above, this one receives only tu, mmc and button, without
        // funkKeys, digitInputs, pf or goose. button comes from
        // RangingUtils.isForbiddenSelectForFk using currentParams, so its contents vary with the
        // parameters passed in.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));


        // Вывод блокировки УРОВ после сигнала УРОВ 2
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF));
        // The anchor is looked up again on the list as it stands now, so the three ZNAM inserts do
        // not skew this position. UROV_BLOCK goes directly after UROV_2_GEN, or to index 0 if that
        // anchor is absent.
        indexUrov++;

        // Gets the same three arrays as ZNAM_BLK_GEN: tu, mmc and button.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // Вывод сигналов ФС после НЕ 16
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF));
        // A fresh lookup again, after the UROV insert. With NOT_16_GEN at k, FS_1 to FS_16 end up
        // at k+1 to k+16 in numeric order. With no anchor, they end up at 0 to 15.
        indexFS++;

        // The FS signals are inserted without any setNotAppointed call, unlike the ZNAM and UROV
        // signals, and all of them use LOGIC_CONF.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_2 at k+2, directly after FS_1.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_4 at k+4.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_6 at k+6.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_8 at k+8, the halfway point of the sixteen.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_9_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_10 at k+10.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_10_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_11_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_12 at k+12.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_12_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_13_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_14 at k+14.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_14_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_15_GEN, MC_9_1.LOGIC_CONF));
        indexFS++;
        // FS_16 at k+16 is the last insert, so the index is not stepped again.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_9_1.FS_16_GEN, MC_9_1.LOGIC_CONF));

        // Returns the parent's list object with 20 signals inserted (three ZNAM, one UROV and
        // sixteen FS), less however many entries the removal probes matched.
        return devSignalsIn;
    }
}
