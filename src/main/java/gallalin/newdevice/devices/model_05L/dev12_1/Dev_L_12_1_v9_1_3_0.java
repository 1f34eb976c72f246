/*
 * Describes one device model to the rest of the program: the version it matches, the MC_8_3
 * constants behind its registrars, clock and settings pages, the signals it lists for assignment,
 * and the logic-element blocks of its scheme. No fields are declared, and each method builds its
 * result from constants on each call, so the methods can be called in any order. Some methods
 * extend the superclass result instead of replacing it. getDeviceEventRegistrarMessages adds to
 * the list the superclass returns, so that list must accept additions. The same MC names recur
 * across methods: the time rows in getProtections mirror the items in getOtherSettingsConfValues,
 * and the RANG and GEN entries listed in getDevSignalsIn and getDevSignalsOut come back as block
 * inputs and outputs in getBlocks.
 */
package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.schema.IECObject;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device class for model MRZS_05L_12_1 that extends AbstractDeviceDev_05L_12_1 and draws its
 * entries from MC_8_3 and MC_8_3_part2. Each override and interface method returns either a fixed
 * constant or a collection built anew on every call, with no instance state kept between calls.
 */
public class Dev_L_12_1_v9_1_3_0 extends AbstractDeviceDev_05L_12_1 implements DevAnalogRegistrarTriggeredSource, TimeProtectionUnix, ActivateOtherConfig, SchemaBlock {

    /**
     * Returns the version descriptor this class answers for: a SupportedDeviceVersion built from
     * the number 9, a nested list holding the two one-element lists [1] and [3],
     * ModelName.MRZS_05L_12_1 and a SupportedMcVersion(8, 3). The model name is the same one
     * getModelName returns, and the (8, 3) pair lines up with the MC_8_3 class every other method
     * takes its constants from, so these values and those constants are meant to change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                9,
                List.of(
                        List.of(1),
                        List.of(3)
                ),
                ModelName.MRZS_05L_12_1,
                new SupportedMcVersion(8, 3));
    }

    /**
     * Has to agree with the ModelName passed inside getSupportedVersions, since both describe the
     * same device.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12_1;
    }

    /**
     * Supplies the analog registrar settings as one AnalogRegistrarParams object built from six
     * positional constructor arguments, so the order of the values below must follow the
     * constructor's parameter order.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first three integers are consecutive and the sixth follows right after them;
        // getDiscreteRegistrarParams uses the same layout shifted up by 300 (13034 to 13334, 13037
        // to 13337).
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                13034, 13035, 13036,
                4, false, 13037);
    }

    /**
     * Supplies the discrete registrar settings; unlike the analog set it takes five arguments and
     * has no boolean.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Positional values again: three consecutive integers, then 1, then the integer that
        // follows the three.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                13334, 13335, 13336,
                1, 13337);
    }

    /**
     * Returns an immutable one-element list holding MC_8_3.DO_01; a caller that tries to add to it
     * gets UnsupportedOperationException from the list Collections.singletonList creates.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return Collections.singletonList(MC_8_3.DO_01);
    }

    /**
     * A fixed constant; the time-zone and daylight-saving entries that getProtections and
     * getOtherSettingsConfValues add come from the same MC_8_3 class.
     */
    @Override
    public MC getMCTime() {
        return MC_8_3.TIME_64_AND_UNIX;
    }

    /**
     * Reports ANALOG_REGISTRAR_PUSK_GEN, the same constant that getDevSignalsIn lists with the
     * four exclusion groups plus ANALOG_REGISTRAR_PUSK_RANG, so the entry used here is also one of
     * the device's listed signals.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_3.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Builds the protection page list in three steps on one list object: take the superclass list,
     * insert a spinner row into the analog registrar section, and append a time-setting section to
     * the other-settings wrapper. Every label is fetched through I18N when the method runs, so the
     * texts follow the language active at that moment, and each call builds new maps and rows.
     */
    @Override
    public List<Protection> getProtections() {
        // Both ProtectionUtils calls below work on this list, and it is the object that gets
        // returned.
        List<Protection> protections = super.getProtections();
        // Puts a 16-bit spinner for DISCRET_REGISTRAR_TIME_POSLE_AVAR, flagged with
        // writeOnyChange(), after the ANALOG_REGISTRAR_TIME_POSLE_AVAR row inside
        // ANALOG_REGISTRAR_CONF. The same MC is the fourth item in getAnalogRegistarConfValues, so
        // the page row and the stored value list refer to the same entry.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR, Collections.singletonList(new RowSpinner16Bit(MC_8_3.DISCRET_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()), MC_8_3.ANALOG_REGISTRAR_CONF);
        // Label-to-code map for the month choices. LinkedHashMap keeps insertion order, so the
        // choice rows list January first and December last, each mapped to its month number 1 to
        // 12. Because keys are the translated texts, two labels that translated to the same text
        // would collapse into one entry, the later put overwriting the earlier.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Weekday choices in insertion order, coded 1 for Monday through 7 for the seventh entry.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Occurrence choices: codes 1 to 4 for the first four labels, and code 5 paired with the
        // LAST label rather than a fifth ordinal.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Two-way choice stored as 1 for USE.VARIANT and 0 for NOT.USE.VARIANT; in this method
        // only the USING_DAYLIGHT_SAVING_TIME row uses it.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);
        // Rows of the new section in list order: separator, time zone, the daylight-saving switch
        // and its start rule (month, weekday, occurrence, hour), separator, the matching end rule,
        // closing separator. Leaving out the separators, the MC order matches the nested items in
        // getOtherSettingsConfValues.
        List<ProtectionRow> timeSetting = new ArrayList<>();
        timeSetting.add(new RowHSeparator());
        // Flagged with setNonUnsigned(true), as the TIMEZONE ProtectionItem is in
        // getOtherSettingsConfValues, so the page row and the stored item treat this register
        // alike.
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TIMEZONE).setNonUnsigned(true));
        // RowChoice receives null as its third argument, while every other choice row in this
        // section is a RowChoiceWithDefaultValue given a preset label.
        timeSetting.add(new RowChoice(MC_8_3.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Start-rule presets: the MARCH label for the month here, and the LAST label for the
        // occurrence two rows down.
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        // Plain spinner with no extra flags, unlike the TIMEZONE row.
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        timeSetting.add(new RowHSeparator());
        // End-rule presets mirror the start rule except for the month, which is preset to the
        // OCTOBER label.
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        timeSetting.add(new RowHSeparator());
        // Appends the whole row list as a new section titled with the TIME.SETTING label at the
        // end of the OTHER_SETTINGS_CONF wrapper row, so it comes after whatever the superclass
        // already placed there.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, timeSetting, MC_8_3.OTHER_SETTINGS_CONF, I18N.get("TIME.SETTING"));
        // Same list object as the superclass returned, now carrying the inserted row and the
        // appended section.
        return protections;
    }

    /**
     * Returns the stored-value description of the other-settings block: the superclass items
     * followed by one MC_8_3_part2.TIME_SETTING item whose nested values are the ten time MCs that
     * getProtections shows as rows.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        // The superclass items are copied into a new ArrayList, so the add below changes only this
        // new list and works whatever kind of list the superclass returned.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getOtherSettingsConfValues());
        // Nested items follow the getProtections row order without separators; choice items take
        // their label maps from ComboConstants rather than the maps built locally in
        // getProtections, and TIMEZONE repeats the setNonUnsigned(true) flag of its row.
        items.add(new ProtectionItem(MC_8_3_part2.TIME_SETTING).setValues(
                new ProtectionItem(MC_8_3.TIMEZONE).setNonUnsigned(true),
                new ProtectionItem(MC_8_3.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_8_3.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_3.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_8_3.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_8_3.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        ));
        return items;
    }

    /**
     * Replaces the superclass list instead of extending it: four items, ending with
     * DISCRET_REGISTRAR_TIME_POSLE_AVAR, the value behind the spinner that getProtections inserts.
     * List.of makes the result immutable, so callers cannot add to it.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_8_3.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
    }
    
    /**
     * Describes where event registrar records are read from, as a map from fixed string keys to
     * integers. The map is a new mutable HashMap on each call and has no defined iteration order,
     * so values are reached by key.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // isUnixTime is 0 for this device.
        mapAddresses.put("isUnixTime", 0);
        // The three address entries are consecutive: 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 12 for this device.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }
    
    /**
     * Builds, in a fixed order, the list of GEN signals, one DevSignalInImpl per constant. A
     * second constructor argument pairs a signal with a _CONF constant, and setNotAppointed is
     * given the MCs listed as not appointed for that signal; calls can be chained, and several
     * entries chain two. The order of the add calls is the order of the returned list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {

        // New list on every call; the caller receives it with no shared state.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key RANG entries; some entries, such as BLK_VKL_VV_GEN and the BLK
        // entries of each protection stage, pass this array to setNotAppointed on its own, while
        // others pass it first among four groups.
        MC[] funkKeys = {MC_8_3.FUNK_KEY_1_RANG, MC_8_3.FUNK_KEY_2_RANG, MC_8_3.FUNK_KEY_3_RANG, MC_8_3.FUNK_KEY_4_RANG, MC_8_3.FUNK_KEY_5_RANG, MC_8_3.FUNK_KEY_6_RANG};
        // The ten DI RANG entries, the same constants getDevSignalsOut groups under "di.rang".
        MC[] digitInputs = {MC_8_3.DI_1_RANG, MC_8_3.DI_2_RANG, MC_8_3.DI_3_RANG, MC_8_3.DI_4_RANG, MC_8_3.DI_5_RANG, MC_8_3.DI_6_RANG, MC_8_3.DI_7_RANG, MC_8_3.DI_8_RANG, MC_8_3.DI_9_RANG, MC_8_3.DI_10_RANG};
        // Empty for this device, so it carries no entries, yet it is still passed as the fourth
        // group in every four-group call.
        MC[] tu = {};

        // The sixteen PF_n_OUT_RANG entries only; the PF_n_IN_RANG entries are not part of this
        // array.
        MC[] pf = {MC_8_3.PF_1_OUT_RANG, MC_8_3.PF_2_OUT_RANG, MC_8_3.PF_3_OUT_RANG, MC_8_3.PF_4_OUT_RANG, MC_8_3.PF_5_OUT_RANG, MC_8_3.PF_6_OUT_RANG, MC_8_3.PF_7_OUT_RANG, MC_8_3.PF_8_OUT_RANG, MC_8_3.PF_9_OUT_RANG,
                MC_8_3.PF_10_OUT_RANG, MC_8_3.PF_11_OUT_RANG, MC_8_3.PF_12_OUT_RANG, MC_8_3.PF_13_OUT_RANG, MC_8_3.PF_14_OUT_RANG, MC_8_3.PF_15_OUT_RANG, MC_8_3.PF_16_OUT_RANG};

        // In this first block BLK_VKL_VV_GEN, POLOZHENIE_VV_GEN, OTKL_OT_VN_ZASCHIT_GEN,
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN list only funkKeys, and SBROS_INDIKACII_GEN,
        // SBROS_RELE_GEN, KLUCH_UPR_GEN, VKL_VV_GEN and OTKL_VV_GEN have no setNotAppointed call
        // at all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));

        // Each entry in this block lists all four groups in the same argument order: funkKeys,
        // digitInputs, pf, tu.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Besides the four groups, the analog registrar start signal also lists
        // ANALOG_REGISTRAR_PUSK_RANG, the entry getDevSignalsOut adds first; the discrete
        // registrar line below does the same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The four GRUP_USK entries list only funkKeys, while INV_DV_GR_UST_GEN and
        // BLK_GR_UST_OT_Z_GEN after them list all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // SBR_BLK_GOT_K_TU_GEN has no setNotAppointed call; the two entries after it list all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // From here each signal carries a _CONF constant as its second argument. Within a stage
        // the BLK entry lists only funkKeys, and the remaining stage signals list all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 has a second funkKeys-only entry, MTZ_2_BLK_USKOR_GEN; the other MTZ_CONF stages
        // have a single BLK entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Two more MTZ_CONF entries that belong to no numbered stage; both list the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_NCT_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The MTZ_04 stages use MTZ_04_CONF and the same BLK-then-signals shape; stage 2 ends with
        // MTZ_04_2_BLK_USKOR_GEN, which lists only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));

        // ZDZ_PUSK_OT_DV_GEN lists only funkKeys; ZDZ_GEN lists all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NZZ_BLK_GEN is added with NZZ_CONF and no setNotAppointed call; the NZZ entries after it
        // list all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_BLK_GEN, MC_8_3.NZZ_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_SECTOR_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ТЗНП-1
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        // Each of the three TZNP stages follows one shape under TZNP_CONF: a funkKeys-only BLK
        // entry, then the sector, 3I0, 3U0 and directional PO entries and the stage signal, each
        // with all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ТЗНП-2
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        // Same shape and order as stage 1 with the index changed to 2.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ТЗНП-3
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        // Same shape and order as stage 1 with the index changed to 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // APV_BLK_GEN lists only funkKeys; the four SRAB entries and APV_RABOTA_GEN list all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_BLK_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_1_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_2_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_3_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_4_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_RABOTA_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The three leading ACHR_CHAPV_CONF entries list only funkKeys; every entry after them in
        // this group lists all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_RAZR_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_BLK_OT_U_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_1_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_2_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UROV_PUSK_OT_DV_GEN lists only funkKeys; the PO and the two stage entries list all four
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PUSK_OT_DV_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PO_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_1_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_2_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZOP follows the BLK-then-signals shape under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_BLK_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_PO_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN starts with four funkKeys-only entries, the BLK and PUSK entries for both stages,
        // before the PO and stage entries that list all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX stage 1 follows the BLK-then-signals shape under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OF
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG));
        // Each OF pair lists its own PLUS, MINUS and BLK RANG entries as not appointed; the
        // OUT_GEN entry chains a second call with the four groups, while the IN_GEN entry stops
        // after the first. For example OF_1_OUT_GEN is given OF_1_PLUS_RANG, OF_1_MINUS_RANG and
        // OF_1_BLK_RANG, then the arrays of 6, 10, 16 and 0 MCs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG));
        // Same pattern for OF 2; the remaining OF entries repeat it with indexes 3 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OT
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        // OT_n_UST_GEN and OT_n_SBROS_GEN list the four RANG entries of their own OT block;
        // OT_n_OUT_GEN lists the same four and then the four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        // OT 2 follows the OT 1 pattern; OT 3 and OT 4 below repeat it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // AND
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Like AND_1_GEN above, each AND entry lists its own AND_n_RANG and then the four groups,
        // all under LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OR
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OR entries repeat the AND form with OR_n_RANG as the element's own entry.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // XOR
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR entries repeat the same form with XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // NOT
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NOT entries repeat the same form for sixteen elements instead of eight.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_9_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_10_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_11_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_12_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_13_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_14_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_15_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_16_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Last entry, with no _CONF constant and all four groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The list ends with ERROR_PROEKT_LOGIC_GEN; callers see the entries in exactly the order
        // they were added above.
        return devSignalsIn;
    }


    /**
     * Builds the RANG side: two standalone registrar start entries followed by named
     * DevSignalOutGroup objects, each built through newBuilder and build. The groups for logic
     * elements carry setMCProtection(LOGIC_CONF); the DO, DI, SD and function-key groups do not.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // New list on every call, in the order of the add calls below.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two are the RANG entries that getDevSignalsIn lists for the analog and discrete
        // registrar start GEN signals.
        devSignalsOut.add(new DevSignalOutImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));

        // Ten DO RANG entries under the name "do.rang", in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("do.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DO_10_RANG)).build());

        // The same ten DI RANG constants form the digitInputs array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("di.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.DI_10_RANG)).build());

        // Eight SD RANG entries; unlike the DO and DI groups, build is called on its own line.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("sd.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_8_RANG))
                .build());

        // The same six constants as the funkKeys array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("fk.rang")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_6_RANG)).build());

        // 24 entries ordered by kind rather than by element: PLUS 1 to 8, then MINUS 1 to 8, then
        // BLK 1 to 8. OF_3_MINUS_RANG therefore sits at zero-based position 10 (8 PLUS entries,
        // then MINUS 1 and 2 before it).
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("of.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OF_8_BLK_RANG))
                .build());

        // 16 entries ordered by element: for each OT index the UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS entries, then the next index, unlike the kind-first order of the OF group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OT_4_SBROS_MINUS_RANG))
                .build());

        // Eight AND RANG entries; the OR and XOR groups below have the same shape.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("and.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("or.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("xor.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_8_RANG))
                .build());

        // Sixteen NOT RANG entries, matching the sixteen NOT blocks in getBlocks.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("not.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_16_RANG))
                .build());

        // The sixteen PF_n_IN_RANG entries; these are the left-side inputs of the PF_in blocks in
        // getBlocks.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("pf.in.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_16_IN_RANG))
                .build());

        // The same sixteen PF_n_OUT_RANG constants that form the pf array in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("pf.out.ext.logic.rang")
                .setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_16_OUT_RANG))
                .build());

        // Fourteen entries: the two standalone ones and twelve groups.
        return devSignalsOut;
    }

    /**
     * Adds OVER_PROGRAM_MODE to the list the superclass returns and returns that same list. If the
     * superclass returned an unmodifiable list, the add would throw UnsupportedOperationException.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        List<ProgramEventsRegistrarMessage> deviceEventRegistrarMessages = super.getDeviceEventRegistrarMessages();
        deviceEventRegistrarMessages.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return deviceEventRegistrarMessages;
    }

    /**
     * Builds the scheme blocks as IECObject instances: 8 OF, 4 OT, 8 AND, 8 OR, 8 XOR, 16 NOT, 16
     * PF_in and 16 PF_out, 84 in all, in that order. Each loop builds constant names from a prefix
     * and the index and resolves them with MC_8_3.valueOf, so a loop bound has to stay within the
     * numbered constants that exist. Alongside the blocks, the loops gather MC arrays that later
     * loops pass to setNotAppointed, so each type's exclusions depend on the loops run before it.
     */
    @Override
    public List<IECObject> getBlocks(SPData spData) {
        // Blocks in creation order; each one is added before its sides are set.
        List<IECObject> res = new ArrayList<>();
        // Collects OF_i_OUT_GEN and OF_i_IN_GEN for all eight OF blocks; turned into noeAptArr1,
        // which only the PF_out loop uses.
        List<MC> notApt1 = new ArrayList<>();
        // Grows through the OF to NOT loops and becomes noeAptArrOutPf, which only the PF_out
        // blocks pass to setNotAppointed.
        List<MC> notAptOutPF = new ArrayList<>();
        // One OF block per index 1 to 8.
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OF", i);
            res.add(of);
            // Together with the addAll below, puts the block's PLUS, MINUS and BLK RANG entries
            // and OF_i_OUT_GEN into the list that PF_out blocks exclude.
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_3.valueOf("OF_" + i + "_BLK_RANG")
            ));
            // The block's two GEN entries, gathered into notApt1.
            MC[] notApd = {
                    MC_8_3.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_3.valueOf("OF_" + i + "_IN_GEN")
            };
            notApt1.addAll(List.of(notApd));
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"),
                    MC_8_3.valueOf("OF_" + i + "_OUT_GEN"),
                    MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"),
                    MC_8_3.valueOf("OF_" + i + "_BLK_RANG")
            ));

            // Left side: three RANG inputs under LOGIC_CONF plus a DevSignalOutImpl for
            // OF_i_IN_GEN; right side: OF_i_OUT_GEN. OF inputs get no setNotAppointed call, unlike
            // the element types built later.
            of.setLeft(
                    new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_BLK_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalOutImpl(MC_8_3.valueOf("OF_" + i + "_IN_GEN")));
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("OF_" + i + "_OUT_GEN")));
        }
        // Taken after the loop finishes, so the array holds all 16 OF GEN entries, two per block
        // for i = 1 to 8.
        MC[] noeAptArr1 = notApt1.toArray(MC[]::new);
        List<MC> notApt2 = new ArrayList<>();
        // One OT block per index 1 to 4.
        for (int i = 1; i <= 4; i++) {
            IECObject of = new IECObject("OT", i);
            res.add(of);
            // The block's four RANG entries, gathered into notApt2.
            MC[] notApd2 = {
                    MC_8_3.valueOf("OT_" + i + "_UST_MINUS_RANG"),
                    MC_8_3.valueOf("OT_" + i + "_UST_PLUS_RANG"),
                    MC_8_3.valueOf("OT_" + i + "_SBROS_PLUS_RANG"),
                    MC_8_3.valueOf("OT_" + i + "_SBROS_MINUS_RANG")
            };
            notApt2.addAll(List.of(notApd2));
            notAptOutPF.addAll(notApt2);
            // OT_i_OUT_GEN also goes into the PF_out exclusion list.
            notAptOutPF.add(MC_8_3.valueOf("OT_" + i + "_OUT_GEN"));

            // Left side: four RANG inputs under LOGIC_CONF plus DevSignalOutImpl entries for
            // OT_i_UST_GEN and OT_i_SBROS_GEN; right side: OT_i_OUT_GEN.
            of.setLeft(
                    new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_UST_MINUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_MINUS_RANG"), MC_8_3.LOGIC_CONF),
                    new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_UST_GEN")),
                    new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_GEN"))
            );
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_OUT_GEN")));
        }
        // Taken after the OT loop, so it holds all 16 OT RANG entries; every later element type
        // passes it to setNotAppointed. Converting inside the loop would give early blocks only
        // part of the list.
        MC[] noeAptArr2 = notApt2.toArray(MC[]::new);
        List<MC> notApt3 = new ArrayList<>();
        // One AND block per index 1 to 8.
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("AND", i);
            res.add(of);
            MC[] notApd3 = {
                    MC_8_3.valueOf("AND_" + i + "_RANG")
            };
            notApt3.addAll(List.of(notApd3));
            notAptOutPF.addAll(notApt3);
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("AND_" + i + "_RANG"),
                    MC_8_3.valueOf("AND_" + i + "_GEN")
            ));
            // Each AND input lists all OT RANG entries and its own AND_i_RANG. The other AND
            // inputs are not listed, since noeAptArr3 is only built after this loop; for example
            // AND_4 is given 16 + 1 = 17 MCs.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("AND_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(notApd3));
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("AND_" + i + "_GEN")));
        }
        // All eight AND RANG entries, taken once the AND loop is done.
        MC[] noeAptArr3 = notApt3.toArray(MC[]::new);
        List<MC> notApt4 = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OR", i);
            res.add(of);
            MC[] notApd4 = {
                    MC_8_3.valueOf("OR_" + i + "_RANG")
            };
            notApt4.addAll(List.of(notApd4));
            notAptOutPF.addAll(notApt4);
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("OR_" + i + "_RANG"),
                    MC_8_3.valueOf("OR_" + i + "_GEN")
            ));
            // OR_i lists the OT inputs, all eight AND inputs and its own OR_i_RANG; for example
            // OR_5 is given 16 + 8 + 1 = 25 MCs across its three calls.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("OR_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(noeAptArr3)
                    .setNotAppointed(notApd4));
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("OR_" + i + "_GEN")));
        }
        // All eight OR RANG entries, available to XOR, NOT and both PF loops.
        MC[] noeAptArr4 = notApt4.toArray(MC[]::new);
        List<MC> notApt5 = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("XOR", i);
            res.add(of);
            MC[] notApd5 = {
                    MC_8_3.valueOf("XOR_" + i + "_RANG")
            };
            notApt5.addAll(List.of(notApd5));
            notAptOutPF.addAll(notApt5);
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("XOR_" + i + "_RANG"),
                    MC_8_3.valueOf("XOR_" + i + "_GEN")
            ));
            // XOR_i adds the eight OR inputs to the OR pattern: 16 + 8 + 8 + 1 = 33 MCs for any
            // index.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("XOR_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(noeAptArr3)
                    .setNotAppointed(noeAptArr4)
                    .setNotAppointed(notApd5));
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("XOR_" + i + "_GEN")));
        }
        // All eight XOR RANG entries.
        MC[] noeAptArr5 = notApt5.toArray(MC[]::new);
        List<MC> notApt6 = new ArrayList<>();
        // One NOT block per index 1 to 16.
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("NOT", i);
            res.add(of);
            MC[] notApd6 = {
                    MC_8_3.valueOf("NOT_" + i + "_RANG")
            };
            notApt6.addAll(List.of(notApd6));
            notAptOutPF.addAll(notApt6);
            notAptOutPF.addAll(List.of(
                    MC_8_3.valueOf("NOT_" + i + "_RANG"),
                    MC_8_3.valueOf("NOT_" + i + "_GEN")
            ));
            // NOT_i lists every earlier element input plus its own: 16 + 8 + 8 + 8 + 1 = 41 MCs.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("NOT_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(noeAptArr3)
                    .setNotAppointed(noeAptArr4)
                    .setNotAppointed(noeAptArr5)
                    .setNotAppointed(notApd6));
            of.setRight(new DevSignalOutImpl(MC_8_3.valueOf("NOT_" + i + "_GEN")));
        }
        // All sixteen NOT RANG entries.
        MC[] noeAptArr6 = notApt6.toArray(MC[]::new);
        // Taken after the NOT loop, so it holds what the OF to NOT loops put into notAptOutPF and
        // nothing from the PF loops below.
        MC[] noeAptArrOutPf = notAptOutPF.toArray(MC[]::new);
        List<MC> notApt7 = new ArrayList<>();
        // One PF_in block per index 1 to 16.
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("PF_in", i);
            res.add(of);
            // Only the PF_in blocks get an explicit type and UID, e.g. UID "PF_in7" for i = 7;
            // PF_out blocks keep what their constructor sets.
            of.setType("PF_in");
            of.setUID("PF_in" + i);
            MC[] notApd7 = {
                    MC_8_3.valueOf("PF_" + i + "_IN_RANG")
            };
            notApt7.addAll(List.of(notApd7));
            // Left side only: PF_i_IN_RANG, listing the OT, AND, OR, XOR and NOT inputs and its
            // own, 16 + 8 + 8 + 8 + 16 + 1 = 57 MCs. No right side is set.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("PF_" + i + "_IN_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(noeAptArr3)
                    .setNotAppointed(noeAptArr4)
                    .setNotAppointed(noeAptArr5)
                    .setNotAppointed(noeAptArr6)
                    .setNotAppointed(notApd7));
        }
        // One PF_out block per index 1 to 16, built after all PF_in blocks, so res lists the 16
        // PF_in blocks before the 16 PF_out blocks.
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("PF_out", i);
            res.add(of);
            // Holds PF_i_IN_RANG, the PF_in input with the same index as this PF_out block.
            MC[] notApd7 = {
                    MC_8_3.valueOf("PF_" + i + "_IN_RANG")
            };
            // Left side only: PF_i_OUT_RANG, listing the OF GEN entries, every element input
            // array, the same-index PF_i_IN_RANG and noeAptArrOutPf. No right side is set.
            of.setLeft(new DevSignalInImpl(MC_8_3.valueOf("PF_" + i + "_OUT_RANG"), MC_8_3.LOGIC_CONF)
                    .setNotAppointed(noeAptArr1)
                    .setNotAppointed(noeAptArr2)
                    .setNotAppointed(noeAptArr3)
                    .setNotAppointed(noeAptArr4)
                    .setNotAppointed(noeAptArr5)
                    .setNotAppointed(noeAptArr6)
                    .setNotAppointed(notApd7)
                    .setNotAppointed(noeAptArrOutPf));
        }
        // All 84 blocks in creation order: OF, OT, AND, OR, XOR, NOT, PF_in, PF_out.
        return res;
    }
}
