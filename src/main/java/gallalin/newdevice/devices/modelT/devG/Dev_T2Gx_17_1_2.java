/*
 * Describes one device model to the rest of the program. It gives the firmware and memory-card
 * versions it serves, the event, analog and discrete registrar settings, the tree of settings
 * items built from memory-card entries, the communication settings, the protection rows and the
 * event messages it reports. The class keeps no fields of its own, so its methods share no state
 * and can be called in any order. getItems and getProtections must stay in step in two places: the
 * v_2 alignment-current entries and the daylight-saving entries. Inside getItems, each index-based
 * link needs the lists it reads to be filled first.
 */
package gallalin.newdevice.devices.modelT.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;

/**
 * 4 МТЗ, 8 УЗ.<br>
 * 13 число бит!!!
 */

public class Dev_T2Gx_17_1_2  extends AbstractDeviceDevT
implements DevAnalogRegistrar, TimeProtectionUnix, ProtectionItemSupport{

    /**
     * Supported firmware is device version 17 with sub-versions 1 and 2, which is what the class
     * name 17_1_2 spells out. The memory-card version 8.1 is why every item below comes from
     * MC_8_1, MC_8_1_part2 or MC_8_1_part3.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // Each sub-version is a separate inner list. Adding another one means adding another
        // List.of entry here, not another number inside an existing list.
        return new SupportedDeviceVersion(17, List.of(
                List.of(1), List.of(2)
                ), ModelName.T2G1, new SupportedMcVersion(8, 1));
    }

    /**
     * The caller looks these values up by key string, so the keys must keep their exact spelling,
     * including "adressMCCurrentRecord". A new mutable HashMap is built on every call, so entry
     * order means nothing and a caller may change its copy freely.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Five entries go in under distinct keys, so none overwrites another. Because the map is
        // built inside the call, two callers never hold the same map.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as the Integer 0 in the same map as the addresses. A caller reads it
        // with the same lookup and gets a number, not a boolean.
        mapAddresses.put("isUnixTime",0);   //флаг - используется или нет unixTime
        // The three addresses are consecutive: current record 61801, number of records 61802,
        // first record register 61803. Moving one of them without the others breaks that run.
        mapAddresses.put("adressMCCurrentRecord",61801);
        // With the current-record address at 61801, this entry is 61801 + 1 = 61802, the second
        // register of the run.
        mapAddresses.put("adressMCNumberRecords",61802);
        // Record data starts at 61801 + 2 = 61803, two past the current-record address.
        mapAddresses.put("firstRegister",61803);
        // 13 matches the bit count stressed in the class note. The two must be changed together.
        mapAddresses.put("bitsNumber",13);
        // Exactly five entries are returned. A lookup for any other key, including a misspelled
        // one, gets null from a HashMap, and unboxing that null into an int would throw.
        return mapAddresses;
    }

    /**
     * возвращает параметры аналогового регистратора
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // All four arguments are literals. Nothing in this class derives or checks them, so a
        // change here must be made by hand.
        return new AnalogRegistrarParams(13034, 13035, 13074,false);
    }

    /**
     * Builds a new DiscreteRegistrarParams on every call from four literals, so callers never
     * share one instance. The fourth argument here is the int 5, where the analog call passes the
     * boolean false, so the two argument lists do not line up.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // These are literals too, set apart from the analog registrar values above. Nothing here
        // ties the two calls together, so a change to one does not carry over to the other.
        return new DiscreteRegistrarParams(13070,13071,13075,5);
    }

    /**
     * Reads a memory-card constant instead of building anything, so every call returns the same
     * MC_8_1.TIME_v_1 value. By contrast, getItems and getCommunication build a new tree each
     * time.
     */
    @Override
    public MC getMCTime() {
        // Time is read through the v_1 variant of the 8.1 memory card. No time item appears in the
        // settings tree built by getItems.
        return MC_8_1.TIME_v_1;
    }

    /**
     * Builds the whole settings tree fresh on each call and returns its 19 top-level sections.
     * Each section is first created from its memory-card entry and then filled with setValues. UI
     * links are wired only after the lists they index are filled, because every link target is
     * fetched with getValues().get(i). Links that cross sections, ZOP to UZ and the MTZ items to
     * the side selector, need both sections filled before the link line runs. The same
     * ProtectionItem.EMPTY reference fills every gap slot, and each gap counts towards every index
     * used by the link lines.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each section is built first and filled below. Sub-items cross-reference each other by
        // list index later in this method, so the position of every value, EMPTY placeholders
        // included, is part of the contract.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // UZ is filled and linked before ZOP, because the ZOP link fetches an item out of this
        // section's list by position.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        // The 3U0 section gets three children and no index-based link reads it. Its order can
        // change without moving any link target in this method.
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        // Each TZNP stage holds ten items, and an EMPTY sits between stages, so the section holds
        // 3 × 11 + 10 = 43 children. No link reads them by index.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // ZOP is the only section whose own top-level item, not one of its children, gets a UI
        // relation. That relation points into the UZ section.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        // UMIN holds two blocks of seven items with one EMPTY between them, 15 children in all.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        // UMAX holds 4 + 1 + 4 + 1 = 10 children: two four-item blocks, one EMPTY after the first
        // block, and the shared return-coefficient group last.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        // Each UROV block has the enable item, a setting group, two stage-time groups, 29
        // start-source items and the type choice, 34 items in all. With the EMPTY between the
        // blocks, the section holds 34 × 2 + 1 = 69 children.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        // OZT holds 11 common groups, then an EMPTY and 3 OZT1 items, then an EMPTY and 10 OZT2
        // items, then the group choice: 27 children.
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        // GZ holds six children, counting the two EMPTY slots, and takes part in no link.
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        // TZ holds just two children and takes part in no link.
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        // KZ lists its two setting groups before the on/off item, three children in all, with no
        // EMPTY.
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // The variable name and the memory-card constant differ. Filled below at line 580, this
        // section holds the protection-mode choice and the HV/LV side selector that the MTZ items
        // depend on.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // The transformer section is the only one filled by calling another method,
        // getTransformersPrItem, which yields seven items unless a subclass overrides it.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        // The logic section receives eight OF blocks, and no link reads it by index.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // Other settings get 18 children: seven general items, the time zone and five summer-time
        // items, an EMPTY, and four standard-time items. The ten non-EMPTY items after
        // OTHER_SETTINGS_CONTROL_AKT_FK match the ten rows that getProtections inserts at that
        // point.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // Uses the v_1 variant of the switch entry. Its children draw on both v_1 and v_2 timing
        // entries, as listed where the section is filled.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // UVV is filled with four nested groups. The list of the first group is later read by
        // position to wire the input links.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);

        // Built apart from the other sections and returned last in the list at the end of this
        // method.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        // Every setGroup(true) item here wraps one setting in four children numbered 1 to 4.
        // Adding a setting means supplying all four. Index layout matters for the side-selection
        // links set further down: MTZ1 takes slots 0 to 20, MTZ2 21 to 48 (it carries the extra
        // acceleration items), MTZ3 49 to 69, and MTZ4 starts at 70. Within each block the HV/LV
        // choice (VIBOR) sits at block start plus 3 and the MTZ type at plus 4, giving 3/4, 24/25,
        // 52/53 and 73/74. Inserting or removing any item, even an EMPTY, before those slots
        // shifts them and the links then point at the wrong items.
        mtz_conf.setValues(
                //МТЗ1
                new ProtectionItem(MC_8_1.MTZ_1),
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //МТЗ2
                new ProtectionItem(MC_8_1.MTZ_2),
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                                .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                //Ускорение
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //МТЗ3
                new ProtectionItem(MC_8_1.MTZ_3),
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //МТЗ4
                new ProtectionItem(MC_8_1.MTZ_4),
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4).writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE).setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                //Неисправность
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY
        );

        // Each UZ block is 8 slots: analog input, enable, compare mode, control setting, time,
        // return coefficient, setting, then an EMPTY separator before the next block. UZ8 has no
        // trailing EMPTY, so the list holds 63 items, 0 to 62. The links set right after this call
        // use that stride. For block k the control setting at 8k+3 drives the return coefficient
        // at 8k+5, and the analog input at 8k drives the setting at 8k+6. For UZ3 (k=2) that gives
        // 19 to 21 and 16 to 22. Changing the block size means rewriting every index pair.
        uz_conf.setValues(
                //УЗ1
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_1),
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_1_UST1),new ProtectionItem(MC_8_1_part3.UZ_1_UST2),new ProtectionItem(MC_8_1_part3.UZ_1_UST3),new ProtectionItem(MC_8_1_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_2),
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_2_UST1),new ProtectionItem(MC_8_1_part3.UZ_2_UST2),new ProtectionItem(MC_8_1_part3.UZ_2_UST3),new ProtectionItem(MC_8_1_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ3
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_3),
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_3_UST1),new ProtectionItem(MC_8_1_part3.UZ_3_UST2),new ProtectionItem(MC_8_1_part3.UZ_3_UST3),new ProtectionItem(MC_8_1_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ4
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_4),
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_4_UST1),new ProtectionItem(MC_8_1_part3.UZ_4_UST2),new ProtectionItem(MC_8_1_part3.UZ_4_UST3),new ProtectionItem(MC_8_1_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ5
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_5),
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_5_UST1),new ProtectionItem(MC_8_1_part3.UZ_5_UST2),new ProtectionItem(MC_8_1_part3.UZ_5_UST3),new ProtectionItem(MC_8_1_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ6
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_6),
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_6_UST1),new ProtectionItem(MC_8_1_part3.UZ_6_UST2),new ProtectionItem(MC_8_1_part3.UZ_6_UST3),new ProtectionItem(MC_8_1_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ7
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_7),
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_7_UST1),new ProtectionItem(MC_8_1_part3.UZ_7_UST2),new ProtectionItem(MC_8_1_part3.UZ_7_UST3),new ProtectionItem(MC_8_1_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //УЗ8
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                new ProtectionItem(MC_8_1.UZ_8),
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //Время
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)).setGroup(true),
                //Коэф возврата
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //Уставка
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(new ProtectionItem(MC_8_1_part3.UZ_8_UST1),new ProtectionItem(MC_8_1_part3.UZ_8_UST2),new ProtectionItem(MC_8_1_part3.UZ_8_UST3),new ProtectionItem(MC_8_1_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );

        // Подписка одного поля на другое
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ2 is block k = 1: the control setting at 8 + 3 = 11 drives the return coefficient at 8
        // + 5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ4, k = 3: 24 + 3 = 27 drives 24 + 5 = 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ5, k = 4: 32 + 3 = 35 drives 32 + 5 = 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ6, k = 5: 40 + 3 = 43 drives 40 + 5 = 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ7, k = 6: 48 + 3 = 51 drives 48 + 5 = 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ8, k = 7: 56 + 3 = 59 drives 56 + 5 = 61, the second-to-last slot of the 63-item list.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));
        // The second series starts here. Each block's analog-input choice at 8k drives its setting
        // group at 8k + 6, so for UZ1 index 0 drives index 6. The two series never share a target,
        // so each block's return coefficient and setting have one driver each.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ2, k = 1: 8 drives 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ4, k = 3: 24 drives 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ5, k = 4: 32 drives 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ6, k = 5: 40 drives 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ7, k = 6: 48 drives 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ8, k = 7: 56 drives 62, the last index. Removing any slot earlier in the list makes
        // get(62) fail on the shorter list. Inserting one moves every pair after that point onto
        // the wrong items without any error.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Only one 3U0 stage is configured here: the enable item plus its four-group setting and
        // time.
        zz_3u0_conf.setValues(
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)).setGroup(true)
                );


        // Four TZNP stages share one layout: enable, forward enable with 3I0, 3U0 and time groups,
        // backward enable with the same three groups, and the angle group. An EMPTY separates the
        // stages; none follows stage 4.
        tznp_conf.setValues(
                //ТЗНП1
                new ProtectionItem(MC_8_1.TZNP_1),
                //Вперёд
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)).setGroup(true),
                //Назад
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП2
                new ProtectionItem(MC_8_1.TZNP_2),
                //Вперёд
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)).setGroup(true),
                //Назад
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП3
                new ProtectionItem(MC_8_1.TZNP_3),
                //Вперёд
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)).setGroup(true),
                //Назад
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)).setGroup(true),
                ProtectionItem.EMPTY,
                //ТЗНП4
                new ProtectionItem(MC_8_1.TZNP_4),
                //Вперёд
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)).setGroup(true),
                //Назад
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)).setGroup(true)
        );

        // Two ZOP stages, each with enable, HV/LV choice, setting and time. No separator lies
        // between them.
        zop_conf.setValues(
                new ProtectionItem(MC_8_1.ZOP_1),
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_1.ZOP_2),
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)).setGroup(true)

        );
        // The target is fetched by position: index 5 of uz_conf is UZ1's return-coefficient group.
        // Any change to the UZ layout above changes which item this line attaches.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        // Two UMIN blocks of seven items each, with an EMPTY between them. Their PO variant choice
        // uses the same OR/AND combo as the UZ compare mode.
        umin_conf.setValues(
                //УМин1
                new ProtectionItem(MC_8_1.UMIN_1),
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                //УМин2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UMIN_2),
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX blocks. The return-coefficient group at the end is shared by both, not repeated
        // per block.
        umax_conf.setValues(
                //УМакс1
                new ProtectionItem(MC_8_1.UMAX_1),
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //УМакс2
                new ProtectionItem(MC_8_1.UMAX_2),
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // Each UROV block lists its start sources one by one as separate items, in the order given
        // here. The HV/LV type choice closes each block.
        urov_conf.setValues(
                //УРОВ1
                new ProtectionItem(MC_8_1.UROV_1),
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_UST1),new ProtectionItem(MC_8_1_part3.UROV_1_UST2),new ProtectionItem(MC_8_1_part3.UROV_1_UST3),new ProtectionItem(MC_8_1_part3.UROV_1_UST4)).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                //Пуск от
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                //Тип
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                //УРОВ2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.UROV_2),
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_UST1),new ProtectionItem(MC_8_1_part3.UROV_2_UST2),new ProtectionItem(MC_8_1_part3.UROV_2_UST3),new ProtectionItem(MC_8_1_part3.UROV_2_UST4)).setGroup(true),

                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)).setGroup(true),
                //Пуск от
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                //Тип
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)

        );

        // Common differential settings come first as four-group items. They are followed by the
        // OZT1 and OZT2 blocks, each led by an EMPTY, and the group choice comes last.
        ozt_conf.setValues(
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)).setGroup(true),
                //OZT 1
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_1_UST),
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                //OZT 2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1.OZT_2_UST),
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                //Группа
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        // GZ has one enable item followed by three delay groups. The EMPTY slots only space out
        // the delays.
        gz_conf.setValues(
                new ProtectionItem(MC_8_1.GZ_UST),
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)).setGroup(true)
        );

        // TZ has one enable item and one delay group.
        tz_conf.setValues(
                new ProtectionItem(MC_8_1.TZ_UST),
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)).setGroup(true)
        );

        // KZ has two four-group settings and an on/off item.
        kz_conf.setValues(
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(new ProtectionItem(MC_8_1_part3.KZ_UST1),new ProtectionItem(MC_8_1_part3.KZ_UST2),new ProtectionItem(MC_8_1_part3.KZ_UST3),new ProtectionItem(MC_8_1_part3.KZ_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)).setGroup(true),
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        // OTHER_SETTINGS_U_TYPE must stay at index 1. The MTZ side-selection links set right after
        // this call read it as th2_conf.getValues().get(1), and every MTZ VIBOR and TYPE item is
        // written after it. The links run both ways. Each VIBOR drives this selector and its own
        // TYPE item, and this selector drives all eight MTZ VIBOR and TYPE items at indices 3, 4,
        // 24, 25, 52, 53, 73 and 74.
        th2_conf.setValues(
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk).setRootRelations(
                        List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        // Выбор стороны ВН/НН в МТЗ связан с типом МТЗ и общим выбором стороны
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4)
        ));
        // MTZ2 starts at 21, so its side choice is at 21 + 3 = 24 and its type at 25. Its extra
        // acceleration items come after these two, so they do not shift this pair.
        mtz_conf.getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(25)
        ));
        // MTZ3 starts at 49, so its side choice is at 52 and its type at 53. The 28 slots of MTZ2
        // before it are why this block starts later than MTZ1's 21-slot stride would give.
        mtz_conf.getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(53)
        ));
        // MTZ4 starts at 70: side choice at 73, type at 74. Each of these four calls links two
        // children, so every side choice drives both the shared selector and its own type item.
        mtz_conf.getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(74)
        ));

        // The reverse direction: the shared selector at index 1 of th2_conf lists all eight MTZ
        // side and type items. This one call names indices from all four blocks, so a shift in any
        // block breaks it, not only that block's own call. It must come after both mtz_conf and
        // th2_conf are filled, since it reads from both lists.
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(24),
                mtz_conf.getValues().get(25),
                mtz_conf.getValues().get(52),
                mtz_conf.getValues().get(53),
                mtz_conf.getValues().get(73),
                mtz_conf.getValues().get(74)
        ));

        // The transformer items come from an overridable method, so a subclass can replace this
        // section without copying getItems. setValues takes the items as separate values, hence
        // the array conversion.
        transformers_conf.setValues(
                getTransformersPrItem().toArray(new ProtectionItem[0])
        );

        // Eight OF blocks of four slots each: type, pause time, work time, EMPTY. The last block
        // has no trailing EMPTY, so the section holds 31 items. Types come from MC_8_1, while both
        // times come from MC_8_1_part2.
        logic_conf.setValues(
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        // The daylight-saving items follow OTHER_SETTINGS_CONTROL_AKT_FK in the same order as the
        // rows inserted in getProtections. The EMPTY separates the switch to summer time from the
        // switch back to standard time. Keep both lists in step when adding or moving an item.
        other_settings_conf.setValues(
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_8_1_part2.TIMEZONE),
                new ProtectionItem(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Ten children with no EMPTY slots and no links. The HV and LV control items come first,
        // then two runs of four timing items. Each run takes entries with both the v_1 and the v_2
        // suffix, exactly as written here.
        switch_conf.setValues(
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),

                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)

        );

        // Four sub-groups in fixed order: discrete inputs, discrete outputs, LEDs (17) and
        // function keys (6). The input group must stay at index 0, because the type-to-tolerance
        // links below fetch it by that position.
        uvv_conf.setValues(
                //Дискретные входы
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),
                //Дискретные выходы
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod)
                ),
                //Светодиоды
                new ProtectionItem(MC_8_1_part3.SD).setValues(
                        new ProtectionItem(MC_8_1_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_1_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                //Функциональные кнопки
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // Тип дискретного входа управляет допуском этого входа
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Inputs take 4 slots each: type at 4k, kind at 4k+1, tolerance at 4k+2 and an EMPTY at
        // 4k+3. Sixteen inputs, D1 to D8 then E1 to E8, give 64 slots. Each line links input k's
        // type to its tolerance. D1 is 0 to 2 and E8 (k=15) is 60 to 62.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1: type at 4 drives tolerance at 6. Each tolerance item also carries the
        // BIND_MIN_DIO root relation set where it was built.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2: 8 drives 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3: 12 drives 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4: 16 drives 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5: 20 drives 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6: 24 drives 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7: 28 drives 30. This is the last D input, and the E block starts right after at
        // 32.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1 is the ninth input (k=8), hence 32 and 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k = 9: 36 drives 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k = 10: 40 drives 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k = 11: 44 drives 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k = 12: 48 drives 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k = 13: 52 drives 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k = 14: 56 drives 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // The last slot of the group, 63, is an EMPTY and takes no link. The kind items at 4k + 1
        // are never linked.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Both registrar durations carry setRegisterMsg(true). No other item in this method sets
        // that flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Sections are returned in this fixed order. A section built above but left out of this
        // list would not be returned at all. List.of gives an unmodifiable list, so callers cannot
        // append to it.
        return List.of(mtz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf, umin_conf, umax_conf,
                urov_conf, ozt_conf, gz_conf, tz_conf, kz_conf, th2_conf, transformers_conf, logic_conf,
                other_settings_conf, switch_conf, uvv_conf, analog_registrar_conf);
    }

    /**
     * This method supplies the v_2 alignment-current items, the same MC entries that
     * getProtections adds as rows in place of the v_1 ones. A subclass that overrides it should
     * keep that pairing. A new unmodifiable list is built on every call.
     */
    protected List<ProtectionItem> getTransformersPrItem()
    {
        // List.of returns an unmodifiable list and throws NullPointerException on a null element,
        // so an override must not put null here. The section shows the items in this order: three
        // coefficients, the two v_2 alignment currents, then the HV and LV side items, which both
        // use variantBoolFromToObject.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * A fresh tree is built on every call, so changes a caller makes to it do not reach later
     * calls.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The device name is the only entry shown as free text. The speed, stop-bit and parity
        // entries are fixed choices.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        // Six children in fixed order. Items built from the MC entry alone, such as NET_ADDRESS
        // and NET_END_OF_TAKE, get no variant list and keep whatever UI type that constructor
        // gives. NAME is the only one whose UI type is set explicitly.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Takes the parent's protection list and edits it in four steps. It removes the v_1
     * alignment-current rows from the transformer section and inserts the v_2 rows after
     * TRANS_LV_COEF_UST. It then builds the month, weekday, week-number and use/not-use choice
     * maps, and inserts ten time rows after OTHER_SETTINGS_CONTROL_AKT_FK in the other-settings
     * section. Both removal and insertion find their place by memory-card entry and section, not
     * by index. The v_2 rows must match getTransformersPrItem, and the time rows must match the
     * daylight-saving items in getItems.
     */
    @Override
    public List<Protection> getProtections(){
        // The rows inherited from the parent class are changed in place and returned. Every step
        // below edits this same list.
        List<Protection> row = super.getProtections();

        //Список строк для удаления
        List<ProtectionRow> removeRows = new ArrayList<>();
        // These are new row objects built only to name the v_1 alignment-current rows. They are
        // never shown themselves.
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1));
        // Both v_1 rows go into one list, so a single removal call handles HV and LV together.
        removeRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1));

        // Removal runs before insertion. The v_2 rows then land after TRANS_LV_COEF_UST in a
        // section that no longer holds the v_1 ones.
        ProtectionUtils.removeProtectionRows(row,removeRows,MC_8_1.TRANSFORMERS_CONF);

        // Kept apart from removeRows, because the removal and insertion calls take different row
        // sets.
        List<ProtectionRow> newRows = new ArrayList<>();
        // The v_2 rows match the items returned by getTransformersPrItem. Changing the version in
        // one place and not the other leaves the rows and the items out of step.
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_2));
        // HV is added before LV, the same order as the v_2 items in getTransformersPrItem.
        newRows.add(new RowSpinner16Bit(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_2));

        // TRANS_LV_COEF_UST is the anchor. If it ever leaves the transformer section, this
        // insertion has nowhere to go.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(row,MC_8_1.TRANS_LV_COEF_UST,newRows,MC_8_1.TRANSFORMERS_CONF);

        /* Параметры перехода на летнее/зимнее время */
        Map<String,Integer> months=new LinkedHashMap<>();
        // Months are numbered 1 to 12, not from 0, unlike the weekdays below. LinkedHashMap keeps
        // insertion order, so the choice list shows the months in calendar order. The keys are
        // translated text: if two translations were ever the same, the later put would replace the
        // value while keeping the first entry's position.
        months.put(I18N.get("JANUARY"),1);
        months.put(I18N.get("FEBRUARY"),2);
        // March is 3. It is the default month for the summer-time switch set further down, and
        // that default is looked up with the same I18N key.
        months.put(I18N.get("MARCH"),3);
        months.put(I18N.get("APRIL"),4);
        months.put(I18N.get("MAY"),5);
        months.put(I18N.get("JUNE"),6);
        months.put(I18N.get("JULY"),7);
        months.put(I18N.get("AUGUST"),8);
        months.put(I18N.get("SEPTEMBER"),9);
        // October is 10, the default month for the return to standard time further down.
        months.put(I18N.get("OCTOBER"),10);
        months.put(I18N.get("NOVEMBER"),11);
        // December closes the map at 12 entries, with values 1 to 12 and no gaps.
        months.put(I18N.get("DECEMBER"),12);

        // Weekdays count from 0 for Sunday, so Monday is 1 and Saturday is 6.
        Map<String,Integer> days=new LinkedHashMap<>();
        // Sunday appears twice, as 0 at the start and as 7 at the end under its own translation
        // key. Both values reach the device. If both keys were translated to the same text, the
        // map would keep a single Sunday entry at the front with value 7.
        days.put(I18N.get("SUNDAY"),0);
        // Monday to Saturday take 1 to 6 in calendar order.
        days.put(I18N.get("MONDAY"),1);
        days.put(I18N.get("TUESDAY"),2);
        days.put(I18N.get("WEDNESDAY"),3);
        days.put(I18N.get("THURSDAY"),4);
        days.put(I18N.get("FRIDAY"),5);
        // Saturday ends the 0-based run at 6. The extra Sunday after it gives eight entries for
        // seven weekdays.
        days.put(I18N.get("SATURDAY"),6);
        days.put(I18N.get("SUNDAY_SECOND"),7);

        // Labels FIRST to LAST. Both transition rows use this map.
        Map<String,Integer> numberOfDay=new LinkedHashMap<>();
        // Week ordinals run 1 to 4, and "last" is the separate value 5, not 4.
        numberOfDay.put(I18N.get("FIRST"),1);
        numberOfDay.put(I18N.get("SECOND"),2);
        numberOfDay.put(I18N.get("THIRD"),3);
        numberOfDay.put(I18N.get("FOURTH"),4);
        numberOfDay.put(I18N.get("LAST"),5);

        // This two-entry map feeds only the on/off row. Each of the other three maps is passed to
        // two rows.
        Map<String,Integer> variantFalseTrue=new LinkedHashMap<>();
        // These labels are fixed Russian text, not translated through I18N. "Use" maps to 1 and is
        // listed first, so it heads the choice list.
        variantFalseTrue.put("Использ.",1);
        // 0 means not used, and LinkedHashMap keeps this label second.
        variantFalseTrue.put("Не использ.",0);

        // Ten rows, in the order of the non-EMPTY daylight-saving items in getItems. The EMPTY on
        // the items side has no row here.
        List<ProtectionRow> newProtection = new ArrayList<>();

        // Only the time zone is marked with setNonUnsigned(true), since a zone offset can be below
        // zero. The two transition-hour rows are left unsigned.
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TIMEZONE).setNonUnsigned(true));
        // The second argument is the map built just above. This is the only choice row that gets
        // null for its third argument instead of a default label.
        newProtection.add(new RowChoice(MC_8_1_part2.USING_DAYLIGHT_SAVING_TIME,variantFalseTrue,null));
        // The default label is looked up through I18N again, so it matches the key put into the
        // map. The default start of summer time is March, last (5), Sunday (0).
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_DAYLIGHT_SAVING_TIME,months,I18N.get("MARCH")));
        // The default weekday is looked up by the SUNDAY key, which maps to 0, not by the
        // SUNDAY_SECOND entry with 7.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,days,I18N.get("SUNDAY")));
        // LAST maps to 5, so this default selects the value 5.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,numberOfDay,I18N.get("LAST")));
        // A plain 16-bit spinner with no default and no sign flag. The hour range is whatever
        // RowSpinner16Bit allows.
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // The default return to standard time is October, last (5), Sunday (0).
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME,months,I18N.get("OCTOBER")));
        // The same SUNDAY default as the summer-time switch, value 0.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,days,I18N.get("SUNDAY")));
        // LAST again, value 5, so both transitions default to the LAST Sunday of their month.
        newProtection.add(new RowChoiceWithDefaultValue(MC_8_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,numberOfDay,I18N.get("LAST")));
        // Like its summer-time counterpart, this row is unsigned and has no default.
        newProtection.add(new RowSpinner16Bit(MC_8_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // The time rows are inserted after OTHER_SETTINGS_CONTROL_AKT_FK in the other-settings
        // section, in the same order as the matching items in getItems.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(row,MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK,newProtection,MC_8_1.OTHER_SETTINGS_CONF);

        // Returns the same list object received from super.getProtections, now holding all of the
        // edits above.
        return row;
    }

    /**
     * A new mutable list is built on every call, so a caller may change its copy without affecting
     * later calls. Entries are kept in the order they are added here.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Messages are added one at a time with no check, so adding one that is already present
        // would list it twice.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // The NASTR names come as a run of five: OSH_NASTR, NASTR_NET, OSH_ZAP_NASTR,
        // OSH_KONTR_NASTR and OSH_TIPA_NASTR.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // The UST names follow the same shape: OSH_UST, UST_NET, OSH_ZAP_UST, OSH_KONTR_UST, then
        // OSH_UST_NABOR as the fifth.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // OSH_VOST_TR_SV and OSH_VOST_S_VIH form a pair of their own before the numbered entries.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        // M014 and M015 are used by their enum names as they stand.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        // A four-entry run in the shape OSH_, _NET, OSH_ZAP_, OSH_KONTROL_ for
        // ENERGY_NEZ_SYGNAL_LOGIC. The AN_REG, D_REG and PR_S runs after it repeat this four-step
        // shape.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        // Start of the AN_REG run of four.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        // Start of the D_REG run of four.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        // Start of the PR_S run of four. Its last two names end in _PR_S_R.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        // Five entries with no shared prefix follow: BATAR_RAZRAJ, two OSCYL names and two RTC
        // names.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Six TEST_ entries: GND, VREF and VDD for ACP_1, then the same three with the _GR ending,
        // in the same order.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        // M059 to M064 are six consecutive numbered names, added in ascending order.
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // OSH_SPI_ACP and PEREP_BUF_C_OSC close the block that comes before the output relay run.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // Output relay errors are listed in the same sequence as the outputs in the
        // discrete-output group: A1, A2, D1 to D7, then E1 to E7. The G entries follow after them.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        // E1 starts the E run right after D7, matching the discrete-output group.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        // G1 to G4 close the relay run. The discrete-output group built in getItems has no G
        // outputs, so these four have no item counterpart there.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        // The analog registrar, discrete registrar and event-buffer messages form one run here.
        // The device start, restart and stop messages follow.
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // The USTR names come next in this order: START, REST, PR_REST, OSTAN.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        // From PROPAD_PIT to ERR_VIBOR_GR_UST the entries share no prefix and are kept in the
        // order written.
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // The numbered names from here are not consecutive: M098, then M123 to M128, then M140 and
        // M141. No entry can be found by counting from another.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        // 98 messages are returned: 50 before the relay run, 20 relay entries, and 28 after them.
        return toReturn;
    }
}
