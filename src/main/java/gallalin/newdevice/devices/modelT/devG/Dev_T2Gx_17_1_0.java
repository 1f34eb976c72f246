/*
 * Describes one device variant by overriding inherited methods: version and memory-card match,
 * menu sections, registrar parameters, time constant, protection tree and communication section.
 * getItems does most of the work. It creates nineteen section roots and fills each with an ordered
 * list of ProtectionItem entries built from MC_8_1, MC_8_1_part2 and MC_8_1_part3 constants. It
 * then wires UI relations between entries by list index, within and across sections, and returns
 * the roots in a fixed order. Each relation call must run after the lists it indexes are set. No
 * fields are declared here: createMenuConfigurator writes the inherited menuConfigurator, and the
 * other methods build new objects or return a static constant.
 */
package gallalin.newdevice.devices.modelT.devG;

import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelT.AbstractDeviceDevT;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.newdevice.memCards.impl.MC_8_1_part2;
import gallalin.newdevice.memCards.impl.MC_8_1_part3;

/**
 * This class describes device version 17 with 1 and 0, model T2G1, on memory card 8.1. It covers
 * supported versions, the menu, registrar parameters, the time address, the protection settings
 * tree and communication settings. Every memory-card constant comes from MC_8_1 and its part2 and
 * part3 companions, so the whole tree is tied to the card version declared in
 * getSupportedVersions.
 */
public class Dev_T2Gx_17_1_0 extends AbstractDeviceDevT implements DevAnalogRegistrar, TimeProtectionBSD,
        ProtectionItemSupport {

    /**
     * Nothing in the code ties the 17_1_0 in the class name to the arguments built here, so the
     * two are kept in step only by hand. A variant copied from this class needs both changed
     * together. The model name and the card version go in as separate arguments next to the device
     * version. Because List.of yields immutable lists, the inner version lists cannot be changed
     * in place once SupportedDeviceVersion holds them.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The two inner lists each carry one value, 1 and 0, matching the 17_1_0 in the class
        // name. The memory card is given as 8.1, which must agree with the MC_8_1 constants used
        // throughout this class. A new object is built on each call.
        return new SupportedDeviceVersion(17, List.of(List.of(1), List.of(0)),
                ModelName.T2G1, new SupportedMcVersion(8, 1));
    }

    /**
     * Each on... call in the builder chain adds one section to what build() produces. To change
     * the menu for this variant, add or remove one call before build. Nothing else in the chain
     * depends on the order of the on... calls shown here. No method in this class reads
     * menuConfigurator after it is set, so this method only has to leave the field holding the
     * built configurator.
     */
    @Override
    protected void createMenuConfigurator() {
        // This switches on the configuration, telemetry, analog registrar, telecontrol and program
        // event registrar sections. The built configurator is stored in the inherited
        // menuConfigurator field, replacing any earlier one on each call.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onAnalogRegistrar().onTelecontrol().onProgramEventRegistrar()
                .build();
    }

    /**
     * Supplies three int literals and a boolean to AnalogRegistrarParams. Because the first three
     * arguments are all int, swapping two of them still compiles, so any edit must be matched to
     * the constructor parameters by position. The first two values are consecutive, as are the
     * first two of the discrete set below. AnalogRegistrarParams is used without an import, so it
     * resolves to an inherited member type or a type in this package.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The values are literals fixed for this device version and are not taken from MC_8_1
        // constants. A new parameter object is returned on every call.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * All four arguments are int here; the last is 5 where the analog getter passes a boolean. Any
     * mix-up among them compiles without error, so a change must be checked against the
     * DiscreteRegistrarParams constructor by position. The first two values are consecutive. The
     * third is one above the third analog value (13075 against 13074), so the two getters' numbers
     * sit next to each other. Like AnalogRegistrarParams, the type is named without an import.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // As with the analog parameters, these are fixed literals, and a new object is built on
        // every call.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Returns a static field rather than building an object, so every call yields the same
     * reference. The getters above construct a new parameter object each time. Taking the constant
     * from MC_8_1 keeps the time address on the same card version that getSupportedVersions
     * declares, like every other constant in the class.
     */
    @Override
    public MC getMCTime() {
        // Time is addressed through the TIME_v_2 constant of the 8.1 card rather than another TIME
        // variant.
        return MC_8_1.TIME_v_2;
    }

    //========================================================================================
    //
    //    Protection Settings
    //
    //========================================================================================

    @Override
    public List<ProtectionItem> getItems() {
        // All sections are created first so later steps can link items across them, as with
        // mtz_conf to th2_conf and zop_conf to uz_conf. th2_conf is built from PRESSURE_CONF and
        // switch_conf from SWITCH_CONF_v_1. Every section is filled by its own setValues call
        // below.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_1.MTZ_CONF);
        // Root of the second returned section. Its list holds eight UZ blocks of eight slots each,
        // with block n starting at 8(n-1). The final block drops its trailing EMPTY, so the list
        // has 63 entries, 0 to 62. Later code reads this list by position in two places: sixteen
        // relation calls inside the section, and the zop_conf link to index 5. The layout
        // therefore has to be final before either runs, and inserting one entry early in the list
        // shifts all seventeen links.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_1.UZ_CONF);
        // Root of the third returned section. Its list gets three entries from one setValues call.
        // No relation in getItems starts or ends in this section, and nothing reads it by index.
        // Entries can therefore be added or reordered here without moving any link elsewhere in
        // the method; only the order of the returned section's own list changes.
        ProtectionItem zz_3u0_conf = new ProtectionItem(MC_8_1.ZZ_3U0_CONF);
        // Root of the fourth returned section. Its 43 entries come from one setValues call, and no
        // later step in getItems reads them by position. Changing the stage layout therefore moves
        // no relation, unlike the mtz_conf, uz_conf and uvv_conf lists. Every grouped entry here
        // uses a part3 constant, and the plain switch and direction items use MC_8_1 constants.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_1.TZNP_CONF);
        // Root of the fifth returned section, with eight entries, 0 to 7, from its own setValues
        // call. The relation set on this root later takes its target from uz_conf. What matters
        // for that link is that uz_conf.setValues has already run, not the order in which the
        // roots are created here. The two choice items inside this section, at 1 and 5, are not
        // wired to anything.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_1.ZOP_CONF);
        // Root of the sixth returned section, holding the two Umin blocks in fifteen entries. In
        // each block the stage item sits at 8(n-1), so Umin 2 is at 8. The OR/AND choice is at
        // 8(n-1)+4, giving 4 and 12. Both choices share variantBoolOrAnd with the Umax and UZ
        // comparison items. No relation reaches into this list.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_1.UMIN_CONF);
        // Root of the seventh returned section, with ten entries. Stage n begins at 5(n-1): Umax 1
        // at 0 and Umax 2 at 5. Each stage's OR/AND choice sits three slots after its start, at 3
        // and 8. The closing return-coefficient group at 9 is not part of either stage block.
        // Adding a third stage before it would push it to a higher index, which affects no link
        // because none reads this section.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_1.UMAX_CONF);
        // Root of the eighth returned section. Its 69 entries, 0 to 68, make the second-longest
        // flat list here after mtz_conf's 93; uz_conf has 63. Outside offsets 8 to 11, an entry at
        // offset k in block 1 has its counterpart in block 2 at 35+k. For example,
        // UROV_1_PUSK_OT_MTZ_4 is at 7 and UROV_2_PUSK_OT_MTZ_4 at 42, and ZOP_1 is at 12 and 47.
        // The two TYPE choices are at 33 and 68.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_1.UROV_CONF);
        // Root of the ninth returned section, with 27 entries. The single OZT_1_UST and OZT_2_UST
        // items open their blocks at 12 and 16. They are four apart because the first block holds
        // three entries plus a spacer. The final OZT_GROUP choice at 26 is the only entry in this
        // section with a combo list.
        ProtectionItem ozt_conf = new ProtectionItem(MC_8_1.OZT_CONF);
        // Root of the tenth returned section. Its list ends at index 5 without a trailing spacer,
        // six entries in all, and no code in getItems reads it back by index. Each of its three
        // grouped delays has four children numbered 1 to 4 in their constant names, and
        // setGroup(true) is set on each parent.
        ProtectionItem gz_conf = new ProtectionItem(MC_8_1.GZ_CONF);
        // Root of the eleventh returned section, and one of the smallest here with two entries:
        // the TZ_UST item from MC_8_1 and a four-child delay group from MC_8_1_part3. No relation
        // touches it, so it can grow without affecting any index used elsewhere in the method.
        ProtectionItem tz_conf = new ProtectionItem(MC_8_1.TZ_CONF);
        // Root of the twelfth returned section, with three entries. The two grouped settings at 0
        // and 1 come from MC_8_1_part3, and the on/off item at 2 from MC_8_1. Code that expects a
        // section's switch at index 0, as in most other sections, does not fit this one.
        ProtectionItem kz_conf = new ProtectionItem(MC_8_1.KZ_CONF);
        // Root of the thirteenth returned section. It is returned after mtz_conf, yet its index-1
        // item is linked with items inside mtz_conf. The returned order and the link direction are
        // unrelated: links are object references stored on items and do not depend on where a
        // section sits in the returned list. The section has only two entries.
        ProtectionItem th2_conf = new ProtectionItem(MC_8_1.PRESSURE_CONF);
        // Root of the fourteenth returned section. It is the only section filled from a separate
        // protected method rather than an inline setValues list, so its length depends on that
        // method. With the version in this class it has seven entries, 0 to 6. No relation in
        // getItems reads it, so an override may change its length without moving any link.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_1.TRANSFORMERS_CONF);
        // Root of the fifteenth returned section. Within each of the eight blocks, the type choice
        // sits at 4(n-1), the pause time at 4(n-1)+1 and the work time at 4(n-1)+2. For block 8
        // that gives type at 28, times at 29 and 30. Every type choice shares variantBoolTypeOF,
        // and the time items take no combo list.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_1.LOGIC_CONF);
        // Root of the sixteenth returned section, with seven entries. OTHER_SETTINGS_U_TYPE,
        // OTHER_SETTINGS_U_HIGH_SIDE and OTHER_SETTINGS_U_LOW_SIDE carry the same prefix as the
        // constants used here. Yet they are placed in th2_conf and in the transformers list, not
        // in this section, so the prefix of a constant does not show which section its item lands
        // in.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONF);
        // Root of the seventeenth returned section. Its ten single items are not read by index
        // anywhere in getItems, so adding or moving entries here changes no relation. The _v_1 and
        // _v_2 suffixes on the time constants are distinct MC_8_1 fields, so each entry points at
        // its own constant even where the base names match.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_1.SWITCH_CONF_v_1);
        // Root of the eighteenth returned section. It nests one level deeper than the rest: its
        // four entries are themselves lists. The relation block later reaches this root's entry 0
        // and then the 64-entry list inside it. This root must therefore be filled before vals is
        // assigned, and a change to that inner list's slot count moves every DOPUSK link.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_1.UVV_CONF);
        // Root of the nineteenth and last returned section, position 18 in the returned list. Its
        // two items take MC_8_1 constants. The code draws no link between them and the literal
        // numbers that getAnalogRegistrarParams and getDiscreteRegistrarParams return. No relation
        // reads this section.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_CONF);

        // Fills the MTZ list with 93 entries, 0 to 92. Stage 1 spans 0–20, stage 2 spans 21–48
        // with seven extra entries (26, 27, 28, 29, 34, 39, 46), stage 3 spans 49–69 and stage 4
        // spans 70–89. NEISPR_MTZ sits at 90, followed by two EMPTY spacers. In each stage the
        // choice item sits at start+3 and the type item at start+4, giving 3/4, 24/25, 52/53 and
        // 73/74. These are the exact indexes the relation block reads, so any entry inserted
        // before 74 silently moves those links.
        mtz_conf.setValues(
                //0 Максимальная токовая защита №1
                new ProtectionItem(MC_8_1.MTZ_1),
                //1 Уставка срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                //2 Уставка времени срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                //3
                new ProtectionItem(MC_8_1.MTZ_1_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                //4
                new ProtectionItem(MC_8_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //5
                ProtectionItem.EMPTY,
                //6
                new ProtectionItem(MC_8_1.MTZ_1_N_VPERED),
                //7 Уставка срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                //8 Уставка времени срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                //9
                ProtectionItem.EMPTY,
                //10
                new ProtectionItem(MC_8_1.MTZ_1_N_NAZAD),
                //11 Уставка срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                //12 Уставка времени срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                //13
                ProtectionItem.EMPTY,
                //14 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                //15
                ProtectionItem.EMPTY,
                //16 Уставка срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                //17 Уставка времени срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                //18 Уставка по напряжению ПН
                new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                //19
                ProtectionItem.EMPTY,
                //20
                ProtectionItem.EMPTY,
                //21
                new ProtectionItem(MC_8_1.MTZ_2),
                //22 Уставка срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                //23 Уставка времени срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                //24
                new ProtectionItem(MC_8_1.MTZ_2_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                //25
                new ProtectionItem(MC_8_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_2_CURRENT_NOT_SAME"),
                //26 Разрешение ускорения
                new ProtectionItem(MC_8_1.MTZ_2_USKORENIE),
                //27
                new ProtectionItem(MC_8_1.MTZ_2_USKORENNAYA),
                //28 Время ввода ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                //29 Время ускорения
                new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                //30
                ProtectionItem.EMPTY,
                //31
                new ProtectionItem(MC_8_1.MTZ_2_N_VPERED),
                //32 Уставка срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                //33 Уставка времени срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                //34 Уставка времени ускорения вперед
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                //35
                ProtectionItem.EMPTY,
                //36
                new ProtectionItem(MC_8_1.MTZ_2_N_NAZAD),
                //37 Уставка срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                //38 Уставка времени срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                //39 Уставка времени ускорения назад
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                //40
                ProtectionItem.EMPTY,
                //41 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                //42
                ProtectionItem.EMPTY,
                //43 Уставка срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                //44 Уставка времени срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                //45 Уставка по напряжению ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                //46 Уставка времени ускорения ПН
                new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_1_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                //47
                ProtectionItem.EMPTY,
                //48
                ProtectionItem.EMPTY,
                //49
                new ProtectionItem(MC_8_1.MTZ_3),
                //50 Уставка срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                //51 Уставка времени срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                //52
                new ProtectionItem(MC_8_1.MTZ_3_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                //53
                new ProtectionItem(MC_8_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //54
                ProtectionItem.EMPTY,
                //55
                new ProtectionItem(MC_8_1.MTZ_3_N_VPERED),
                //56 Уставка срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                //57 Уставка времени срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                //58
                ProtectionItem.EMPTY,
                //59
                new ProtectionItem(MC_8_1.MTZ_3_N_NAZAD),
                //60 Уставка срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                //61 Уставка времени срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                //62
                ProtectionItem.EMPTY,
                //63 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                //64
                ProtectionItem.EMPTY,
                //65 Уставка срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                //66 Уставка времени срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                //67 Уставка по напряжению ПН
                new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                //68
                ProtectionItem.EMPTY,
                //69
                ProtectionItem.EMPTY,
                //70
                new ProtectionItem(MC_8_1.MTZ_4),
                //71 Уставка срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                //72 Уставка времени срабатывания
                new ProtectionItem(MC_8_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                //73
                new ProtectionItem(MC_8_1.MTZ_4_VIBOR, ComboConstants.variantBoolVysokNysk)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE).setRootRelations(List.of(
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV)),
                //74
                new ProtectionItem(MC_8_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
                        .writeAfter(MC_8_1.OTHER_SETTINGS_U_TYPE)
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE)
                        .setConditionValue("VARIANT_MTZ_1_3_4_VYSOK_NYSK"),
                //75
                ProtectionItem.EMPTY,
                //76
                new ProtectionItem(MC_8_1.MTZ_4_N_VPERED),
                //77 Уставка срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                //78 Уставка времени срабатывания вперед
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                //79
                ProtectionItem.EMPTY,
                //80
                new ProtectionItem(MC_8_1.MTZ_4_N_NAZAD),
                //81 Уставка срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                //82 Уставка времени срабатывания назад
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                //83
                ProtectionItem.EMPTY,
                //84 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                //85
                ProtectionItem.EMPTY,
                //86 Уставка срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                //87 Уставка времени срабатывания ПН
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                //88 Уставка по напряжению ПН
                new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_1_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                //89
                ProtectionItem.EMPTY,
                //90 Неисправность МТЗ
                new ProtectionItem(MC_8_1.NEISPR_MTZ),
                //91
                ProtectionItem.EMPTY,
                //92
                ProtectionItem.EMPTY
        );

        // Fills the UZ list. Each block has the same eight offsets: 0 ANALOG_IN choice, 1 switch,
        // 2 OR/AND choice, 3 CONTROL_UST choice, 4 time group, 5 return group tagged UZFKV, 6
        // setting group tagged UZF, 7 EMPTY. Only the two groups at 5 and 6 carry root relations,
        // and the tags differ. Swapping those offsets would also swap which tagged group each link
        // below reaches. Worked example: UZ_4 starts at 24, so its return group is 29 and its
        // setting group 30.
        uz_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_1),
                //1
                new ProtectionItem(MC_8_1.UZ_1),
                //2
                new ProtectionItem(MC_8_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //3
                new ProtectionItem(MC_8_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //4
                new ProtectionItem(MC_8_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_TIME4)
                ).setGroup(true),
                //5 Уставка возврата УЗ1
                new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //6
                new ProtectionItem(MC_8_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //7
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC_8_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_1),
                //9
                new ProtectionItem(MC_8_1.UZ_2),
                //10
                new ProtectionItem(MC_8_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //11
                new ProtectionItem(MC_8_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //12
                new ProtectionItem(MC_8_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_TIME4)
                ).setGroup(true),
                //13 Уставка возврата УЗ2
                new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //14
                new ProtectionItem(MC_8_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //15
                ProtectionItem.EMPTY,
                //16
                new ProtectionItem(MC_8_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_1),
                //17
                new ProtectionItem(MC_8_1.UZ_3),
                //18
                new ProtectionItem(MC_8_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //19
                new ProtectionItem(MC_8_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //20
                new ProtectionItem(MC_8_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_TIME4)
                ).setGroup(true),
                //21 Уставка возврата УЗ3
                new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //22
                new ProtectionItem(MC_8_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //23
                ProtectionItem.EMPTY,
                //24
                new ProtectionItem(MC_8_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_1),
                //25
                new ProtectionItem(MC_8_1.UZ_4),
                //26
                new ProtectionItem(MC_8_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //27
                new ProtectionItem(MC_8_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //28
                new ProtectionItem(MC_8_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_TIME4)
                ).setGroup(true),
                //29 Уставка возврата УЗ4
                new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //30
                new ProtectionItem(MC_8_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //31
                ProtectionItem.EMPTY,
                //32
                new ProtectionItem(MC_8_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_1),
                //33
                new ProtectionItem(MC_8_1.UZ_5),
                //34
                new ProtectionItem(MC_8_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //35
                new ProtectionItem(MC_8_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //36
                new ProtectionItem(MC_8_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_TIME4)
                ).setGroup(true),
                //37 Уставка возврата УЗ5
                new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //38
                new ProtectionItem(MC_8_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //39
                ProtectionItem.EMPTY,
                //40
                new ProtectionItem(MC_8_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_1),
                //41
                new ProtectionItem(MC_8_1.UZ_6),
                //42
                new ProtectionItem(MC_8_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //43
                new ProtectionItem(MC_8_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //44
                new ProtectionItem(MC_8_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_TIME4)
                ).setGroup(true),
                //45 Уставка возврата УЗ6
                new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //46
                new ProtectionItem(MC_8_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //47
                ProtectionItem.EMPTY,
                //48
                new ProtectionItem(MC_8_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_1),
                //49
                new ProtectionItem(MC_8_1.UZ_7),
                //50
                new ProtectionItem(MC_8_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //51
                new ProtectionItem(MC_8_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //52
                new ProtectionItem(MC_8_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_TIME4)
                ).setGroup(true),
                //53 Уставка возврата УЗ7
                new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //54
                new ProtectionItem(MC_8_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                //55
                ProtectionItem.EMPTY,
                //56
                new ProtectionItem(MC_8_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_1),
                //57
                new ProtectionItem(MC_8_1.UZ_8),
                //58
                new ProtectionItem(MC_8_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                //59
                new ProtectionItem(MC_8_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_1),
                //60
                new ProtectionItem(MC_8_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_TIME4)
                ).setGroup(true),
                //61 Уставка возврата УЗ8
                new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                //62
                new ProtectionItem(MC_8_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_8_1_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
        );
        // UZ_1: the CONTROL_UST choice at 3 gets the UZFKV return group at 5 as its UI child.
        // Block n follows the pattern 8(n-1)+3 to 8(n-1)+5, which the next seven calls repeat up
        // to 59 and 61. These calls read getValues() directly, so they must follow
        // uz_conf.setValues. On a list shorter than 62 entries, List.get would throw
        // IndexOutOfBoundsException.
        uz_conf.getValues().get(3).setUIRelationChild(
                uz_conf.getValues().get(5));
        // UZ_2 starts at 8, so 8+3 = 11 is its CONTROL_UST choice and 8+5 = 13 its return group.
        // Both numbers assume UZ_1 takes exactly eight slots, counting its EMPTY at 7. Without
        // that spacer, UZ_2 would start at 7, and this call would link the UZ_2 time group at 11
        // to the UZF setting group at 13 without any error.
        uz_conf.getValues().get(11).setUIRelationChild(
                uz_conf.getValues().get(13));
        // UZ_3 starts at 16: 19 links to 21. These links use setUIRelationChild with one item,
        // while the MTZ links further down use setUIRelationChildren with a list. In this section
        // each control choice is given exactly one child, its own block's return group.
        uz_conf.getValues().get(19).setUIRelationChild(
                uz_conf.getValues().get(21));
        // UZ_4 starts at 24: 27 links to 29. The return group at 29 is a separate object from the
        // UZ_1 return group at 5. In getItems only index 5 is also attached to zop_conf, so the
        // other seven return groups each have only their own control choice as UI parent.
        uz_conf.getValues().get(27).setUIRelationChild(
                uz_conf.getValues().get(29));
        // UZ_5 starts at 32: 35 links to 37. Because every index here is written out, a ninth UZ
        // block would need its own pair of calls in both runs. UZ_8 currently ends without a
        // spacer at 62, so a ninth block with the same layout would first need an EMPTY at 63. Its
        // CONTROL_UST would then sit at 64+3 = 67 and its return group at 64+5 = 69.
        uz_conf.getValues().get(35).setUIRelationChild(
                uz_conf.getValues().get(37));
        // UZ_6 starts at 40: 43 links to 45. The source is a single item built with
        // variantBoolBolshMensh8_1. The target is the group parent whose children run from
        // UZ_6_K_VOZVRAT_UST1 to UZ_6_K_VOZVRAT_UST4. The link is set on that parent, not on any
        // of its four children.
        uz_conf.getValues().get(43).setUIRelationChild(
                uz_conf.getValues().get(45));
        // UZ_7 starts at 48: 51 links to 53. This run touches only offsets 3 and 5, and the next
        // run only offsets 0 and 6. The switch at offset 1, the OR/AND choice at 2 and the time
        // group at 4 of every block get no UI relation children in this method.
        uz_conf.getValues().get(51).setUIRelationChild(
                uz_conf.getValues().get(53));
        // UZ_8 starts at 56: 59 links to 61, the last pair of the control-to-return run. The
        // block's final entry, the setting group at 62, is reached by the next run, which starts
        // from the ANALOG_IN choices at offset 0 instead of the CONTROL_UST choices.
        uz_conf.getValues().get(59).setUIRelationChild(
                uz_conf.getValues().get(61));

        // Second run: in each UZ block the ANALOG_IN choice at offset 0 gets the UZF setting group
        // at offset 6. UZ_1: 0 links to 6. Block n maps 8(n-1) to 8(n-1)+6, ending at 56 and 62,
        // the last index of the 63-entry list. With the first run, each block ends up with two
        // source items at offsets 0 and 3 and two linked groups at 6 and 5, one for each
        // root-relation tag.
        uz_conf.getValues().get(0).setUIRelationChild(
                uz_conf.getValues().get(6));
        // UZ_2: 8 links to 14, that is 8+0 to 8+6. The source is the UZ_2_ANALOG_IN choice built
        // with variantUZ8_1, and the target is the UZ_2_UST group tagged UZF. The distance of six
        // between source and target is the same in every block of this run.
        uz_conf.getValues().get(8).setUIRelationChild(
                uz_conf.getValues().get(14));
        // UZ_3: 16 links to 22. An extra or missing entry anywhere in blocks 1 or 2 would shift
        // both numbers by the same amount. The call would still compile and run, but it would
        // connect a different pair of items, so the list layout and these indexes must change
        // together.
        uz_conf.getValues().get(16).setUIRelationChild(
                uz_conf.getValues().get(22));
        // UZ_4: 24 links to 30. The offset of six comes from the slot order inside a block. Moving
        // the time group or the return group within a block would change this offset for all eight
        // calls of the run at once, as well as the offset of five used by the first run.
        uz_conf.getValues().get(24).setUIRelationChild(
                uz_conf.getValues().get(30));
        // UZ_5: 32 links to 38. As in every block, the analog-input choice and the setting group
        // it links to share their block number in their constant names, UZ_5_ANALOG_IN and
        // UZ_5_UST. Comparing the two names gives a quick check that an index pair still lands in
        // the same block.
        uz_conf.getValues().get(32).setUIRelationChild(
                uz_conf.getValues().get(38));
        // UZ_6: 40 links to 46. The target group has four children, UZ_6_UST1 to UZ_6_UST4, and
        // setGroup(true) set on the parent. As with the return groups, the link is attached to the
        // parent item and not to any of the four children.
        uz_conf.getValues().get(40).setUIRelationChild(
                uz_conf.getValues().get(46));
        // UZ_7: 48 links to 54. Both index runs in this section use the same block starts, 0, 8,
        // 16 up to 56, so blocks are matched by their start index alone. A block with a different
        // slot count would break both runs from that point on.
        uz_conf.getValues().get(48).setUIRelationChild(
                uz_conf.getValues().get(54));
        // UZ_8: 56 links to 62. Index 62 is the final entry of uz_conf, so this call would be the
        // first to throw IndexOutOfBoundsException if the list were shortened. After this call the
        // UZ links are complete, and uz_conf is read once more only after zop_conf is filled.
        uz_conf.getValues().get(56).setUIRelationChild(
                uz_conf.getValues().get(62));

        // Only one stage is configured: the switch at 0, then one setting group and one time
        // group, both built from the ZZ_1_3U0_1 constants.
        zz_3u0_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.ZZ_3U0_UST),
                //1 Ступень 1
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_UST4)
                ).setGroup(true),
                //2 Время срабатывания
                new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZZ_1_3U0_1_TIME4)
                ).setGroup(true)
        );

        // There are four ТЗНП stages of eleven slots each. Each stage holds the switch, the
        // forward flag, three forward groups (3I0, 3U0, time), the backward flag, three backward
        // groups and the angle group, then EMPTY. Stage n starts at 11*(n-1), so stage 4 begins at
        // 33. The last stage has no spacer and ends at 42, giving 43 entries. Child constants
        // carry their stage in the _nST1 to _nST4 suffix, so a copied stage needs every suffix
        // changed, not only the parent names.
        tznp_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.TZNP_1),
                //1
                new ProtectionItem(MC_8_1.TZNP_1_VPERED),
                //2 Ступень 1 I0 Вперед срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3I0_UST_1ST4)
                ).setGroup(true),
                //3 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_3U0_UST_1ST4)
                ).setGroup(true),
                //4 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_VPERED_TIME_1ST4)
                ).setGroup(true),
                //5
                new ProtectionItem(MC_8_1.TZNP_1_NAZAD),
                //6 Уставка ступени 1 I0 назад срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3I0_UST_1ST4)
                ).setGroup(true),
                //7 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_3U0_UST_1ST4)
                ).setGroup(true),
                //8 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_NAZAD_TIME_1ST4)
                ).setGroup(true),
                //9 Уставка ТЗНП 1 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_1_UGOL_DOV_1ST4)
                ).setGroup(true),
                //10
                ProtectionItem.EMPTY,
                //11
                new ProtectionItem(MC_8_1.TZNP_2),
                //12
                new ProtectionItem(MC_8_1.TZNP_2_VPERED),
                //13 Ступень 2 I0 Вперед срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3I0_UST_2ST4)
                ).setGroup(true),
                //14 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_3U0_UST_2ST4)
                ).setGroup(true),
                //15 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_VPERED_TIME_2ST4)
                ).setGroup(true),
                //16
                new ProtectionItem(MC_8_1.TZNP_2_NAZAD),
                //17 Уставка ступени 2 I0 назад срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3I0_UST_2ST4)
                ).setGroup(true),
                //18 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_3U0_UST_2ST4)
                ).setGroup(true),
                //19 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_NAZAD_TIME_2ST4)
                ).setGroup(true),
                //20 Уставка ТЗНП 2 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_2_UGOL_DOV_2ST4)
                ).setGroup(true),
                //21
                ProtectionItem.EMPTY,
                //22
                new ProtectionItem(MC_8_1.TZNP_3),
                //23
                new ProtectionItem(MC_8_1.TZNP_3_VPERED),
                //24 Ступень 3 I0 Вперед срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3I0_UST_3ST4)
                ).setGroup(true),
                //25 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_3U0_UST_3ST4)
                ).setGroup(true),
                //26 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_VPERED_TIME_3ST4)
                ).setGroup(true),
                //27
                new ProtectionItem(MC_8_1.TZNP_3_NAZAD),
                //28 Уставка ступени 3 I0 Назад срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3I0_UST_3ST4)
                ).setGroup(true),
                //29 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_3U0_UST_3ST4)
                ).setGroup(true),
                //30 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_NAZAD_TIME_3ST4)
                ).setGroup(true),
                //31 Уставка ТЗНП 3 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_3_UGOL_DOV_3ST4)
                ).setGroup(true),
                //32
                ProtectionItem.EMPTY,
                //33
                new ProtectionItem(MC_8_1.TZNP_4),
                //34
                new ProtectionItem(MC_8_1.TZNP_4_VPERED),
                //35 Ступень 4 I0 Вперед срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3I0_UST_4ST4)
                ).setGroup(true),
                //36 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_3U0_UST_4ST4)
                ).setGroup(true),
                //37 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_VPERED_TIME_4ST4)
                ).setGroup(true),
                //38
                new ProtectionItem(MC_8_1.TZNP_4_NAZAD),
                //39 Уставка ступени 4 I0 назад срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3I0_UST_4ST4)
                ).setGroup(true),
                //40 Уставка по 3U0 срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_3U0_UST_4ST4)
                ).setGroup(true),
                //41 Время срабатывания
                new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_NAZAD_TIME_4ST4)
                ).setGroup(true),
                //42 Уставка ТЗНП 4 Угол максимальной чувствительности
                new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST1),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST2),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST3),
                        new ProtectionItem(MC_8_1_part3.TZNP_4_UGOL_DOV_4ST4)
                ).setGroup(true)
        );

        // There are two ЗОП stages of four entries each with no spacer: switch, choice, setting
        // group and time group. Stage 2 starts at 4. The choice items use variantBoolVysokNysk
        // like the МТЗ choices but get no writeAfter and no root relation. They therefore stay
        // outside the U_TYPE linking set up for МТЗ.
        zop_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.ZOP_1),
                //1
                new ProtectionItem(MC_8_1.ZOP_1_VYBOR, ComboConstants.variantBoolVysokNysk),
                //2
                new ProtectionItem(MC_8_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_UST4)
                ).setGroup(true),
                //3
                new ProtectionItem(MC_8_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_1_TIME4)
                ).setGroup(true),
                //4
                new ProtectionItem(MC_8_1.ZOP_2),
                //5
                new ProtectionItem(MC_8_1.ZOP_2_VYBOR, ComboConstants.variantBoolVysokNysk),
                //6
                new ProtectionItem(MC_8_1_part3.ZOP_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_UST4)
                ).setGroup(true),
                //7
                new ProtectionItem(MC_8_1_part3.ZOP_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.ZOP_2_TIME4)
                ).setGroup(true)
        );
        // This relation reaches into uz_conf rather than zop_conf's own list. Index 5 of uz_conf
        // is the УЗ1 return-setting group (UZ_1_K_VOZVRAT_UST). It reads uz_conf by position, so
        // it must run after uz_conf.setValues and after the uz_conf layout is final. Any entry
        // inserted or removed before index 5 in uz_conf would attach a different item here without
        // any error. Unlike the other relations in this method, it is set on the section item
        // zop_conf itself, not on one of its entries. The target item is also the UI child of the
        // УЗ1 control item at uz_conf index 3, so the same item hangs under two parents.
        zop_conf.setUIRelationChild(uz_conf.getValues().get(5));

        // There are two Umin blocks of seven entries: switch, setting group, time group,
        // current-blocking group, the OR/AND choice, then two blocking flags. Block 1 spans 0–6
        // with EMPTY at 7, and block 2 spans 8–14 without a spacer. No code in this method reads
        // these entries by position.
        umin_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.UMIN_1),
                //1
                new ProtectionItem(MC_8_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_UST4)
                ).setGroup(true),
                //2
                new ProtectionItem(MC_8_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_TIME4)
                ).setGroup(true),
                //3
                new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                //4
                new ProtectionItem(MC_8_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //5
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_1),
                //6
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_U),
                //7
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC_8_1.UMIN_2),
                //9
                new ProtectionItem(MC_8_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_UST4)
                ).setGroup(true),
                //10
                new ProtectionItem(MC_8_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_TIME4)
                ).setGroup(true),
                //11
                new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_1_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                //12
                new ProtectionItem(MC_8_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //13
                new ProtectionItem(MC_8_1.UMIN_1_BLOK_PO_I_v_2),
                //14
                new ProtectionItem(MC_8_1.UMIN_2_BLOK_PO_U)
        );

        // Umax 1 occupies 0–3, then EMPTY at 4, then Umax 2 at 5–8. A single return-coefficient
        // group at 9 closes the section and has no stage number in its name. Each stage ends with
        // an OR/AND choice that uses the same variant list as the Umin stages.
        umax_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.UMAX_1),
                //1
                new ProtectionItem(MC_8_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_UST4)
                ).setGroup(true),
                //2
                new ProtectionItem(MC_8_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_1_TIME4)
                ).setGroup(true),
                //3
                new ProtectionItem(MC_8_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //4
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_8_1.UMAX_2),
                //6
                new ProtectionItem(MC_8_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_UST4)
                ).setGroup(true),
                //7
                new ProtectionItem(MC_8_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UMAX_2_TIME4)
                ).setGroup(true),
                //8
                new ProtectionItem(MC_8_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                //9
                new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // There are two УРОВ blocks: УРОВ1 at 0–33, an EMPTY spacer at 34, and УРОВ2 at 35–68.
        // Each block holds the switch, the setting group, two stage-time groups, 29 start-source
        // flags and, last, the type choice. The start-source flags are not in the same order in
        // both blocks. U_MAX comes before U_MIN in the first block and after it in the second.
        // Match entries between the blocks by name, not by offset. Nothing in this method reads
        // this section by index.
        urov_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.UROV_1),
                //1
                new ProtectionItem(MC_8_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_UST4)
                ).setGroup(true),
                //2
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                //3
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                //4
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_1),
                //5
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_2),
                //6
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_3),
                //7
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_MTZ_4),
                //8
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_1),
                //9
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MAX_2),
                //10
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_1),
                //11
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_U_MIN_2),
                //12
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_1),
                //13
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZOP_2),
                //14
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_ZZ_3U0_1),
                //15
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_1),
                //16
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_2),
                //17
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_3),
                //18
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZNP_4),
                //19
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_1),
                //20
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_2),
                //21
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_3),
                //22
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_4),
                //23
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_5),
                //24
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_6),
                //25
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_7),
                //26
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_UZ_8),
                //27
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_1),
                //28
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_OZT_2),
                //29
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_1),
                //30
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_2),
                //31
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_GZ_RPN),
                //32
                new ProtectionItem(MC_8_1.UROV_1_PUSK_OT_TZ),
                //33
                new ProtectionItem(MC_8_1.UROV_1_TYPE, ComboConstants.variantBoolVysokNysk),
                //34
                ProtectionItem.EMPTY,
                //35
                new ProtectionItem(MC_8_1.UROV_2),
                //36
                new ProtectionItem(MC_8_1_part3.UROV_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_UST4)
                ).setGroup(true),
                //37
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_1_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_1_TIME4)
                ).setGroup(true),
                //38
                new ProtectionItem(MC_8_1_part3.UROV_1_STUP_2_TIME2).setValues(
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME1),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME2),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME3),
                        new ProtectionItem(MC_8_1_part3.UROV_2_STUP_2_TIME4)
                ).setGroup(true),
                //39
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_1),
                //40
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_2),
                //41
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_3),
                //42
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_MTZ_4),
                //43
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_1),
                //44
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MIN_2),
                //45
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_1),
                //46
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_U_MAX_2),
                //47
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_1),
                //48
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZOP_2),
                //49
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_ZZ_3U0_1),
                //50
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_1),
                //51
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_2),
                //52
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_3),
                //53
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZNP_4),
                //54
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_1),
                //55
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_2),
                //56
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_3),
                //57
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_4),
                //58
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_5),
                //59
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_6),
                //60
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_7),
                //61
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_UZ_8),
                //62
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_1),
                //63
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_OZT_2),
                //64
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_1),
                //65
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_2),
                //66
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_GZ_RPN),
                //67
                new ProtectionItem(MC_8_1.UROV_2_PUSK_OT_TZ),
                //68
                new ProtectionItem(MC_8_1.UROV_2_TYPE, ComboConstants.variantBoolVysokNysk)
        );

        // Index 0–10 holds eleven grouped settings with no stage number in their names, followed
        // by EMPTY at 11. ОЗТ1 sits at 12–14 with its setting, delay group and braking flag, then
        // EMPTY at 15. ОЗТ2 sits at 16–25 and adds a blocking time, three return coefficients and
        // three blocking flags. The OZT_GROUP choice with its own variant list is last, at 26. No
        // code here reads this section by index.
        ozt_conf.setValues(
                //0 Уставка начального значения дифференциального тока до установившегося режима
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_DO_UST4)
                ).setGroup(true),
                //1 Уставка приращения дифференциального тока
                new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_PRIRASCHENIE_DIF_I_UST4)
                ).setGroup(true),
                //2 Уставка первого коэффициента торможения
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_1_UST4)
                ).setGroup(true),
                //3 Уставка второго коэффициента торможения
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_TORMOZH_2_UST4)
                ).setGroup(true),
                //4 Уставка распределения тормозных токов
                new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RASPREDELENIE_TORMOZH_UST4)
                ).setGroup(true),
                //5 Уставка начального значения дифференциального тока
                new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_START_DIF_I_GO_UST4)
                ).setGroup(true),
                //6 Уставка ограничения тормозных токов
                new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_OGRANICHE_UST4)
                ).setGroup(true),
                //7 Уставка разбаланса по апериодической составляющей
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_APERIOD_SOSTAVL_UST4)
                ).setGroup(true),
                //8 Уставка разбаланса по второй гармонике
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H2_UST4)
                ).setGroup(true),
                //9 Уставка разбаланса по пятой гармонике
                new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_RAZBALANS_H5_UST4)
                ).setGroup(true),
                //10 Уставка коэффициента возврата
                new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                //11
                ProtectionItem.EMPTY,
                //12 ОЗТ 1 Уставка
                new ProtectionItem(MC_8_1.OZT_1_UST),
                //13 Выдержка
                new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_1_VYDERZHKA_UST4)
                ).setGroup(true),
                //14 Торможение
                new ProtectionItem(MC_8_1.OZT_1_TORM),
                //15
                ProtectionItem.EMPTY,
                //16 ОЗТ 2 Уставка
                new ProtectionItem(MC_8_1.OZT_2_UST),
                //17 Выдержка
                new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_VYDERZHKA_UST4)
                ).setGroup(true),
                //18 Уставка времени блокировки ОЗТ2
                new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                //19 Коэффициент возврата блокировки ОЗТ2
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_TIME_UST4)
                ).setGroup(true),
                //20 Коэффициент возврата блокировки ОЗТ2 по 2 гармонике
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_2_GR_TIME_UST4)
                ).setGroup(true),
                //21 Коэффициент возврата блокировки ОЗТ2 по 5 гармонике
                new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST1),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST2),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST3),
                        new ProtectionItem(MC_8_1_part3.KOEF_VOZVR_OZT_2_BLOCK_5_GR_TIME_UST4)
                ).setGroup(true),
                //22 Торможение
                new ProtectionItem(MC_8_1.OZT_2_TORM),
                //23 Блокировка апериодической составляющей
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_APERIOD_UST),
                //24 Блокировка 2 гармоники
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H2_UST),
                //25 Блокировка 5 гармоники
                new ProtectionItem(MC_8_1.OZT_2_BLOCK_H5_UST),
                //26
                new ProtectionItem(MC_8_1.OZT_GROUP, ComboConstants.variantOZT)
        );

        // The ГЗ switch is at 0, and three delay groups sit at 1, 3 and 5 with EMPTY spacers at 2
        // and 4. The group at 5 is the RPN delay and has no switch of its own in this section.
        gz_conf.setValues(
                //0 ГЗ
                new ProtectionItem(MC_8_1.GZ_UST),
                //1 Выдержка ГЗ 1
                new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_1_VYDERZHKA_UST4)
                ).setGroup(true),
                //2
                ProtectionItem.EMPTY,
                //3 Выдержка ГЗ 2
                new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_2_VYDERZHKA_UST4)
                ).setGroup(true),
                //4
                ProtectionItem.EMPTY,
                //5
                new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.GZ_RPN_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // This section holds only the switch at 0 and one delay group at 1.
        tz_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.TZ_UST),
                //1
                new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST1),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST2),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST3),
                        new ProtectionItem(MC_8_1_part3.TZ_VYDERZHKA_UST4)
                ).setGroup(true)
        );

        // Unlike most sections here, the on/off item comes last, at index 2, after the setting
        // group and the angle group. There is no leading switch entry.
        kz_conf.setValues(
                //0 КЗ
                new ProtectionItem(MC_8_1_part3.KZ_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_UST4)
                ).setGroup(true),
                //1 Угол
                new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST).setValues(
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST1),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST2),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST3),
                        new ProtectionItem(MC_8_1_part3.KZ_ANGLE_UST4)
                ).setGroup(true),
                //2 Включение/отключение КЗ
                new ProtectionItem(MC_8_1.KZ_VKL_OTKL)
        );

        // Index 1 here, OTHER_SETTINGS_U_TYPE, is the item that every МТЗ choice and type entry
        // names in writeAfter. It carries the same root relation as those choice entries. The
        // relation block after this call links in both directions. Each МТЗ choice item (mtz_conf
        // 3, 24, 52, 73) gets this item and its own type item (4, 25, 53, 74) as UI children, and
        // this item gets all eight МТЗ items back. The links read th2_conf and mtz_conf by
        // position, so they only hold once both lists are set and while index 1 stays the U_TYPE
        // item. They form a cycle between U_TYPE and each choice item, so a walk over UI children
        // that does not track visited items would not end. Index 0 is a separate choice with its
        // own variant list and takes part in no relation here.
        th2_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.RABOTA_ZASCHIT, ComboConstants.variantBoolVyborURabZ),
                //1
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVysokNysk)
                        .setRootRelations(List.of(ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV,
                                ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV))
        );

        //relations
        //mtz_conf -> th2_conf
        mtz_conf.getValues().get(3).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(4)));
        // MTZ_2: choice at 24 (21+3) and type at 25 (21+4). Its type item differs from the other
        // three stages: it uses variantMTZ_2 with condition value VARIANT_MTZ_2_CURRENT_NOT_SAME.
        // Stages 1, 3 and 4 share variantMTZ_1_3_4 and VARIANT_MTZ_1_3_4_VYSOK_NYSK. The list
        // passed to setUIRelationChildren keeps the same shape as the other stages: the U_TYPE
        // item first, then the stage's own type item.
        mtz_conf.getValues().get(24).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(25)));
        // MTZ_3: 52 = 49+3 and 53 = 49+4. Stage 3 starts at 49 because stage 2 runs 28 entries
        // from 21, seven more than stage 1. Any change to the length of stage 2 therefore moves
        // this pair and stage 4's pair as well.
        mtz_conf.getValues().get(52).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(53)));
        // MTZ_4: 73 = 70+3 and 74 = 70+4, the highest mtz_conf indexes the relation block reads.
        // Stage 4 starts at 70 because stage 3 has the same 21-entry shape as stage 1, and 49 + 21
        // = 70. The same object from th2_conf index 1 appears in all four lists, so the four
        // choice items share one U_TYPE item rather than holding separate copies.
        mtz_conf.getValues().get(73).setUIRelationChildren(List.of(
                th2_conf.getValues().get(1),
                mtz_conf.getValues().get(74)));
        //th2_conf -> mtz_conf
        th2_conf.getValues().get(1).setUIRelationChildren(List.of(
                mtz_conf.getValues().get(3),
                mtz_conf.getValues().get(4),
                mtz_conf.getValues().get(24),
                mtz_conf.getValues().get(25),
                mtz_conf.getValues().get(52),
                mtz_conf.getValues().get(53),
                mtz_conf.getValues().get(73),
                mtz_conf.getValues().get(74)));

        // getTransformersPrItem is protected, so a subclass can supply a different transformer
        // list without rewriting getItems. toArray(new ProtectionItem[0]) turns the list into the
        // array form that setValues accepts. An empty list from an override would leave this
        // section with no entries.
        transformers_conf.setValues(getTransformersPrItem().toArray(new ProtectionItem[0]));

        // There are eight OF blocks of four slots: the type choice, TIME_PAUSE, TIME_RABOTA, then
        // an EMPTY spacer. Block n starts at 4*(n-1), so OF5 starts at 16. The last block ends at
        // 30 with no spacer, giving 31 entries. The type items come from MC_8_1 and the two times
        // from MC_8_1_part2.
        logic_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                //1
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_PAUSE),
                //2
                new ProtectionItem(MC_8_1_part2.OF_1_TIME_RABOTA),
                //3
                ProtectionItem.EMPTY,
                //4
                new ProtectionItem(MC_8_1.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                //5
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_PAUSE),
                //6
                new ProtectionItem(MC_8_1_part2.OF_2_TIME_RABOTA),
                //7
                ProtectionItem.EMPTY,
                //8
                new ProtectionItem(MC_8_1.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                //9
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_PAUSE),
                //10
                new ProtectionItem(MC_8_1_part2.OF_3_TIME_RABOTA),
                //11
                ProtectionItem.EMPTY,
                //12
                new ProtectionItem(MC_8_1.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                //13
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_PAUSE),
                //14
                new ProtectionItem(MC_8_1_part2.OF_4_TIME_RABOTA),
                //15
                ProtectionItem.EMPTY,
                //16
                new ProtectionItem(MC_8_1.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                //17
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_PAUSE),
                //18
                new ProtectionItem(MC_8_1_part2.OF_5_TIME_RABOTA),
                //19
                ProtectionItem.EMPTY,
                //20
                new ProtectionItem(MC_8_1.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                //21
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_PAUSE),
                //22
                new ProtectionItem(MC_8_1_part2.OF_6_TIME_RABOTA),
                //23
                ProtectionItem.EMPTY,
                //24
                new ProtectionItem(MC_8_1.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                //25
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_PAUSE),
                //26
                new ProtectionItem(MC_8_1_part2.OF_7_TIME_RABOTA),
                //27
                ProtectionItem.EMPTY,
                //28
                new ProtectionItem(MC_8_1.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                //29
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_PAUSE),
                //30
                new ProtectionItem(MC_8_1_part2.OF_8_TIME_RABOTA)
        );

        // The group-setting choice at 0 uses the _v_5 constant with the variantGroupUst list. The
        // language item at 3 is the only other entry with a combo list, and the remaining entries
        // are plain single items.
        other_settings_conf.setValues(
                //0 Группа уставок
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_GROUPE_UST_v_5, ComboConstants.variantGroupUst),
                //1 Время пассивного режима
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_PASS_TIME),
                //2 Время активного режима
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                //3 Язык интерфейса
                new ProtectionItem(MC_8_1.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                //4 Блокировка гот. к ТУ от защ.
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                //5 Информация об отключении
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_INF_OB_OTKL),
                //6
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // This section has ten single items, none grouped. Two VV control flags come first at 0
        // and 1. Indexes 2–5 hold the four switch times with the UDL_BLK item from _v_2 and the
        // other three from _v_1. Indexes 6–9 hold the same four names with the suffixes the other
        // way round.
        switch_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.HV_VV_CONTROL),
                //1
                new ProtectionItem(MC_8_1.LV_VV_CONTROL),
                //2
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_2),
                //3
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_1),
                //4
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_1),
                //5
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_1),
                //6
                new ProtectionItem(MC_8_1.SWITCH_UDL_BLK_VKL_TIME_v_1),
                //7
                new ProtectionItem(MC_8_1.SWITCH_VKL_TIME_v_2),
                //8
                new ProtectionItem(MC_8_1.SWITCH_OTKL_TIME_v_2),
                //9
                new ProtectionItem(MC_8_1.SWITCH_NEISPR_TIME_v_2)
        );

        // This section holds four grouped sub-lists in fixed order: DI at 0, DO at 1, SD at 2, FK
        // at 3. Only DI is read back by position, in the relation block below. Every DOPUSK item
        // in DI carries BIND_MIN_DIO as its root relation. DO uses three slots per output (two
        // type items with different variant lists, then EMPTY) for A1, A2, Д1–Д7 and Э1–Э7. The
        // final output, Э7, has no spacer, giving 47 entries. SD lists 17 type items with one
        // shared variant list, and FK lists six.
        uvv_conf.setValues(
                //0
                new ProtectionItem(MC_8_1_part3.DI).setValues(
                        //Д1
                        new ProtectionItem(MC_8_1.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D1_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д2
                        new ProtectionItem(MC_8_1.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D2_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д3
                        new ProtectionItem(MC_8_1.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D3_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д4
                        new ProtectionItem(MC_8_1.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D4_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д5
                        new ProtectionItem(MC_8_1.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D5_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д6
                        new ProtectionItem(MC_8_1.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D6_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д7
                        new ProtectionItem(MC_8_1.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D7_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Д8
                        new ProtectionItem(MC_8_1.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_D8_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э1
                        new ProtectionItem(MC_8_1.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E1_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э2
                        new ProtectionItem(MC_8_1.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E2_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э3
                        new ProtectionItem(MC_8_1.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E3_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э4
                        new ProtectionItem(MC_8_1.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E4_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э5
                        new ProtectionItem(MC_8_1.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E5_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э6
                        new ProtectionItem(MC_8_1.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E6_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э7
                        new ProtectionItem(MC_8_1.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E7_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY,
                        //Э8
                        new ProtectionItem(MC_8_1.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_1.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_1_part2.DI_E8_DOPUSK).setRootRelation(
                                ProtectionRelationAction.BIND_MIN_DIO
                        ),
                        ProtectionItem.EMPTY
                ),
                //1
                new ProtectionItem(MC_8_1_part3.DO).setValues(
                        //А1
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //A2
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_A2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д1
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D1_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д2
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D2_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д3
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д4
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D4_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д5
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д6
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D6_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Д7
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_D7_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э1
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E1_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э2
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E2_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э3
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E3_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э4
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E4_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э5
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E5_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э6
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_1, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E6_TYPE_v_2, ComboConstants.variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,
                        //Э7
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_2, ComboConstants.variantBoolTypeDOut),
                        new ProtectionItem(MC_8_1.DO_E7_TYPE_v_1, ComboConstants.variantBoolTypeDOutMod)
                ),
                //2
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
                //3
                new ProtectionItem(MC_8_1_part3.FK).setValues(
                        new ProtectionItem(MC_8_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // The DI list gives each input four slots: TYPE, VID, DOPUSK, then an EMPTY spacer. There
        // are 16 inputs, Д1–Д8 and then Э1–Э8, so 64 entries, and the last EMPTY is kept. Input k,
        // counted from 0, starts at 4k. Its TYPE item at 4k gets the DOPUSK item at 4k+2 as UI
        // child. For Э1, k = 8, so 32 links to 34. For Э8, k = 15, so 60 links to 62. Index 0 of
        // uvv_conf must stay the DI group for this lookup. Any input added or given a different
        // slot count shifts every link below it.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // Д1: TYPE at 0 gets DOPUSK at 2. Each following line moves both indexes on by 4.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1: TYPE at 4 links to DOPUSK at 6. The VID item at 5 between them takes no link,
        // and EMPTY at 7 closes the input. The target is the DOPUSK item that carries
        // BIND_MIN_DIO, so every link in this run pairs a variantBoolTypeDIn choice with a
        // root-related item.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2: 8 links to 10. These indexes come from vals, the list inside uvv_conf entry
        // 0, not from uvv_conf itself. The lists held in uvv_conf entries 1 to 3 therefore have no
        // effect on them.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3: 12 links to 14. The VID items, built with variantBoolVidDIn at every 4k+1,
        // are never a source or a target in this run. Only offsets 0 and 2 of each input are
        // touched.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4: 16 links to 18. TYPE comes from MC_8_1 and DOPUSK from MC_8_1_part2. Both
        // constants name the same input, DI_D5_TYPE and DI_D5_DOPUSK, which lets a reader confirm
        // that an index pair stays inside one input.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5: 20 links to 22. Each call uses setUIRelationChild with a single item, as in
        // the UZ section. A TYPE item here never gets more than its own input's DOPUSK item as a
        // child.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6: 24 links to 26. Because every input keeps its EMPTY spacer, the stride stays
        // 4 all through the list. Dropping one spacer would shift every later pair by one, turning
        // links into TYPE-to-VID or spacer pairs.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7: 28 links to 30, the last of the first eight inputs. Its EMPTY at 31 is the
        // slot just before the second run of eight inputs starts at 32.
        vals.get(28).setUIRelationChild(vals.get(30));
        // Э1 opens the second run of eight inputs at 32 (8 inputs × 4 slots).
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k = 9: 36 links to 38. The second run of inputs has the same four-slot layout as the
        // first, so the same 4k and 4k+2 rule applies without any extra offset.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k = 10: 40 links to 42. All sixteen DOPUSK targets carry the same root relation,
        // BIND_MIN_DIO. The E inputs differ from the D inputs only by the constants they are built
        // from.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k = 11: 44 links to 46. An input added between two existing ones would need four new
        // slots. Every call from that point down would then need its indexes raised by 4.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k = 12: 48 links to 50. As for the D inputs, TYPE and VID come from MC_8_1 and
        // DOPUSK from MC_8_1_part2. The constant names, DI_E5_TYPE and DI_E5_DOPUSK, confirm the
        // pair.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k = 13: 52 links to 54. Each call reads vals twice, once for the source and once for
        // the target. Both reads go through List.get on the same inner list taken once above.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k = 14: 56 links to 58. The VID item at 57 and the EMPTY at 59 stay unlinked, as in
        // every other input.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 is the last input. Its DOPUSK at 62 is followed by the kept EMPTY at 63, the final
        // slot of the 64-entry list, so get(62) stays in range. Dropping that trailing spacer
        // would not affect this call, but any shorter list would make it throw
        // IndexOutOfBoundsException.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Both registrar time items are flagged with setRegisterMsg(true). No other item in this
        // class sets that flag, so it stays limited to this section.
        analog_registrar_conf.setValues(
                //0
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                //1
                new ProtectionItem(MC_8_1.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Sections are returned in this order, and each section built above appears exactly once.
        // List.of gives an unmodifiable list that rejects null elements, so all nineteen sections
        // must be non-null. getItems builds a new tree on every call. The UI links wired above
        // therefore only connect items within the tree from the same call, never across two calls.
        return List.of(mtz_conf, uz_conf, zz_3u0_conf, tznp_conf, zop_conf, umin_conf, umax_conf, urov_conf,
                ozt_conf, gz_conf, tz_conf, kz_conf, th2_conf, transformers_conf, logic_conf,
                other_settings_conf, switch_conf, uvv_conf, analog_registrar_conf);
    }

    /**
     * This method supplies the entries of the transformers section: three coefficient settings,
     * two _v_1 alignment settings, and the high- and low-side items that share the
     * variantBoolFromToObject list. Each call returns new items in an unmodifiable list, so
     * callers cannot add to it in place.
     */
    protected List<ProtectionItem> getTransformersPrItem() {
        // The seven items become transformers_conf entries 0 to 6 in this order.
        // OTHER_SETTINGS_U_HIGH_SIDE and OTHER_SETTINGS_U_LOW_SIDE share variantBoolFromToObject.
        // Neither gets a root relation or a UI link, unlike OTHER_SETTINGS_U_TYPE in th2_conf.
        // List.of rejects null elements, so an override built the same way cannot pass null items.
        // An override that returns null itself would make the toArray call in getItems throw
        // NullPointerException.
        return List.of(
                new ProtectionItem(MC_8_1.TRANS_TN1_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_LV_COEF_UST),
                new ProtectionItem(MC_8_1.TRANS_HV_I_VYRAVNIVANIA_UST_v_1),
                new ProtectionItem(MC_8_1.TRANS_LV_I_VYRAVNIVANIA_UST_v_1),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_HIGH_SIDE, ComboConstants.variantBoolFromToObject),
                new ProtectionItem(MC_8_1.OTHER_SETTINGS_U_LOW_SIDE, ComboConstants.variantBoolFromToObject)
        );
    }

    /**
     * Overrides an inherited method separately from getItems, so these items never appear among
     * the nineteen returned sections. The six entries sit at fixed positions, NAME at 0 through
     * NET_END_OF_TAKE at 5. Nothing in this class reads them by index or wires relations among
     * them. All constants come from MC_8_1, the same card the rest of the class uses.
     */
    @Override
    public ProtectionItem getCommunication() {
        // This builds a new communication section on each call, separate from the tree returned by
        // getItems.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_1.COMMUNICATION);
        // Only NAME is set to the TEXT UI type. Baud rate, stop bit and parity take combo lists,
        // while NET_ADDRESS and NET_END_OF_TAKE keep the default UI type.
        communication_conf.setValues(
                new ProtectionItem(MC_8_1.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_1.NET_ADDRESS),
                new ProtectionItem(MC_8_1.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_1.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_1.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_1.NET_END_OF_TAKE)
        );
        // The caller gets a fresh item, so changes to it do not reach later calls.
        return communication_conf;
    }
}
