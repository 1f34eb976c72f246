/*
 * Describes one device model's settings in two parallel forms. getItems builds a tree of
 * ProtectionItem groups from MC80, MC80_part2 and MC80_part3 constants and wires UI relations
 * between items by list position. getProtections builds flat row lists wrapped in ProtectionImpl
 * objects, one per settings group plus a communication group, and registers RelationHandler
 * objects that link roots to children. Both methods rebuild everything on each call. Besides their
 * locals, they touch only the relationHandlers field, which getProtections clears and refills, and
 * the shared ProtectionItem.EMPTY spacer. getSupportedVersions names the device and memory-card
 * versions this layout belongs to, and getDeviceEventRegistrarMessages returns a fixed list of
 * event messages.
 */
package gallalin.newdevice.devices.modelS.devG;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Gives the supported device version and builds the tree of protection items for the device settings.
 */
public class Dev_S2Gx_16_1_1 extends Dev_S2Gx_16_1_0{
    /**
     * Overrides the version reported by the parent Dev_S2Gx_16_1_0. This class also overrides
     * getItems and builds its own item tree there.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card part, SupportedMcVersion(8, 0), lines up with the MC80 constant classes
        // and with the ForMC8_0 and ForMC_8_0 handler and row classes that the builders below use.
        // The model passed is ModelName.S2G1. The leading 16 and the nested lists are passed
        // through as written. List.of makes the outer list and both inner lists unmodifiable, and
        // each inner list holds the single value 1.
        return new SupportedDeviceVersion(16,
                List.of(List.of(1), List.of(1)),
                ModelName.S2G1, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds a new tree on every call. The one shared object is ProtectionItem.EMPTY, reused as a
     * spacer in many groups and inside the DI and DO subgroups. Every position counts, spacers
     * included, because several relations below address items by index into uz_conf, apv_conf,
     * switch_conf and the DI subgroup.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All sixteen top-level parents are created before any is filled. This lets the link at
        // 805 attach apv_conf entries to mtz_conf after apv_conf is filled, without caring where
        // mtz_conf's own values were set.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // uz_conf is one of the lists whose getValues result is read by position once it is
        // filled. apv_conf and switch_conf are read the same way, and so is the DI subgroup inside
        // uvv_conf. It is second in the returned list. The UZ_CONF protection from getProtections
        // has 63 rows at the same positions as these 63 values, with a separator wherever this
        // list has EMPTY.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        // zdz_conf ends up with nine values and no relations. The ZDZ_CONF protection in
        // getProtections has nine rows in the same order, with the enable check first and the six
        // PUSK checks last.
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        // zop_conf gets three values: the ZOP_1 item and two four-child groups. Outside its own
        // group, the only ZOP constant used in either builder is the UROV_PUSK_OT_ZOP_1 start
        // source.
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        // umin_conf holds fifteen values: two seven-entry stages split by one EMPTY at index 7.
        // The UMIN_CONF rows follow the same fifteen positions, with a separator at index 7.
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        // umax_conf holds eleven values. Indices 0 to 3 and 5 to 8 are the two stages, 4 and 9 are
        // EMPTY, and 10 is the shared KOEF_VOZVRATA_UST group.
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        // apv_conf is read by position twice after it is filled: the four PUSK items go to
        // mtz_conf, and the UROV_2 item goes to urov_conf. Its 23 values, indices 0 to 22, line up
        // one for one with the 23 APV_CONF rows that getProtections builds.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // urov_conf gets 22 values, four setting entries and then eighteen PUSK items. Its UI
        // relation child comes from apv_conf, not from its own values.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // AVR_CONF and PF_CONF come from MC80_part2; every other top-level parent comes from MC80.
        ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
        // pf_conf holds fourteen values: five flags followed by nine four-child groups. No
        // relation is attached to any of them.
        ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
        // logic_conf holds 31 values: eight three-entry OF blocks with seven EMPTY spacers between
        // them, at indices 3, 7, 11, 15, 19, 23 and 27.
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // switch_conf is the only group whose items get both root relations and UI relation
        // children. Its values are read at indices 7, 9, 10, 11 and 12 right after it is filled.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // uvv_conf is built differently from the other groups. Its values are four subgroup items,
        // each holding its own values, not flat settings. getProtections instead puts the rows for
        // all four into one flat UVV_CONF list.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // transformers_conf holds three values. The third takes
        // ComboConstants.variantBoolVyborURabZ, while the matching row in getProtections takes the
        // local map of the same name.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // analog_registrar_conf is fifteenth in the returned list, just before
        // other_settings_conf. Its two values are in the same order as the two
        // ANALOG_REGISTRAR_CONF rows, TIME_DO_AVAR then TIME_POSLE_AVAR.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // other_settings_conf is filled last and returned last. Its eight values line up with the
        // eight OTHER_SETTINGS_CONF rows in getProtections.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Four MTZ stages. Each has its UST and TIME groups and a TYPE combo, then N_VPERED and
        // N_NAZAD blocks, an N_UGOL_DOV group and a PN block. Stages 2 and 3 add the USKORENIE
        // items and the TIME_USKOR groups that stages 1 and 4 lack. Stages 1 and 4 use
        // variantMTZ_1_3_4 and stage 2 uses variantMTZ_2. MTZ_NCT is the last entry. No index in
        // this method points into mtz_conf's values. mtz_conf itself is the parent of the links
        // made at 805.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,





                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,










                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,




                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,








                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,




                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,




                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,




                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,





                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,






                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_NCT));



        // Eight UZ blocks of eight entries, with EMPTY as the eighth except in the last block. In
        // every block the K_VOZVRAT_UST group gets the UZFKV root relation and the UST group gets
        // UZF. The positions of ANALOG_IN, CONTROL_UST, K_VOZVRAT_UST and UST inside a block are
        // read by index at 610 to 625.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),



                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Links each UZ block's CONTROL_UST combo to that block's K_VOZVRAT_UST group, the one
        // marked UZFKV. The indices come from the layout passed to uz_conf.setValues above. Every
        // UZ block takes eight entries: ANALOG_IN, UZ_n, COMPARE_ANALOG_IN, CONTROL_UST, TIME,
        // K_VOZVRAT_UST, UST, EMPTY. So block n starts at 8*(n-1), and this pair is start+3 to
        // start+5; for UZ_8 that is 56+3=59 to 61. The last block has no trailing EMPTY, so the
        // list holds 63 entries, 0 to 62. Inserting, removing or reordering any entry in uz_conf
        // shifts every index in these sixteen lines without a compile error. An index past 62
        // throws IndexOutOfBoundsException; any other wrong index links the wrong item.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2 starts at 8*1=8, so its CONTROL_UST is at 8+3=11 and its K_VOZVRAT_UST at 8+5=13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 starts at 16, giving CONTROL_UST at 19 and K_VOZVRAT_UST at 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 starts at 24: 27 is linked to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 starts at 32: 35 is linked to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // The blank lines after the UZ_5 UST group in the value list are layout only. The EMPTY
        // after them still sits at 39, so UZ_6 starts at 40 and this pair is 43 to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 starts at 48: 51 is linked to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // This is the last pair of the first set. Index 61 is followed only by the UST group at
        // 62, the final entry of uz_conf.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // Second set of links in the same eight-entry layout: ANALOG_IN at start+0 to UST at
        // start+6, the group marked UZF. For UZ_3 that is 16 to 22, and for UZ_8 it is 56 to 62.
        // Across these sixteen lines each source item is linked exactly once.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: the ANALOG_IN combo at 8 is linked to the UST group at 8+6=14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 is linked to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: 32 is linked to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: 40 is linked to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 is linked to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // This line reads the highest index in uz_conf. If one entry were removed, the list would
        // end at 61, every earlier line would still run, and this get(62) would be the first to
        // throw IndexOutOfBoundsException.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));



        // A single ZDZ stage with a type combo, one time group and six start-source items (MTZ 1
        // to 4, ZN_MIN 1 to 2). No index in this method refers to entries of zdz_conf, zop_conf,
        // umin_conf or umax_conf.
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

        // A single ZOP stage: an enable item, then its UST and TIME groups.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
        );




        // Two UMIN stages, each with UST and TIME groups, a PO_VIRIANT combo, a BLOK_PO_I flag
        // with its own UST group, and a BLOK_PO_U flag. One EMPTY separates the stages.
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)

        );

        // Two UMAX stages with UST, TIME and PO_VIRIANT but no blocking items. The
        // KOEF_VOZVRATA_UST group comes last, after both stages, and is not repeated per stage.
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // Layout read by index elsewhere: 0 to 15 are four blocks of APV_n, TIME_CIKLE, TIME_BLK,
        // EMPTY. 16 to 19 are the ON_OFF PUSK items used at 805. 20 is APV_BLK_CONTROL_POLOG_VV,
        // which has no relation. 21 is the ON_OFF UROV_2 item used at 848, and 22 is the
        // TIME_BLK_OT_DV group. An entry added after 22 leaves those indices intact; an entry
        // added anywhere earlier does not.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        // The four children are apv_conf entries 16 to 19, the APV_PUSK_OT_MTZ_1..4 items that
        // carry the ON_OFF root relation. apv_conf opens with four APV blocks of four entries
        // (APV_n, TIME_CIKLE, TIME_BLK, EMPTY) filling 0 to 15, so the first PUSK item sits at
        // 4*4=16. These items exist only once apv_conf.setValues has run, so this call must stay
        // after it. Adding or removing an entry ahead of them in apv_conf shifts these indices.
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        // One UROV stage with a UST group and two stage time groups, followed by eighteen
        // start-source items: MTZ 1 to 4, ZN_MIN 1 to 2, ZN_MAX 1 to 2, ZOP_1, ZDZ_1 and UZ 1 to
        // 8. urov_conf itself becomes the parent of apv_conf entry 21 at 848.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );

        // Index 21 of apv_conf is APV_BLK_OT_UROV_2, another ON_OFF item. It comes after the
        // sixteen block entries (0 to 15), the four PUSK items (16 to 19) and
        // APV_BLK_CONTROL_POLOG_VV (20). Like the link at 805, it depends on apv_conf being filled
        // first and on its exact order.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        // Three AVR_1 flags, then eight voltage threshold groups, EMPTY, eight channel 1 time
        // groups, EMPTY, and eight channel 2 time groups. The channel 2 groups are in the same
        // order as channel 1: BLK, PUSK, RAZRESH, VKL_REZ, VKL, OTKL_UMIN, OTKL_UMAX, OTKL. The
        // parent and the flags come from MC80_part2; all groups come from MC80_part3.
        avr_conf.setValues(
                new ProtectionItem(MC80_part2.AVR_1),
                new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
                new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)

        );

        // Five control flags from MC80_part2, then UST groups for U, FI and F. After those come
        // six time groups, a TIME and a UD_TIME for each of the three quantities in that same
        // order.
        pf_conf.setValues(
                new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)

        );

        // Eight OF blocks of TYPE combo, TIME_PAUSE and TIME_RABOTA, separated by EMPTY with no
        // spacer after OF_8. Unlike most time settings in this method, these times are single
        // items, not four-child groups.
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

        // Thirteen entries, indices 0 to 12, and this order is what the index reads at 1085 to
        // 1088 rely on. Entries 10 and 12 also get setB16Spinner(false); entry 11 does not.
        switch_conf.setValues(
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
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(
                        List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
        );
        // Index 7 is SWITCH_R_K_ST_I_NOM_UST, counted from 0 in the order passed to
        // switch_conf.setValues just above.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, counted the same way.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // Indices 10, 11 and 12 are the last three switch items, the only ones in this group given
        // root relations. Each lists two VV entries, the same count as the two roots wired here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
        // root2 is given whatever root1.getUIchildren() returns, so both roots point at the same
        // three items. This line must stay after the one that sets root1's children.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Four subgroups in order DI, DO, SD, FK, and the DI subgroup must stay first because vals
        // at 1234 reads get(0). DI holds sixteen inputs (D1 to D8, E1 to E8) in blocks of four. DO
        // holds sixteen outputs (A1, A2, D1 to D7, E1 to E7) in blocks of VID, VID_SIGNAL, EMPTY.
        // SD holds seventeen type combos and FK six.
        uvv_conf.setValues(
                new ProtectionItem(MC80_part3.DI).setValues(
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
                        new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC80_part3.DO).setValues(
                        new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC80.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),
                new ProtectionItem(MC80_part3.SD).setValues(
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
                        new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC80_part3.FK).setValues(
                        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // vals is the DI subgroup, the first child of uvv_conf, not uvv_conf itself. Each input
        // takes four entries (TYPE, VID, DOPUSK, EMPTY), in the order D1 to D8 then E1 to E8. So
        // input k, counting from 0, starts at 4k and links TYPE at 4k to DOPUSK, the BIND_MIN_DIO
        // item, at 4k+2. E8 is k=15, giving 60 to 62. The last input has no trailing EMPTY, so the
        // list ends at 62. Any change to the DI layout shifts all sixteen pairs below. The DO, SD
        // and FK subgroups get no links here.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1 is k=0. TYPE at 0 is linked to DOPUSK at 2, and the VID combo at 1 and the EMPTY at 3
        // are left unlinked.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k=1: 4*1=4 is linked to 4+2=6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k=2: 8 is linked to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k=3: 12 is linked to 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k=4: 16 is linked to 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k=5: 20 is linked to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k=6: 24 is linked to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k=7: 28 is linked to 30. D8 is the last of the D inputs.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 comes straight after D8 in the same list, so it is k=8 and starts at 4*8=32 rather
        // than back at 0.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k=9: 36 is linked to 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k=10: 40 is linked to 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k=11: 44 is linked to 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k=12: 48 is linked to 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k=13: 52 is linked to 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k=14: 56 is linked to 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        vals.get(60).setUIRelationChild(vals.get(62));






        // OTHER_SETTINGS_RAB_Z_TYPE_U is listed in this group with the two transformer items, not
        // in other_settings_conf.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U,ComboConstants.variantBoolVyborURabZ)
        );

        // These two registrar times are the only items in this method built with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );


        // Besides its own OTHER_SETTINGS items, this group holds SWITCH_BL_VKL_VV_OT_DV and
        // SWITCH_BL_OTKL_VV_OT_DV, which do not appear in switch_conf.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // The order here is the order of the top-level groups, and each group built above appears
        // once. List.of gives an unmodifiable list, so callers cannot add or remove top-level
        // groups.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                avr_conf,
                pf_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

    /**
     * Builds the whole settings layout anew on each call and returns the protections in the order
     * they are added. It also empties relationHandlers and refills it with the 38 handlers made
     * here: 5 on-off handlers for the APV links, 8 plus 8 for the UZ blocks, 1 for the switch and
     * 16 for the discrete inputs. Rows returned by an earlier call stay tied to handlers that are
     * no longer in that list.
     */
    @Override
    public List<Protection> getProtections() {
        // Clearing first keeps the handlers of a previous call from piling up next to the new
        // ones. Without it, every call would add another 38.
        relationHandlers.clear();
        // Each protection gets a fresh list. rows is reassigned rather than cleared before each
        // section, so no list is shared between two protections.
        List<Protection> protections = new ArrayList<>();
        // This first list receives the 95 MTZ_CONF rows: 20 each for stages 1 and 4, 27 each for
        // stages 2 and 3, and MTZ_NCT. Count and order match mtz_conf's values in getItems, with a
        // separator wherever mtz_conf has EMPTY.
        List<ProtectionRow> rows = new ArrayList<>();



        // Four shifts for the four-group spinners, 243 apart: the entry at index k is 243 × k, so
        // the last one is 3 × 243 = 729. The same array instance is passed to every
        // RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0, so changing an entry changes it
        // for all of them at once.
        int[] SHIFT = {0, 243, 486, 729};


        // These maps are LinkedHashMaps, so their iteration order is the order of the puts. The
        // values are the codes stored for each label, not positions in the list. Codes 6, 7 and 9
        // are not offered here, so position and code part after "I2".
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        // From here on, position and code differ. This label is the seventh entry, position 6, yet
        // its code is 8, so a lookup by position would pick the wrong code.
        variantUZ.put("3I0-1", 8);
        // A second gap: position 7 carries code 10, because 9 is skipped too. Every later entry is
        // three higher than its position.
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        // P, Q and S close the map at codes 17, 18 and 19, which are positions 14 to 16.
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // This local map has the same name as ComboConstants.variantBoolOrAnd, which getItems
        // uses, but the rows built here get the local one. Nothing in this method ties the two
        // maps together.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used for every UZ CONTROL_UST choice, with "Больше" storing false and "Меньше" true. The
        // CONTROL_UST items in getItems take ComboConstants.variantBoolBolshMensh8_0 instead.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Five ZDZ_TYPE options with contiguous codes 0 to 4, so here position and code are the
        // same.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);

        // Used with RowRegister, not RowChoice, for the eight OF_n_TYPE rows of the logic section.
        // "Прямая" stores false and "Обратная" true.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);


        // Used for MTZ_1 and MTZ_4. MTZ_2 and MTZ_3 take the longer variantMTZ_2, whose codes 0 to
        // 2 carry the same labels as this map.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);


        // Eight entries with contiguous codes 0 to 7, so position equals code, unlike in
        // variantUZ. Only the MTZ_2 and MTZ_3 TYPE choices use it.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Declared here with the other maps but used once, near the end, by the transformers
        // section. That choice is the only RowChoice with a boolean map outside the UZ, UMIN and
        // UMAX rows.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // The sixteen DI TYPE registers use this map. "Постоянный" stores false here and is also
        // the false label of variantBoolTypeDOutMod, but the two maps are separate objects.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Unlike the other two-way maps, the first entry here maps to true and the second to
        // false. Reordering the puts changes only the listing order, not which label stores true.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);


        // The sixteen DO VID registers use this map. "Командный" stores false and "Сигнальный"
        // true.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);


        // The sixteen DO VID_SIGNAL registers use this map. "Постоянный" stores false and
        // "Импульсный" true.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // The seventeen SD_n_TYPE registers use this map. In getItems the same SD constants take
        // ComboConstants.variantBool_Norm_Triger.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // The six FK_n_TYPE registers use this map. "Кнопка" stores false and "Ключ" true.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);


        // Group codes start at 1, not 0. The four labels store 1 to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // Used only for the OTHER_SETTINGS_GROUPE_UST choice near the end of the method. Picking
        // "3-я группа", for example, stores 3.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);






        // These five handlers are made before any row because each one links rows in two
        // protections. The MTZ stage checks and the UROV_1 check are the roots. The
        // APV_PUSK_OT_MTZ_* and APV_BLK_OT_UROV_2 checks are the children. UROV_1 comes after the
        // APV section that holds its child, so rhApvOtUrov has to exist before either row is
        // built.
        RelationHandler rhApvOtMTZ_1 = new RelationHandlerCheckOnOff();
        // One handler per MTZ stage. Stage n's enable check becomes its root in the MTZ section,
        // and APV_PUSK_OT_MTZ_n becomes its only child in the APV section.
        RelationHandler rhApvOtMTZ_2 = new RelationHandlerCheckOnOff();
        RelationHandler rhApvOtMTZ_3 = new RelationHandlerCheckOnOff();
        RelationHandler rhApvOtMTZ_4 = new RelationHandlerCheckOnOff();
        RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();

        // The list was just cleared, so these five take indices 0 to 4. When the method ends, the
        // order is 0 to 4 for these, 5 to 12 for uzKP1..8, 13 to 20 for uz1..8, 21 for rhVV and 22
        // to 37 for the sixteen DI handlers.
        relationHandlers.add(rhApvOtMTZ_1);
        relationHandlers.add(rhApvOtMTZ_2);
        relationHandlers.add(rhApvOtMTZ_3);
        relationHandlers.add(rhApvOtMTZ_4);
        relationHandlers.add(rhApvOtUrov);


        // The MTZ_1 check is the root of rhApvOtMTZ_1. Its child is the APV_PUSK_OT_MTZ_1 check in
        // the APV section.
        rows.add(new RowCheck(MC80.MTZ_1).addRelationRoot(rhApvOtMTZ_1));
        // Where getItems builds a four-child group, this method builds one RowSpinner4Groups with
        // the four-entry SHIFT. It passes the MC80 constant of that name, not the MC80_part3 one
        // that getItems uses for the group.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // RowChoice takes an integer map in its second argument or a boolean map in its third.
        // Every RowChoice in this method gets exactly one of them and null for the other.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // This separator is at position 4, where mtz_conf has EMPTY after MTZ_1_TYPE, so row
        // positions and item positions stay equal.
        rows.add(new RowHSeparator());

        // The N_VPERED and N_NAZAD checks are plain checks with no handler. In this section only
        // the four stage enable checks are relation roots.
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // UGOL_DOV has no check of its own. It is a lone spinner at position 13, followed by a
        // separator at 14.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // The PN part of stage 1 is three spinners at positions 15 to 17. Stages 2 and 3 add a
        // fourth, PN_TIME_USKOR.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        // Two separators in a row close a stage. Single ones split the parts inside it.
        rows.add(new RowHSeparator());
        // Stage 1 takes positions 0 to 19 and ends with separators at 18 and 19. So MTZ_2's check
        // lands at 20, the same index MTZ_2 has in mtz_conf.
        rows.add(new RowHSeparator());

        // MTZ_2 and MTZ_3 carry the USKORENIE, USKORENNAYA and *_TIME_USKOR rows that MTZ_1 and
        // MTZ_4 lack, and their TYPE choice uses variantMTZ_2.
        rows.add(new RowCheck(MC80.MTZ_2).addRelationRoot(rhApvOtMTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // MTZ_2's TYPE uses the eight-entry variantMTZ_2, so the stored code can be 0 to 7 here
        // but only 0 to 2 for MTZ_1 and MTZ_4.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        // The two extra checks and two acceleration time spinners make the opening part of stages
        // 2 and 3 nine rows long, against five in stages 1 and 4.
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());




        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        // The TIME_USKOR spinner gives the N_VPERED part of stages 2 and 3 a third spinner, so
        // that part is five rows with its separator.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        // Stage 2's UGOL_DOV spinner and its separator fill two positions, as in stage 1.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        // PN_TIME_USKOR is the fourth PN spinner, found only in stages 2 and 3.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        // Stage 2 started at 20 and has 27 rows, so it ends with this separator at 46 and MTZ_3's
        // check is at 47.
        rows.add(new RowHSeparator());

        // MTZ_3 repeats MTZ_2's layout with its own handler, rhApvOtMTZ_3, and fills positions 47
        // to 73.
        rows.add(new RowCheck(MC80.MTZ_3).addRelationRoot(rhApvOtMTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        // Like MTZ_2, MTZ_3's TYPE uses variantMTZ_2 and can store codes 0 to 7.
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        // The second closing separator of stage 3 is at 73.
        rows.add(new RowHSeparator());


        // MTZ_4 starts at 47+27=74 and uses the shorter stage 1 layout: 20 rows, ending at 93.
        rows.add(new RowCheck(MC80.MTZ_4).addRelationRoot(rhApvOtMTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        // MTZ_4 goes back to the three-entry variantMTZ_1_3_4, like MTZ_1.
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
        // This closing separator is at 93, the last row of stage 4.
        rows.add(new RowHSeparator());


        // MTZ_NCT stands alone after the four stages and ends MTZ_CONF.
        rows.add(new RowCheck(MC80.MTZ_NCT));

        // MTZ_NCT is row 94, for 95 rows in all. The protection is keyed by MC80.MTZ_CONF, the
        // same constant that heads mtz_conf in getItems.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));




        //УЗ
        rows = new ArrayList<>();

        // Each UZ block uses two handlers. uzKPn has the CONTROL_UST choice as its root and the
        // K_VOZVRAT_UST spinner as its child. uzn has the ANALOG_IN choice as its root and the UST
        // spinner as its child. Block n must use handler n in both places, or one block's rows
        // would be linked to another block's.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // Each uzKP handler is an RhUzFKVForMC8_0. It pairs with the UZFKV root relation that
        // getItems sets on each K_VOZVRAT_UST group.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // addAll over List.of keeps the listed order, so uzKP1 lands at index 5 and uzKP8 at 12,
        // right after the five APV handlers.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));


        // The uz handlers are added to relationHandlers after all eight uzKP handlers, so the list
        // holds uzKP1..8 and then uz1..8.
        RelationHandler uz1 = new RhUzFForMC8_0();
        // uz1 is at index 13, and each later uz handler follows the one before, so uz8 ends at 20.
        // Each is an RhUzFForMC8_0, matching the UZF root relation that getItems sets on the UST
        // groups.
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




        // Kept in a variable because this row is both the root of uz1 and the condition row of the
        // UZ_1_UST spinner below. It must therefore be built before that spinner.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);
        // Added first, so row 0 of UZ_CONF is the ANALOG_IN choice, as item 0 is in uz_conf. Its
        // codes come from the local variantUZ map, with the gaps shown there.
        rows.add(uz1RowChoice);
        // The UZ_1 enable check is row 1 and has no handler.
        rows.add(new RowCheck(MC80.UZ_1));
        // The same OR/AND map serves COMPARE_ANALOG_IN here and PO_VIRIANT in UMIN and UMAX. "ИЛИ"
        // stores false and "И" stores true.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Row 3 is the root of uzKP1. getItems links item 3 to item 5 with setUIRelationChild, and
        // here row 3 is the root whose child is row 5.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        // The TIME spinner at row 4 belongs to neither handler.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Row 5 is the only child of uzKP1.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP1));
        // Only the UST spinner uses RowSpinner4GroupsUzUstForMC_8_0. It is a child of uz1 and also
        // receives the ANALOG_IN choice as its condition row, beside the usual SHIFT.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                .addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // The separator at row 7 stands in uz_conf's EMPTY slot, so block 2 starts at row 8.
        rows.add(new RowHSeparator());

        // Blocks 2 to 8 repeat block 1, each with its own index on every constant and handler.
        // Block 8 is the last one in UZ_CONF and ends without a separator.
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);
        // uz2RowChoice is row 8, the start of block 2, and must be built before the UZ_2_UST
        // spinner that takes it as its condition row.
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                .addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());

        // Block 3 starts at row 16. Its CONTROL_UST choice is row 19, and its UST spinner, the
        // child of uz3, is row 22.
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                .addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());


        // Block 4 starts at row 24.
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                .addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());


        // Block 5 starts at row 32.
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                .addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());


        // Block 6 starts at row 40.
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                .addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());


        // Block 7 starts at row 48.
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                .addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());


        // Block 8 starts at row 56. Its UST spinner is row 62, the last UZ row.
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP8));
        // No separator follows, matching uz_conf, which ends on its UST group at 62.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                .addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // UZ_CONF gets the 63 rows, 0 to 62, built since the list was reassigned.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));




        //ЗДЗ
        rows = new ArrayList<>();

        // The ZDZ enable check is row 0 and roots no handler.
        rows.add(new RowCheck(MC80.ZDZ_1));
        // ZDZ_TYPE stores codes 0 to 4 from variantZdz, and ZDZ_TIME follows with the four-group
        // shifts.
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        // The six start-source checks carry no handlers, unlike the APV start checks later on.
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));


        // Nine rows, in the same order as zdz_conf.
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));



        //ЗОП
        rows = new ArrayList<>();

        // ZOP has three rows and no separator or handler.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));


        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));



        //Umin
        rows = new ArrayList<>();

        // Stage 1 fills rows 0 to 6: enable check, two spinners, the OR/AND choice, the BLOK_PO_I
        // check, its spinner and the BLOK_PO_U check.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // The boolean map goes in RowChoice's third slot here, unlike the RowRegister rows of
        // later sections, which take boolean maps as their only map.
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // The BLOK_PO_I check comes before its own setting spinner, BLK_PO_I_UST, but no handler
        // ties the two.
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        // The separator is row 7, matching the EMPTY between the two stages in umin_conf.
        rows.add(new RowHSeparator());

        // Stage 2 fills rows 8 to 14 in the same order as stage 1.
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));


        // Fifteen rows in UMIN_CONF.
        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));



        //Umax
        rows = new ArrayList<>();

        // Each UMAX stage is four rows with no blocking checks.
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        // The separator at row 4 matches the EMPTY at index 4 of umax_conf.
        rows.add(new RowHSeparator());

        // UMAX_2 occupies rows 5 to 8.
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        // The separator at row 9 puts KOEF_VOZVRATA_UST at row 10, its index in umax_conf.
        rows.add(new RowHSeparator());

        // UMAX_KOEF_VOZVRATA_UST is one setting after both UMAX stages, not one per stage.
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));


        // Eleven rows in UMAX_CONF.
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));



        //АПВ
        rows = new ArrayList<>();

        // Each APV block is a check, two spinners and a separator, so the four blocks fill rows 0
        // to 15 as in apv_conf.
        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
        // The separator at row 3 matches the EMPTY after the first APV block in apv_conf.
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

        // These checks are the children of the handlers whose roots are the MTZ stage checks above
        // and the UROV_1 check below.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(rhApvOtMTZ_1));
        // Rows 16 to 19 are the PUSK checks, the same positions getItems hands to mtz_conf. Each
        // one joins only the handler of its own MTZ stage.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(rhApvOtMTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(rhApvOtMTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(rhApvOtMTZ_4));
        // This MC80_part2 check has no handler. Of the two MC80_part2 checks here, only
        // APV_BLK_OT_UROV_2 is linked, as the only child of rhApvOtUrov.
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Row 21, as in apv_conf, where getItems links item 21 to urov_conf.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApvOtUrov));

        // Row 22 closes APV_CONF at 23 rows.
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));


        // APV_CONF is the seventh protection, at index 6.
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));


        //УРОВ
        rows = new ArrayList<>();

        // UROV_1 is the root of rhApvOtUrov, whose child was added in the APV section above.
        rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApvOtUrov));
        // The spinners at rows 1 to 3 are the UROV settings. None of them belongs to a handler.
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        // Eighteen start-source checks fill rows 4 to 21, in the same order as urov_conf's values,
        // and none has a handler.
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));



        // UROV_CONF has 22 rows, 0 to 21.
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));


        //АВР защита
        rows = new ArrayList<>();

        // AVR and phase control take all their constants from MC80_part2, including their CONF
        // keys.
        rows.add(new RowCheck(MC80_part2.AVR_1));
        rows.add(new RowCheck(MC80_part2.AVR_1_BLK_v_2));
        rows.add(new RowCheck(MC80_part2.AVR_1_RAB_PO_U_MAAX));

        // The eight threshold spinners are rows 3 to 10, in the same mixed order as avr_conf.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_MEN_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_BOL_U1X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_MEN_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_BOL_U2X_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_MEN_U1X_UST, SHIFT));
        // The separator at row 11 matches avr_conf's first EMPTY.
        rows.add(new RowHSeparator());

        // The channel 1 time spinners are rows 12 to 19.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_TIME, SHIFT));
        // The separator at row 20 matches avr_conf's second EMPTY.
        rows.add(new RowHSeparator());

        // The channel 2 spinners are rows 21 to 28, in the same order as channel 1.
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_BLK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_PUSK_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_RAZRESH_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_TIME, SHIFT));

        // AVR_CONF has 29 rows and is keyed by the MC80_part2 constant, as avr_conf is.
        protections.add(new ProtectionImpl(MC80_part2.AVR_CONF, rows));



        //Контроль фаз
        rows = new ArrayList<>();

        // The five PF flag checks are rows 0 to 4 and have no handler.
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_U_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_FI_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN2));

        // Nine spinners fill rows 5 to 13: the three UST values, then a TIME and a UD_TIME for U,
        // FI and F.
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UD_TIME, SHIFT));


        // PF_CONF has 14 rows.
        protections.add(new ProtectionImpl(MC80_part2.PF_CONF, rows));


        //Логика
        rows = new ArrayList<>();

        // Logic rows, like the switch, input, output, LED, key, transformer and registrar rows,
        // hold single values. They use RowRegister, RowSpinner16Bit or RowSpinner32Bit and take no
        // SHIFT.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        // RowRegister takes the label map directly, without the integer-or-boolean pair that
        // RowChoice uses.
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        // PAUSE and RABOTA are RowSpinner16Bit rows, matching the single, childless items in
        // logic_conf.
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
        // Each separator sits at an index where logic_conf has EMPTY: 3, then every fourth up to
        // 27.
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
        // OF_8 ends at row 30 with no separator.
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));


        // LOGIC_CONF has 31 rows.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));


        //ВВ
        rows = new ArrayList<>();

        // rhVV has two roots, the two R_K_ST_* spinners, and three children. Two of the children
        // are 32-bit spinners and one is 16-bit.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // rhVV is index 21 of relationHandlers, after the five APV handlers and the sixteen UZ
        // ones.
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // Root 1 is row 7, the index getItems reads as root1.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST)
                .addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Root 2 is row 9, the index getItems reads as root2.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST)
                .addToRelationHandlerRoot(rhVV));
        // The children are rows 10 to 12. The two RowSpinner32Bit rows are the two items marked
        // setB16Spinner(false) in getItems. KRIT_RESURS, row 11, is unmarked there and a
        // RowSpinner16Bit here.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));
        // This is the middle child, a 16-bit spinner like the two roots.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));
        // This is the last switch row, at index 12, and the third child of rhVV.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                .addToRelationHandlerChildren(rhVV));

        // SWITCH_CONF has 13 rows, in the same order as switch_conf.
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));







        //Дискретные входы
        rows = new ArrayList<>();

        // One DIO handler per discrete input, keyed 1 to 16. D1 to D8 use keys 1 to 8 and E1 to E8
        // use keys 9 to 16. The handlers enter relationHandlers in key order. Only get is used on
        // the map, so HashMap ordering does not matter, but a key outside 1 to 16 would yield
        // null.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // i runs from 1 to 16 inclusive, so the loop makes exactly sixteen handlers.
        for (int i = 1; i <= 16; i++) {
            // A new RelationHandlerDIOImpl on each pass. Handler i lands at relationHandlers index
            // 21+i, so key 1 is at 22 and key 16 at 37.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // For each input, the TYPE register is the root and the DOPUSK spinner the child. The VID
        // register is not linked to the handler.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        // DOPUSK is a RowSpinner16Bit and the only child of handler 1. In getItems, DI_D1_DOPUSK
        // is the item with the BIND_MIN_DIO root relation.
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        // Each input takes four rows with its separator, so D2's TYPE register is row 4.
        rows.add(new RowHSeparator());

        // D2 uses key 2 for both its root and its child. Swapping a key in only one of the two
        // rows would tie D2's TYPE to another input's DOPUSK.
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
        rows.add(new RowHSeparator());


        // E1 takes key 9. The E inputs carry on from D8 rather than starting again at 1.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        rows.add(new RowHSeparator());

        // E8 takes key 16, the last key in rhDiMap.
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));
        // Unlike uz_conf and the DI subgroup, where the last block has no trailing EMPTY, here a
        // separator follows E8 as well.
        rows.add(new RowHSeparator());
        // The double separator ends the inputs. The outputs, LEDs and function keys that follow
        // stay in this same rows list, so all of them and the inputs form the single UVV_CONF
        // protection. Starting a new list here would leave the inputs out of it.
        rows.add(new RowHSeparator());


        //Дискретные выходы
        rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
        // Each output is two registers and a separator, with no handler. The order A1, A2, D1 to
        // D7, E1 to E7 matches the DO subgroup of uvv_conf.
        rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        // The separator after D7 is followed by E1 with no extra break between the D and E
        // outputs.
        rows.add(new RowHSeparator());


        // E1 to E7 repeat the same two-register pattern.
        rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
        // E7 is the last output. Its separator is the first of the two below.
        rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

        // This separator and the next close the outputs in the same way the double separator
        // closed the inputs.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        //Светодиоды
        rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        // Seventeen LED registers in a row, with no separators between them, all using
        // variantBoolVidLed.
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
        // SD_17 is the last LED row.
        rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));

        // Another double separator, this one between the LEDs and the function keys.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        //Функциональные клавиши
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        // Six function key registers end the UVV_CONF rows, with no separator after FK_6.
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));



        // UVV_CONF now holds 16 inputs, 16 outputs (A1 and A2, D1 to D7, E1 to E7), 17 LEDs and 6
        // function keys.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));






        //Транформаторы+ рабочая характеристика
        rows = new ArrayList<>();

        // TRANS_TN and TRANS_TT are single 16-bit spinners, not four-group rows.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        // OTHER_SETTINGS_RAB_Z_TYPE_U is listed under TRANSFORMERS_CONF, not OTHER_SETTINGS_CONF.
        // It stores false for "Фазные" and true for "Линейные".
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));


        // TRANSFORMERS_CONF has three rows, in the same order as transformers_conf.
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));




        //Аналоговый регистратор
        rows = new ArrayList<>();

        // Only these two rows are chained with writeOnyChange() and confirmWrite(...), the latter
        // with the CONFIRM_WRITE_REGISTER text. No other row in the layout has either.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        // The second registrar row uses the same chain as the first, so both rows ask for
        // confirmation with the same text.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange()
                .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        // ANALOG_REGISTRAR_CONF has two rows and is the fifteenth protection, at index 14.
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));








        //Другие уставки
        rows = new ArrayList<>();

        // The group choice stores 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // The two AKTIV time settings are single 16-bit spinners.
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // These two SWITCH_* checks are listed under OTHER_SETTINGS_CONF, not SWITCH_CONF.
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        // The remaining rows are plain checks with no handler.
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));


        // OTHER_SETTINGS_CONF has eight rows, in the same order as other_settings_conf.
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        //Связь
        rows = new ArrayList<>();

        // RowText appears only here, for NAME. getItems has no COMMUNICATION group, so this
        // protection appears only in the list this method returns.
        rows.add(new RowText(MC80.NAME));
        // NET_ADDRESS is a 16-bit spinner like the other single values.
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));


        // The stored value is a code from 0 to 6, not the rate itself: choosing "19200" stores 2.
        // A new rate has to be given its own code.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // Codes run 0 to 6 with no gaps, so position and code are equal, and the listing order is
        // ascending rate.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);

        // The baud rate uses the integer slot of RowChoice and null for the boolean one.
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));


        // Unlike the baud rate, stop bits store the count itself, 1 or 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Only two options. A stored value other than 1 or 2 has no label in this map.
        stopbit.put("1", 1);
        stopbit.put("2", 2);

        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));


        // Parity stores 0 for NONE, 1 for ODD and 2 for EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        // Three options with contiguous codes starting at 0.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);

        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        // NET_END_OF_TAKE is the last row of the last protection.
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));



        // COMMUNICATION is the seventeenth protection, at index 16.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));




        // Seventeen protections are returned. The first sixteen follow getItems' group order, and
        // COMMUNICATION comes last. The result is a mutable ArrayList, unlike the List.of that
        // getItems returns.
        return protections;
    }

    /**
     * Builds the list of event registrar messages that this device reports.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect later calls or other callers.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Positions in the returned list follow the order of these calls, so inserting or removing
        // an entry shifts every later one. The list also keeps duplicates: adding a constant twice
        // makes it appear twice.
        toReturn.add(OSH_I2C);
        // OSH_I2C is at index 0 and this one at 1. The constants come through the static import of
        // ProgramEventsRegistrarMessage, and each add stores the same constant reference.
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        // OSH_UST starts the next four-name run at index 6, after OSH_TIPA_NASTR at 5.
        toReturn.add(OSH_UST );
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        // The numbers in the M names are not positions. M014 is at index 13 and M015 at 14.
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        // M039, M040 and M041 are at indices 35 to 37.
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        // M059 to M064 fill indices 49 to 54.
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // The sixteen OSH_VIH_RELE entries fill indices 57 to 72. They list outputs in the same
        // order, A1, A2, D1 to D7, E1 to E7, as the DO rows in getProtections.
        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        // M098 is at index 92, directly before M120 at 93.
        toReturn.add(M098);
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        // Entries keep the written order, not the order of their numeric suffixes. M143 and M144
        // sit between M122 and M125.
        toReturn.add(M143);
        toReturn.add(M144);
        // M125 is at index 98, after M143 and M144 at 96 and 97.
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        // ARC_PROTECTION_F and ARC_PROTECTION_C are at indices 104 and 105.
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        // ERR107 is at index 106, so the six ERR entries end with ERR112 at 111, the last index.
        toReturn.add(ERR107);
        toReturn.add(ERR108);
        toReturn.add(ERR109);
        toReturn.add(ERR110);
        toReturn.add(ERR111);
        toReturn.add(ERR112);
        // The result never depends on input and always holds the same 112 entries, from OSH_I2C
        // first to ERR112 last.
        return toReturn;
    }
}
