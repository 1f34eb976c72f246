/*
 * Describes the configuration of one device family that talks over Modbus TCP: the settings tree,
 * communication parameters, input and output signal matrices, telesignals, service event messages
 * and event-recorder read addresses that the rest of the program queries. Each method builds and
 * returns a fresh collection on every call and keeps no state between calls. The GOOSE and MMS
 * arrays from getGoose and getMms feed the input-matrix builders. There they are passed as the
 * sets of sources a signal may not be assigned from. Telesignal lists mirror the signal lists, so
 * adding a signal in one place usually needs a matching entry in the other.
 */
package gallalin.newdevice.devices.modelU;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.RangirHelper;

/**
 * Abstract layer over AbstractDeviceDevU that overrides the parts common to the TCP variant.
 * Arrays such as function keys, pf and digital inputs still come from inherited getFunkKeys, getPf
 * and getDigitInputs, so a concrete subclass or the parent must supply them before the signal
 * builders here can run.
 */
public abstract class AbstractDeviceDevUTcp extends AbstractDeviceDevU implements ModBusTcp {


    //используемые уставки
    @Override
    protected List<ProtectionItem> getOtherSettingsConf() {
        // List.of returns an unmodifiable list, so callers can read but not add items. It also
        // rejects null elements, so every MC_10 or MC_10_part2 constant used here must be
        // initialised before this runs. ProtectionItem.EMPTY appears four times among 22 entries;
        // List.of allows the same object repeatedly, and each occurrence is a separate slot
        // between groups. Items built with a ComboConstants argument take their allowed values
        // from that set. The month, weekday and day-number sets are reused for both the
        // daylight-saving and the standard-time transition groups. The NTP server address is the
        // only item here switched to the IP UI type.
        return List.of(
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.GEN_T_ZAD_VIZOV_TIME),
                new ProtectionItem(MC_10.GEN_T_VIZOV_TIME),

                new ProtectionItem(MC_10.GEN_T_ZAD_ALARM),
                new ProtectionItem(MC_10.GEN_T_ALARM),

                ProtectionItem.EMPTY,

                //УСТАВКИ НАСТРОЙКИ
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_10_part2.TIMEZONE),

                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),

                //уст переход на летнее время
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),

                //уст переход на стандартное время
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days_new),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),

                //настройка времени по NTP серверу
                new ProtectionItem(MC_10_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.INTERVAL_NTP_SERVER_POLL)

        );
    }

    /*возвращает коллекцию узлов, которые геренрируются для настойки связи (приема-передачи данных)*/
    @Override
    public ProtectionItem getCommunication() {
        // The COMMUNICATION node is the parent; its children are attached through setValues below
        // and the parent alone is returned.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION);

        // setItemUIType is chained inside the argument list, so it must return the ProtectionItem
        // itself. NAME is marked TEXT, and IP address and gateway are marked IP. Every other child
        // keeps whatever UI type its constructor gives it, including NET_MASK. Serial items (baud
        // rate, stop bit, parity) get their choices from ComboConstants, and one EMPTY entry sits
        // between the serial group and the network group.
        communication_conf.setValues(new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_10_part2.NET_ADDRESS),

                new ProtectionItem(MC_10_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),

                new ProtectionItem(MC_10_part2.NET_END_OF_TAKE),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_10_part2.NET_MASK),
                new ProtectionItem(MC_10_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );


        // The same parent object built above is returned, so each call yields a new, independent
        // tree.
        return communication_conf;
    }

    /*сигналы выходной матрицы устройства*/
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The base list is taken first so the parent's output signals keep their positions and the
        // network blocks follow them.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

        // The list from the parent is handed to addBlocksMMSLANGOOSE and is not reassigned. Any
        // MMS, LAN and GOOSE blocks therefore reach the caller only through that call changing
        // this same list object.
        this.addBlocksMMSLANGOOSE(devSignalsOut);//добавляем блоки MMS, LAN, GOOSE

        // Returns the very list obtained from super, not a copy.
        return devSignalsOut;
    }

    /*дополнительные сигналы входной матрицы устройства*/
    @Override
    protected List<IDevSignalIn> getAdditionalSignal() {
        // Each source array is fetched once and the same array objects are then shared by all
        // seven signals below, so every signal gets an identical exclusion set.
        MC[] funkKeys = getFunkKeys();
        // An empty array: setNotAppointed(tu) is still called on every signal but passes no MC
        // entries.
        MC[] tu = new MC[0];
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();
        // getMms and getGoose build new arrays per call (32 and 128 entries), so fetching them
        // once here avoids rebuilding them seven times.
        MC[] mms = this.getMms();
        MC[] goose = this.getGoose();

        // Each DevSignalInImpl is built for one MC_10 flag, and setNotAppointed is chained three
        // times to mark function keys, digital inputs, pf, GOOSE and MMS entries as not assignable
        // to it. The chain must return the DevSignalInImpl itself for the result to land in the
        // list. The result is an unmodifiable List.of, so callers cannot append. The same seven
        // flags, in a different order, appear in getAdditionalTelesignals.
        return List.of(
                new DevSignalInImpl(MC_10.FAR_ENA) //ВВОД ЗАПРЕТА ИЗМЕНЕНИЯ УСТАВОК
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.BI_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.FK_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.LAN_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.GOOSE_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.USB_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms),

                new DevSignalInImpl(MC_10.RS_485_ACCESS)
                        .setNotAppointed(funkKeys, digitInputs, pf).setNotAppointed(tu).setNotAppointed(goose, mms)
        );
    }

    /*сигналы gooce, mms, lan для входной мантрицы устройства*/
    @Override
    protected List<IDevSignalIn> getDevSignalsGooseMmsLan(SPData spData) {

        // Empty array, as in getAdditionalSignal; kept so each signal's chain has the same shape.
        MC[] tu = new MC[0];
        MC[] mms = this.getMms();
        MC[] goose = this.getGoose();

        // spData is used only here: RangirHelper.isForbiddenSelectForFk derives, from the current
        // setpoint data, the function-key MC entries to exclude. It is called once, and the
        // resulting array is shared by all 24 signals below.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_10.class);

        // Sixteen GOOSE inputs, four MMS inputs and four LAN entries, in that order, matching
        // getTelesignalsGooseMmsLan entry for entry. GOOSE and LAN entries exclude MMS sources and
        // the forbidden buttons. MMS entries additionally exclude the GOOSE sources via
        // setNotAppointed(goose, mms), which is the only use of the goose array in this method.
        // For example, MMS_1_INP cannot be assigned from any of the 128 GOOSE entries, while
        // GOOSE_1_INP can.
        return List.of(
                new DevSignalInImpl(MC_10.GOOSE_1_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_2_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_3_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_4_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_5_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_6_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_7_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_8_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_9_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_10_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_11_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_12_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_13_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_14_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_15_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.GOOSE_16_INP)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),

                new DevSignalInImpl(MC_10.MMS_1_INP)
                        .setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_2_INP)
                        .setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_3_INP)
                        .setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.MMS_4_INP)
                        .setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button),

                new DevSignalInImpl(MC_10.LAN_1_OUT)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_2_OUT)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_3_OUT)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button),
                new DevSignalInImpl(MC_10.LAN_4_OUT)
                        .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)
        );

    }

    /*возвращает строки для сервисных сообщений*/
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A mutable ArrayList is returned, unlike the List.of results elsewhere, so the caller may
        // extend or reorder it. Each call builds a new list, so such changes do not persist. The
        // order of add calls is the order the caller receives.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // First group: errors and missing-data states for stored settings and setpoints, followed
        // by setpoint-group selection.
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

        // Two entries about restoring state, kept between the settings errors and the M-numbered
        // pair.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        // M-numbered constants are added by name as they stand; their meaning lives in
        // ProgramEventsRegistrarMessage.
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        // Per-recorder sets of four: error, missing, write error and check error, repeated for the
        // energy/non-volatile signal logic, analog recorder, discrete recorder and another
        // recorder.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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

        // Hardware and runtime messages: battery, oscillograph, real-time clock, ADC tests,
        // per-relay output errors for groups A, D, E and G plus DSH, recorder buffers, start and
        // restart events, power loss and memory errors.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);//ошибка фэлшей по SPI
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);//ошибка внешней SRAM
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);//ошибка внутренней FLASH
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);

        // Channel 1 messages, CP side first then KP side, each with reception, package and answer
        // or inquiry errors.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);

        // Channel 2 follows the same CP-then-KP layout; the list ends at KP_ERROR_INQUIRY_K2, so a
        // reader indexing by position must not assume the two channel groups have equal length.
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);

        // Further M-numbered constants, added in numeric order from M123 to M130 across these two
        // groups.
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);

        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        // Arc-protection entries, then unit-specific pairs with _F and _K or _C suffixes, all
        // added in fixed order.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);

        toReturn.add(ProgramEventsRegistrarMessage.M140);
        toReturn.add(ProgramEventsRegistrarMessage.M141);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);

        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);

        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);

        // Last entry; anything added after it changes the position of no existing message.
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        return toReturn;
    }

    /*адреса МС для чтения записей регистратора событий*/
    @Override
    public Map<String,Integer> getMCForReadEventRegistrarRecordsList() {
        // A fresh HashMap per call, so iteration order is not the insertion order below. Callers
        // must look values up by exact key string, including the spelling adressMCCurrentRecord.
        Map<String,Integer> mapAddresses = new HashMap<>();

        // Stored as an Integer like every other value here, because the map's value type is
        // Integer.
        mapAddresses.put("isUnixTime",0);
        // The current-record, record-count and first-register addresses are consecutive, each one
        // above the previous.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        // Read by key like the addresses above; the map holds five entries in all.
        mapAddresses.put("bitsNumber",15);

        // Returned mutable, so a caller could overwrite an address for its own use without
        // affecting later calls.
        return mapAddresses;
    }

    /*телесигналы в телесигнализация*/
    @Override
    protected List<Telesignal> getAdditionalTelesignals() {
        // Telesignals for the same seven MC_10 flags as getAdditionalSignal, but USB and RS-485
        // come before GOOSE and LAN here. Code that pairs the two lists must match by MC, not by
        // index.
        return List.of(
                new TelesignalImpl(MC_10.FAR_ENA), //ВВОД ЗАПРЕТА ИЗМЕНЕНИЯ УСТАВОК
                new TelesignalImpl(MC_10.BI_ACCESS),

                new TelesignalImpl(MC_10.FK_ACCESS),

                new TelesignalImpl(MC_10.USB_ACCESS),

                new TelesignalImpl(MC_10.RS_485_ACCESS),

                new TelesignalImpl(MC_10.GOOSE_ACCESS),

                new TelesignalImpl(MC_10.LAN_ACCESS)
        );
    }

    /*телесигналы в телесигнализация по устройству*/
    @Override
    protected List<Telesignal> getTelesignalsGooseMmsLan() {
        // 24 telesignals in the same order as getDevSignalsGooseMmsLan: GOOSE 1 to 16, MMS 1 to 4,
        // then LAN 1 to 4. Keeping both lists aligned lets index-based pairing work between them.
        return List.of(
                new TelesignalImpl(MC_10.GOOSE_1_INP),
                new TelesignalImpl(MC_10.GOOSE_2_INP),
                new TelesignalImpl(MC_10.GOOSE_3_INP),
                new TelesignalImpl(MC_10.GOOSE_4_INP),
                new TelesignalImpl(MC_10.GOOSE_5_INP),
                new TelesignalImpl(MC_10.GOOSE_6_INP),
                new TelesignalImpl(MC_10.GOOSE_7_INP),
                new TelesignalImpl(MC_10.GOOSE_8_INP),
                new TelesignalImpl(MC_10.GOOSE_9_INP),
                new TelesignalImpl(MC_10.GOOSE_10_INP),
                new TelesignalImpl(MC_10.GOOSE_11_INP),
                new TelesignalImpl(MC_10.GOOSE_12_INP),
                new TelesignalImpl(MC_10.GOOSE_13_INP),
                new TelesignalImpl(MC_10.GOOSE_14_INP),
                new TelesignalImpl(MC_10.GOOSE_15_INP),
                new TelesignalImpl(MC_10.GOOSE_16_INP),

                new TelesignalImpl(MC_10.MMS_1_INP),
                new TelesignalImpl(MC_10.MMS_2_INP),
                new TelesignalImpl(MC_10.MMS_3_INP),
                new TelesignalImpl(MC_10.MMS_4_INP),

                new TelesignalImpl(MC_10.LAN_1_OUT),
                new TelesignalImpl(MC_10.LAN_2_OUT),
                new TelesignalImpl(MC_10.LAN_3_OUT),
                new TelesignalImpl(MC_10.LAN_4_OUT)
        );
    }

    /*
    * набор непосредственно МС GOOSE, т.к. в МС GOOSE не только набор значений, но и сами значения
    **/
    @Override
    protected MC[] getGoose() {//ВВОД GOOSE
        // Returns 128 MC entries: 8 GOOSE outputs of 16 blocks each, with each output's blocks
        // laid out as four rows of four. The trailing numbers are the 1-based position of the
        // first entry in each row; for example output 2, block 1 sits at position 17 because 16 ×
        // (2 − 1) + 1 = 17. Order matters because callers receive a plain array and pass it on as
        // an exclusion set. A new array is allocated on every call.
        return new MC[]{
                //row 0
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_1,//1
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_5,//5
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_9,//9
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_13,//13
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_1_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_1,//17
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_5,//21
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_9,//25
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_13,//29
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_1,//33
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_5,//37
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_9,//41
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_13,//45
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_1,//49
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_5,//53
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_9,//57
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_13,//61
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_1,//65
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_5,//69
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_9,//73
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_13,//77
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_1,//81
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_5,//85
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_9,//89
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_13,//93
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_1,//97
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_5,//101
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_9,//105
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_13,//109
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                //row 0
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_1,//113
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_4,
                //row 1
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_5,//117
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_7,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_8,
                //row 2
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_9,//121
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_10,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_11,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                //row 3
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_13,//125
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_14,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_10_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };
    }

    /*
    * набор непосредственно МС MMS, т.к. в МС MMS не только набор значений, но и сами значения
    **/
    @Override
    protected MC[] getMms() {//ВВОД MMS
        // Returns 32 MC entries: 8 MMS outputs of 4 blocks each, one row per output, so output n,
        // block 1 sits at 1-based position 4 × (n − 1) + 1 (output 8 gives 29). Unlike getGoose,
        // the row labels here count outputs directly, from row_0 to row_7. A new array is built on
        // every call.
        return new MC[]{
                //row_0
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_1,//1
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_1_RANG_BLK_4,
                //row_1
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_1,//5
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_2_RANG_BLK_4,
                //row_2
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_1,//9
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_3_RANG_BLK_4,
                //row_3
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_1,//13
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_4_RANG_BLK_4,
                //row_4
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_1,//17
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_5_RANG_BLK_4,
                //row_5
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_1,//21
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_6_RANG_BLK_4,
                //row_6
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_1,//25
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_7_RANG_BLK_4,
                //row_7
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_1,//29
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_3,
                MC_10_part2.INP_MMS_OUT_8_RANG_BLK_4
        };
    }
}
