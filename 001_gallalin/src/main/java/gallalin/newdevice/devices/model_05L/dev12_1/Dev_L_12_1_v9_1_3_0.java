/*
 * Describes one device model to the rest of the program: accepted firmware and memory-card
 * versions, registrar addresses, the rows used to edit time and registrar settings, and which
 * signals may be wired to which inputs. Most methods return tables built from MC_8_3 constants,
 * and several extend the base class's lists rather than replacing them. getProtections and
 * getOtherSettingsConfValues describe the same ten time settings in the same order, so they must
 * change together. getDevSignalsIn, getDevSignalsOut and getBlocks share RANG and GEN constants,
 * so a new signal usually touches all three. invokeConfig is the only method that talks to the
 * device over Modbus.
 */
package gallalin.newdevice.devices.model_05L.dev12_1;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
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
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.legacy.ProtectionUtils;
import gallalin.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.schema.IECObject;

/**
 * Declares no fields, so every answer is computed again on each call. getDevSignalsIn,
 * getDevSignalsOut, getOtherSettingsConfValues and getBlocks build new ArrayLists each time, which
 * callers may change freely. getListOfParamSource and getAnalogRegistarConfValues return lists
 * that reject changes.
 */
public class Dev_L_12_1_v9_1_3_0 extends AbstractDeviceDev_05L_12_1 implements DevAnalogRegistrarTriggeredSource, TimeProtectionUnix, ActivateOtherConfig, SchemaBlock {
    /**
     * The numbers echo the 9_1_3 in the class name: major version 9 with the sub-version lists [1]
     * and [3], model MRZS_05L_12_1, and memory card version 8.3. That is the card whose MC_8_3
     * constants the rest of the class uses, so changing the card version here without changing
     * those constants leaves the two out of step.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(9, List.of(List.of(1), List.of(3)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(8, 3));
    }

    /**
     * Four consecutive register addresses, 0x32ea through 0x32ed, with the values 4 and false
     * placed between the third and the fourth. The constructor reads them by position, and
     * swapping two int arguments still compiles, so a reordering changes their meaning without any
     * error. The discrete registrar below uses the same layout without the boolean.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(0x32ea, 0x32eb, 0x32ec,
                4, false, 0x32ed);
    }

    /**
     * Same positional layout as the analog registrar: three consecutive addresses 0x3416 to
     * 0x3418, the count 1, then 0x3419, one past the third. This constructor has no boolean slot.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(0x3416, 0x3417, 0x3418, 1, 0x3419);
    }

    /**
     * Collections.singletonList gives a fixed one-element list holding DO_01, so a caller that
     * tries to add or remove entries gets UnsupportedOperationException; adding a second source
     * means returning a new list here.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return Collections.singletonList(MC_8_3.DO_01);
    }

    /**
     * Returns a constant from the same 8.3 memory card as everything else in the class; no method
     * in this class reads the value itself.
     */
    @Override
    public MC getMCTime() {
        return MC_8_3.TIME_64_AND_UNIX;
    }

    /**
     * Kept equal to the MC whose address bit invokeConfig writes. Both use
     * ANALOG_REGISTRAR_PUSK_GEN, which getDevSignalsIn also lists as an input signal next to its
     * rank ANALOG_REGISTRAR_PUSK_RANG.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_8_3.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Writes true to the single coil at ANALOG_REGISTRAR_PUSK_GEN's address bit, through the
     * Modbus master and address held by the base class, with 1 as the final argument. Nothing here
     * writes the coil back to false, and the jlibmodbus exceptions are not caught, so a failed
     * write reaches the caller unchanged.
     */
    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_8_3.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    /**
     * Starts from the base class's protection list and edits it in place: one row is slotted into
     * the registrar section and a whole time-setting section is appended to the other-settings
     * wrapper, and then the same list object is returned.
     */
    @Override
    public List<Protection> getProtections() {
        // The insertion of the discrete registrar row places it after the analog after-fault time
        // row; that analog-then-discrete order is also the order of the last two items in
        // getAnalogRegistarConfValues, and the two should be kept in step. writeOnyChange is
        // applied to that single spinner only.
        List<Protection> protections = super.getProtections();

        // время после аварии дискретного регистратора - сразу за временем после аварии аналогового
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,  MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR, Collections.singletonList(new RowSpinner16Bit(MC_8_3.DISCRET_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange()), MC_8_3.ANALOG_REGISTRAR_CONF);

        /*
         * Время и дата
         */
        Map<String, Integer> months = new LinkedHashMap<>();
        // The choice maps are LinkedHashMaps so each drop-down shows entries in insertion order
        // while each translated label maps to the number the row uses; here January is 1 and
        // December is 12. Keys are translated text, so if two labels translate to the same string,
        // the second put replaces the value but keeps the first position, leaving one choice
        // fewer.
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

        // Weekdays are numbered from Monday as 1 up to 7 for the last entry, so the final day of
        // the week takes the highest value rather than 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // Ordinals of the weekday within the month run 1 to 4, and the LAST entry takes 5 rather
        // than being a fifth occurrence. A rule such as the last Sunday of March is thus kept as
        // month 3 with ordinal 5.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // USE.VARIANT is inserted first, so "use" appears above "not use" even though its value,
        // 1, is the larger of the two; 0 stands for not used.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // Rows are shown in list order: a separator, the time zone and the daylight-saving switch,
        // four rows for the switch to daylight time, another separator, four rows for the switch
        // back to standard time, and a closing separator. The same ten settings appear in the same
        // order in getOtherSettingsConfValues.
        List<ProtectionRow> timeSetting = new ArrayList<>();
        timeSetting.add(new RowHSeparator());
        // The only spinner here flagged with setNonUnsigned(true); the TIMEZONE ProtectionItem in
        // getOtherSettingsConfValues carries the same flag, and the two must agree.
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TIMEZONE).setNonUnsigned(true));
        timeSetting.add(new RowChoice(MC_8_3.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // Defaults are passed as the same translated text used for the map keys, for example
        // I18N.get("MARCH"), which the months map pairs with 3, and I18N.get("LAST"), which
        // numberOfDay pairs with 5.
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        // The transition hour is a plain spinner with no choice map and no signed flag, unlike the
        // time zone row.
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        timeSetting.add(new RowHSeparator());
        // The return-to-standard rule reuses the same three maps as the start rule; its month
        // default pairs with 10, against 3 for the start rule, while both ordinal defaults pair
        // with 5.
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        timeSetting.add(new RowChoiceWithDefaultValue(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        timeSetting.add(new RowSpinner16Bit(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        timeSetting.add(new RowHSeparator());


        // The whole section goes after the last row of the OTHER_SETTINGS_CONF wrapper under the
        // TIME.SETTING caption, so any rows the base class put in that wrapper stay above the time
        // settings.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, timeSetting, MC_8_3.OTHER_SETTINGS_CONF, I18N.get("TIME.SETTING"));

        // Returns the list received from super, now holding the extra rows; no copy is made in
        // this method.
        return protections;
    }

    /**
     * Copies the base class's items into a new ArrayList before adding, so the list super returned
     * is not changed here. One TIME_SETTING group is then appended whose ten values mirror, in
     * order, the rows built in getProtections.
     */
    @Override
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getOtherSettingsConfValues());
        // The group key comes from MC_8_3_part2 while its members come from MC_8_3. The choice
        // items use the shared ComboConstants maps, not the local maps built in getProtections, so
        // a change to one set of labels or numbers does not reach the other.
        items.add(new ProtectionItem(MC_8_3_part2.TIME_SETTING)
                .setValues(
                        new ProtectionItem(MC_8_3.TIMEZONE).setNonUnsigned(true),
                        new ProtectionItem(MC_8_3.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                        new ProtectionItem(MC_8_3.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                        new ProtectionItem(MC_8_3.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                        new ProtectionItem(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                        new ProtectionItem(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                        new ProtectionItem(MC_8_3.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                        new ProtectionItem(MC_8_3.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                        new ProtectionItem(MC_8_3.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                        new ProtectionItem(MC_8_3.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)));
        return items;
    }


    /**
     * Builds the list alone without calling super, and List.of makes it unmodifiable, so an
     * override that wants to add items must copy it first. The last two items keep the
     * analog-then-discrete order of the row insertion in getProtections.
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_8_3.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * Returns a fresh HashMap of numbers keyed by name: isUnixTime is 0, the
     * adressMCCurrentRecord, adressMCNumberRecords and firstRegister keys take the consecutive
     * values 61801 to 61803, and bitsNumber is 12. A HashMap keeps no order, so only lookups by
     * these exact key strings, spelling included, carry meaning.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Builds the list of internal signals in display group order and gives each one the MC values
     * passed to setNotAppointed. Most entries pass nothing, only funkKeys, or all four arrays
     * funkKeys, digitInputs, pf and tu; the logic signals and the registrar start signals also
     * pass their own RANG constants in a separate call. The arrays built first must hold the same
     * constants as the matching groups in getDevSignalsOut.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // группы MC
        MC[] funkKeys = {MC_8_3.FUNK_KEY_1_RANG,
                MC_8_3.FUNK_KEY_2_RANG,
                MC_8_3.FUNK_KEY_3_RANG,
                MC_8_3.FUNK_KEY_4_RANG,
                MC_8_3.FUNK_KEY_5_RANG,
                MC_8_3.FUNK_KEY_6_RANG};

        // digitInputs repeats DI_1_RANG to DI_10_RANG, the ten members of the di.rang group in
        // getDevSignalsOut, just as funkKeys repeats the six members of the fk.rang group. An
        // input added to either group must be added here too, or the signals below will not pass
        // it to setNotAppointed.
        MC[] digitInputs = {MC_8_3.DI_1_RANG,
                MC_8_3.DI_2_RANG,
                MC_8_3.DI_3_RANG,
                MC_8_3.DI_4_RANG,
                MC_8_3.DI_5_RANG,
                MC_8_3.DI_6_RANG,
                MC_8_3.DI_7_RANG,
                MC_8_3.DI_8_RANG,
                MC_8_3.DI_9_RANG,
                MC_8_3.DI_10_RANG};

        // сигналы ТУ у этого устройства отсутствуют
        MC[] tu = {};

        // pf holds the sixteen PF_n_OUT_RANG constants of the pf.out.ext.logic.rang group; the PF
        // input ranks are not in it. The empty tu array contributes no MC but keeps every
        // four-array call in the same shape.
        MC[] pf = {MC_8_3.PF_1_OUT_RANG,
                MC_8_3.PF_2_OUT_RANG,
                MC_8_3.PF_3_OUT_RANG,
                MC_8_3.PF_4_OUT_RANG,
                MC_8_3.PF_5_OUT_RANG,
                MC_8_3.PF_6_OUT_RANG,
                MC_8_3.PF_7_OUT_RANG,
                MC_8_3.PF_8_OUT_RANG,
                MC_8_3.PF_9_OUT_RANG,
                MC_8_3.PF_10_OUT_RANG,
                MC_8_3.PF_11_OUT_RANG,
                MC_8_3.PF_12_OUT_RANG,
                MC_8_3.PF_13_OUT_RANG,
                MC_8_3.PF_14_OUT_RANG,
                MC_8_3.PF_15_OUT_RANG,
                MC_8_3.PF_16_OUT_RANG
        };

        //группа - Общие сигналы
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, KLUCH_UPR_GEN and, further down, VKL_VV_GEN and
        // OTKL_VV_GEN are added with no setNotAppointed call and no configuration MC, so nothing
        // is listed for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // PRIVOD_VV_GEN and the general signals after it pass all four arrays in one
        // setNotAppointed call, the widest set in this method apart from entries that add their
        // own RANG constants as well.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The two registrar start signals make a second setNotAppointed call with their own rank,
        // ANALOG_REGISTRAR_PUSK_RANG or DISCRET_REGISTRAR_PUSK_RANG, the two ungrouped entries at
        // the top of getDevSignalsOut. ANALOG_REGISTRAR_PUSK_GEN is also the MC that invokeConfig
        // writes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //группа - Группы уставок
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        // Like GRUP_USK_1_GEN above, the four setpoint-group selectors pass only funkKeys;
        // INV_DV_GR_UST_GEN, BLK_GR_UST_OT_Z_GEN and GOT_K_TU_GEN pass all four arrays, and
        // SBR_BLK_GOT_K_TU_GEN passes none.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //группа - Конфигурация устройства
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //группа - Максимальная токовая защита (MTЗ)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys));
        // From the MTZ group on, each signal is built with a second constructor argument, its
        // group's _CONF constant, here MTZ_CONF; the general and setpoint signals above are built
        // without one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // Stage 2 has one more funkKeys-only entry than stages 1, 3 and 4, MTZ_2_BLK_USKOR_GEN, so
        // the four stages are not exact copies of one another.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_VPERED_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_U_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_VPERED_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_VPERED_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_U_GEN , MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN belong to no numbered stage and close the MTZ_CONF
        // block; both pass all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_NCT_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - Максимальная токовая защита (MTЗ-04)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys));
        // The MTZ_04 group keeps the same split under MTZ_04_CONF: its BLK entries, including
        // MTZ_04_2_BLK_USKOR_GEN listed last, pass only funkKeys, while the others pass all four
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed( funkKeys));

        //группа - ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN, MC_8_3.ZDZ_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_GEN, MC_8_3.ZDZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - НЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_BLK_GEN, MC_8_3.NZZ_CONF));
        // NZZ_BLK_GEN, just above, is the only entry built with a _CONF constant and no
        // setNotAppointed call; every other NZZ entry passes all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_SECTOR_GEN, MC_8_3.NZZ_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - Токовая защита нулевой последовательности (ТЗНП)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys));
        // Each TZNP stage lists ten entries in the same order: BLK with only funkKeys, then two
        // SECTOR entries, four PO entries split by 3I0 or 3U0 and by direction, PO_NAZAD,
        // PO_VPERED and the stage signal, all with the four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_VPERED_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_GEN , MC_8_3.TZNP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - Автоматическое повторное включение
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_BLK_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys));
        // APV has one funkKeys-only BLK entry followed by the four numbered SRAB entries and
        // APV_RABOTA_GEN, each with all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_1_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_2_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_3_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_4_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_RABOTA_GEN, MC_8_3.APV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - АЧР/ЧАПВ
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys));
        // With ACHR_CHAPV_OT_DV_GEN above, the group opens with three funkKeys-only entries before
        // the eight entries that pass all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_RAZR_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_BLK_OT_U_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_1_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_2_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - Устройство резервирования при отказе выключателя (УРОВ)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PUSK_OT_DV_GEN, MC_8_3.UROV_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PO_GEN, MC_8_3.UROV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_1_GEN, MC_8_3.UROV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_2_GEN, MC_8_3.UROV_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_BLK_GEN, MC_8_3.ZOP_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_PO_GEN, MC_8_3.ZOP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_GEN, MC_8_3.ZOP_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        //группа - Защита минимального напряжения (ЗМН)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_BLK_GEN, MC_8_3.UMIN_CONF ).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys));
        // Both UMIN stages list their BLK and PUSK entries together before either stage's PO
        // entries, unlike the stage-by-stage layout of MTZ and TZNP; those four pass only
        // funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_GEN, MC_8_3.UMIN_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));


        //группа - Защита максимального напряжения (ЗМаxН)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_GEN, MC_8_3.UMAX_CONF).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Входы и выходы дискретные функциональной логики
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(  MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Внешние логические сигналы (Уставка и Сброс)
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        // For each OT_n the set and reset signals pass the four OT_n ranks, UST and SBROS each
        // with MINUS and PLUS; only the OT_n output adds the four arrays. The four OT blocks in
        // getBlocks take the same four ranks as inputs.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Логика "И" внешняя
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_1_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        // The AND, OR, XOR and NOT outputs all follow one rule: their own rank in a first call,
        // then the four arrays. The counts, eight each for AND, OR and XOR and sixteen for NOT,
        // match the loop bounds in getBlocks and the group sizes in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_2_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_3_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_4_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_5_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_6_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_7_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.AND_8_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Логика "ИЛИ" внешняя
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_1_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_2_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_3_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_4_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_5_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_6_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_7_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.OR_8_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Логика "Исключающее ИЛИ" внешняя
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_1_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_2_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_3_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_4_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_5_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_6_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_7_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.XOR_8_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // группа - Логика "НЕ" внешняя
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_1_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_2_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_3_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_4_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_5_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_6_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_7_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_8_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_9_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_9_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_10_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_10_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_11_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_11_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_12_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_12_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_13_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_13_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_14_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_14_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_15_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_15_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_16_GEN, MC_8_3.LOGIC_CONF).setNotAppointed( MC_8_3.NOT_16_RANG).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // ERROR_PROEKT_LOGIC_GEN ends the list without a _CONF constant, unlike the logic signals
        // above it, and passes all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN).setNotAppointed( funkKeys, digitInputs, pf, tu));

        // A new ArrayList is built on each call, so callers may change it without affecting later
        // calls.
        return devSignalsIn;
    }

    /**
     * Lists every rank that signals can be assigned to, as two loose entries followed by named
     * groups. The DO, DI, SD and function key groups are built without setMCProtection, while
     * every logic group carries LOGIC_CONF. Group names are I18N keys resolved with I18N.get at
     * each call, so the text follows the locale current at that moment.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // выходы аналогового и дискретного регистраторов
        devSignalsOut.add(new DevSignalOutImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));

        // Ten DO ranks; each group is finished with build(), and only the built group object is
        // added to the list.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("do.rang"))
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

        // The members must stay equal to the digitInputs array in getDevSignalsIn, since both name
        // DI_1_RANG to DI_10_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("di.rang"))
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

        // Eight SD ranks; no array in this class mirrors this group, so SD ranks are never passed
        // to setNotAppointed by getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.SD_8_RANG)).build());

        // Must hold the same six constants as funkKeys in getDevSignalsIn. In the logic groups
        // that follow, OF ranks are ordered all PLUS, then all MINUS, then all BLK, while OT ranks
        // are ordered by index with UST plus, UST minus, SBROS plus and SBROS minus for each; AND,
        // OR and XOR hold eight each, NOT and both PF groups sixteen each.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.FUNK_KEY_6_RANG))
                .build());


        // группа - Входы и выходы дискретные функциональной логики
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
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

        // группа - Внешние логические сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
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

        // группа - Логика "И" внешняя
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("and.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.AND_8_RANG)).build());

        // группа - Логика "ИЛИ" внешняя
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("or.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.OR_8_RANG)).build());

        // группа - Логика "Исключающее ИЛИ" внешняя
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("xor.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.XOR_8_RANG)).build());

        // группа - Логика "НЕ" внешняя
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("not.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.NOT_16_RANG)).build());

        // группа - Входы ПФ функциональной логики
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_16_IN_RANG)).build());

        // группа - Выходы ПФ функциональной логики
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.out.ext.logic.rang")).setMCProtection(MC_8_3.LOGIC_CONF)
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
                .addDevSignalOut(new DevSignalOutImpl(MC_8_3.PF_16_OUT_RANG)).build());

        // PF input ranks appear here as their own group but, unlike PF output ranks, are not in
        // the pf array used by getDevSignalsIn.
        return devSignalsOut;
    }

    /**
     * Appends OVER_PROGRAM_MODE to the base class's messages and returns that same list object;
     * add needs the list to be mutable and throws UnsupportedOperationException on an unmodifiable
     * one.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        List<ProgramEventsRegistrarMessage> deviceEventRegistrarMessages = super.getDeviceEventRegistrarMessages();
        deviceEventRegistrarMessages.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return deviceEventRegistrarMessages;
    }

    /**
     * Builds the logic blocks in a fixed order: 8 OF, 4 OT, 8 AND, 8 OR, 8 XOR, 16 NOT, 16 PF_in
     * and 16 PF_out, 84 in all. Each loop gathers its constants into arrays that later families
     * pass to setNotAppointed on their inputs, so moving a loop ahead of one whose array it reads
     * would not compile. Constants are found by name with MC_8_3.valueOf at run time, so loop
     * bounds must match constants that exist.
     */
    @Override
    public List<IECObject> getBlocks(Map<String, Object> currentParams) {
        // res keeps insertion order, which is the block order of the method. Each IECObject is
        // added before it is configured, so the setters below change the object already in the
        // list.
        List<IECObject> res = new ArrayList<>();

        // notApt1 gathers the OF output and input GEN constants, two per OF block and 16 in all;
        // it becomes noeAptArr1, which only the PF_out inputs use.
        List<MC> notApt1 = new ArrayList<>();
        // notAptOutPF collects constants from every family up to NOT and becomes noeAptArrOutPf
        // after the NOT loop, so it holds no PF constant. Entries are added more than once, and
        // nothing here removes repeats.
        List<MC> notAptOutPF = new ArrayList<>();

        for (int i = 1; i <= 8; i++) {

            // IECObject takes a type label and an index, for example ("OF", 3) for the third
            // block; only the PF_in loop later sets name, type and UID explicitly.
            IECObject of = new IECObject("OF", i);
            res.add(of);

            // For i = 3 this adds OF_3_PLUS_RANG, OF_3_MINUS_RANG and OF_3_BLK_RANG; the same
            // three are added again below together with OF_3_OUT_GEN, so each OF pass puts seven
            // entries, 56 for all eight, into notAptOutPF.
            notAptOutPF.addAll(List.of(MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_3.valueOf("OF_" + i + "_BLK_RANG")));

            // The block's custom input is OF_i_IN_GEN wrapped in DevSignalOutImpl, the same GEN
            // constant that getDevSignalsIn registers as the OF_n input.
            of.setCustomDevSignalIns(List.of(new DevSignalOutImpl(MC_8_3.valueOf("OF_" + i + "_IN_GEN"))));

            // notApd holds this block's OUT_GEN and IN_GEN; its contents go into notApt1, and the
            // array itself is not used again.
            MC[] notApd = new MC[]{MC_8_3.valueOf("OF_" + i + "_OUT_GEN"), MC_8_3.valueOf("OF_" + i + "_IN_GEN")};
            notApt1.addAll(List.of(notApd));

            notAptOutPF.addAll(List.of(MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_3.valueOf("OF_" + i + "_OUT_GEN"), MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_3.valueOf("OF_" + i + "_BLK_RANG")));

            // Block inputs are the three OF_i ranks under LOGIC_CONF with no setNotAppointed call,
            // unlike the inputs of the later families.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                            new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_MINUS_RANG"), MC_8_3.LOGIC_CONF),
                            new DevSignalInImpl(MC_8_3.valueOf("OF_" + i + "_BLK_RANG"), MC_8_3.LOGIC_CONF)
                    )
            );

            // The single block output is OF_i_OUT_GEN, the signal getDevSignalsIn also registers
            // as this OF's output.
            of.setDevSignalOuts(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("OF_" + i + "_OUT_GEN"))
                    )
            );
        }
        // Converted only after the OF loop completes, so noeAptArr1 holds all 16 OF constants.
        MC[] noeAptArr1 = notApt1.toArray(MC[]::new);

        List<MC> notApt2 = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            IECObject of = new IECObject("OT", i);
            res.add(of);

            // Four ranks per OT block go into the cumulative notApt2, which after the loop holds
            // 16 constants and becomes noeAptArr2, passed to setNotAppointed on the inputs of
            // every later family.
            MC[] notApd2 = new MC[]{MC_8_3.valueOf("OT_" + i + "_UST_MINUS_RANG"), MC_8_3.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_3.valueOf("OT_" + i + "_SBROS_PLUS_RANG"), MC_8_3.valueOf("OT_" + i + "_SBROS_MINUS_RANG")};
            notApt2.addAll(List.of(notApd2));

            // notApt2 is cumulative, so this adds the ranks of every OT block so far: 4, 8, 12 and
            // 16 entries on passes 1 to 4, 40 in all, plus one OUT_GEN per pass. The same
            // cumulative pattern repeats in the AND, OR, XOR and NOT loops.
            notAptOutPF.addAll(notApt2);
            notAptOutPF.add(MC_8_3.valueOf("OT_" + i + "_OUT_GEN"));

            // Two custom inputs, OT_i_UST_GEN and OT_i_SBROS_GEN, both wrapped in DevSignalOutImpl
            // like the OF custom input.
            of.setCustomDevSignalIns(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_UST_GEN")),
                            new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_GEN"))
                    )
            );

            // The four rank inputs carry no setNotAppointed call, like the OF inputs; OT ranks
            // reach later families only through noeAptArr2.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_UST_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                            new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_UST_MINUS_RANG"), MC_8_3.LOGIC_CONF),
                            new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_PLUS_RANG"), MC_8_3.LOGIC_CONF),
                            new DevSignalInImpl(MC_8_3.valueOf("OT_" + i + "_SBROS_MINUS_RANG"), MC_8_3.LOGIC_CONF)
                    )
            );

            // OT_i_OUT_GEN is the block's only output, the same constant getDevSignalsIn registers
            // as the OT_n output.
            of.setDevSignalOuts(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("OT_" + i + "_OUT_GEN"))
                    )
            );
        }
        // Holds all 16 OT ranks once the loop has run.
        MC[] noeAptArr2 = notApt2.toArray(MC[]::new);


        List<MC> notApt3 = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("AND", i);
            res.add(of);

            MC[] notApd3 = new MC[]{MC_8_3.valueOf("AND_" + i + "_RANG")};
            notApt3.addAll(List.of(notApd3));
            // Cumulative add again: passes 1 to 8 add 1 through 8 AND ranks, 36 in total, and the
            // two per-pass constants below add 16 more.
            notAptOutPF.addAll(notApt3);

            notAptOutPF.addAll(List.of(MC_8_3.valueOf("AND_" + i + "_RANG"), MC_8_3.valueOf("AND_" + i + "_GEN")));

            // For AND_3, setNotAppointed receives the 16 OT ranks and AND_3_RANG, but not
            // AND_1_RANG or AND_2_RANG, since notApd3 holds only the current block's rank.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("AND_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(notApd3)
                    )
            );

            of.setDevSignalOuts(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("AND_" + i + "_GEN"))
                    )
            );
        }
        // noeAptArr3 holds the 8 AND ranks for the OR, XOR, NOT and PF inputs.
        MC[] noeAptArr3 = notApt3.toArray(MC[]::new);

        List<MC> notApt4 = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("OR", i);
            res.add(of);

            MC[] notApd4 = new MC[]{MC_8_3.valueOf("OR_" + i + "_RANG")};
            notApt4.addAll(List.of(notApd4));
            notAptOutPF.addAll(notApt4);

            notAptOutPF.addAll(List.of(MC_8_3.valueOf("OR_" + i + "_RANG"), MC_8_3.valueOf("OR_" + i + "_GEN")));

            // OR inputs pass the OT and AND arrays plus their own rank; each family passes the
            // arrays of every earlier family except OF, growing by one array per family.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("OR_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(noeAptArr3)
                                    .setNotAppointed(notApd4)
                    )
            );

            of.setDevSignalOuts(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("OR_" + i + "_GEN"))
                    )
            );

        }
        // noeAptArr4 holds the 8 OR ranks; XOR inputs pass the OT, AND and OR arrays plus their
        // own rank.
        MC[] noeAptArr4 = notApt4.toArray(MC[]::new);
        List<MC> notApt5 = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            IECObject of = new IECObject("XOR", i);
            res.add(of);


            MC[] notApd5 = new MC[]{MC_8_3.valueOf("XOR_" + i + "_RANG")};
            notApt5.addAll(List.of(notApd5));
            // The eight XOR passes add 1 to 8 cumulative ranks, 36 entries, and the pair below
            // adds 16 more.
            notAptOutPF.addAll(notApt5);

            notAptOutPF.addAll(List.of(MC_8_3.valueOf("XOR_" + i + "_RANG"), MC_8_3.valueOf("XOR_" + i + "_GEN")));

            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("XOR_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(noeAptArr3)
                                    .setNotAppointed(noeAptArr4)
                                    .setNotAppointed(notApd5)
                    )
            );

            of.setDevSignalOuts(
                    List.of(
                            new DevSignalOutImpl(MC_8_3.valueOf("XOR_" + i + "_GEN"))
                    )
            );
        }
        MC[] noeAptArr5 = notApt5.toArray(MC[]::new);
        List<MC> notApt6 = new ArrayList<>();
        // Sixteen NOT blocks, twice the count of AND, OR and XOR; the bound must match NOT_1 to
        // NOT_16, since valueOf is resolved only at run time.
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("NOT", i);
            res.add(of);

            MC[] notApd6 = new MC[]{
                    MC_8_3.valueOf("NOT_" + i + "_RANG")
            };

            notApt6.addAll(List.of(notApd6));

            // With sixteen passes the cumulative add contributes 1 + 2 + ... + 16 = 136 entries,
            // the largest share of notAptOutPF.
            notAptOutPF.addAll(notApt6);

            notAptOutPF.addAll(List.of(MC_8_3.valueOf("NOT_" + i + "_RANG"), MC_8_3.valueOf("NOT_" + i + "_GEN")));
            // NOT inputs pass the OT, AND, OR and XOR arrays plus their own rank, the last family
            // before the PF blocks.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("NOT_" + i + "_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(noeAptArr3)
                                    .setNotAppointed(noeAptArr4)
                                    .setNotAppointed(noeAptArr5)
                                    .setNotAppointed(notApd6)
                    )
            );

            of.setDevSignalOuts(List.of(new DevSignalOutImpl(MC_8_3.valueOf("NOT_" + i + "_GEN")))
            );
        }
        // noeAptArr6 holds the 16 NOT ranks.
        MC[] noeAptArr6 = notApt6.toArray(MC[]::new);

        // Taken after the NOT loop and before the PF loops, so it covers OF, OT, AND, OR and XOR
        // and NOT constants, GEN and RANG alike. Worked total: 56 from OF, 40 + 4 from OT, 36 + 16
        // each from AND, OR and XOR, and 136 + 32 from NOT, giving 424 entries with repeats.
        MC[] noeAptArrOutPf = notAptOutPF.toArray(MC[]::new);

        List<MC> notApt7 = new ArrayList<>();
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("PF_in", i);
            res.add(of);


            // PF_in blocks are the only ones given an explicit name, type and UID: for i = 5 the
            // name is the translated PF_in text plus "_5", and the UID is "PF_in5" with no
            // separator.
            of.setName(I18N.get("PF_in")+"_"+i);
            of.setType(I18N.get("PF_in"));
            of.setUID("PF_in"+i);

            MC[] notApd7 = new MC[]{MC_8_3.valueOf("PF_" + i + "_IN_RANG")};

            notApt7.addAll(List.of(notApd7));

            // Each PF_in input passes the OT, AND, OR, XOR and NOT arrays and its own
            // PF_i_IN_RANG, but neither the OF array nor noeAptArrOutPf; PF_in blocks get no
            // outputs.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("PF_" + i + "_IN_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(noeAptArr3)
                                    .setNotAppointed(noeAptArr4)
                                    .setNotAppointed(noeAptArr5)
                                    .setNotAppointed(noeAptArr6)
                                    .setNotAppointed(notApd7)
                    )
            );
        }

        // PF_out blocks keep the naming their constructor gives, take one input each and have no
        // outputs or custom inputs.
        for (int i = 1; i <= 16; i++) {
            IECObject of = new IECObject("PF_out", i);
            res.add(of);

            MC[] notApd7 = new MC[]{MC_8_3.valueOf("PF_" + i + "_IN_RANG")};
            // PF_out inputs pass the widest set in the method: every family array including
            // noeAptArr1, the 424-entry noeAptArrOutPf, and notApd7 built in this loop.
            of.setDevSignalIns(
                    List.of(
                            new DevSignalInImpl(MC_8_3.valueOf("PF_" + i + "_OUT_RANG"), MC_8_3.LOGIC_CONF)
                                    .setNotAppointed(noeAptArr1)
                                    .setNotAppointed(noeAptArr2)
                                    .setNotAppointed(noeAptArr3)
                                    .setNotAppointed(noeAptArr4)
                                    .setNotAppointed(noeAptArr5)
                                    .setNotAppointed(noeAptArr6)
                                    .setNotAppointed(notApd7)
                                    .setNotAppointed(noeAptArrOutPf)
                    )
            );
        }
        // Returns the 84 blocks in build order.
        return res;
    }
}
