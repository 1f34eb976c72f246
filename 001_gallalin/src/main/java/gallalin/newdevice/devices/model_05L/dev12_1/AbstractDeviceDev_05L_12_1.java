/*
 * Describes one device family for a shared device framework: register addresses, the event-message
 * list, a tree of ProtectionItem settings, a matching set of Protection panels made of rows,
 * communication settings and the outgoing signals. getItems builds the settings tree, in which
 * each setting with four variants gets a parent item with one child per group. getProtections
 * builds the panels in the same per-section order, and a RowHSeparator in a panel stands where
 * ProtectionItem.EMPTY stands in the tree. Several links between settings are made by list index,
 * so inserting or removing an entry in one section shifts those indices and breaks the links.
 * getProtections also clears and refills the inherited relationHandlers and
 * relationHandlersProtectionRow lists, which receive the relation handlers that rows join as roots
 * or children. The remaining methods return fixed constants or freshly built lists.
 */
package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.registrars.ProgramEventsRegistrarMessage;

import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;
import static gallalin.constants.protection.ComboConstants.*;
import java.util.LinkedHashMap;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.internalization.I18N;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import static gallalin.newdevice.memCards.impl.MC_8_3.*;

/**
 * Declared abstract, so only subclasses are instantiated. The protected hooks
 * getOtherSettingsConfValues and getAnalogRegistarConfValues let a subclass change the contents of
 * two sections of the settings tree without rewriting getItems. All tree and panel building
 * happens on each call, with no cached copies kept in fields of this class, so each call returns
 * new objects.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * Compile-time string constants. Because they are protected static final, subclasses in other
     * packages can reference them, and the compiler inlines their values at each use site.
     */
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";

    protected static final String VOLTAGE = "voltage";
    protected static final String CURRENT = "current";


    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * The four version keys are declared out of numeric order, with DEV_VERSION_2 last. A lookup
     * depends only on the string values, not on the order of declaration.
     */
    protected static final String DEV_VERSION_1 = "devVersion1";
    protected static final String DEV_VERSION_3 = "devVersion3";
    protected static final String DEV_VERSION_4 = "devVersion4";
    protected static final String DEV_VERSION_2 = "devVersion2";


    /**
     * create MenuConfigurator of device class (base class method)
     * - set availability
     * - tabs for devices of this class
     */
    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator field rather than returning a value, so the
        // surrounding framework must call this before it reads the field. The chain switches on
        // device configuration, telemetry, telecontrol, the analog registrar and the program event
        // registrar. A section that is not named in the chain is not switched on by this method.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice() // use common method of standard configurator
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }


    /**
     * class method to access address of registry where specified device records are erased
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns the static constant from MC_8_3 rather than building a new card. As a result,
        // every device object of this class and its subclasses points its clear-log request at the
        // same register description unless a subclass overrides this method.
        return MC_8_3.CLEAR_EVENT_LOG_REGISTER;
    }


    /**
     * Class method for collecting array of device specified registry events
     * (the unique event/alarm set of mentioned subclass)
     *
     * @return Array Arraylist array of values of enum type class ProgramEventsRegistrarMessage as alarm messages
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh ArrayList is built on every call, so a caller can sort or trim its copy without
        // affecting later calls. The list holds 88 messages, and its order is exactly the order of
        // the add calls below. Any code that matches records to messages by position would see
        // every later entry shift if one were inserted or removed here.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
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
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP_1);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(M071);
        toReturn.add(M072);
        toReturn.add(M073);
        toReturn.add(M074);
        toReturn.add(M075);
        toReturn.add(M076);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(PAM_ANG_ZAKONCH);
        toReturn.add(NEOPR_OSH_AN_REG);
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
        toReturn.add(M098);
        toReturn.add(ERR_F_S);
        return toReturn;
    }


    /**
     * Builds a new HashMap on every call. HashMap keeps no order, so callers must fetch entries by
     * key, and the key strings must match what the reader asks for character for character;
     * otherwise Map.get returns null. The three addresses are consecutive: 61801, 61802 and 61803.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is stored in the same Integer map as the addresses, but it is a plain count
        // of 11, not a register address.
        mapAddresses.put("bitsNumber", 11);
        return mapAddresses;
    }

    /**
     * A fixed register number with no per-instance data involved. It is the same for every object
     * of this class unless a subclass overrides the method.
     */
    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    /**
     * Kept apart from getMCAddressPassState because the two methods return different registers:
     * 12001 here against 50568 there. Callers must pick the right one for reading the state or for
     * writing the password.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Builds the settings tree anew on each call: eighteen root items are created, each is filled
     * with setValues, and then cross-links are added between items in different sections. Settings
     * with four variants use a parent from MC_8_3_part2 whose four children hold the per-group
     * values, and setGroup(true) marks that parent. Items created with a second constructor
     * argument are choices whose label maps come from the static imports, not from the local maps
     * built in getProtections. The returned List.of is immutable and lists the roots in panel
     * order.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // The MTZ subtree holds four stages in turn, each opened by its enable item and closed by
        // two EMPTY entries, with MTZ_NCN as the last child. Within a stage, the threshold, time
        // and type come first. Then come the forward block, the backward block, the angle item and
        // the PN block, separated by single EMPTY entries. Stage 2 alone adds the acceleration
        // flags and the accelerated time variants, and it uses variantMTZ_2 for its type instead
        // of variantMTZ_1_3_4.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_3.MTZ_CONF);
        // The MTZ-0.4 subtree has two stages separated by one EMPTY. The first stage has only a
        // threshold and a time. The second adds two acceleration times, a type choice from
        // variantMTZ_04 and two acceleration flags, and it ends without a trailing EMPTY.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_3.MTZ_04_CONF);
        // The ZDZ subtree has five children: the enable item at index 0, then four start-from-MTZ
        // items at indices 1 to 4, each marked with an ON_OFF root relation. The MTZ link further
        // down reads these positions with get(1) through get(4), so this order must not change.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_3.ZDZ_CONF);
        // The NZZ subtree mixes three functions with no separators. First comes 3I0 with
        // threshold, time and a variantBoolZZ choice. Next comes 3U0 with threshold and time. Last
        // comes NZZ with a time and a variantBoolSectorNZZ choice. The NZZ panel in getProtections
        // follows the same order.
        ProtectionItem nzz_conf = new ProtectionItem(MC_8_3.NZZ_CONF);
        // The TZNP subtree has three stages separated by EMPTY. Each stage lists its enable item,
        // then a forward block (enable, grouped 3I0 threshold, 3U0 threshold and time), then a
        // backward block with the same three settings, and finally one grouped angle item shared
        // by both directions.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_3.TZNP_CONF);
        // The APV subtree starts with four cycles, each made of enable, cycle time, block time and
        // EMPTY, which places the first start-from-MTZ item at index 4×4 = 16. After that come the
        // starts from MTZ 1 to 4 at indices 16 to 19, APV_BLK_CONTROL_POLOG_VV at 20,
        // APV_BLK_OT_UROV_2 at 21 and the grouped block time at 22. The MTZ and UROV links read
        // indices 16 to 19 and 21, so adding an item earlier in this list would silently move
        // those links to the wrong items.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_3.APV_CONF);
        // The ACHR/CHAPV subtree has five enable flags first, then nine grouped settings: two ACHR
        // times, two CHAPV times, four frequency thresholds named F_RAB_UST, and the U_UST_UF1
        // threshold. This is the same order as the rows of the ACHR-CHAPV panel.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_3.ACHR_CHAPV_CONF);
        // The UROV root receives its UI link to the APV item before its own values are filled. The
        // link concerns urov_conf itself and does not depend on those values. The values are the
        // enable item, a grouped threshold, two grouped stage times and twenty plain start flags
        // from MTZ, MTZ-0.4, ZOP, the voltage stages, NZZ, ZZ, TZNP, ZDZ and ACHR.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_3.UROV_CONF);
        // The ZOP subtree is the smallest: an enable item, a grouped threshold and a grouped time.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_3.ZOP_CONF);
        // The voltage-minimum subtree has two stages separated by one EMPTY. Each stage has a
        // threshold, a time, a variantBoolOrAnd choice, a current-block flag with its grouped
        // threshold, and a voltage-block flag.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_3.UMIN_CONF);
        // The voltage-maximum subtree has the same shape as the minimum stages but without the
        // block items: a threshold, a time and a variantBoolOrAnd choice for each of two stages.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_3.UMAX_CONF);
        // The OMP subtree begins with EMPTY at index 0, then the enable item, then two runs of
        // plain items, forward and backward. Each run is a count item followed by eight DLIN and
        // SOPR pairs, so 1 + 16 = 17 items, separated from each other by one EMPTY, for 37
        // children in all. None of these are grouped, which matches the single-value 16-bit
        // spinners in getProtections.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_3.OMP_CONF);
        // The logic subtree has eight OF blocks, each a type choice from variantBoolTypeOF, a
        // TIME_PAUSE item and a TIME_RABOTA item, and each closed by EMPTY, giving 8×4 = 32
        // children. The trailing EMPTY after block 8 matches the last separator in the logic
        // panel.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_3.LOGIC_CONF);
        // The switch subtree has thirteen plain items. The three at indices 6, 7 and 8 carry two
        // VV root relations each, one per root item wired below. Two of them call
        // setB16Spinner(false), which corresponds to the RowSpinner32Bit rows used for the same
        // registers in getProtections.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_3.SWITCH_CONF);
        // The UVV root is filled later from three group items, DI, DO and SD. The DI group is
        // built into its own variable first, so its TYPE-to-DOPUSK links can be set before it is
        // attached here.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_3.UVV_CONF);
        // The transformers root holds four ratio items and two choices. The two choices use
        // OTHER_SETTINGS constants even though they sit under this root, and the transformers
        // panel places them the same way.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_3.TRANSFORMERS_CONF);
        // Filled from getAnalogRegistarConfValues, so a subclass that overrides that hook changes
        // only this section of the tree.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_CONF);
        // Filled from getOtherSettingsConfValues, the second override point. The hook's List is
        // copied into an array only to pass it to setValues.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONF);

        /*
        Формирование поддерева МТЗ
         */
        mtz_conf.setValues(new ProtectionItem(MC_8_3.MTZ_1),
                new ProtectionItem(MC_8_3_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_1_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2),
                new ProtectionItem(MC_8_3_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_2_TYPE, variantMTZ_2),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3),
                new ProtectionItem(MC_8_3_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_3_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4),
                new ProtectionItem(MC_8_3_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_4_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_NCN)
        );

        /*
        Конец формирования поддерева МТЗ
         */

        /*
        Начало формирования поддерева МТЗ-0,4
         */
        mtz_04_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_04_1),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_04_2),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_04_2_TYPE, variantMTZ_04),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENNAYA)
        );

        /*
        Конец формирования поддерева МТЗ-0,4
         */

        /*
        Начало формирования поддерева ЗДЗ
         */
        zdz_conf.setValues(new ProtectionItem(MC_8_3.ZDZ_1),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        /*
        Конец формирования поддерева ЗДЗ
         */

        /*
        Начало формирования поддерева ННЗ
         */

        nzz_conf.setValues(new ProtectionItem(MC_8_3.ZZ_3I0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_3I0_VARIANT, variantBoolZZ),
                new ProtectionItem(MC_8_3.ZZ_3U0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ),
                new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ_SECTOR, variantBoolSectorNZZ)
        );

        /*
        Конец формирования поддерева ННЗ
         */

        /*
        Начало формирования поддерева ТЗНП
         */
        tznp_conf.setValues(
                new ProtectionItem(MC_8_3.TZNP_1),
                new ProtectionItem(MC_8_3.TZNP_1_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.TZNP_2),
                new ProtectionItem(MC_8_3.TZNP_2_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.TZNP_3),
                new ProtectionItem(MC_8_3.TZNP_3_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ТЗНП
         */

        /*
        Начало формирования поддерева АПВ
         */
        apv_conf.setValues(new ProtectionItem(MC_8_3.APV_1),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_2),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_3),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_4),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_3.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        /*
        Конец формирования поддерева АПВ
         */

        /*
        Связи МТЗ и УРОВ с пунктами ЗДЗ и АПВ
         */

        mtz_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(1),
                zdz_conf.getValues().get(2),
                zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4),
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));

        // Links the UROV root to APV index 21, the APV_BLK_OT_UROV_2 item. The MTZ root was linked
        // just above to ZDZ indices 1 to 4 and APV indices 16 to 19. These links read positions in
        // lists that are already filled, so the APV values must be set before this runs. A list
        // shorter than 22 would make get throw IndexOutOfBoundsException, and a longer or
        // reordered one would link the wrong item without any error.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        /*
        Формирование поддерева ЧАПВ, АЧР
         */

        achr_chapv_conf.setValues(new ProtectionItem(MC_8_3.ACHR_1),
                new ProtectionItem(MC_8_3.CHAPV_1),
                new ProtectionItem(MC_8_3.ACHR_2),
                new ProtectionItem(MC_8_3.CHAPV_2),
                new ProtectionItem(MC_8_3.CHAPV_OT_DV),
                new ProtectionItem(MC_8_3_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ЧАПВ, АЧР
         */

        /*
        Начало формирования поддерева УРОВ
         */
        urov_conf.setValues(new ProtectionItem(MC_8_3.UROV_1),
                new ProtectionItem(MC_8_3_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_2)
        );
        /*
        Конец формирования поддерева УРОВ
         */

        /*
        Начало формирования поддерева ЗОП
         */
        zop_conf.setValues(
                new ProtectionItem(MC_8_3.ZOP_1),
                new ProtectionItem(MC_8_3_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ЗОП
         */
        /*
        Начало формирования поддерева защиты по минимальному напряжению
         */
        umin_conf.setValues(
                new ProtectionItem(MC_8_3.UMIN_1),
                new ProtectionItem(MC_8_3_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMIN_2),
                new ProtectionItem(MC_8_3_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_U)

        );
        /*
        Конец формирования поддерева защиты по минимальному напряжению
         */
        /*
        Начало формирования поддерева защиты по максимальному напряжению
         */
        umax_conf.setValues(
                new ProtectionItem(MC_8_3.UMAX_1),
                new ProtectionItem(MC_8_3_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_1_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMAX_2),
                new ProtectionItem(MC_8_3_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_2_PO_VIRIANT, variantBoolOrAnd)
        );
        /*
        Конец формирования поддерева защиты по максимальному напряжению
         */

        /*
        Начало формирования поддерева ОМП
         */
        omp_conf.setValues(
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1),
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        /*
        Конец формирования поддерева ОМП
         */

        /*
        Начало формирования поддерева Логики
         */
        logic_conf.setValues(
                new ProtectionItem(MC_8_3.OF_1_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_2_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_3_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_4_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_5_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_6_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_7_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_8_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );
        /*
        Конец формирования поддерева Логики
         */

        /*
        Начало формирования поддерева Выключатель
         */
        switch_conf.setValues(
                new ProtectionItem(MC_8_3.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_3.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_3.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_PRIVOD_VV_TIME)

        );

        // Index 3 is SWITCH_R_K_ST_I_NOM_UST, the first of the two items that getProtections also
        // registers as roots of the VV handler.
        var root1 = switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST, the second VV root. Both indices count the
        // thirteen switch items from 0.
        var root2 = switch_conf.getValues().get(5);
        // The children at indices 6 to 8 are the three items that received two VV root relations
        // above. Because they are attached here to the first root and then to the second, each
        // child answers to both roots.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6), switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // Gives the second root the child list read back from the first. root1 therefore has to be
        // wired first; swapping these two calls would hand root2 whatever root1 held before
        // receiving its three children.
        root2.setUIRelationChildren(root1.getUIchildren());

        /*
        Конец формирования поддерева Выключатель
         */

        /*
        Начало формирования поддерева УВВ
         */

        var listDI = new ProtectionItem(MC_8_3_part2.DI).setValues(
                new ProtectionItem(MC_8_3.DI_1_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_1_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_2_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_2_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_3_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_3_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_4_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_4_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_5_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_5_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_6_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_6_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_7_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_7_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_8_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_8_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_9_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_9_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_10_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_10_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        );
        // DI entries come in blocks of four: TYPE, VID, DOPUSK, then EMPTY. Input n therefore has
        // its TYPE at 4(n-1) and its DOPUSK at 4(n-1)+2; for input 1 that is indices 0 and 2. Each
        // call links a TYPE item to the DOPUSK item of the same input, and that DOPUSK item
        // carries the BIND_MIN_DIO root relation. The panel side makes the same pairing with one
        // DIO handler per input.
        listDI.getValues().get(0).setUIRelationChild(listDI.getValues().get(2));
        listDI.getValues().get(4).setUIRelationChild(listDI.getValues().get(6));
        listDI.getValues().get(8).setUIRelationChild(listDI.getValues().get(10));
        listDI.getValues().get(12).setUIRelationChild(listDI.getValues().get(14));
        // From input 5 on, this tree uses the DI_n_..._v_1 constants, while the rows in
        // getProtections use DI_n_... without the suffix. The index pattern is the same either
        // way: input 5 maps to 16 and 18.
        listDI.getValues().get(16).setUIRelationChild(listDI.getValues().get(18));
        listDI.getValues().get(20).setUIRelationChild(listDI.getValues().get(22));
        listDI.getValues().get(24).setUIRelationChild(listDI.getValues().get(26));
        listDI.getValues().get(28).setUIRelationChild(listDI.getValues().get(30));
        listDI.getValues().get(32).setUIRelationChild(listDI.getValues().get(34));
        // The last block is input 10 at 4×9 = 36 and 38. Index 38 is the final entry, because the
        // list has 10×4 - 1 = 39 elements with no EMPTY after the last input.
        listDI.getValues().get(36).setUIRelationChild(listDI.getValues().get(38));

        // The DO group alternates TYPE items with EMPTY, giving 19 children. Each TYPE is created
        // with DO_TYPE_MAP and paired by setTypeSignal with its own VID_SIGNAL register. The SD
        // group has eight variantBool_Norm_Triger choices with no separators.
        uvv_conf.setValues(
                listDI,
                new ProtectionItem(MC_8_3_part2.DO).setValues(
                        new ProtectionItem(MC_8_3.DO_1_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_2_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_3_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_4_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_5_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_6_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_7_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_8_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_8_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_9_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_9_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_10_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_10_VID_SIGNAL)

                ),
                new ProtectionItem(MC_8_3_part2.SD).setValues(
                        new ProtectionItem(MC_8_3.SD_1_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_2_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_3_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_4_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_5_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_6_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_7_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_8_TYPE, variantBool_Norm_Triger)
                )
        );

        /*
        Конец формирования поддерева УВВ
         */

        /*
        Начало формирования Схемы трансформаторов
         */

        transformers_conf.setValues(
                new ProtectionItem(MC_8_3.TRANS_TN),
                new ProtectionItem(MC_8_3.TRANS_TT),
                new ProtectionItem(MC_8_3.TRANS_T0),
                new ProtectionItem(MC_8_3.TRANS_TT_04),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_U_TYPE, variantBoolVyborURabZ),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_IB_I04, variantBoolIbI04)
        );

        /*
        Конец формирования Схемы трансформаторов
         */

        /*
        Начало формирования Аналогового регистратора
         */

        analog_registrar_conf.setValues(getAnalogRegistarConfValues().toArray(new ProtectionItem[0]));

        /*
        Конец формирования Аналогового регистратора
         */

        /*
        Начало формирования Прочие настройки
         */

        other_settings_conf.setValues(getOtherSettingsConfValues().toArray(new ProtectionItem[0]));

        /*
        Конец формирования Прочие настройки
         */

        return List.of(mtz_conf, mtz_04_conf, zdz_conf, nzz_conf, tznp_conf, apv_conf, achr_chapv_conf, urov_conf,
                zop_conf, umin_conf, umax_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);
    }

    /**
     * Protected hook whose default returns nine items for the other-settings section. getItems
     * only reads the elements, via toArray(new ProtectionItem[0]), so an override may return any
     * List, including an immutable one such as List.of. The panel rows in getProtections are
     * written separately and do not follow an override automatically.
     */
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_GROUPE_UST, variantGroupUst),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_3.INTERFACE_LANGUAGE, interfaceLanguage),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
    }

    /**
     * Protected hook for the analog-registrar section with three default items. As with the other
     * hook, the panel rows in getProtections are built independently, so an override that changes
     * this list needs matching panel rows in a subclass.
     */
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds a separate COMMUNICATION root with six children rather than adding it to the list
     * from getItems. NAME is switched to the TEXT UI type. The baud rate, stop bit and parity
     * items use the statically imported portSpeed, stopbit and parity maps, not the local maps
     * built for the communication panel.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem com = new ProtectionItem(MC_8_3.COMMUNICATION);
        com.setValues(
                new ProtectionItem(MC_8_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_3.NET_ADDRESS),
                new ProtectionItem(MC_8_3.NET_BAUDRATE, portSpeed),
                new ProtectionItem(MC_8_3.NET_STOP_BIT, stopbit),
                new ProtectionItem(MC_8_3.NET_PARITY, parity),
                new ProtectionItem(MC_8_3.NET_END_OF_TAKE)
        );
        return com;
    }

    /**
     * Builds one Protection panel per section in the same order as getItems, with COMMUNICATION
     * added last, for 19 panels in all. Choice labels are made as local LinkedHashMaps from I18N
     * at call time, so their insertion order is the display order. Relation handlers are created
     * here and placed in the inherited lists, and rows join them as roots or children, so a
     * panel's behaviour depends both on its rows and on which handler objects those rows share.
     */
    @Override
    public List<Protection> getProtections(){
        // Four offsets handed to every RowSpinner4Groups row, one per group, each 243 times the
        // group index 0 to 3: 0, 243, 486 and 729. final fixes only the reference, so all spinner
        // rows share this one array object; any row that changed it would change the offsets seen
        // by every other row.
        final int[] SHIFT = {0,243,486,729};
        List<Protection> protections = new ArrayList<>();
        // Both lists are cleared first so that a second call does not leave the previous call's
        // handlers next to the new ones. The rows built below reference only the handlers created
        // in this call.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        // Three choices for MTZ stages 1, 3 and 4. Each label maps to the integer stored for the
        // type, so choosing the label for direct yields 1. This local map takes precedence over
        // the statically imported map of the same name inside this method.
        Map<String,Integer> variantMTZ_1_3_4 = new LinkedHashMap<String,Integer>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // Stage 2 keeps the first three entries of variantMTZ_1_3_4 with the same codes 0 to 2,
        // then adds five dependence labels numbered 3 to 7.
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<String,Integer>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // For MTZ-0.4 the codes differ from stage 2: non.direct stays 0, but the three dependence
        // labels take 1 to 3 instead of 3 to 5. Reusing variantMTZ_2 here would store different
        // numbers for the same labels.
        Map<String,Integer> variantMTZ_04 = new LinkedHashMap<String,Integer>();
        variantMTZ_04.put(I18N.get("non.direct"), 0);
        variantMTZ_04.put(I18N.get("dependence.a"), 1);
        variantMTZ_04.put(I18N.get("dependence.b"), 2);
        variantMTZ_04.put(I18N.get("dependence.c"), 3);

        // Boolean maps go in the third argument of RowChoice. Here the or label maps to false and
        // the and label to true, and this one map serves both the voltage-minimum and the
        // voltage-maximum stages below.
        Map<String,Boolean> variantBoolUmin = new LinkedHashMap<String,Boolean>();
        variantBoolUmin.put(I18N.get("or.variant"), false);
        variantBoolUmin.put(I18N.get("and.variant"), true);

        // The first label stores false and the second stores true. The same map is passed to all
        // ten DI TYPE rows.
        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<String,Boolean>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The NZZ sector choice stores false for the reverse label and true for the forward label.
        Map<String,Boolean> variantBoolSectorNZZ = new LinkedHashMap<String,Boolean>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        Map<String,Boolean> variantBoolZZ = new LinkedHashMap<String,Boolean>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        // Unlike the other Boolean maps, true is inserted first here, so the forward label leads
        // the list while still storing true, and the second label stores false.
        Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<String,Boolean>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Used for the eight SD rows. The first label stores false and the trigger label stores
        // true.
        Map<String,Boolean> variantBoolVidLed = new LinkedHashMap<String,Boolean>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // The same forward.tolerance label stores false here but true in variantBoolVidDIn, so the
        // label does not determine the stored value; each map does.
        Map<String,Boolean> variantBoolTypeOF = new LinkedHashMap<String,Boolean>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // Group numbers start at 1, not 0: the label for group 3 stores 3. This differs from
        // SHIFT, whose group index runs from 0.
        Map<String,Integer> variantGroupUst = new LinkedHashMap<String,Integer>();
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        // The Ib label stores false and the I.04 label stores true. Used only on the transformers
        // panel.
        Map<String,Boolean> variantBoolIbI04 = new LinkedHashMap<String,Boolean>();
        variantBoolIbI04.put(I18N.get("I.B"), false);
        variantBoolIbI04.put(I18N.get("I.04"), true);

        // Заполнение очереди отношений
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        // Two handlers of the same class. The MTZ handler gets the MTZ panel as root and the ZDZ
        // and APV start rows as children. The UROV handler gets the UROV panel as root and the APV
        // block-from-UROV row as its single child.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();

        // These two go into relationHandlersProtectionRow, the list for panel-level roots, while
        // the VV and DIO handlers created further down go into relationHandlers.
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);

        // rows is reassigned to a new ArrayList before each panel, so no two panels receive the
        // same list object.
        List<ProtectionRow> rows = new ArrayList<>();

        // зашита МТЗ
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_1));
        // Grouped settings use RowSpinner4Groups with SHIFT, matching the four-child items in
        // getItems. The row is built from the MC_8_3 constant, while the tree uses the
        // MC_8_3_part2 constants for the same setting and its children.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_TIME, SHIFT));
        // RowChoice takes either an Integer map or a Boolean map, and the unused one is null. Here
        // the Integer map is passed, the reverse of the ZZ and voltage choices below.
        rows.add(new RowChoice(MC_8_3.MTZ_1_TYPE,variantMTZ_1_3_4, null));
        // Separators mirror the EMPTY entries of the MTZ subtree: one between blocks and two after
        // each stage.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_TIME, SHIFT));
        // Only stage 2 uses variantMTZ_2, which is also the only map with codes above 2.
        rows.add(new RowChoice(MC_8_3.MTZ_2_TYPE,variantMTZ_2, null));
        // Stage 2 alone has the acceleration flags and times. Its forward, backward and PN blocks
        // each gain one TIME_USKOR spinner that stages 1, 3 and 4 lack.
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_3_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 4
        rows.add(new RowCheck(MC_8_3.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_4_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // The second of the two closing separators after stage 4. MTZ_NCN follows on its own, as
        // in the tree.
        rows.add(new RowHSeparator());
        // ННЦН
        rows.add(new RowCheck(MC_8_3.MTZ_NCN));


        // Only this panel and the UROV panel receive a relation root. The MTZ handler becomes root
        // here before any of its child rows exist; the children are created later in the ZDZ and
        // APV panels and join this same handler object.
        protections.add(new ProtectionImpl(MC_8_3.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));





        rows = new ArrayList<>();

        // зашита МТЗ_0.4
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // MTZ-0.4 stage 2 lists its type choice after the two acceleration times, the same order
        // as in its subtree.
        rows.add(new RowChoice(MC_8_3.MTZ_04_2_TYPE,variantMTZ_04, null));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENNAYA));

        protections.add(new ProtectionImpl(MC_8_3.MTZ_04_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗДЗ
        rows.add(new RowCheck(MC_8_3.ZDZ_1));
        // Each start row joins the MTZ handler as a child. This is the panel counterpart of the
        // ON_OFF root relation given to the same items in getItems.
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        protections.add(new ProtectionImpl(MC_8_3.ZDZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_TIME, SHIFT));
        // A Boolean choice, so the Integer slot is null: the first label stores false and the
        // second stores true.
        rows.add(new RowChoice(MC_8_3.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC_8_3.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_TIME, SHIFT));


        // защита НЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_NZZ));
        // The NZZ rows follow the ZZ rows in the same panel with no separator between them,
        // matching the NZZ subtree, which also holds both.
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC_8_3.NZZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ТЗНП
        // ступень 1
        rows.add(new RowCheck(MC_8_3.TZNP_1));
        // Direction enable rows are plain checks inside the stage. The three spinners after each
        // one belong to that direction.
        rows.add(new RowCheck(MC_8_3.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_TIME, SHIFT));
        // One angle spinner per stage, placed after both directions, as in the tree.
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.TZNP_2));
        rows.add(new RowCheck(MC_8_3.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.TZNP_3));
        rows.add(new RowCheck(MC_8_3.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.TZNP_CONF, rows));





        rows = new ArrayList<>();

        // защита АПВ
        rows.add(new RowCheck(MC_8_3.APV_1));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_2));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_3));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_4));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // The four APV start rows join the MTZ handler as children, like the four ZDZ start rows,
        // so that one handler has eight children in two different panels.
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_BLK_CONTROL_POLOG_VV));
        // The only child of the UROV handler. The UROV panel becomes its root further down, after
        // this row already exists.
        rows.add(new RowCheck(MC_8_3.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootRowChildrenUROV));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.APV_CONF, rows));





        rows = new ArrayList<>();

        // защита ACHR-ЧАПВ
        rows.add(new RowCheck(MC_8_3.ACHR_1));
        rows.add(new RowCheck(MC_8_3.CHAPV_1));
        rows.add(new RowCheck(MC_8_3.ACHR_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_OT_DV));
        // The ACHR-CHAPV panel lists all five flags before any spinner, so no spinner sits next to
        // the flag it belongs to.
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));


        protections.add(new ProtectionImpl(MC_8_3.ACHR_CHAPV_CONF, rows));





        rows = new ArrayList<>();

        // защита УРОВ
        rows.add(new RowCheck(MC_8_3.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_2_TIME, SHIFT));
        // The UROV start rows are plain checks that do not join any handler, unlike the ZDZ and
        // APV start rows.
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_2));

        // Completes the UROV relation: the panel is the root and the APV row at 1746 is the child.
        protections.add(new ProtectionImpl(MC_8_3.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));





        rows = new ArrayList<>();

        // защита ЗОП
        rows.add(new RowCheck(MC_8_3.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.ZOP_CONF, rows));





        rows = new ArrayList<>();

        // защита UMIN
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_TIME, SHIFT));
        // The voltage rows use the local variantBoolUmin, while the tree items for the same
        // registers use the imported variantBoolOrAnd.
        rows.add(new RowChoice(MC_8_3.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_3.UMIN_CONF, rows));





        rows = new ArrayList<>();

        // защита UMAX
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_TIME, SHIFT));
        // The voltage-maximum stages reuse the map named for the minimum stages; both store false
        // for or and true for and.
        rows.add(new RowChoice(MC_8_3.UMAX_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        protections.add(new ProtectionImpl(MC_8_3.UMAX_CONF, rows));





        rows = new ArrayList<>();

        // защита ОМП

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.OMP_1));
        // OMP values are single 16-bit spinners without SHIFT, so each holds one value rather than
        // four, and the tree does not group them either.
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST));


        protections.add(new ProtectionImpl(MC_8_3.OMP_CONF, rows));





        rows = new ArrayList<>();

        // логическая часть

        // логики ОФ
        // ОФ-1
        rows.add(new RowRegister(MC_8_3.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-2
        rows.add(new RowRegister(MC_8_3.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-3
        rows.add(new RowRegister(MC_8_3.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-4
        rows.add(new RowRegister(MC_8_3.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-5
        rows.add(new RowRegister(MC_8_3.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-6
        rows.add(new RowRegister(MC_8_3.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-7
        rows.add(new RowRegister(MC_8_3.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-8
        rows.add(new RowRegister(MC_8_3.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(MC_8_3.LOGIC_CONF, rows));





        rows = new ArrayList<>();

        // управление ВВ
        // контроль вв
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // relationHandlers now starts with rhVV, since it was cleared at the top of this method.
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_8_3.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_8_3.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // RowSpinner32Bit for the two registers that getItems marks with setB16Spinner(false);
        // SWITCH_KRIT_RESURS_UST between them stays a 16-bit spinner.
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_PRIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC_8_3.SWITCH_CONF, rows));

        // управление DIO

        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        // After these adds, relationHandlers holds rhVV first, then rhDI1 to rhDI10; the handler
        // added next brings the count to twelve.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);
        // A fresh list for the UVV panel, which will hold three wrapper rows rather than plain
        // rows.
        rows = new ArrayList<>();

        // не убирать !!!
        RelationHandler relationHandler = new RelationHandlerDIOImpl();
        relationHandlers.add(relationHandler);

        // DI
        List<ProtectionRow> listDi = new ArrayList<>();
        // addRelationRoot makes the TYPE register the root of its input's handler. The VID row
        // between root and child stays outside the relation.
        listDi.add(new RowRegister(MC_8_3.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        listDi.add(new RowRegister(MC_8_3.DI_1_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        listDi.add(new RowRegister(MC_8_3.DI_2_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        listDi.add(new RowRegister(MC_8_3.DI_3_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        listDi.add(new RowRegister(MC_8_3.DI_4_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        listDi.add(new RowRegister(MC_8_3.DI_5_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        listDi.add(new RowRegister(MC_8_3.DI_6_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        listDi.add(new RowRegister(MC_8_3.DI_7_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        listDi.add(new RowRegister(MC_8_3.DI_8_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        listDi.add(new RowRegister(MC_8_3.DI_9_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        listDi.add(new RowRegister(MC_8_3.DI_10_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        // The DI rows are wrapped in one titled pane and added to rows as a single entry, so the
        // UVV panel ends up with exactly three entries: DI, DO and SD.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // DO
        List<ProtectionRow> listDo = new ArrayList<>();
        // Each DO row is built from two registers, the type and its VID_SIGNAL. This is the panel
        // counterpart of setTypeSignal in the tree.
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_1_TYPE, MC_8_3.DO_1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_2_TYPE, MC_8_3.DO_2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_3_TYPE, MC_8_3.DO_3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_4_TYPE, MC_8_3.DO_4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_5_TYPE, MC_8_3.DO_5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_6_TYPE, MC_8_3.DO_6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_7_TYPE, MC_8_3.DO_7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_8_TYPE, MC_8_3.DO_8_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_9_TYPE, MC_8_3.DO_9_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_10_TYPE, MC_8_3.DO_10_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // SD
        List<ProtectionRow> listSd = new ArrayList<>();
        // The SD rows use the local variantBoolVidLed, while the tree uses variantBool_Norm_Triger
        // for the same registers.
        listSd.add(new RowRegister(MC_8_3.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_8_TYPE, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        // All three panes land in one Protection under UVV_CONF, mirroring the single UVV root
        // with its three group children.
        protections.add(new ProtectionImpl(MC_8_3.UVV_CONF, rows));





        rows = new ArrayList<>();

        // Built next to the only panel that uses it. The ph.n label stores false and the ph.ph
        // label stores true.
        Map<String,Boolean> variantBoolVyborURabZ = new LinkedHashMap<String,Boolean>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        // Коэффициенты трансформации
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT_04));
        // These two choices use OTHER_SETTINGS constants but are placed on the transformers panel,
        // the same placement as in the transformers subtree.
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborURabZ));
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04));

        protections.add(new ProtectionImpl(MC_8_3.TRANSFORMERS_CONF, rows));





        rows = new ArrayList<>();

        // Регистратор аналоговых сигналов
        rows.add(new RowCheck(MC_8_3.EMERGENCY_PROCESS));
        // Only these two spinners call writeOnyChange; every other spinner in this method is built
        // without it.
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange());

        protections.add(new ProtectionImpl(MC_8_3.ANALOG_REGISTRAR_CONF, rows));





        rows = new ArrayList<>();

        // другие настройки
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Language codes start at 1. The labels are fixed strings, not I18N keys, so choosing EN
        // stores 3 whatever the current interface language is.
        Map<String,Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_8_3.INTERFACE_LANGUAGE, interfaceLanguage, null));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(MC_8_3.OTHER_SETTINGS_CONF, rows));





        rows = new ArrayList<>();

        // общие параметры передачи
        rows.add(new RowText(MC_8_3.NAME));
        rows.add(new RowSpinner16Bit(MC_8_3.NET_ADDRESS));
        // Baud rate labels map to their position 0 to 6, so 19200 stores 2 and 115200 stores 6.
        // The stored value is the label's position in the list, not the rate itself.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);
        rows.add(new RowChoice(MC_8_3.NET_BAUDRATE,portspeed, null));
        // Here the stored value equals the label: 1 stores 1 and 2 stores 2.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);
        rows.add(new RowChoice(MC_8_3.NET_STOP_BIT,stopbit, null));
        // NONE stores 0, ODD stores 1 and EVEN stores 2.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);
        rows.add(new RowChoice(MC_8_3.NET_PARITY,parity, null));
        rows.add(new RowSpinner16Bit(MC_8_3.NET_END_OF_TAKE));

        // COMMUNICATION is the last panel. getItems does not include it; getCommunication supplies
        // its tree node separately.
        protections.add(new ProtectionImpl(MC_8_3.COMMUNICATION, rows));

        // The returned list is mutable and new on each call, in the order the panels were added.
        return protections;
    }

    /**
     * Builds the list of outgoing signals, grouped by category
     * (registrars, outputs, inputs, logic and so on).
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The top level receives eight entries: two single signals, then six named groups. The
        // order here is the order in which callers receive them.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The two registrar start signals stand alone rather than in a group.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

        // Ten DO signals under the do.rang label. Each DevSignalOutImpl wraps one statically
        // imported constant, and build closes the group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_10_RANG))
                .build());

        // Ten DI signals, one per discrete input, matching the ten DI rows on the UVV panel.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_10_RANG))
                .build());

        // Eight SD signals, matching the eight SD rows.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .build());

        // 24 signals in three runs of eight: PLUS for OF 1 to 8, then MINUS, then BLK. OF n
        // therefore sits at positions n-1, n+7 and n+15; for OF 3 these are 2, 10 and 18.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
                .build());

        // Six function-key signals in one group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_6_RANG))
                .build());

        // 56 signals in one group. First come 16 OT entries, four per OT element in the order
        // UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS. Then come eight each of AND, OR and XOR,
        // and finally sixteen NOT.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ext.logic.rang"))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                .build());


        // A new list on each call, so callers may change it without affecting later calls.
        return devSignalsOut;
    }
}
