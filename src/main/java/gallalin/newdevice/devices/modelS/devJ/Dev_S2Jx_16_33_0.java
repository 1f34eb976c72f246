/*
 * Describes one firmware variant of a protection device: which device and memory-card versions it
 * serves, the tree of settings shown as tabs, and the lists of input signals, output signals,
 * telesignals and telecontrols used when routing signals. Most of the list-returning methods first
 * call the parent implementation and then change the collection it returns in place. They remove
 * entries that are matched by equals, and they insert or append this variant's own entries, so
 * they rely on the parent returning mutable collections that already hold certain groups. getItems
 * does not use the parent and builds the whole tree from memory-card constants. After each child
 * list is filled, it links items to each other by fixed list position, so the order of the fill
 * calls and the link calls matters. getDigitInputs supplies the sixteen input sources that
 * getDevSignalsIn passes when it builds signal entries.
 */
package gallalin.newdevice.devices.modelS.devJ;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.Map;
import java.util.Objects;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description for firmware 16.33.0 of the S2Jx model. It keeps the parent's behaviour
 * except in three places: it declares its own version, it adds one discrete output signal, and it
 * builds the whole settings tree in getItems() itself without reusing the parent's tree.
 */
public class Dev_S2Jx_16_33_0 extends Dev_S2Jx_16_13_1 {
    /**
     * Declares which device and memory card this class serves. The device code is 16, and the
     * version lists [[33], [0]] match the 33 and 0 in the class name. The memory card is version
     * 9.1, which is why every setting below is taken from the MC_9_1, MC_9_1_part2 and
     * MC_9_1_part3 constant classes.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Changing any number here moves this description to another firmware or memory card. The
        // setting constants below would then no longer be tied to the card they were written for.
        return new SupportedDeviceVersion(16, List.of(List.of(33), List.of(0)), ModelName.S2Jx, new SupportedMcVersion(9, 1));
    }

    /**
     * Gives the same model as the one passed to SupportedDeviceVersion above. Keep the two in
     * step.
     */
    @Override
    public ModelName getModelName() {
        // Returns a constant and reads no state, so the result does not depend on loaded settings
        // or on the order of calls.
        return ModelName.S2Jx;
    }

    /**
     * Extends the parent's signal list with one output that belongs to this firmware.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The parent's list is changed in place and then returned, so every signal the parent
        // defines is kept.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        // The DO group is looked up by the translated text of the "DO" key, not by an identifier.
        // A group whose name does not match that text is not found.
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        // A temporary list that collects this firmware's extra DO outputs. It holds one entry
        // today, and more outputs can be added here before the single addAll below.
        List<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        // The output is tied to DESHUNTIROV_CONF. That is the same constant used for the empty
        // last tab returned by getItems(), so the signal and that tab refer to the same
        // configuration block.
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF));
        // The new output is appended after the DO outputs the parent already put in the group. It
        // shows up in the returned list only because it goes into the group's own list.
        devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);
        // This is the same list object that super.getDevSignalsOut() returned, now with the group
        // extended.
        return devSignalsOut;
    }

    /**
     * Builds the full settings tree, one root item per tab, and returns the roots in display
     * order. Children are often linked to each other by their position in a values list, and
     * ProtectionItem.EMPTY spacers count as positions. So adding or removing any entry, spacers
     * included, in a block that is linked by index means the get(n) calls further down must be
     * recounted.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // One root item per configuration block. Most roots come from MC_9_1. The transformer,
        // analog registrar and other-settings roots come from MC_9_1_part2. The deshunting root is
        // created directly in the return statement.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        // Root of the second tab in the returned list, right after the overcurrent root. Its
        // children are read back by position right after they are set, so uz_conf.setValues must
        // run before any get(n) on it.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        // Root of the third tab. Its children are never read back by index, so entries can be
        // reordered here without recounting any link.
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        // Root of the fourth tab. It holds one enable flag and two groups of four, and no other
        // tab links into it.
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        // Root of the fifth tab. The two stages under it are separated by a single EMPTY, and
        // nothing reads them by position.
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        // Root of the sixth tab. The shared return-coefficient group is its last child, placed
        // after both stages and their trailing EMPTY entries.
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Root of the seventh tab. Its positions 16 to 19 and 21 become UI children of mtz_conf
        // and urov_conf, so apv_conf.setValues must run before mtz_conf.setUIRelationChildren and
        // urov_conf.setUIRelationChild. Otherwise getValues() would not yet hold those entries.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        // Root of the eighth tab. Every timer and voltage entry under it is a group of four, apart
        // from the three flags at the start.
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        // Root of the ninth tab. Five control flags come first, then six setpoint and time groups
        // of four each.
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Root of the tenth tab. Once its children are set, it takes APV entry 21 as its UI child,
        // so it is linked to a different tab as well as to its own children.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // Root of the eleventh tab. It comes from MC_9_1, while every child under it comes from
        // MC_9_1_part2, and none of the children is a group of four.
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Root of the twelfth tab. After its children are set, entries 7 and 9 are read back and
        // used as UI roots for entries 10 to 12.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Root of the thirteenth tab. It holds four subgroups rather than plain settings, and the
        // first subgroup is later read by its position 0.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // Root of the fourteenth tab. Its three children are plain entries with no groups or
        // links.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        // Root of the fifteenth tab. Its children mix constants from MC_9_1 and MC_9_1_part2.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        // Root of the sixteenth tab. In the returned list only the deshunting root, built inline
        // in the return statement, follows it.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        // Overcurrent tab. Each of the four stages lists its enable flag, then grouped current and
        // time setpoints, then the type combo, then the directional forward and backward parts,
        // the ZNAM part, the angle and the PN part. Single EMPTY spacers separate the parts, and a
        // double EMPTY separates the stages. A parent marked with setGroup(true) always holds
        // exactly four children, with names ending in 1 to 4. Only stages 2 and 3 carry the
        // acceleration items and the accelerated time groups, so the stages are not the same
        // length. Stages 1, 3 and 4 share the variantMTZ_1_3_4 combo, while stage 2 uses
        // variantMTZ_2. MTZ_NCT is the last entry. Once apv_conf is filled, this whole tab is
        // linked to APV items 16 to 19.
        mtz_conf.setValues(new ProtectionItem(MC_9_1.MTZ_1),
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
                        new ProtectionItem(MC_9_1.MTZ_1_TYPE,  ComboConstants.variantMTZ_1_3_4),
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
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT,  ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)).setGroup(true),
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
                        new ProtectionItem(MC_9_1.MTZ_2_TYPE,  ComboConstants.variantMTZ_2),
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
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT,  ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)).setGroup(true),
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
                        new ProtectionItem(MC_9_1.MTZ_3_TYPE,  ComboConstants.variantMTZ_1_3_4),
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
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT,  ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)).setGroup(true),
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
                        new ProtectionItem(MC_9_1.MTZ_4_TYPE,  ComboConstants.variantMTZ_1_3_4),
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
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT,  ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)).setGroup(true),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)).setGroup(true),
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

        // Single ZNAM stage: the enable flag, then one group of four current setpoints and one
        // group of four time setpoints.
        znam_conf.setValues(new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)).setGroup(true)
        );

        // Eight identical UZ blocks, each 8 entries long: ANALOG_IN (0), enable (1),
        // COMPARE_ANALOG_IN (2), CONTROL_UST (3), TIME group (4), K_VOZVRAT_UST group (5), UST
        // group (6) and EMPTY (7). The last block has no trailing EMPTY, so the list holds 63
        // entries, indices 0 to 62. The get(n) links below depend on this exact layout. The
        // return-coefficient groups carry the UZFKV root relation and the setpoint groups carry
        // UZF.
        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN,  ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST,  ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(
                        ProtectionRelationAction.UZF)
        );
        // Within each UZ block, the comparison combo at offset 3 gets the return-coefficient group
        // at offset 5 as its UI child. The block starts move in steps of 8: 0, 8, 16 and so on up
        // to 56. For example, block 2 starts at 8, so it links 11 to 13. These calls must run
        // after uz_conf.setValues, because they read the finished list.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block 2 starts at 8. Here 8 + 3 = 11 is UZ_2_CONTROL_UST and 8 + 5 = 13 is the
        // UZ_2_K_VOZVRAT_UST group, which carries the UZFKV root relation.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Block 3 starts at 16. Here 16 + 3 = 19 is UZ_3_CONTROL_UST and 16 + 5 = 21 is its
        // return-coefficient group.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Block 4 starts at 24. UZ_4_CONTROL_UST at 27 gets the UZ_4_K_VOZVRAT_UST group at 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Block 5 starts at 32. The comparison combo is at 35 and the return-coefficient group at
        // 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Block 6 starts at 40. UZ_6_CONTROL_UST at 43 gets the group at 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Block 7 starts at 48. The links are 51 to 53, and both stay inside block 7 because block
        // 8 begins at 56.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Block 8 starts at 56. UZ_8_CONTROL_UST at 59 gets UZ_8_K_VOZVRAT_UST at 61. One extra
        // entry anywhere earlier would shift 61 onto UZ_8_UST instead.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Within each block, the analog-input combo at offset 0 also gets the setpoint group at
        // offset 6 as its UI child. For the last block this is 56 to 62, which is the final index
        // in the list.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Block 2 starts at 8. UZ_2_ANALOG_IN at 8 gets the UZ_2_UST group at 14, which carries
        // the UZF root relation.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Block 3 starts at 16. UZ_3_ANALOG_IN at 16 gets the UZ_3_UST group at 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Block 4 starts at 24. The analog combo at 24 is linked to the setpoint group at 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Block 5 starts at 32. The analog combo at 32 is linked to the setpoint group at 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Block 6 starts at 40. The analog combo at 40 is linked to UZ_6_UST at 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Block 7 starts at 48. The analog combo at 48 is linked to UZ_7_UST at 54, and the EMPTY
        // at 55 is skipped.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Because 62 is the last index, any entry inserted earlier in uz_conf pushes this get past
        // the end of the list, and get then throws IndexOutOfBoundsException while the tree is
        // built.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Arc protection tab: the enable flag, the type combo, one time group of four, and then
        // start permissions from overcurrent stages 1 to 4 and from ZN_MIN stages 1 and 2. This
        // tab has no index-based links.
        zdz_conf.setValues(new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE,  ComboConstants.variantZdz),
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

        // Single ZOP stage: the enable flag, then a current group and a time group of four each.
        zop_conf.setValues(new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true)
        );

        // Two UMIN stages of the same shape: enable, UST group, TIME group, the PO variant combo,
        // block-by-current flag, block-by-current setpoint group, and block-by-voltage flag. They
        // are separated by one EMPTY. Nothing links into this list by index.
        umin_conf.setValues(new ProtectionItem(MC_9_1.UMIN_1),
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
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT,  ComboConstants.variantBoolOrAnd),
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
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT,  ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages: enable, UST group, TIME group and the PO variant combo, each followed
        // by an EMPTY. After them comes one return-coefficient group that the two stages share.
        umax_conf.setValues(new ProtectionItem(MC_9_1.UMAX_1),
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
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT,  ComboConstants.variantBoolOrAnd),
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
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT,  ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
        // APV tab. Its positions are read by index later, so the layout matters. Cycles 1 to 4
        // take 4 entries each (enable, cycle-time group, block-time group, EMPTY), which fills
        // indices 0 to 15. Then come PUSK_OT_MTZ_1 to MTZ_4 at 16 to 19, BLK_CONTROL_POLOG_VV at
        // 20, BLK_OT_UROV_2 at 21, and the block-time group at 22. mtz_conf takes 16 to 19 and
        // urov_conf takes 21 as UI children. Those are exactly the entries given the ON_OFF root
        // relation, while index 20 has none. Any entry inserted before index 22 breaks those
        // links. The links must also stay below this call, since they read apv_conf's finished
        // list.
        apv_conf.setValues( new ProtectionItem(MC_9_1.APV_1),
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
//        MTZ
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));


        // AVR tab: two flags and eight voltage setpoint groups, an EMPTY, the seven timers of
        // channel 1, another EMPTY, and the seven matching timers of channel 2. Every timer is a
        // group of four. Nothing refers to this list by index.
        avr_conf.setValues( new ProtectionItem(MC_9_1.AVR_1),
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



        // Phasing tab: five control flags, then the U, FI and F setpoint groups, then a main time
        // group and a UD time group for each of U, FI and F. All groups have four entries each.
        pf_conf.setValues( new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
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

        // UROV tab: the enable flag, a current group, the stage 1 and stage 2 time groups, and
        // then one start flag per source. The sources are overcurrent 1 to 4, ZN_MIN 1 to 2,
        // ZN_MAX 1 to 2, ZOP 1, ZDZ 1 and UZ 1 to 8, in that order.
        urov_conf.setValues( new ProtectionItem(MC_9_1.UROV_1),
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
                    new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8));
        // УРОВ связан с пунктом блокировки АПВ от УРОВ 2
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Eight OF blocks: type combo, pause time and run time. A single EMPTY separates the
        // blocks, and the last block has none, giving 31 entries. These are single values, not
        // four-set groups.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE,  ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA));

        // Circuit-breaker tab, positions 0 to 12. Position 7 (R_K_ST_I_NOM_UST) and position 9
        // (R_K_ST_I_OT_NOM_UST) are read back below as roots. Positions 10 to 12 are their
        // children. Each child carries two VV root relations, one per root. The two start-value
        // items at 10 and 12 also have the B16 spinner switched off.
        switch_conf.setValues(new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)
                ),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)
                ),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)

                ));

        // The fixed indices 7 and 9 assume the order of the list above. An entry added before
        // position 12 would shift both the roots and their children.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, and index 8, SWITCH_I_OT_NOM_UST, is not used as
        // a root. root2 is given whatever root1.getUIchildren() returns, so
        // root1.setUIRelationChildren must run before that call, or root2 would receive root1's
        // earlier children.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Both roots get the same three resource items as children, which matches the two VV
        // relations on each child.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 использует тот же список дочерних элементов, что и root1
        root2.setUIRelationChildren(root1.getUIchildren());

        // I/O tab with four subgroups at fixed positions: DI (0), DO (1), SD (2) and FK (3). The
        // DI subgroup has 16 inputs, D1 to D8 and then E1 to E8. Each input takes 4 entries (type
        // combo, kind combo, tolerance with the BIND_MIN_DIO relation, EMPTY), so the DI list
        // holds 64 entries, indices 0 to 63. The DO subgroup alternates an output-kind combo,
        // which carries its own type signal, with an EMPTY, and has no trailing spacer. SD has 17
        // type combos and FK has 6.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE,  ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID,  ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                new ProtectionItem(MC_9_1_part3.DO) .setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D1_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E1_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID,  ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
                    new ProtectionItem(MC_9_1.SD_1_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_2_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_3_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_5_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_6_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_7_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_8_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_9_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_10_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_11_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_12_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_13_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_14_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_15_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_16_TYPE,  ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_9_1.SD_17_TYPE,  ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                    new ProtectionItem(MC_9_1.FK_1_TYPE,  ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                    new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // Reads the DI subgroup by its position 0 in uvv_conf. Moving DI away from the first
        // subgroup would link the wrong items.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Within each 4-entry DI block, the type combo at offset 0 gets the tolerance item at
        // offset 2 as its UI child. The block starts move in steps of 4: 0, 4, 8 and so on up to
        // 60.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 starts at 4. DI_D2_TYPE at 4 gets DI_D2_DOPUSK at 6, which carries BIND_MIN_DIO.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 starts at 8. The type combo at 8 is linked to the tolerance at 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4 starts at 12. The type combo at 12 is linked to the tolerance at 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5 starts at 16. The type combo at 16 is linked to the tolerance at 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6 starts at 20. The type combo at 20 is linked to the tolerance at 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7 starts at 24. The type combo at 24 is linked to the tolerance at 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8 starts at 28. This is the last D input, and its tolerance is at 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // The E inputs begin at 32 = 8 × 4. DI_E1_TYPE at 32 gets DI_E1_DOPUSK at 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2 starts at 36. DI_E2_TYPE at 36 gets DI_E2_DOPUSK at 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3 starts at 40. The type combo at 40 is linked to the tolerance at 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4 starts at 44. The type combo at 44 is linked to the tolerance at 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5 starts at 48. The type combo at 48 is linked to the tolerance at 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6 starts at 52. The type combo at 52 is linked to the tolerance at 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7 starts at 56. The type combo at 56 is linked to the tolerance at 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // The last input, E8, starts at 60. Its tolerance is at 62, and index 63 is the trailing
        // EMPTY.
        vals.get(60).setUIRelationChild(vals.get(62));
//        DI DO SD не связаны отношебием с другими вкладками

        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES,  ComboConstants.variantBoolVyborURabZ)
        );

        // Registrar tab: the emergency-process item, then the analog pre-fault and post-fault
        // times and the discrete post-fault time.
        analog_registrar_conf.setValues(new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        // General settings: the settings-group combo, activity timers and three flags, then an
        // EMPTY at position 6. After that come the interface language and time zone, the
        // transition to daylight saving time (use flag, month, weekday, which weekday of the
        // month, hour), an EMPTY at position 14, and the transition back to standard time (month,
        // weekday, which weekday of the month, hour). The list ends with the NTP server address,
        // shown with the IP editor type, and the poll interval.
        other_settings_conf.setValues(new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST,  ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE,  ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),


                        new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME,  ComboConstants.variantUseOrNotUse),
                        new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME,  ComboConstants.months),
                        new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,  ComboConstants.days),
                        new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,  ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME,  ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,  ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,  ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),

                new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)

                );
        // The returned tabs come in this exact order. List.of gives a list that cannot be changed
        // and that rejects null entries. The deshunting tab is added last with a zero-length
        // array, so it has no child settings. Its constant is the same one the DO_BDSH_1 output is
        // tied to in getDevSignalsOut().
        return List.of(new ProtectionItem[]{
                mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, avr_conf,
                pf_conf, urov_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf, new ProtectionItem(MC_9_1.DESHUNTIROV_CONF).setValues(Collections.emptyList().toArray(new ProtectionItem[0]))
        });
    }

    /**
     * Edits the list returned by the parent in place, so that list must be mutable; removeAll and
     * add throw UnsupportedOperationException on an unmodifiable list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The parent builds its list from the same spData. Every step below either removes from
        // that list object or inserts into it, and the method returns the same object.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // List.removeAll matches by equals, so these entries must be built the same way the parent
        // builds them. An entry that has no equal in the list is simply left alone.
        List<IDevSignalIn> removeList = new ArrayList<>();
        // The first of three arc-light entries built only to be matched by equals against the
        // parent's list. Its signal and config constants come from MC_8_4, and the source sets
        // come from fresh calls to getFunkKeys, getDigitInputs and getPf.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // The second light entry, built the same way as the first. getDigitInputs returns a new
        // array on each call, so each entry gets its own array with equal contents.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // The third light entry, which completes the removal set. Only these three constants are
        // removed, and any other signal the parent placed in the list stays.
        removeList.add(new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, MC_8_4.ZDZ_CONF)
                .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()));
        // Collection.removeAll drops every element equal to any member of removeList, including
        // repeated occurrences. Its boolean result is ignored here, so a case where nothing
        // matched goes unnoticed and the list is left unchanged.
        devSignalsIn.removeAll(removeList);

        // Source sets reused below; tu is empty, so it adds no sources wherever it is passed.
        MC[] funkKeys = this.getFunkKeys();
        MC[] tu = new MC[0];
        // Fetched once and shared by the ZNAM and ZNAM_PO inserts below, unlike the removal
        // entries above, which call getPf() once per entry.
        MC[] pf = this.getPf();
        // Calls resolve to this class's getDigitInputs override at the bottom of the file, so the
        // 16 D and E inputs are used here.
        MC[] digitInputs = this.getDigitInputs();
        // Depends on spData, so the sources passed for the block signals change with the current
        // settings.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_9_1.class);
        // 8 outputs by 4 blocks gives 32 entries.
        MC[] mmc = new MC[]{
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
        // 8 outputs by 16 blocks gives 128 entries.
        MC[] goose = new MC[]{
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

        // После сигнала МТЗ НЦТ вставить сигналы ЗНАМ
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.MTZ_NCT_GEN, MC_9_1.MTZ_CONF));
        // indexOf returns -1 when the MTZ NCT signal is absent; the increment then makes it 0, and
        // all three ZNAM signals go to the head of the list in the same order.
        ++indexZnam;
        // ZNAM and ZNAM_PO pass keys, digital inputs, pf, tu, goose and mmc to setNotAppointed, a
        // wider set than the block signals below.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // Each increment puts the next signal right after the one just inserted. Without it each
        // add would land before the previous one, reversing the group to BLK, PO, ZNAM.
        ++indexZnam;
        // Worked example: if MTZ NCT sits at index 40, ZNAM_GEN went to 41 and ZNAM_PO_GEN goes to
        // 42. Everything that was at 41 or later moves up by one with each insert.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mmc));
        // In the same example the index becomes 43, so ZNAM_BLK_GEN lands right after ZNAM_PO_GEN
        // and the group reads ZNAM, PO, BLK at 41, 42 and 43.
        ++indexZnam;
        // The block signal passes only tu, mmc and the settings-dependent button set. Keys,
        // digital inputs, pf and goose are not passed here, unlike ZNAM and ZNAM_PO.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));

        // После сигнала о УРОВ вставить сигнал блокировки УРОВ
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF));
        // The UROV position is looked up after the ZNAM inserts, so it already accounts for the
        // shift they caused. Computing it before them would point up to three places too early. An
        // absent UROV_2 signal again yields 0 and puts the block signal at the head.
        ++indexUrov;
        // Uses the same tu, mmc and button sets as the ZNAM block signal.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF)
                .setNotAppointed(tu).setNotAppointed(mmc).setNotAppointed(button));
        // The list returned is the same object the parent returned, with the three light entries
        // removed where equal ones existed and exactly four entries inserted. Its size is the
        // parent's size minus the number of matches removed, plus four.
        return devSignalsIn;
    }


    /**
     * Takes the parent's telesignal map and edits two groups in place: ACTIVE.FUNCTIONS and
     * EXECUTED.FUNCTIONS. In each it drops the three arc-light signals and appends the ZNAM,
     * UROV-block and sixteen FS signals. ACTIVE gets plain TelesignalImpl objects built from the
     * constant, while EXECUTED gets TelesignalImpl.genSignal results with SHIFT. Other groups in
     * the map are left as the parent built them.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map object comes from the parent and is returned as is, so a caller holding the
        // parent's map sees these edits too.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Unlike DO in getTelesignals, this group has no null guard: the parent must supply
        // ACTIVE.FUNCTIONS, or the next line throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // ArrayList.remove drops only the first equal entry and does nothing if none is found.
        // Removals run before the additions, so an added signal can never be removed here.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        // The second arc-light removal, matched by equals against an MC_9_1-based TelesignalImpl
        // like the first.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        // The third arc-light removal. Like the other two, it removes at most one entry.
        activeFunctions.remove(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));

        // New entries are appended after the parent's, in this order. ArrayList keeps duplicates,
        // so a signal the parent already lists would appear twice.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        // The second of three ZNAM appends. Here the order is BLK, PO, ZNAM, the reverse of the
        // order in which getDevSignalsIn inserts the same signals, and the two lists are built
        // separately.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        // The last of the ZNAM appends, so in this group ZNAM_GEN follows ZNAM_PO_GEN.
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));

        // The same UROV_BLOCK constant that getDevSignalsIn inserts after UROV_2. Here it is
        // simply appended after the three ZNAM entries.
        activeFunctions.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));

        // The FS signals start here. If the group holds n entries after the removals, FS_1_GEN
        // lands at index n + 4, after the three ZNAM entries and the UROV block.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        // FS_2 lands at index n + 5. Each FS_k is at n + 3 + k, because every add appends at the
        // end.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        // FS_3 lands at index n + 6.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        // FS_4 lands at index n + 7.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        // FS_5 lands at index n + 8.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        // FS_6 lands at index n + 9.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        // FS_7 lands at index n + 10.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        // FS_8 lands at index n + 11.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_8_GEN));
        // FS_9 lands at index n + 12, and the two-digit constants follow in numeric order.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_9_GEN));
        // FS_10 lands at index n + 13.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_10_GEN));
        // FS_11 lands at index n + 14.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_11_GEN));
        // FS_12 lands at index n + 15.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_12_GEN));
        // FS_13 lands at index n + 16.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_13_GEN));
        // FS_14 lands at index n + 17.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_14_GEN));
        // FS_15 lands at index n + 18.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_15_GEN));
        // The last of the 20 appends. The group ends n + 20 entries long, with FS_16_GEN at index
        // n + 19.
        activeFunctions.add(new TelesignalImpl(MC_9_1.FS_16_GEN));


        // The list was changed in place, so the map already held these changes before this put.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);


        // Like ACTIVE.FUNCTIONS, this group must come from the parent, or the removals below throw
        // NullPointerException.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Removals match by equals, so each argument must be built exactly as the parent built its
        // entry, including the second argument SHIFT. Otherwise nothing is removed and no error is
        // raised. These use MC_8_4, while the matching removals from ACTIVE.FUNCTIONS use MC_9_1.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
        // The second executed-function removal, built by genSignal with the MC_8_4 constant and
        // SHIFT, as for the first.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
        // The third executed-function removal. Because ArrayList.remove(Object) stops at the first
        // match, a duplicate of this signal would stay.
        executedFunctions.remove(TelesignalImpl.genSignal(MC_8_4.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));

        // Executed entries are built through genSignal with SHIFT, while the ACTIVE group uses
        // plain TelesignalImpl. The BLK, PO, ZNAM order matches the ACTIVE group.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_BLK_GEN, SHIFT));
        // The second ZNAM entry in the executed group.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_PO_GEN, SHIFT));
        // The third ZNAM entry. After it, the group has grown by three from its size after the
        // removals.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZNAM_GEN, SHIFT));

        // UROV_BLOCK is appended as the fourth new executed entry, in the same relative place as
        // in ACTIVE.FUNCTIONS.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.UROV_BLOCK, SHIFT));

        // The FS executed entries start here. With m entries after the removals, FS_1 lands at
        // index m + 4, as in the ACTIVE group.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_1_GEN, SHIFT));
        // FS_2 is at index m + 5. Every FS entry passes the same SHIFT as its second argument.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_2_GEN, SHIFT));
        // FS_3 is at index m + 6.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_3_GEN, SHIFT));
        // FS_4 is at index m + 7.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_4_GEN, SHIFT));
        // FS_5 is at index m + 8.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_5_GEN, SHIFT));
        // FS_6 is at index m + 9.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_6_GEN, SHIFT));
        // FS_7 is at index m + 10.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_7_GEN, SHIFT));
        // FS_8 is at index m + 11.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_8_GEN, SHIFT));
        // FS_9 is at index m + 12.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_9_GEN, SHIFT));
        // FS_10 is at index m + 13.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_10_GEN, SHIFT));
        // FS_11 is at index m + 14.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_11_GEN, SHIFT));
        // FS_12 is at index m + 15.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_12_GEN, SHIFT));
        // FS_13 is at index m + 16.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_13_GEN, SHIFT));
        // FS_14 is at index m + 17.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_14_GEN, SHIFT));
        // FS_15 is at index m + 18.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_15_GEN, SHIFT));
        // FS_16 is the last executed entry, at index m + 19, so this group also grows by exactly
        // 20.
        executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.FS_16_GEN, SHIFT));

        // Maps the key to the same list object it already held, so the map already showed every
        // change above before this line.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the parent's map object. Only the ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS values
        // have changed, and both are still the same list objects.
        return telesignalsMap;
    }

    /**
     * Appends telecontrol entries for FS_1_GEN to FS_16_GEN to the list the parent returns,
     * changing it in place. The parent's list must therefore accept add. The FS constants are the
     * same ones appended to both function groups in getFunctions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The parent's controls stay first, in their original positions, because every add below
        // appends at the end.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        // Each of FS_1_GEN to FS_16_GEN gets a control with the ready-for-telecontrol flag set to
        // true. They are appended after the parent's controls.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_1_GEN).setNeedReadyForTelecontrol(true));
        // FS_2 gets the same setNeedReadyForTelecontrol(true) flag as FS_1. Each control is a new
        // object, built and added in one step.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_2_GEN).setNeedReadyForTelecontrol(true));
        // FS_3 is the third appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_3_GEN).setNeedReadyForTelecontrol(true));
        // FS_4 is the fourth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_4_GEN).setNeedReadyForTelecontrol(true));
        // FS_5 is the fifth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_5_GEN).setNeedReadyForTelecontrol(true));
        // FS_6 is the sixth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_6_GEN).setNeedReadyForTelecontrol(true));
        // FS_7 is the seventh appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_7_GEN).setNeedReadyForTelecontrol(true));
        // FS_8 is the eighth appended control, halfway through the sixteen.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_8_GEN).setNeedReadyForTelecontrol(true));
        // FS_9 is the ninth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_9_GEN).setNeedReadyForTelecontrol(true));
        // FS_10 is the tenth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_10_GEN).setNeedReadyForTelecontrol(true));
        // FS_11 is the eleventh appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_11_GEN).setNeedReadyForTelecontrol(true));
        // FS_12 is the twelfth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_12_GEN).setNeedReadyForTelecontrol(true));
        // FS_13 is the thirteenth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_13_GEN).setNeedReadyForTelecontrol(true));
        // FS_14 is the fourteenth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_14_GEN).setNeedReadyForTelecontrol(true));
        // FS_15 is the fifteenth appended control.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_15_GEN).setNeedReadyForTelecontrol(true));
        // FS_16 is the last control. With p controls from the parent, it sits at index p + 15.
        telesignalControls.add(new TelesignalControlImpl(MC_9_1.FS_16_GEN).setNeedReadyForTelecontrol(true));

        // Returns the parent's list object, grown by exactly 16 entries, with nothing removed.
        return telesignalControls;
    }

    /**
     * Adds the DO_BDESHUNTIR_01 telesignal to the DO group, and creates that group when the
     * parent's map has none. getDevSignalsOut also adds a DO output for this firmware, but through
     * a different constant, DO_BDSH_1. The map is edited in place and returned.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The map must be mutable, because the put below runs on every call, even when the DO list
        // already existed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // Map.get returns null when there is no DO key, and the next step handles that case.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // When the parent has no DO group, a new list is created. The put below is then required,
        // since only the original list was already in the map.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Appended at the end of the DO group, after every telesignal the parent put there.
        telesignalsDO.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));
        // When the parent had a DO list, this puts the same object back. When it had none, this
        // line is what makes the new list reachable from the map.
        telesignalsMap.put("DO", telesignalsDO);

        // The same map the parent returned, now with a DO group that always exists and holds at
        // least this one signal.
        return telesignalsMap;
    }

    /**
     * Supplies the input sources passed to setNotAppointed, both for the removal entries and for
     * the ZNAM and ZNAM_PO inserts in getDevSignalsIn. Because this is an override, any parent
     * method that calls getDigitInputs() on this object also gets these 16 inputs. The order is D1
     * to D8, then E1 to E8, which matches the sixteen DI blocks in getItems.
     */
    @Override
    protected MC [] getDigitInputs(){
        // This replaces the parent's inputs rather than adding to them: 16 entries, D1 to D8 then
        // E1 to E8. A new array is built on each call, so callers never share one instance.
        return  new MC[] {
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
        };
    }
}
